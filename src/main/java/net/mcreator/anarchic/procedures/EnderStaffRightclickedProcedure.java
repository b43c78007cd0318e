/*
 * Casts the ender staff for 2 mana. Only when manacooldown is at or below 0 and mana is at least 2
 * does it run the command function archaic:magic_staff, take 2 mana and set manacooldown to 40.
 * CooldownProcedure then counts that cooldown down once per player tick.
 */
package net.mcreator.anarchic.procedures;

import java.util.Optional;

import net.mcreator.anarchic.network.ArchaicModVariables;
import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class EnderStaffRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).manacooldown <= 0)
				&& ((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).mana >= 2)) {
			{
				Entity _ent = entity;
				// The function runs only when m_5776_() is false and m_20194_() is non-null; the
				// mana cost and cooldown below are charged even when it does not run or the lookup
				// finds nothing.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					Optional<CommandFunction> _fopt = _ent.m_20194_().m_129890_().m_136118_(new ResourceLocation("archaic:magic_staff"));
					if (_fopt.isPresent())
						_ent.m_20194_().m_129890_().m_136112_(_fopt.get(), _ent.m_20203_());
				}
			}
			{
				double _setval = (entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).mana - 2;
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 40;
				entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manacooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
