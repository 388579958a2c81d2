/*
 * Describes an icon set by its file name, path, set type, text and tooltip.
 */
package de.teldenix.ushared.gui.icons;

public interface IconSetInterface {

	public String getFilename();

	public String getPath();

	public IconSetType getSetType();

	public String getText();

	public String getTooltip();
}
