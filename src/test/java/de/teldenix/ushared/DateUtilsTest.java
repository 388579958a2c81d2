/*
 * Tests DateUtils' date arithmetic, comparisons, formatting and parsing against fixed dates built
 * by the date helper in local wall-clock time. The zone and locale are switched once before all
 * tests and put back afterwards. Every expected value here therefore assumes Berlin time,
 * including the switch to summer time on 28 March 2021, and German month and day names. Several
 * tests pair a format method with its parse method and expect the original Date back. Where the
 * format carries no time, they expect midnight of that day.
 */
package de.teldenix.ushared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import org.joda.time.Period;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs in the Europe/Berlin zone and the German locale (restored afterwards), so daylight saving
 * and week numbers are fixed; DateUtils' shared formatters take the zone when the class loads.
 */
class DateUtilsTest {

    /**
     * These hold the defaults found before the class runs, so the after-all hook can restore them
     * for other test classes in the same JVM.
     */
    private static TimeZone oldZone;
    private static Locale oldLocale;

    @BeforeAll
    static void setZoneAndLocale() {
        oldZone = TimeZone.getDefault();
        oldLocale = Locale.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        Locale.setDefault(Locale.GERMANY);
    }

    @AfterAll
    static void restoreZoneAndLocale() {
        TimeZone.setDefault(oldZone);
        Locale.setDefault(oldLocale);
    }

    /**
     * Takes a 1-based month and subtracts one because GregorianCalendar counts months from 0. The
     * result is read in the default zone set above, so date(2021, 3, 28, 12, 0) means noon in
     * Berlin summer time.
     */
    private static Date date(int year, int month, int day, int hour, int minute) {
        return new GregorianCalendar(year, month - 1, day, hour, minute).getTime();
    }

    @Test
    void ageCountsCompleteYearsAndMonths() {
        Date birthday = date(1987, 2, 5, 0, 0);
        // One minute before the 34th birthday still counts as 33 complete years, and the birthday
        // itself at midnight counts as 34.
        assertEquals(33, DateUtils.age(birthday, date(2021, 2, 4, 23, 59)));
        assertEquals(34, DateUtils.age(birthday, date(2021, 2, 5, 0, 0)));
        // From 5 February 1987 to 5 July 2021 is 34 years and 5 months, 34 × 12 + 5 = 413; here
        // the later date comes first, unlike in age.
        assertEquals(34 * 12 + 5, DateUtils.ageInMonths(date(2021, 7, 5, 0, 0), birthday));

        // Builds a birthday 34 years, 5 months and 3 days before now, so the extra days keep the
        // result away from a month boundary whatever day the test runs.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.YEAR, -34);
        cal.add(Calendar.MONTH, -5);
        cal.add(Calendar.DAY_OF_MONTH, -3);
        assertEquals("34 J., 5 M.", DateUtils.calcAgeString(cal.getTime(), true));
        assertEquals("34 J.", DateUtils.calcAgeString(cal.getTime(), false));
        assertEquals(34, DateUtils.age(cal.getTime()));
    }

    @Test
    void addingKeepsTheWallClockTimeAcrossDaylightSaving() {
        Date before = date(2021, 3, 27, 12, 0);
        // Berlin moves to summer time in the night to 28 March 2021, so only 23 hours pass between
        // the two noons. The expected values still require the wall-clock time to stay at 12:00.
        assertEquals(date(2021, 3, 28, 12, 0), DateUtils.addDays(before, 1));
        assertEquals(date(2021, 4, 27, 12, 0), DateUtils.addMonths(before, 1));
        assertEquals(date(2023, 3, 27, 12, 0), DateUtils.addYears(before, 2));
        // 31 January plus one month lands on 28 February, the last day of that non-leap month.
        assertEquals(date(2021, 2, 28, 8, 0), DateUtils.addMonths(date(2021, 1, 31, 8, 0), 1));
        assertEquals(date(2021, 3, 27, 15, 0), DateUtils.addHoursToDate(before, 3));
        assertNull(DateUtils.addHoursToDate(null, 3));
        assertEquals(date(2021, 3, 27, 13, 30), DateUtils.addMinutes(before, 90));
        // 3,000,000 minutes × 60,000 ms is 180,000,000,000, far above the int range. The expected
        // value is therefore computed with a long literal, and addMinutes must reach the same
        // exact millisecond count.
        assertEquals(before.getTime() + 3_000_000L * 60_000, DateUtils.addMinutes(before, 3_000_000).getTime());
    }

