/*
 * Backs a website detail screen. Construction reads the slug and site name from the Bundle and
 * preloads six background drawables. getWebSiteDetails fetches the site record and turns its
 * comma-separated colour pair into a gradient background. getWebSiteLink asks the server for the
 * link to open. Results reach the view through the observable fields and onGetWebSiteLink, while
 * progress and error display go through the BaseViewModel helpers.
 */
package com.dorsalor.modules.bsw.viewmodel;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.R;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.bsw.model.modelWebSiteDetails.ModelWebSiteDetail;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.util.ArrayList;

import okhttp3.ResponseBody;

public class VMBswVocherDetail extends BaseViewModel {
    /**
     * Kept after construction so getBackDrawable can read the drawable index from it later.
     */
    private Bundle bundle;
    private String webSiteName = "";
    private String slug = "";
    public ObservableField<ModelWebSiteDetail> detail = new ObservableField<>();
    public ObservableField<String> colorCode1 = new ObservableField<>();
    public ObservableField<String> colorCode2 = new ObservableField<>();
    public ObservableField<Drawable> back = new ObservableField<>();
    /**
     * Six backgrounds in fixed order, bsw_bg1 at index 0 through bsw_bg6 at index 5;
     * getBackDrawable indexes into this list.
     */
    public ArrayList<Drawable> arrDrawale;

    String colors = "";
    /**
     * Receives the link returned by getWebSiteLink; observers act on each new value.
     */
    public MutableLiveData<String> onGetWebSiteLink = new MutableLiveData<>();
    public ObservableField<Boolean> isShowReviewLoading = new ObservableField<>(false);


    private VMBswVocherDetail(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
        // Bundle.getString yields null for a missing key, so slug or webSiteName stays null if the
        // caller did not supply it.
        slug = bundle.getString("slug");
        webSiteName = bundle.getString("webSiteName");
        // The list must exist before addDrwables runs, since that method appends to it.
        arrDrawale = new ArrayList<>();
        addDrwables(application);
    }

    public static VMBswVocherDetail getInstance(Application application, Bundle bundle) {
        return new VMBswVocherDetail(application, bundle);
    }

    public String getWebSiteName() {
        return webSiteName;
    }

    public void addDrwables(Application application) {
        arrDrawale.add(application.getResources().getDrawable(R.drawable.bsw_bg1));
        arrDrawale.add(application.getResources().getDrawable(R.drawable.bsw_bg2));
        arrDrawale.add(application.getResources().getDrawable(R.drawable.bsw_bg3));

        arrDrawale.add(application.getResources().getDrawable(R.drawable.bsw_bg4));
        arrDrawale.add(application.getResources().getDrawable(R.drawable.bsw_bg5));
        arrDrawale.add(application.getResources().getDrawable(R.drawable.bsw_bg6));
    }

    /**
     * A missing drawablePos key reads as 0 and gives bsw_bg1; any value outside 0 to 5 makes get
     * throw IndexOutOfBoundsException.
     */
    public Drawable getBackDrawable() {
        int pos = bundle.getInt("drawablePos");
        return arrDrawale.get(pos);

    }

    public void getWebSiteDetails() {
        showProgress();
        // The slug is URL-encoded so characters such as spaces reach the server as one encoded
        // value.
        getBswApi().getAffiliatesDetail(URLEncoder.encode(slug)).enqueue(new GGCallback<Response<ModelWebSiteDetail>>() {
            @Override
            public void onRequestSuccess(Response<ModelWebSiteDetail> model) {
                // When status is false, the server message is shown and detail keeps its previous
                // value.
                if (model.isStatus()) {
                    try {
                        detail.set(model.getData());
                        String s1;
                        // Fall back to a default gradient when the site has no colour codes
                        if (detail.get().getColorCode() == null) {

                            s1 = "#FF8993,#FEC180";
                        } else {
                            s1 = detail.get().getColorCode();

                        }

                        // For example, "#FF8993,#FEC180" splits into colorCode1 "#FF8993" and
                        // colorCode2 "#FEC180". A value without a comma makes the second index
                        // throw, which the catch below absorbs.
                        String[] s1Items = s1.split(",");
                        colorCode1.set(s1Items[0]);
                        colorCode2.set(s1Items[1]);
                        GradientDrawable gradient = null;
                        // The gradient runs from top-left to bottom-right. Color.parseColor throws
                        // IllegalArgumentException on a string it cannot parse, and the catch then
                        // leaves back unchanged.
                        gradient = new GradientDrawable(GradientDrawable.Orientation.TL_BR,
                                new int[]{
                                        Color.parseColor(colorCode1.get().trim()),
                                        Color.parseColor(colorCode2.get())
                                });


                        // The radius is in pixels, not dp.
                        gradient.setCornerRadius(2.9f);
                        VMBswVocherDetail.this.back.set(gradient);
                    } catch (Exception e) {

                    }
                } else {
                    setShowError(model.getMessage());
                }
                // Runs after both the success and failure branches, so progress is hidden even if
                // colour parsing failed.
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();
            }

            @Override
            public void onError(int errorCode, ResponseBody responseBody) {

                setShowError(getErrorFromErrorBody(errorCode, responseBody));
                hideProgress();
            }
        });

    }

    public void getWebSiteLink() {
        showProgress();
        // The request body is {"platform":"android","affiliate_slug":<slug>}.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("platform", "android");
        jsonObject.addProperty("affiliate_slug", slug);
        getBswApi().checkVisitUser(jsonObject).enqueue(new GGCallback<Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(Response<JsonObject> model) {
                // Reads the "link" string from the response data and hands it to onGetWebSiteLink
                // observers.
                onGetWebSiteLink.setValue(model.getData().get("link").getAsString());
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();
            }

            @Override
            public void onError(int errorCode, ResponseBody responseBody) {
                hideProgress();
                setShowError(getErrorFromErrorBody(errorCode, responseBody));

            }
        });

    }

}
