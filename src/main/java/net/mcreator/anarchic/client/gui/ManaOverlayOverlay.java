/*
 * Draws a three-line mana readout in the top-left corner of the client HUD. On the pre-render
 * event for the whole overlay, it asks ManaOverlayDisplayOverlayIngameProcedure whether to show
 * the readout for the local player. If so, it reads mana, maxmana and manacooldown from that
 * player's variables capability and draws them as text.
 */
package net.mcreator.anarchic.client.gui;

import net.mcreator.anarchic.network.ArchaicModVariables;
import net.mcreator.anarchic.procedures.ManaOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ManaOverlayOverlay {
    /**
     * HIGH priority makes this run before normal-priority handlers of the same event.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void eventHandler(RenderGameOverlayEvent.Pre event) {
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            Player entity = Minecraft.m_91087_().f_91074_;
            if (ManaOverlayDisplayOverlayIngameProcedure.execute(entity)) {
                // Each getCapability lookup falls back to a fresh PlayerVariables when the
                // capability is missing, so the line then shows that object's default values
                // instead of failing. Rows sit at y 1, 11 and 21, ten pixels apart.
                Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
                        ("\u00A7b\u2697" + (entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).mana + "/"
                                + ((entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaicModVariables.PlayerVariables())).maxmana)),
                        1, 11, 0);
                // The cast and the int division truncate, so 70 ticks show as 3 seconds.
                Minecraft.m_91087_().f_91062_
                        .m_92883_(
                                event.getMatrixStack(), ("\u00A74" + (int) (entity.getCapability(ArchaicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new ArchaicModVariables.PlayerVariables())).manacooldown / 20),
                                1, 21, 0);
                Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ("\u00A7bMana :"), 1, 1, 0);
            }
        }
    }
}
