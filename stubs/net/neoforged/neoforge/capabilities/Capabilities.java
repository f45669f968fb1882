// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

public interface Capabilities {
	interface FluidHandler {
		Object ITEM = new Object();
	}
}
