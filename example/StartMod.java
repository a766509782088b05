// Does the game's part: starts the mod, then prints what it registered.
import at.dranerix.multitoolmod.fabric.MultitoolFabric;
import net.minecraft.class_7924;

public class StartMod {
    public static void main(String[] args) {
        new MultitoolFabric().onInitialize();
        // The registry map keeps insertion order, so ids print in registration order.
        class_7924.field_41197.keySet().forEach(System.out::println);
    }
}
