// Stand-in for Minecraft's effects: the five the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect("field_76428_l");
	public static final Effect field_76427_o = new Effect("field_76427_o");
	public static final Effect field_76424_c = new Effect("field_76424_c");
	public static final Effect field_76420_g = new Effect("field_76420_g");
	public static final Effect field_76439_r = new Effect("field_76439_r");
}
