// Stand-in for the game's target goal; it always finds a target.
package net.minecraft;

public class class_1400<T extends class_1309> {
    protected final class_1308 field_6660;

    public class_1400(class_1308 mob, Class<T> targetClass, Object... settings) {
        this.field_6660 = mob;
    }

    /**
     * Always true in this stub, unlike the game's goal, which starts only when it finds a target.
     */
    public boolean method_6264() {
        return true;
    }
}
