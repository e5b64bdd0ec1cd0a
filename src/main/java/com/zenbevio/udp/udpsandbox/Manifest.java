package com.zenbevio.udp.udpsandbox;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Its C2D_MESSAGE value matches the other three Manifest classes exactly.
     */
    public static final class permission {
        /**
         * Permission to receive cloud-to-device messages.
         */
        public static final java.lang.String C2D_MESSAGE="com.example.game.permission.C2D_MESSAGE";
    }
}
