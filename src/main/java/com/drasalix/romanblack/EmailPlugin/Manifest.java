/*
 * Holds the C2D_MESSAGE permission name as a constant in a nested permission class.
 */
package com.drasalix.romanblack.EmailPlugin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.peldelin.u152839p608904.permission.C2D_MESSAGE";
    }
}
