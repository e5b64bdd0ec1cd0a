/*
 * Checks that the three SDK Manifest classes share the game package's permission name, not the one
 * from the resources class.
 */
package com.zenbevio.udp.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The SDK modules' permission name is the game's.
 */
public class ManifestTest {
    @Test
    public void sdkPermissionNameIsTheGames() {
        // The value is read once so that all three assertions compare against it.
        String game = com.LanviNix.Game41148.Manifest.permission.C2D_MESSAGE;
        assertEquals(game, Manifest.permission.C2D_MESSAGE);
        assertEquals(game, com.zenbevio.udp.sdk.common.Manifest.permission.C2D_MESSAGE);
        assertEquals(game, com.zenbevio.udp.udpsandbox.Manifest.permission.C2D_MESSAGE);
    }
}
