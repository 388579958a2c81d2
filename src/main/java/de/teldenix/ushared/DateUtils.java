/*
 * Static helpers for date arithmetic, age calculation, weekday lookups and converting between Date
 * and strings in many fixed patterns. Calendar-based methods work in the default time zone and
 * locale, while age and month counts are delegated to Joda-Time. Shared SimpleDateFormat instances
 * are held in static fields, and every format/parse wrapper locks the instance it uses, because
 * those objects keep mutable state between calls. Parsing helpers such as convertDate and
 * parseValidity normalise loose input first and then hand it to those wrappers. The createNew
 * methods return unshared formatters built from the same pattern strings.
 */
package de.teldenix.ushared;

import de.teldenix.ushared.format.TimeFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.joda.time.DateTime;
import org.joda.time.Months;
import org.joda.time.Years;
import org.joda.time.format.PeriodFormatter;
import org.joda.time.format.PeriodFormatterBuilder;

public class DateUtils {
	/**
	 * Two-digit year pattern. When parsing, SimpleDateFormat places "yy" years within 80 years
	 * before and 20 years after the moment the formatter was created.
	 */
	private final static SimpleDateFormat xsdf = new SimpleDateFormat("dd.MM.yy");
	
	/**
	 * Pattern strings are kept separately so the createNew methods can build independent
	 * formatters with the same layout as the shared instances.
	 */
	private final static String sdfPattern = "dd.MM.yyyy";
	private final static String mdfPattern = "dd.MM.yyyy HH:mm";
	private final static String stfPattern = "HH:mm";
	private final static SimpleDateFormat sdf = new SimpleDateFormat(sdfPattern);
	private final static String ldfPattern = "dd.MM.yyyy HH:mm:ss";
	private final static SimpleDateFormat ldf = new SimpleDateFormat(ldfPattern);
	private final static SimpleDateFormat gdf = new SimpleDateFormat("yyyyMMdd'T'HHmmss");
	
	/**
	 * Public formatter, so code outside this class can also use it. Such code has to lock on this
	 * instance itself to match the wrappers below.
	 */
	public static final SimpleDateFormat ISO_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
	public static final SimpleDateFormat ISO_TIME = new SimpleDateFormat("HH:mmXXX");
	private final static SimpleDateFormat mdf = new SimpleDateFormat("dd.MM.yyyy HH:mm");
	private final static SimpleDateFormat lmydf = new SimpleDateFormat("MMMM yyyy");
	private final static SimpleDateFormat vldf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
	private final static SimpleDateFormat vldfZ = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
	static {
		// The pattern writes a literal Z, so this formatter always works in UTC.
		vldfZ.setTimeZone(TimeZone.getTimeZone("UTC"));
	}
	private final static SimpleDateFormat stf = new SimpleDateFormat("HH:mm");
	private final static SimpleDateFormat time = new SimpleDateFormat("HH:mm:ss.SSS");
	private final static SimpleDateFormat sdfKBV = new SimpleDateFormat("yyyy-MM-dd");
	private final static SimpleDateFormat sdfKVDT = new SimpleDateFormat("ddMMyyyy");
	private final static SimpleDateFormat sdfYMD = new SimpleDateFormat("yyyyMMdd");
	private final static SimpleDateFormat sdfxYMD = new SimpleDateFormat("yyMMdd");
	private final static SimpleDateFormat sdfShortDMY = new SimpleDateFormat("ddMMyy");
	private final static SimpleDateFormat sdfYMDHM = new SimpleDateFormat("yyyyMMddHHmm");
	private final static String sdfDMYPattern = "ddMMyyyy";
	private final static SimpleDateFormat sdfDMY = new SimpleDateFormat(sdfDMYPattern);
	private final static SimpleDateFormat sdfDMYHM = new SimpleDateFormat("ddMMyyyyHHmm");
	private final static SimpleDateFormat sdfHM = new SimpleDateFormat("HHmm");
	private final static SimpleDateFormat sdfHMS = new SimpleDateFormat("HHmmss");
	private final static SimpleDateFormat d = new SimpleDateFormat("dd.");
	private final static SimpleDateFormat my = new SimpleDateFormat("MMMM yyyy");
	private final static SimpleDateFormat longFull = new SimpleDateFormat("EEEE, dd.MM.yyyy HH:mm");
	private final static TimeFormat timeFormat = new TimeFormat();
	private final static SimpleDateFormat timestamp = new SimpleDateFormat("yyyyMMddHHmmssSSS");
	private final static SimpleDateFormat longMed = new SimpleDateFormat("EEEE, dd.MM.yyyy");
	private final static SimpleDateFormat accessDate = new SimpleDateFormat("MM/dd/yyyy");
	
