/*
 * Mod entry class whose constructor hands TaxovModPaintings.REGISTRY the mod event bus so its
 * paintings get registered.
 */
package tax.taknax.taxov;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tax.taknax.taxov.init.TaxovModPaintings;

@Mod("taxov")
public class TaxovMod {
	public TaxovMod() {
		TaxovModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
