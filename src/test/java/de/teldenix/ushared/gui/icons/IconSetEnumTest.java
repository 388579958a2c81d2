/*
 * Checks each IconSetEnum entry's path, set type, bundle texts and colours, and the static toolbar
 * button sizes chosen by font size. Entries without texts or colours give null.
 */
package de.teldenix.ushared.gui.icons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.teldenix.ushared.gui.Colors;
import de.teldenix.ushared.i18n.TestBundle;

import java.awt.Dimension;

import org.junit.jupiter.api.Test;

class IconSetEnumTest {

    @Test
    void pathsTextsAndColours() {
        // APPLICATION's text and tooltip are read from the bundle, so it is initialized first; the
        // size test needs no bundle.
        TestBundle.initialize();
        assertEquals("gui/toolbarbuttons/tbbtn_custo", IconSetEnum.TBBTN_GDT.getPath());
        assertEquals(IconSetType.TOOLBAR_BUTTON, IconSetEnum.TBBTN_GDT.getSetType());
        assertEquals("Antrag", IconSetEnum.APPLICATION.getText());
        assertEquals("Antrag anlegen", IconSetEnum.APPLICATION.getTooltip());
        assertEquals(Colors.TE_ANTRAG_1, IconSetEnum.APPLICATION.getColor1());
        assertNull(IconSetEnum.APPLICATION.getColor2());
        assertNull(IconSetEnum.TIMELINE_SPACER.getText());
        assertNull(IconSetEnum.TIMELINE_SPACER.getTooltip());
        assertNull(IconSetEnum.TBBTN_GDT.getColor1());
    }

    @Test
    void toolbarButtonSizesByFontSize() {
        assertEquals(new Dimension(170, 30), IconSetEnum.getToolbarButtonSize_TEXT(14));
        // Text-button sizes exist only for listed font sizes; 13 has none and gives null.
        assertNull(IconSetEnum.getToolbarButtonSize_TEXT(13));
        assertEquals(new Dimension(37, 30), IconSetEnum.getToolbarButtonSize_ICON(18));
        assertEquals(new Dimension(26, 30), IconSetEnum.getToolbarButtonSize_ICON(14));
        // Icon buttons grow with font size: 18 gives width 37 and 14 gives 26 at height 30, while
        // 13 keeps width 26 but drops to height 28.
        assertEquals(new Dimension(26, 28), IconSetEnum.getToolbarButtonSize_ICON(13));
    }
}
