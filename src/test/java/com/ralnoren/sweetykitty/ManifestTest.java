/*
 * Tests that the C2D_MESSAGE permission string is namespaced under the Manifest class's own
 * package.
 */
package com.ralnoren.sweetykitty;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionBeginsWithPackageName() {
        // Class.getPackageName requires Java 9 or later.
        String prefix = Manifest.class.getPackageName() + ".permission.";
        assertTrue(Manifest.permission.C2D_MESSAGE, Manifest.permission.C2D_MESSAGE.startsWith(prefix));
    }
}
