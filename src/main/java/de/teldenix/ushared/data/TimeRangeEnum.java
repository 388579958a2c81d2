package de.teldenix.ushared.data;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration zur Behandlung von Zeitraumauswahlen in diversen Templates
 */
public enum TimeRangeEnum {
    CURRENT_QUARTER("aktuelles Quartal"), LAST_QUARTER("letztes Quartal"), ALL("alle bis akt. Quartal"), CUSTOM("eigene Angabe"), CURRENT_AND_LAST_QUARTER(
            "akt. und letztes Quartal"), CURRENT_AND_LAST_3_QUARTERS("akt. und 3 letzte Quartale"), CUSTOM_DETAIL(
            "eigene genaue Angabe");

    
    private final String name;

    private TimeRangeEnum(String s) {
        name = s;
    }

    /**
     * Returns the display name, not the constant name, so valueOf(toString()) fails.
     */
    @Override
    public String toString() {
        return this.name;
    }

    public String getName() {
        return name;
    }
    private static final Map<String, TimeRangeEnum> stringToEnum = new HashMap<String, TimeRangeEnum>();
    static { // Initialize map from display name to enum constant
        for (TimeRangeEnum type : values())
            stringToEnum.put(type.name, type);
    }

    // Returns the constant for the display name, or null if the name is invalid
    public static TimeRangeEnum fromString(String symbol) {
        // Keyed by display name, exact and case-sensitive, e.g. "letztes Quartal"; constant names
        // like LAST_QUARTER and unknown text return null.
        return stringToEnum.get(symbol);
    }
}
