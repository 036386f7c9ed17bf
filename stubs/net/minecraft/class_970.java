// Stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft;

import java.lang.reflect.Method;

import one.dqu.additionaladditions.feature.glint.GlintContext;
import one.dqu.additionaladditions.mixin.fabric.glint.HumanoidArmorLayerMixin;

public class class_970 {
    /**
     * Minecraft's armor layer has no main method; this one runs the mixin once per slot-and-item
     * argument pair.
     */
    public static void main(String[] args) throws Exception {
        class_1309 entity = new class_1309();
        Method store = HumanoidArmorLayerMixin.class.getDeclaredMethods()[0];
        store.setAccessible(true);
        for (int i = 0; i < args.length; i += 2) {
            class_1304 slot = class_1304.valueOf(args[i]);
            entity.put(slot, new class_1799(args[i + 1]));
            store.invoke(new HumanoidArmorLayerMixin(), null, null, entity, slot, 0, null, null);
            System.out.println(slot + ": " + GlintContext.getCurrentItem());
        }
    }
}
