// Waystones stand-in.
package net.blay09.mods.waystones.api;

public record WaystoneActivatedEvent(net.minecraft.world.entity.Entity getPlayer, IWaystone getWaystone) {
}
