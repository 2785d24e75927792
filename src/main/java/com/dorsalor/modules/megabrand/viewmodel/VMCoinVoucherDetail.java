/*
 * Holds the state of one coin voucher's detail screen. The constructor reads the brand name,
 * voucher id and voucher alias from the supplied Bundle, and getVoucherDetail fetches the voucher
 * by alias and stores it in ofBrand. Once ofBrand is set, the navigator builds its pager and
 * redeem button, and a diagonal two-colour background is built from the voucher's colour code.
 * Quantity changes and the redeem toggle edit the redeem amount on that same ofBrand object and
 * then notify the navigator. getBrandTerms, getBrandDesc, incQty, decQty and onClickRedeem all
 * dereference ofBrand, so they expect a successful fetch to have run first.
 */
package com.dorsalor.modules.megabrand.viewmodel;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.megabrand.model.coinvoucherdetailmodel.ModelCoinVoucherDetail;
import com.dorsalor.modules.megabrand.navigator.NavigatorCoinVoucherDetail;

import okhttp3.ResponseBody;

public class VMCoinVoucherDetail extends BaseViewModel<NavigatorCoinVoucherDetail> {


    /**
     * Both start empty but are replaced in the constructor by Bundle.getString, which returns null
     * when a key is absent.
     */
    private String voucherName = "", voucheralias="";
    /**
     * Quantity is kept as text for data binding and is parsed with Integer.valueOf on every
     * change.
     */
    public ObservableField<String> selectedQty = new ObservableField<String>("1");
    public ObservableField<ModelCoinVoucherDetail> ofBrand = new ObservableField();
    public ObservableField<Integer> totaldisplay = new ObservableField();
    public ObservableField<String> colorCode1 = new ObservableField();
    public ObservableField<String> colorCode2 = new ObservableField();
     public ObservableField<Integer> reedeemCoin = new ObservableField();


    /**
     * Background drawable that is rebuilt after each successful fetch from the two colour strings.
     */
    public ObservableField<Drawable> back = new ObservableField<>();

    Bundle bundle;

    int voucher_id;

    /**
     * Instances come only from getInstance; bundle must be non-null, and voucher_id falls back to
     * 0 when "voucherId" is missing.
     */
    private VMCoinVoucherDetail(Application application, Bundle bundle) {
        super(application);

        this.bundle = bundle;
        this.voucherName = bundle.getString("brandName");
        this.voucher_id = bundle.getInt("voucherId");
        this.voucheralias=bundle.getString("voucher_alias");

    }

    public static VMCoinVoucherDetail getInstance(Application application, Bundle bundle) {
        return new VMCoinVoucherDetail(application, bundle);
    }

    public String getBrandTerms() {
        return ofBrand.get().getTermsConditions();
    }

    public String getBrandDesc() {
        return ofBrand.get().getGuide();
    }

    public String getVochername() {
        return voucherName;
    }


    /**
     * Requests the detail by voucheralias, not by voucher_id.
     */
    public void getVoucherDetail() {

        showProgress();

        getCoinVoucherApi().getCoinVoucherDetail(voucheralias)
                .enqueue(new GGCallback<Response<ModelCoinVoucherDetail>>() {
                    @Override
                    public void onRequestSuccess(Response<ModelCoinVoucherDetail> response) {
                        if (response.getData() != null) {
                            ofBrand.set(response.getData());
                            // The navigator calls come after ofBrand.set, so the pager and the
                            // redeem button read the new data.
                            getNavigator().setPagerAdapter();
                            getNavigator().setRedeembtnVisibility();
                            // color code holds two comma separated colors for the gradient
                            String[] colors = ofBrand.get().getColorCode().split(",");
                            colorCode1.set(colors[0]);
                            colorCode2.set(colors[1]);

                            // Gradient runs from the first colour at top-left to the second at
                            // bottom-right; Color.parseColor throws IllegalArgumentException on
                            // text it cannot parse.
                            GradientDrawable backgroundGradient = new GradientDrawable(
                                    GradientDrawable.Orientation.TL_BR,
                                    new int[]{Color.parseColor(colorCode1.get().trim()), Color.parseColor(colorCode2.get())});
                            backgroundGradient.setCornerRadius(2.9f);
                            back.set(backgroundGradient);
                            // The empty state is hidden only when data arrived; a null payload
                            // shows it instead.
                            hideNoDataFound();
                        } else {
                            showNoDataFound();
                        }
                        hideProgress();
                    }

                    @Override
                    public void onRequestFail(Throwable error) {
                        // A transport failure shows the empty state and hides the progress
                        // indicator.
                        AppLogger.e(error);
                        showNoDataFound();
                        hideProgress();
                    }

                    @Override
                    public void onError(int code, ResponseBody errorResponse) {
                        showNoDataFound();
                        setShowError(getErrorFromErrorBody(code, errorResponse));
                        hideProgress();
                    }
                });

    }

