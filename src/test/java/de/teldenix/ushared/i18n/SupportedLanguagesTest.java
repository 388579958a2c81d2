/*
 * Checks the SupportedLanguages lookups, the license language list, the display names and the flag
 * icons. Display names are German because the default locale is set to Germany before each test
 * and reset after, so results do not depend on the machine's locale.
 */
package de.teldenix.ushared.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;

import javax.swing.ImageIcon;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SupportedLanguagesTest {

    /**
     * Captured when the test instance is created, before german() changes the default, so
     * restore() can put it back.
     */
    private final Locale oldLocale = Locale.getDefault();

    @BeforeEach
    void german() {
        Locale.setDefault(Locale.GERMANY);
    }

    @AfterEach
    void restore() {
        Locale.setDefault(oldLocale);
    }

    @Test
    void lookupsOfTheSupportedLanguages() {
        assertEquals(Locale.FRENCH, SupportedLanguages.getLocaleByLanguage("fr"));
        // getLocaleByLanguage accepts the language code or the display name and falls back to
        // GERMAN for anything unknown.
        assertEquals(Locale.ENGLISH, SupportedLanguages.getLocaleByLanguage("Englisch"));
        assertEquals(Locale.GERMAN, SupportedLanguages.getLocaleByLanguage("Klingonisch"));
        // Lookups need the exact locale: Czech is registered with its country, English without
        // one, so Locale.US is not supported.
        assertEquals(SupportedLanguages.Czech, SupportedLanguages.get(new Locale("cs", "CZ")));
        assertNull(SupportedLanguages.get(Locale.ITALIAN));
        assertTrue(SupportedLanguages.isLocaleSupported(Locale.ENGLISH));
        assertFalse(SupportedLanguages.isLocaleSupported(Locale.US));
        // The license string is a comma-separated list of language codes; the set comparison
        // ignores the order of the result.
        assertEquals(new HashSet<Locale>(Arrays.asList(Locale.ENGLISH, Locale.GERMAN)),
                new HashSet<Locale>(SupportedLanguages.getAllSupportedLocalesForLicense("en,de")));
        assertEquals(Arrays.asList(new Locale("cs", "CZ")), SupportedLanguages.getAllSupportedLocalesForLicense("cs"));
        assertEquals(Arrays.asList("Deutsch", "Englisch", "Französisch", "Tschechisch"), SupportedLanguages.getAllSupportedLanguages());
        // Lists keep the order German, English, French, Czech; the Czech flag file is cz.png, not
        // named after the code cs.
        assertEquals(Arrays.asList("de.png", "en.png", "fr.png", "cz.png"), SupportedLanguages.getFileNames());
    }

    @Test
    void flagIconsLoadFromTheClasspath() {
        Map<Locale, ImageIcon> icons = SupportedLanguages.getIcons();
        // All four flags must load from the classpath and be 16 pixels wide.
        assertEquals(4, icons.size());
        for (ImageIcon icon : icons.values()) {
            assertEquals(16, icon.getIconWidth());
        }
        assertEquals(icons.get(Locale.GERMAN), SupportedLanguages.German.getImageIcon());
    }
}
