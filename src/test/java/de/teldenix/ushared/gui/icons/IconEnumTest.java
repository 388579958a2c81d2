/*
 * Checks IconEnum paths, made of a folder and a filename, the case-sensitive lookup by filename,
 * and headings, which have a text from the bundle but no filename.
 */
package de.teldenix.ushared.gui.icons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.teldenix.ushared.i18n.TestBundle;

import org.junit.jupiter.api.Test;

class IconEnumTest {

    @Test
    void pathsFilenameLookupAndHeadingText() {
        // The HEAD_ADMIN text comes from the test bundle's "Verwaltung" entry, so the bundle is
        // set up first.
        TestBundle.initialize();
        assertEquals("gui/icons/add.png", IconEnum.ADD.getPath());
        assertEquals("gui/splashscreen/info.png", IconEnum.TELDENIX_INFO.getPath());
        assertEquals("gui/i18n/de.png", IconEnum.I18N_DE.getPath());
        assertEquals(IconEnum.ADD, IconEnum.getIconForFilename("add.png"));
        assertEquals(IconEnum.TELDENIX_INFO, IconEnum.getIconForFilename("info.png"));
        assertNull(IconEnum.getIconForFilename("ADD.png"));
        assertEquals("Verwaltung", IconEnum.HEAD_ADMIN.getText());
        assertNull(IconEnum.HEAD_ADMIN.getFilename());
        assertNull(IconEnum.ADD.getText());
    }
}
