// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = new Effect(), field_76436_u = new Effect(), field_82731_v = new Effect(), field_76421_d = new Effect(),
			field_76433_i = new Effect(), field_189112_A = new Effect();
}
