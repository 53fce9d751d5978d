// Stand-in for Minecraft BlockSetType.
package net.minecraft.world.level.block.state.properties;

/**
 * Only a name here; Minecraft's set type also carries sounds.
 */
public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType STONE = new BlockSetType("stone");
}
