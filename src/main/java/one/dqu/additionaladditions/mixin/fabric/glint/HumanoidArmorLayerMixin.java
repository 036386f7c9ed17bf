/*
 * Before each armor piece is rendered, looks up the item stack for the slot being drawn and stores
 * it in GlintContext, so glint code running later in that render call knows which item it belongs
 * to.
 */
package one.dqu.additionaladditions.mixin.fabric.glint;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_572;
import net.minecraft.class_970;

import one.dqu.additionaladditions.feature.glint.GlintContext;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_970.class)
public class HumanoidArmorLayerMixin {
    /**
     * Injecting at HEAD sets the current item before any of the method's drawing runs.
     */
    @Inject(method = "renderArmorPiece", at = @At("HEAD"))
    private void store(class_4587 poseStack, class_4597 multiBufferSource, class_1309 livingEntity, class_1304 equipmentSlot, int packedLight, class_572 humanoidModel, CallbackInfo ci) {
        class_1799 itemStack = livingEntity.method_6118(equipmentSlot);

        // This overwrites the previous piece's item on every call, so the value stays current for
        // each slot in turn.
        GlintContext.setCurrentItem(itemStack);
    }
}
