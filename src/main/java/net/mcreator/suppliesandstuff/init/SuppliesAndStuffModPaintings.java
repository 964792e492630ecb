/*
 * Registers one painting variant, chicken_jockey, in the supplies_and_stuff namespace through a
 * DeferredRegister.
 */
package net.mcreator.suppliesandstuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuppliesAndStuffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "supplies_and_stuff");
	/**
	 * The supplier builds the variant with 32 and 32 as its two size arguments, and only when the
	 * register runs it.
	 */
	public static final RegistryObject<PaintingVariant> CHICKEN_JOCKEY = REGISTRY.register("chicken_jockey", () -> new PaintingVariant(32, 32));
}
