/*
 * Holds the mod's item registrations in a deferred item register for the "fud" namespace.
 */
package net.mcreator.fud.init;

import net.mcreator.fud.item.SteakyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FudModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fud");
    /**
     * The supplier runs at registration time, so STEAKY resolves only afterwards.
     */
    public static final RegistryObject<Item> STEAKY = REGISTRY.register("steaky", SteakyItem::new);
}
