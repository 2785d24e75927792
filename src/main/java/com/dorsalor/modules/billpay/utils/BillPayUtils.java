/*
 * Holds shared string keys for bill payment data and builds a session key from a timestamp and a
 * user id.
 */
package com.dorsalor.modules.billpay.utils;

import java.security.SecureRandom;

public class BillPayUtils {

    /**
     * TAXES and REQUEST_OBJECT are the Bundle keys under which VMBillConfirmation reads its
     * arguments.
     */
    public static String RECHARGE_PLAN = "recharge_plan";
    public static String PROVIDER = "service_provider";
    public static String PLATFORM = "android";
    public static String SERVICES = "service";
    public static String TAXES = "taxes";
    public static String REQUEST_OBJECT = "request_object";


    /**
     * Builds the current milliseconds, then the user id, then random letters. For ids of four to
     * seven digits, the part after the timestamp is therefore seven characters: 4 digits get 3
     * letters, 5 get 2, 6 get 1 and 7 get none. Example: id 12345 gives the timestamp, then 12345,
     * then two letters. A null id or any other digit count returns the key still empty.
     */
    public static String genarateUniqKey(Integer userId) {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".toCharArray();
        StringBuilder sb = new StringBuilder();
        SecureRandom random = new SecureRandom();
        String ts = String.valueOf(System.currentTimeMillis());
        String key = "";
        String UserID="";
        UserID=userId!=null?userId.toString():"";
        if (UserID.length() == 4) {
            for (int i = 0; i < 3; i++) {
                char c = chars[random.nextInt(chars.length)];
                sb.append(c);
            }
            key = ts + UserID + sb.toString();
        }
        if (UserID.length() == 5) {
            for (int i = 0; i < 2; i++) {
                char c = chars[random.nextInt(chars.length)];
                sb.append(c);
            }
            key = ts + UserID + sb.toString();
        }
        if (UserID.length() == 6) {
            for (int i = 0; i < 1; i++) {
                char c = chars[random.nextInt(chars.length)];
                sb.append(c);
            }
            key = ts + UserID + sb.toString();
        }
        if (UserID.length() == 7) {
            for (int i = 0; i < 1; i++) {
                char c = chars[random.nextInt(chars.length)];
                sb.append(c);
            }
            key = ts + UserID;
        }
        return key;
    }
}
