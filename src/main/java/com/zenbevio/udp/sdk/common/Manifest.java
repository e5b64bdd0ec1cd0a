package com.zenbevio.udp.sdk.common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Read as Manifest.permission.C2D_MESSAGE, so renaming this class breaks callers.
     */
    public static final class permission {
        /**
         * Permission to receive cloud-to-device messages.
         */
        public static final java.lang.String C2D_MESSAGE="com.example.game.permission.C2D_MESSAGE";
    }
}
