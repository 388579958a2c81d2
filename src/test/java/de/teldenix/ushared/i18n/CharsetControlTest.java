/*
 * Checks that CharsetControl loads bundles from its own directory. It reads a UTF-8 properties
 * file found by the base name's last part and the locale, and gives null for the class format or a
 * missing file.
 */
package de.teldenix.ushared.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CharsetControlTest {

    @Test
    void readsOnlyPropertiesFilesFromItsDirectory(@TempDir Path dir) throws Exception {
        Files.write(dir.resolve("texts_de.properties"), Arrays.asList("k=Größe"), StandardCharsets.UTF_8);
        CharsetControl control = new CharsetControl(dir.toString());
        ClassLoader loader = getClass().getClassLoader();
        // The package part of "some.pkg.texts" is not used in the path, so texts_de.properties in
        // the temporary directory is found.
        ResourceBundle bundle = control.newBundle("some.pkg.texts", Locale.GERMAN, "java.properties", loader, false);
        assertEquals("Größe", bundle.getString("k"));
        assertNull(control.newBundle("texts", Locale.GERMAN, "java.class", loader, false));
        assertNull(control.newBundle("texts", Locale.FRENCH, "java.properties", loader, false));
    }
}
