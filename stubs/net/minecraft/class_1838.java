// Stand-in for Minecraft's ItemUsageContext: holds the clicked block state.
package net.minecraft;

public class class_1838 {
    public class_2680 state;

    public class_1838(class_2680 state) {
        this.state = state;
    }
}
