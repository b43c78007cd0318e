/*
 * Casts the basic leaf-wand spell. When manacooldown is at or below zero and mana is at least 1,
 * it runs archaic:leaf_wand, takes 1 mana and sets manacooldown to 30, syncing the player
 * variables after each write.
 */
package net.mcreator.anarchic.procedures;

import java.util.Optional;

import net.mcreator.anarchic.network.ArchaicModVariables;
import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class NatureStaffRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mana is compared to 1 with >=, so 0.9 mana from partial regeneration is not enough to
		// cast.
		if ((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).manacooldown <= 0
				&& ((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).mana >= 1)) {
			{
				Entity _ent = entity;
				// The function runs only if this test passes, a server is present and the lookup
				// finds it.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					Optional<CommandFunction> fopt = _ent.m_20194_().m_129890_().m_136118_(new ResourceLocation("archaic:leaf_wand"));
					if (fopt.isPresent()) {
						_ent.m_20194_().m_129890_().m_136112_(fopt.get(), _ent.m_20203_());
					}
				}
			}
			{
				// Charged after the function runs, e.g. 1.5 mana leaves 0.5.
				double _setval = (entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).mana - 1;
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Set to 30, between the light staff's 10 and the heavy staff's 80.
				double _setval = 30;
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manacooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
