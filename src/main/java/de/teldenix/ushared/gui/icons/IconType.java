/*
 * Maps each icon category to its resource folder; getPath returns null for HEADING, which is
 * declared without one.
 */
package de.teldenix.ushared.gui.icons;

public enum IconType {
	SPLASHSCREEN("gui/splashscreen"),
	BUTTON("gui/buttons"),
	FORM_THUMBNAIL_SMALL("forms/small"),
	FORM_THUMBNAIL("forms"),
	STATE("gui/stateicons"),
	GENERIC_ICON("gui/icons"),
	QMMODUL("gui/qmmodul"),
	ELEMENT("gui/elements"),
	HEADING,
	I18N_ICON("gui/i18n"),;

	private String path;

	private IconType() {
		this(null);
	}

	private IconType(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
