/*
 * Callbacks for a vendor detail screen: contact actions keyed by a number, map display from
 * latitude and longitude strings, results of adding a review or toggling the wishlist, and moves
 * to reviews, other details, products, services, login and an upgraded store page.
 */
package com.dorsalor.modules.ggStore.navigator;

import com.dorsalor.modules.ggStore.model.vendor.Datum;
import com.dorsalor.modules.ggStore.model.vendor.VendorReviewRating;

import java.util.List;

public interface NavigatorVendorDetail {
    public void openAllReviewScreen(List<VendorReviewRating> reviewsList);
    /**
     * vendUser is the vendor model's Datum, imported from the vendor package, not the product one.
     */
    public void openOtherDetailScreen(Datum vendUser);
    public void callVendor(String cNo);
    public void chetWithVendor(String cNo);
    public void  showOnMap(String lat, String lng);
    public void  onReviewAdd(VendorReviewRating review);
    public void onAddOrRemoveFromWhishList(boolean status);
    public void openLoginScreen();
    public void openOtherProductScreen(String vendorSlug);
    public void openOtherServiceScreen(String vendorSlug);
    public void showReviewDialog();
    public void openUpgradedStoreWebActivity(String cNo);
}
