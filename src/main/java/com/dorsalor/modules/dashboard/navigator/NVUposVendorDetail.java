/*
 * Callbacks for acting on a vendor by phone, email, string coordinates, or vendor id.
 */
package com.dorsalor.modules.dashboard.navigator;

public interface NVUposVendorDetail {
    void oncallVendor(String phone);

    void onSendMail(String email);

    void onMap(String latti, String longi);

    void onchetWithVendor(String uposVendorId);

}
