/*
 * Enumerates the UI languages with their locales and flag image files, and keeps static lookups
 * built from them. The static block fills the locale lookup and the file name map in declaration
 * order and caches list views of them. getLocaleByLanguage and get resolve a language string or a
 * locale to a supported entry, and getImageIcon loads each flag lazily from the classpath.
 */
package de.teldenix.ushared.i18n;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.swing.ImageIcon;

/**
 * Enum holding all supported Languages with their locales and flag icon file names.
 */
public enum SupportedLanguages {
	German(Locale.GERMAN, "de.png"), English(Locale.ENGLISH, "en.png"), Frensh(Locale.FRENCH, "fr.png"), Czech(new Locale("cs", "CZ"), "cz.png");

	/**
	 * Keyed by the exact Locale, so the Czech entry matches only cs_CZ and not plain cs.
	 */
	private static final Map<Locale, SupportedLanguages> lookup = new LinkedHashMap<Locale, SupportedLanguages>();
	private static final Map<Locale, ImageIcon> icons = new LinkedHashMap<Locale, ImageIcon>();

	public static final LinkedHashMap<Locale, String> ICONS_FILES_MAP = new LinkedHashMap<Locale, String>();

	private static List<Locale> locales;
	private static List<String> languages;
	private static List<String> filenames;

	private ImageIcon imageIcon;
	private String fileName;
	private Locale locale;

	static {
		// Runs after all constants are constructed, so getLocale and getFileName already return
		// their values here.
		for (SupportedLanguages type : EnumSet.allOf(SupportedLanguages.class)) {
			lookup.put(type.getLocale(), type);
		}
		locales = getAllSupportedLocales();

		for (SupportedLanguages type : EnumSet.allOf(SupportedLanguages.class)) {
			ICONS_FILES_MAP.put(type.getLocale(), type.getFileName());
		}
		filenames = getFileNames();
	}

	public String getFileName() {
		return fileName;
	}

	public Locale getLocale() {
		return locale;
	}

	public String getLanguage() {
		return locale.getLanguage();
	}

	private SupportedLanguages(Locale locale, String fileName) {
		this.locale = locale;
		this.fileName = fileName;
	}

	/**
	 * Compares against both the display name in the JVM default locale and the ISO code, falling
	 * back to German: "en" gives English, "cs" gives the Czech locale, and "es" gives German.
	 */
	public static Locale getLocaleByLanguage(final String language) {
		Locale locale = Locale.GERMAN;
		locales = getAllSupportedLocales();
		for (Locale clocale : locales) {
			if (clocale.getDisplayLanguage().equals(language) || clocale.getLanguage().equals(language)) {
				locale = clocale;
				break;
			}
		}
		return locale;
	}

	/**
	 * Returns the representation for the provided locale.
	 *
	 * @param locale
	 *            Locale to find the SupportedLanguage for
	 * @return The SupportedLanguage, or null if locale isn't supported
	 */
	public static SupportedLanguages get(Locale locale) {
		return lookup.get(locale);
	}

	// Returns the list of supported locales.

	public static List<Locale> getAllSupportedLocales() {
		if (locales == null) {
			locales = new LinkedList<Locale>(lookup.keySet());
		}
		return locales;
	}

	public static boolean isLocaleSupported(Locale locale) {
		return lookup.get(locale) != null;
	}

	/**
	 * @param languages
	 *            Comma separated list of language ISO codes - e.g.: "en","de"
	 */
	public static List<Locale> getAllSupportedLocalesForLicense(final String languages) {
		// The input "en,de" selects English and German by a substring test; the result order
		// follows a HashSet, not declaration order.
		Set<Locale> locales = lookup.keySet();
		Set<Locale> lLocales = new HashSet<Locale>();
		Iterator<Locale> it = locales.iterator();
		for (; it.hasNext();) {
			Locale locale = (Locale) it.next();

			if (languages.contains(locale.getLanguage())) {
				lLocales.add(locale);
			}
		}
		List<Locale> result = new LinkedList<Locale>(lLocales);

		return result;
	}

	public static List<String> getFileNames() {
		if (filenames == null) {
			filenames = new LinkedList<String>(ICONS_FILES_MAP.values());
		}
		return filenames;
	}

	// Returns the display names of the supported languages.
	public synchronized static List<String> getAllSupportedLanguages() {
		// Built once, from display names in the JVM default locale at the time of the first call;
		// later calls return the same list.
		if (languages == null) {
			languages = new LinkedList<String>();

			for (Locale locale : locales) {
				languages.add(locale.getDisplayLanguage());
			}
		}

		return languages;
	}

	public ImageIcon getImageIcon() {
		if (imageIcon == null) {
			// Loads "localization/" plus the file name through the context class loader once per
			// constant and keeps the icon.
			imageIcon = new ImageIcon(Thread.currentThread().getContextClassLoader().getResource("localization/" + fileName));
		}
		return imageIcon;
	}

	public static Map<Locale, ImageIcon> getIcons() {
		// Refills the shared map on every call and returns that same map.
		for (SupportedLanguages type : EnumSet.allOf(SupportedLanguages.class)) {
			icons.put(type.getLocale(), type.getImageIcon());
		}
		return icons;
	}

}
