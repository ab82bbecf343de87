/*
 * JUnit 5 tests that pin this build to the standard edition: only the standard check may hold, and
 * the version text must end with that edition's name.
 */
package de.zentevex.mqttfx.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AppInfoTest {

    @Test
    void onlyTheStandardEditionCheckHolds() {
        assertTrue(AppInfo.isStandardEdition());
        assertFalse(AppInfo.isHiveMQCloudEdition());
        assertFalse(AppInfo.isEnterpriseEdition());
        assertFalse(AppInfo.isCommunityEdition());
    }

    @Test
    void versionTextNamesTheEdition() {
        // Expects the version number and the edition name joined by " - ", so changing either one
        // fails this test.
        assertEquals("5.10.1 - STANDARD", AppInfo.APPLICATION_VERSION);
    }
}
