/*
 * Loads the mod once as a client, then checks that its registrations reached the registries and
 * that each custom mob and the fluid behave as their elements set them up. Helper methods read a
 * biome's monster spawns, a mob's six equipment slots, the item entities in the world and what a
 * dying mob prints. The mod and the registries are shared by all tests, while each test has its
 * own world, so the counts assume one load and the drop lists hold only the current test's
 * entities.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_base.EntityArrowCustom;
import mod.mcreator.mcreator_base.Entitybase;
import mod.mcreator.mcreator_boss.Entityboss;
import mod.mcreator.mcreator_happy.Entityhappy;
import mod.mcreator.mcreator_ilove.Entityilove;
import mod.mcreator.mcreator_killer.Entitykiller;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod on the client side once, as the README's start command does, then plays the game's part. */
public class ClientSideTest {
	private static morebiomesanddimension mod;
	/**
	 * JUnit makes a new test object for each test method, so every test starts with an empty
	 * world.
	 */
	private final World world = new World(new WorldProvider());

	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all tests, and the later tests rely on the registries filled here. The
		// class name must be the @Mod class, or the cast fails.
		mod = (morebiomesanddimension) Loader.load("mod.mcreator.morebiomesanddimension", Side.CLIENT);
	}

	private static boolean spawnsIn(Class<?> mob, Biome biome) {
		// Only the MONSTER list is searched, and classes are compared by identity, so a mob listed
		// under another creature type gives false.
		for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
			if (spawn.field_76300_b == mob)
				return true;
		return false;
	}

	/** The items in slots MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD. */
	private static List<Item> equipment(EntityLivingBase mob) {
		List<Item> items = new ArrayList<>();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			items.add(mob.func_184582_a(slot).func_77973_b());
		return items;
	}

	/** Kills the mob and returns what it printed. */
	private static String kill(EntityLivingBase mob) {
		// While the mob takes Float.MAX_VALUE damage, enough to kill even 10000 health, System.out
		// is swapped for a buffer. finally restores it even if the damage throws, so later output
		// goes to the console again. trim removes the trailing newline.
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			mob.func_70097_a(new DamageSource("generic"), Float.MAX_VALUE);
		} finally {
			System.setOut(console);
		}
		return printed.toString().trim();
	}

	private List<Item> drops() {
		List<Item> items = new ArrayList<>();
		// Entities other than EntityItem, such as the arrow in kingOfMobs, are skipped.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return items;
	}

	@Test
	public void startRegistersEveryElementAndTheRenderers() throws Exception {
		// Getting the same object back proves that preInit wrote the mod into each element's
		// static instance field.
		assertSame(mod, mcreator_slimeBlock.instance);
		assertSame(mod, mcreator_ilove.instance);
		// These counts are totals over every element, so adding or removing an element changes
		// them. The two blocks are the slime block and the slimewater fluid block.
		assertEquals(14, GameRegistry.items.size());
		assertEquals(2, GameRegistry.blocks.size());
		assertEquals(6, EntityRegistry.entities.size());
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsmorebiomesanddimension);
		assertNotNull(RenderingRegistry.entityRenderers.get(EntityArrowCustom.class));
		// The protected texture method is called through reflection with a null entity, so each
		// renderer must find its texture without reading the entity. A location such as
		// morebiomesanddimension:textures/x.png is looked up as
		// /assets/morebiomesanddimension/textures/x.png.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Class<?> mob : Arrays.asList(Entitybase.class, Entityboss.class, Entitykiller.class, Entityhappy.class, Entityilove.class)) {
			ResourceLocation location = (ResourceLocation) texture.invoke(RenderingRegistry.entityRenderers.get(mob), (Object) null);
			assertNotNull(location + " is missing", getClass().getResource("/assets/" + location.toString().replace(':', '/')));
		}
	}

	@Test
	public void kingOfMobs() throws Exception {
		Entitybase base = new Entitybase(world);
		assertTrue(spawnsIn(Entitybase.class, mcreator_slimeBiome.biome));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("morebiomesanddimension:base")));
		assertEquals(10000F, base.func_110143_aJ(), 0F);
		assertEquals(100D, base.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0D);
		assertEquals(Arrays.asList(mcreator_opsworld.block, mcreator_opsworld.block, mcreator_slimearmor.boots, mcreator_slimearmor.legs, mcreator_slimearmor.body, mcreator_slimearmor.helmet), equipment(base));

		EntityPlayerMP player = new EntityPlayerMP(world);
		// The player is added as a tracker, 2500 damage takes health from 10000 to 7500, and one
		// tick updates the boss bar, so the bar must read 7500 / 10000 = 0.75. Removing the
		// tracker must empty the bar's player set.
		base.func_184178_b(player);
		base.func_70097_a(new DamageSource("generic"), 2500F);
		base.func_70071_h_();
		Field bossInfo = Entitybase.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(base);
		assertEquals(Collections.singleton(player), bar.func_186757_c());
		assertEquals(0.75F, bar.func_186738_f(), 1e-6F);
		base.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());

		// The arrow is read as the world's first entity, so nothing may spawn earlier in this
		// test. With field_70165_t set to 10, the arrow must have a positive field_70159_w and a
		// zero field_70179_y.
		player.field_70165_t = 10;
		base.func_82196_d(player, 1F);
		EntityArrowCustom arrow = (EntityArrowCustom) world.field_72996_f.get(0);
		assertTrue(arrow.field_70159_w > 0);
		assertEquals(0D, arrow.field_70179_y, 1e-9);

		assertEquals("You have killed the king of mobs", kill(base));
		assertEquals(Arrays.asList(mcreator_opsworld.block), drops());
	}

	@Test
	public void boss() {
		Entityboss boss = new Entityboss(world);
		assertTrue(spawnsIn(Entityboss.class, mcreator_redBiome.biome));
		// The boss must wear the red armor and hold mcreator_opsworld.block in both hands, yet
		// drop only mcreator_redsword.block.
		assertEquals(Arrays.asList(mcreator_opsworld.block, mcreator_opsworld.block, mcreator_redarmor.boots, mcreator_redarmor.legs, mcreator_redarmor.body, mcreator_redarmor.helmet), equipment(boss));
		kill(boss);
		assertEquals(Arrays.asList(mcreator_redsword.block), drops());
	}

	@Test
	public void killer() {
		Entitykiller killer = new Entitykiller(world);
		for (Biome biome : Biome.field_185377_q)
			assertTrue(spawnsIn(Entitykiller.class, biome));
		assertTrue(DungeonHooks.dungeonMobs.containsKey(new ResourceLocation("morebiomesanddimension:killer")));
		boolean targetsIronGolems = false;
		// |= keeps the flag true once any task targets EntityIronGolem, so the order of the tasks
		// doesn't matter.
		for (EntityAITasks.EntityAITaskEntry task : killer.field_70715_bh.field_75782_a)
			targetsIronGolems |= task.field_75733_a instanceof EntityAINearestAttackableTarget && ((EntityAINearestAttackableTarget<?>) task.field_75733_a).field_75307_b == EntityIronGolem.class;
		assertTrue(targetsIronGolems);
		assertSame(mcreator_slimesword.block, killer.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals("I will be back to kill you", kill(killer));
		assertEquals(Arrays.asList(mcreator_slimesword.block), drops());
	}

	@Test
	public void happyDropsADiamond() {
		assertTrue(spawnsIn(Entityhappy.class, mcreator_slimeBiome.biome));
		kill(new Entityhappy(world));
		assertEquals(Arrays.asList(Items.field_151045_i), drops());
	}

	@Test
	public void iloveGivesTenSlimeBlocksAndDropsNothing() {
		Entityilove ilove = new Entityilove(world);
		assertTrue(spawnsIn(Entityilove.class, mcreator_slimeBiome.biome));
		assertEquals(30F, ilove.func_110143_aJ(), 0F);
		assertEquals(3D, ilove.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0D);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The interaction must succeed and put a stack of 10 into the player's first inventory
		// slot. The stack's item is found under the lowercased name slimeblock.
		assertTrue(ilove.func_184645_a(player, EnumHand.MAIN_HAND));
		ItemStack gift = player.field_71071_by.field_70462_a.get(0);
		assertSame(GameRegistry.items.get(new ResourceLocation("morebiomesanddimension:slimeblock")), gift.func_77973_b());
		assertEquals(10, gift.func_190916_E());
		assertEquals("Why kill me ?", kill(ilove));
		assertEquals(Collections.emptyList(), drops());
	}

	@Test
	public void slimewater() {
		Fluid fluid = FluidRegistry.getFluid("slimewater");
		assertEquals("minecraft:blocks/slime water", fluid.getStill().toString());
		assertEquals("minecraft:blocks/slime water 1", fluid.getFlowing().toString());
		assertEquals(1000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, mcreator_slimewater.block.getFluid());
		assertSame(mcreator_slimewater.block, GameRegistry.blocks.get(new ResourceLocation("morebiomesanddimension:fluid.slimewater")));
		Item item = Item.func_150898_a(mcreator_slimewater.block);
		assertNotNull(item);
		// The item mesh and the block state mapper must both resolve to the slimewater variant of
		// the slimewater model, which uses the blockstate file checked below.
		assertEquals("morebiomesanddimension:slimewater#slimewater", ModelLoader.customMeshes.get(item).func_178113_a(new ItemStack(item)).toString());
		assertEquals("morebiomesanddimension:slimewater#slimewater", ModelLoader.customStateMappers.get(mcreator_slimewater.block).func_178130_a(mcreator_slimewater.block).get(mcreator_slimewater.block.func_176223_P()).toString());
		assertNotNull(getClass().getResource("/assets/minecraft/textures/blocks/slime water.png"));
		assertNotNull(getClass().getResource("/assets/morebiomesanddimension/blockstates/slimewater.json"));
	}
}
