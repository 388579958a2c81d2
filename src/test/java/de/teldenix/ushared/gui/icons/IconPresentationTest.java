/*
 * Checks that isIcon is true for icon presentations such as OUT_ICON and DISABLED_ICON and false
 * for text ones such as OUT_TEXT and SELECTED_OVER_TEXT.
 */
package de.teldenix.ushared.gui.icons;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IconPresentationTest {

    @Test
    void onlyTheIconPresentationsAreIcons() {
        assertTrue(IconPresentation.OUT_ICON.isIcon());
        assertTrue(IconPresentation.DISABLED_ICON.isIcon());
        assertFalse(IconPresentation.OUT_TEXT.isIcon());
        assertFalse(IconPresentation.SELECTED_OVER_TEXT.isIcon());
    }
}
