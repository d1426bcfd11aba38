/*
 * Tests the guns and their bullets on fake players from ModTest. It covers each gun's shot,
 * ammunition use and gun damage, the empty-ammunition and creative cases, and hits on a living
 * target or the ground. It also covers the dream bow's procedure on a player and the renderer and
 * item shown for each bullet type. shoot fires the held gun; bullet loads a gun and ammunition
 * first, then takes the newest entity.
 */
package net.mcreator.minecraftaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftaddon.block.BurgerBlockBlock;
import net.mcreator.minecraftaddon.entity.CowEntity;
import net.mcreator.minecraftaddon.item.AH48Item;
import net.mcreator.minecraftaddon.item.DreamBowItem;
import net.mcreator.minecraftaddon.item.DreamShardItem;
import net.mcreator.minecraftaddon.item.Glock19Item;
import net.mcreator.minecraftaddon.item.MAgazineItem;
import net.mcreator.minecraftaddon.item.ShellItem;
import net.mcreator.minecraftaddon.item.ShotgunItem;
import net.mcreator.minecraftaddon.item.SniperItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class GunsTest extends ModTest {
	/** Right-clicks with the held gun and releases it; gives what it added to the world. */
	private static List<Entity> shoot(ServerPlayerEntity player) {
		// Right-click starts using the gun and stopActiveHand releases it. The returned list holds
		// every entity in the world, not only the new ones.
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.stopActiveHand();
		return player.field_70170_p.getEntities();
	}

	private static AbstractArrowEntity bullet(ServerPlayerEntity shooter, Item gun, Item ammunition) {
		shooter.field_71071_by.field_70462_a.set(0, new ItemStack(gun));
		// Ammunition goes in slot 5 with a count of 3. Taking the last entity as the bullet relies
		// on the world listing entities in the order they were added.
		shooter.field_71071_by.field_70462_a.set(5, new ItemStack(ammunition, 3));
		List<Entity> entities = shoot(shooter);
		return (AbstractArrowEntity) entities.get(entities.size() - 1);
	}

	@Test
	void eachGunShootsOneBulletAlongTheLookAndUsesOneAmmunition() {
		// Columns are gun, ammunition, bullet type, speed along negative x, damage, knockback and
		// critical flag. For example, the shotgun bullet leaves at 1.0 with damage 25.0, knockback
		// 5 and critical set.
		Object[][] guns = {{AH48Item.block, MAgazineItem.block, AH48Item.arrow, 6.0, 5.0, 0, false}, {Glock19Item.block, MAgazineItem.block, Glock19Item.arrow, 2.0, 3.0, 0, true},
				{ShotgunItem.block, ShellItem.block, ShotgunItem.arrow, 1.0, 25.0, 5, true}, {DreamBowItem.block, DreamShardItem.block, DreamBowItem.arrow, 138.0, 2137.0, 420, true}};
		for (Object[] gun : guns) {
			ServerPlayerEntity player = player(new ItemStack((Item) gun[0]));
			player.field_71071_by.field_70462_a.set(5, new ItemStack((Item) gun[1], 3));
			List<Entity> added = shoot(player);
			assertEquals(1, added.size(), gun[0].toString());
			AbstractArrowEntity bullet = (AbstractArrowEntity) added.get(0);
			assertSame(gun[2], bullet.getType());
			assertEquals(-(double) gun[3], bullet.getMotion().field_72450_a, 1e-6);
			assertEquals(0, bullet.getMotion().field_72448_b, 1e-6);
			assertEquals(0, bullet.getMotion().field_72449_c, 1e-6);
			assertEquals((double) gun[4], bullet.getDamage());
			assertEquals(gun[5], bullet.getKnockbackStrength());
			assertEquals(gun[6], bullet.getIsCritical());
			// Each bullet also has fire timer 2000, is silent and can be picked up. Each shot uses
			// one of the three rounds, leaving 2, and adds 1 damage to the gun.
			assertEquals(2000, bullet.getFireTimer());
			assertTrue(bullet.isSilent());
			assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
			assertEquals(2, player.field_71071_by.field_70462_a.get(5).getCount());
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
			World.PlayedSound sound = player.field_70170_p.getPlayedSounds().get(0);
			assertEquals(new ResourceLocation("entity.arrow.shoot"), sound.sound().getName());
			assertEquals(0, sound.x() + sound.y() + sound.z());
		}
	}

	@Test
	void theLastAmmunitionLeavesItsSlotEmptyAndWithoutAmmunitionNothingIsShot() {
		ServerPlayerEntity player = player(new ItemStack(Glock19Item.block));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MAgazineItem.block));
		// The single magazine is used up, and its slot becomes the shared EMPTY stack itself.
		assertEquals(1, shoot(player).size());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		// Size 1 again means only the first bullet is in the world, so nothing was shot. The gun's
		// damage staying at 1 confirms this.
		assertEquals(1, shoot(player).size());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void inCreativeNoAmmunitionIsNeededAndTheBulletIsCreativeOnly() {
		ServerPlayerEntity player = player(new ItemStack(ShotgunItem.block));
		// This flag is the creative case the test name describes. The shot needs no ammunition,
		// the bullet can only be picked up in creative and the gun takes no damage.
		player.field_71075_bZ.field_75098_d = true;
		AbstractArrowEntity bullet = (AbstractArrowEntity) shoot(player).get(0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void aBulletHitsTheFirstLivingEntityOnItsWayOrStopsInTheGround() {
		ServerPlayerEntity shooter = player(ItemStack.field_190927_a), target = player(ItemStack.field_190927_a);
		World world = shooter.field_70170_p;
		world.func_217376_c(target);
		// The target stands at x = -1.5, so a bullet moving 2 per tick along negative x reaches it
		// in the one world tick below.
		target.setPosition(-1.5, 0, 0);
		AbstractArrowEntity bullet = bullet(shooter, Glock19Item.block, MAgazineItem.block);
		bullet.func_70243_d(false);
		world.tick();
		// Expected health 14 is 20 − 2 × 3, speed times damage. The bullet must leave the world
		// after the hit.
		assertEquals(20 - 2 * 3, target.getHealth());
		assertEquals(0, target.func_85035_bI());
		assertFalse(world.getEntities().contains(bullet));
		// Second shot: with pitch 90 and the shooter above the burger block at (0, -1, 0), the
		// bullet ends in the ground and is removed. The target keeps its 14 health.
		shooter.rotationPitch = 90;
		shooter.setPosition(0.5, 0, 0.5);
		world.func_175656_a(new BlockPos(0, -1, 0), BurgerBlockBlock.block.func_176223_P());
		bullet = bullet(shooter, Glock19Item.block, MAgazineItem.block);
		world.tick();
		assertTrue(bullet.isInGround() && bullet.removed);
		assertEquals(14, target.getHealth());
	}

	@Test
	void aDreamBowBulletHittingAPlayerRunsTheProcedure() {
		ServerPlayerEntity shooter = player(ItemStack.field_190927_a), target = player(ItemStack.field_190927_a);
		shooter.field_70170_p.func_217376_c(target);
		// At x = -10 the target is within one tick of a dream bow bullet moving 138 per tick.
		target.setPosition(-10, 0, 0);
		bullet(shooter, DreamBowItem.block, DreamShardItem.block);
		shooter.field_70170_p.tick();
		// The hit player gets this advancement and the stone pickaxe recipe, has saturation
		// 213769420 and ends at 0 health.
		Advancement advancement = target.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("minecraft_addon:burger_advencmet"));
		assertTrue(target.func_192039_O().func_192747_a(advancement).func_192105_a());
		assertTrue(target.isRecipeUnlocked(new ResourceLocation("minecraft:stone_pickaxe")));
		assertEquals((float) 213769420, target.func_71024_bL().getSaturationLevel());
		assertEquals(0, target.getHealth());
		// A cow hit the same way also ends at 0 health, and the shooter still lacks the
		// advancement afterwards.
		LivingEntity cow = (LivingEntity) CowEntity.entity.create(shooter.field_70170_p);
		shooter.field_70170_p.func_217376_c(cow);
		cow.setPosition(-10, 0, 0);
		bullet(shooter, DreamBowItem.block, DreamShardItem.block);
		shooter.field_70170_p.tick();
		assertEquals(0, cow.getHealth());
		assertFalse(shooter.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

	@Test
	void eachBulletRendersAsItsAmmunition() {
		EntityType<?>[] types = {AH48Item.arrow, Glock19Item.arrow, ShotgunItem.arrow, DreamBowItem.arrow, SniperItem.arrow};
		Item[] ammunition = {MAgazineItem.block, MAgazineItem.block, ShellItem.block, DreamShardItem.block, MAgazineItem.block};
		for (int i = 0; i < types.length; i++) {
			// Each bullet type must have a SpriteRenderer and, in a world built with false, show
			// one item of its ammunition. The sniper's bullet, which no gun here fires, shows a
			// magazine.
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getEntityRenderers().get(types[i]).createRenderFor(new EntityRendererManager()));
			assertSame(ammunition[i], ((IRendersAsItem) types[i].create(new World(false))).func_184543_l().func_77973_b());
		}
	}
}
