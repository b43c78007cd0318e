// Stand-in for net.minecraft.world.entity.Entity: position, level, name, tags; attaches its capabilities when built.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity extends CapabilityProvider<Entity> {
	public final Set<String> tags = new HashSet<>();
	public Level f_19853_;
	public float f_19789_;
	private final EntityType<?> type;
	/**
	 * Starts at y 64, unlike Minecraft's origin.
	 */
	private double x, y = 64, z;
	protected String name;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.name = String.valueOf(ForgeRegistries.ENTITIES.getKey(type));
		gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_183503_() {
		return f_19853_;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public CommandSourceStack m_20203_() {
		// Every player gets level 4, while Minecraft uses the player's op level.
		return new CommandSourceStack(this, f_19853_ instanceof ServerLevel s ? s : null, this instanceof Player ? 4 : 0);
	}

	public String m_6302_() {
		return name;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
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

	public float m_20205_() {
		return type.width;
	}

	public double m_6048_() {
		return type.height * 0.75;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		// Always true here; Minecraft reports false once the entity is removed.
		return true;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public void revive() {
		reviveCaps();
	}
}
