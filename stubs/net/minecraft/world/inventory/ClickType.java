// Stand-in.
package net.minecraft.world.inventory;
/**
 * Only QUICK_MOVE here; the game's enum has several click types.
 */
public enum ClickType { QUICK_MOVE }
