/*
 * Checks that VersionModel.data begins with the nationwide label and that entries 1 to 12 each end
 * with a parenthesized two-uppercase-letter code.
 */
package com.valmetec.rtoindia;

import static org.junit.Assert.*;

import org.junit.Test;

public class VersionModelTest {

    @Test
    public void labelsInDisplayOrder() {
        assertEquals("All India Vehicle Details", new VersionModel(VersionModel.data[0]).name);
        for (int i = 1; i <= 12; i++) {
            assertTrue(VersionModel.data[i], VersionModel.data[i].matches(".+\\([A-Z]{2}\\)"));
        }
    }
}
