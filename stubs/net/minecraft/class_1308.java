// Stand-in for the game's mob.
package net.minecraft;

public class class_1308 extends class_1309 {
    private final class_1937 world;

    /**
     * Unlike the game's mob, this takes no entity type.
     */
    public class_1308(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_5770() {
        return world;
    }
}
