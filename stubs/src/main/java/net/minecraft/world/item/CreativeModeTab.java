// Stand-in for the host class net.minecraft.world.item.CreativeModeTab (Forge's): label, icon, background, search bar.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private String backgroundSuffix = "items.png";

	/**
	 * The tab is not added to the tab list or given an index, unlike vanilla.
	 */
	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String background) {
		this.backgroundSuffix = background;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getRecipeFolderName() {
		return langId;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}
}
