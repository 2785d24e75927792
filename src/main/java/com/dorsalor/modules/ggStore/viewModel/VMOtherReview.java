/*
 * Turns a JSON review list passed in the Bundle back into typed objects and hands it to the
 * navigator for display. The "parent" string selects the element type: the vendor value yields
 * VendorReviewRating, and any other value yields the product Review. The Bundle is stored at
 * construction and read only when setReview runs.
 */
package com.dorsalor.modules.ggStore.viewModel;

import android.app.Application;
import android.os.Bundle;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.modules.ggStore.activity.ActivityOtherReview;
import com.dorsalor.modules.ggStore.model.product.Review;
import com.dorsalor.modules.ggStore.model.vendor.VendorReviewRating;
import com.dorsalor.modules.ggStore.navigator.NavigatorOtherReview;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class VMOtherReview extends BaseViewModel<NavigatorOtherReview> {
    private Bundle bundle;

    public static VMOtherReview getInstance(Application application,Bundle bundle)
    {
        return new VMOtherReview(application,bundle);
    }
    private VMOtherReview(Application application,Bundle bundle) {
        super(application);
        this.bundle=bundle;
    }
    public void setReview()
    {
        // A missing "parent" string makes equals throw before any parsing happens.
        if(bundle.getString("parent").equals(ActivityOtherReview.ReviewParent.VENDOR.parent))
        {
            // The anonymous TypeToken subclass keeps the generic List element type at runtime, so
            // Gson builds VendorReviewRating objects rather than generic maps. A missing "review"
            // string gives Gson null input, which it returns as a null list.
            List<VendorReviewRating> data= new Gson().fromJson(bundle.getString("review"),new TypeToken<List<VendorReviewRating>>(){}.getType());
            getNavigator().showVendorReview(data);
        }else
        {
            // Same parsing as the vendor branch, with Review as the element type.
            List<Review> data= new Gson().fromJson(bundle.getString("review"),new TypeToken<List<Review>>(){}.getType());
            getNavigator().showProductReview(data);
        }

    }
}
