/*
 * Returns the fixed target name "fabric" from one static method and holds no state.
 */
package architectury_inject_multitool_common_77d7e4d7a4c442bdafd80f6ba89d85a1_1cf25eb50f805d1c675d15b06bd7a2049bcbcaa163eedca72105038417449594multitool2001211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
