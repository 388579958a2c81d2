/*
 * Tests the static helpers in Utils: joining and formatting text, code clean-up, Lucene query
 * building, money arithmetic in hundredths, address splitting, German number words and wildcard
 * matching. It also covers wrapping, number parsing, serialization, build info lookup, byte data,
 * a nested stopwatch and XML printing. Each test passes fixed inputs and compares the result with
 * a literal. The expected values thus record the edge cases: null and empty input, rounding
 * direction, separators, and failure results such as null, empty text or a thrown Error.
 */
package de.teldenix.ushared;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.teldenix.ushared.exceptions.NumberOverflowException;

import java.awt.Color;
import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EmptyStackException;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

class UtilsTest {

    @Test
    void joiningSkipsEmptyParts() {
        // Null and empty parts are dropped before joining, so no doubled separator appears.
        assertEquals("a b", Utils.addWithSpace("a", null, "", "b"));
        assertEquals("a-b", Utils.addWithFiller("-", "a", null, "", "b"));
        assertEquals("a", Utils.addWithFiller("-", "a"));
        assertEquals("", Utils.addWithFiller("-"));
        // With exactly two strings and a third argument, the third is the filler, and two nulls
        // give empty text.
        assertEquals("a+b", Utils.addWithFiller("a", "b", "+"));
        assertEquals("", Utils.addWithFiller(null, null, "+"));
        assertEquals("a b", Utils.joinStrings(Arrays.asList("a", "b")));
        // Without a separator joinStrings uses a space. A null element is written as the text null
        // rather than skipped.
        assertEquals("a,null,c", Utils.joinStrings(Arrays.asList("a", null, "c"), ","));
        // Each element is wrapped in the given prefix and suffix and joined with a comma and
        // space, in the set's iteration order.
        assertEquals("<a>, <b>", Utils.set2String(new TreeSet<String>(Arrays.asList("b", "a")), "<", ">"));
        // 3,723,004 ms is 1 h, 2 min and 3.004 s, and 3,603,004 ms keeps the zero minutes as 00.
        // -5,004 ms loses its sign and shows only 5.004.
        assertEquals("1:02:03.004", Utils.time2String(3723004));
        assertEquals("1:00:03.004", Utils.time2String(3603004));
        assertEquals("5.004", Utils.time2String(-5004));
        // Bytes print as two-digit upper-case hex joined by comma and space, so -1 becomes FF, and
        // a null array prints null.
        assertEquals("0A, FF", Utils.byteArray2String(new byte[] { 10, -1 }));
        assertEquals("null", Utils.byteArray2String(null));
    }

    @Test
    void codesAreUnformattedAndChecked() {
        // Codes are trimmed, upper-cased and stripped of dots, and the trailing markers in these
        // inputs are removed, giving A123. null stays null.
        assertEquals("A123", Utils.unformatCode(" a12.3 v"));
        assertEquals("A123", Utils.unformatCode("A12.3\u2020"));
        assertEquals("A123", Utils.unformatSimpleCode("A-1 2.3"));
        assertNull(Utils.unformatCode(null));
        // Prefixed codes such as D A12.3GL and AD Z99 are expected to match, but D W12.3 is not.
        assertTrue(Utils.ICD10_PATTERN.matcher("D A12.3GL").matches());
        assertTrue(Utils.ICD10_PATTERN.matcher("AD Z99").matches());
        assertFalse(Utils.ICD10_PATTERN.matcher("D W12.3").matches());
        // The number must have this slash-separated layout; a different leading letter, a short
        // last group or null fail.
        assertTrue(Utils.validKBVPruefnummer("Y/12/1234/56/789"));
        assertFalse(Utils.validKBVPruefnummer("X/12/1234/56/789"));
        assertFalse(Utils.validKBVPruefnummer("Y/12/1234/56/78"));
        assertFalse(Utils.validKBVPruefnummer(null));
    }

