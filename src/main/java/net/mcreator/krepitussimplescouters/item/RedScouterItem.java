/*
 * Defines a head-slot armor item with an inline material, and runs
 * RedScouterHelmetTickEventProcedure on every tick it is worn. initElements first builds the
 * material, then queues a supplier on elements.items, so the ArmorItem is only constructed when
 * that supplier runs. Once it is registered as redscouterhelmet, Forge injects it into the helmet
 * holder field.
 */
package net.mcreator.krepitussimplescouters.item;

import java.util.HashMap;

import net.mcreator.krepitussimplescouters.KrepitusSimpleScoutersElements;
import net.mcreator.krepitussimplescouters.procedures.RedScouterHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KrepitusSimpleScoutersElements.ModElement.Tag
public class RedScouterItem extends KrepitusSimpleScoutersElements.ModElement {
	/**
	 * Forge injects the item registered under this name here; it reads as null until then.
	 */
	@ObjectHolder("krepitussimplescouters:redscouterhelmet")
	public static final Item helmet = null;
	@ObjectHolder("krepitussimplescouters:redscouterbody")
	public static final Item body = null;
	@ObjectHolder("krepitussimplescouters:redscouterlegs")
	public static final Item legs = null;
	@ObjectHolder("krepitussimplescouters:redscouterboots")
	public static final Item boots = null;
	public RedScouterItem(KrepitusSimpleScoutersElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b() in a four-entry table and multiplies by 25,
				// so the entry 11 gives 275; an index outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value (2); every other slot gets 0.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.armor"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redscouter";
			}

			public float func_200901_e() {
				return 3.0F;
			}
		};
		// Every item this supplier creates shares the one material built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS, HEAD included, maps to red__layer_1.png; LEGS maps to
				// red__layer_2.png.
				return "krepitussimplescouters:textures/models/armor/" + "red__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map each tick carries only the wearing player, under the key
					// "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					RedScouterHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("redscouterhelmet"));
	}
}
