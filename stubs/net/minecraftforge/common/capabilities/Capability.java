// Stand-in for the host's API (Forge 1.20.1), not the host itself.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
