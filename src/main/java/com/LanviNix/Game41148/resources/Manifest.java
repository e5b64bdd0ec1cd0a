/*
 * Holds one permission name string as a constant, grouped under a nested class.
 */
package com.LanviNix.Game41148.resources;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.Game41148.permission.C2D_MESSAGE";
    }
}