    @Test
    void copyTimeAndSetTimeReplaceOnlyTheTime() {
        Date day = date(2021, 2, 5, 0, 0);
        assertEquals(date(2021, 2, 5, 8, 30), DateUtils.copyTime(date(1999, 1, 1, 8, 30), day));
        assertEquals(date(2021, 2, 5, 14, 5), DateUtils.setTime(day, 14, 5));
        assertEquals(date(2021, 2, 5, 9, 7), DateUtils.setTime(day, "09:07"));
        // A one-digit hour does not match, so the day comes back unchanged. With unreadable
        // minutes the hour is still taken and the minutes become 0.
        assertEquals(day, DateUtils.setTime(day, "9:07"));
        assertEquals(date(2021, 2, 5, 9, 0), DateUtils.setTime(day, "09:xx"));
        // The setTimeLDT variant takes four digits without a colon, and a null time leaves the
        // date as it is.
        assertEquals(date(2021, 2, 5, 8, 30), DateUtils.setTimeLDT(day, "0830"));
        assertEquals(day, DateUtils.setTimeLDT(day, null));
        // The extra 12,345 ms put seconds and milliseconds on the time. Passing false to setTime
        // is expected to keep that remainder while hour and minute change.
        Date withSeconds = new Date(date(2021, 2, 5, 8, 30).getTime() + 12345);
        assertEquals(date(2021, 2, 5, 10, 0).getTime() + 12345,
                DateUtils.setTime(withSeconds, 10, 0, false).getTime());
    }

    @Test
    void differencesRoundAcrossDaylightSavingAndTreatNullAsNoDifference() {
        // Only 25 real hours pass between these instants because of the skipped hour, yet the
        // result is 2, the calendar distance. Swapping the arguments gives -2, and a null first
        // date counts as no difference.
        assertEquals(2, DateUtils.dayDiff(date(2021, 3, 27, 23, 0), date(2021, 3, 29, 1, 0)));
        assertEquals(-2, DateUtils.dayDiff(date(2021, 3, 29, 1, 0), date(2021, 3, 27, 23, 0)));
        assertEquals(0, DateUtils.dayDiff(null, date(2021, 3, 29, 1, 0)));
        assertEquals(Long.valueOf(2), DateUtils.daysBetweenTwoDates(date(2021, 3, 27, 12, 0), date(2021, 3, 29, 12, 0)));
        // Two noons across the switch are two days apart but only 47 hours, since one hour is
        // skipped.
        assertEquals(Long.valueOf(47), DateUtils.hoursBetweenTwoDates(date(2021, 3, 27, 12, 0), date(2021, 3, 29, 12, 0)));
        // Unlike dayDiff, this method gives null rather than 0 when a date is missing.
        assertNull(DateUtils.daysBetweenTwoDates(null, new Date()));

        Date start = date(2021, 2, 5, 8, 0);
        // 90 seconds is 1.5 minutes. getDuration is expected to give 2 and minutenDiff 1, and
        // minutenDiff takes the later date first.
        Date later = new Date(start.getTime() + 90 * 1000);
        assertEquals(2, DateUtils.getDuration(start, later));
        assertEquals(1, DateUtils.minutenDiff(later, start));
    }

    @Test
    void comparisonsLookAtTheCalendarDay() {
        assertTrue(DateUtils.sameDate(date(2021, 2, 5, 0, 0), date(2021, 2, 5, 23, 59)));
        assertFalse(DateUtils.sameDate(date(2021, 2, 5, 0, 0), date(2021, 3, 5, 0, 0)));
        // Two nulls do not count as the same date.
        assertFalse(DateUtils.sameDate(null, null));
        assertEquals(0, DateUtils.compareDay(date(2021, 2, 5, 0, 0), date(2021, 2, 5, 23, 59)));
        assertTrue(DateUtils.compareDay(date(2021, 2, 4, 23, 59), date(2021, 2, 5, 0, 0)) < 0);
        // The String forms take yyyyMMdd text. A day is not before itself, and unparseable text
        // gives false instead of an exception.
        assertTrue(DateUtils.before("20210204", "20210205"));
        assertFalse(DateUtils.before("20210205", "20210205"));
        assertFalse(DateUtils.before("kein Datum", "20210205"));
        assertTrue(DateUtils.after("20210206", "20210205"));
        // One minute past midnight counts as after the day given as text, so this overload does
        // not cut the Date down to its calendar day.
        assertTrue(DateUtils.after(date(2021, 2, 5, 0, 1), "20210205"));
        // Leap years are those divisible by 4, except centuries not divisible by 400, as 1900 and
        // 2000 show.
        assertTrue(DateUtils.isLeapYear(2000));
        assertTrue(DateUtils.isLeapYear(2024));
        assertFalse(DateUtils.isLeapYear(1900));
        assertFalse(DateUtils.isLeapYear(2023));
    }

