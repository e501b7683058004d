// Stand-in for Minecraft's Entity: position, level, persistent data, name and riding; no physics.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public float f_19793_;
	public final List<Entity> f_19823_ = new ArrayList<>();
	public Entity f_19824_;
	private final String stringUUID = UUID.randomUUID().toString();
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.position = new Vec3(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public BlockPos m_20183_() {
		return new BlockPos(m_20185_(), m_20186_(), m_20189_());
	}

	public double m_20238_(Vec3 point) {
		double dx = m_20185_() - point.f_82479_, dy = m_20186_() - point.f_82480_, dz = m_20189_() - point.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public String m_6302_() {
		return stringUUID;
	}

	/**
	 * Falls back to the class's simple name, where Minecraft uses the entity type's description.
	 */
	public Component m_7755_() {
		return customName != null ? customName : Component.m_237113_(getClass().getSimpleName());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	/**
	 * Ignores its argument; Minecraft's sets the crouching flag.
	 */
	public void m_20260_(boolean shiftKeyDown) {
	}

	// Rides the vehicle, leaving any other first; an entity can't ride itself.
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == f_19824_)
			return false;
		if (f_19824_ != null)
			f_19824_.f_19823_.remove(this);
		f_19824_ = vehicle;
		vehicle.f_19823_.add(this);
		return true;
	}

	public boolean m_20159_() {
		return f_19824_ != null;
	}

	public boolean m_20160_() {
		return !f_19823_.isEmpty();
	}

	/**
	 * Only drops the entity from the level's list; Minecraft's marks it removed as discarded.
	 */
	public void m_146870_() {
		f_19853_.entities.remove(this);
	}
}
