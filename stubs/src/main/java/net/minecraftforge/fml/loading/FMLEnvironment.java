// Stand-in for Forge FMLEnvironment: the side the host runs as (set by ModLoader.load).
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
