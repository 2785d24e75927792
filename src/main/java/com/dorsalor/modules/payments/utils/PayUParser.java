/*
 * Turns a server-sent PayU request JSON into PayU SDK payment parameters, and then into a
 * PayuConfig for one payment mode. getPayURequestObj parses the JSON. One of four builders copies
 * the same shared fields into a new PaymentParams: key, amount, product info, name, email,
 * transaction id, mobile success and failure URLs, udf1 to udf5 and hash. It then adds the fields
 * for its mode: bank code, card details, VPA or saved-card token. getPayuConfig converts those
 * params into post data and picks the environment. The class keeps no state, so the only order is
 * parse, then build, then config.
 */
package com.dorsalor.modules.payments.utils;

import android.content.Context;
import android.widget.Toast;

import com.dorsalor.baseClasses.utils.GetParseData;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.payu.india.Model.PaymentParams;
import com.payu.india.Model.PayuConfig;
import com.payu.india.Model.PostData;
import com.payu.india.PostParams.PaymentPostParams;

public class PayUParser {

    /**
     * The parsed object is the single source of the shared fields that every builder below copies.
     */
    public static PayURequestObj getPayURequestObj(String object) {
        return GetParseData.getObjectDataFromJson(object, PayURequestObj.class);
    }

    /**
     * Net banking params are the shared fields plus the chosen bank's code.
     */
    public static PaymentParams getPaymentParamsNetBanking(PayURequestObj payURequestObj, String bankCode) {
        PaymentParams paymentParams = new PaymentParams();
        paymentParams.setKey(payURequestObj.getKey());
        paymentParams.setAmount(payURequestObj.getAmount());
        paymentParams.setProductInfo(payURequestObj.getProductinfo());
        paymentParams.setFirstName(payURequestObj.getFirstname());
        paymentParams.setEmail(payURequestObj.getEmail());
        paymentParams.setTxnId(payURequestObj.getTxnid());
        paymentParams.setSurl(payURequestObj.getMobileSurl());
        paymentParams.setFurl(payURequestObj.getMobileFurl());
        paymentParams.setUdf1(payURequestObj.getUdf1());
        paymentParams.setUdf2(payURequestObj.getUdf2());
        paymentParams.setUdf3(payURequestObj.getUdf3());
        // The hash is taken from the request object as is and never computed here, so the copied
        // fields must stay exactly as the server sent them.
        paymentParams.setHash(payURequestObj.getHash());
        paymentParams.setUdf5(payURequestObj.getUdf5());
        paymentParams.setUdf4(payURequestObj.getUdf4());

        paymentParams.setBankCode(bankCode);
        return paymentParams;
    }

    /**
     * Card params are the shared fields plus raw card details, and optionally a request to save
     * the card; cardNumber must be non-null because replace is called on it.
     */
    public static PaymentParams getPaymentParamsDebitCard(PayURequestObj payURequestObj,
                                                          String cardNumber,
                                                          String cardName,
                                                          String nameOnCard,
                                                          String expiryMonth,
                                                          String expiryYear,
                                                          String cvv,
                                                          boolean isStoreCard) throws Exception {
        PaymentParams paymentParams = new PaymentParams();
        paymentParams.setKey(payURequestObj.getKey());
        paymentParams.setAmount(payURequestObj.getAmount());
        paymentParams.setProductInfo(payURequestObj.getProductinfo());
        paymentParams.setFirstName(payURequestObj.getFirstname());
        paymentParams.setEmail(payURequestObj.getEmail());
        paymentParams.setTxnId(payURequestObj.getTxnid());
        paymentParams.setSurl(payURequestObj.getMobileSurl());
        paymentParams.setFurl(payURequestObj.getMobileFurl());
        paymentParams.setUdf1(payURequestObj.getUdf1());
        paymentParams.setUdf2(payURequestObj.getUdf2());
        paymentParams.setUdf3(payURequestObj.getUdf3());
        paymentParams.setHash(payURequestObj.getHash());
        paymentParams.setUdf5(payURequestObj.getUdf5());
        paymentParams.setUdf4(payURequestObj.getUdf4());

        // Credentials and the store flag are set only when the user asks to save the card; they
        // are built as key:udf1, so key "k1" and udf1 "u7" give "k1:u7".
        if (isStoreCard) {
            paymentParams.setUserCredentials(payURequestObj.getKey() + ":" + payURequestObj.getUdf1()); // this is to store payment options
            paymentParams.setStoreCard(1); // asks PayU to store this card
        }
        // Only spaces are stripped, so "4111 1111 1111 1111" becomes "4111111111111111" while
        // dashes or other separators pass through unchanged.
        paymentParams.setCardNumber(cardNumber.replace(" ", ""));
        paymentParams.setCardName(cardName);
        paymentParams.setNameOnCard(nameOnCard);
        paymentParams.setExpiryMonth(expiryMonth);
        paymentParams.setExpiryYear(expiryYear);
        paymentParams.setCvv(cvv);

        return paymentParams;
    }