    @Test
    void buildLuceneTextJoinsEscapedTermsWithAnd() {
        // Umlauts are folded (ü to u) and runs of spaces split terms. Each term gets a trailing *
        // and the terms are joined with AND.
        assertEquals("Muller* AND Hans*", Utils.buildLuceneText("Müller  Hans"));
        assertEquals("a* AND b*", Utils.buildLuceneText("a   b"));
        // Lucene operators such as + and parentheses are escaped with a backslash, while *, ? and
        // / are removed. Input made only of wildcards therefore gives empty text, and null stays
        // null.
        assertEquals("a\\+b* AND c\\(d\\)*", Utils.buildLuceneText("a+b c(d)"));
        assertEquals("ab*", Utils.buildLuceneText("a*?b/"));
        assertEquals("", Utils.buildLuceneText("*?"));
        assertNull(Utils.buildLuceneText(null));
    }

    @Test
    void moneyIsCalculatedInHundredths() throws NumberOverflowException {
        // 1000 × 10.5 = 10,500, and dividing by 100 gives 105 hundredths. A factor of 2.0 doubles
        // that to 210, and a null factor leaves it unchanged. The double variant gives the same
        // amount in whole units, 1.05.
        assertEquals(105, Utils.calcEuroValueInt(1000, 10.5, null));
        assertEquals(210, Utils.calcEuroValueInt(1000, 10.5, 2.0));
        assertEquals(1.05, Utils.calcEuroValueDouble(1000, 10.5, null));
        // The rate is in hundredths of a percent, 1900 for 19 %. So 10,000 gives 1,900 VAT and
        // 11,900 gross, and 1234.5678 × 0.19 = 234.567… rounds to 234.57.
        assertEquals(1900, Utils.calcEuroVatInt(10000, 1900));
        assertEquals(234.57, Utils.calcEuroVatDouble(1234.5678, 1900));
        assertEquals(11900, Utils.calcEuroGrossInt(10000, 1900));
        // The double gross variant takes hundredths and returns whole units, so 11,900 becomes
        // 119.0.
        assertEquals(119.0, Utils.calcEuroGrossDouble(10000, 1900));
        // Going back, 11,900 gross at 19 % gives 10,000 net.
        assertEquals(10000, Utils.calcGross2Net(11900, 1900));
        assertEquals(85, Utils.calcGross2Net(100, 1900));
        // Doubles round half up at two places. Ints round to whole hundreds with halves away from
        // zero, so 150 gives 200 and -150 gives -200.
        assertEquals(1.23, Utils.round(1.234));
        assertEquals(1.24, Utils.round(1.235));
        assertEquals(100, Utils.round(149));
        assertEquals(200, Utils.round(150));
        assertEquals(-200, Utils.round(-150));
        assertEquals(0, Utils.round(0));
        // BigDecimal values round to a whole number with halves away from zero: 2.5 to 3 and -2.5
        // to -3.
        assertEquals(3, Utils.round(new BigDecimal("2.5")));
        assertEquals(-3, Utils.round(new BigDecimal("-2.5")));
        assertEquals(2, Utils.round(new BigDecimal("2.4")));
    }

    @Test
    void extractStreetAndNumberSplitsAtLastSpace() {
        // Everything before the last space is the street and the rest is the number.
        Tupel<String, String> t = Utils.extractStreetAndNumber("Hauptstr. 12");
        assertEquals("Hauptstr.", t.getFirst());
        assertEquals("12", t.getSecond());
    }

    @Test
    void extractStreetAndNumberHandlesMissingSpacesLettersAndRanges() {
        // A number glued to the street is still found, and a letter suffix stays with the number
        // after one space. Spaces inside a range are removed and a slash range stays whole. Text
        // without digits is all street, and null gives two empty strings.
        assertStreet("Hauptstr.", "12", "Hauptstr.12");
        assertStreet("Weg", "2 B", "Weg 2 B");
        assertStreet("Weg", "1-3", "Weg 1 - 3");
        assertStreet("Marktplatz", "12/14", "Marktplatz12/14");
        assertStreet("Marktplatz", "", "Marktplatz");
        assertStreet("Am Alten Markt", "", "Am Alten Markt");
        assertStreet("", "", null);
    }

    /**
     * Passes the input as the failure message, so a broken case names itself.
     */
    private static void assertStreet(String street, String number, String input) {
        Tupel<String, String> t = Utils.extractStreetAndNumber(input);
        assertEquals(street, t.getFirst(), input);
        assertEquals(number, t.getSecond(), input);
    }

