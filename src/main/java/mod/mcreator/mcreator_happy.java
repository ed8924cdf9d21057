/*
 * Defines a mob built on EntityVillager, along with the code that registers it and draws it.
 * preInit registers Entityhappy with Forge under a fixed numeric id and two packed egg colours,
 * then adds it to the spawn list of the single biome in mcreator_slimeBiome.biome.
 * registerRenderers runs on the client only and binds a biped renderer with one texture to the
 * same class. The outer class carries mobid, which preInit writes, and the static instance that is
 * handed to Forge, so instance must be set before preInit runs. The nested entity's constructor
 * assembles its AI, and its overrides fix its drops and sounds.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_happy {

	public int mobid = 0;

	public static Object instance;

	public static class Entityhappy extends EntityVillager {

		/**
		 * Holds the World passed to the constructor and is assigned as soon as super returns.
		 */
		World field_70170_p = null;

		public Entityhappy(World world) {
			super(world);

			this.field_70170_p = world;

			this.field_70728_aV = 5;
			this.field_70178_ae = false;

			// Called during construction, so any equipment it set would be on every new instance;
			// the override below is empty, so nothing is added.
			this.addRandomArmor();

			this.func_94061_f(false);

			// Each call hands field_70714_bg an integer and a fresh AI object; EntityAIWander goes
			// in twice, at speeds 1 and 0.8, and EntityAISwimming also appears twice, with
			// different integers.
			this.field_70714_bg.func_75776_a(0, (new EntityAISwimming(this)));
			this.field_70714_bg.func_75776_a(6, (new EntityAIWander(this, (double) 1)));
			this.field_70714_bg.func_75776_a(8, (new EntityAILookIdle(this)));

			this.field_70714_bg.func_75776_a(20, (new EntityAIWander(this, 0.8D)));

			// The door task is added twice, once with true and once with false.
			this.field_70714_bg.func_75776_a(1, (new EntityAIOpenDoor(this, true)));
			this.field_70714_bg.func_75776_a(1, (new EntityAIOpenDoor(this, false)));
			this.field_70714_bg.func_75776_a(1, (new EntityAISwimming(this)));

			this.field_70714_bg.func_75776_a(1, (new EntityAIPanic(this, 1.2D)));

		}

		protected void addRandomArmor() {
		}

		protected float func_70599_aP() {
			return 1F;
		}

		protected void dropRareDrop(int looting) {

			// Wraps mcreator_slimeIngot.block in an ItemStack only to read its Item back out, then
			// passes that Item with a count of 1 to func_145779_a.
			func_145779_a(new ItemStack(mcreator_slimeIngot.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Returns the same Item on every call, read out of a stack of Items.field_151045_i in
			// the same way dropRareDrop does.
			return new ItemStack(Items.field_151045_i).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Each sound is looked up by name through SoundEvent.field_187505_a every time it is
			// asked for; a name with no colon falls into the default minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int casts truncate toward zero, so 12.9 becomes 12 and -12.9 becomes -12.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityhappy entityhappy = this;

		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			super.func_180430_e(distance, damageMultiplier);
			Entityhappy entityhappy = this;

		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityhappy entityhappy = this;

		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The value super returns is dropped, and this override answers true for every player
			// and hand.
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
		// Returns 0 for every stack, because the argument is never read.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Runs on the client only, because it reaches Minecraft.func_71410_x(); RenderBiped gets
		// that render manager, a ModelBiped and a shadow size of 0.
		final RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Returns a new ResourceLocation with the same texture name for every entity and
				// ignores the argument.
				return new ResourceLocation("my_skin 1.png");
			}
		};
		// LayerHeldItem is attached first, then a LayerBipedArmor subclass whose func_177177_a
		// sets both model fields to fresh ModelBiped instances.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// One renderer object is shared by every Entityhappy instance.
		RenderingRegistry.registerEntityRenderingHandler(Entityhappy.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity id, so client and server agree
		int id = 4;
		mobid = id;
		// registerModEntity gets the name, class, id, mod object, tracking range 64, update
		// interval 1 and velocity updates on; each colour packs three bytes with the highest
		// first, e.g. (228 << 16) + (59 << 8) + 223 = 14942208 + 15104 + 223 = 14957535.
		EntityRegistry.registerModEntity(new ResourceLocation("morebiomesanddimension:happy"), Entityhappy.class, "happy", mobid, instance, 64, 1, true, (228 << 16) + (59 << 8) + 223, (255 << 16) + (185 << 8) + 158);
		// Weight 1 with groups of 1 to 10, and only in mcreator_slimeBiome.biome, which must
		// already be set when preInit runs.
		EntityRegistry.addSpawn(Entityhappy.class, 1, 1, 10, EnumCreatureType.MONSTER, new Biome[] { mcreator_slimeBiome.biome });
	}

	// collects all biomes of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Walks the registry's iterator into a list, so the array follows iteration order; toArray
		// fills the exactly sized array passed in, and an empty registry gives a zero-length
		// array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
