/*
 * Contract for a date kept as text that can be checked and parsed into a Date.
 */
package de.teldenix.ushared.data;

import java.text.ParseException;
import java.util.Date;

public interface ExtDateInterface {

    public boolean isLegalDate(String string);

    public Date getRealDate() throws ParseException;

    public String getDate();

}
