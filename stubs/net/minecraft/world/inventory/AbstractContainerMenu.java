// Stand-in for Minecraft's AbstractContainerMenu: a menu of one type and window id.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}
}
