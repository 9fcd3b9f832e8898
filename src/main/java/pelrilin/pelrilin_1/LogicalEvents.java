/*
 * Handles two waystone events, activation and completed teleport, and for each server-side player
 * involved calls m_9158_ with the waystone's dimension and m_7918_(1, 0, 1) of its position.
 */
package pelrilin.pelrilin_1;

import net.blay09.mods.waystones.api.IWaystone;
import net.blay09.mods.waystones.api.WaystoneActivatedEvent;
import net.blay09.mods.waystones.api.WaystoneTeleportEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class LogicalEvents
{
	@SubscribeEvent
	public void onWaystoneActivated(WaystoneActivatedEvent event) {
		// Players that are not ServerPlayer instances are ignored.
		if (event.getPlayer() instanceof ServerPlayer player) {
			IWaystone waystone = event.getWaystone();
			player.m_9158_(waystone.getDimension(), waystone.getPos().m_7918_(1, 0, 1),player.m_8962_(),true,true);
		}
	}

	@SubscribeEvent
	public void onWaystoneTeleport(WaystoneTeleportEvent.Post event) {
		for (Entity entity : event.getTeleportedEntities()) {
			if (entity instanceof ServerPlayer player) {
				// Every teleported player gets the same target waystone, so all receive identical
				// arguments.
				IWaystone waystone = event.getContext().getTargetWaystone();
				player.m_9158_(waystone.getDimension(), waystone.getPos().m_7918_(1, 0, 1),player.m_8962_(),true,true);
			}
		}
	}
}
