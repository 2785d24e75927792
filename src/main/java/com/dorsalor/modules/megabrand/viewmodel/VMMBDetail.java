/*
 * Drives a brand voucher detail screen for the slug read from the launch bundle. getBrandDetail
 * loads the brand into ofBrand and derives from it the bound name, the price mode, the spinner
 * prices and a gradient background. The other methods read ofBrand, so they expect a successful
 * load first. The user picks a quantity between 1 and the brand's maximum, plus a fixed price or a
 * free amount in rangePrice. addToCart checks login, the range bounds, order availability and
 * purchase limits before addToCartapi posts the item; after that the detail and the cart badge are
 * reloaded. Favourite toggling is sent to the server and its result is reported back through the
 * navigator.
 */
package com.dorsalor.modules.megabrand.viewmodel;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.megabrand.model.ModelCartCount;
import com.dorsalor.modules.megabrand.model.mbDetailmodel.Datum;
import com.dorsalor.modules.megabrand.navigator.NavigatorMBDetail;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class VMMBDetail extends BaseViewModel<NavigatorMBDetail> {

    public ObservableField<Datum> ofBrand = new ObservableField<>();
    private Bundle bundle;
    /**
     * Read once from the bundle key "slug" in the constructor and used for every detail request.
     */
    private String slug = "";
    public String badge = "";
    public ObservableField<String> setlectedPrice = new ObservableField<>("");
    public ObservableField<String> selectedQty = new ObservableField<>("1");
    /**
     * Amount sent to the cart API as a string; addToCart parses it with Integer.parseInt, so it
     * has to stay a whole number.
     */
    public ObservableField<String> rangePrice = new ObservableField<>("0");
    public ObservableField<String> badgecount = new ObservableField<>("0");
    public ObservableField<String> brandName = new ObservableField<>("");
    /**
     * Two color strings split from the brand's colorCode; back holds the gradient built from them
     * for the header.
     */
    public ObservableField<String> colorCode1 = new ObservableField<>();
    public ObservableField<String> colorCode2 = new ObservableField<>();
    public ObservableField<Drawable> back = new ObservableField<>();


    private VMMBDetail(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
        slug = bundle.getString("slug");
        // Whenever rangePrice becomes "" (for example when a bound input is cleared) it is set
        // back to "0"; the listener fires again for that set, sees "0" and stops.
        rangePrice.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (rangePrice.get().equals(""))
                    rangePrice.set("0");
            }
        });
    }

    public static VMMBDetail getInstance(Application application, Bundle bundle) {
        return new VMMBDetail(application, bundle);
    }

    /**
     * Both getters read the loaded brand, so they need a successful getBrandDetail before they are
     * called.
     */
    public String getBrandTerms() {
        return ofBrand.get().getTerms();
    }

    public String getBrandDesc() {
        return ofBrand.get().getDescription();
    }

    /**
     * Turns every price entry into its string form with + "" and hands the list to the navigator's
     * spinner.
     */
    public void setBrands() {
        List<String> prices = new ArrayList<>();
        for (int i = 0; i < ofBrand.get().getBrandPrice().size(); i++) {
            prices.add(ofBrand.get().getBrandPrice().get(i).getPrice() + "");
        }
        getNavigator().setSpinerAdapter(prices);
    }

    /**
     * Runs at the start of every detail load, so after an add-to-cart reload the quantity returns
     * to "1" and a Range amount returns to the brand minimum.
     */
    public void resetValue() {
        selectedQty.set("1");
        rangePrice.set("0");
    }

    public void getBrandDetail() {
        resetValue();
        showProgress();
        getMbApi().getMegaBrandsDetail(slug).enqueue(new GGCallback<Response<Datum>>() {
            @Override
            public void onRequestSuccess(Response<Datum> response) {
                if (response.getData() != null) {
                    ofBrand.set(response.getData());
                    brandName.set(ofBrand.get().getBrandName());
                    getNavigator().setPagerAdapter();
                    // Only the first price entry decides the mode: "Range" seeds rangePrice with
                    // the minimum, anything else (or an empty price list) shows the fixed-price
                    // spinner.
                    if (ofBrand.get().getBrandPrice().isEmpty() || !ofBrand.get().getBrandPrice().get(0).getValueType().equals("Range"))
                        setBrands();
                    else
                        rangePrice.set(ofBrand.get().getBrandPrice().get(0).getMinValue() + "");
                    // colorCode is expected as two comma-separated color strings that
                    // Color.parseColor accepts, for example "#112233,#445566".
                    String[] colorCode = ofBrand.get().getColorCode().split(",");
                    colorCode1.set(colorCode[0]);
                    colorCode2.set(colorCode[1]);
                    // Diagonal gradient from the top-left to the bottom-right; GradientDrawable
                    // takes the corner radius in pixels.
                    GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{Color.parseColor(colorCode1.get().trim()),
                            Color.parseColor(colorCode2.get())});
                    gd.setCornerRadius(2.9f);
                    back.set(gd);

                    hideNoDataFound();
                } else showNoDataFound();
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                // On failure the previous ofBrand stays in place, but the empty state is shown.
                AppLogger.e(throwable);
                showNoDataFound();
                hideProgress();
            }

            @Override
            public void onError(int error, ResponseBody responseBody) {
                showNoDataFound();
                setShowError(getErrorFromErrorBody(error, responseBody));
                hideProgress();
            }
        });
    }

    /**
     * Capped by maxQuantityAllow: with a maximum of 5 and a current value of "5", qty becomes 6
     * and the field is left unchanged.
     */
    public void incQty() {
        int qty = Integer.valueOf(selectedQty.get()) + 1;
        if (qty > ofBrand.get().getMaxQuantityAllow())
            return;
        selectedQty.set(qty + "");
    }

    /**
     * The floor is 1: from "1" the step to 0 is dropped.
     */
    public void decQty() {
        int qty = Integer.valueOf(selectedQty.get()) - 1;
        if (qty < 1)
            return;
        selectedQty.set(qty + "");
    }

    /**
     * Checks run in this order. A guest is sent to login. A Range amount outside the first price
     * entry's bounds is rejected. orderAllowed 0 blocks the order. checkValidate 0 skips the
     * limits. Otherwise rangePrice times quantity must not exceed remainPurchase, or
     * maxPurchaseLimit when remainPurchase is null. Example: "200" times "3" gives 600, which
     * fails a remainPurchase of 500.
     */
    public void addToCart() {
        if (!getPreference().isLogin()) {
            getNavigator().openlogin();
        } else {
            // Both bounds are inclusive: with a minimum of 100 and a maximum of 1000, the values
            // 100 and 1000 pass and 99 fails.
            if (!ofBrand.get().getBrandPrice().isEmpty() && ofBrand.get().getBrandPrice().get(0).getValueType().equals("Range") && (Integer.parseInt(rangePrice.get()) < ofBrand.get().getBrandPrice().get(0).getMinValue() || Integer.parseInt(rangePrice.get()) > ofBrand.get().getBrandPrice().get(0).getMaxValue())) {
                setShowError("You can enter only between minimum price " + ofBrand.get().getBrandPrice().get(0).getMinValue() + " to maximum price " + ofBrand.get().getBrandPrice().get(0).getMaxValue());
            } else {

                if (ofBrand.get().getOrderAllowed() == 0)
                    setShowError("This voucher not available Right now.");
                else if (ofBrand.get().getCheckValidate() == 0) {
                    addToCartapi();
                } else if (ofBrand.get().getRemainPurchase() == null) {
                    if (Integer.parseInt(rangePrice.get()) * Integer.parseInt(selectedQty.get()) <= ofBrand.get().getMaxPurchaseLimit()) {
                        addToCartapi();
                    } else {
                        setShowError("your max purchase limit is " + ofBrand.get().getMaxPurchaseLimit());
                    }
                } else if (Integer.parseInt(rangePrice.get()) * Integer.parseInt(selectedQty.get()) <= ofBrand.get().getRemainPurchase()) {
                    addToCartapi();
                } else {
                    setShowError("your remaining purchase limit is " + ofBrand.get().getRemainPurchase());
                }


            }
        }

    }

    /**
     * Posts the amount, quantity, slug and provider. On success it shows the body's "message"
     * string, reloads the detail (which resets the quantity) and refreshes the badge count.
     */
    public void addToCartapi() {
        showProgress();
        getMbApi().addtoCart(rangePrice.get(), selectedQty.get(), ofBrand.get().getSlug(), ofBrand.get().getProvider()).enqueue(new GGCallback<JsonObject>() {
            @Override
            public void onRequestSuccess(JsonObject response) {
                setShowError(response.get("message").getAsString());
                getBrandDetail();
                getCartCount();
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();
            }

            @Override
            public void onError(int error, ResponseBody responseBody) {
                setShowError(getErrorFromErrorBody(error, responseBody));
                hideProgress();
            }
        });
    }

    /**
     * Runs only for a logged-in user; a total of 0 hides the badge, and any other total is shown
     * as its decimal text.
     */
    public void getCartCount() {
        if (isUserLogin()) {
            showProgress();
            getMbApi().getCartCount().enqueue(new GGCallback<Response<ModelCartCount>>() {
                @Override
                public void onRequestSuccess(Response<ModelCartCount> response) {
                    if (response != null) {
                        if (response.getData().getTotalCartCount() != 0) {
                            getNavigator().setCartBadgeCount(String.valueOf(response.getData().getTotalCartCount()));
                        } else getNavigator().hideCartCount();

                    }
                    hideProgress();
                }

                @Override
                public void onRequestFail(Throwable throwable) {
                    hideProgress();
                }

                @Override
                public void onError(int error, ResponseBody responseBody) {
                    hideProgress();
                }
            });
        }

    }


    /**
     * Toggles the favourite on the server. VMMegaBrands.objectToJSONObject turns the response data
     * into a JSONObject. Its is_favorite value goes to the navigator and onto ofBrand, so the
     * caller and this screen both see the new state. Without that key neither is changed.
     */
    public void favOrUnfavBrand(final int brandid) {
        getMbApi().favOrUnfavBrand(brandid).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                setShowError(response.getMessage());
                JSONObject first = VMMegaBrands.objectToJSONObject(response.getData());
                if (first != null && first.has("is_favorite")) {
                    try {
                        getNavigator().onFavChange(brandid, first.getInt("is_favorite"));
                        ofBrand.get().setIsFavorite(first.getInt("is_favorite"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);

            }

            @Override
            public void onError(int error, ResponseBody responseBody) {
                setShowError(getErrorFromErrorBody(error, responseBody));
            }
        });
    }

    /**
     * Does nothing for a guest, whereas addToCart opens login instead.
     */
    public void favbrand(Datum item) {
        if (isUserLogin()) favOrUnfavBrand(item.getBrandId());
    }


}
