// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name, double defaultValue) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
