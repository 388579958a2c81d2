/*
 * Checks the bar image from createPictureOfRange: 150 pixels wide with a black frame, and a bar
 * one pixel per percent, green up to 100 and red above. The image width caps the bar.
 */
package de.teldenix.ushared.jasper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class JasperUtilsTest {

    private static final int GREEN = Color.GREEN.getRGB();
    private static final int RED = Color.RED.getRGB();
    private static final int BLACK = Color.BLACK.getRGB();

    @Test
    void drawsAGreenBarUpTo100AndARedOneAbove() {
        BufferedImage green = JasperUtils.createPictureOfRange(50.0);
        assertEquals(150, green.getWidth());
        assertEquals(GREEN, green.getRGB(49, 5));
        // Pixels right of the bar stay fully transparent, with ARGB value 0.
        assertEquals(0, green.getRGB(50, 5));
        assertEquals(BLACK, green.getRGB(0, 0));
        assertEquals(BLACK, green.getRGB(149, 9));

        assertEquals(GREEN, JasperUtils.createPictureOfRange(100.0).getRGB(99, 5));
        BufferedImage red = JasperUtils.createPictureOfRange(120.0);
        assertEquals(RED, red.getRGB(119, 5));
        assertEquals(0, red.getRGB(120, 5));
        // 500 would run past the image, so the bar is cut at the frame; it is still red at x=148,
        // next to the frame column at 149.
        assertEquals(RED, JasperUtils.createPictureOfRange(500.0).getRGB(148, 5));
    }
}
