// Minecraft stand-in.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.Entity {
	private float respawnAngle;

	public float m_8962_() { return respawnAngle; }

	/**
	 * Only the angle is kept here and the message is printed, whereas Minecraft stores the
	 * position and dimension and messages the player.
	 */
	public void m_9158_(String dimension, net.minecraft.core.BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnAngle = angle;
		if (sendMessage) System.out.println("Respawn point set: " + dimension + " " + pos);
	}
}
