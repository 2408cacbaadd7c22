/*
 * Mod entry point: construction builds and starts every tagged element, then subscribes to the mod
 * event bus so the elements' item suppliers get registered.
 */
package net.mcreator.krepitussimplescouters;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("krepitussimplescouters")
public class KrepitusSimpleScouters {
	public final KrepitusSimpleScoutersElements elements;

	public KrepitusSimpleScouters() {
		elements = new KrepitusSimpleScoutersElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is only called here, when the Item registry event arrives.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
