package de.teldenix.ushared.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class SupportedCurrenciesTest {

    @Test
    void formatsAmountsWithTheCurrencySign() {
        // The formats take the default locale's symbols when the enum loads; no other test loads it.
        Locale oldLocale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("1.234,50 \u20ac", SupportedCurrencies.EUR.getFormat().format(1234.5));
            assertEquals("0,99 $", SupportedCurrencies.DOLLAR.getFormat().format(0.99));
            assertEquals("12,00 CHF.", SupportedCurrencies.CHF.getFormat().format(12));
        } finally {
            Locale.setDefault(oldLocale);
        }
    }
}
