/*
 * Exposes the app-specific C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.ralnoren.sweetykitty;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ralnoren.sweetykitty.permission.C2D_MESSAGE";
    }
}
