/*
 * Dimension setup whose load step only asks the teleporter class to register its point of
 * interest.
 */
package net.caltadex.uslessnessdimension.init;

import net.caltadex.uslessnessdimension.world.teleporter.UselessnessDimensionTeleporter;

public class UslessnessDimensionModDimensions {

    public static void load() {
        UselessnessDimensionTeleporter.registerPointOfInterest();
    }
}
