// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
