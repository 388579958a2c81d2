/*
 * Lists regions with a numeric code and a display name, and resolves text and numbers to regions
 * through three static lookup maps built when the class loads. The first map is keyed by the
 * display string, the second by the zero-padded two-digit code, and the third by a code table that
 * sends many codes to a main region. fromBSNR and getOKV read that last table. It is built through
 * fromStringValue, so it depends on the code map being filled first.
 */
package de.teldenix.ushared.data.kbv;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "kvRegion")
@XmlEnum
public enum KvRegion {
    /**
     * Schleswig Holstein
     */
    SCHLESWIG_HOLSTEIN(1, "Schleswig Holstein"),
    /**
     * Hamburg
     */
    HAMBURG(2, "Hamburg"),
    /**
     * Bremen
     */
    BREMEN(3, "Bremen"),
    /**
     * Niedersachsen
     */
    NIEDERSACHSEN(17, "Niedersachsen"),
    /**
     * Westfalen-Lippe
     */
    WESTFALEN_LIPPE(20, "Westfalen-Lippe"),
    /**
     * Nordrhein
     */
    NORDRHEIN(38, "Nordrhein"),

    /**
     * Hessen
     */
    HESSEN(46, "Hessen"),
    /**
     * Rheinland-Pfalz
     */
    RHEINLAND_PFALZ(51, "Rheinland-Pfalz"),
    /**
     * Baden-Württemberg
     */
    BADEN_WUERTTEMBERG(52, "Baden-Württemberg"),
    /**
     * Bayern
     */
    BAYERN(71, "Bayern"),
    /**
     * Berlin
     */
    BERLIN(72, "Berlin"),
    /**
     * Saarland
     */
    SAARLAND(73, "Saarland"),
    /**
     * Mecklenburg-Vorpommern
     */
    MECKLENBURG_VORPOMMERN(78, "Mecklenburg-Vorpommern"),
    /**
     * Brandenburg
     */
    BRANDENBURG(83, "Brandenburg"),
    /**
     * Sachsen-Anhalt
     */
    SACHSEN_ANHALT(88, "Sachsen-Anhalt"),
    /**
     * Thüringen
     */
    THUERINGEN(93, "Thüringen"),
    /**
     * Sachsen
     */
    SACHSEN(98, "Sachsen"),

    /**
     * KBV - Countrywide
     */
    KBV(99, "KBV");

    /**
     * Generic Kv region
     */
    public static final KvRegion GENERIC = KvRegion.KBV;

    /**
     * Raw code; getLongValue pads codes below 10 with a leading zero.
     */
    private int value;
    private String name;
    /**
     * Keyed by toString output such as "Hamburg (02)", not by the bare name.
     */
    private final static Map<String, KvRegion> stringToEnum = new HashMap<String, KvRegion>();
    /**
     * Keyed by two-digit code strings; besides each region's own code, "74" also maps to KBV.
     */
    private final static Map<String, KvRegion> valueToEnum = new HashMap<String, KvRegion>();
    static {
        for (KvRegion region : values()) {
            KvRegion.stringToEnum.put(region.toString(), region);
        }
        // Must run before the conversion table's static block further down, which resolves codes
        // through this map; Java runs static initializers in source order.
        for (KvRegion region : values()) {
            KvRegion.valueToEnum.put(region.getLongValue(), region);
        }
        // special cases
        KvRegion.valueToEnum.put("74", KvRegion.KBV);
    }

