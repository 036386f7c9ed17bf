/*
 * Keeps one item stack in a static field shared by all callers, until the next set replaces it.
 */
package one.dqu.additionaladditions.feature.glint;

import net.minecraft.class_1799;

public class GlintContext {
    private static class_1799 currentItem;

    public static void setCurrentItem(class_1799 item) {
        currentItem = item;
    }

    public static class_1799 getCurrentItem() {
        return currentItem;
    }
}
