/*
 * Applies six status effects to the entity found under "entity" in a dependency map, but only if
 * that entry is present and is a living entity.
 */
package net.mcreator.meme.procedures;

import java.util.Map;

import net.mcreator.meme.MemeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MemeModElements.ModElement.Tag
public class MemamoPistolBulletHitsLivingEntityProcedure extends MemeModElements.ModElement {

	public MemamoPistolBulletHitsLivingEntityProcedure(MemeModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly, while a missing key also prints an error to
		// stderr.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MemamoPistolBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 1200 ticks (60 seconds at 20 ticks per second) at amplifier 7, i.e.
		// level 8, and is marked ambient with particles hidden.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1200, 7, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 1200, 7, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 1200, 7, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1200, 7, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 1200, 7, true, false));
		// All six calls use the same duration, amplifier and flags, so changing one of these means
		// editing every call.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 1200, 7, true, false));
	}

}
