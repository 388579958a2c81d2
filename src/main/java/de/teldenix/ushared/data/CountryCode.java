/*
 * Enumerates countries with a German display name and an optional short code, and resolves strings
 * back to constants. A static block runs after every constant exists. It fills two lookup maps and
 * a sorted public list, which fromString, fromCode and callers then read. toString returns the
 * code when there is one and the constant name otherwise, and that form is the key for lookup by
 * string. getCode uses the primary-country switch so that the four constants it handles borrow the
 * code of another constant.
 */
package de.teldenix.ushared.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "countryCode")
@XmlEnum
public enum CountryCode {
    /**
     * Constants built with one argument get a null code, so toString and the lookups use their
     * name; for example AQ prints as "AQ" while AT prints as "A".
     */
    AF("Afghanistan", "AFG"), AL("Albanien", "AL"), DZ("Algerien", "DZ"), AS("Samoa", "AS"), AD("Andorra", "AND"), AO(
	    "Angola", "AGO"), AI("Anguilla", "ANG"), AQ("Antarktis"), AG("Antigua und Barbuda", "ANT"), AR("Argentinien",
	    "RA"), AM("Armenien", "ARM"), AW("Aruba"), AU("Australien", "AUS"), AT("Österreich", "A"), AZ("Aserbaidschan",
	    "ASE"), BS("Bahamas", "BS"), BH("Bahrain", "BRN"), BD("Bangladesh", "BD"), BB("Barbados", "BDS"), BY(
	    "Weißrußland", "BY"), BE("Belgien", "B"), BZ("Belize", "BH"), BJ("Benin", "DY"), BM("Bermudas", "BER"), BT(
	    "Bhutan", "BHT"), BO("Bolivien", "BOL"), BA("Bosnien-Herzegowina", "BUH"), BW("Botswana", "RB"), BV(
	    "Bouvet Inseln"), BR("Brasilien", "BR"), IO("Britisch-Indischer Ozean"), BN("Brunei", "BRU"), BG("Bulgarien",
	    "BG"), BF("Burkina Faso", "HV"), BI("Burundi", "RU"), KH("Kambodscha", "K"), CM("Kamerun", "CAM"), CA(
	    "Kanada", "CDN"), CV("Kap Verde", "CV"), KY("Kaiman Inseln", "KAI"), CF("Zentralafrikanische Republik", "RCA"), TD(
	    "Tschad", "CHD"), CL("Chile", "RCH"), CN("China", "TJ"), CX("Christmas Island"), CC("Kokosinseln"), CO(
	    "Kolumbien", "CO"), KM("Komoren", "KOM"), CG("Kongo", "RCB"), CD(""), CK("Cook Inseln", "COI"), CR("Costa Rica",
	    "CR"), CI("Elfenbeinküste"), HR("Kroatien", "HR"), CU("Kuba", "C"), CY("Zypern", "CY"), CZ("Tschechische Republik",
	    "CZ"), DK("Dänemark", "DK"), DJ("Djibuti"), DM("Dominika", "WD"), DO("Dominikanische Republik", "DOM"), EC(
	    "Ecuador", "EC"), EG("Ägypten", "ET"), SV("El Salvador", "ES"), GQ("Äquatorial Guinea", "AQU"), ER("Eritrea",
	    "ERI"), EE("Estland", "EST"), ET("Äthiopien", "ETH"), FK("Falkland Inseln", "FAL"), FO("Färöer Inseln", "FR"), FJ(
	    "Fidschi Inseln", "FJI"), FI("Finnland", "FIN"), FR("Frankreich", "F"), GF("französisch Guyana", "FG"), PF(
	    "französisch Polynesien", "FP"), TF("Französisches Süd-Territorium"), GA("Gabun", "GAB"), GM("Gambia", "WAG"), GE(
	    "Georgien", "GEO"), D("Deutschland", null), DE("Deutschland", "D"), GH("Ghana", "GH"), GI("Gibraltar", "GIB"), GR(
	    "Griechenland", "GR"), GL("Grönland", "GRO"), GD("Grenada", "WG"), GP("Guadeloupe", "GUA"), GU("Guam", "GUM"), GT(
	    "Guatemala", "GCA"), GN("Guinea", "RG"), GW("Guinea Bissau", "GUB"), GY("Guyana", "GUY"), HT("Haiti", "RH"), HM(
	    "Heard und McDonald Islands"), VA("Vatikan", "V"), HN("Honduras", "HCA"), HK("Hong Kong", "HOK"), HU("Ungarn",
	    "H"), IS("Island", "IS"), IN("Indien", "IND"), ID("Indonesien", "RI"), IR("Iran", "IR"), IQ("Irak", "IRQ"), IE(
	    "Irland", "IRL"), IL("Israel", "IL"), IT("Italien", "I"), JM("Jamaika", "JA"), JP("Japan", "J"), JO("Jordanien",
	    "JOR"), KZ("Kasachstan", "KAS"), KE("Kenia", "EAK"), KI("Kiribati", "KIB"), KP("Nord Korea", "KOR"), KR(
	    "Süd Korea", "ROK"), KW("Kuwait", "KWT"), KG("Kirgisistan", "KIS"), LA("Laos", "LAO"), LV("Lettland", "LV"), LB(
	    "Libanon", "RL"), LS("Lesotho", "LS"), LR("Liberia", "LB"), LY("Libyen", "LAR"), LI("Liechtenstein", "FL"), LT(
	    "Litauen", "LT"), LU("Luxemburg", "L"), MO("Macao"), MK("Mazedonien", "MK"), MG("Madagaskar", "RM"), MW("Malawi",
	    "MW"), MY("Malaysia", "MAL"), MV("Malediven", "BIO"), ML("Mali", "RMM"), MT("Malta", "M"), MH("Marshall Inseln",
	    "MAR"), MQ("Martinique", "MAT"), MR("Mauretanien", "RIM"), MU("Mauritius", "MS"), YT("Mayotte", "MAY"), MX(
	    "Mexiko", "MEX"), FM("Mikronesien", "MIK"), MD("Moldavien", "MD"), MC("Monaco", "MC"), MN("Mongolei", "MON"), MS(
	    "Montserrat", "MOT"), MA("Marokko", "MA"), MZ("Mocambique"), MM("Birma"), NA("Namibia", "SWA"), NR("Nauru",
	    "NAU"), NP("Nepal", "NEP"), NL("Niederlande", "NL"), AN("Antillen (NL)", "NLA"), NC("Neukaledonien", "NKA"), NZ(
	    "Neuseeland", "NZ"), NI("Nicaragua", "NIC"), NE("Niger", "RN"), NG("Nigeria", "WAN"), NU("Niue", "NIU"), NF(
	    "Norfolk Inseln"), MP("Marianen", "NMA"), NO("Norwegen", "N"), OM("Oman", "MAO"), PK("Pakistan", "PK"), PW(
	    "Palau", "PAL"), PS(""), PA("Panama", "PA"), PG("Papua Neuguinea", "PNG"), PY("Paraguay", "PY"), PE("Peru", "PE"), PH(
	    "Philippinen", "RP"), PN("Pitcairn", "PIT"), PL("Polen", "PL"), PT("Portugal", "P"), PR("Puerto Rico", "PRI"), QA(
	    "Qatar", "QAT"), RE("Reunion", "REU"), RO("Rumänien", "RO"), RU("Russland", "RUS"), RW("Ruanda", "RWA"), SH(
	    "St. Helena", "HEL"), KN("St. Kitts Nevis Anguilla", "SCN"), LC("Saint Lucia", "WL"), PM("St. Pierre und Miquelon",
	    "PIE"), VC("St. Vincent", "WV"), WS("Samoa", "WS"), SM("San Marino", "RSM"), ST("Sao Tome", "STP"), SA(
	    "Saudi Arabien", "SAU"), SN("Senegal", "SN"), YU("Jugoslawien (obsolet)", "YU"), SC("Seychellen", "SY"), SL(
	    "Sierra Leone", "WAL"), SG("Singapur", "SGP"), SK("Slowakei (slowakische Republik)", "SK"), SI("Slowenien",
	    "SLO"), SB("Solomon Inseln", "SOL"), SO("Somalia", "SP"), ZA("Südafrika", "ZA"), GS(
	    "South Georgia und South Sandwich Islands"), ES("Spanien", "E"), LK("Sri Lanka", "CL"), SD("Sudan", "SUD"), SR(
	    "Surinam", "SME"), SJ("Svalbard und Jan Mayen Islands"), SZ("Swasiland", "SD"), SE("Schweden", "S"), CH(
	    "Schweiz", "CH"), SY("Syrien", "SYR"), TW("Taiwan", "RC"), TJ("Tadschikistan", "TAD"), TZ("Tansania", "EAT"), TH(
	    "Thailand", "T"), TL(""), TG("Togo", "TG"), TK("Tokelau", "TOK"), TO("Tonga", "TON"), TT("Trinidad Tobago", "TT"), TN(
	    "Tunesien", "TN"), TR("Türkei", "TR"), TM("Turkmenistan", "TUR"), TC("Turks und Kaikos Inseln", "TUC"), TV(
	    "Tuvalu", "TUV"), UG("Uganda", "EAU"), UA("Ukraine", "UA"), AE("Vereinigte Arabische Emirate", "UAE"), GB(
	    "Großbritannien (UK)", "GB"), US("Vereinigte Staaten von Amerika", "USA"), UM("US - kleinere Inseln außerhalb"), UY(
	    "Uruguay", "ROU"), UZ("Usbekistan", "USB"), VU("Vanuatu", "VAN"), VE("Venezuela", "YV"), VN("Vietnam", "VN"), VG(
	    "Virgin Island (Brit.)"), VI("Virgin Island (USA)"), WF("Wallis et Futuna"), EH("Westsahara"), YE("Jemen", "YEM"), ZM(
	    "Sambia", "Z"), ZW("Zimbabwe"), CS("Tschechoslowakei (obsolet)"), FX("Frankreich (Europa)"), SU(
	    "Sowiet-Union (obsolet)"), TP("Timor", "OTI"), UK("Großbritannien"), ZR("Zaire"), RS("Serbien"), ME(
	    "Montenegro");

