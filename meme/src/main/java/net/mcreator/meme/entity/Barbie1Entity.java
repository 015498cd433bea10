/*
 * Defines a creature mob, its spawn egg, its natural spawning in one biome and its client
 * renderer. initElements builds the EntityType into the static field that every other member
 * reads, so it must run before init, registerModels or any entity construction. init adds spawns
 * only to the biome keyed meme:barbie and registers a ground spawn placement rule. registerModels
 * runs because the constructor registers this object on the mod event bus, and it draws the mob
 * with a biped model and an armor layer. CustomEntity sets its AI goals, sounds and attribute
 * values on top of CreatureEntity.
 */
package net.mcreator.meme.entity;

import net.mcreator.meme.MemeModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
public class Barbie1Entity extends MemeModElements.ModElement
{
	/**
	 * Raw EntityType shared by the registry suppliers, the spawn setup, the renderer and the
	 * packet constructor; it is null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public Barbie1Entity(MemeModElements instance)
	{
		super(instance, 1);
		// Without this registration the @SubscribeEvent method below never receives
		// ModelRegistryEvent, and no renderer is set for the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements()
	{
		// The custom client factory sends client-side spawn packets to the packet constructor,
		// which in turn reads the static entity field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("barbie_1").setRegistryName("barbie_1");
		// The supplier reads the static field when the registry calls it, returning the type built
		// just above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colors; the egg shares the entity's
		// registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -39169, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("barbie_1"));
	}

	@Override
	public void init(FMLCommonSetupEvent event)
	{
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
		{
			// Only the biome registered as meme:barbie gets the spawn entry. If no such biome
			// exists, the loop adds nothing, but the placement rule after the loop is still
			// registered.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("meme:barbie")))
				continue;
			// Spawn weight 20, with a group size of exactly 4 because the minimum and maximum are
			// both 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Natural spawns must be on the ground at the leaf-ignoring motion-blocking heightmap and
		// must pass the spawn predicate referenced from AnimalEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager ->
		{
			// The anonymous subclass only swaps in a fixed texture, so every instance of this
			// entity uses the same image.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f)
			{
				@Override
				public ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("meme:textures/barbie.png");
				}
			};
			// The armor layer uses two larger-scaled biped models, at 0.5 and 1, so worn armor
			// draws outside the body model.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends CreatureEntity
	{
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world)
		{
			// Client-side construction ignores the packet and delegates to the main constructor
			// with the static type.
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
			// The base goals are kept, and the five below are added at priorities 1 to 5; a lower
			// number takes precedence when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This goal goes to the second selector field while the others go to the first; it
			// supplies the melee goal with a target once this mob is hurt.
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
			// Only delegates to the base, so drops come from the base class behaviour and the loot
			// table.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G()
		{
			// The sound is looked up by id on every call, so it depends on a sound registered
			// under meme:barbie1.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meme:barbie1"));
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

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Each attribute is set only if the base class registered it, so a missing one is
			// skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// attack damage is not registered by default for this entity base
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The attribute cannot be null here, because the check just above registers it when it
			// is absent; placing this call before that check would throw a NullPointerException.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
