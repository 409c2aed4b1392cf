/*
 * Fabric client initializer, limited to the client environment by its annotation.
 */
package net.caltadex.uslessnessdimension;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class UslessnessDimensionModClient implements ClientModInitializer {

    /**
     * The body is empty, so no client-side setup runs here.
     */
    @Override
    public void onInitializeClient() {
    }
}
