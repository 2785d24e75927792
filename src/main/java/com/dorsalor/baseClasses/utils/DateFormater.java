/*
 * Date helper reached through a single lazily created instance. Each method builds a new
 * SimpleDateFormat from one of the DateFormates patterns, so no formatter is shared between calls.
 * Parsing and formatting failures are logged through AppLogger and turned into fallback results
 * (null, an empty string, 0 or false) instead of being thrown. Callers must pick patterns that
 * match their input, because a mismatch only shows up as a fallback value.
 */
package com.dorsalor.baseClasses.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DateFormater {

    /**
     * Created on the first getDateFormaterInstance call; the class holds no other state, so every
     * caller gets identical behaviour.
     */
    private static DateFormater mDateFormater;

    private DateFormater()
    {

    }

    public static DateFormater getDateFormaterInstance()
    {
        if(mDateFormater == null)
        {
            mDateFormater = new DateFormater();
        }
        return mDateFormater;
    }

    /**
     * Each constant wraps a SimpleDateFormat pattern. They use the default locale, so month and
     * day names and the AM/PM marker follow the device language; for example FORMAT_11 gives Tue,
     * 5 Mar 2024 in English. FORMAT_4 and FORMAT_17 hold the same pattern.
     */
    public enum DateFormates
    {
        FORMAT_1("yyyy-MM-dd HH:mm:ss"),
        FORMAT_2("yyyy-MM-dd HH:mm"),
        FORMAT_3("yyyyMMdd-HHmmss"),
        FORMAT_4("yyyy-MM-dd"),
        FORMAT_5("MM-dd"),
        FORAMT_6("HH:mm:ss"),
        FORAMT_7("HH:mm"),
        FORAMT_8("yyyy-MM"),
        FORAMT_9("yyyy/MM/dd HH:mm:ss"),
        FORAMT_10("HH:mm a"),
        FORMAT_11("EEE, d MMM yyyy"),
        FORMAT_12("EEE-ddMMMyyyy"),
        FORMAT_13("MM/dd/yyyy"),
        FORMAT_14("d MMM, yyyy"),
        FORMAT_15("dd-MM-yyyy"),
        FORAMT_16("yyyy/MM/dd"),
        FORMAT_17("yyyy-MM-dd"),
        FORAMT_18("dd/MM/yyyy"),
        FOrMAT_19("hh:mm a"),
        FORMAT_20("dd, MMM yyyy hh:mm aa"),
        FORMAT_21("dd, MMM yyyy"),
        FORMAT_22("dd MMM yyyy"),
        FORMAT_23("dd MMM, yyyy hh:mm aa"),
        FORMAT_24("dd, MMM"),
        FORMAT_25("E, dd MMM"),
        FORMAT_26("yyyy-MM-dd'T'HH:mm:ssZZ"),
        FORMAT_27("MMMM"),
        FORMAT_28("dd"),
        FORMAT_29("yyyy-MM-dd'T'HH:mm:ss.000000"),
        FORMAT_30("dd MMM yyyy HH:mm:ss");
        /**
         * The enclosing class reads this field directly, since nested types share private access.
         */
        private final String dateFormat;

        DateFormates(String dateFormat) {
            this.dateFormat = dateFormat;
        }

    }

    public boolean isDate(String sDate) {

        // The pattern accepts year, month and day, with hyphens and leading zeros optional;
        // February 29 is allowed only when the last two digits of the year are a multiple of 4, so
        // 2024-02-29 matches and 2023-02-29 does not.
        String REGEX_DATE_OF_BIRTH = "^((\\d{2}(([02468][048])|([13579][26]))-?((((0?[13578])|(1[02]))-?((0?[1-9])|([1-2][0-9])|(3[01])))|(((0?[469])|(11))-?((0?[1-9])|([1-2][0-9])|(30)))|(0?2-?((0?[1-9])|([1-2][0-9])))))|(\\d{2}(([02468][1235679])|([13579][01345789]))-?((((0?[13578])|(1[02]))-?((0?[1-9])|([1-2][0-9])|(3[01])))|(((0?[469])|(11))-?((0?[1-9])|([1-2][0-9])|(30)))|(0?2-?((0?[1-9])|(1[0-9])|(2[0-8]))))))";

        Pattern patternDateOfBirth = Pattern.compile(REGEX_DATE_OF_BIRTH);
        Matcher matcherDateOfBirth = patternDateOfBirth.matcher(sDate);
        if (matcherDateOfBirth.matches()) {
            return true;
        } else {
            return false;
        }

    }

    public Date stringToDate(String sDate, DateFormates format)
    {
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(format.dateFormat);
        Date date = null;
        try
        {
            // Strict parsing rejects 2024-02-30 and returns null; the other methods parse
            // leniently, where the same text rolls over to 1 March 2024.
            mSimpleDateFormat.setLenient(false);
            date = mSimpleDateFormat.parse(sDate);

        }
        catch (Exception e)
        {
            AppLogger.e(e,"DateFormater %s", e.toString());
        }
        return date;
    }

    public String dateToString(Date date, DateFormates format)
    {
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(format.dateFormat);
        String dateStr = "";
        try
        {
            // A null date makes format throw; the exception is caught and the result is the empty
            // string.
            dateStr = mSimpleDateFormat.format(date);

        }
        catch (Exception e)
        {
            AppLogger.e(e,"DateFormater %s", e.toString());
        }

        return dateStr;
    }

    public String changeStringDateFormat(String sDate , DateFormates fromFormat , DateFormates toFormat)
    {
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(fromFormat.dateFormat);
        SimpleDateFormat tSimpleDateFormat = new SimpleDateFormat(toFormat.dateFormat);
        String dateStr = "";

        try
        {
            // A null or unparsable input is caught and gives the empty string.
            Date date = mSimpleDateFormat.parse(sDate);
            dateStr = tSimpleDateFormat.format(date);
        }
        catch (Exception e)
        {
            AppLogger.e(e,"DateFormater %s", e.toString());
        }

        return dateStr;
    }

    public String changeStringDateFormat(String sDate)
    {
        // Example: 2024-03-05 14:30:00 becomes 05 Mar 2024.
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(DateFormates.FORMAT_1.dateFormat);
        SimpleDateFormat tSimpleDateFormat = new SimpleDateFormat(DateFormates.FORMAT_22.dateFormat);
        String dateStr = "";

        try
        {
            Date date = mSimpleDateFormat.parse(sDate);
            dateStr = tSimpleDateFormat.format(date);
        }
        catch (Exception e)
        {
            AppLogger.e(e,"DateFormater %s", e.toString());
        }

        return dateStr;
    }


    public String changeStringDateTimeFormat(String sDate)
    {
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(DateFormates.FORMAT_1.dateFormat);
        SimpleDateFormat tSimpleDateFormat = new SimpleDateFormat(DateFormates.FORMAT_23.dateFormat);
        String dateStr = "";

        try
        {
            // The return inside the try avoids logging a null input; for non-null input,
            // 2024-03-05 14:30:00 becomes 05 Mar, 2024 02:30 PM.
            if (sDate == null)
                return "";
            Date date = mSimpleDateFormat.parse(sDate);
            dateStr = tSimpleDateFormat.format(date);
        }
        catch (Exception e)
        {
            AppLogger.e(e,"DateFormater %s", e.toString());
        }

        return dateStr;
    }

    public long getMillisFromDate(String dateTime , DateFormates format)
    {
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(format.dateFormat);
        long time = 0;
        try
        {
            Date date = mSimpleDateFormat.parse(dateTime);
            // On failure the result stays 0, which cannot be told apart from the epoch itself.
            time = date.getTime();
        }
        catch (Exception e)
        {
            AppLogger.e(e,"DateFormater %s", e.toString());
        }

        return time;
    }

    public String getNow(DateFormates format)
    {
        // Takes the current device time and formats it in the default time zone.
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        return dateToString(date,format);
    }

    public boolean checkIfDateIsBetween(String sDate, String eDate, DateFormates format){

        // Three cases: no start gives false; with no end, the result is true once the start has
        // passed; with both, today must fall within the range.
        if(sDate == null){
            return false;
        }else if(sDate!=null && eDate == null){
            SimpleDateFormat formatter = new SimpleDateFormat(format.dateFormat);
            Date serverDate = null;
            try {
                serverDate = formatter.parse(sDate);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            // The start must be strictly earlier than the current instant.
            if( (serverDate.before(new Date()) ))
            {
                return true;
            }
                else
                return false;
        } else if (sDate!=null && eDate !=null) {

        SimpleDateFormat formatter = new SimpleDateFormat(format.dateFormat);
        Date serverDate = null;
        Date endDate = null;
        try {
            serverDate = formatter.parse(sDate);
            endDate = formatter.parse(eDate);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }

        Date currentDate = new Date();

        Calendar mServerCal = Calendar.getInstance(); // creates calendar
        mServerCal.setTime(serverDate); // sets calendar time/date

        Calendar mEndDateCal = Calendar.getInstance();
        mEndDateCal.setTime(endDate);

        Calendar mCurrentCal = Calendar.getInstance();
        mCurrentCal.setTime(currentDate);

        // Only day, month and year are compared, so any time on the start day counts as inside; a
        // start of 2024-03-05 23:00 matches at 08:00 that day even though the instant is earlier.
        if (mCurrentCal.get(Calendar.DAY_OF_MONTH) == mServerCal.get(Calendar.DAY_OF_MONTH) &&
                mCurrentCal.get(Calendar.MONTH) == mServerCal.get(Calendar.MONTH) &&
                mCurrentCal.get(Calendar.YEAR) == mServerCal.get(Calendar.YEAR)) {
            return true;
        }else if (mCurrentCal.get(Calendar.DAY_OF_MONTH) == mEndDateCal.get(Calendar.DAY_OF_MONTH) &&
                mCurrentCal.get(Calendar.MONTH) == mEndDateCal.get(Calendar.MONTH) &&
                mCurrentCal.get(Calendar.YEAR) == mEndDateCal.get(Calendar.YEAR)) {
            return true;
        }
        // Otherwise the current moment must lie strictly between the two instants; a start of
        // 2024-03-01, an end of 2024-03-10 and now of 2024-03-05 give true.
        return mCurrentCal.after(mServerCal) && mCurrentCal.before(mEndDateCal);

        }
        return false;
    }


    public String changeStringDateFormat(String sDate , DateFormates fromFormat , DateFormates toFormat, Boolean useTimeZone){
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(fromFormat.dateFormat);
        SimpleDateFormat tSimpleDateFormat = new SimpleDateFormat(toFormat.dateFormat);
        String dateStr = "";

        try
        {
            // The input is read as UTC and written in the device zone; with FORMAT_1 on both sides
            // and a device zone of +05:30, 2024-03-05 10:00:00 becomes 2024-03-05 15:30:00.
            mSimpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            tSimpleDateFormat.setTimeZone(TimeZone.getDefault());
            Date date = mSimpleDateFormat.parse(sDate);
            dateStr = tSimpleDateFormat.format(date);
        }
        catch (Exception e)
        {
            AppLogger.e(e,"DateFormater %s", e.toString());
        }

        return dateStr;
    }
}
