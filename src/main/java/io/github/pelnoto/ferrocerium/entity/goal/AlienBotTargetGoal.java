/*
 * Wraps the inherited target goal so that its start check can pass only while the invasion level
 * read for the mob's world is above zero, and each constructor forwards its arguments unchanged to
 * the matching parent constructor.
 */
package io.github.pelnoto.ferrocerium.entity.goal;

import io.github.pelnoto.ferrocerium.components.InvasionFerroceriumComponents;

import java.util.function.Predicate;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1400;

import org.jetbrains.annotations.Nullable;

public class AlienBotTargetGoal<T extends class_1309> extends class_1400<T> {
    public AlienBotTargetGoal(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
        super(mob, targetClass, checkVisibility);
    }

    public AlienBotTargetGoal(class_1308 mob, Class<T> targetClass, boolean checkVisibility, Predicate<class_1309> targetPredicate) {
        super(mob, targetClass, checkVisibility, targetPredicate);
    }

    public AlienBotTargetGoal(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
        super(mob, targetClass, checkVisibility, checkCanNavigate);
    }

    /**
     * The predicate is marked nullable and is passed on as given, so any null handling is left to
     * the parent.
     */
    public AlienBotTargetGoal(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, @Nullable Predicate<class_1309> targetPredicate) {
        super(mob, targetClass, reciprocalChance, checkVisibility, checkCanNavigate, targetPredicate);
    }

    // Only look for targets once an invasion has started in the mob's world.
    @Override
    public boolean method_6264() {
        // Any positive level counts: level 0 yields false, while level 1 or 3 yields true.
        boolean invasionStart = InvasionFerroceriumComponents.getInvasionLevel(this.field_6660.method_5770()) > 0;

        // The && short-circuits, so the parent check is never called while no invasion is active.
        return invasionStart && super.method_6264();
    }

}
