/*
 * Defines a food item whose properties are built once in the constructor, plus two overrides
 * returning constants for every stack.
 */
package net.mcreator.fud.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SteakyItem extends Item {
    public SteakyItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20.0f).m_38767_()));
    }

    /**
     * Returns 32 whatever stack is passed.
     */
    public int m_8105_(ItemStack itemstack) {
        return 32;
    }

    /**
     * Removed on dedicated servers, so only client code may call it.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
