/*
 * Hands the Fabric loader's initialization callback straight to the shared Multitool.init() setup.
 */
package at.dranerix.multitoolmod.fabric;

import at.dranerix.multitoolmod.Multitool;

import net.fabricmc.api.ModInitializer;

public class MultitoolFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Multitool.init();
    }
}
