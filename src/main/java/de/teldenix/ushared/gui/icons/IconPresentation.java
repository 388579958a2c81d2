/*
 * Names the display states of an icon or text label, each with a disabled flag and a name; icon
 * and text states share names such as "over", so isIcon is what tells them apart.
 */
package de.teldenix.ushared.gui.icons;

public enum IconPresentation {
	OVER_ICON(false, "over"),
	OUT_ICON(false, "out"),
	DISABLED_ICON(true, "disabled"),
	SELECTED_OVER_TEXT(false, "selected_over"),
	SELECTED_OUT_TEXT(false, "selected_out"),
	OVER_TEXT(false, "over"),
	OUT_TEXT(false, "out"),
	DISABLED_TEXT(true, "disabled");

	private final boolean disabled;
	private final String name;

	private IconPresentation(boolean disabled, String name) {
		this.disabled = disabled;
		this.name = name;
	}

	public boolean isDisabled() {
		return disabled;
	}

	public String getName() {
		return name;
	}

	/**
	 * True only for the three *_ICON constants.
	 */
	public boolean isIcon() {
		switch (this) {
		case OVER_ICON:
		case OUT_ICON:
		case DISABLED_ICON:
			return true;
		}
		return false;
	}
}
