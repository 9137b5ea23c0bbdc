/*
 * Levels live in a static WeakHashMap keyed by world, so an entry can be dropped once nothing else
 * references that world.
 */
package io.github.pelnoto.ferrocerium.components;

import java.util.WeakHashMap;

import net.minecraft.class_1937;

/** Keeps the invasion level of each world. */
public class InvasionFerroceriumComponents {
    private static final WeakHashMap<class_1937, Integer> LEVELS = new WeakHashMap<>();

    public static int getInvasionLevel(class_1937 world) {
        // A world with no stored level reads as 0.
        return LEVELS.getOrDefault(world, 0);
    }

    public static void setInvasionLevel(class_1937 world, int level) {
        // Replaces any level stored earlier for this world.
        LEVELS.put(world, level);
    }
}