    @Test
    void int2wordWritesGermanNumberWords() {
        // Numbers become capitalized German words, with units before tens as in Siebenundvierzig,
        // and 1 alone is Eins. Millions and billions are separate lower-case words after the
        // count: Zwei millionen, Eine milliarde.
        assertEquals("Zweitausendeinundzwanzig", Utils.int2word(2021));
        assertEquals("Null", Utils.int2word(0));
        assertEquals("Eins", Utils.int2word(1));
        assertEquals("Einhunderteins", Utils.int2word(101));
        assertEquals("Eintausend", Utils.int2word(1000));
        assertEquals("Siebenundvierzig", Utils.int2word(47));
        assertEquals("Zwei millionen", Utils.int2word(2000000));
        assertEquals("Eine milliarde", Utils.int2word(1000000000));
    }

    @Test
    void wildcardMatchHandlesStarQuestionMarkAndCase() {
        // * matches any run of characters including none and ? exactly one, and the third argument
        // turns case sensitivity on. * alone matches empty text.
        assertTrue(Utils.wildcardMatch("a*c", "abc", true));
        assertTrue(Utils.wildcardMatch("a*c", "ac", true));
        assertTrue(Utils.wildcardMatch("a?c", "abc", true));
        assertFalse(Utils.wildcardMatch("a?c", "ac", true));
        assertFalse(Utils.wildcardMatch("A*C", "abc", true));
        assertTrue(Utils.wildcardMatch("A*C", "abc", false));
        assertFalse(Utils.wildcardMatch("a*c", "abd", false));
        assertTrue(Utils.wildcardMatch("*", "", true));
    }

    @Test
    void textShaping() {
        // Lines are filled up to 7 characters at word boundaries, and an explicit newline starts a
        // new line. A word longer than the width is cut into 7 and 3 characters, and null gives
        // one empty line.
        assertEquals(Arrays.asList("aaa bbb", "ccc", "abcdefg", "hij"), Utils.wordWrap("aaa bbb ccc\nabcdefghij", 7));
        assertEquals(Collections.singletonList(""), Utils.wordWrap((String) null, 5));
        // breakText puts a space after every word and inserts the separator where the next word
        // would pass the width. Text that fits comes back unchanged, and the HTML form wraps the
        // result in html tags with br breaks.
        assertEquals("aa bb |cc ", Utils.breakText("aa bb cc", 5, "|"));
        assertEquals("aa", Utils.breakText("aa", 5, "|"));
        assertEquals("<html>aa bb <br>cc </html>", Utils.getBreakedTextAsHTML("aa bb cc", 5));
        assertEquals("<html>aa</html>", Utils.getBreakedTextAsHTML("aa", 5));
        // Runs of spaces collapse to one. removeControlChars drops the tab and the non-ASCII euro
        // sign but keeps CR and LF.
        assertEquals("a b", Utils.removeDoubleSpace("a    b"));
        assertEquals("ab\r\n", Utils.removeControlChars("a\tb\u20ac\r\n"));
        // Lower-case umlauts and ß are replaced (ö to o, ß to ss), while upper-case Ä is left
        // alone.
        assertEquals("Grosse uber Ä", Utils.replaceUmlaute("Größe über Ä"));
        // Apostrophes become the acute accent U+00B4. XML escaping writes the five special
        // characters as entities and ä as the numeric reference &#228;.
        assertEquals("it\u00b4s", Utils.replaceQuotes("it's"));
        assertEquals("&lt;a &amp; &apos;&#228;&apos;&gt;", Utils.convXMLString("<a & 'ä'>"));
        assertEquals("ab", Utils.leftStr("abc", 2));
        assertEquals("abc", Utils.leftStr("abc", 5));
        assertNull(Utils.leftStr(null, 2));
        assertEquals("ef", Utils.rightStr("abcdef", 2));
    }

    @Test
    void pathsSwitchSeparators() {
        // Backslashes become slashes and leading and trailing separators are removed. setWinSlash
        // converts the other way and leaves text without separators alone.
        assertEquals("srv/a/b", Utils.replaceSlash("\\\\srv\\a\\b\\"));
        assertEquals("a/b", Utils.replaceSlash("a/b"));
        assertEquals("a\\b\\c", Utils.setWinSlash("a/b\\c"));
        assertEquals("abc", Utils.setWinSlash("abc"));
    }

