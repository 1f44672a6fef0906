package net.mcreator.fud;

import net.mcreator.fud.init.FudModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge builds it once and it hands the mod event bus to the item register.
 */
@Mod("fud")
public class FudMod {
    public FudMod() {
        FudModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
