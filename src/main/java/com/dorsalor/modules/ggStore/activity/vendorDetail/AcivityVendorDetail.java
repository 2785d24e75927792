/*
 * Shows one vendor's store page. The slug from getInstance reaches VMVendorDetail through the
 * intent extras. onCreate then registers this activity as the view model's navigator, builds the
 * list adapters, starts observing, and finally asks for the vendor details. Each vendor-detail
 * emission refills the gallery, product, service and review lists and rebuilds the section-menu
 * adapter. The NavigatorVendorDetail methods open other screens, the dialer, maps or chat, update
 * the wishlist icon, and add reviews. AdapterStoreDetailMenu calls onClick to scroll the page to a
 * section.
 */
package com.dorsalor.modules.ggStore.activity.vendorDetail;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.Utils;
import com.dorsalor.databinding.ActivityVendorDetailBinding;
import com.dorsalor.databinding.DialogAddReviewBinding;
import com.dorsalor.databinding.LayoutDialogFoodMenuBinding;
import com.dorsalor.modules.dashboard.activity.GGStoreWebActivity;
import com.dorsalor.modules.ggStore.activity.ActivityOtherReview;
import com.dorsalor.modules.ggStore.activity.cart.ActivityCart;
import com.dorsalor.modules.ggStore.adapter.AdapterGallery;
import com.dorsalor.modules.ggStore.adapter.AdapterProductList;
import com.dorsalor.modules.ggStore.adapter.AdapterReview;
import com.dorsalor.modules.ggStore.adapter.AdapterStoreDetailMenu;
import com.dorsalor.modules.ggStore.adapter.AdapterStoreService;
import com.dorsalor.modules.ggStore.model.events.WhishListEvent;
import com.dorsalor.modules.ggStore.model.vendor.Datum;
import com.dorsalor.modules.ggStore.model.vendor.VendorReviewRating;
import com.dorsalor.modules.ggStore.navigator.NavigatorVendorDetail;
import com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorDetail;
import com.dorsalor.modules.megabrand.activity.ZoomImageViewActivity;
import com.google.android.material.appbar.AppBarLayout;

import java.net.URLEncoder;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * Implements the navigator callbacks and the menu's item selection. Its dialog fields hold the
 * most recently shown dialogs so that later callbacks can dismiss them.
 */
public class AcivityVendorDetail extends BaseActivity<ActivityVendorDetailBinding, VMVendorDetail> implements NavigatorVendorDetail, AdapterStoreDetailMenu.OnSelectMenuItem {

    AdapterGallery adapterGallery;
    AdapterProductList adapterProductList;
    AdapterStoreService adapterStoreService;
    AdapterReview adapterMyReview;
    AdapterStoreDetailMenu adapterStoreDetailMenu;
    Dialog dialogMenu;
    AlertDialog dialog;


