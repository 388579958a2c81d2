package de.teldenix.ushared.i18n;

import java.util.Locale;

/**
 * it takes the key and gives the localized value for a given locale.
 */
public class ResourceBundleUtil{

    /**
     * will get the localized string for the given key.
     *
     * @param key
     *            properties key.
     * @param locale
     *            Current locale
     * @return value of localized string for "key".
     */
    public static String getStringByKey(String key, Locale locale){
        // Throws IllegalStateException until UII18NBundle.initialize has run; a null locale means
        // the default locale.
        return UII18NBundle.getString(key, locale);
    }
}
