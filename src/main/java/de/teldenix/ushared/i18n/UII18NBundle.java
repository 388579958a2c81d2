/*
 * Serves localized UI strings from UTF-8 property files such as teldenix_de.properties in an i18n
 * folder under a settings directory. initialize must run once before any lookup, otherwise
 * getInstance throws. Each locale's bundle is loaded through CharsetControl on first use and
 * cached for later calls.
 */
package de.teldenix.ushared.i18n;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

/**
 * Provides localized UI strings read from the "teldenix" property bundles in the i18n settings directory, cached per locale.
 */
public final class UII18NBundle{
    private static Logger                       LOG              = LogManager.getLogger(UII18NBundle.class);
    private static UII18NBundle                 INSTANCE;
    private static String                       settingsDir      = null;
    /**
     * Cache of loaded bundles per locale; entries are never removed, so each locale's bundle is
     * read once for the life of the class.
     */
    private static final Map<Locale, ResourceBundle> allUIResources = new ConcurrentHashMap<Locale, ResourceBundle>();
    private static Locale                       locale           = null;

    private UII18NBundle(final String settingsDir){
        UII18NBundle.settingsDir = settingsDir;
    }

    public synchronized static UII18NBundle getInstance(){
        if(INSTANCE == null) throw new IllegalStateException("not initialized");
        return INSTANCE;
    }

    /**
     * A second call throws; "i18n" is appended, so "conf" becomes "conf/i18n" with a slash
     * separator.
     */
    public synchronized static void initialize(final String settingsDir){
        if(INSTANCE != null) throw new IllegalStateException("already initialized");
        INSTANCE = new UII18NBundle(settingsDir + File.separator + "i18n");
    }

    public String getString(final String key){
        return getString(key, getDefaultLocale());
    }

    /**
     * Uses the locale from setLocale; while that is null, getStringInt falls back to
     * getDefaultLocale.
     */
    public String getStringWithSetLocale(final String key){
        return getString(key, locale);
    }

    public static String getString(final String key, final Locale locale){
        return getInstance().getStringInt(key, locale);
    }

    public String getStringInt(final String key, Locale locale){
        ResourceBundle resourceBundle;
        if(locale == null){
            locale = getDefaultLocale();
        }
        resourceBundle = allUIResources.get(locale);
        if(resourceBundle == null){
            CharsetControl utf8control = new CharsetControl(settingsDir);
            // Looks for files like teldenix_de.properties; a MissingResourceException thrown here is
            // not caught below.
            resourceBundle = ResourceBundle.getBundle("teldenix", locale, utf8control);
            allUIResources.put(locale, resourceBundle);
        }
        try{
            return resourceBundle.getString(key);
        }catch(MissingResourceException e){
            LOG.error("String cannot be retrieved for key: " + key, e);
            // A missing key is logged and yields this placeholder instead of an exception.
            return "-String-not-found-";
        }
    }

    public static Locale getDefaultLocale(){
        // A JVM default of fr_FR maps to French, while an unsupported language such as es maps to
        // German.
        Locale defLocale = SupportedLanguages.getLocaleByLanguage(Locale.getDefault().getLanguage());

        if(defLocale == null){ defLocale = Locale.GERMAN; }
        return defLocale;
    }

    /**
     * Setter fuer zu verwendende Locale
     */
    public static void setLocale(Locale locale){
        UII18NBundle.locale = locale;
    }
}
