// Waystones stand-in.
package net.blay09.mods.waystones.api;

public class WaystoneTeleportEvent {
	public record Post(java.util.List<net.minecraft.world.entity.Entity> getTeleportedEntities, Context getContext) {
	}

	public record Context(IWaystone getTargetWaystone) {
	}
}
