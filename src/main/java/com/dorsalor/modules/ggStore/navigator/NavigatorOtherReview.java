/*
 * Display callbacks that VMOtherReview.setReview calls with review lists parsed from JSON; vendor
 * and product reviews arrive as different model types.
 */
package com.dorsalor.modules.ggStore.navigator;

import com.dorsalor.modules.ggStore.model.product.Review;
import com.dorsalor.modules.ggStore.model.vendor.VendorReviewRating;

import java.util.List;

public interface NavigatorOtherReview {
    public void showVendorReview(List<VendorReviewRating> reviewList);
    public void showProductReview(List<Review> reviewList);
}
