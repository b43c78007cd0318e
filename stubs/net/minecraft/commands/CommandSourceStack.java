// Stand-in for net.minecraft.commands.CommandSourceStack: who runs a command, where, at which permission level.
package net.minecraft.commands;

import javax.annotation.Nullable;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final int permission;
	private final boolean silent;

	public CommandSourceStack(@Nullable Entity entity, ServerLevel level, int permission) {
		this(entity, level, permission, false);
	}

	private CommandSourceStack(Entity entity, ServerLevel level, int permission, boolean silent) {
		this.entity = entity;
		this.level = level;
		this.permission = permission;
		this.silent = silent;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	/**
	 * Position comes from the entity, or the origin without one; Minecraft stores the position
	 * separately.
	 */
	public Vec3 m_81371_() {
		return entity == null ? new Vec3(0, 0, 0) : new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, level, permission, true);
	}

	public CommandSourceStack m_81325_(int level) {
		return new CommandSourceStack(entity, this.level, Math.max(permission, level), silent);
	}

	public void m_81352_(Component message) {
		if (!silent && entity instanceof Player p)
			p.m_5661_(new TextComponent("\u00a7c" + message.text()), false);
	}
}
