/*
 * Checks that resource-ID fields hold fixed integer values, and that the layout field can be
 * reassigned and read back.
 */
package com.wd.suiguo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void viewIds() {
        assertEquals(0x7F080177, R$id.firstViewId);
        assertEquals(0x7F080181, R$id.secondViewId);
        assertEquals(0x7F080495, R$id.thirdViewId);
    }

    @Test
    public void layoutIdIsReadAtRuntime() {
        assertEquals(0x7F0A012A, R$layout.layoutResId);
        R$layout.layoutResId = 0x7F0A0001;
        try {
            assertEquals(0x7F0A0001, R$layout.layoutResId);
        } finally {
            // Restores the original value even when the assertion fails, so later tests sharing
            // this static field see it unchanged.
            R$layout.layoutResId = 0x7F0A012A;
        }
    }

    @Test
    public void stringId() {
        assertEquals(0x7F0D00C9, R$string.stringResId);
    }
}
