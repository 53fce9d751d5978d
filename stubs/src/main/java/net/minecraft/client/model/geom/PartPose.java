// Stand-in for Minecraft PartPose: a part's offset and rotation.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
