// Stand-in only (no such host class): records what the mod asked the host to do that the stand-in does not simulate.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

public class StandInLog {
	public static final List<String> RECORDS = new ArrayList<>();

	public static void record(String what) {
		RECORDS.add(what);
		System.out.println("[host] " + what);
	}
}
