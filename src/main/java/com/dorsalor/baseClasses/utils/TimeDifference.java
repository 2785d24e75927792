package com.dorsalor.baseClasses.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates in the notification format "yyyy-MM-dd HH:mm:ss" and how long ago they were.
 */
public class TimeDifference {

    private static final String FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static String getCurrentDate() {
        // This uses the default locale and time zone, the same as dateDuration uses for parsing.
        return new SimpleDateFormat(FORMAT, Locale.getDefault()).format(new Date());
    }

    /**
     * For example "Just now", "5 min ago", "3 hours ago" or "2 days ago"; a date that does not
     * parse gives "".
     */
    public static String dateDuration(String createdAt) {
        try {
            Date date = new SimpleDateFormat(FORMAT, Locale.getDefault()).parse(createdAt);
            // Minutes are whole and truncated. For example, 119 minutes gives 119/60 = 1, so "1
            // hours ago". A date in the future gives a negative value, which shows as "Just now".
            long minutes = (System.currentTimeMillis() - date.getTime()) / 60000;
            if (minutes < 1) {
                return "Just now";
            }
            if (minutes < 60) {
                return minutes + " min ago";
            }
            if (minutes < 24 * 60) {
                return (minutes / 60) + " hours ago";
            }
            return (minutes / (24 * 60)) + " days ago";
        } catch (Exception e) {
            // A date that does not parse and a null createdAt both end here.
            AppLogger.e(e);
        }
        return "";
    }
}
