// Stand-in for Forge's loading context of a Java mod: the mod being loaded and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus = IEventBus.create();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Constructs the mod's class, then posts the item registry event on the mod's bus. */
	public static void load(String modId, Class<?> modClass) throws ReflectiveOperationException {
		current = new FMLJavaModLoadingContext(modId);
		modClass.getConstructor().newInstance();
		// Only Item's registry event; Forge posts one for each registry.
		current.modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
	}
}
