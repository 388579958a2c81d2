/*
 * Holds each offered currency with its name, symbol, menu label and a DecimalFormat built from its
 * pattern.
 */
package de.teldenix.ushared.i18n;

import java.text.DecimalFormat;

public enum SupportedCurrencies {
	EUR("Euro", "\u20ac", "Euro   (\u20ac)", "#,##0.00 \u20ac"),
	DOLLAR("Dollar", "$", "Dollar   ($)", "#,##0.00 $"),
	/**
	 * The quoted '.' is a literal period, so with an English default locale 1234.5 formats as
	 * 1,234.50 CHF.
	 */
	CHF("Schweizer Franken", "CHF", "Schweizer Franken  (CHF)", "#,##0.00 CHF\'.\'"),;

	private final String currency;
	private final String symbol;
	private final String text;
	private final DecimalFormat format;

	private SupportedCurrencies(String currency, String symbol, String text, String format) {
		this.currency = currency;
		this.symbol = symbol;
		this.text = text;
		this.format = new DecimalFormat(format);
	}

	public String getCurrency() {
		return currency;
	}

	public String getSymbol() {
		return symbol;
	}

	public String getText() {
		return text;
	}

	public DecimalFormat getFormat() {
		return format;
	}

}// end enum