	/**
	 * 60,000 ms. The hour and day constants below are built from it: 3,600,000 and 86,400,000.
	 */
	public static final long MILLISECS_PER_MINUTE = 1000 * 60;
	private static final long MILLISECS_PER_HOUR = MILLISECS_PER_MINUTE * 60;
	private static final long MILLISECS_PER_DAY = MILLISECS_PER_HOUR * 24;
	
	/**
	 * Prints a Joda period as hours:minutes with at least two digits each, zeros included. For
	 * example, 1 hour 5 minutes prints as "01:05".
	 */
	public static PeriodFormatter HOURS_MINUTES_FORMATTER = new PeriodFormatterBuilder().printZeroAlways().minimumPrintedDigits(2).appendHours()
			.appendSeparator(":").appendMinutes().toFormatter();
	
	public static int getCurrentYear() {
		Calendar cal = Calendar.getInstance();
		return cal.get(Calendar.YEAR);
	}
	
	/**
	 * Builds a German-style age label such as "34 J., 5 M.". The month part is total months mod
	 * 12: someone born 10 Jan 1990 is 413 months old on 20 Jun 2024, and 413 % 12 = 5.
	 */
	public static String calcAgeString(Date date, boolean withMonths) {
		String age = calcAgeString(date, "J.");
		
		if (withMonths) {
			age += ", " + (DateUtils.ageInMonths(date) % 12) + " M.";
		}
		
		return age;
	}
	
	public static String calcAgeString(Date date, String yearString) {
		return age(date) + " " + yearString;
	}
	
	/**
	 * Compares against the current moment, so the result changes on the birthday itself.
	 */
	public static int age(Date birthdate) {
		return age(birthdate, new Date());
	}
	
	public static int ageInMonths(Date birthday) {
		return ageInMonths(new Date(), birthday);
	}
	
	/**
	 * Argument order is (now, birthday), the reverse of age(birthday, compareWith). Swapping them
	 * gives a negative count.
	 */
	public static int ageInMonths(Date now, Date birthday) {
		Months m = Months.monthsBetween(new DateTime(birthday), new DateTime(now));
		return m.getMonths();
	}
	
	/**
	 * Calculate the age of birthday, compared with compareWith date. <br>
	 * The age is an integer value.
	 * 
	 * @param birthday
	 * @param compareWith
	 * @return
	 */
	public static int age(Date birthday, Date compareWith) {
		// Joda counts only completed years. Born 15 Jun 2000 and compared on 14 Jun 2024, this
		// gives 23, and it gives 24 from 15 Jun onward.
		Years y = Years.yearsBetween(new DateTime(birthday), new DateTime(compareWith));
		return y.getYears();
	}
	
	public static int dayDiff(Date from, Date to) {
		// Fresh calendars are created here so that the truncation done by dayDiff(Calendar,
		// Calendar) does not touch the caller's Date objects.
		if ((from != null) && (to != null)) {
			Calendar cal_1 = new GregorianCalendar();
			Calendar cal_2 = new GregorianCalendar();
			cal_1.setTime(from);
			cal_2.setTime(to);
			return dayDiff(cal_1, cal_2);
		}
		return 0;
		
	}
	
	public static int getYear(Date date) {
		Calendar cal = new GregorianCalendar();
		cal.setTime(date);
		return cal.get(Calendar.YEAR);
	}
	
	public static int getMonth(Date date) {
		Calendar cal = new GregorianCalendar();
		cal.setTime(date);
		// Calendar months are zero-based, so January returns 0 and December returns 11.
		return cal.get(Calendar.MONTH);
	}

	public static int getDay(Date date) {
		Calendar cal = new GregorianCalendar();
		cal.setTime(date);
		return cal.get(Calendar.DAY_OF_MONTH);
	}
	
	/**
	 * Calculate the day difference between two calendar objects.
	 * 
	 * @param from The date from
	 * @param to The date to
	 * @return The difference in days.
	 */
	public static int dayDiff(Calendar from, Calendar to) {
		// Both calendars passed in are changed in place: their time of day is reset to midnight,
		// and the caller sees that change.
		if ((from != null) && (to != null)) {
			from.set(Calendar.HOUR_OF_DAY, 0);
			from.set(Calendar.MINUTE, 0);
			from.set(Calendar.SECOND, 0);
			from.set(Calendar.MILLISECOND, 0);
			to.set(Calendar.HOUR_OF_DAY, 0);
			to.set(Calendar.MINUTE, 0);
			to.set(Calendar.SECOND, 0);
			to.set(Calendar.MILLISECOND, 0);
			long time = to.getTime().getTime() - from.getTime().getTime();
			// Rounding rather than truncating absorbs 23- or 25-hour days around daylight-saving
			// switches. For example, 10 Mar 15:00 to 12 Mar 09:00 becomes midnight to midnight,
			// which gives 2.
			return (int) Math.round(time / (1000.0 * 60 * 60 * 24));
		}
		return 0;
	}
	
