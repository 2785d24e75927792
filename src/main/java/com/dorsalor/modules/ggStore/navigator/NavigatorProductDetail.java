/*
 * Callbacks for a product detail screen: moving to all reviews, similar products, brochures,
 * login, email verification and the cart, showing the review dialog, and the results of adding a
 * review or toggling the wishlist.
 */
package com.dorsalor.modules.ggStore.navigator;

import com.dorsalor.modules.ggStore.model.product.Datum;
import com.dorsalor.modules.ggStore.model.product.ProductBrochure;
import com.dorsalor.modules.ggStore.model.product.Review;

import java.util.List;

public interface NavigatorProductDetail {
    public void openAllReviewScreen(List<Review> reviewsList);
    /**
     * Datum here is the product model, not the vendor Datum used by NavigatorVendorDetail.
     */
    public void openSimilarProductScreen(List<Datum> data);
    public void onReviewAdd(Review review);
    public void onAddOrRemoveFromWhishList(boolean status);
    public void openLoginScreen();
    public void openAllBrochureScreen(List<ProductBrochure> brochuresList);
    public void emailVerify();
    public void openCart();
    public void showReviewDialog();

}
