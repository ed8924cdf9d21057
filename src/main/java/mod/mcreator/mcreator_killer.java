/*
 * Defines a mob built on EntityZombie that starts out holding mcreator_slimesword.block and gets a
 * second task list aimed at iron golems and whatever hurts it. Its overrides name the sword's Item
 * in func_146068_u, and dropRareDrop hands an mcreator_slimeIngot item to func_145779_a. preInit
 * registers Entitykiller under a fixed id, makes it spawnable in every biome that clean finds in
 * Biome.field_185377_q, and adds it to Forge's dungeon mob list under the same name.
 * registerRenderers binds a client-only biped renderer whose held-item layer draws the equipped
 * sword. instance must be set before preInit, and mobid holds the id only after preInit.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_killer {

	public int mobid = 0;

	public static Object instance;

	public static class Entitykiller extends EntityZombie {

		/**
		 * Keeps the World passed in, assigned immediately after super returns.
		 */
		World field_70170_p = null;

		public Entitykiller(World world) {
			super(world);

			this.field_70170_p = world;

			this.field_70728_aV = 10;
			this.field_70178_ae = false;

			// Because the constructor calls addRandomArmor, every new Entitykiller starts with the
			// sword in its main hand.
			this.addRandomArmor();

			this.func_94061_f(false);

			// field_70714_bg gets seven entries: EntityAISwimming, EntityAIWander and
			// EntityAILookIdle twice each, with different integers, plus EntityAILeapAtTarget.
			this.field_70714_bg.func_75776_a(0, (new EntityAISwimming(this)));
			this.field_70714_bg.func_75776_a(6, (new EntityAIWander(this, (double) 1)));
			this.field_70714_bg.func_75776_a(8, (new EntityAILookIdle(this)));

			this.field_70714_bg.func_75776_a(1, (new EntityAIWander(this, 0.8D)));

			this.field_70714_bg.func_75776_a(1, (new EntityAILookIdle(this)));

			// A separate list, field_70715_bh, gets EntityAINearestAttackableTarget restricted to
			// EntityIronGolem with the integer 1, and EntityAIHurtByTarget with the integer 2.
			this.field_70715_bh.func_75776_a(1, (new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, true)));
			this.field_70715_bh.func_75776_a(2, (new EntityAIHurtByTarget(this, false)));

			this.field_70714_bg.func_75776_a(1, (new EntityAISwimming(this)));

			this.field_70714_bg.func_75776_a(1, (new EntityAILeapAtTarget(this, 0.8F)));

		}

		protected void addRandomArmor() {
			// Places a one-item stack of mcreator_slimesword.block in the MAINHAND slot, which
			// LayerHeldItem then draws.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_slimesword.block));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		protected void dropRareDrop(int looting) {

			// Reads the Item out of a new stack of mcreator_slimeIngot.block and passes it to
			// func_145779_a with a count of 1.
			func_145779_a(new ItemStack(mcreator_slimeIngot.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Returns the same sword Item that addRandomArmor puts in the hand.
			return new ItemStack(mcreator_slimesword.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Sounds are resolved by name through SoundEvent.field_187505_a on each call; this one
			// uses block.anvil.step, and the hurt and death sounds use the game.neutral names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.step"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The casts truncate toward zero, so 7.99 becomes 7 and -7.99 becomes -7.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitykiller entitykiller = this;

		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			super.func_180430_e(distance, damageMultiplier);
			Entitykiller entitykiller = this;

		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitykiller entitykiller = this;
			// Printed to standard output once super has finished handling the death.
			System.out.println("I will be back to kill you ");
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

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
		// Returns 0 whatever stack is given.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client only, because it calls Minecraft.func_71410_x(); the RenderBiped has a shadow
		// size of 0 and maps every entity to the same texture name.
		final RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("killer.png");
			}
		};
		// LayerHeldItem lets the sword from addRandomArmor show; the armor layer's func_177177_a
		// fills both model fields with new ModelBiped objects.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// A single renderer object serves every Entitykiller.
		RenderingRegistry.registerEntityRenderingHandler(Entitykiller.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity id, so client and server agree
		int id = 3;
		mobid = id;
		// Colours: (36 << 16) + (114 << 8) + 166 = 2359296 + 29184 + 166 = 2388646, and 255, 255,
		// 255 packs to 16777215, the largest value three bytes can hold.
		EntityRegistry.registerModEntity(new ResourceLocation("morebiomesanddimension:killer"), Entitykiller.class, "killer", mobid, instance, 64, 1, true, (36 << 16) + (114 << 8) + 166, (255 << 16) + (255 << 8) + 255);
		// Weight 20 with groups of 2 to 20; clean takes its array once, here, so a biome added to
		// the registry after preInit is not in it.
		EntityRegistry.addSpawn(Entitykiller.class, 20, 2, 20, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		// Uses the same ResourceLocation string as registerModEntity, with dungeon weight 180; the
		// two strings must stay equal so that the dungeon entry names this mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("morebiomesanddimension:killer"), 180);
	}

	// collects all biomes of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies every biome the iterator yields into a list, keeping iteration order, then into
		// an exactly sized array; an empty registry gives a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