	public static Long hoursBetweenTwoDates(Date date1, Date date2) {
		return timeDiff(date1, date2, MILLISECS_PER_HOUR);
	}
	
	public static Long daysBetweenTwoDates(Date date1, Date date2) {
		return timeDiff(date1, date2, MILLISECS_PER_DAY);
	}
	
	/**
	 * The difference is rounded to the nearest unit: 90 minutes gives 2 hours and 30 minutes gives
	 * 0 hours. It returns null, not 0, when either date is null.
	 */
	private static Long timeDiff(Date date1, Date date2, double diffInMillis) {
		if ((date1 != null) && (date2 != null)) {
			long diffTimeInMillis = date2.getTime() - date1.getTime();
			return Math.round(diffTimeInMillis / diffInMillis);
		}
		return null;
	}
	
	public static Date addMilliseconds(Date date, int milliseconds) {
		return new Date(date.getTime() + milliseconds);
	}
	
	public static Date addHoursToDate(Date firstDate, int hours) {
		if (firstDate != null) {
			Calendar calendar = new GregorianCalendar();
			calendar.setTime(firstDate);
			calendar.add(Calendar.HOUR, hours);
			return calendar.getTime();
		}
		return null;
	}
	
	/**
	 * Calendar addition moves across month and year ends, for example 31 Dec plus 1 day is 1 Jan.
	 * copyTime then puts back the input's exact hour, minute, second and millisecond.
	 */
	public static Date addDays(Date date, int days) {
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(date);
		cal.add(Calendar.DAY_OF_YEAR, days);
		return copyTime(date, cal.getTime());
	}
	
