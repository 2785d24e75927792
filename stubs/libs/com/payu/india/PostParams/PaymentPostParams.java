// Stand-in for the PayU India SDK: PaymentPostParams; checks the params for the payment mode and writes the checkout form post (it pays nothing itself).
package com.payu.india.PostParams;

import com.payu.india.Model.PaymentParams;
import com.payu.india.Model.PostData;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class PaymentPostParams {

    private static final int INVALID = 5;

    private final PaymentParams params;
    private final String mode;

    public PaymentPostParams(PaymentParams params, String mode) {
        this.params = params;
        this.mode = mode;
    }

    public PostData getPaymentPostParams() {
        String[][] common = {
                {"key", params.getKey()}, {"txnid", params.getTxnId()}, {"amount", params.getAmount()},
                {"productinfo", params.getProductInfo()}, {"firstname", params.getFirstName()},
                {"email", params.getEmail()}, {"surl", params.getSurl()}, {"furl", params.getFurl()},
                {"hash", params.getHash()}};
        StringBuilder post = new StringBuilder();
        for (String[] field : common) {
            if (isEmpty(field[1])) {
                return new PostData(INVALID, "Mandatory param " + field[0] + " is missing");
            }
            add(post, field[0], field[1]);
        }
        try {
            if (Double.parseDouble(params.getAmount()) <= 0) {
                return new PostData(INVALID, "Amount should be greater than 0");
            }
        } catch (NumberFormatException e) {
            return new PostData(INVALID, "Invalid amount " + params.getAmount());
        }
        add(post, "udf1", params.getUdf1());
        add(post, "udf2", params.getUdf2());
        add(post, "udf3", params.getUdf3());
        add(post, "udf4", params.getUdf4());
        add(post, "udf5", params.getUdf5());

        if ("NB".equalsIgnoreCase(mode)) {
            if (isEmpty(params.getBankCode())) {
                return new PostData(INVALID, "Mandatory param bankcode is missing");
            }
            add(post, "pg", "NB");
            add(post, "bankcode", params.getBankCode());
        } else if ("CC".equalsIgnoreCase(mode)) {
            String error = cardError();
            if (error != null) {
                return new PostData(INVALID, error);
            }
            add(post, "pg", "CC");
            add(post, "bankcode", "CC");
            if (!isEmpty(params.getCardToken())) {
                add(post, "store_card_token", params.getCardToken());
            } else {
                add(post, "ccnum", params.getCardNumber());
                add(post, "ccname", params.getNameOnCard());
                add(post, "ccexpmon", params.getExpiryMonth());
                add(post, "ccexpyr", params.getExpiryYear());
                add(post, "card_name", params.getCardName());
            }
            add(post, "ccvv", params.getCvv());
            if (params.getStoreCard() == 1) {
                add(post, "store_card", "1");
            }
            add(post, "user_credentials", params.getUserCredentials());
        } else if ("UPI".equalsIgnoreCase(mode)) {
            if (isEmpty(params.getVpa())) {
                return new PostData(INVALID, "Mandatory param vpa is missing");
            }
            add(post, "pg", "UPI");
            add(post, "bankcode", "UPI");
            add(post, "vpa", params.getVpa());
        } else {
            return new PostData(INVALID, "Invalid payment mode " + mode);
        }
        return new PostData(0, post.toString());
    }

    /** A saved card needs its token, the user credentials and a CVV; a new card a valid number, expiry and CVV. */
    private String cardError() {
        String cvv = params.getCvv();
        if (isEmpty(cvv) || !cvv.matches("\\d{3,4}")) {
            return "Invalid cvv";
        }
        if (!isEmpty(params.getCardToken())) {
            return isEmpty(params.getUserCredentials()) ? "Mandatory param user_credentials is missing" : null;
        }
        String number = params.getCardNumber();
        if (isEmpty(number) || !number.matches("\\d{12,19}") || !luhn(number)) {
            return "Invalid card number";
        }
        try {
            int month = Integer.parseInt(params.getExpiryMonth());
            Integer.parseInt(params.getExpiryYear());
            if (month < 1 || month > 12) {
                return "Invalid expiry month";
            }
        } catch (NumberFormatException e) {
            return "Invalid expiry date";
        }
        return null;
    }

    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static void add(StringBuilder post, String name, String value) {
        if (value == null) {
            return;
        }
        if (post.length() > 0) {
            post.append('&');
        }
        try {
            post.append(name).append('=').append(URLEncoder.encode(value, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
