// Stand-in for Minecraft's item stack: an empty stack, or one of no item, holds air.
package net.minecraft.item;

public class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item == null || count <= 0 ? AIR : item;
	}

	public Item func_77973_b() {
		return item;
	}
}
