// Stand-in for Minecraft's ItemStack; damage -1 marks an item that can't be damaged
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(-1);
    public int damage;

    public ItemStack(int damage) { this.damage = damage; }
    /**
     * Unlike Minecraft: identity, not count.
     */
    public boolean isEmpty() { return this == EMPTY; }
    public boolean isDamageableItem() { return damage >= 0; }
    public boolean isDamaged() { return damage > 0; }
    public void setDamageValue(int damage) { this.damage = damage; }
    public ItemStack copy() { return new ItemStack(damage); }
}
