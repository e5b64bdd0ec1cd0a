package com.LanviNix.Game41148;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Holds the same permission string as the three UDP Manifest classes.
     */
    public static final class permission {
        /**
         * Permission to receive cloud-to-device messages.
         */
        public static final java.lang.String C2D_MESSAGE="com.example.game.permission.C2D_MESSAGE";
    }
}