    /**
     * Raising the quantity, for example from "2" to "3", resets the applied coins to 0 because the
     * allowed maximum depends on quantity; onClickRedeem(true) tells the navigator that redeem was
     * cleared.
     */
    public void incQty() {
        int quantity = Integer.valueOf(selectedQty.get());
        quantity++;
        selectedQty.set("" + quantity);
        ofBrand.get().setRedeemGGCoin(0);
        getNavigator().onClickRedeem(true);
    }
    /**
     * The quantity never goes below 1: at "1" the method returns before touching the field, the
     * redeem amount or the navigator.
     */
    public void decQty() {

        int quantity = Integer.valueOf(selectedQty.get());
        quantity--;
        if (quantity < 1)
        {
            return;
        }
        selectedQty.set("" + quantity);
        ofBrand.get().setRedeemGGCoin(0);
        getNavigator().onClickRedeem(true);
    }

    /**
     * With status "Redeem", the checks run in order: non-empty and non-zero input, quantity not
     * "0", within the balance, and within coinsRedeem times quantity. With coinsRedeem 50,
     * quantity 3 and balance 200, "120" is applied, "160" fails with "between 1 to 150" and "250"
     * fails the balance check. Any other status clears the redeem amount.
     */
    public void onClickRedeem(String redeemggcoin, String status) {

        if (status.equals("Redeem")) {
            if (!redeemggcoin.equals("0") && !redeemggcoin.equals("")) {
                if (!selectedQty.get().equals("0")) {
                    double redeemCoins = Double.parseDouble(redeemggcoin);
                    double availableCoins = Double.parseDouble(ofBrand.get().getAvailableCoins());
                    if (redeemCoins <= availableCoins) {
                        if (redeemCoins <= ofBrand.get().getCoinsRedeem() * Integer.parseInt(selectedQty.get())) {
                            ofBrand.get().setRedeemGGCoin(Integer.parseInt(redeemggcoin));
                            getNavigator().onClickRedeem(false);
                        } else {
                            setShowError("Redeem coin value must be between 1 to " + (ofBrand.get().getCoinsRedeem() * Integer.parseInt(selectedQty.get())));
                        }
                    } else {
                        setShowError("You don't have sufficient GG-Coin balance in account ");
                    }
                } else {
                    setShowError("qty is not valid");
                }
            } else {
                setShowError("Please enter valid GG-coin");
            }
        } else {
            //set GG Coin empty
            ofBrand.get().setRedeemGGCoin(0);
            getNavigator().onClickRedeem(true);
        }
    }

    /**
     * Only selectedQty is checked here; every argument goes to the navigator unchanged, and the
     * ofBrand parameter shadows the field.
     */
    public void onBuynowClick(String qty,String redeemggcoin,double totalpric,int giverCashbackDistributionType, ModelCoinVoucherDetail ofBrand) {
        if (selectedQty.get().equals("0")) {
            setShowError("qty error");
        } else {
            getNavigator().onbuynowClick(qty,redeemggcoin,totalpric,giverCashbackDistributionType, ofBrand);
        }

    }
}
