// Does the game's part: runs the goal for a mob in a new world.
import io.github.pelnoto.ferrocerium.components.InvasionFerroceriumComponents;
import io.github.pelnoto.ferrocerium.entity.goal.AlienBotTargetGoal;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

public class Example {
    public static void main(String[] args) {
        System.out.println(starts(Integer.parseInt(args[0])));
    }

    static boolean starts(int invasionLevel) {
        class_1937 world = new class_1937();
        InvasionFerroceriumComponents.setInvasionLevel(world, invasionLevel);
        return new AlienBotTargetGoal<>(new class_1308(world), class_1309.class, true).method_6264();
    }
}
