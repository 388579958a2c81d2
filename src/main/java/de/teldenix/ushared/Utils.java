/*
 * Static helpers for string handling, number formatting and fixed-point money arithmetic, used
 * without instances or per-call setup. calcEuroValueInt, calcEuroVatInt and calcEuroGrossInt
 * compute exactly with BigDecimal and then pass through round(BigDecimal), which rounds halves
 * away from zero. VAT rates are given in hundredths of a percent. Search text goes through a fixed
 * chain before its terms are joined with AND: filtering control characters, deleting wildcards,
 * escaping and folding umlauts. State shared by every caller consists of the public format
 * objects, set up once in the static initializer, and a stopwatch stack whose start and stop calls
 * must pair up last-in first-out.
 */
package de.teldenix.ushared;

import de.teldenix.ushared.exceptions.NumberOverflowException;

import java.awt.Color;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.lang3.text.WordUtils;
import org.w3c.dom.Document;

/**
 * <p>
 * Bündelung häufig genutzter oder global wichtiger Funktionen.
 * </p>
 * 
 */
public class Utils {
    
    /**
     * One shared formatter with exactly two fraction digits, so 3.5 formats as 3.50 using the
     * default locale's decimal symbol; changing its settings affects every caller.
     */
    public static NumberFormat nf2 = NumberFormat.getNumberInstance();
    /**
     * The static block fixes this formatter to exactly two integer digits: 5 formats as 05, and
     * 123 as 23 because digits beyond the maximum are dropped from the high end.
     */
    public static NumberFormat nf0 = NumberFormat.getNumberInstance();
    /**
     * Two fraction digits and no grouping: 1234.5 becomes 1234.50, with symbols from the default
     * locale.
     */
    public static DecimalFormat dfCurrencyShort = new DecimalFormat("#0.00");
    /**
     * Same layout as dfCurrencyShort with a literal " €" suffix, e.g. 1234.50 €.
     */
    public static DecimalFormat dfCurrencyEuro = new DecimalFormat("#0.00 €");
    /**
     * Groups thousands and shows at most two fraction digits, dropping trailing zeros: 1234.5
     * becomes 1,234.5 in an English locale.
     */
    public static DecimalFormat dfPoints = new DecimalFormat("#,##0.##");
    public static DecimalFormat dfLabTestResult = new DecimalFormat("#,###0.###");
    /**
     * Use SEPARATOR_REGEX with String.split, because a bare "|" as a regex is an empty alternation
     * that splits between every character.
     */
    public static final String SEPARATOR = "|";
    public static final String SEPARATOR_REGEX = "\\|";
    
    static {
        // Runs once at class load, so both shared formatters are configured before any method can
        // use them.
        Utils.nf2.setMinimumFractionDigits(2);
        Utils.nf2.setMaximumFractionDigits(2);
        Utils.nf0.setMinimumIntegerDigits(2);
        Utils.nf0.setMaximumIntegerDigits(2);
    }
    
    public static String addWithSpace(String... text) {
        return addWithFiller(" ", text);
    }
    
    /**
     * Folds the parts left to right through the three-argument overload, so null and empty parts
     * vanish without doubled fillers: ("-", "a", null, "", "b") gives a-b. A call with exactly
     * three String arguments binds to the fixed-arity overload instead, because Java prefers
     * fixed-arity methods.
     */
    public static String addWithFiller(String filler, String... text) {
        if (text.length == 0) {
            return "";
        }
        // A single part is returned as is, even when it is null, whereas two or more null parts
        // fold to "".
        if (text.length == 1) {
            return text[0];
        }
        String result = text[0];
        for (int i = 1; i < text.length; i++) {
            result = addWithFiller(result, text[i], filler);
        }
        return result;
    }
    
    /**
     * The filler is inserted only when both sides are non-empty; otherwise the other side is
     * returned, and two nulls give "". Example: ("a", "", "-") gives a.
     */
    public static String addWithFiller(String a, String b, String filler) {
        if (a == null && b == null) {
            return "";
        }
        if (a == null) {
            return b;
        }
        if (b == null) {
            return a;
        }
        if (a.length() > 0 && b.length() > 0) {
            return a + filler + b;
        }
        else if (a.length() > 0) {
            return a;
        }
        else {
            return b;
        }
    }
    
    /**
     * Formatierte Kodes in unformatierte Kodes zurückwandeln.
     */
    public static String unformatCode(String code) {
        if (code == null) {
            return null;
        }
        // In Großbuchstaben umwandeln
        code = code.toUpperCase().trim();
        // Suffixe entfernen
        if (code.endsWith("V") || code.endsWith("Z") || code.endsWith("A") || code.endsWith("G")
            || code.endsWith("*") || code.endsWith("\u2020")) {
            // Only one trailing suffix character is removed, then the text is trimmed again so a
            // space before it disappears: " a12.3 g" becomes A12.3 here and A123 after
            // unformatSimpleCode.
            code = code.substring(0, code.length() - 1).trim();
        }
        // Sonderzeichen entfernen
        return unformatSimpleCode(code);
    }
    
    /**
     * Formatierte Kodes in unformatierte Kodes zurückwandeln.
     */
    public static String unformatSimpleCode(String code) {
        if (code == null) {
            return null;
        }
        // Removes every dot, hyphen and space but keeps case, so direct callers get no
        // upper-casing: "ab-1.2 3" becomes ab123.
        return code.replace(".", "").replace("-", "").replace(" ", "");
    }
    
    public static StackTraceElement getCallingMethodElement() {
        // The extra frame of this wrapper is part of the offset used by the overload.
        return getCallingMethodElement(1);
    }
    
    /**
     * @param level 1= Methode, die diese Methode aufgerufen hat, 2= aufrufende an höhere Stelle usw.
     */
    public static StackTraceElement getCallingMethodElement(int level) {
        StackTraceElement[] stackTrace = new Throwable().fillInStackTrace()
                .getStackTrace();
        /*
         * 0: diese Methode
         * 1: in Klasse Utils -> ggf. über mehrere Stufen
         * 2: Aufrufer von Utils -> Level 1
         * ...
         */
        int length = level + 3;
        // Returns stackTrace[level + 2] with this method at index 0; through the no-argument
        // wrapper with level 1 that is the caller of the method that invoked the wrapper. A stack
        // shorter than level + 3 frames gives null.
        if (stackTrace.length >= length) {
            return stackTrace[length - 1];
        }
        return null;
    }
    
