/*
 * Lists the kinds of icon sets, each giving a resource folder and the presentation states that a
 * set of that kind supplies. Callers read getPath for where the images live and getTypes for which
 * state variants to expect.
 */
package de.teldenix.ushared.gui.icons;

import java.util.EnumSet;
import java.util.Set;

public enum IconSetType {

	// Timeline
	TIMELINE_ICON(EnumSet.of(IconPresentation.OUT_ICON, IconPresentation.DISABLED_ICON)),
	TIMELINE_BUTTON(EnumSet.of(IconPresentation.OUT_ICON, IconPresentation.OVER_ICON)),
	TIMELINE_ARROW(EnumSet.of(IconPresentation.OUT_ICON, IconPresentation.OVER_ICON)),
	TIMELINE_DOTTED_LINE(EnumSet.of(IconPresentation.OUT_ICON)),
	TIMELINE_SPACER(EnumSet.of(IconPresentation.OUT_ICON)),

	BUTTON("gui/icons", EnumSet.of(IconPresentation.OUT_ICON, IconPresentation.OVER_ICON, IconPresentation.DISABLED_ICON)),
	/**
	 * Toggle kinds pair the icon states with the two SELECTED_*_TEXT states for the selected look.
	 */
	TOGGLE_BUTTON("gui/icons", EnumSet.of(IconPresentation.OUT_ICON, IconPresentation.OVER_ICON, IconPresentation.SELECTED_OUT_TEXT, IconPresentation.SELECTED_OVER_TEXT, IconPresentation.DISABLED_ICON)),
	TOGGLE_BUTTON_LARGE("gui/icons", EnumSet.of(IconPresentation.OUT_ICON, IconPresentation.OVER_ICON, IconPresentation.SELECTED_OUT_TEXT, IconPresentation.SELECTED_OVER_TEXT, IconPresentation.DISABLED_ICON)),

	VIEW("gui/buttons", EnumSet.of(IconPresentation.OUT_ICON, IconPresentation.OVER_ICON, IconPresentation.SELECTED_OUT_TEXT, IconPresentation.SELECTED_OVER_TEXT, IconPresentation.DISABLED_ICON)),
	/**
	 * The only kind that also carries the three *_TEXT states.
	 */
	TOOLBAR_BUTTON("gui/toolbarbuttons", EnumSet.of(IconPresentation.OUT_ICON, IconPresentation.OVER_ICON, IconPresentation.DISABLED_ICON, IconPresentation.OUT_TEXT, IconPresentation.OVER_TEXT, IconPresentation.DISABLED_TEXT)),
	TOGGLE_BUTTON_WIDE("gui/icons", EnumSet.of(IconPresentation.OUT_ICON, IconPresentation.OVER_ICON, IconPresentation.SELECTED_OUT_TEXT, IconPresentation.SELECTED_OVER_TEXT, IconPresentation.DISABLED_ICON)),

	OVERLAY_BUTTON("gui/overlaybuttons", EnumSet.of(IconPresentation.OUT_ICON, IconPresentation.OVER_ICON, IconPresentation.DISABLED_ICON));

	private final String path;
	private final Set<IconPresentation> types;

	private IconSetType(Set<IconPresentation> types) {
		this(null, types);
	}

	private IconSetType(String path, Set<IconPresentation> types) {
		this.path = path;
		this.types = types;
	}

	/**
	 * Returns the EnumSet built for the constant, not a copy, so every caller shares it.
	 */
	public Set<IconPresentation> getTypes() {
		return types;
	}

	public String getPath() {
		return path;
	}
}
