/*
 * Keeps per-player mana state as a capability. PlayerVariablesProvider attaches one
 * PlayerVariables to each non-fake player and saves it as NBT, and PlayerVariablesSyncMessage
 * carries a full copy of it from server to client. The forge-bus handlers resend that copy on
 * login, respawn and dimension change, and copy the fields across when a player entity is cloned.
 * The same six fields appear in writeNBT, readNBT, clonePlayer and the message handler, so a new
 * field must be added in all four places.
 */
package net.mcreator.anarchic.network;

import java.util.function.Supplier;

import net.mcreator.anarchic.ArchaicMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaicModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message's encoder, decoder and handler at common setup.
		ArchaicMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Makes PlayerVariables known as a capability type so PLAYER_VARIABLES_CAPABILITY resolves
		// and the provider's attachments work.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the player lacks the capability, orElse supplies a fresh default, so zeros and
			// ShowMana true are sent instead of nothing; the send itself happens only for a
			// ServerPlayer.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Reviving the original lets getCapability reach its data again; otherwise orElse
			// would hand back a default and the new entity would get zeros.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Fields are copied into the new entity's own instance; no sync is sent from this
			// handler.
			clone.mana = original.mana;
			clone.maxmana = original.maxmana;
			clone.manaregentime = original.manaregentime;
			clone.manastop = original.manastop;
			clone.manacooldown = original.manacooldown;
			clone.ShowMana = original.ShowMana;
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players are excluded, so reading this capability from one yields the empty
			// optional.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation(ArchaicMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Each provider owns exactly one PlayerVariables, and every lookup hands out that same
		 * instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Every number starts at 0 for a new player until saved data or a sync overwrites it.
		 */
		public double mana = 0;
		public double maxmana = 0;
		public double manaregentime = 0;
		public double manastop = 0;
		public double manacooldown = 0;
		// Starts true, so the first toggle key press hides the HUD.
		public boolean ShowMana = true;

		public void syncPlayerVariables(Entity entity) {
			// Only a server-side player has a connection to send to; for any other entity the call
			// does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ArchaicMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("mana", mana);
			nbt.m_128347_("maxmana", maxmana);
			nbt.m_128347_("manaregentime", manaregentime);
			nbt.m_128347_("manastop", manastop);
			nbt.m_128347_("manacooldown", manacooldown);
			nbt.m_128379_("ShowMana", ShowMana);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes the tag came from writeNBT; any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			mana = nbt.m_128459_("mana");
			maxmana = nbt.m_128459_("maxmana");
			manaregentime = nbt.m_128459_("manaregentime");
			manastop = nbt.m_128459_("manastop");
			manacooldown = nbt.m_128459_("manacooldown");
			ShowMana = nbt.m_128471_("ShowMana");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding builds a fresh instance, so the message never shares state with the
			// receiver's own capability.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued onto the main thread; setPacketHandled below runs straight away
			// without waiting for it.
			context.enqueueWork(() -> {
				// Applied only on client reception; a copy arriving at the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Values go into the local player's existing instance rather than replacing
					// it; if that player lacks the capability, they land in a throwaway default
					// and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.mana = message.data.mana;
					variables.maxmana = message.data.maxmana;
					variables.manaregentime = message.data.manaregentime;
					variables.manastop = message.data.manastop;
					variables.manacooldown = message.data.manacooldown;
					variables.ShowMana = message.data.ShowMana;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