    /**
     * German display name, returned unchanged by toLongString.
     */
    private final String longString;
    /**
     * Null when the one-argument constructor was used; this decides the toString form, membership
     * in codeToEnum and the sorted list.
     */
    private final String code;

    private CountryCode(String longString) {
	this.longString = longString;
	code = null;
    }

    private CountryCode(String longString, String code) {
	this.longString = longString;
	this.code = code;
    }

    /**
     * Keyed by toString form; D and DE both produce "D", and DE is put later, so "D" maps to DE.
     */
    private static final Map<String, CountryCode> stringToEnum = new HashMap<String, CountryCode>();
    /**
     * Holds only constants with a code, plus the extra "DE" entry added below.
     */
    private static final Map<String, CountryCode> codeToEnum = new HashMap<String, CountryCode>();
    /**
     * Sized for every constant but filled only with those that have a code.
     */
    public static final List<CountryCode> values = new ArrayList<CountryCode>(values().length);
    static {
	// Map the string form (code, or constant name if there is none) to each constant
	for (CountryCode type : values()) {
	    // Keys are case-sensitive upper-case forms; fromString upper-cases its input to match
	    // them.
	    stringToEnum.put(type.toString(), type);
	    if (type.code != null) {
		codeToEnum.put(type.code, type);
		// Constants without a code are left out of the public list, so callers iterating it never
		// see them.
		values.add(type);
	    }
	}
	// Lets fromCode accept the constant name "DE" as well as its code "D".
	codeToEnum.put("DE", DE);
	// Sorts by code with String.compareTo, which is case-sensitive and lexicographic, so "A" comes
	// before "AFG".
	Collections.sort(values, new Comparator<CountryCode>() {
	    @Override
	    public int compare(CountryCode o1, CountryCode o2) {
		return o1.toString().compareTo(o2.toString());
	    }
	});
    }

