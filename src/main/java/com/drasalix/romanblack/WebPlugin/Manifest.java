/*
 * Holds the same C2D_MESSAGE permission string as the EmailPlugin manifest, under this package.
 */
package com.drasalix.romanblack.WebPlugin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.peldelin.u152839p608904.permission.C2D_MESSAGE";
    }
}
