// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;

public class class_1309 extends HashMap<class_1304, class_1799> {
    /**
     * An empty slot gives null in this stub, unlike Minecraft, which returns an empty stack.
     */
    public class_1799 method_6118(class_1304 slot) {
        return get(slot);
    }
}
