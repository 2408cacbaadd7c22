/*
 * While the head armor slot holds the green scouter helmet, applies a status effect to the entity
 * passed under the "entity" key of the dependency map.
 */
package net.mcreator.krepitussimplescouters.procedures;

import java.util.HashMap;

import net.mcreator.krepitussimplescouters.KrepitusSimpleScoutersElements;
import net.mcreator.krepitussimplescouters.item.GreenScouterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KrepitusSimpleScoutersElements.ModElement.Tag
public class GreenScouterHelmetTickEventProcedure extends KrepitusSimpleScoutersElements.ModElement {
	public GreenScouterHelmetTickEventProcedure(KrepitusSimpleScoutersElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are treated alike: an error line goes to standard error
		// and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GreenScouterHelmetTickEvent!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException; the match below
		// uses == on the item each stack yields.
		Entity entity = (Entity) dependencies.get("entity");
		// armor slot 3 is the head slot
		if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(GreenScouterItem.helmet, 1).func_77973_b()) {
			// This effect lasts 300 ticks, fifteen seconds at 20 ticks per second; amplifier 1
			// gives level II, with no particles.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 1, false, false));
			}
		}
	}
}
