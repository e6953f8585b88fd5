// Stand-in for the host class net.minecraft.client.gui.Gui: the HUD, drawn through GuiComponent.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