    KvRegion(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int intValue() {
        return value;
    }

    /**
     * Example: code 2 gives "02", while code 52 gives "52" unchanged.
     */
    public String getLongValue() {
        if (value < 10)
        {
            return "0" + value;
        }
        else
        {
            return Integer.toString(value);
        }
    }

    /**
     * Only the full toString form matches: "Bayern (71)" finds BAYERN, but a bare "Bayern" returns
     * null.
     */
    public static KvRegion from2String(String symbol) {
        return KvRegion.stringToEnum.get(symbol);
    }

    /**
     * A one-character input is zero-padded, so "3" finds BREMEN; other inputs must match exactly,
     * so "003" returns null.
     */
    public static KvRegion fromStringValue(String symbol) {
        if (symbol.length() < 2)
        {
            symbol = "0" + symbol;
        }
        return KvRegion.valueToEnum.get(symbol);
    }

    public static KvRegion fromInt(int i) {
        // Example: fromInt(74) becomes "74", which the special case maps to KBV.
        return KvRegion.fromStringValue(Integer.toString(i));
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // Produces strings such as "Bremen (03)"; these are also the keys of the display-string
        // map, so changing this format changes what from2String accepts.
        return getName() + " (" + getLongValue() + ")";
    }

    /**
     * Liefert bei zu kurzen, leeren oder null-Werten den GENERIC-Wert zurück,
     * andernfalls wird aus den ersten 2 Zeichen das Kvregion abgeleitet
     * 
     * @param bsnr
     * @return KvRegion
     */
    public static KvRegion fromBSNR(String bsnr) {
        if (bsnr == null || bsnr.length() < 2)
        {
            return GENERIC;
        }
        else
        {
            // The first two characters are looked up in the code table, so "07..." yields
            // NIEDERSACHSEN; a prefix missing from the table, such as "04", returns null rather
            // than GENERIC.
            return KvRegion.getOKV(bsnr.substring(0, 2));
        }
    }

    /*
     * ------------------------------------------------------------------------------
     * ------------------------------------------------------------
     * UKV <=> OKV-Umrechnung
     */

    private static String[] ukv2okvTab = new String[] {
            "01,01",
            "02,02",
            "03,03",
            "06,17",
            "07,17",
            "08,17",
            "09,17",
            "10,17",
            "11,17",
            "12,17",
            "13,17",
            "14,17",
            "15,17",
            "16,17",
            "17,17",
            "18,20",
            "19,20",
            "20,20",
            "21,38",
            "24,38",
            "25,38",
            "27,38",
            "28,38",
            "31,38",
            "37,38",
            "38,38",
            "39,46",
            "40,46",
            "41,46",
            "42,46",
            "43,46",
            "44,46",
            "45,46",
            "46,46",
            "47,51",
            "48,51",
            "49,51",
            "50,51",
            "51,51",
            "52,52",
            "53,52",
            "54,52",
            "55,52",
            "56,52",
            "57,52",
            "58,52",
            "59,52",
            "60,52",
            "61,52",
            "62,52",
            "63,71",
            "64,71",
            "65,71",
            "66,71",
            "67,71",
            "68,71",
            "69,71",
            "70,71",
            "71,71",
            "72,72",
            "73,73",
            "74,99",
            "78,78",
            "79,83",
            "80,83",
            "81,83",
            "83,83",
            "85,88",
            "86,88",
            "87,88",
            "88,88",
            "89,93",
            "90,93",
            "91,93",
            "93,93",
            "94,98",
            "95,98",
            "96,98",
            "98,98",
            "99,99"
    };

    /**
     * Maps the first code of each table entry to the region of its second code, for example "53"
     * to BADEN_WUERTTEMBERG.
     */
    private static HashMap<String, KvRegion> ukv2okv = new HashMap<String, KvRegion>();
    static {
        for (String ukvokv : KvRegion.ukv2okvTab) {
            // Each entry is split at the comma into the code and the target code, and the target
            // code is resolved through the code map.
            String[] uo = ukvokv.split(",");
            KvRegion.ukv2okv.put(uo[0], KvRegion.fromStringValue(uo[1]));
        }
    }

    public static boolean isRegion(String region) {
        // Tests only the table's first-column codes as exact strings, so "07" is true while "7"
        // and "04" are false.
        return KvRegion.ukv2okv.keySet().contains(region);
    }

    /**
     * @param ukv
     * @return zugehörige OKV oder null, wenn die UKV unbekannt ist
     */
    public static KvRegion getOKV(String ukv) {
        // No padding is applied here, so "1" returns null while "01" returns SCHLESWIG_HOLSTEIN.
        return KvRegion.ukv2okv.get(ukv);
    }

}
