/*
 * Checks that ExceptionCapsule keeps the wrapped exception's message and its stack as strings, and
 * that both survive a round trip through Utils serialization to a byte array and back.
 */
package de.teldenix.ushared.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.teldenix.ushared.Utils;

import org.junit.jupiter.api.Test;

class ExceptionCapsuleTest {

    @Test
    void keepsMessageAndStackThroughSerialization() {
        ExceptionCapsule capsule = new ExceptionCapsule(new IllegalStateException("kaputt"));
        assertEquals("kaputt", capsule.getMessage());
        // The first stack entry is the frame where the exception was created, which is this test
        // method; the entry is printed as the failure message.
        assertTrue(capsule.getStack().get(0).contains("keepsMessageAndStackThroughSerialization"), capsule.getStack().get(0));

        ExceptionCapsule copy = (ExceptionCapsule) Utils.deserializeFromByteArray(Utils.serialize2byteArray(capsule));
        assertEquals("kaputt", copy.getMessage());
        assertEquals(capsule.getStack(), copy.getStack());
    }
}
