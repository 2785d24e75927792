/*
 * Adapter setup callbacks; VMMyReviewFavFrag.seUiBasedOnType calls exactly one of them, chosen by
 * type and dataFor.
 */
package com.dorsalor.modules.ggStore.navigator;

public interface NavigatorMyReview {
    public void setVendorReviewAdapter();
    public void setProductReviewAdapter();
    public void setVendorFavAdapter();
    public void setProductFavAdapter();
}