    @Test
    void numberInput() {
        // parseDouble reads the German decimal comma and gives null for mixed separators.
        // parseDoubleExt skips non-numeric characters, including the currency word and the minus
        // sign, so -1,5 gives 1.5.
        assertEquals(1.5, Utils.parseDouble("1,5"));
        assertNull(Utils.parseDouble("1,234.5"));
        assertEquals(12.5, Utils.parseDoubleExt("EUR 12,50"));
        assertEquals(1.5, Utils.parseDoubleExt("-1,5"));
        assertNull(Utils.parseDoubleExt(null));
        // isDouble needs exactly one decimal separator, comma or point: 15 has none and 1.2.3 has
        // two.
        assertTrue(Utils.isDouble("1,5"));
        assertTrue(Utils.isDouble("1.5"));
        assertFalse(Utils.isDouble("15"));
        assertFalse(Utils.isDouble("1.2.3"));
        // Items must be bare integers separated by commas, so a space before 2 throws
        // NumberFormatException. null gives an empty list.
        assertEquals(Arrays.asList(1, 2, 3), Utils.parseIntegerList("1,2,3"));
        assertEquals(Collections.emptyList(), Utils.parseIntegerList(null));
        assertThrows(NumberFormatException.class, () -> Utils.parseIntegerList("1, 2"));
        // The argument is the number of decimal places after the grouped integer part.
        assertEquals("#,##0.00", Utils.getDecimalFormat(2).toPattern());
        assertEquals("#,##0.0", Utils.getDecimalFormat(1).toPattern());
        assertEquals("#,##0", Utils.getDecimalFormat(0).toPattern());
    }

    @Test
    void serializationRoundTripsAndGivesNullForBadData() {
        ArrayList<String> list = new ArrayList<String>(Arrays.asList("a", "ä"));
        byte[] data = Utils.serialize2byteArray(list);
        assertEquals(list, Utils.deserializeFromByteArray(data));
        assertEquals(list, Utils.deserializeFromByteArray(data, ObjectInputStream.class));
        assertNull(Utils.deserializeFromByteArray(new byte[] { 1, 2, 3 }));
        assertNull(Utils.deserializeFromByteArray(new byte[] { 1, 2, 3 }, ObjectInputStream.class));
        assertNull(Utils.serialize2byteArray(new Object()));
    }

    @Test
    void buildInfoComesFromAFileOrAClasspathResource(@TempDir Path dir) throws Exception {
        // The boolean chooses the source: false reads a file path and true a classpath resource. A
        // missing file or resource ends in an Error.
        Path file = dir.resolve("build.properties");
        Files.write(file, Arrays.asList("build.number=4711", "build.date=2021-02-05"));
        assertEquals("4711", Utils.getBuildNumber(file.toString(), false));
        assertEquals("2021-02-05", Utils.getBuildDate(file.toString(), false));
        assertEquals("815", Utils.getBuildNumber("/ushared-test-build.properties", true));
        assertEquals("2020-12-24", Utils.getBuildDate("/ushared-test-build.properties", true));
        assertThrows(Error.class, () -> Utils.getBuildNumber(dir.resolve("missing").toString(), false));
        assertThrows(Error.class, () -> Utils.getBuildNumber("/missing.properties", true));
    }

