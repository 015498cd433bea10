/*
 * Defines a second mob that is set up like the first but built on ZombieEntity, with its own egg
 * colors, texture, ambient sound and an immunity to one damage source. initElements assigns the
 * static EntityType that init, registerModels and the packet constructor all read, so it must run
 * first. init adds spawns only to the biome keyed meme:barbie and registers a ground placement
 * rule. The renderer is registered through the mod event bus, which the constructor subscribes
 * this object to.
 */
package net.mcreator.meme.entity;

import net.mcreator.meme.MemeModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@MemeModElements.ModElement.Tag
public class Barbie2Entity extends MemeModElements.ModElement
{
	/**
	 * Null until initElements builds it; every other member here dereferences it, so calling them
	 * earlier fails.
	 */
	public static EntityType entity = null;
	public Barbie2Entity(MemeModElements instance)
	{
		super(instance, 2);
		// Subscribes registerModels to ModelRegistryEvent; without it the entity has no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements()
	{
		// Identical builder settings to the first mob except the id, so size, tracking range and
		// update interval match.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("barbie_2").setRegistryName("barbie_2");
		elements.entities.add(() -> entity);
		// The egg differs from the first mob only in its secondary color int.
		elements.items.add(() -> new SpawnEggItem(entity, -39169, -65485, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("barbie_2"));
	}

	@Override
	public void init(FMLCommonSetupEvent event)
	{
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
		{
			// The key comparison limits spawns to the one biome meme:barbie; any other biome is
			// skipped.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("meme:barbie")))
				continue;
			// Spawn weight 20 with groups of exactly 4, added to the creature list even though the
			// base is ZombieEntity.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Registered once after the loop whether or not the biome was found, using the animal
		// spawn predicate rather than a monster one.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager ->
		{
			// Only the texture path differs from the first mob's renderer.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f)
			{
				@Override
				public ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("meme:textures/barbie123.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends ZombieEntity
	{
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world)
		{
			// Client spawn packets end here and are rebuilt from the static type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world)
		{
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r()
		{
			// Because the base is ZombieEntity, the super call keeps its goals, and these five are
			// added alongside them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Target goal in the second selector; the melee goal at priority 1 pursues whatever
			// this or the base targeting selects.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt()
		{
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn)
		{
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G()
		{
			// Ambient sound comes from the id meme:barbie2, so it needs a sound registered under
			// that name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meme:barbie2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1.0F;
		}

		// immune to this one damage source
		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			// Identity comparison works because that source is a shared constant. Returning false
			// applies no damage and skips the base handling, while every other source goes to the
			// zombie logic.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Each attribute is set only when the base registered it, which avoids dereferencing a
			// missing one.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The attribute cannot be null here, because the preceding check registers it when it
			// is absent.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
