/*
 * Tests how OperatingSystem maps the os.name system property to a constant, that the first result
 * is cached in current_os, and how constants group into families. Each detection sets os.name and
 * clears current_os before asking. After each test the property and the cache are reset, so one
 * test's fake system name does not leak into the next.
 */
package de.teldenix.ushared.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class OperatingSystemTest {

    /**
     * Read when JUnit creates the instance for a test and written back after that test.
     */
    private final String osName = System.getProperty("os.name");

    @AfterEach
    void restoreOsName() {
        System.setProperty("os.name", osName);
        OperatingSystem.current_os = null;
    }

    private static OperatingSystem detect(String osName) {
        System.setProperty("os.name", osName);
        // Clearing the cache makes getOperatingSystem read os.name again instead of returning the
        // earlier result.
        OperatingSystem.current_os = null;
        return OperatingSystem.getOperatingSystem();
    }

    @Test
    void detectsTheSystemFromOsName() {
        assertEquals(OperatingSystem.LINUX, detect("Linux"));
        // Known Windows names map to their own constants, while unknown variants and newer names
        // such as Windows 10 fall into WIN_OTHER.
        assertEquals(OperatingSystem.WIN_8, detect("Windows 8.1"));
        assertEquals(OperatingSystem.WIN_NT, detect("Windows NT"));
        assertEquals(OperatingSystem.WIN_OTHER, detect("Windows NT (unknown)"));
        assertEquals(OperatingSystem.WIN_OTHER, detect("Windows 10"));
        assertEquals(OperatingSystem.MAC_OS, detect("Mac OS X"));
        assertEquals(OperatingSystem.UNKNOWN, detect("SunOS"));
    }

    @Test
    void detectionIsCached() {
        assertEquals(OperatingSystem.LINUX, detect("Linux"));
        // Changing os.name without clearing current_os leaves the cached LINUX in place.
        System.setProperty("os.name", "Windows 7");
        assertEquals(OperatingSystem.LINUX, OperatingSystem.getOperatingSystem());
    }

    @Test
    void parseStringGivesTheAbstractSystem() {
        // parseString gives the family constant rather than the exact version, so Windows XP gives
        // WIN_98, and unknown names and all give UNKNOWN.
        assertEquals(OperatingSystem.WIN_98, OperatingSystem.parseString("Windows XP"));
        assertEquals(OperatingSystem.UNKNOWN, OperatingSystem.parseString("all"));
        assertEquals(OperatingSystem.MAC_OS, OperatingSystem.parseString("MacOS"));
        assertEquals(OperatingSystem.LINUX, OperatingSystem.parseString("linux"));
        assertEquals(OperatingSystem.UNKNOWN, OperatingSystem.parseString("BeOS"));
    }

    @Test
    void familiesAndTheirComparison() {
        assertTrue(OperatingSystem.WIN_SERVER_2003.isWindows());
        assertFalse(OperatingSystem.LINUX.isWindows());
        assertTrue(OperatingSystem.MAC_OS.isMac());
        assertTrue(OperatingSystem.LINUX.isLinux());
        assertFalse(OperatingSystem.UNKNOWN.isLinux());
        assertEquals(OperatingSystem.WIN_98, OperatingSystem.WIN_XP.getAbstractOperatingSystem());
        assertEquals(OperatingSystem.MAC_OS, OperatingSystem.MAC_OS.getAbstractOperatingSystem());
        assertNull(OperatingSystem.UNKNOWN.getAbstractOperatingSystem());
        // equalsClass compares families; UNKNOWN has no family, so it does not equal even itself.
        assertTrue(OperatingSystem.WIN_XP.equalsClass(OperatingSystem.WIN_7));
        assertFalse(OperatingSystem.WIN_XP.equalsClass(OperatingSystem.LINUX));
        assertFalse(OperatingSystem.UNKNOWN.equalsClass(OperatingSystem.UNKNOWN));
    }
}