    public static CountryCode fromString(String s) {
	if (s == null) {
	    return null;
	}
	// Looks up by the toString form, not the constant name: fromString("at") gives null because AT
	// is keyed "A", while fromString("a") gives AT and fromString("aq") gives AQ.
	s = s.toUpperCase();
	return stringToEnum.get(s);
    }

    /**
     * Returns null for codeless constants and unknown text, apart from the "DE" alias;
     * fromCode("d") and fromCode("de") both give DE.
     */
    public static CountryCode fromCode(String s) {
	if (s == null) {
	    return null;
	}
	s = s.toUpperCase();
	return codeToEnum.get(s);
    }

    /**
     * Lower-cased toString form, e.g. "a" for AT and "aq" for AQ.
     */
    public String getImagesSubDir() {
	return this.toString().toLowerCase();
    }

    public String toLongString() {
	return longString;
    }

    /**
     * Falls back through the primary mapping: CS gives "CZ", D gives "D", FX gives "F", UK gives
     * "GB".
     */
    public String getCode() {
	if (code == null) {
	    CountryCode cc = getPrimaryCountryCode();
	    // Any other codeless constant maps to itself, and the self check stops endless recursion.
	    if (cc != null && cc != this) {
		return cc.getCode();
	    } else {
		// For example AQ or ZW returns an empty string rather than null.
		return "";
	    }
	} else {
	    return code;
	}

    }

    public CountryCode getPrimaryCountryCode() {
	return getPrimaryCountryCode(this);
    }

    /**
     * Passing null makes the enum switch throw NullPointerException.
     */
    public static CountryCode getPrimaryCountryCode(CountryCode code) {
	// The four cases map constants without a code onto a constant that has one; every other
	// constant maps to itself.
	switch (code) {
	case CS:
	    return CZ;
	case D:
	    return DE;
	case FX:
	    return FR;
	case UK:
	    return GB;
	default:
	    return code;
	}
    }

    @Override
    public String toString() {
	// Falls back to Enum.toString, the declared name, when there is no code.
	return code == null ? super.toString() : code;
    }

}