	/**
	 * Calendar.add pins the day to the target month's length, so 31 Jan plus 1 month becomes 28 or
	 * 29 Feb.
	 */
	public static Date addMonths(Date date, int months) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.MONTH, months);
		return copyTime(date, cal.getTime());
	}
	
	public static Date addYears(Date date, int years) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		// Setting the year directly does not pin the day the way add does. On a lenient calendar,
		// 29 Feb 2024 plus 1 year rolls over to 1 Mar 2025.
		cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) + years);
		return copyTime(date, cal.getTime());
	}
	
	/**
	 * Returns the calendar date of "to" combined with the time of day of "from". Both are read in
	 * the default time zone.
	 */
	public static Date copyTime(Date from, Date to) {
		Calendar calNew = Calendar.getInstance();
		calNew.setTime(to);
		Calendar calOld = Calendar.getInstance();
		calOld.setTime(from);
		calNew.set(Calendar.HOUR_OF_DAY, calOld.get(Calendar.HOUR_OF_DAY));
		calNew.set(Calendar.MINUTE, calOld.get(Calendar.MINUTE));
		calNew.set(Calendar.SECOND, calOld.get(Calendar.SECOND));
		calNew.set(Calendar.MILLISECOND, calOld.get(Calendar.MILLISECOND));
		return calNew.getTime();
	}
	
	public static Date setTime(Date d, String time) {
		return setTime(d, time, true);
	}
	
	/** Parst t als HH:mm, speichert dieses in d */
	public static Date setTime(Date d, String t, boolean removeSeconds) {
		int h, m;
		if (t.length() != 5) {
			return d;
		}
		h = 0;
		m = 0;
		try {
			// If the hour part fails to parse, the minute part is never read, so both stay 0. If
			// only the minute part fails, the parsed hour is kept with minute 0.
			h = Integer.parseInt(t.substring(0, 2));
			m = Integer.parseInt(t.substring(3));
		} catch (NumberFormatException e) {
		}
		return setTime(d, h, m, removeSeconds);
	}
	
	public static Date setTimeLDT(Date d, String t) {
		// Compact "HHmm" form: "0830" gives 8:30. Null or any other length returns d unchanged.
		// Bad digits fall back to 0 in the same way as setTime(Date, String, boolean).
		if ((t == null) || (t.length() != 4)) {
			return d;
		}
		int h = 0;
		int m = 0;
		try {
			h = Integer.parseInt(t.substring(0, 2));
			m = Integer.parseInt(t.substring(2));
		} catch (NumberFormatException e) {
		}
		return setTime(d, h, m, true);
	}
	
	public static Date setTime(Date date, int h, int min) {
		return setTime(date, h, min, true);
	}
	
	public static Date setTime(Date date, int h, int min, boolean removeSeconds) {
		// The default Calendar is lenient, so out-of-range values roll over. For example, h = 25
		// moves to 01:00 on the next day.
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, h);
		cal.set(Calendar.MINUTE, min);
		if (removeSeconds) {
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
		}
		return cal.getTime();
	}
	
	public static Date setTime(Date date, int h, int min, int sec, int msec) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, h);
		cal.set(Calendar.MINUTE, min);
		cal.set(Calendar.SECOND, sec);
		cal.set(Calendar.MILLISECOND, msec);
		return cal.getTime();
	}
	
	/**
	 * Moves the date to 1 Jan 1970 while keeping its time of day, so values built this way can be
	 * compared by time alone.
	 */
	public static Date getTime(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.DAY_OF_YEAR, 1);
		cal.set(Calendar.YEAR, 1970);
		return cal.getTime();
	}
	
	/**
	 * Truncates to the start of the hour; the hour itself is kept.
	 */
	public static Date getDateWithoutMinutes(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime();
	}
	
	/**
	 * Keeps the calendar date of the argument but replaces its time of day with the current
	 * wall-clock time, down to the millisecond.
	 */
	public static Date setCurrentTime(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		Calendar curr = Calendar.getInstance();
		cal.set(Calendar.HOUR_OF_DAY, curr.get(Calendar.HOUR_OF_DAY));
		cal.set(Calendar.MINUTE, curr.get(Calendar.MINUTE));
		cal.set(Calendar.SECOND, curr.get(Calendar.SECOND));
		cal.set(Calendar.MILLISECOND, curr.get(Calendar.MILLISECOND));
		return cal.getTime();
	}
	
	/**
	 * lastDay uses Calendar.DAY_OF_WEEK numbering (1 = Sunday). The result is the most recent such
	 * day on or before date. From a Wednesday (4) asking for Monday (2), distance is 7 - (-2) = 9,
	 * which is reduced to 2.
	 */
	public static Date getLastDay(Date date, int lastDay) {
		Date found = null;
		Calendar rightNow = Calendar.getInstance();
		rightNow.setTime(date);
		int day = rightNow.get(Calendar.DAY_OF_WEEK);
		if (day == lastDay) {
			found = rightNow.getTime();
		} else {
			int distance = 7 - (lastDay - day);
			if (distance > 7) {
				distance = distance - 7;
			}
			found = rightNow.getTime();
			// Steps back in fixed 24-hour blocks of milliseconds rather than calendar days, so the
			// time of day is carried over unchanged.
			found.setTime(found.getTime() - (MILLISECS_PER_DAY * distance));
		}
		return found;
	}
	
	/**
	 * Looks forward for the next such weekday, counting the given day itself. From a Friday (6)
	 * asking for Monday (2), distance is -4 + 7 = 3 days.
	 */
	public static Date getNextDay(Date date, int nextDay) {
		Date found = null;
		Calendar rightNow = Calendar.getInstance();
		rightNow.setTime(date);
		int day = rightNow.get(Calendar.DAY_OF_WEEK);
		if (day == nextDay) {
			found = rightNow.getTime();
		} else {
			int distance = nextDay - day;
			if (distance < 0) {
				distance = distance + 7;
			}
			found = rightNow.getTime();
			found.setTime(found.getTime() + (MILLISECS_PER_DAY * distance));
		}
		return found;
	}
	
	public static int getDayOfWeek(Date date) {
		Calendar cal = new GregorianCalendar();
		cal.setTime(date);
		return cal.get(Calendar.DAY_OF_WEEK);
	}
	
	public static int getWeek(Date date) {
		// Week numbering follows the default locale's rules for the first day of the week and the
		// minimal days in the first week.
		Calendar cal = Calendar.getInstance(); // gets a calendar using the default time zone and locale.
		cal.setTime(date);
		return cal.get(Calendar.WEEK_OF_YEAR);
	}

	public static boolean sameDate(Date date1, Date date2) {
		if ((date1 == null) || (date2 == null)) {
			return false;
		}
		// The same instance or an equal instant answers true at once. Otherwise year, month and
		// day-of-month are compared in the default time zone, and the time of day is ignored.
		if ((date1 != date2) && (!date1.equals(date2))) {
			Calendar cal1 = Calendar.getInstance();
			cal1.setTime(date1);
			Calendar cal2 = Calendar.getInstance();
			cal2.setTime(date2);
			if (cal1.get(Calendar.YEAR) != cal2.get(Calendar.YEAR)) {
				return false;
			}
			if (cal1.get(Calendar.MONTH) != cal2.get(Calendar.MONTH)) {
				return false;
			}
			if (cal1.get(Calendar.DATE) != cal2.get(Calendar.DATE)) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Both dates are moved to midnight first, so the sign reflects only the calendar day:
	 * negative, zero or positive.
	 */
	public static int compareDay(Date date1, Date date2) {
		Date d1 = setTime(date1, 0, 0, 0, 0);
		Date d2 = setTime(date2, 0, 0, 0, 0);
		return d1.compareTo(d2);
	}
	
	public static boolean before(String d1, String d2) {
		// A new formatter is created on each call, so no locking is needed. Input that cannot be
		// parsed makes the method return false rather than throw.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		try {
			Date date1 = sdf.parse(d1);
			Date date2 = sdf.parse(d2);
			return date1.before(date2);
		} catch (ParseException e) {
		}
		return false;
	}
	
	public static boolean after(String d1, String d2) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		try {
			Date date1 = sdf.parse(d1);
			Date date2 = sdf.parse(d2);
			return date1.after(date2);
		} catch (ParseException e) {
		}
		return false;
	}
	
	public static boolean after(Date date1, String d2) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		try {
			Date date2 = sdf.parse(d2);
			return date1.after(date2);
		} catch (ParseException e) {
		}
		return false;
	}
	
	public static boolean isLeapYear(int year) {
		// Gregorian rule: 1900 is not a leap year because it is divisible by 100 but not 400,
		// while 2000 and 2024 are.
		if ((year % 4 == 0) && ((year % 100 != 0) || (year % 400 == 0))) {
			return true;
		}
		return false;
	}
	
	public static Date addMinutes(Date d, int min) {
		// min is multiplied by a long constant, so the product is computed in long arithmetic.
		return new Date(d.getTime() + (min * MILLISECS_PER_MINUTE));
	}
	
	/**
	 * The caller's formatter is used as given, without any locking. A parse failure is swallowed
	 * and returns null, the same as a null argument.
	 */
	public static Date parseStringToDate(SimpleDateFormat format, String input) {
		if ((format == null) || (input == null)) {
			return null;
		}
		Date ret = null;
		try {
			ret = format.parse(input);
		} catch (ParseException e) {
		}
		return ret;
	}
	
	/**
	 * Converts a one or two digit year. 71-99 are treated as 1971-1999, 0-70 as 2000-2070.<br>
	 * Empty strings, strings longer than two characters and unparsable input return -1.
	 */
	public static int doubleStringToYear(String sDate) {
		int year = -1;
		// sDate must not be null. When the text is not a number, year stays -1 and falls through
		// both range branches unchanged.
		if ((sDate.length() > 2) || (sDate.length() == 0)) {
			return -1;
		}
		try {
			year = Integer.parseInt(sDate);
		} catch (NumberFormatException e) {
		}
		if ((year > 70) && (year < 100)) {
			year += 1900;
		} else if ((year >= 0) && (year <= 70)) {
			year += 2000;
		}
		return year;
	}
	
	/**
	 * Accepts "0" through "12", so 0 is a valid result here. Anything outside that range, empty,
	 * too long or non-numeric gives -1.
	 */
	public static int doubleStringToMonth(String sDate) {
		int month = -1;
		if ((sDate.length() > 2) || (sDate.length() == 0)) {
			return -1;
		}
		try {
			month = Integer.parseInt(sDate);
		} catch (NumberFormatException e) {
		}
		if ((month > 12) || (month < 0)) {
			month = -1;
		}
		return month;
	}
	
	/**
	 * Strips century prefixes and then all dots: "01.02.1985" becomes "01.0285" and then "010285".
	 * Every occurrence is replaced, not only the one in the year position.
	 */
	public static String toShortestDateString(String date) {
		date = date.replace(".19", ""); //$NON-NLS-1$
		date = date.replace(".20", ""); //$NON-NLS-1$
		date = date.replace(".", ""); //$NON-NLS-1$
		return date;
	}
	
	public static String toShortDateString(String date) {
		date = date.replace(".", ""); //$NON-NLS-1$
		return date;
	}
	
	/**
	 * parse a validity to two dates. Splits the string on "..", and parses each group as KBV date.<br>
	 * If the format is not correct an {@link Error} is thrown.
	 * 
	 */
	public static Tupel<Date, Date> parseValidity(String s) {
		Date from = null;
		Date to = null;
		// 2011-02-01 ..2011-02-05
		String[] split = s.split("\\.\\."); //$NON-NLS-1$
		if ((split.length != 1) && (split.length != 2)) {
			throw new Error("Bad Gueltigkeit: " + s);
		}
		split[0] = split[0].trim();
		if (split.length > 1) {
			split[1] = split[1].trim();
		}
		
		try {
			if (split[0].length() > 0) {
				from = parseSDFKBV(split[0]);
			}
		} catch (Exception e) {
			// Parse failures are rethrown as Error rather than ParseException, so callers that
			// catch Exception will not catch them.
			throw new Error("Bad date format: '" + split[0] + "'");
		}
		if (split.length == 2) {
			try {
				if (split[1].length() > 0) {
					to = parseSDFKBV(split[1]);
				}
			} catch (Exception e) {
				throw new Error("Bad date format: '" + split[1] + "'");
			}
		}
		return new Tupel<Date, Date>(from, to);
	}
	
	/**
	 * day follows Calendar.DAY_OF_WEEK numbering, with 1 = Sunday through 7 = Saturday. When full
	 * is false, the first two letters are returned, such as "Mo". Any other number gives an empty
	 * string.
	 */
	public static String dayFromCalendarDay(int day, boolean full) {
		String dayString = "";
		if (day == 2) {
			dayString = "Montag"; //$NON-NLS-1$
		} else if (day == 3) {
			dayString = "Dienstag"; //$NON-NLS-1$
		} else if (day == 4) {
			dayString = "Mittwoch"; //$NON-NLS-1$
		} else if (day == 5) {
			dayString = "Donnerstag"; //$NON-NLS-1$
		} else if (day == 6) {
			dayString = "Freitag"; //$NON-NLS-1$
		} else if (day == 7) {
			dayString = "Samstag"; //$NON-NLS-1$
		} else if (day == 1) {
			dayString = "Sonntag"; //$NON-NLS-1$
		}
		return ((!full) && (dayString.length() > 1)) ? dayString.substring(0, 2) : dayString;
	}
	
	// formatters and parsers
	
	/** Thread safe versions for formatting and parsing dates */
	
	public static String formatXSDF(Date date) {
		// SimpleDateFormat keeps internal state while working, so each shared instance is used by
		// one thread at a time by locking on the instance itself.
		synchronized (xsdf) {
			return xsdf.format(date);
		}
	}
	
	public static Date parseXSDF(String str) throws ParseException {
		synchronized (xsdf) {
			return xsdf.parse(str);
		}
	}
	
	public static String formatGDF(Date date) {
		synchronized (gdf) {
			return gdf.format(date);
		}
	}
	
	public static Date parseGDF(String str) throws ParseException {
		synchronized (gdf) {
			return gdf.parse(str);
		}
	}
	
	public static String formatSDF(Date date) {
		synchronized (sdf) {
			return sdf.format(date);
		}
	}
	
	public static Date parseSDF(String str) throws ParseException {
		synchronized (sdf) {
			return sdf.parse(str);
		}
	}
	
	/**
	 * Returns an independent formatter that the caller can use without locking.
	 */
	public static SimpleDateFormat createNewSDF() {
		return new SimpleDateFormat(sdfPattern);
	}
	
	public static SimpleDateFormat createNewMDF() {
		return new SimpleDateFormat(mdfPattern);
	}
	
	public static SimpleDateFormat createNewSTF() {
		return new SimpleDateFormat(stfPattern);
	}
	
	public static String formatLDF(Date date) {
		synchronized (ldf) {
			return ldf.format(date);
		}
	}
	
	public static Date parseLDF(String str) throws ParseException {
		synchronized (ldf) {
			return ldf.parse(str);
		}
	}
	
	public static SimpleDateFormat createNewLDF() {
		return new SimpleDateFormat(ldfPattern);
	}
	
	public static String formatMDF(Date date) {
		synchronized (mdf) {
			return mdf.format(date);
		}
	}
	
	public static Date parseMDF(String str) throws ParseException {
		synchronized (mdf) {
			return mdf.parse(str);
		}
	}
	
	public static String formatLMYDF(Date date) {
		synchronized (lmydf) {
			return lmydf.format(date);
		}
	}
	
	public static Date parseLMYDF(String str) throws ParseException {
		synchronized (lmydf) {
			return lmydf.parse(str);
		}
	}
	
	public static String formatVLDF(Date date) {
		synchronized (vldf) {
			return vldf.format(date);
		}
	}
	
	/**
	 * Output always ends in a literal Z and is written in UTC, for example "2024-06-01T08:30:00Z".
	 */
	public static String formatVLDFZ(Date date) {
		synchronized (vldfZ) {
			return vldfZ.format(date);
		}
	}
	
	public static Date parseVLDF(String str) throws ParseException {
		synchronized (vldf) {
			return vldf.parse(str);
		}
	}
	
	public static String formatSTF(Date date) {
		synchronized (stf) {
			return stf.format(date);
		}
	}
	
	public static Date parseSTF(String str) throws ParseException {
		synchronized (stf) {
			return stf.parse(str);
		}
	}
	
	public static String formatTM(Date date) {
		synchronized (time) {
			return time.format(date);
		}
	}
	
	public static Date parseTM(String str) throws ParseException {
		synchronized (time) {
			return time.parse(str);
		}
	}
	
	public static String formatSDFKBV(Date date) {
		synchronized (sdfKBV) {
			return sdfKBV.format(date);
		}
	}
	
	public static Date parseSDFKBV(String str) throws ParseException {
		synchronized (sdfKBV) {
			return sdfKBV.parse(str);
		}
	}
	
	public static String formatSDFKVDT(Date date) {
		synchronized (sdfKVDT) {
			return sdfKVDT.format(date);
		}
	}
	
	public static Date parseSDFKVDT(String str) throws ParseException {
		synchronized (sdfKVDT) {
			return sdfKVDT.parse(str);
		}
	}
	
	public static String formatSDFYMD(Date date) {
		synchronized (sdfYMD) {
			return sdfYMD.format(date);
		}
	}
	
	public static Date parseSDFYMD(String str) throws ParseException {
		synchronized (sdfYMD) {
			return sdfYMD.parse(str);
		}
	}
	
	public static String formatSDFXYMD(Date date) {
		synchronized (sdfxYMD) {
			return sdfxYMD.format(date);
		}
	}
	
	public static Date parseSDFXYMD(String str) throws ParseException {
		synchronized (sdfxYMD) {
			return sdfxYMD.parse(str);
		}
	}
	
	public static String formatSDFShortDMY(Date date) {
		synchronized (sdfShortDMY) {
			return sdfShortDMY.format(date);
		}
	}
	
	public static Date parseSDFShortDMY(String str) throws ParseException {
		synchronized (sdfShortDMY) {
			return sdfShortDMY.parse(str);
		}
	}
	
	public static String formatSDFDMY(Date date) {
		synchronized (sdfDMY) {
			return sdfDMY.format(date);
		}
	}
	
	public static Date parseSDFDMY(String str) throws ParseException {
		synchronized (sdfDMY) {
			return sdfDMY.parse(str);
		}
	}
	
	public static SimpleDateFormat createNewSDFDMY() {
		return new SimpleDateFormat(sdfDMYPattern);
	}
	
	public static String formatSDFDMYHM(Date date) {
		synchronized (sdfDMYHM) {
			return sdfDMYHM.format(date);
		}
	}
	
	public static Date parseSDFDMYHM(String str) throws ParseException {
		synchronized (sdfDMYHM) {
			return sdfDMYHM.parse(str);
		}
	}
	
	public static String formatSDFYMDHM(Date date) {
		synchronized (sdfYMDHM) {
			return sdfYMDHM.format(date);
		}
	}
	
	public static Date parseSDFYMDHM(String str) throws ParseException {
		synchronized (sdfYMDHM) {
			return sdfYMDHM.parse(str);
		}
	}
	
	public static String formatSDFHM(Date date) {
		synchronized (sdfHM) {
			return sdfHM.format(date);
		}
	}
	
	public static String formatSDFHMS(Date date) {
		synchronized (sdfHMS) {
			return sdfHMS.format(date);
		}
	}
	
	public static Date parseSDFHM(String str) throws ParseException {
		synchronized (sdfHM) {
			return sdfHM.parse(str);
		}
	}
	
	public static String formatD(Date date) {
		synchronized (d) {
			return d.format(date);
		}
	}
	
	/**
	 * Accepts any object that Format.format can handle, such as a Date or a Number of epoch
	 * milliseconds.
	 */
	public static String formatD(Object obj) {
		synchronized (d) {
			return d.format(obj);
		}
	}
	
	public static Date parseD(String str) throws ParseException {
		synchronized (d) {
			return d.parse(str);
		}
	}
	
	public static String formatMY(Date date) {
		synchronized (my) {
			return my.format(date);
		}
	}
	
	public static Date parseMY(String str) throws ParseException {
		synchronized (my) {
			return my.parse(str);
		}
	}
	
	public static String formatLongFull(Date date) {
		synchronized (longFull) {
			return longFull.format(date);
		}
	}
	
	public static Date parseLongFull(String str) throws ParseException {
		synchronized (longFull) {
			return longFull.parse(str);
		}
	}
	
	public static String formatTimeStamp(Date date) {
		synchronized (timestamp) {
			return timestamp.format(date);
		}
	}
	
	public static Date parseTimeStamp(String str) throws ParseException {
		synchronized (timestamp) {
			return timestamp.parse(str);
		}
	}
	
	public static String formatAccessDate(Date date) {
		synchronized (accessDate) {
			return accessDate.format(date);
		}
	}
	
	public static Date parseAccessDate(String str) throws ParseException {
		synchronized (accessDate) {
			return accessDate.parse(str);
		}
	}
	
	public static String formatLongMed(Date date) {
		synchronized (longMed) {
			return longMed.format(date);
		}
	}
	
	public static Date parseLongMed(String str) throws ParseException {
		synchronized (longMed) {
			return longMed.parse(str);
		}
	}
	
	public static String formatISO_FORMAT(Date date) {
		synchronized (ISO_FORMAT) {
			return ISO_FORMAT.format(date);
		}
	}
	
	public static Date parseISO_FORMAT(String str) throws ParseException {
		synchronized (ISO_FORMAT) {
			return ISO_FORMAT.parse(str);
		}
	}
	
	public static String formatISO_TIME(Date date) {
		synchronized (ISO_TIME) {
			return ISO_TIME.format(date);
		}
	}
	
	public static Date parseISO_TIME(String str) throws ParseException {
		synchronized (ISO_TIME) {
			return ISO_TIME.parse(str);
		}
	}
	
	/**
	 * parse the date string with multiple possible format Following format are supported: [Z]YYYYMMDD, DDMM[Z]YY[Z]YY
	 * 
	 */
	public static Date convertDate(String birthdayS) throws ParseException {
		if (birthdayS == null) {
			return null;
		}
		Date birthday = null;
		birthdayS = birthdayS.trim();
		// Commas and colons are turned into dots, so "15,02,1985" and "15:02:1985" are handled
		// like "15.02.1985".
		birthdayS = birthdayS.replaceAll(",", "."); //$NON-NLS-1$ //$NON-NLS-2$
		birthdayS = birthdayS.replaceAll(":", "."); //$NON-NLS-1$ //$NON-NLS-2$
		birthdayS = birthdayS.trim();
		
		if ((birthdayS.indexOf('.') == -1) &&
			(birthdayS.length() == 8)) {
			// For 8 digits with no separator, the last four are tested. "19850215" gives 215,
			// which is below 1300, so it is read as yyyyMMdd. "15021985" gives 1985 and is left to
			// the day-first branch below.
			String year = birthdayS.substring(4);
			try {
				Integer yearI = Integer.parseInt(year);
				if (yearI < 1300) {
					birthday = DateUtils.parseSDFYMD(birthdayS);
				}
			} catch (Exception e) {
			}
		}
		
		if (birthday == null) {
			if ((birthdayS.indexOf('.') == -1) &&
				((birthdayS.length() == 8) || (birthdayS.length() == 6))) {
				// Inserts dots into bare digit strings: "15021985" becomes "15.02.1985" and
				// "150285" becomes "15.02.85".
				birthdayS = birthdayS.substring(0, 2) + "." + birthdayS.substring(2, 4) + "." + birthdayS.substring(4); //$NON-NLS-1$ //$NON-NLS-2$
			}
			// Pads single-digit day and month: "1.2.1985" becomes "01.2.1985", and the dot now at
			// index 4 then leads to "01.02.1985".
			if (birthdayS.length() < 10) {
				// two digits day format dd.m.yyyy
				int index = birthdayS.indexOf('.');
				if ((index > 0) && (index < 2)) {
					// digit date
					birthdayS = "0" + birthdayS; //$NON-NLS-1$
				}
				// two digits month format dd.m.yyyy or d.m.yyyy
				index = birthdayS.indexOf('.', 3);
				if ((index > 0) && (index < 5)) {
					// digit month
					birthdayS = birthdayS.substring(0, 3) + "0" + birthdayS.substring(3); //$NON-NLS-1$
				}
			}
			// Shorter results such as "01.02.85" use the two-digit-year formatter, and exactly 10
			// characters use dd.MM.yyyy. Any longer string returns null, and parse errors reach
			// the caller as ParseException.
			if (birthdayS.length() < 10) {
				birthday = DateUtils.parseXSDF(birthdayS);
			} else if (birthdayS.length() == 10) {
				birthday = DateUtils.parseSDF(birthdayS);
			}
		}
		return birthday;
	}
	
	public static int getDuration(Date start, Date end) {
		// Minutes rounded to the nearest whole minute, with the sign kept. end before start gives
		// a negative value, and 90 seconds gives 2.
		return (int) Math.round((end.getTime() - start.getTime()) / 1000.0 / 60.0);
	}
	
	public static boolean isHourPattern(String time) {
		// The length is checked on the trimmed text, but the regex runs on the original.
		// Surrounding spaces therefore fail, and only "00:00" to "23:59" with two-digit hours
		// match.
		if (time == null || time.trim().length() != 5) {
			return false;
		}
		
		Pattern pattern = Pattern.compile("^([0-1][0-9]|[2][0-3]):([0-5][0-9])$");
		Matcher m = pattern.matcher(time);
		
		return m.matches();
	}
	
	public static int getMinutsOfDay(Date date) {
		// Adds the default zone's offset to the UTC milliseconds, then keeps the remainder within
		// one day. A local time of 14:30 gives 870.
		return (int) (((date.getTime() + TimeZone.getDefault().getOffset(date.getTime())) % MILLISECS_PER_DAY) / MILLISECS_PER_MINUTE);
	}
	
	public static Date removeMilis(Date date) {
		Calendar cal = new GregorianCalendar();
		cal.setTime(date);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}
	
	public static Date max(Date date1, Date date2) {
		// When both dates are equal, date1 is returned.
		return date1.before(date2) ? date2 : date1;
	}
	
	public static String formatTime(Object obj) {
		// The shared TimeFormat instance is locked in the same way as the SimpleDateFormat
		// wrappers above.
		synchronized (timeFormat) {
			return timeFormat.format(obj);
		}
	}
	
	public static int minutenDiff(Date startTime, Date date) {
		long time1 = startTime.getTime();
		long time2 = date.getTime();
		
		// Unlike getDuration, the order of the arguments does not matter and the result is
		// truncated: 90 seconds gives 1.
		long time = Math.abs(time1 - time2);
		
		return (int) (time / MILLISECS_PER_MINUTE);
	}
	
}
