/*
 * Checks that the game's two Manifest classes carry different permission names.
 */
package com.LanviNix.Game41148;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The game's permission names.
 */
public class ManifestTest {
    @Test
    public void gamePermissionNames() {
        assertEquals("com.example.game.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        // This is named in full because a bare Manifest here means this package's class.
        assertEquals("com.example.Game41148.permission.C2D_MESSAGE",
                com.LanviNix.Game41148.resources.Manifest.permission.C2D_MESSAGE);
    }
}
