// Example, playing the game's part: loads the mod as Forge would, prints each registered item,
// then puts each item named on the command line on a new player's head and runs one armour tick.
package example;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class WearScouters {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.loadMods();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(name);
			EquipmentSlotType slot = item.func_185083_B_();
			IArmorMaterial material = item.func_200880_d();
			System.out.printf("%s: tab %s, slot %s, durability %d, protection %d, enchantability %d, toughness %.1f, material %s, texture %s%n",
					name, item.func_77640_w().func_78013_b(), slot, material.func_200896_a(slot), material.func_200902_b(slot),
					material.func_200900_a(), material.func_200901_e(), material.func_200897_d(),
					item.getArmorTexture(new ItemStack(item, 1), null, EquipmentSlotType.HEAD, null));
		}
		World world = new World();
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
			if (item == null) {
				System.out.println(arg + ": no item is registered under this name");
				continue;
			}
			PlayerEntity player = new PlayerEntity(world);
			player.field_71071_by.field_70460_b.set(EquipmentSlotType.HEAD.func_188454_b(), new ItemStack(item, 1));
			player.field_71071_by.func_70429_k();
			System.out.println("wearing " + arg + ":");
			for (EffectInstance effect : player.func_70651_bq())
				System.out.println("  effect " + effect.func_188419_a() + ", duration " + effect.func_76459_b() + ", amplifier " + effect.func_76458_c());
		}
	}
}
