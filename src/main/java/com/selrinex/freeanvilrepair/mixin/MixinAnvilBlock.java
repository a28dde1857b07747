/*
 * A Mixin cancels AnvilBlock's static damage method at entry, so the block state it receives is
 * handed straight back on every call.
 */
package com.selrinex.freeanvilrepair.mixin;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The class stays abstract because Mixin merges its members into AnvilBlock and never creates an
 * instance.
 */
@Mixin(AnvilBlock.class)
public abstract class MixinAnvilBlock {

    // Returning the unchanged state keeps the anvil from degrading or breaking
    @Inject(method = "damage", at = @At("HEAD"), cancellable = true)
    private static void freeanvilrepair_preventAnvilDamage(BlockState original, CallbackInfoReturnable<BlockState> cir) {
        cir.setReturnValue(original);
    }
}
