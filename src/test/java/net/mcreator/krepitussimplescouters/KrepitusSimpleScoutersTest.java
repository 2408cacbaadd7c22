/*
 * Loads the mod once through the stub Forge loader, then checks what that produced. The item
 * registry must hold exactly the five scouter helmets in colour order, each helmet field must be
 * the registered item, and the other armour fields stay null. A worn helmet must give one effect
 * on an armour tick, the red procedure must give nothing for a missing or wrong entity, and each
 * head texture must resolve to a class path resource.
 */
package net.mcreator.krepitussimplescouters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.krepitussimplescouters.item.BlueScouterItem;
import net.mcreator.krepitussimplescouters.item.GreenScouterItem;
import net.mcreator.krepitussimplescouters.item.PurpleScouterItem;
import net.mcreator.krepitussimplescouters.item.RedScouterItem;
import net.mcreator.krepitussimplescouters.item.YellowScouterItem;
import net.mcreator.krepitussimplescouters.procedures.RedScouterHelmetTickEventProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KrepitusSimpleScoutersTest {
	/**
	 * Index order must match helmets() and the expected effect list, and also the registry's key
	 * order, which is the sort-id order.
	 */
	private static final List<String> COLOURS = Arrays.asList("red", "blue", "yellow", "purple", "green");

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		ModLoader.loadMods();
	}

	/**
	 * Read on each call because the helmet fields are set by loadMods, after this class is
	 * initialised.
	 */
	private static List<Item> helmets() {
		return Arrays.asList(RedScouterItem.helmet, BlueScouterItem.helmet, YellowScouterItem.helmet, PurpleScouterItem.helmet, GreenScouterItem.helmet);
	}

	private static PlayerEntity wearing(Item helmet) {
		PlayerEntity player = new PlayerEntity(new World());
		// Only the head slot is filled; the other slots keep the empty stack, whose item does
		// nothing on tick.
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.HEAD.func_188454_b(), new ItemStack(helmet, 1));
		return player;
	}

	private static String effects(LivingEntity entity) {
		// Formats each effect as "name duration amplifier", e.g. "field_76428_l 120 1", joined by
		// ", "; no effects gives "".
		return entity.func_70651_bq().stream().map(e -> e.func_188419_a() + " " + e.func_76459_b() + " " + e.func_76458_c())
				.collect(Collectors.joining(", "));
	}

	@Test
	void loadingTheModRegistersTheFiveHelmetsInSortOrderAndFillsTheirHolders() {
		List<String> names = COLOURS.stream().map(c -> "krepitussimplescouters:" + c + "scouterhelmet").collect(Collectors.toList());
		// Comparing lists checks order as well as content, so an extra item or a changed sort
		// order fails.
		assertEquals(names, ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).collect(Collectors.toList()));
		for (int i = 0; i < names.size(); i++)
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(names.get(i))), helmets().get(i), names.get(i));
		// Fifteen nulls: body, legs and boots for each of five colours, since nothing is
		// registered under their names.
		assertEquals(Collections.nCopies(15, null), Arrays.asList(RedScouterItem.body, RedScouterItem.legs, RedScouterItem.boots,
				BlueScouterItem.body, BlueScouterItem.legs, BlueScouterItem.boots, YellowScouterItem.body, YellowScouterItem.legs,
				YellowScouterItem.boots, PurpleScouterItem.body, PurpleScouterItem.legs, PurpleScouterItem.boots, GreenScouterItem.body,
				GreenScouterItem.legs, GreenScouterItem.boots));
	}

	@Test
	void eachWornHelmetGivesItsOwnEffectOnTheArmourTick() {
		List<String> expected = Arrays.asList("field_76428_l 120 1", "field_76427_o 120 1", "field_76424_c 120 2", "field_76420_g 120 1",
				"field_76439_r 300 1");
		for (int i = 0; i < expected.size(); i++) {
			PlayerEntity player = wearing(helmets().get(i));
			// One inventory tick calls onArmorTick for all four slots; only the helmet adds an
			// effect.
			player.field_71071_by.func_70429_k();
			assertEquals(expected.get(i), effects(player), COLOURS.get(i));
		}
	}

	@Test
	void procedureGivesNothingWithoutAPlayerWearingItsOwnHelmet() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush puts the message in the buffer before it is read; the finally restores
		// System.err even if the call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			RedScouterHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure RedScouterHelmetTickEvent!", printed.toString().trim());
		// A bare player, a player in another colour's helmet and a non-player entity must all end
		// with no effect.
		for (LivingEntity entity : Arrays.asList(new PlayerEntity(new World()), wearing(BlueScouterItem.helmet), new LivingEntity(new World()))) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			RedScouterHelmetTickEventProcedure.executeProcedure(dependencies);
			assertEquals("", effects(entity));
		}
	}

	@Test
	void eachHelmetsHeadTextureIsOnTheClassPath() {
		for (Item helmet : helmets()) {
			// The "namespace:path" result has its colon turned into a folder separator under
			// /assets/.
			String texture = helmet.getArmorTexture(new ItemStack(helmet, 1), null, EquipmentSlotType.HEAD, null);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}
}
