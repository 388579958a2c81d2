/*
 * Checks UII18NBundle with the shared test bundle: lookups for a given locale, by the default
 * locale and by the locale set with setLocale, plus the missing-key marker, the one-time
 * initialize and the choice of default locale. Each test starts with a German default and restores
 * the old default and a null set locale afterwards.
 */
package de.teldenix.ushared.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UII18NBundleTest {

    private final Locale oldLocale = Locale.getDefault();

    @BeforeEach
    void initializeBundleInGerman() {
        TestBundle.initialize();
        Locale.setDefault(Locale.GERMANY);
    }

    @AfterEach
    void restore() {
        Locale.setDefault(oldLocale);
        // Clears the set locale so that English set by one test does not change later
        // getStringWithSetLocale calls.
        UII18NBundle.setLocale(null);
    }

    @Test
    void readsUtf8TextsForTheLocaleAskedFor() {
        assertEquals("Grüße", UII18NBundle.getString("test.greeting", Locale.GERMAN));
        assertEquals("Greetings", UII18NBundle.getString("test.greeting", Locale.ENGLISH));
        // Locale.UK finds the teldenix_en file through the fallback from en_GB to en.
        assertEquals("Greetings", ResourceBundleUtil.getStringByKey("test.greeting", Locale.UK));
        assertEquals("Grüße", UII18NBundle.getInstance().getString("test.greeting"));
        // A key only in the base file is found for English too, through the fallback to the parent
        // bundle.
        assertEquals("Verwaltung", UII18NBundle.getString("IconSetEnum.admin.text.text", Locale.ENGLISH));
        UII18NBundle.setLocale(Locale.ENGLISH);
        assertEquals("Greetings", UII18NBundle.getInstance().getStringWithSetLocale("test.greeting"));
        UII18NBundle.setLocale(null);
        // With no set locale, the default locale, German here, is used.
        assertEquals("Grüße", UII18NBundle.getInstance().getStringWithSetLocale("test.greeting"));
    }

    @Test
    void missingKeyGivesMarkerAndSecondInitializeFails() {
        assertEquals("-String-not-found-", UII18NBundle.getString("no.such.key", Locale.GERMAN));
        // initialize may run only once, and TestBundle has already called it.
        assertThrows(IllegalStateException.class, () -> UII18NBundle.initialize("elsewhere"));
    }

    @Test
    void defaultLocaleFollowsTheSystemLanguageOrFallsBackToGerman() {
        Locale.setDefault(Locale.US);
        assertEquals(Locale.ENGLISH, UII18NBundle.getDefaultLocale());
        Locale.setDefault(Locale.ITALY);
        // Italian is not supported, so the default falls back to German.
        assertEquals(Locale.GERMAN, UII18NBundle.getDefaultLocale());
    }
}
