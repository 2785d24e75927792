/*
 * Gson model of one loan inquiry with getters only. A missing id reads 0 because it is an int.
 * inquiryLoanType is a free string, so any loan type the server sends is kept unchanged and may be
 * null.
 */
package com.dorsalor.modules.dashboard.models.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One loan inquiry as the inquiry API lists it; the loan type names the row.
 */
public class LoanInquiry {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("inquiry_loan_type")
    @Expose
    private String inquiryLoanType;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("created_at")
    @Expose
    private String createdAt;

    public int getId() {
        return id;
    }

    public String getInquiryLoanType() {
        return inquiryLoanType;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getCreatedAt() {
        // Returns the creation time as the raw string from the JSON.
        return createdAt;
    }
}
