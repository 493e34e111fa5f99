/*
 * Checks the ps app's AssetCryptImpl by length only: two known asset paths must give text of 272
 * and 1040 characters, and a path it does not hold gives null.
 */
package com.melnovel.quizapp.ps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssetCryptImplTest
{
    @Test
    public void servesEachPathItsTableRangeAndNullForOthers()
    {
        AssetCryptImpl crypt = new AssetCryptImpl();
        assertEquals(272, crypt.readAsset("alloy/CFG.js").length());
        assertEquals(1040, crypt.readAsset("_app_props_.json").length());
        assertNull(crypt.readAsset("missing.js"));
    }
}