    @Test
    void lastAndNextWeekdayLookBackAndForward() {
        Date wednesday = date(2021, 2, 10, 9, 0);
        // Steps back from a Wednesday to the Monday two days earlier, and from a Monday across the
        // weekend to the previous Friday. A date already on the wanted weekday comes back
        // unchanged, and the time of day is kept in every case.
        assertEquals(date(2021, 2, 8, 9, 0), DateUtils.getLastDay(wednesday, Calendar.MONDAY));
        assertEquals(date(2021, 2, 5, 9, 0), DateUtils.getLastDay(date(2021, 2, 8, 9, 0), Calendar.FRIDAY));
        assertEquals(wednesday, DateUtils.getLastDay(wednesday, Calendar.WEDNESDAY));
        // getNextDay moves forward, from a Friday to the following Monday or from a Wednesday to
        // the Friday of the same week.
        assertEquals(date(2021, 2, 15, 9, 0), DateUtils.getNextDay(date(2021, 2, 12, 9, 0), Calendar.MONDAY));
        assertEquals(date(2021, 2, 12, 9, 0), DateUtils.getNextDay(wednesday, Calendar.FRIDAY));
    }

    @Test
    void formatAndParsePairsRoundTrip() throws ParseException {
        Date d = date(1987, 2, 5, 8, 30);
        assertEquals("05.02.1987", DateUtils.formatSDF(d));
        assertEquals("05.02.87", DateUtils.formatXSDF(d));
        assertEquals("1987-02-05", DateUtils.formatSDFKBV(d));
        assertEquals("05.02.1987 08:30", DateUtils.formatMDF(d));
        assertEquals("19870205T083000", DateUtils.formatGDF(d));
        assertEquals("Februar 1987", DateUtils.formatLMYDF(d));
        // 125 minutes are printed as hours and zero-padded minutes, 2:05.
        assertEquals("2:05", DateUtils.formatTime(125));
        // 08:30 in February is winter time, UTC+1, so the Z-suffixed form shows 07:30 UTC.
        assertEquals("1987-02-05T07:30:00Z", DateUtils.formatVLDFZ(d));
        assertEquals(d, DateUtils.parseSDFYMDHM(DateUtils.formatSDFYMDHM(d)));
        assertEquals(d, DateUtils.parseLDF(DateUtils.formatLDF(d)));
        assertEquals(d, DateUtils.parseSDFDMYHM(DateUtils.formatSDFDMYHM(d)));
        assertEquals(d, DateUtils.parseISO_FORMAT(DateUtils.formatISO_FORMAT(d)));
        assertEquals(d, DateUtils.parseTimeStamp(DateUtils.formatTimeStamp(d)));
        // These formats keep only the day, so the round trip gives midnight of the same date,
        // built here with setTime(d, 0, 0).
        assertEquals(DateUtils.setTime(d, 0, 0), DateUtils.parseSDFKVDT(DateUtils.formatSDFKVDT(d)));
        assertEquals(DateUtils.setTime(d, 0, 0), DateUtils.parseSDFShortDMY(DateUtils.formatSDFShortDMY(d)));
        assertEquals(DateUtils.setTime(d, 0, 0), DateUtils.parseLongMed(DateUtils.formatLongMed(d)));
        assertEquals(DateUtils.setTime(d, 0, 0), DateUtils.parseAccessDate(DateUtils.formatAccessDate(d)));
        // Text that fits no pattern makes parseSDF throw the checked ParseException.
        assertThrows(ParseException.class, () -> DateUtils.parseSDF("kein Datum"));

        // The createNew factories return SimpleDateFormat objects the caller formats with
        // directly, and these lines fix their patterns.
        SimpleDateFormat own = DateUtils.createNewMDF();
        assertEquals("05.02.1987 08:30", own.format(d));
        assertEquals("05.02.1987", DateUtils.createNewSDF().format(d));
        assertEquals("08:30", DateUtils.createNewSTF().format(d));
        assertEquals("05021987", DateUtils.createNewSDFDMY().format(d));
    }

