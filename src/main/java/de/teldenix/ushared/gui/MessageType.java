/*
 * Three message severities, each with a German display text and an icon. toString returns the
 * display text, and fromString maps that text back to its constant.
 */
package de.teldenix.ushared.gui;

import de.teldenix.ushared.gui.icons.IconEnum;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "messageType")
@XmlEnum
public enum MessageType {
	HINT("Hinweis", IconEnum.INFORMATION), WARNING("Warnung", IconEnum.WARNING), ERROR("Fehler", IconEnum.CANCEL);

	private final String displayValue;
	private final IconEnum icon;

	private static final Map<String, MessageType> stringToEnum = new HashMap<String, MessageType>();
	static {
		// Keys are toString values, so fromString("Warnung") gives WARNING while
		// fromString("WARNING") returns null. valueOf still takes the constant names.
		for (MessageType type : values())
			stringToEnum.put(type.toString(), type);
	}

	MessageType(String displayValue, IconEnum icon) {
		this.displayValue = displayValue;
		this.icon = icon;
	}

	@Override
	public String toString() {
		return displayValue;
	}

	public static MessageType fromString(String s) {
		return stringToEnum.get(s);
	}

	public IconEnum getIcon() {
		return icon;
	}
}
