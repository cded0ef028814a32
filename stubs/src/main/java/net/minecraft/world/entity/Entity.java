// Stand-in of Minecraft 1.18.2 for the Star Wars mod: an entity with position, rotation, motion, vehicle and passengers.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId = 0;
	private final int id = nextId++;
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_;
	public float f_19860_;
	protected boolean f_19861_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean removed, silent, shiftKeyDown;
	private int remainingFireTicks;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_20205_() {
		return type.width;
	}

	public float m_20206_() {
		return type.height;
	}

	public float m_20192_() {
		return type.height * 0.85F;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20254_(int seconds) {
		// No fire protection reduction for living entities, which Minecraft applies.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		m_20153_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
		f_19853_.removeEntity(this);
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	public boolean m_7998_(Entity vehicle, boolean force) {
		// Only these two checks; Minecraft also refuses riding one of its own passengers or a
		// vehicle that cannot take passengers.
		if (vehicle == this || vehicle.f_19853_ != f_19853_)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_20153_() {
		m_8127_();
	}

	public void m_7332_(Entity passenger) {
		// Skips the rider's own offset, which Minecraft adds.
		passenger.m_6034_(x, y + m_6048_(), z);
	}

	public double m_6048_() {
		return type.height * 0.75;
	}

	public boolean m_6072_() {
		return true;
	}

	public Entity m_5489_(ServerLevel destination) {
		if (f_19853_ == destination)
			return this;
		// Moves this same entity; Minecraft copies it into a new entity in the destination and
		// returns that copy.
		m_20153_();
		f_19853_.removeEntity(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		f_19797_++;
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (vehicle != null && vehicle.m_146910_())
			m_8127_();
		m_20101_();
	}

	/** Calls entityInside of the block the entity stands in. */
	public void m_20101_() {
		// Only the block at the position; Minecraft checks every block the bounding box overlaps.
		BlockPos pos = m_142538_();
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	/** Moves by the given motion, landing on the top of a solid block. */
	public void move(Vec3 motion) {
		double nx = x + motion.m_7096_(), ny = y + motion.m_7098_(), nz = z + motion.m_7094_();
		f_19861_ = false;
		BlockPos feet = new BlockPos(nx, ny - 1.0E-3, nz);
		// Only downward landing on solids; walls and ceilings do not stop the motion, unlike
		// Minecraft's collision.
		if (motion.m_7098_() <= 0 && f_19853_.isSolid(feet)) {
			int top = feet.m_123342_();
			while (top < y && f_19853_.isSolid(new BlockPos(nx, top + 1, nz)))
				top++;
			ny = top + 1;
			f_19861_ = true;
			deltaMovement = new Vec3(deltaMovement.m_7096_(), 0, deltaMovement.m_7094_());
		}
		m_6034_(nx, ny, nz);
		for (Entity passenger : passengers)
			m_7332_(passenger);
	}

	@Override
	public String toString() {
		return "#" + id + " " + type + String.format(" at %.2f %.2f %.2f", x, y, z) + (deltaMovement.m_82553_() > 1.0E-3 ? " moving " + deltaMovement : "");
	}
}
