/*
 * While the head armor slot holds the purple scouter helmet, applies a status effect to the entity
 * passed under the "entity" key of the dependency map.
 */
package net.mcreator.krepitussimplescouters.procedures;

import java.util.HashMap;

import net.mcreator.krepitussimplescouters.KrepitusSimpleScoutersElements;
import net.mcreator.krepitussimplescouters.item.PurpleScouterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KrepitusSimpleScoutersElements.ModElement.Tag
public class PurpleScouterHelmetTickEventProcedure extends KrepitusSimpleScoutersElements.ModElement {
	public PurpleScouterHelmetTickEventProcedure(KrepitusSimpleScoutersElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both log to standard error and return early, so no effect
		// is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PurpleScouterHelmetTickEvent!");
			return;
		}
		// Only a player's head slot is read; any other entity is compared using a constant stack
		// from ItemStack.
		Entity entity = (Entity) dependencies.get("entity");
		// armor slot 3 is the head slot
		if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(PurpleScouterItem.helmet, 1).func_77973_b()) {
			// 120 ticks is six seconds at 20 ticks per second; amplifier 1 means level II; both
			// false flags hide particles and mark it non-ambient.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 120, 1, false, false));
			}
		}
	}
}
