/*
 * Checks that each IconSetType lists the IconPresentations its sets come in: text presentations
 * for toolbar buttons but not plain buttons, and two for timeline icons. It also checks that a
 * type has a folder path or null.
 */
package de.teldenix.ushared.gui.icons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IconSetTypeTest {

    @Test
    void typesListThePresentationsOfASet() {
        assertTrue(IconSetType.TOOLBAR_BUTTON.getTypes().contains(IconPresentation.OUT_TEXT));
        assertFalse(IconSetType.BUTTON.getTypes().contains(IconPresentation.OUT_TEXT));
        assertEquals(2, IconSetType.TIMELINE_ICON.getTypes().size());
        assertEquals("gui/overlaybuttons", IconSetType.OVERLAY_BUTTON.getPath());
        assertNull(IconSetType.TIMELINE_ICON.getPath());
    }
}
