package de.teldenix.ushared.data;

import java.util.EnumSet;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Enumberation listet die möglichen Betriebssysteme auf<br/>
 * und enthält allgemeine Funktionen, um Betriebsysteme zu vergleichen/abzufragen
 * 
 */
@XmlType(name = "operatingSystem")
@XmlEnum
public enum OperatingSystem {

    /**
     * Windows 98
     */
    WIN_98("Windows 98"),

    /**
     * Windows XP
     */
    WIN_XP("Windows XP"),

    /**
     * Windows NT
     */
    WIN_NT("Windows NT"),

    /**
     * Windows Vista
     */
    WIN_VISTA("Windows Vista"),

    /**
     * Windows 7
     */
    WIN_7("Windows 7"),

    /**
     * Macintosh
     */
    MAC_OS("Mac OS X"),

    /**
     * Linux
     */
    LINUX("Linux"),

    /**
     * Nicht zu bestimmendes System
     */
    UNKNOWN("unbekannt"),

    /**
     * Windows 7 Server
     */
    WIN_SERVER_2008_R2("Windows Server 2008 R2"),

    /**
     * Windows Srver 2003
     */
    WIN_SERVER_2003("Windows 2003"),

    /**
     * anderes Windows (nicht explixit Erkannt jedoch erkennbar)
     */
    WIN_OTHER("Windows"),

    /**
     * Windows 8
     */
    WIN_8("Windows 8");

    /**
     * Set, das nur Linux-Betriebssysteme enthält
     */
    public static final EnumSet<OperatingSystem> SET_LINUX = EnumSet
            .of(LINUX);

    /**
     * Set, das nur Macintosh-Betriebssysteme enthält
     */
    public static final EnumSet<OperatingSystem> SET_MAC = EnumSet
            .of(MAC_OS);

    /**
     * Set, das Windows-Betriebsysteme enthält
     */
    public static final EnumSet<OperatingSystem> SET_WINDOWS = EnumSet
            .of(WIN_98,
                    WIN_XP, WIN_NT, WIN_VISTA, WIN_7, WIN_SERVER_2008_R2,
                    WIN_SERVER_2003, WIN_OTHER, WIN_8);

    /**
     * Set, das Windows-Betriebssysteme, sowie Macintosh-Betriebssysteme enthält
     */
    public static final EnumSet<OperatingSystem> SET_WINDOWS_MAC = EnumSet
            .of(MAC_OS,
                    WIN_98, WIN_XP, WIN_NT, WIN_VISTA, WIN_7, WIN_SERVER_2008_R2,
                    WIN_SERVER_2003, WIN_OTHER, WIN_8);

    /**
     * Set, das alle definierten Betriebssysteme enthält
     */
    public static final EnumSet<OperatingSystem> SET_ALL = EnumSet
            .allOf(OperatingSystem.class);

    /**
     * Set, das alle definierten Betriebssysteme außer Macintosh und UNKNOWN
     * enthält
     */
    public static final EnumSet<OperatingSystem> SET_WINDOWS_LINUX = EnumSet
            .complementOf(EnumSet
                    .of(MAC_OS, UNKNOWN));

    /**
     * Betriebsystem, das all repräsentiert
     */
    public static final OperatingSystem ABSTRACT_ALL = UNKNOWN;

    /**
     * Betriebsystem, das Linux allgemein repräsentiert
     */
    public static final OperatingSystem ABSTRACT_LINUX = LINUX;

    /**
     * Betriebsystem, das Macintosh allgemein repräsentiert
     */
    public static final OperatingSystem ABSTRACT_MAC = MAC_OS;

    /**
     * Betriebsystem, das Windwos allgemein repräsentiert
     */
    public static final OperatingSystem ABSTRACT_WIN = WIN_98;

    /**
     * Beschreibung des Betriebssystems
     */
    private String description;

    /**
     * description is display text only; detection and parseString never read it.
     */
    private OperatingSystem(String description)
    {
        this.description = description;
    }

    /**
     * liefert eine textuelle Beschreibung des Betriebssystems
     * 
     * @return Beschreibung des Betriebssystems
     */
    public String getDescription() {
        return description;
    }

    /**
     * prüft, ob das Betriebssystem zu den Windows-Betriebssystemen gehört
     * 
     * @return true, wenn das Betriebssystem zu den Windows-Betriebssystemen
     *         gehört, sonst false
     */
    public boolean isWindows() {
        // This case list must match SET_WINDOWS and SET_WINDOWS_MAC, so a new Windows constant
        // needs all three; SET_WINDOWS_LINUX picks it up through complementOf.
        switch (this) {
        case WIN_98:
        case WIN_XP:
        case WIN_NT:
        case WIN_VISTA:
        case WIN_7:
        case WIN_SERVER_2008_R2:
        case WIN_SERVER_2003:
        case WIN_OTHER:
        case WIN_8:
            return true;
        default:
            return false;
        }
    }

    /**
     * prüft, ob das Betriebssystem Macintosh ist
     * 
     * @return true, wenn das Betriebssystem Macintosh ist, sonst false
     */
    public boolean isMac() {
        switch (this) {
        case MAC_OS:
            return true;
        default:
            return false;
        }
    }

    /**
     * prüft, ob das Betriebssystem Linux ist
     * 
     * @return true, wenn das Betriebssystem Linux ist, sonst false
     */
    public boolean isLinux() {
        switch (this) {
        case LINUX:
            return true;
        default:
            return false;
        }
    }

