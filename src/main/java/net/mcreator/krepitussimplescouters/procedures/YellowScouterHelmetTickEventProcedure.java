/*
 * While the head armor slot holds the yellow scouter helmet, applies a status effect to the entity
 * passed under the "entity" key of the dependency map.
 */
package net.mcreator.krepitussimplescouters.procedures;

import java.util.HashMap;

import net.mcreator.krepitussimplescouters.KrepitusSimpleScoutersElements;
import net.mcreator.krepitussimplescouters.item.YellowScouterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KrepitusSimpleScoutersElements.ModElement.Tag
public class YellowScouterHelmetTickEventProcedure extends KrepitusSimpleScoutersElements.ModElement {
	public YellowScouterHelmetTickEventProcedure(KrepitusSimpleScoutersElements instance) {
		super(instance, 15);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both log to standard error and return, leaving the entity
		// untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure YellowScouterHelmetTickEvent!");
			return;
		}
		// Non-players are compared using a constant stack from ItemStack instead of any armor
		// slot.
		Entity entity = (Entity) dependencies.get("entity");
		// armor slot 3 is the head slot
		if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(YellowScouterItem.helmet, 1).func_77973_b()) {
			// Unlike the other scouters this uses amplifier 2, level III, for 120 ticks, six
			// seconds at 20 ticks per second, non-ambient and without particles.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 120, 2, false, false));
			}
		}
	}
}
