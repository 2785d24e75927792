/*
 * Gson-mapped holder of three plain string values, read from the keys upv_exchange_info,
 * holiday_info and it_inquiry. Unlike the sibling classes here, it has no is_secure or end_path
 * fields. Each value passes through unchanged, and any key absent from the JSON leaves its field
 * null.
 */
package com.dorsalor.baseClasses.models.remoteConfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RcStaticUrls {

    @SerializedName("upv_exchange_info")
    @Expose
    private String upvExchangeInfo;
    @SerializedName("holiday_info")
    @Expose
    private String holidayInfo;
    @SerializedName("it_inquiry")
    @Expose
    private String itInquiry;

    public String getUpvExchangeInfo() {
        return upvExchangeInfo;
    }

    public void setUpvExchangeInfo(String upvExchangeInfo) {
        this.upvExchangeInfo = upvExchangeInfo;
    }

    public String getHolidayInfo() {
        return holidayInfo;
    }

    public void setHolidayInfo(String holidayInfo) {
        this.holidayInfo = holidayInfo;
    }

    public String getItInquiry() {
        return itInquiry;
    }

    public void setItInquiry(String itInquiry) {
        this.itInquiry = itInquiry;
    }

}