    /**
     * UPI params are the shared fields plus the payer's VPA, passed through unchecked.
     */
    public static PaymentParams getPaymentParamsUPI(PayURequestObj payURequestObj,
                                                    String vpa) throws Exception {
        PaymentParams paymentParams = new PaymentParams();
        paymentParams.setKey(payURequestObj.getKey());
        paymentParams.setAmount(payURequestObj.getAmount());
        paymentParams.setProductInfo(payURequestObj.getProductinfo());
        paymentParams.setFirstName(payURequestObj.getFirstname());
        paymentParams.setEmail(payURequestObj.getEmail());
        paymentParams.setTxnId(payURequestObj.getTxnid());
        paymentParams.setSurl(payURequestObj.getMobileSurl());
        paymentParams.setFurl(payURequestObj.getMobileFurl());
        paymentParams.setUdf1(payURequestObj.getUdf1());
        paymentParams.setUdf2(payURequestObj.getUdf2());
        paymentParams.setUdf3(payURequestObj.getUdf3());
        paymentParams.setHash(payURequestObj.getHash());
        paymentParams.setUdf5(payURequestObj.getUdf5());
        paymentParams.setUdf4(payURequestObj.getUdf4());
        paymentParams.setVpa(vpa);

        return paymentParams;
    }

    //for paying with a saved card token
    public static PaymentParams getPaymentParamsSavedCard(PayURequestObj payURequestObj,
                                                          String usercredential,
                                                          String cardToken,
                                                          String cvv) {
        PaymentParams paymentParams = new PaymentParams();
        paymentParams.setKey(payURequestObj.getKey());
        paymentParams.setAmount(payURequestObj.getAmount());
        paymentParams.setProductInfo(payURequestObj.getProductinfo());
        paymentParams.setFirstName(payURequestObj.getFirstname());
        paymentParams.setEmail(payURequestObj.getEmail());
        paymentParams.setTxnId(payURequestObj.getTxnid());
        paymentParams.setSurl(payURequestObj.getMobileSurl());
        paymentParams.setFurl(payURequestObj.getMobileFurl());
        paymentParams.setUdf1(payURequestObj.getUdf1());
        paymentParams.setUdf2(payURequestObj.getUdf2());
        paymentParams.setUdf3(payURequestObj.getUdf3());
        paymentParams.setHash(payURequestObj.getHash());
        paymentParams.setUdf5(payURequestObj.getUdf5());
        paymentParams.setUdf4(payURequestObj.getUdf4());
        // Here the caller supplies the credentials, unlike getPaymentParamsDebitCard, which builds
        // key:udf1 itself.
        paymentParams.setUserCredentials(usercredential);
        // The token stands in for the card number, name and expiry, so only the CVV is sent again.
        paymentParams.setCardToken(cardToken);
        paymentParams.setCvv(cvv);

        return paymentParams;
    }

    /**
     * Returns a ready config, or null when building the post data reports an error or throws;
     * callers must check for null before starting the payment.
     */
    public static PayuConfig getPayuConfig(Context context,
                                           PaymentParams paymentParams,
                                           String paymentMode,
                                           String serverMode){
        PayuConfig payuConfig=new PayuConfig();
        try {
            // Builds the post data from the params and paymentMode; any exception is caught below
            // and yields null.
            PostData postData = new PaymentPostParams(paymentParams, paymentMode).getPaymentPostParams();
            // code 0 means the post data was built without errors
            if (postData.getCode() == 0) {
                if (serverMode.equals("Production")){
                    // 0 is paired only with the "Production" server mode, and 2 with every other
                    // mode.
                    payuConfig.setEnvironment(0);
                }else {
                    payuConfig.setEnvironment(2);
                }

                // On success the result string is the post body the SDK submits.
                payuConfig.setData(postData.getResult());
                return payuConfig;
            } else {
                // On a non-zero code the result holds the error text, which is shown to the user
                // before falling through to return null.
                Toast.makeText(context, postData.getResult(), Toast.LENGTH_LONG)
                        .show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }
}
