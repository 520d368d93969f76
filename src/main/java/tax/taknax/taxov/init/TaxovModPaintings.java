/*
 * Registers four painting variants under the "taxov" namespace through a Forge deferred register,
 * which builds each variant from its supplier once REGISTRY is attached to the mod event bus.
 */
package tax.taknax.taxov.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaxovModPaintings {
	/**
	 * The namespace joins each name below into an id such as taxov:painting_witchship.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "taxov");
	/**
	 * Width and height are in pixels, so 64 by 64 spans four by four blocks.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_WITCHSHIP = REGISTRY.register("painting_witchship", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_MARINESHIP = REGISTRY.register("painting_marineship", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_PIRATESHIP = REGISTRY.register("painting_pirateship", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_PIRATE_KING_SHIP = REGISTRY.register("painting_pirate_king_ship", () -> new PaintingVariant(64, 64));
}