    @Test
    void byteData() {
        // The byte at the offset gives the length of the text that follows, and a length past the
        // array end is cut to the bytes present. An offset at the end, or a null array, gives
        // null. The brace comes back as ä, matching the mapping replace shows below.
        assertEquals("abä", Utils.getString(new byte[] { 3, 97, 98, 123 }, 0));
        assertEquals("b", Utils.getString(new byte[] { 9, 1, 98 }, 1));
        assertEquals("ab", Utils.getString(new byte[] { 5, 97, 98 }, 0));
        assertNull(Utils.getString(new byte[] { 1 }, 1));
        assertNull(Utils.getString(null, 0));
        // replace maps the seven characters {|}[\]~ to äöüÄÖÜß and maps null to empty text.
        assertEquals("äöüÄÖÜß", Utils.replace("{|}[\\]~"));
        assertEquals("", Utils.replace(null));
        // Bytes are decoded with the named charset, and an unknown charset name gives empty text.
        assertEquals("Grüße", Utils.inputStreamToString(new ByteArrayInputStream("Grüße".getBytes(StandardCharsets.UTF_8)), "UTF-8"));
        assertEquals("", Utils.inputStreamToString(new ByteArrayInputStream(new byte[] { 1 }), "no-such-charset"));

        // The encoded array differs from its input and the input array stays unchanged.
        // getBytesFromSourceByteArray reverses the encoding.
        assertArrayEquals(new byte[] { 3, 1 }, Utils.getSourceByteArrayFromBytes(new byte[] { 1, 2 }));
        byte[] madeUp = { 10, 20, 30, 40, 50 };
        byte[] mixed = Utils.getSourceByteArrayFromBytes(madeUp);
        assertFalse(Arrays.equals(madeUp, mixed));
        assertArrayEquals(new byte[] { 10, 20, 30, 40, 50 }, madeUp);
        assertArrayEquals(madeUp, Utils.getBytesFromSourceByteArray(mixed));
    }

    @Test
    void smallRules() throws Exception {
        // With -1 as the third argument the check passes. Otherwise the last pair must not lie
        // before the first pair, so 2020/12 and 2021/3 fail while 2021/4 and 2022/1 pass.
        assertTrue(Utils.checkGueltigkeit(2021, 4, -1, 0));
        assertFalse(Utils.checkGueltigkeit(2021, 4, 2020, 12));
        assertTrue(Utils.checkGueltigkeit(2021, 4, 2022, 1));
        assertFalse(Utils.checkGueltigkeit(2021, 4, 2021, 3));
        assertTrue(Utils.checkGueltigkeit(2021, 4, 2021, 4));
        // True as soon as one element of the first collection is in the second; a null first
        // collection gives false.
        assertTrue(Utils.atLeastOneOfAisInB(Arrays.asList(1, 2), Arrays.asList(2, 3)));
        assertFalse(Utils.atLeastOneOfAisInB(Arrays.asList(1), Arrays.asList(2, 3)));
        assertFalse(Utils.atLeastOneOfAisInB(null, Arrays.asList(2, 3)));
        // Each channel is multiplied by 0.8, so 200, 100 and 50 become 160, 80 and 40.
        assertEquals(new Color(160, 80, 40), Utils.darkerColor(new Color(200, 100, 50), 0.8));
    }

    @Test
    void stopWatchNestsAndFailsWithoutStart() {
        // Starts nest like a stack. The first stop returns the inner, later start, and peek reads
        // the outer time without removing it. A stop with nothing started throws
        // EmptyStackException. The 15 ms bound, not 20, leaves room for coarse timers.
        Utils.stopWatchStart();
        Utils.stopWatchStart();
        Utils.sleep(20);
        long inner = Utils.stopWatchStop();
        assertTrue(inner >= 15, "inner " + inner);
        assertTrue(Utils.stopWatchPeek() >= inner);
        assertTrue(Utils.stopWatchStop() >= inner);
        assertThrows(EmptyStackException.class, Utils::stopWatchStop);
    }

    @Test
    void callingMethodElementNamesTheCallerOfTheAskingMethod() {
        // getCallingMethodElement names the caller of the method that calls it. askWhoCalledMe
        // asks, so the answer is this test method. A depth beyond the stack gives null.
        assertEquals("callingMethodElementNamesTheCallerOfTheAskingMethod", askWhoCalledMe().getMethodName());
        assertNull(Utils.getCallingMethodElement(10000));
    }

    private static StackTraceElement askWhoCalledMe() {
        return Utils.getCallingMethodElement();
    }

    @Test
    void prettyPrintXMLIndentsAsUtf8() throws Exception {
        Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream("<a><b>ä</b></a>".getBytes(StandardCharsets.UTF_8)));
        // The output has a UTF-8 declaration and a four-space indent. Carriage returns are
        // stripped so the comparison holds with any line separator.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>\n<a>\n    <b>ä</b>\n</a>\n",
                Utils.prettyPrintXML(xml).replace("\r", ""));
    }
}
