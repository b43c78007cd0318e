// Stand-in for net.minecraftforge.common.util.FakePlayer: a server player with no client; messages go nowhere.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level.m_7654_(), level, name);
	}

	public void m_5661_(Component message, boolean actionBar) {
	}
}
