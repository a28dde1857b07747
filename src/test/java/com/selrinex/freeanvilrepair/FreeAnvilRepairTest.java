/*
 * Checks the anvil result expected once FreeAnvilRepair is attached to the shared NeoForge bus: a
 * damaged item with an empty right slot comes out at damage 0 for cost 1, while any right-slot
 * item leaves the output unchanged.
 */
package com.selrinex.freeanvilrepair;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import org.junit.Test;

public class FreeAnvilRepairTest {

    @Test
    public void repairsALoneDamagedItemForFree() {
        new FreeAnvilRepair(NeoForge.EVENT_BUS);
        ItemStack sword = new ItemStack(90);

        AnvilUpdateEvent event = NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(sword, ItemStack.EMPTY, 5));
        assertEquals(0, event.output.damage);
        assertEquals(1, event.cost);

        // A right-slot item, even an undamaged one, is expected to leave the output at its EMPTY
        // default.
        event = NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(sword, new ItemStack(0), 5));
        assertEquals(ItemStack.EMPTY, event.output);
    }
}
