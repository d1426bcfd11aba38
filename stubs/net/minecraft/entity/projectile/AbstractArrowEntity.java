// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		setShooter(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	/** Moves by the motion; stops in the first block met, or hits the nearest living entity on the way. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Once in the ground the arrow stays forever; the game's arrow falls again when its block
		// goes and despawns after 1200 ticks.
		if (field_70254_i)
			return;
		Vector3d start = getPositionVec(), motion = getMotion(), end = start.add(motion);
		double length = motion.length();
		for (double d = 0; length > 0 && d <= length; d += 0.1) {
			Vector3d point = start.add(motion.scale(d / length));
			if (!field_70170_p.func_175623_d(new BlockPos(point))) {
				end = point;
				field_70254_i = true;
				break;
			}
		}
		LivingEntity target = null;
		for (Entity entity : field_70170_p.getEntities())
			if (entity instanceof LivingEntity && entity != getShooter() && entity.isAlive() && entity.isHitBy(start, end, 0.3)
					&& (target == null || distance(start, entity) < distance(start, target)))
				target = (LivingEntity) entity;
		if (target != null) {
			onEntityHit(target);
			return;
		}
		setPosition(end.field_72450_a, end.field_72448_b, end.field_72449_c);
		setMotion(field_70254_i ? Vector3d.ZERO : motion.scale(0.99).add(0, -0.05, 0));
	}

	private static double distance(Vector3d from, Entity entity) {
		return entity.getPositionVec().add(from.scale(-1)).length();
	}

	/** As a vanilla arrow: speed times damage (more when critical), then arrowHit, and the arrow is gone. */
	protected void onEntityHit(LivingEntity target) {
		// The knockback strength is never applied; the game's arrow pushes the target back by it.
		int amount = (int) Math.ceil(Math.min(getMotion().length() * damage, Integer.MAX_VALUE));
		if (critical)
			amount = (int) Math.min(rand.nextInt(amount / 2 + 2) + (long) amount, Integer.MAX_VALUE);
		if (getFireTimer() > 0)
			target.func_70015_d(5);
		// A failed attack leaves the arrow as it is; the game's arrow bounces back off the target.
		if (target.attackEntityFrom(amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			func_70106_y();
		}
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