    @Test
    void convertDateAcceptsFreeFormInput() throws ParseException {
        Date expected = date(1987, 2, 5, 0, 0);
        // Six digits are read as ddMMyy, with 87 placed in 1987. Dots or commas may separate the
        // parts, with or without leading zeros and surrounding spaces.
        assertEquals(expected, DateUtils.convertDate("050287"));
        assertEquals(expected, DateUtils.convertDate("5.2.1987"));
        assertEquals(expected, DateUtils.convertDate(" 5,2,87 "));
        assertEquals(expected, DateUtils.convertDate("05.02.1987"));
        // Eight digits are accepted year first and day first, so 20110205 and 05022011 both give 5
        // February 2011.
        assertEquals(date(2011, 2, 5, 0, 0), DateUtils.convertDate("20110205"));
        assertEquals(date(2011, 2, 5, 0, 0), DateUtils.convertDate("05022011"));
        // null and an over-long year give null, while text without digits throws ParseException.
        assertNull(DateUtils.convertDate(null));
        assertNull(DateUtils.convertDate("05.02.19870"));
        assertThrows(ParseException.class, () -> DateUtils.convertDate("abc"));
    }

    @Test
    void parseValidityGivesBothEndsAndThrowsErrorOnBadInput() {
        // The text is split at two dots, and spaces around each end are ignored. An empty end
        // gives null for that side.
        Tupel<Date, Date> validity = DateUtils.parseValidity("2011-02-01 ..2011-02-05");
        assertEquals(date(2011, 2, 1, 0, 0), validity.getFirst());
        assertEquals(date(2011, 2, 5, 0, 0), validity.getSecond());
        Tupel<Date, Date> openEnd = DateUtils.parseValidity("2011-02-01..");
        assertEquals(date(2011, 2, 1, 0, 0), openEnd.getFirst());
        assertNull(openEnd.getSecond());
        assertNull(DateUtils.parseValidity(" ..2011-02-05").getFirst());
        // More than one separator, or an unreadable date, is reported with an Error rather than an
        // exception, and the message quotes the offending part.
        assertThrows(Error.class, () -> DateUtils.parseValidity("a..b..c"));
        Error bad = assertThrows(Error.class, () -> DateUtils.parseValidity("2011-02-01..morgen"));
        assertEquals("Bad date format: 'morgen'", bad.getMessage());
    }

    @Test
    void dateTextHelpers() {
        // A year of one or two digits is placed in a century: 87 goes to 1987, while 70 and 5 go
        // to the 2000s. Four digits or letters give -1.
        assertEquals(1987, DateUtils.doubleStringToYear("87"));
        assertEquals(2070, DateUtils.doubleStringToYear("70"));
        assertEquals(2005, DateUtils.doubleStringToYear("5"));
        assertEquals(-1, DateUtils.doubleStringToYear("1987"));
        assertEquals(-1, DateUtils.doubleStringToYear("ab"));
        // Months outside 1 to 12, or empty text, give -1.
        assertEquals(2, DateUtils.doubleStringToMonth("02"));
        assertEquals(-1, DateUtils.doubleStringToMonth("13"));
        assertEquals(-1, DateUtils.doubleStringToMonth(""));
        // A dotted date becomes six digits ddMMyy, dropping the century.
        assertEquals("050287", DateUtils.toShortestDateString("05.02.1987"));
        assertEquals("050211", DateUtils.toShortestDateString("05.02.2011"));
        // The boolean picks the full German day name or its two-letter short form. A number that
        // is no Calendar weekday constant gives empty text.
        assertEquals("Montag", DateUtils.dayFromCalendarDay(Calendar.MONDAY, true));
        assertEquals("So", DateUtils.dayFromCalendarDay(Calendar.SUNDAY, false));
        assertEquals("", DateUtils.dayFromCalendarDay(9, false));
        // Only two-digit hours from 00 to 23, a colon and two-digit minutes match; 24:00, a
        // leading space and null do not.
        assertTrue(DateUtils.isHourPattern("23:59"));
        assertFalse(DateUtils.isHourPattern("24:00"));
        assertFalse(DateUtils.isHourPattern(" 9:00"));
        assertFalse(DateUtils.isHourPattern(null));
        // Period(1, 5, 0, 0) is 1 hour and 5 minutes, printed with two digits each.
        assertEquals("01:05", DateUtils.HOURS_MINUTES_FORMATTER.print(new Period(1, 5, 0, 0)));
        // 08:30 is 8 × 60 + 30 = 510 minutes after midnight.
        assertEquals(510, DateUtils.getMinutsOfDay(date(2021, 7, 1, 8, 30)));
        // 1 January 2021 is a Friday, and the German locale starts weeks on Monday and needs four
        // days in week 1. So Monday 4 January opens week 1.
        assertEquals(1, DateUtils.getWeek(date(2021, 1, 4, 12, 0)));
    }
}
