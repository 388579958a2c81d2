/*
 * Checked exception with an optional message, which callers must catch or declare.
 */
package de.teldenix.ushared.exceptions;

public class NumberOverflowException extends Exception {

    private static final long serialVersionUID = 8989722901561922356L;

    public NumberOverflowException() {
	super();
    }

    public NumberOverflowException(String s) {
	super(s);
    }

}
