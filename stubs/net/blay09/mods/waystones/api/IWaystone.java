// Waystones stand-in.
package net.blay09.mods.waystones.api;

/**
 * The dimension is a plain string here, whereas Waystones returns a ResourceKey.
 */
public record IWaystone(String getDimension, net.minecraft.core.BlockPos getPos) {
}
