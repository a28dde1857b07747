/*
 * Registers a listener on the NeoForge game event bus that turns a damaged item placed alone in an
 * anvil into a fully repaired copy. The repair costs one experience level and consumes nothing
 * from the right slot.
 */
package com.selrinex.freeanvilrepair;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@Mod(FreeAnvilRepair.MODID)
public final class FreeAnvilRepair {

    public static final String MODID = "freeanvilrepair";

    public FreeAnvilRepair(IEventBus eventBus) {
        NeoForge.EVENT_BUS.addListener(FreeAnvilRepair::onAnvilUpdate);
    }

    private static void onAnvilUpdate(AnvilUpdateEvent event) {
        ItemStack left = event.getLeft();
        ItemStack right = event.getRight();

        // Returning without setting an output leaves the event untouched, so the anvil's normal
        // behaviour applies.
        if (left == null || right == null) {
            return;
        }

        // Only a damaged item alone in the left slot is repaired for one level
        if (!right.isEmpty() || left.isEmpty() || !left.isDamageableItem() || !left.isDamaged()) {
            return;
        }

        // The result is a copy, so the stack in the slot keeps its damage until the player takes
        // the output.
        ItemStack repaired = left.copy();
        repaired.setDamageValue(0);

        event.setOutput(repaired);
        event.setCost(1L);
        event.setMaterialCost(0);
    }
}
