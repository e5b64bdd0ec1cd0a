package com.zenbevio.udp.sdk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Same C2D_MESSAGE string as the game and other UDP Manifest classes.
     */
    public static final class permission {
        /**
         * Permission to receive cloud-to-device messages.
         */
        public static final java.lang.String C2D_MESSAGE="com.example.game.permission.C2D_MESSAGE";
    }
}
