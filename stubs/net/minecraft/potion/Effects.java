// Stand-in for the host (Minecraft 1.16.5 / Forge), written for this mod: not the real code.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed"), field_76429_m = new Effect("resistance"), field_76430_j = new Effect("jump_boost"),
			field_76428_l = new Effect("regeneration"), field_76439_r = new Effect("night_vision");
}
