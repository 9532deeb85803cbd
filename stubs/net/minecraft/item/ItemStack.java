// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private final int damage;
	private final int maxDamage;

	/**
	 * Takes the maximum from the caller, while Minecraft's ItemStack has no such constructor and
	 * reads the maximum from its item.
	 */
	public ItemStack(int damage, int maxDamage) {
		this.damage = damage;
		this.maxDamage = maxDamage;
	}

	public boolean func_77984_f() {
		return maxDamage > 0;
	}

	public int func_77958_k() {
		return maxDamage;
	}

	public int func_77952_i() {
		return damage;
	}
}
