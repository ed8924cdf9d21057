/*
 * Defines a hostile mob built on EntityMob, with its own attribute values and an AI list that
 * includes being tempted by mcreator_slimeIngot.block and melee attacks. Right-clicking the mob
 * gives the player ten mcreator_slimeBlock blocks, and its death prints a line to standard output.
 * preInit registers Entityilove under a fixed id and adds it only to mcreator_slimeBiome.biome, in
 * groups of one or two. registerRenderers binds a client-only biped renderer with one texture to
 * the class. instance must hold the mod object before preInit hands it to Forge, and mobid stays 0
 * until preInit sets it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ilove {

	public int mobid = 0;

	public static Object instance;

	public static class Entityilove extends EntityMob {

		/**
		 * Keeps the World given to the constructor and is set right after super returns.
		 */
		World field_70170_p = null;

		public Entityilove(World world) {
			super(world);

			this.field_70170_p = world;

			this.field_70728_aV = 100;
			this.field_70178_ae = false;

			// Called while the object is being built; the override below is empty, so no equipment
			// is added here.
			this.addRandomArmor();

			this.func_94061_f(false);

			// field_70714_bg receives twelve entries in all: EntityAISwimming, EntityAIWander and
			// EntityAILookIdle each appear twice with different integers, and the door task is
			// added once with true and once with false.
			this.field_70714_bg.func_75776_a(0, (new EntityAISwimming(this)));
			this.field_70714_bg.func_75776_a(6, (new EntityAIWander(this, (double) 1)));
			this.field_70714_bg.func_75776_a(8, (new EntityAILookIdle(this)));

			this.field_70714_bg.func_75776_a(1, (new EntityAIWander(this, 0.8D)));

			this.field_70714_bg.func_75776_a(1, (new EntityAILookIdle(this)));

			this.field_70714_bg.func_75776_a(1, (new EntityAIOpenDoor(this, true)));
			this.field_70714_bg.func_75776_a(1, (new EntityAIOpenDoor(this, false)));
			this.field_70714_bg.func_75776_a(1, (new EntityAISwimming(this)));

			// EntityAITempt gets speed 0.8 and mcreator_slimeIngot.block as the item that draws
			// the mob toward a player.
			this.field_70714_bg.func_75776_a(1, (new EntityAITempt(this, 0.8D, mcreator_slimeIngot.block, false)));

			// The melee attack runs at speed 1.0 and is paired with EntityAILeapAtTarget on the
			// next entry; both are given the integer 1.
			this.field_70714_bg.func_75776_a(1, (new EntityAIAttackMelee(this, 1.0D, false)));

			this.field_70714_bg.func_75776_a(1, (new EntityAILeapAtTarget(this, 0.8F)));

			// EntityAIPanic uses speed 1.2, faster than the 0.8 and 1 used by the wander tasks.
			this.field_70714_bg.func_75776_a(1, (new EntityAIPanic(this, 1.2D)));

		}

		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set; 0.25F
			// widens to exactly 0.25 as a double.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25F);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 30);
			// The field_111264_e value of 3 is set only when the lookup returns an attribute;
			// otherwise the step is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void addRandomArmor() {
		}

		protected float func_70599_aP() {
			return 1F;
		}

		protected Item func_146068_u() {
			// Returns null on every call.
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// The hurt and death sounds are looked up by name in SoundEvent.field_187505_a on each
			// call; names with no colon sit in the default minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The casts truncate toward zero, so a coordinate of -4.5 gives -4, not -5.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityilove entityilove = this;

		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			super.func_180430_e(distance, damageMultiplier);
			Entityilove entityilove = this;

		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityilove entityilove = this;
			// Prints to standard output after super has already handled the death.
			System.out.println("Why kill me ?");
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The value super returns is ignored, and true is returned after every interaction.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			if (entity instanceof EntityPlayer) {
				// Each interaction passes a new stack of 10 mcreator_slimeBlock.block to
				// func_70441_a on the player's field_71071_by, so repeated clicks add again each
				// time.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_slimeBlock.block, 10));
			}

			return true;
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Gives 0 for every stack, because the parameter is never read.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client only, because it uses Minecraft.func_71410_x(); the anonymous RenderBiped returns
		// the same texture name for every entity and uses a shadow size of 0.
		final RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("main skin.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's func_177177_a replaces both model fields with new ModelBiped
		// instances, after LayerHeldItem has been attached.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// One renderer instance is shared by all Entityilove objects.
		RenderingRegistry.registerEntityRenderingHandler(Entityilove.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity id, so client and server agree
		int id = 5;
		mobid = id;
		// Packed colours: (255 << 16) + (18 << 8) + 117 = 16711680 + 4608 + 117 = 16716405, and
		// the second, with bytes 255, 255, 0, is 16776960.
		EntityRegistry.registerModEntity(new ResourceLocation("morebiomesanddimension:ilove"), Entityilove.class, "ilove", mobid, instance, 64, 1, true, (255 << 16) + (18 << 8) + 117, (255 << 16) + (255 << 8) + 0);
		// Weight 1 with groups of only 1 or 2, limited to mcreator_slimeBiome.biome, which must be
		// set before preInit runs.
		EntityRegistry.addSpawn(Entityilove.class, 1, 1, 2, EnumCreatureType.MONSTER, new Biome[] { mcreator_slimeBiome.biome });
	}

	// collects all biomes of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Drains the iterator into a list in iteration order, then copies it into an array of
		// exactly the list's size; an empty registry yields an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
