/*
 * Defines a monster-type mob, Entitybase, and an arrow class it fires, plus the lifecycle hooks
 * that register them. preInit registers both classes under fixed IDs 0 and 1, adds natural spawns
 * in mcreator_slimeBiome.biome and adds a dungeon entry. registerRenderers runs on the client only
 * and binds a biped renderer with held-item and armour layers to the mob, and a RenderSnowball to
 * the arrow. Entitybase sets its equipment and AI tasks on construction and keeps a BossInfoServer
 * that its overrides feed with players and a health ratio. In func_82196_d it aims an
 * EntityArrowCustom and spawns it into the world it stored.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityDragonPart;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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

public class mcreator_base{
	/**
	 * Set by preInit to Entitybase's ID, 0, not to the arrow's ID, 1.
	 */
	public int mobid = 0;
	/**
	 * Static, so every mcreator_base shares it; preInit passes it as the mod argument of both
	 * registerModEntity calls.
	 */
	public static Object instance;
	
	/**
	 * serverLoad, load, generateNether and generateSurface have empty bodies, and addFuel returns
	 * 0 for any stack.
	 */
	public void serverLoad(FMLServerStartingEvent event){}
	
	public void preInit(FMLPreInitializationEvent event){
		// fixed entity IDs, so client and server agree
		int entityID = 0;
		this.mobid = entityID;
		// With entityID2 below and the 2 used by mcreator_boss, IDs 0, 1 and 2 must stay distinct
		// within this mod.
		EntityRegistry.registerModEntity(new ResourceLocation("morebiomesanddimension:base"),Entitybase.class,"base",entityID,instance,64,1,true,0xff0500,0x000000);
		// Weight 1 and group size 1 to 1, in mcreator_slimeBiome.biome only; that field is read at
		// this moment, so a null there would put null in the array.
		EntityRegistry.addSpawn(Entitybase.class,1,1,1,EnumCreatureType.MONSTER,new Biome[]{mcreator_slimeBiome.biome});
		// Uses the same ResourceLocation as the registration above, with 180 as the dungeon
		// argument.
		DungeonHooks.addDungeonMob(new ResourceLocation("morebiomesanddimension:base"),180);
		int entityID2 = 1;
		// The arrow is registered through the overload without the two colour arguments.
		EntityRegistry.registerModEntity(new ResourceLocation("morebiomesanddimension:entitybulletbase"),EntityArrowCustom.class,"entitybulletbase",entityID2,instance,64,1,true);
	}
	
	public void load(FMLInitializationEvent event){}
	
	public void generateNether(World world,Random random,int chunkX,int chunkZ){}
	
	public void generateSurface(World world,Random random,int chunkX,int chunkZ){}
	
	public int addFuel(ItemStack fuel){return 0;}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// The anonymous subclass overrides func_110775_a to return one fixed texture for every
		// entity; the path has no domain prefix, so ResourceLocation gives it its default domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),new ModelBiped(), 0f){
			protected ResourceLocation func_110775_a(Entity entity){
				return new ResourceLocation("killbase.png");
			}
		};
		
		// Adds a held-item layer first, then an armour layer whose func_177177_a override fills
		// field_177189_c and field_177186_d with new ModelBiped instances.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender){
			protected void func_177177_a(){
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitybase.class,customRender);
		// The arrow is drawn by RenderSnowball, using the item read from a stack of
		// Items.field_151031_f.
		RenderingRegistry.registerEntityRenderingHandler(
			EntityArrowCustom.class,new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
			new ItemStack(Items.field_151031_f).func_77973_b(),
			Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Its only difference from EntityTippedArrow is the class itself, which preInit registers
	 * under ID 1 and registerRenderers maps to RenderSnowball.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow{
		public EntityArrowCustom(World worldIn){
			super(worldIn);
		}
		
		public EntityArrowCustom(World worldIn, double x, double y, double z){
			super(worldIn, x, y, z);
		}
		
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter){
			super(worldIn, shooter);
		}
	}
	
	/**
	 * It implements IRangedAttackMob because the constructor passes this to EntityAIAttackRanged,
	 * which takes that type, and func_82196_d supplies the shot.
	 */
	public static class Entitybase extends EntityMob implements IRangedAttackMob{
		/**
		 * Assigned from the constructor argument only after super(world) returns; func_82196_d
		 * reads it to create and spawn the arrow.
		 */
		World field_70170_p = null;
		public Entitybase(World world){
			super(world);
			field_70170_p = world;
			field_70728_aV = 1000;
			field_70178_ae = true;
			// Equipment is set in the constructor, so every instance starts with the same six
			// items.
			addRandomArmor();
			func_94061_f(false);
			// Each of the five target classes gets a NearestAttackableTarget at 20, each followed
			// by an identical EntityAIHurtByTarget at 21, so field_70715_bh ends up with five
			// copies of that task.
			field_70715_bh.func_75776_a(20,new EntityAINearestAttackableTarget(this,EntityPlayer.class,true));
			field_70715_bh.func_75776_a(21,new EntityAIHurtByTarget(this,false, new Class[] {}));
			field_70715_bh.func_75776_a(20,new EntityAINearestAttackableTarget(this,EntityPlayerMP.class,true));
			field_70715_bh.func_75776_a(21,new EntityAIHurtByTarget(this,false, new Class[] {}));
			field_70715_bh.func_75776_a(20,new EntityAINearestAttackableTarget(this,EntityDragon.class,true));
			field_70715_bh.func_75776_a(21,new EntityAIHurtByTarget(this,false, new Class[] {}));
			field_70715_bh.func_75776_a(20,new EntityAINearestAttackableTarget(this,EntityDragonPart.class,true));
			field_70715_bh.func_75776_a(21,new EntityAIHurtByTarget(this,false, new Class[] {}));
			field_70715_bh.func_75776_a(20,new EntityAINearestAttackableTarget(this,EntityWither.class,true));
			field_70715_bh.func_75776_a(21,new EntityAIHurtByTarget(this,false, new Class[] {}));
			// field_70714_bg gets six tasks at 20, melee attack included, while
			// EntityAIAttackRanged below is added with 1.
			field_70714_bg.func_75776_a(20,new EntityAIWander(this,0.8));
			field_70714_bg.func_75776_a(20,new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(20,new EntityAISwimming(this));
			field_70714_bg.func_75776_a(20,new EntityAIAttackMelee(this,1.0D,false));
			field_70714_bg.func_75776_a(20,new EntityAIWatchClosest(this,EntityPlayer.class,(float) 6));
			field_70714_bg.func_75776_a(20,new EntityAILeapAtTarget(this,((float) 0.8)));
			field_70714_bg.func_75776_a(1,new EntityAIAttackRanged(this,1.25D,20,10f));
		}
		/**
		 * Calls super first, then sets three base values: 0.25, 10000 and 100; the null check
		 * skips the last one when func_110148_a returns nothing for field_111264_e.
		 */
		@Override
		protected void func_110147_ax(){
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100D);
		}
		/**
		 * Fills all six slots, with mcreator_opsworld.block in both hands and the four
		 * mcreator_slimearmor pieces in the armour slots.
		 */
		protected void addRandomArmor(){
			func_184201_a(EntityEquipmentSlot.MAINHAND,new ItemStack(mcreator_opsworld.block));
			func_184201_a(EntityEquipmentSlot.HEAD,new ItemStack(mcreator_slimearmor.helmet));
			func_184201_a(EntityEquipmentSlot.CHEST,new ItemStack(mcreator_slimearmor.body));
			func_184201_a(EntityEquipmentSlot.LEGS,new ItemStack(mcreator_slimearmor.legs));
			func_184201_a(EntityEquipmentSlot.FEET,new ItemStack(mcreator_slimearmor.boots));
			func_184201_a(EntityEquipmentSlot.OFFHAND,new ItemStack(mcreator_opsworld.block));
		}
		@Override
		public boolean func_184222_aU(){
			return false;
		}
		/**
		 * Built by the field initializer, which runs after super(world) and before the constructor
		 * body, so it takes func_145748_c_'s value at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),BossInfo.Color.RED,BossInfo.Overlay.NOTCHED_10);
		/**
		 * Each player passed here goes to bossInfo.func_186760_a after the superclass handling;
		 * func_184203_c below mirrors this with func_186761_b.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player){
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player){
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		/**
		 * Runs super first, then sends bossInfo the ratio func_110143_aJ() / func_110138_aP();
		 * with 2500 and 10000 it passes 0.25.
		 */
		@Override
		public void func_70071_h_(){
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		/**
		 * Ignores rarity and passes the item of mcreator_opsworld.block, with 1, to func_145779_a.
		 */
		protected void dropRareDrop(int rarity){
			func_145779_a(new ItemStack(mcreator_opsworld.block).func_77973_b(),1);}
		/**
		 * Creates an arrow owned by this mob in the stored world, aims it 1.1 below
		 * target.field_70163_u plus target.func_70047_e(), and hands it to func_72838_d.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval){
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p,this);
			{
				double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
				double dx = target.field_70165_t - this.field_70165_t;
				// dy is measured from the new arrow's height, not from the mob's.
				double dy = aimY - entityarrow.field_70163_u;
				double dz = target.field_70161_v - this.field_70161_v;
				// dy is raised by 0.2 times func_76133_a of the squared horizontal offset; with dx
				// 3 and dz 4, the argument is 25.
				float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
				entityarrow.func_70186_c(dx,dy + lift,dz,1.6F,12.0F);
			}
			this.field_70170_p.func_72838_d(entityarrow);
		}
		/**
		 * Wraps the block in a throwaway ItemStack only to read its item through func_77973_b.
		 */
		@Override
		protected Item func_146068_u(){
			return new ItemStack(mcreator_opsworld.block).func_77973_b();}
		/**
		 * Each sound method looks its sound up by name in SoundEvent.field_187505_a on every call,
		 * building a new ResourceLocation each time.
		 */
		@Override
		protected SoundEvent func_184639_G(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));}
		@Override
		protected SoundEvent func_184601_bQ(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));}
		@Override
		protected SoundEvent func_184615_bR(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt){
			super.func_70077_a(entityLightningBolt);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entitybase entityCustom = this;
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier){
			super.func_180430_e(distance, damageMultiplier);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			super.func_180430_e(distance,damageMultiplier);
			Entitybase entityCustom = this;
		}
		/**
		 * After super, prints a fixed line to standard output on every call.
		 */
		@Override
		public void func_70645_a(DamageSource source){
			super.func_70645_a(source);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entitybase entityCustom = this;
			System.out.println("You have killed the king of mobs");
		}
		/**
		 * Always returns true, whatever super.func_184645_a returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand){
			super.func_184645_a(entity,hand);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			return true;
		}
		@Override
		protected float func_70599_aP(){
			return ((float) 1);}
	}
	/**
	 * Copies every biome from the registry's iterator into a new array in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}
}
