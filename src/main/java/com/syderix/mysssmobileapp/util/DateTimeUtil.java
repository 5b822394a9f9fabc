/*
 * Formats, parses and compares dates with SimpleDateFormat, building a new formatter on every
 * call.
 */
package com.syderix.mysssmobileapp.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class DateTimeUtil {
    /**
     * Parses with one pattern and prints with another, both in the US locale. For "HH:mm" to "h:mm
     * a", "14:05" becomes "2:05 PM". A parse failure is rethrown unchecked.
     */
    public static String formatDate(String dateTime, String inputFormat, String outputFormat) {
        SimpleDateFormat formatter = new SimpleDateFormat(inputFormat, Locale.US);
        try {
            Date date = formatter.parse(dateTime);
            SimpleDateFormat newFormat = new SimpleDateFormat(outputFormat, Locale.US);
            return newFormat.format(date);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    public static String formatDate(Date date, String format) {
        SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.US);
        return formatter.format(date);
    }

    public static Long convertDateTimeToTimestamp(String timestamp) {
        // XXX accepts an ISO offset such as +08:00 or Z. The result is epoch milliseconds, or null
        // when parsing fails, so callers must check for null.
        String formatString = "yyyy-MM-dd'T'HH:mm:ssXXX";
        DateFormat dateFormat = new SimpleDateFormat(formatString);
        try {
            return dateFormat.parse(timestamp).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }
    public static String getCurrentDateTime(String format) {
        Date currentDateTime = new Date();
        if (Objects.equals(format, "")) {
            // In this default pattern, HH is the 24-hour clock.
            format = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.ENGLISH);
        return formatter.format(currentDateTime);
    }

    public static Date getDate(String dateString, String format) {
        DateFormat dateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        try {
            return dateFormat.parse(dateString);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each unit is the remainder within the next larger unit, not a total: 95,415,000 ms gives 1
     * for day, 2 for hour, 30 for minute and 15 for any other format. A d1 earlier than d2 makes
     * the parts negative or zero.
     */
    public static long getDifferentBetweenDate(Date d1, Date d2, String format) {
        long diffInMillis = d1.getTime() - d2.getTime();

        long diffInDays = diffInMillis / (24 * 60 * 60 * 1000);
        long diffInHours = diffInMillis % (24 * 60 * 60 * 1000) / (60 * 60 * 1000);
        long diffInMinutes = (diffInMillis % (60 * 60 * 1000)) / (60 * 1000);
        long diffInSeconds = (diffInMillis % (60 * 1000)) / 1000;

        switch (format) {
            case "day":
                return diffInDays;
            case "hour":
                return diffInHours;
            case "minute":
                return diffInMinutes;
            default:
                return diffInSeconds;
        }
    }

    public static long getTimeInMilliseconds(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // month is zero-based as in Calendar, and the time of day stays at the current moment
        // because only the date fields are set.
        calendar.set(year, month, day);
        return calendar.getTimeInMillis();
    }

    public static Long getTimestamp(String timestamp) {
        return convertDateTimeToTimestamp(timestamp);
    }
}
