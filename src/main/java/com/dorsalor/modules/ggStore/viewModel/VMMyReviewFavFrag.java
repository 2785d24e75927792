package com.dorsalor.modules.ggStore.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.ggStore.activity.ActivityMyReviewAndFav;
import com.dorsalor.modules.ggStore.fragment.FragmentMyReviewAndFav;
import com.dorsalor.modules.ggStore.model.ModelWhishListProduct;
import com.dorsalor.modules.ggStore.model.product.Datum;
import com.dorsalor.modules.ggStore.model.product.Review;
import com.dorsalor.modules.ggStore.model.product.Wishlist;
import com.dorsalor.modules.ggStore.model.review.ModelReview;
import com.dorsalor.modules.ggStore.model.vendor.ModelVendor;
import com.dorsalor.modules.ggStore.model.vendor.VendorReviewRating;
import com.dorsalor.modules.ggStore.navigator.NavigatorMyReview;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * Loads the signed-in user's own vendor or product reviews, or their favourite vendors or
 * products, and publishes each kind through its own LiveData. The Bundle's "type" chooses between
 * reviews and favourites, and its "dataFor" string chooses between vendor and product.
 * seUiBasedOnType tells the navigator which adapter to set, and getData fetches the matching list,
 * using the same two tests. The start field is a paging cursor shared by the paged loaders; each
 * reply overwrites it, so the next request sends whatever start the last reply returned. Network
 * failures are only logged, and server error replies go to setShowError.
 */
public class VMMyReviewFavFrag extends BaseViewModel<NavigatorMyReview>
{
    /**
     * Pages of vendor reviews; set to null when a page after the first comes back empty.
     */
    public  MutableLiveData<List<VendorReviewRating>> liveDataVendorReview=new MutableLiveData<>();
    /**
     * Pages of product reviews; set to null when a page after the first comes back empty.
     */
    public  MutableLiveData<List<Review>> liveDataProductReview=new MutableLiveData<>();
    /**
     * Product favourites, filled in a single unpaged call and never set to null in this class.
     */
    public MutableLiveData<List<Datum>> liveDataProductWhishlist=new MutableLiveData<>();
    /**
     * Vendor favourites, using the vendor model's Datum; set to null whenever a reply is empty,
     * including the first one.
     */
    public  MutableLiveData<List<com.dorsalor.modules.ggStore.model.vendor.Datum>> liveDataVendorWhishlist=new MutableLiveData<>();

    /**
     * start is sent with both review requests and the vendor favourites request, and each reply
     * replaces it. length, a fixed 20, is sent only by the two review requests. getFavProduct uses
     * neither.
     */
    int start=0,length=20;


    ActivityMyReviewAndFav.Type type;
    Bundle bundle;

    public static VMMyReviewFavFrag getInstance(Application application,Bundle bundle)
    {
        return new VMMyReviewFavFrag(application,bundle);
    }
    protected VMMyReviewFavFrag(Application application,Bundle bundle) {
        super(application);

        this.bundle=bundle;
        // Both branching methods test only for REVIEW, so a Bundle without "type" (type null) is
        // treated as the favourites case.
        type=(ActivityMyReviewAndFav.Type)bundle.getSerializable("type");

    }

