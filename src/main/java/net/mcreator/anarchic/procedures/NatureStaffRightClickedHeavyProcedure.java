/*
 * Casts the heavy leaf-wand spell. It needs manacooldown at or below zero and at least 1 mana,
 * then runs the data-pack function archaic:leaf_wand_heavy for the entity, takes 1 mana and sets
 * manacooldown to 80.
 */
package net.mcreator.anarchic.procedures;

import java.util.Optional;

import net.mcreator.anarchic.network.ArchaicModVariables;
import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class NatureStaffRightClickedHeavyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both reads fall back to a fresh PlayerVariables when the capability is absent, so the
		// test then sees its defaults, while the later writes through ifPresent do nothing.
		if ((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).manacooldown <= 0
				&& ((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).mana >= 1)) {
			{
				Entity _ent = entity;
				// The function is looked up by its resource location and run only when this test
				// passes and a server is present; mana and cooldown are charged either way.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					Optional<CommandFunction> fopt = _ent.m_20194_().m_129890_().m_136118_(new ResourceLocation("archaic:leaf_wand_heavy"));
					if (fopt.isPresent()) {
						_ent.m_20194_().m_129890_().m_136112_(fopt.get(), _ent.m_20203_());
					}
				}
			}
			{
				// The value is read before the write, e.g. 3 becomes 2; the guard above keeps the
				// result at 0 or more.
				double _setval = (entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).mana - 1;
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 80;
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manacooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
