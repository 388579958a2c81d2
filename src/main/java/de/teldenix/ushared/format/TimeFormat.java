/*
 * Formats an Integer as the number of whole sixties, a colon and a two-digit remainder.
 */
package de.teldenix.ushared.format;

import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

public class TimeFormat extends Format {

    private static final long serialVersionUID = 1L;

    /**
     * Shared by all instances; the pattern writes a literal colon and pads the value to two
     * digits.
     */
    private static final Format df = new DecimalFormat(":00");

    @Override
    public StringBuffer format(Object obj, StringBuffer toAppendTo,
	    FieldPosition pos) {
	// Other types append nothing.
	if (!(obj instanceof Integer)) {
	    return toAppendTo;
	}

	Integer i = (Integer) obj;
	// Integer division gives the leading part and the remainder gives the padded tail, so 125
	// gives 2 and 5 and prints as 2:05.
	return toAppendTo.append(i/60).append(df.format(i%60));
    }

    @Override
    public Object parseObject(String source, ParsePosition pos) {
	return null;
    }

}