    /**
     * Alle Umlaute in entsprechende Buchstabenkombinationen ersetzen. (ö -> o)
     */
    public static String replaceUmlaute(String text) {
        if (text == null || text.length() == 0) {
            return text;
        }
        // Only lowercase ä, ü, ö and ß are folded; ß needs a string replacement because it becomes
        // two letters, so "Größe" becomes "Grosse".
        text = text.replace('ä', 'a');
        text = text.replace('ü', 'u');
        text = text.replace('ö', 'o');
        text = text.replaceAll("ß", "ss");
        return text;
    }
    
    /**
     * Setzt Modifikatoren für eine Lucene Text-Suche ein.
     * 
     * @param text
     *            Hat eingetragene Parameter automatisch escaped.
     */
    public static String buildLuceneText(String text) {
        // The steps below must keep their order: control characters and anything above 0xFF go
        // first, then * \ ' ? / are deleted outright, and only then are the remaining Lucene
        // specials escaped, so the escape pass never meets a backslash from the input.
        if (text == null || text.length() == 0) {
            return text;
        }
        // Steuerzeichen herausfiltern
        text = removeControlChars(text);
        // chars wildcard
        text = LUCENE_STAR_PATTERN.matcher(text).replaceAll("");
        // chars escaped
        text = LUCENE_PATTERN.matcher(text).replaceAll(REPLACEMENT_STRING);
        // Leerzeichen
        text = text.trim().replaceAll("  ", " ");
        // Umlaute suchen wie deren Buchstabenkombis
        text = replaceUmlaute(text);
        
        // Input made only of removed characters, such as "***", is empty by now and returns "".
        if (text.isEmpty()) {
            return "";
        }
        
        // Begriffe mit AND verknüpfen
        String[] split = text.split(" ");
        StringBuilder builder = new StringBuilder("");
        // Each term gets a trailing * for prefix search and the terms are joined with AND. Empty
        // tokens are skipped; they come from runs of three or more spaces, because the replaceAll
        // above only collapses pairs. Example: "Müller-Lüdenscheid  ab" becomes
        // Muller\-Ludenscheid* AND ab*.
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() > 0 && !split[i].equals(" ")) {
                if (i > 0) {
                    builder.append(" AND ");
                }
                // Stern ist schon vorhanden oder nicht?
                builder.append(split[i] + (split[i].endsWith("*") ? "" : "*"));
            }
        }
        return builder.toString();
    }
    
    /**
     * Erzeugt aus allen Elementen der Collection einen String. Die Elemente werden mittels toString() transformiert und
     * durch jeweils ein Space getrennt.
     */
    public static String joinStrings(List<? extends Object> list) {
        // Joins with a single space; see the two-argument version for delimiter and null handling.
        return joinStrings(list, " ");
    }
    
    /**
     * Erzeugt aus allen Elementen der Collection einen String. Die Elemente werden mittels toString() transformiert und
     * durch den Delimilter delim getrennt.
     */
    public static String joinStrings(Collection<? extends Object> list, String delim) {
        // The delimiter is written only once the buffer is non-empty, so ["", "b"] joins to b,
        // while null elements appear as the word null.
        StringBuffer res = new StringBuffer();
        for (Object s : list) {
            if (res.length() > 0)
                res.append(delim);
            if (s != null)
                res.append(s.toString());
            else
                res.append("null");
        }
        return res.toString();
    }
    
    /**
     * konvertiert Byte-Array in string (FF, 5A, 10, ...)
     */
    public static String byteArray2String(byte[] b) {
        // Hex by default: {-1, 10} gives FF, 0A.
        return byteArray2String(b, 16);
    }
    
    public static String byteArray2CharString(byte[] b) {
        if (b == null)
            return "null";
        // Each byte becomes two hex digits and is parsed back, so the appended char is just the
        // unsigned byte value: -1 gives U+00FF. Null input gives the text null.
        StringBuffer res = new StringBuffer();
        for (byte y : b) {
            String s = byte2String(y, 16);
            int c = Integer.parseInt(s, 16);
            char chr = (char) c;
            res.append(chr);
        }
        
        return res.toString();
    }
    
    /**
     * maxRadix goes straight to Integer.toString, so 10 gives decimal ({-1} gives 255).
     * Upper-casing affects only letter digits.
     */
    public static String byteArray2String(byte[] b, int maxRadix) {
        if (b == null)
            return "null";
        StringBuffer res = new StringBuffer();
        for (byte y : b) {
            if (res.length() > 0)
                res.append(", ");
            res.append(byte2String(y, maxRadix));
        }
        
        return res.toString().toUpperCase();
    }
    
    public static String byte2String(byte y, int maxRadix) {
        int z;
        // Java bytes are signed, so adding 256 maps -128..-1 onto 128..255; -1 becomes 255, in hex
        // ff.
        if (y < 0)
            z = y + 256;
        else
            z = y;
        String c = Integer.toString(z, maxRadix);
        // Left-pads to at least two characters, so 10 in hex becomes 0a.
        while (c.length() < 2)
            c = "0" + c;
        return c;
    }
    
    /**
     * Formats a duration as [h:][m:]s.mmm, using the absolute value of negative input. For 3723004
     * ms the parts are 4 ms, 3 s, 2 min and 1 h, giving 1:02:03.004; 5250 ms gives 5.250.
     */
    public static String time2String(long l) {
        String ausgabe = "";
        long h, m, s, ms; // Millisekunden, sekunden, minuten, stunden
        
        if (l < 0)
            l = -l;
        
        ms = l % 1000;
        l /= 1000;
        s = l % 60;
        l /= 60;
        m = l % 60;
        l /= 60;
        h = l;
        
        if (h > 0) {
            ausgabe = Long.toString(h) + ":";
        }
        if (m > 0) {
            // Minutes are zero-padded only after an hour part, so 65000 ms gives 1:05.000.
            if (h > 0 && m < 10)
                ausgabe += "0";
            ausgabe += Long.toString(m) + ":";
        }
        else if (h > 0) {
            ausgabe += "00:";
        }
        
        // Seconds are padded only when an hour or minute prefix exists.
        if (!ausgabe.isEmpty() && s < 10)
            ausgabe += "0";
        ausgabe += Long.toString(s) + ".";
        
        // The two checks pad milliseconds to three digits: 4 becomes 004 and 45 becomes 045.
        if (ms < 10)
            ausgabe += "0";
        if (ms < 100)
            ausgabe += "0";
        ausgabe += Long.toString(ms);
        
        return ausgabe;
    }
    
    public static String set2String(Set<? extends Object> set) {
        return set2String(set, "", "");
    }
    
    /**
     * Elements come in the set's iteration order, each wrapped in pre and post and separated by ",
     * "; {a, b} with pre and post "'" gives 'a', 'b'. A null element throws NullPointerException
     * from toString.
     */
    public static String set2String(Set<? extends Object> set, String pre, String post) {
        String res = "";
        Iterator<? extends Object> iter = set.iterator();
        while (iter.hasNext()) {
            Object i = iter.next();
            if (res.length() > 0)
                res += ", ";
            res += pre + i.toString() + post;
        }
        return res;
    }
    
    public static String getBuildNumber(String path, boolean fromJar) {
        Properties properties = getBuildProperties(path, fromJar);
        // Reloads the properties on every call; a missing key gives null.
        return properties.getProperty("build.number");
    }
    
    public static String getBuildDate(String path, boolean fromJar) {
        Properties properties = getBuildProperties(path, fromJar);
        return properties.getProperty("build.date");
    }
    
    /**
     * fromJar picks a classpath resource, otherwise a file path. Any failure becomes an Error
     * carrying the file name, including a missing resource whose null stream Properties.load
     * rejects.
     */
    private static Properties getBuildProperties(String file, boolean fromJar) {
        Properties properties = new Properties();
        try {
            if (fromJar) {
                // This is resolved through Utils.class, so a name without a leading "/" is looked
                // up relative to de/teldenix/ushared. Pass absolute resource names.
                try (InputStream in = Utils.class.getResourceAsStream(file)) {
                    properties.load(in);
                }
            } else {
                try (InputStream in = new FileInputStream(new File(file))) {
                    properties.load(in);
                }
            }
        } catch (Exception e) {
            throw new Error("error loading build date (file: '" + file + "')", e);
        }
        return properties;
    }
    
    /**
     * An interruption ends the sleep early without an exception; Thread.sleep clears the interrupt
     * status when it throws, and it is not set again here.
     */
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            ;
        }
    }
    
    /**
     * Rundet einen double-Wert auf zwei Nachkommastellen kaufmännisch gerundet. <b>Verwendung nach Möglichkeit
     * vermeiden!</b>
     */
    public static double round(double value) {
        // Math.round sends halves toward positive infinity: 0.125 gives 12.5, then 13, then 0.13,
        // but -0.125 gives -0.12, unlike round(BigDecimal).
        return (Math.round(value * 100) / 100.);
    }
    
    /**
     * Rundet einen int-Wert kaufmännisch auf volle Hunderter (zwei Nachkommastellen).
     */
    public static int round(int value) {
        // Adds or subtracts 50 and then removes the remainder, so halves round away from zero: 149
        // gives 100, 150 gives 200 and -150 gives -200. Zero takes the else branch and stays 0.
        if (value > 0)
            value += 50;
        else
            value -= 50;
        return value - value % 100;
    }
    
    /**
     * Doubles are scaled by 10^4 and rounded to long so the BigDecimal arithmetic works on exact
     * integers.
     */
    private static final int MULTI_DOUBLE = 10000;
    /**
     * Results are in hundredths; dividing by this turns them back into decimal values.
     */
    public static final int MULTI_POINT_VALUE = 100;
    
    public static double calcEuroValueDouble(long value, double pointFactor, Double factor)
            throws NumberOverflowException {
        // The int result in hundredths divided by 100, so 1234 gives 12.34.
        return ((double) calcEuroValueInt(value, pointFactor, factor)) / MULTI_POINT_VALUE;
    }
    
    public static int calcEuroValueInt(long value, double pointFactor, Double factor)
            throws NumberOverflowException {
        long f, div;
        // Both factors keep four decimal places (0.5 becomes 5000), and any further precision is
        // rounded away. The divisor cancels the scaling: 10^4 with one factor, 10^8 with two.
        // Example: value 1000, pointFactor 0.5 and no factor give 1000 × 5000 / 10^4 / 100 = 5.
        // Every divisor is a power of ten, so divide without a MathContext terminates exactly.
        long pf = Math.round(pointFactor * MULTI_DOUBLE);
        if (factor != null) {
            f = Math.round(factor * MULTI_DOUBLE);
            div = MULTI_DOUBLE * MULTI_DOUBLE; // = 10^8
        }
        else {
            f = 1;
            div = MULTI_DOUBLE; // = 10^4
        }
        BigDecimal bigResult = BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(pf))
                .multiply(BigDecimal.valueOf(f)).divide(BigDecimal.valueOf(div))
                .divide(BigDecimal.valueOf(MULTI_POINT_VALUE));
        
        return round(bigResult);
    }
    
    /**
     * 
     * @param value
     *            e.g 1234.5678 EUR
     * @param vatValue
     *            e.g. "1900" = this stands for 19%
     * @return vat value e.g. 234.57
     * @throws NumberOverflowException
     */
    public static double calcEuroVatDouble(double value, int vatValue)
            throws NumberOverflowException {
        // The divisor 100 × 100 turns the rate from hundredths of a percent into a fraction;
        // setScale with HALF_UP then rounds halves away from zero, so 100.0 at 700 gives 7.0.
        BigDecimal bd = BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(vatValue))
                .divide(BigDecimal.valueOf(100 * MULTI_POINT_VALUE));
        return (bd.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
    }
    
    public static int calcEuroVatInt(long value, int vatValue) throws NumberOverflowException {
        // Works in hundredths: 1000 at 1900 gives 190, and 1005 gives 190.95, which rounds to 191.
        BigDecimal bigResult = BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(vatValue))
                .divide(BigDecimal.valueOf(100 * MULTI_POINT_VALUE));
        return round(bigResult);
    }
    
    /**
     * 
     * @param vatValue
     *            e.g. "1900" = this stands for 19%
     * @throws NumberOverflowException
     */
    public static double calcEuroGrossDouble(long value, int vatValue) throws NumberOverflowException {
        return ((double) calcEuroGrossInt(value, vatValue)) / MULTI_POINT_VALUE;
    }
    
    public static int calcEuroGrossInt(long value, int vatValue) throws NumberOverflowException {
        // Multiplies by (10000 + vat) / 10000, so 1000 at 1900 gives 1190; the power-of-ten
        // divisor keeps the quotient exact before rounding.
        BigDecimal bigResult = BigDecimal
                .valueOf(value)
                .multiply(
                        BigDecimal.valueOf(100 * MULTI_POINT_VALUE).add(
                                BigDecimal.valueOf(vatValue)))
                .divide(BigDecimal.valueOf(100 * MULTI_POINT_VALUE));
        return round(bigResult);
    }
    
    public static int calcGross2Net(long value, int vatValue) throws NumberOverflowException {
        // The divisor 10000 + vat is not a power of ten, so scale 0 and ROUND_UP are passed;
        // without them divide throws ArithmeticException on a non-terminating quotient. ROUND_UP
        // goes away from zero: 119 at 1900 gives exactly 100, and 120 gives 100.84, returned as
        // 101.
        BigDecimal bigResult = BigDecimal.valueOf(value)
                .multiply(BigDecimal.valueOf(100 * MULTI_POINT_VALUE))
                .divide(BigDecimal.valueOf(vatValue).add(BigDecimal.valueOf(100 * MULTI_POINT_VALUE)),
                        0, BigDecimal.ROUND_UP);
        return bigResult.intValue();
    }
    
    /**
     * BigDecimal.valueOf(0.5) is exact, so the shift in round(BigDecimal) adds no error.
     */
    private static final BigDecimal POINT_FIVE = BigDecimal.valueOf(0.5);
    
    public static int round(BigDecimal bd) {
        // Shifts half a unit toward the sign, and intValue then truncates toward zero, which
        // together round halves away from zero: 2.5 gives 3, -2.5 gives -3, 2.49 gives 2.
        if (bd.compareTo(BigDecimal.ZERO) < 0) {
            bd = bd.subtract(POINT_FIVE);
        }
        else {
            bd = bd.add(POINT_FIVE);
        }
        return bd.intValue();
    }
    
    public static Color darkerColor(Color col, double percent) {
        // percent is a multiplier: 0.8 turns red 200 into 160. Channels are truncated, a product
        // above 255 makes Color throw IllegalArgumentException, and the result is opaque whatever
        // col's alpha.
        int red = (int) (col.getRed() * percent);
        int green = (int) (col.getGreen() * percent);
        int blue = (int) (col.getBlue() * percent);
        return new Color(red, green, blue);
    }
    
    /**
     * Versucht die Straßenangabe in Straße und Hausnr. zu splitten.
     * Falls das nicht erkannt wird, gibt es den kompletten Text zurück als "Straße" und als Hausnummer den Leerstring.
     * 
     * @return Tupel<String, String>(Straße, Hausnummer)
     */
    public static Tupel<String, String> extractStreetAndNumber(String s) {
        
        String street = "";
        String number = "";
        if (s != null) {
            // Tightens a spaced hyphen so a range like 12 - 14 stays one token for the last-space
            // split.
            s = s.replaceAll(" - ", "-");
            int numberIdx = s.lastIndexOf(' ');
            // When there is no usable last space (none, one at index 0, or one at the very end),
            // the code scans for digits from the end instead.
            if (numberIdx <= 0 || s.length() <= numberIdx + 1) {
                int idx;
                // suche Zahl
                for (idx = s.length() - 1; idx >= 0; idx--) {
                    // Skips trailing non-digits such as the a in Weg12a, so they end up in the
                    // number.
                    if (s.charAt(idx) < '0' || s.charAt(idx) > '9') {
                    } else {
                        break;
                    }
                }
                // gehe weiter Nach vorne, so lange Ziffer oder /
                for (; idx >= 0; idx--) {
                    // Walks back over digits and slashes, so 12/3 stays together; idx stops on the
                    // street's last character, e.g. the dot in Hauptstr.12, giving Hauptstr. and
                    // 12.
                    char c = s.charAt(idx);
                    if ((c < '0' || c > '9') && c != '/') {
                        break;
                    }
                }
                // nach der Ziffer muß der eigentliche Name
                // der Straße folgen, also nichts, was noch eine
                // Ziffer ist
                if (idx < 0 || idx >= s.length() - 1) {
                    // Reached when no digit exists or the text starts with its number, e.g.
                    // Musterweg or 12; the whole text stays the street.
                    street = s;
                    number = "";
                } else {
                    street = s.substring(0, idx + 1);
                    number = s.substring(idx + 1);
                }
            } else {
                /*
                 * Wie richtig gemacht wird: suche das letzte Leerzeichen.
                 * Hinter diesem muß (ausschließlich) die Hausnr. beginnen,
                 * davor die Straße. Abgesehen von "2 B" als Hausnummer
                 * wird dies grundsätzlich auch so gemacht.
                 */
                number = s.substring(numberIdx + 1)
                        .trim();
                // The word after the last space is the number candidate and the rest is the
                // street: Hauptstr. 12 splits into Hauptstr. and 12.
                street = s.substring(0, numberIdx)
                        .trim();
                
                // A candidate that does not start with a digit is treated as a suffix, and the
                // preceding word is moved in front of it: Hauptstr. 12 a gives street Hauptstr.
                // and number 12 a. If that word fails too, or no such word exists, the whole text
                // stays the street.
                if (number.length() > 0
                    && (number.charAt(0) < '0' || number.charAt(0) > '9')) { // Hausnummer beginnt nicht mit Ziffer
                    numberIdx = street.lastIndexOf(' ');
                    if (numberIdx <= 0 || street.length() <= numberIdx + 1) {
                        street = s;
                        number = "";
                    } else {
                        number = street.substring(numberIdx + 1) + " " + number; // letztes Wort der Straße vor die Hausnummer stellen
                        street = street.substring(0, numberIdx);
                        if (number.length() > 0
                            && (number.charAt(0) < '0' || number.charAt(0) > '9')) { // beginnt weiterhin nicht mit Ziffer
                            street = s;
                            number = "";
                        }
                    }
                }
            }
        }
        // Both parts are trimmed; null input yields two empty strings.
        street = street.trim();
        number = number.trim();
        return new Tupel<String, String>(street, number);
    }
    
    /**
     * Characters with meaning in Lucene query syntax; each match gets a backslash in front.
     */
    private static final String LUCENE_ESCAPE_CHARS = "[\\\\+\\-\\!\\(\\)\\:\\^\\[\\]\\{\\}\\~\\*\\?\\/\\\"]";
    private static final Pattern LUCENE_PATTERN = Pattern.compile(LUCENE_ESCAPE_CHARS);
    /**
     * As a replacement string this is a literal backslash followed by $0, the matched character,
     * so a-b becomes a\-b.
     */
    private static final String REPLACEMENT_STRING = "\\\\$0";
    /**
     * Deleted before escaping: * \ ' ? and /.
     */
    private static final String LUCENE_STAR_CHARS = "[\\*\\\\'?/]";
    private static final Pattern LUCENE_STAR_PATTERN = Pattern.compile(LUCENE_STAR_CHARS);
    
    public static Double parseDouble(String s) {
        try {
            // A comma counts as the decimal point, so 1,5 gives 1.5, but 1.234,5 becomes 1.234.5
            // and yields null. Null input throws NullPointerException, which the handler does not
            // catch.
            s = s.replaceAll(",", ".");
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
    
    public static Double parseDoubleExt(String s) {
        if (s == null)
            return null;
        // entferne alle vorne stehenden Buchstaben
        while (s.length() > 0
               && !Character.isDigit(s.charAt(0)))
        {
            s = s.substring(1);
        }
        // Every leading non-digit has been stripped, sign and decimal point included: EUR 12,50
        // gives 12.5, -3 gives 3.0 and .5 gives 5.0. A text without digits becomes "" and yields
        // null.
        return parseDouble(s);
    }
    
    public static boolean isDouble(String s) {
        // Only the presence of a separator and the count of dot-separated parts are tested, not
        // the characters: 1.5 and a.b give true, 1.2.3 and 15 give false.
        if (!s.contains(".") && !s.contains(",")) {
            return false;
        }
        
        String[] result = s.split("\\.");
        // split drops trailing empty strings, so only a text made of dots such as "..." gives an
        // empty array and falls back to the comma split.
        if (result.length == 0) {
            result = s.split(",");
        }
        
        if (result.length > 2) {
            return false;
        }
        return true;
    }
    
    /**
     * Prüft den kompletten String ob der sich in das angegebene Pattern einfügen lässt.
     * 
     * @param strWildcard
     * @param str
     */
    public static boolean wildcardMatch(String strWildcard, String str, boolean fCasesensitive) {
        // The whole string must match: ? is exactly one character and * is any run, including
        // none. Each pass consumes one pattern and one text character, and an empty pattern
        // matches only empty text.
        for (;;) {
            if (strWildcard.length() == 0)
                return str.length() == 0;
            switch (strWildcard.charAt(0)) {
            case '*':
                // With the star dropped, the rest of the pattern is tried against every suffix,
                // starting with the unchanged text: for a*c against abbc, after a it tries c
                // against bbc, bc and then c, which matches.
                strWildcard = strWildcard.substring(1);
                do {
                    if (wildcardMatch(strWildcard, str, fCasesensitive))
                        return true;
                    if (str.length() == 0)
                        return false;
                    str = str.substring(1);
                } while (true);
                
            case '?':
                if (str.length() == 0)
                    return false;
                break;
            default:
                if (str.length() == 0)
                    return false;
                // The flag picks exact comparison or comparison after Character.toLowerCase on
                // both characters.
                if (fCasesensitive) {
                    if (strWildcard.charAt(0) != str.charAt(0))
                        return false;
                }
                else {
                    if (Character.toLowerCase(strWildcard.charAt(0)) != Character.toLowerCase(str.charAt(0))) {
                        return false;
                    }
                }
            }
            strWildcard = strWildcard.substring(1);
            str = str.substring(1);
        }
    }
    
    public static String leftStr(String s, int len) {
        // null gives null, and a len at or above the length returns s unchanged: leftStr("abc", 5)
        // gives abc.
        if (s == null)
            return null;
        if (len < s.length())
            return s.substring(0, len);
        return s;
    }
    
    public static String rightStr(String s, int len) {
        // Keeps the last len characters: rightStr("abcdef", 2) gives ef. s must not be null.
        if (len < s.length())
            return s.substring(s.length() - len);
        return s;
    }
    
    public static List<String> wordWrap(String text, int width) {
        if (text == null)
            text = "";
        // Existing line breaks are kept, because each line is wrapped separately; null counts as
        // empty and yields one empty line.
        return wordWrap(text.split("\n"), width);
    }
    
    public static List<String> wordWrap(String[] text, int width) {
        return wordWrap(Arrays.asList(text), width);
    }

    public static List<String> wordWrap(Collection<String> text, int width) {
        List<String> list = new LinkedList<String>();
        for (String s : text) {
            // Passing true makes WordUtils break words longer than width. An empty input line
            // still adds one empty entry, since "".split("\n") has one element.
            String wrapped = WordUtils.wrap(s, width, "\n", true);
            for (String wrappedTeil : wrapped.split("\n")) {
                list.add(wrappedTeil);
            }
        }
        return list;
    }

    public static <T> boolean atLeastOneOfAisInB(Collection<T> a, Collection<T> b) {
        // A null on either side gives false; otherwise the scan stops at the first element of a
        // that b.contains reports.
        if (b == null || a == null) {
            return false;
        }
        for (T t : a) {
            if (b.contains(t)) {
                return true;
            }
        }
        return false;
    }

    public static boolean validKBVPruefnummer(String pruefnummer) {
        // Checks shape only: exactly 16 characters beginning with Y/ or Z/.
        if (pruefnummer == null || pruefnummer.length() != 16) {
            return false;
        }
        if (!pruefnummer.startsWith("Y/")
            && !pruefnummer.startsWith("Z/"))
        {
            return false;
        }
        return true;
    }

    /**
     * Alle \ in / umwandeln.
     * 
     * @param path
     */
    public static String replaceSlash(String path) {
        // StringTokenizer skips empty tokens, so leading, trailing and doubled backslashes vanish
        // instead of becoming slashes: C:\tmp\x becomes C:/tmp/x, but \\server\share becomes
        // server/share. A path without backslash returns unchanged; an empty path, or one made
        // only of backslashes, makes nextToken throw NoSuchElementException.
        StringTokenizer st = new StringTokenizer(
                path, "\\");
        String token = st.nextToken();
        if (path.equals(token)) {
            return path;
        }
        while (st.hasMoreTokens()) {
            token += "/" + st.nextToken();
        }
        return token;
    }
    
    /**
     * Alle / in \ umwandeln.
     * 
     * @param path
     */
    public static String setWinSlash(String path) {
        // Turns backslashes into slashes first so both kinds end as backslashes: a\b/c becomes
        // a\b\c. The same tokenizer rules drop a leading slash, so /usr/bin becomes usr\bin.
        path = replaceSlash(path);
        // wenn ersetzt wurde, gehe weiter
        StringTokenizer st = new StringTokenizer(
                path, "/");
        String token = st.nextToken();
        if (path.equals(token)) {
            return path;
        }
        while (st.hasMoreTokens()) {
            token += "\\" + st.nextToken();
        }
        return token;
    }

    /** Ersetzt mehrfache Leerzeichen durch ein einzelnes. */
    public static String removeDoubleSpace(String s) {
        // Loops because one pass replaces non-overlapping pairs only: four spaces become two, then
        // one.
        while (s.indexOf("  ") >= 0) {
            s = s.replace("  ", " ");
        }
        return s;
    }

    /**
     * Text der nach einer Anzahl von Zeichen ein breakSign hinzufügt. Zählt dabei die Länge der Wörter so wie sie
     * dargestellt werden.
     * 
     * @param text
     * @param after
     * @param breakSign
     */
    public static String breakText(String text, int after, String breakSign) {
        if (text == null || text.length() < after) {
            return text;
        }
        String splitSign = " ";
        String[] textSplit = text.split(splitSign);
        String returnText = "";
        
        int i = 0;
        while (i < textSplit.length) {
            String newText;
            if (returnText.length() == 0) {
                newText = "";
            } else {
                newText = breakSign;
            }
            
            // Words are taken whole, and a chunk closes once its length reaches after. Every chunk
            // but the first starts with breakSign, whose length counts, and each word keeps a
            // trailing space. Example: "aa bb cc dd" with 5 and <br> gives "aa bb <br>cc <br>dd ".
            while (newText.length() < after && i < textSplit.length) {
                newText += textSplit[i] + splitSign;
                i++;
                
            }
            returnText += newText;
        }
        
        return returnText;
    }

    /**
     * breakText für HTML. Einige Komponenten in Java können keinen String mit \n Trennzeichen darstellen. Dafür muss
     * der String als HTML zurückgegeben werden.
     * 
     * @param text
     * @param after
     * @return Text als HTML mit <br>
     */
    public static String getBreakedTextAsHTML(String text, int after) {
        
        StringBuilder sb = new StringBuilder();
        
        // text must not be null; the html wrapper lets components that render HTML show the br
        // breaks, and short text is wrapped without breaks.
        if (text.length() > after)
            sb.append(breakText(text, after, "<br>"));
        else
            sb.append(text);
        
        sb.insert(0, "<html>");
        sb.append("</html>");
        
        return sb.toString();
        
    }
    
    public static boolean checkGueltigkeit(int yqYear, int yqFirstMonth, int vpYear, int vpMonth) {
        // vpYear -1 means no limit. Otherwise true when (vpYear, vpMonth) is not before (yqYear,
        // yqFirstMonth): in the same year, vpMonth 3 against yqFirstMonth 4 gives false and 4
        // gives true; a later vpYear is true whatever the month.
        if (vpYear == -1)
            return true;
        if (vpYear < yqYear)
            return false;
        if (vpYear > yqYear)
            return true;
        if (vpMonth < yqFirstMonth)
            return false;
        return true;
    }
    
    /**
     * One stack for all callers and threads; each stop pops the newest start, so nested
     * measurements must stop in reverse order.
     */
    private static Stack<Long> stopWatchStartTime = new Stack<Long>();
    
    public static void stopWatchStart() {
        stopWatchStartTime.push(System.currentTimeMillis());
    }
    
    public static long stopWatchStop() {
        long time = System.currentTimeMillis();
        // Milliseconds since the matching start; without a pending start this throws
        // EmptyStackException.
        return time - stopWatchStartTime.pop();
    }
    
    public static long stopWatchPeek() {
        long time = System.currentTimeMillis();
        // Leaves the start on the stack, so it gives intermediate times.
        return time - stopWatchStartTime.peek();
    }
    
    public static String replaceQuotes(String text) {
        return text.replace('\'', '´');
    }
    
    public static String convXMLString(String s) {
        // The ampersand goes first, so the & in entities added by later steps is not escaped
        // again. Umlauts and a few Latin-1 characters become numeric references, a non-breaking
        // space becomes a plain space, and null throws NullPointerException.
        s = s.replaceAll("&", "&amp;");
        s = s.replaceAll("'", "&apos;");
        s = s.replaceAll("<", "&lt;");
        s = s.replaceAll(">", "&gt;");
        s = s.replaceAll("\"", "&quot;");
        s = s.replaceAll("ä", "&#228;");
        s = s.replaceAll("Ä", "&#196;");
        s = s.replaceAll("ö", "&#246;");
        s = s.replaceAll("Ö", "&#214;");
        s = s.replaceAll("ü", "&#252;");
        s = s.replaceAll("Ü", "&#220;");
        s = s.replaceAll("ß", "&#223;");
        s = s.replaceAll("§", "&#167;");
        s = s.replaceAll("é", "&#233;");
        s = s.replaceAll("¿", "&#191;");
        s = s.replaceAll("´", "&#180;");
        s = s.replaceAll("µ", "&#181;");
        s = s.replaceAll("\u00a0", " ");
        return s;
    }
    
    /**
     * serialisiert Object zu byte-wert
     */
    public static byte[] serialize2byteArray(Object o) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            // The stream is closed before toByteArray() so its buffered data reaches bos. An
            // IOException, e.g. from an object that is not Serializable, yields null.
            try (ObjectOutputStream out = new ObjectOutputStream(bos)) {
                out.writeObject(o);
            }
        } catch (IOException e) {
            return null;
        }

        return bos.toByteArray();
    }
    
    /**
     * deserialisiert den byte-Wert zu Object
     *
     * @param data
     */
    public static Object deserializeFromByteArray(byte[] data) {
        try {
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
                // Both failure types give null, which cannot be told apart from a serialized null.
                return in.readObject();
            }
        } catch (IOException e) {
            return null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
    
    public static <T extends ObjectInputStream> Object deserializeFromByteArray(byte[] data, Class<T> clazz) {
        try {
            // clazz needs a public constructor taking an InputStream. Reflection failures, a
            // constructor that throws (wrapped in InvocationTargetException), read errors and
            // unknown classes all give null.
            Constructor<T> constr = clazz.getConstructor(InputStream.class);
            try (ObjectInputStream in = constr.newInstance(new ByteArrayInputStream(data))) {
                return in.readObject();
            } catch (IOException e) {
            }
        } catch (
                 ClassNotFoundException
                 | SecurityException
                 | NoSuchMethodException
                 | IllegalArgumentException
                 | InstantiationException
                 | IllegalAccessException
                 | InvocationTargetException e)
        {
        }
        return null;
    }
    
    /**
     * Entferne alle Steuerzeichen, im Gegensatz zu java.lang.Character.isISOControl() fällt darunter nicht \r und \n.
     * Zeichen oberhalb von 0xFF werden ebenfalls entfernt.
     */
    public static String removeControlChars(String s) {
        if (s == null)
            return null;
        
        StringBuffer result = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Keeps \r, \n and U+0020 through U+00FF; tabs and everything above U+00FF, such as
            // the euro sign, are removed.
            if (c == '\r' || c == '\n' || (c >= ' ' && c <= 255)) {
                result.append(c);
            }
            
        }
        return result.toString();
    }
    
    public static List<Integer> parseIntegerList(String list) {
        List<Integer> result = new ArrayList<Integer>();
        if (list != null) {
            // Parts are parsed without trimming, so "1, 2" and "" throw NumberFormatException;
            // null gives an empty list.
            String[] p = list.split(",");
            for (String part : p) {
                result.add(Integer.parseInt(part));
            }
            return result;
        }
        return result;
    }
    
    private static String int2word_unter20(int wert, boolean eins) {
        // eins chooses the standalone form over the prefix ein used in einhundert or
        // einundzwanzig; values outside 1–19, including 0, give -Fehler-.
        switch (wert) {
        case 1:
            return eins ? "eins" : "ein";
        case 2: return "zwei";
        case 3: return "drei";
        case 4: return "vier";
        case 5: return "fünf";
        case 6: return "sechs";
        case 7: return "sieben";
        case 8: return "acht";
        case 9: return "neun";
        case 10: return "zehn";
        case 11: return "elf";
        case 12: return "zwölf";
        case 13: return "dreizehn";
        case 14: return "vierzehn";
        case 15: return "fünfzehn";
        case 16: return "sechzehn";
        case 17: return "siebzehn";
        case 18: return "achtzehn";
        case 19: return "neunzehn";
            default:
            return "-Fehler-";
        }
    }
    
    private static String int2word_zehner(int wert) {
        // Only the tens digit counts, for 20–99; the unit digit is ignored.
        switch (wert / 10) {
        case 2: return "zwanzig";
        case 3: return "dreißig";
        case 4: return "vierzig";
        case 5: return "fünfzig";
        case 6: return "sechzig";
        case 7: return "siebzig";
        case 8: return "achtzig";
        case 9: return "neunzig";
            default:
            return "-Fehler-";
        }
    }
    
    /**
     * bis max wert=99
     */
    private static String int2word_unter100(int wert, boolean eins) {
        if (wert < 20)
            return int2word_unter20(wert, eins);
        else {
            // The unit comes before the tens, joined by und and always in the ein form: 21 gives
            // einundzwanzig, 30 gives dreißig.
            if ((wert % 10) != 0)
                return int2word_unter20(wert % 10, false) + "und" + int2word_zehner(wert);
            else
                return int2word_zehner(wert);
        }
    }
    
    /**
     * bis max wert=999
     */
    private static String int2word_unter1000(int wert, boolean eins) {
        if (wert < 100)
            return int2word_unter100(wert, eins);
        else {
            // Hundreds digit plus hundert, then the rest, with eins passed through: 101 gives
            // einhunderteins.
            if ((wert % 100) != 0)
                return int2word_unter20(wert / 100, false) + "hundert" + int2word_unter100(wert % 100, eins);
            else
                return int2word_unter20(wert / 100, false) + "hundert";
        }
    }
    
    /**
     * für wert=1000-999999
     */
    private static String int2word_tausend(int wert) {
        String s = "";
        // The thousands use the prefix form and the remainder uses eins: 1000 gives eintausend,
        // 1001 gives eintausendeins.
        if (wert >= 1000)
            s = int2word_unter1000(wert / 1000, false) + "tausend";
        if (wert % 1000 != 0)
            s += int2word_unter1000(wert % 1000, true);
        return s;
    }
    
    /**
     * für wert=1000000-999999999
     */
    private static String int2word_million(int wert) {
        String s = "";
        if (wert >= 1000000) {
            int mil = wert / 1000000;
            // One million is eine million; larger counts use millionen after a space, e.g. zwei
            // millionen; wert then keeps only the rest below a million.
            if (mil == 1)
                s = "eine million";
            else
                s = int2word_unter1000(mil, false) + " millionen";
            wert %= 1000000;
        }
        return s + int2word_tausend(wert);
    }
    
    /**
     * für wert ab 1000000000
     */
    private static String int2word_milliarde(int wert) {
        String s = "";
        if (wert >= 1000000000) {
            // int stops at 2147483647, so the count here is at most two.
            int mil = wert / 1000000000;
            if (mil == 1)
                s = "eine milliarde";
            else
                s = int2word_unter1000(mil, false) + " milliarden";
            wert %= 1000000000;
        }
        return s + int2word_million(wert);
    }
    
    public static String int2word(int wert) {
        // Needed because the helpers produce "" for 0, and charAt(0) below would throw on it.
        if (wert == 0)
            return "Null";
        String res = int2word_milliarde(wert);
        // Only the first letter is capitalised: 2000000 gives Zwei millionen.
        res = Character.toUpperCase(res.charAt(0)) + res.substring(1);
        return res;
    }
    
    public static String inputStreamToString(InputStream is, String charSet) {
        try {
            // Reads up to 64K chars per call until read returns -1, without closing the stream. An
            // unknown charSet or any read error returns "" and discards what was read.
            final char[] buffer = new char[0x10000];
            StringBuilder out = new StringBuilder();
            Reader in = new InputStreamReader(is, charSet);
            int read;
            do {
                read = in.read(buffer, 0, buffer.length);
                if (read > 0) {
                    out.append(buffer, 0, read);
                }
            } while (read >= 0);
            return out.toString();
        }
        catch (IOException e) {
            return "";
        }
    }
    
    public static byte[] getSourceByteArrayFromBytes(byte[] arrayOrig){
        byte[] array = Arrays.copyOf(arrayOrig, arrayOrig.length);
        // XORs the halves pairwise: afterwards the first half holds a[i] ^ a[m+i] and the second
        // half holds the former first half. With an odd length the last byte is untouched, and the
        // input array is copied, not modified.
        final int mIndex = array.length / 2;
        for (int i = 0; i < mIndex; i++) {
            array[i] ^= array[mIndex + i];
            array[mIndex + i] ^= array[i];
        }
        return array;
    }

    public static byte[] getBytesFromSourceByteArray(byte[] arrayOrig){
        byte[] array = Arrays.copyOf(arrayOrig, arrayOrig.length);
        final int mIndex = array.length / 2;
        // Runs the mixing steps in reverse: {1, 2} mixes to {3, 1}, and here the second half first
        // gets back 2, then the first half gets back 1.
        for (int i = 0; i < mIndex; i++) {
            array[mIndex + i] ^= array[i];
            array[i] ^= array[mIndex + i];
        }
        return array;
    }
    
    public static String getStringFromSourceByteArray(byte[] arrayOrig){
        // The bytes are decoded with the platform default charset.
        return new String(getBytesFromSourceByteArray(arrayOrig));
    }
    
    public static String getString(byte[] arr, int idx) {
        if (arr==null)
            return null;
        if (idx<0 || idx >= arr.length)
            return null;
        
        StringBuffer buff = new StringBuffer();
        // arr[idx] is a length prefix and the following bytes are the characters, cut off at the
        // array end: {3, 'a', 'b', 'c'} at 0 gives abc. The count is a signed byte, so values
        // above 127 give an empty string, and each byte is cast straight to char, so negative
        // bytes become chars in U+FF80–U+FFFF.
        int l = arr[idx];
        
        for (int i=idx+1; i<(idx+1+l) && i<arr.length; i++) {
            buff.append((char)arr[i]);
        }
        
        return replace(buff.toString());
    }
    
    public static String replace(String aString) {
        if (aString==null)
            return "";
        
        // Maps seven ASCII characters onto German letters, e.g. { to ä and ~ to ß; null gives "".
        aString = aString.replace('{', 'ä');
        aString = aString.replace('|', 'ö');
        aString = aString.replace('}', 'ü');
        aString = aString.replace('[', 'Ä');
        aString = aString.replace('\\', 'Ö');
        aString = aString.replace(']', 'Ü');
        aString = aString.replace('~', 'ß');
        
        return aString;
    }

    public final static String prettyPrintXML(Document xml) throws Exception {
        // An identity transform writes the DOM as text; the declared UTF-8 only names the encoding
        // in the XML declaration of the returned string, and any transformer failure propagates to
        // the caller.
        Transformer tf = TransformerFactory.newInstance().newTransformer();
        tf.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        tf.setOutputProperty(OutputKeys.INDENT, "yes");
        tf.setOutputProperty(OutputKeys.METHOD, "xml");

        Writer out = new StringWriter();
        tf.transform(new DOMSource(xml), new StreamResult(out));
        return out.toString();
    }

    /**
     * Format-Objekt für BigDecimal darstellung nach den Global LOCALES
     * 
     * @param decimalPlaces
     *            0: #,##0
     *            1: #,##0.0
     *            2: #,##0.00
     */    
    public static DecimalFormat getDecimalFormat(int decimalPlaces) {
        StringBuilder formatText = new StringBuilder();
        // The first place adds the point with a zero and each further place adds a zero: 3 gives
        // #,##0.000, while 0 or a negative count gives #,##0.
        for (int i = 0; i < decimalPlaces; i++) {
            if(i == 0) {
                formatText.append(".0");
            } else {
                formatText.append("0");
            }
        }
        return new DecimalFormat("#,##0" + formatText);

    }

    /**
     * Matches the prefix D, DD or AD in any case, a space, a letter other than W, two digits, an
     * optional dot with one or two digits, an optional A, G, V or Z and an optional L, R or B,
     * e.g. D J45.0GL.
     */
    public final static Pattern ICD10_PATTERN = Pattern.compile("([aA][dD]|[dD]|[dD][dD]) [a-vx-zA-VX-Z][0-9][0-9](\\.[0-9][0-9]?)?[agvzAGVZ]?[lrbLRB]?");
    
}
