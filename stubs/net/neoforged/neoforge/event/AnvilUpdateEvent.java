// Stand-in for NeoForge's AnvilUpdateEvent
package net.neoforged.neoforge.event;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

/**
 * Unlike NeoForge's, this cannot be cancelled.
 */
public class AnvilUpdateEvent extends Event {
    private final ItemStack left, right;
    public ItemStack output = ItemStack.EMPTY;
    public long cost;
    public int materialCost;

    public AnvilUpdateEvent(ItemStack left, ItemStack right, long cost) {
        this.left = left;
        this.right = right;
        this.cost = cost;
    }

    public ItemStack getLeft() { return left; }
    public ItemStack getRight() { return right; }
    public void setOutput(ItemStack output) { this.output = output; }
    public void setCost(long cost) { this.cost = cost; }
    public void setMaterialCost(int materialCost) { this.materialCost = materialCost; }
}
