/*
 * Entry class the loader constructs for mod id supplies_and_stuff; the constructor hands the mod
 * event bus to four registers (blocks, items, tabs, paintings), and this has to run before the
 * loader posts its registration events, since a register that is not yet on the bus receives none.
 */
package net.mcreator.suppliesandstuff;

import net.mcreator.suppliesandstuff.init.SuppliesAndStuffModBlocks;
import net.mcreator.suppliesandstuff.init.SuppliesAndStuffModItems;
import net.mcreator.suppliesandstuff.init.SuppliesAndStuffModPaintings;
import net.mcreator.suppliesandstuff.init.SuppliesAndStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("supplies_and_stuff")
public class SuppliesAndStuffMod {
	public SuppliesAndStuffMod() {
		// Attaching the registers to the mod bus is what lets the game fill them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuppliesAndStuffModBlocks.REGISTRY.register(bus);
		SuppliesAndStuffModItems.REGISTRY.register(bus);
		SuppliesAndStuffModTabs.REGISTRY.register(bus);
		SuppliesAndStuffModPaintings.REGISTRY.register(bus);
	}
}
