/*
 * Gives tests one shared UII18NBundle by writing a temporary settings folder with a German base
 * file and an English file, then passing it to initialize. Later calls return at once, because a
 * second UII18NBundle.initialize throws IllegalStateException, as UII18NBundleTest shows.
 */
package de.teldenix.ushared.i18n;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

/**
 * Test helper: writes one settings folder with the bundle files and calls
 * UII18NBundle.initialize with it once per JVM, for every test that needs the bundle.
 */
public final class TestBundle {

    /**
     * Guarded by the class lock of the synchronized initialize. It is set only after initialize
     * succeeds, so a failed write lets a later call try again.
     */
    private static boolean initialized;

    private TestBundle() {
    }

    public static synchronized void initialize() {
        if (initialized) {
            return;
        }
        try {
            Path settings = Files.createTempDirectory("ushared-settings");
            // The bundle files must sit in an i18n subfolder of the folder passed to UII18NBundle.
            Path i18n = Files.createDirectories(settings.resolve("i18n"));
            Files.write(i18n.resolve("teldenix.properties"), Arrays.asList(
                    "test.greeting=Grüße",
                    "IconSetEnum.admin.text.text=Verwaltung",
                    "Allgemein.generated.1814673.text=Antrag",
                    "IconSetEnum.application.tooltip.text=Antrag anlegen"), StandardCharsets.UTF_8);
            // The English file holds only the greeting; the other keys fall back to the base file.
            Files.write(i18n.resolve("teldenix_en.properties"), Arrays.asList(
                    "test.greeting=Greetings"), StandardCharsets.UTF_8);
            UII18NBundle.initialize(settings.toString());
            initialized = true;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