    /**
     * Stores the slug under "vSlug"; getViewModelObject hands these extras to
     * VMVendorDetail.getInstance.
     */
    public static Intent getInstance(Context context, String slug)
    {
        Intent intent = new Intent(context, AcivityVendorDetail.class);
        intent.putExtra("vSlug",slug);
        return intent;
    }
    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vendor_detail;
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbar;
    }

    @Override
    public VMVendorDetail getViewModelObject() {
        // ViewModelProviders asks the factory only when no VMVendorDetail is stored yet for this
        // activity. After a rotation, the instance built here goes unused.
        VMVendorDetail vmVendorDetail =VMVendorDetail.getInstance(getApplication(),getIntent().getExtras());
        return ViewModelProviders.of(this,new ViewModelProviderFactory(vmVendorDetail)).get(VMVendorDetail.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: the navigator is set before anything can call back, and the adapters
        // exist before the observer writes into them. The load request comes last, once everything
        // that consumes its result is in place.
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        init();
        setAllRecyclerViewAdapter();
        startListenLiveData();
        getViewModel().getVendorDetails();

    }

    @Override
    public String getToolbarTitle() {
        return null;
    }

    public void init() {

        // Starts the back icon black to match the expanded app bar; the offset listener switches
        // it later.
        Drawable wrapDrawable = DrawableCompat.wrap(getViewDataBidingVariable().toolbar.getNavigationIcon()).mutate();
        DrawableCompat.setTint(wrapDrawable, getResources().getColor(R.color.colorBlack));
        getViewDataBidingVariable().btnMenu.setOnClickListener(view -> {
            showDiag();
        });

        getViewDataBidingVariable().nsScroll.setSmoothScrollingEnabled(true);

        getViewDataBidingVariable().icon.setOnClickListener(view -> startActivity( ZoomImageViewActivity.getzoomImageIntent(this,getViewModel().getVendorImage().get())));

        // Switch toolbar colors when the app bar is fully collapsed / expanded
        getViewDataBidingVariable().appbarMain.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // isShow records that the collapsed colors are applied, so the expanded colors are
            // restored once on the way back rather than on every offset.
            boolean isShow = false;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                // The total range is read once, on the first callback, and reused afterwards.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }

                // verticalOffset runs from 0 when expanded down to minus the range when fully
                // collapsed. With a range of 400, an offset of -400 gives 0 and selects the
                // collapsed colors; -399 gives 1 and keeps them expanded.
                if (scrollRange + verticalOffset <= 0) {
                    Drawable wrapDrawable = DrawableCompat.wrap(getViewDataBidingVariable().toolbar.getNavigationIcon()).mutate();
                    DrawableCompat.setTint(wrapDrawable, getResources().getColor(R.color.white));
                    getViewDataBidingVariable().tvVstoreName.setTextColor(getResources().getColor(R.color.white));
                    getViewDataBidingVariable().ivStoreCart.setImageResource(R.drawable.cart);

                    isShow = true;
                } else if(isShow) {
                    Drawable wrapDrawable = DrawableCompat.wrap(getViewDataBidingVariable().toolbar.getNavigationIcon()).mutate();
                    DrawableCompat.setTint(wrapDrawable, getResources().getColor(R.color.colorBlack));
                    getViewDataBidingVariable().tvVstoreName.setTextColor(getResources().getColor(R.color.textColorDark));

                    getViewDataBidingVariable().ivStoreCart.setImageResource(R.drawable.vendorcart);

                    isShow = false;
                }
            }
        });

        // The cart needs a logged-in user; otherwise the login flow opens instead.
        getViewDataBidingVariable().ivStoreCart.setOnClickListener(v -> {
            if (getViewModel().isUserLogin())
                startActivity(ActivityCart.getInstance(this));
            else
                openLogin();
        });



    }

    public void setAllRecyclerViewAdapter() {
        adapterGallery = AdapterGallery.getInstance(this);
        adapterMyReview = AdapterReview.getInstance(this);
        adapterProductList = AdapterProductList.getInstance(this);
        adapterStoreService = AdapterStoreService.getInstance(this);
        // These calls switch the product and service adapters to their short preview mode before
        // any data arrives. The full lists open through openOtherProductScreen and
        // openOtherServiceScreen.
        adapterStoreService.setShowOnlyFourService();
        adapterProductList.setShowOnlyFourProducts();

        getViewDataBidingVariable().rvGallery.setAdapter(adapterGallery);
        getViewDataBidingVariable().rvProduct.setAdapter(adapterProductList);
        getViewDataBidingVariable().rvService.setAdapter(adapterStoreService);
        getViewDataBidingVariable().rvReview.setAdapter(adapterMyReview);
    }

    public void startListenLiveData() {

        // Runs on each emission and overwrites all four lists with the new response.
        getViewModel().getLiveDataVendorDetail().observe(this, vendorDetailResposnseData -> {
            adapterGallery.setGalleryImages(vendorDetailResposnseData.getVendorGallery());
            adapterProductList.setArrNearByProducts(vendorDetailResposnseData.getVendorProductListing());
            adapterStoreService.setArrNearByService(vendorDetailResposnseData.getVendorServices());
            adapterMyReview.setReview(vendorDetailResposnseData.getVendorReviewRatings());
            // Reapplied after every setReview, so the review preview stays short after a reload.
            adapterMyReview.showOnlyFourReviews();


             // A fresh menu adapter is built on every emission, and showDiag uses whichever one is
             // current. Before the first emission this field is still null.
             adapterStoreDetailMenu = AdapterStoreDetailMenu.getInstance(this,this);
                adapterStoreDetailMenu.setMenuItem(getViewModel().getDetailMenu());

            // Only the not-favorite case (0) sets the icon here. Any other value keeps the image
            // from the layout. The drawable is color-multiplied with a fixed tint, the same as in
            // onAddOrRemoveFromWhishList.
            if(vendorDetailResposnseData.getIsFavorite()==0)
            {
                Drawable d=getResources().getDrawable(R.drawable.heartoff);
                d.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#FE5A23"), PorterDuff.Mode.MULTIPLY));
                getViewDataBidingVariable().ivStoreVendorWhishlist.setImageDrawable(d);
            }
        });

    }

    @Override
    public void openOtherProductScreen(String slug) {

        startActivity(ActivityVendorOtherProduct.getInstance(this,slug));
    }

    @Override
    public void openOtherServiceScreen(String slug) {

        startActivity(ActivityVendorService.getInstance(this,slug));
    }

    @Override
    public void openOtherDetailScreen(Datum datum) {
        startActivity(ActivityVendorOtherDetail.getInstance(this,datum));

    }

    @Override
    public void openAllReviewScreen(List<VendorReviewRating> reviewList) {
        // Passes the whole review list plus the VENDOR parent so the review screen knows its
        // source.
        startActivity(ActivityOtherReview.getInstance(this,reviewList, ActivityOtherReview.ReviewParent.VENDOR));
    }

    @Override
    public void showOnMap(String lat, String lng) {
        // Builds a navigation URI such as "google.navigation:q=12.5,77.1" from the raw strings.
        Uri gmmIntentUri = Uri.parse("google.navigation:q="+lat+","+lng+"");
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        // Make the Intent explicit by setting the Google Maps package
        mapIntent.setPackage("com.google.android.apps.maps");
        // Attempt to start an activity that can handle the Intent
        if (mapIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(mapIntent);
        }
    }

    @Override
    public void callVendor(String mobile) {
        // ACTION_DIAL only pre-fills the dialer with "tel:"+mobile; the user still places the
        // call.
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:"+mobile));
        startActivity(callIntent);
    }

    @Override
    public void openLoginScreen() {
            openLogin();
    }

    @Override
    public void openUpgradedStoreWebActivity(String vendor_slug) {
        // Checks login through the app preference rather than the view model, then passes the slug
        // and a fixed title to the web screen.
        if(GGApp.getPreference(this).isLogin())
            startActivity(new Intent(this, GGStoreWebActivity.class).putExtra("title","Online Vendors").putExtra("vendor_slug",vendor_slug));
        else
            openLogin();
    }

    @Override
    public void chetWithVendor(String mobile) {

        // mobile must be non-null, since its length is read before the try. A 10-digit number such
        // as "0123456789" becomes "+910123456789"; numbers of any other length are sent as given.
        if(mobile.length()==10)
        {
            mobile="+91"+mobile;
        }

        PackageManager pm=getPackageManager();
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);

        String text = "Hi";
        try {
            if(Utils.appInstalledOrNot(this,
                    "com.whatsapp"))
            {
                // URLEncoder.encode can throw a checked encoding exception, which the catch below
                // absorbs along with any other failure.
                String url = "https://api.whatsapp.com/send?phone="+mobile +"&text=" + URLEncoder.encode(text, "UTF-8");
            sendIntent.setPackage("com.whatsapp");
            sendIntent.setData(Uri.parse(url));

                // Starts the chat only if an activity inside that package resolves the URL;
                // otherwise it does nothing silently.
                if (sendIntent.resolveActivity(pm) != null) {
                startActivity(sendIntent);
            }
            }
            else {
                Toast.makeText(this, "Whats App is not currently installed on your phone", Toast.LENGTH_LONG).show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onReviewAdd(VendorReviewRating review) {
        // The new review goes to the top of the list, and the menu's review count is bumped. The
        // menu adapter must already exist, which means a vendor-detail emission has arrived.
        adapterMyReview.addReviewAtStart(review);
        adapterStoreDetailMenu.addReviewCount();
        // Posting defers the scroll until after the pending layout, so llVreview's Y reflects the
        // inserted review.
        new Handler().post(() -> {
            getViewDataBidingVariable().nsScroll.smoothScrollTo(0,(int)getViewDataBidingVariable().llVreview.getY());
        });
        // Closes the review dialog from showReviewDialog. The submit button itself never closes
        // it; closing waits for this success callback.
        if(dialog != null ) {
            dialog.dismiss();
        }
    }

    @Override
    public void onAddOrRemoveFromWhishList(boolean isAdd) {
        if (isAdd)
            getViewDataBidingVariable().ivStoreVendorWhishlist.setImageResource(R.drawable.vendordetaillike);
        else
        {
            Drawable d=getResources().getDrawable(R.drawable.heartoff);
            d.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#FE5A23"), PorterDuff.Mode.MULTIPLY));
            getViewDataBidingVariable().ivStoreVendorWhishlist.setImageDrawable(d);
        }
    }

    @Override
    public void showReviewDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        DialogAddReviewBinding dialogAddReviewBinding = DataBindingUtil.inflate(LayoutInflater.from(this),R.layout.dialog_add_review,null,false);
        // Binds the view model's loading flag into the dialog layout so the layout can show
        // progress while the review is sent.
        dialogAddReviewBinding.setIsShowLoading(getViewModel().isShowReviewLoading);
        builder.setView(dialogAddReviewBinding.getRoot());
         dialog = builder.create();
        // Not cancelable by back or outside touch; it closes only via the cancel and close buttons
        // or onReviewAdd.
        dialog.setCancelable(false);
        dialog.show();

        dialogAddReviewBinding.btnCancel.setOnClickListener(view -> dialog.dismiss());
        dialogAddReviewBinding.ivClose.setOnClickListener(view -> dialog.dismiss());
        dialogAddReviewBinding.btnSubmit.setOnClickListener(view -> {
            // Sends the star rating and the text exactly as entered; nothing is checked here.
            getViewModel().addReview(dialogAddReviewBinding.ratingBar.getRating(),dialogAddReviewBinding.edtReview.getText().toString());
        });


    }

    @Override
    public void onClick(String name) {
        // Matches the menu item label exactly, so a label with different text or case falls
        // through to the gallery branch.
        if(name.equals("Products"))
        {
            // Each scroll is posted so that it runs after the current click handling and layout.
            new Handler().post(() -> {
                getViewDataBidingVariable().nsScroll.smoothScrollTo(0,(int)getViewDataBidingVariable().llVproduct.getY());
            });
        }
        else if(name.equals("Services"))
        {
            new Handler().post(() -> {
                getViewDataBidingVariable().nsScroll.smoothScrollTo(0,(int)getViewDataBidingVariable().llVservice.getY());
            });        }
        else if(name.equals("Reviews"))
        {

            new Handler().post(() -> {
                getViewDataBidingVariable().nsScroll.smoothScrollTo(0,(int)getViewDataBidingVariable().llVreview.getY());
            });
        }
        else if(name.equals("Other Information"))
        {

            new Handler().post(() -> {
                getViewDataBidingVariable().nsScroll.smoothScrollTo(0,(int)getViewDataBidingVariable().llVotherDetail.getY());
            });
        }
        else
        {

            new Handler().post(() -> {
                // Any other label, including the gallery's, scrolls to the gallery section with a
                // fixed extra offset of 25 pixels.
                getViewDataBidingVariable().nsScroll.smoothScrollTo(0,(int)getViewDataBidingVariable().llVgallery.getY()+25);
            });
        }
        // Closes the menu opened by showDiag. The null check covers a click arriving before any
        // menu was shown.
        if(dialogMenu !=null)
        dialogMenu.dismiss();
    }


    private void showDiag() {

         // Each open creates a new Dialog and keeps it in dialogMenu, so onClick closes the latest
         // one.
         dialogMenu = new Dialog(AcivityVendorDetail.this);
        dialogMenu.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutDialogFoodMenuBinding layoutDialogFoodMenuBinding = DataBindingUtil.inflate(LayoutInflater.from(this),R.layout.layout_dialog_food_menu,null,false);
        dialogMenu.setContentView(layoutDialogFoodMenuBinding.getRoot());

        dialogMenu.setCancelable(true);



        Window window = dialogMenu.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();

        // Attaches whatever menu adapter the last vendor-detail emission built.
        layoutDialogFoodMenuBinding.recyclerView.setAdapter(adapterStoreDetailMenu);

        wlp.gravity = Gravity.BOTTOM;
        window.setAttributes(wlp);
        // Width is 85% of the screen: a 1080-pixel-wide display gives a 918-pixel dialog, anchored
        // to the bottom.
        int width = (int) (getApplicationContext().getResources().getDisplayMetrics().widthPixels * 0.85);
         window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);

        dialogMenu.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * Only PRODUCT-type wishlist events are forwarded, and only once the product adapter exists;
     * other types are ignored.
     */
    @Subscribe
    public void onAddOrRemoveVendorFromWhishList(WhishListEvent whishListEvent)
    {
        if(whishListEvent.getType()==WhishListEvent.TYPE.PRODUCT)
        if(adapterProductList!=null)
        {
            adapterProductList.checkIdAndTakeAction(whishListEvent.getId());
        }
    }


}
