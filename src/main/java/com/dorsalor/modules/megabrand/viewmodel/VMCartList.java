/*
 * Keeps the cart screen's state. getCartList fetches the cart, stores it in cartList, hands its
 * items to the navigator's adapter and records the user's coin balance. deleteCartItem, updateCart
 * and redeemUpdateaCart set isShowUpdateProgress, call the API, show the server message and then
 * refetch through getCartList, whose success path clears the flag. Quantity changes must first
 * pass isValidate, which compares price times quantity against a purchase limit. onContinueClick
 * hands the checkout totals to the navigator unchanged.
 */
package com.dorsalor.modules.megabrand.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.megabrand.model.cartlistmodel.Cart;
import com.dorsalor.modules.megabrand.model.cartlistmodel.CartList;
import com.dorsalor.modules.megabrand.navigator.NavigatorMBCart;

import java.util.List;

import okhttp3.ResponseBody;

public class VMCartList extends BaseViewModel<NavigatorMBCart> {

    /**
     * Set only from a nonempty cart response; while it is null, getCartList treats the load as the
     * first one and shows full progress.
     */
    public ObservableField<CartList> cartList = new ObservableField<>();
    public ObservableField<String> selectedQty = new ObservableField<>("0");
    /**
     * Set by each delete or update request and cleared only when a getCartList request succeeds.
     */
    public ObservableBoolean isShowUpdateProgress = new ObservableBoolean(false);
    /**
     * Starts at 0 and is replaced by the server balance only when the cart comes back nonempty.
     */
    public Double usercoin= Double.valueOf(0);
    public Double getUsercoin() {
        return usercoin;
    }


    private VMCartList(@NonNull Application application) {
        super(application);
    }

    public static VMCartList getInstance(Application application) {
        return new VMCartList(application);
    }

    public void getCartList() {
        if (cartList.get() == null)
            showProgress();

        getMbApi().getCartList("0").enqueue(new GGCallback<Response<CartList>>() {
            @Override
            public void onRequestSuccess(Response<CartList> listResponse) {
                // A response without data updates nothing but the progress state.
                if (listResponse.getData() != null)
                {
                    if (listResponse.getData().getCarts() != null && !listResponse.getData().getCarts().isEmpty())
                    {
                        cartList.set(listResponse.getData());
                        getNavigator().setListInAdapter(listResponse.getData().getCarts());
                        usercoin=listResponse.getData().getUserCoinBalance();
                        hideNoDataFound();
                    }
                    else
                    {
                        // An empty cart shows the no-data view but leaves cartList, the adapter
                        // list and usercoin as they were.
                        showNoDataFound();
                    }
                }
                isShowUpdateProgress.set(false);
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                // A network failure hides progress and shows the no-data view, without clearing
                // isShowUpdateProgress.
                AppLogger.e(throwable);
                hideProgress();
                showNoDataFound();

            }

            @Override
            public void onError(int responseCode, ResponseBody errorResponse) {

                setShowError(getErrorFromErrorBody(responseCode, errorResponse));
                hideProgress();
            }
        });
    }

    public void deleteCartItem(String slug, String type) {
        isShowUpdateProgress.set(true);
        getMbApi().deleteCartItem(slug, type).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                setShowError(response.getMessage());
                // Reloading after success refreshes the list and turns the update indicator off.
                getCartList();

            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);

            }

            @Override
            public void onError(int responseCode, ResponseBody errorResponse) {

                setShowError(getErrorFromErrorBody(responseCode, errorResponse));
            }
        });
    }

    public void updateCart(Cart cart, int quantity) {
        // When validation fails, nothing is sent and the update indicator is never turned on.
        if(!isValidate(cart, quantity))
        {
            return;
        }
        isShowUpdateProgress.set(true);
        getMbApi().updateCartItem(cart.getItem().getSlug(), cart.getItem().getPrice(), quantity,0).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                setShowError(response.getMessage());
                getCartList();

            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);

            }

            @Override
            public void onError(int responseCode, ResponseBody errorResponse) {

                setShowError(getErrorFromErrorBody(responseCode, errorResponse));
            }
        });
    }

    public void redeemUpdateaCart(Cart cart, int quantity,String redeemcode)
    {
        // Same validation, request and refresh as updateCart.
        if(!isValidate(cart, quantity))
        {
            return;
        }
        isShowUpdateProgress.set(true);
        getMbApi().updateCartItem(cart.getItem().getSlug(), cart.getItem().getPrice(), quantity,0).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                setShowError(response.getMessage());
                getCartList();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);

            }

            @Override
            public void onError(int responseCode, ResponseBody errorResponse) {

                setShowError(getErrorFromErrorBody(responseCode, errorResponse));
            }
        });
    }

    /**
     * Returns whether a quantity change may go ahead. An item with checkValidate 0 passes at once,
     * with no limit check. Otherwise the amount is the parsed price times the quantity. It is
     * compared with remainPurchase when the item has one, and with maxPurchaseLimit when it
     * doesn't. A message is shown for every outcome except a pass against maxPurchaseLimit. For
     * example, price "250" and quantity 3 give 750, which passes a limit of 1000 but fails a
     * remaining purchase of 500. A price that isn't numeric makes parseDouble throw
     * NumberFormatException.
     */
    public boolean isValidate(Cart cartItem, int noOfQuantityBought) {

        if (cartItem.getItem().getCheckValidate() == 0) {
            setShowError("Add To Msg");
            return true;
        }
        if (cartItem.getItem().getRemainPurchase()==null) {
           Double  ammount = Double.parseDouble(cartItem.getItem().getPrice()) * noOfQuantityBought;
            if (ammount <= cartItem.getItem().getMaxPurchaseLimit())
            {
                return true;
            }
            else
            {
                setShowError("max purchase eroorr");
                return false;
            }
        } else {

            Double ammount = Double.parseDouble(cartItem.getItem().getPrice())* noOfQuantityBought;
            if (ammount<=cartItem.getItem().getRemainPurchase())
            {
                setShowError("Add 2 To Msg");
                return true;
            }
            else
            {
                setShowError("remain purchase eroorr");
                return false;
            }


        }
    }

    /**
     * Passes the totals through unchanged; this class doesn't compute them.
     */
    public void onContinueClick(List<Cart> checklist, Double shippingCharge, Double subtotal,Double totalAppliedCoin,Double paymentCharge,Double payableTotal)
    {
        getNavigator().onContinueClick(checklist,shippingCharge,subtotal,totalAppliedCoin,paymentCharge,payableTotal);
    }



}