    /**
     * liefert das abstrakte Betriebssystem zum Betriebssystem<br/>
     * z.B. liefert WIN_XP das ABSTRACT_WIN
     * 
     * @return das abstrakte Betriebssystem zum Betriebssystem
     */
    public OperatingSystem getAbstractOperatingSystem() {
        // Every Windows constant collapses to WIN_98, the ABSTRACT_WIN representative.
        if (this.isWindows())
        {
            return ABSTRACT_WIN;
        }
        else if (this.isLinux())
        {
            return ABSTRACT_LINUX;
        }
        else if (this.isMac())
        {
            return ABSTRACT_MAC;
        }
        else
        {
            // UNKNOWN has no family, so callers get null here, not ABSTRACT_ALL.
            return null;
        }
    }

    /**
     * prüft, ob das mit dem übergebenen Betriebsystem vom Typ her übereinstimmt
     * 
     * @param otherOs
     *            Betriebsystem, mit dem das Objekt verglichen wird
     * @return true, wenn Betriebsystem und übergebenes Betriebsystem im Typ
     *         übereinstimmen, sonst false
     */
    public boolean equalsClass(OperatingSystem otherOs) {
        // UNKNOWN never matches anything, not even UNKNOWN itself. A null otherOs throws
        // NullPointerException once this is a Windows, Mac or Linux constant.
        if (this.isWindows() && otherOs.isWindows())
        {
            return true;
        }
        if (this.isMac() && otherOs.isMac())
        {
            return true;
        }
        if (this.isLinux() && otherOs.isLinux())
        {
            return true;
        }
        return false;
    }

    /**
     * Lazily filled cache for getOperatingSystem. It is public and unsynchronized, so an outside
     * assignment replaces detection, and concurrent first calls may each run detection and store
     * the same value.
     */
    public static OperatingSystem current_os = null;

    /**
     * liefert das Betriebssystem, auf dem der Java-Prozeß gestartet wurde
     * 
     * @return Betriebssystem, auf dem der Java-Prozeß gestartet wurde
     */
    public static OperatingSystem getOperatingSystem() {
        // Detection runs only while current_os is null; after that the cached constant is returned
        // even if os.name changes.
        if (OperatingSystem.current_os == null) {

            // Lower-cased once so all prefix tests below ignore case; "windows 8.1" also matches
            // the "windows 8" test.
            String os = System.getProperty("os.name").toLowerCase();

            if (os.startsWith("windows 98"))
            {
                OperatingSystem.current_os = WIN_98;
            }
            else if (os.startsWith("windows nt"))
            {
                // A name like "windows nt (unknown)" maps to WIN_OTHER rather than WIN_NT.
                if (os.contains("unknown")) {
                    OperatingSystem.current_os = WIN_OTHER;
                }
                else {
                    OperatingSystem.current_os = WIN_NT;
                }
            }
            else if (os.startsWith("windows xp"))
            {
                OperatingSystem.current_os = WIN_XP;
            }
            else if (os.startsWith("windows vista"))
            {
                OperatingSystem.current_os = WIN_VISTA;
            }
            else if (os.startsWith("windows 7"))
            {
                OperatingSystem.current_os = WIN_7;
            }
            else if (os.startsWith("windows 8"))
            {
                OperatingSystem.current_os = WIN_8;
            }
            else if (os.startsWith("windows server 2008 r2"))
            {
                OperatingSystem.current_os = WIN_SERVER_2008_R2;
            }
            else if (os.startsWith("windows 2003"))
            {
                OperatingSystem.current_os = WIN_SERVER_2003;
            }
            else if (os.startsWith("mac os x"))
            {
                OperatingSystem.current_os = MAC_OS;
            }
            else if (os.startsWith("linux"))
            {
                OperatingSystem.current_os = LINUX;
            }
            else if (os.startsWith("windows"))
            {
                OperatingSystem.current_os = WIN_OTHER;
            }
            else
            {
                OperatingSystem.current_os = UNKNOWN;
            }
        }

        return OperatingSystem.current_os;
    }

    /**
     * hilfsfunktion, mit dessen Hilfe Windwos-, Macintosh- und
     * Linux-Betriebssyteme dargestellt werden können
     * 
     * @param s
     *            Betriebssystem als Text
     * @return wenn der String mit "windows" startet, wird WIN_98 zurückgegeben;<br/>
     *         wenn der String mit "all" startet, wird UNKNOWN zurückgegeben;<br/>
     *         wenn der String mit "mac" startet, wird MAC_OS zurückgegeben;<br/>
     *         wenn der String mit "linux" startet, wird LINUX zurückgegeben;<br/>
     *         sonst wird UNKNOWN zurückgegeben
     */
    public static OperatingSystem parseString(String s) {
        // A null argument throws NullPointerException here.
        s = s.toLowerCase();
        // Any text starting with "windows" yields WIN_98, e.g. "Windows XP" is not told apart.
        if (s.startsWith("windows")) {
            return OperatingSystem.ABSTRACT_WIN;
        }
        if (s.startsWith("all")) {
            // ABSTRACT_ALL is UNKNOWN, so "all" and unrecognised text return the same constant.
            return OperatingSystem.ABSTRACT_ALL;
        }
        if (s.startsWith("mac")) {
            return OperatingSystem.ABSTRACT_MAC;
        }
        if (s.startsWith("linux")) {
            return OperatingSystem.ABSTRACT_LINUX;
        }

        return OperatingSystem.UNKNOWN;
    }
}
