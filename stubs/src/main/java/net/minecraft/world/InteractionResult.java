// Stand-in for Minecraft InteractionResult.
package net.minecraft.world;

/**
 * Client gets SUCCESS, server CONSUME.
 */
public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	public static InteractionResult sidedSuccess(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
