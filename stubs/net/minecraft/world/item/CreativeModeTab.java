// Stand-in for Minecraft 1.19.2's CreativeModeTab, not the real game.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");

	public CreativeModeTab(String label) {}

	public ItemStack m_6976_() { return ItemStack.f_41583_; }
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String background) { return this; }
}
