package com.dorsalor.modules.dashboard.models.inquiry;

/**
 * One labelled field of an inquiry, as the detail screen lists it.
 */
public class CommanInquiryDetail {

    private String key;
    private String value;

    /**
     * key is the label and value the text; neither is checked for null.
     */
    public CommanInquiryDetail(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