    /**
     * Calls exactly one adapter setter on the navigator. The Bundle must hold a "dataFor" string,
     * because a missing one makes equals throw. Any value other than the vendor type selects the
     * product adapter.
     */
    public void seUiBasedOnType()
    {
        if(type== ActivityMyReviewAndFav.Type.REVIEW)
        {
          if(bundle.getString("dataFor").equals(FragmentMyReviewAndFav.DataFor.VENDOR.type))
          {
              getNavigator().setVendorReviewAdapter();
          }else
          {
               getNavigator().setProductReviewAdapter();
          }

        }else
        {
            if(bundle.getString("dataFor").equals(FragmentMyReviewAndFav.DataFor.VENDOR.type))
            {
                getNavigator().setVendorFavAdapter();
            }else
            {
                getNavigator().setProductFavAdapter();
            }
        }

    }
    /**
     * Uses the same two tests as seUiBasedOnType, so for a given Bundle the list loaded always
     * matches the adapter chosen there.
     */
    public void getData()
    {
        if(type== ActivityMyReviewAndFav.Type.REVIEW)
        {
            if(bundle.getString("dataFor").equals(FragmentMyReviewAndFav.DataFor.VENDOR.type))
            {
                getVendorReview();
            }else
            {
                getProductReview();
            }

        }else
        {
            if(bundle.getString("dataFor").equals(FragmentMyReviewAndFav.DataFor.VENDOR.type))
            {
                getFavVendor();
            }else
            {
                getFavProduct();
            }
        }
    }
    /**
     * Requests a page of the user's vendor reviews, sending the stored user id as a string along
     * with start and length; getUser must return a user, or getUserId throws.
     */
    private void getVendorReview()
    {
       getStoreApi().getMyVendorReview(getPreference().getUser().getUserId()+"",start,length).enqueue(new GGCallback<Response<ModelReview<VendorReviewRating>>>() {
           @Override
           public void onRequestSuccess(Response<ModelReview<VendorReviewRating>> data) {

               // start is copied from the reply before the emptiness test, so even an empty page
               // moves the cursor.
               start=data.getData().getStart();

               if(data.getData().getReview()!=null && !data.getData().getReview().isEmpty())
               {
                   liveDataVendorReview.setValue(data.getData().getReview());
                   hideNoDataFound();
               }else
               {
                   // This tests the start just copied from the reply, not the one that was sent.
                   // If the reply says 0 with no reviews, the user has none and the no-data state
                   // is shown. If it says, for example, 40 with an empty list, null is posted
                   // instead and the no-data state is left as it was.
                   if(start==0)
                   {
                       showNoDataFound();
                   }else
                   {
                       liveDataVendorReview.setValue(null);
                   }

               }


           }

           @Override
           public void onRequestFail(Throwable error) {
               // Only a log entry is made; no LiveData or no-data state changes, so the screen
               // keeps what it showed before.
               AppLogger.e(error);
           }

           @Override
           public void onError(int responseCode, ResponseBody error) {
                   setShowError(getErrorFromErrorBody(responseCode,error));
           }
       });
    }
    /**
     * Follows the same flow as getVendorReview, but the request carries no user id, only start and
     * length.
     */
    private void getProductReview() {

        getStoreApi().getMyProductReview(start,length).enqueue(new GGCallback<Response<ModelReview<Review>>>() {
            @Override
            public void onRequestSuccess(Response<ModelReview<Review>> data) {
                // As with vendor reviews, the cursor is overwritten before the emptiness check,
                // and the "start is 0" test reads the reply's value.
                start=data.getData().getStart();
                if(data.getData().getReview()!=null && !data.getData().getReview().isEmpty())
                {
                    liveDataProductReview.setValue(data.getData().getReview());
                    hideNoDataFound();
                }else
                {
                    if(start==0)
                    {
                        showNoDataFound();
                    }else
                    {
                        liveDataProductReview.setValue(null);

                    }

                }
            }

            @Override
            public void onRequestFail(Throwable error) {
                AppLogger.e(error);
            }

            @Override
            public void onError(int responseCode, ResponseBody error) {
                setShowError(getErrorFromErrorBody(responseCode,error));
            }
        });
    }
    /**
     * Sends no page length, only the start cursor and the user's stored location, if any.
     */
    public void getFavVendor()
    {
        // When getUserCurLocation returns null, both coordinates are sent as null, so the request
        // still goes out without a location.
        getStoreApi().getVendorFav(start,
                getUserCurLocation() != null ? getUserCurLocation().latitude : null,
                getUserCurLocation() != null ? getUserCurLocation().longitude : null).enqueue(new GGCallback<Response<ModelVendor>>() {
            @Override
            public void onRequestSuccess(Response<ModelVendor> data) {
                if(data.getData().getData()!=null && !data.getData().getData().isEmpty())
                {
                    // Unlike the review loaders, start is updated only when the page has items, so
                    // an empty reply keeps the cursor where it was.
                    start=data.getData().getStart();
                    liveDataVendorWhishlist.setValue(data.getData().getData());
                    hideNoDataFound();
                }else
                {
                    // No-data is shown only while the cursor is still 0, that is, when no earlier
                    // page loaded. Null is posted in both cases, so a first empty load both shows
                    // no-data and clears the list.
                    if(start==0)
                    {
                        showNoDataFound();
                    }
                    liveDataVendorWhishlist.setValue(null);


                }
            }

            @Override
            public void onRequestFail(Throwable error) {
                AppLogger.e(error);
            }

            @Override
            public void onError(int responseCode, ResponseBody error) {
              setShowError(getErrorFromErrorBody(responseCode,error));
            }
       });
    }
    /**
     * Fetches the whole product wishlist in one unpaged call and reshapes each entry into a
     * product Datum for liveDataProductWhishlist.
     */
    public void getFavProduct()
    {
        getStoreApi().getProductWhishList().enqueue(new GGCallback<Response<List<ModelWhishListProduct>>>() {
            @Override
            public void onRequestSuccess(Response<List<ModelWhishListProduct>> data) {

                // isEmpty is called on data.getData() directly, so the reply's list must not be
                // null. An empty list shows no-data and leaves the LiveData unchanged.
                if(!data.getData().isEmpty())
                {
                    List<Datum> productList=new ArrayList<>();
                    for(int i=0;i<data.getData().size();i++)
                    {
                        // Each product is marked as wishlisted by appending a Wishlist with its
                        // own product id and inWishlist 1, creating the list first when the
                        // product has none. An existing list is appended to, not replaced, so a
                        // product that arrives with one entry ends up with two.
                        Datum p=data.getData().get(i).getProduct();
                        Wishlist wishlist=new Wishlist();
                        wishlist.setProductId(p.getProductId());
                        wishlist.setInWishlist(1);
                        if(p.getWishlist()==null)
                        {
                            p.setWishlist(new ArrayList<>());
                        }
                        p.getWishlist().add(wishlist);
                        productList.add(p);
                    }
                    // Posted once with every item; no paging cursor is involved.
                    liveDataProductWhishlist.setValue(productList);
                    hideNoDataFound();
                }else
                {
                    showNoDataFound();
                }
            }

            @Override
            public void onRequestFail(Throwable error) {
                AppLogger.e(error);
            }

            @Override
            public void onError(int responseCode, ResponseBody error) {

                setShowError(getErrorFromErrorBody(responseCode,error));
            }
        });
    }
}
