/*
 * Forge brewing recipe that turns a bottle, whose item is one of three accepted Items and whose
 * potion is Potions.f_43602_, plus sculk paste, into the sculking potion. init registers one
 * instance during common setup; the registry then calls isInput and isIngredient to match slots
 * and getOutput to build the result.
 */
package net.mcreator.sculked.recipes.brewing;

import net.mcreator.sculked.init.SculkedModItems;
import net.mcreator.sculked.init.SculkedModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkingPotBrewBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the registration to the main thread, since common setup events are
        // dispatched in parallel.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new SculkingPotBrewBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item inputItem = input.m_41720_();
        return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == SculkedModItems.SCULK_PASTE.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated so a direct call with unmatched stacks returns
        // ItemStack.f_41583_; a match builds a new stack of the input's own item, keeping its
        // bottle kind.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), SculkedModPotions.SCULKING.get());
        }
        return ItemStack.f_41583_;
    }
}
