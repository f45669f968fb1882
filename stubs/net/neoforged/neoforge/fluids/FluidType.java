// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

public class FluidType {
}
