// Stand-in for the host (Minecraft 1.16.5 / Forge), written for this mod: not the real code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0;
	private int knockbackStrength;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along the direction at the velocity, with a spread that grows with inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d dir = new Vector3d(x, y, z).func_72432_b().func_178787_e(new Vector3d(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy));
		func_213317_d(dir.func_186678_a(velocity));
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, where the arrow becomes silent.
	 */
	public void func_174810_b(boolean silent) {
	}

	/**
	 * Ignored here; in Minecraft a critical arrow adds a random bonus to its damage.
	 */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	/** Moves along the motion and stops in the first block, or hits the first living entity, on the way. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		// The arrow keeps a straight, constant motion in this stub, unlike Minecraft, where drag
		// and gravity slow it and pull it down each tick.
		Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()), motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.1));
		for (int i = 1; i <= steps; i++) {
			Vector3d p = start.func_178787_e(motion.func_186678_a((double) i / steps));
			for (Entity e : field_70170_p.entities)
				if (e instanceof LivingEntity && e != shooter && e.func_70089_S() && contains(e, p)) {
					onEntityHit((LivingEntity) e);
					return;
				}
			if (!field_70170_p.func_175623_d(new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c))) {
				func_70107_b(p.field_72450_a, p.field_72448_b, p.field_72449_c);
				func_213317_d(Vector3d.field_186680_a);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(start.field_72450_a + motion.field_72450_a, start.field_72448_b + motion.field_72448_b, start.field_72449_c + motion.field_72449_c);
	}

	private static boolean contains(Entity e, Vector3d p) {
		double w = e.func_200600_R().func_220333_h() / 2 + 0.25;
		return Math.abs(p.field_72450_a - e.func_226277_ct_()) <= w && Math.abs(p.field_72449_c - e.func_226281_cx_()) <= w
				&& p.field_72448_b >= e.func_226278_cu_() - 0.25 && p.field_72448_b <= e.func_226278_cu_() + e.func_200600_R().func_220334_j() + 0.25;
	}

	/** Damage is the speed times the damage, rounded up; the hit counts an arrow in the body and pushes by the knockback. */
	private void onEntityHit(LivingEntity living) {
		Vector3d motion = func_213322_ci();
		int amount = (int) Math.ceil(Math.max(0, motion.func_72433_c() * damage));
		// The source names neither arrow nor shooter here, unlike Minecraft's arrow damage, which
		// credits the shooter.
		if (living.func_70097_a(new DamageSource("arrow"), amount)) {
			living.func_85034_r(living.func_85035_bI() + 1);
			if (knockbackStrength > 0) {
				Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6);
				living.func_70024_g(push.field_72450_a, 0.1, push.field_72449_c);
			}
			func_184548_a(living);
		}
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
