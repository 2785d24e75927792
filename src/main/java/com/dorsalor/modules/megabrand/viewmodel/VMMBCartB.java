/*
 * Backs a cart screen: it fetches the cart, hands its rows to the navigator's adapter, and exposes
 * the cart, a quantity string and an update-progress flag as observable fields for data binding.
 * Deleting an item or changing its quantity, with or without a coin amount, sends one request. On
 * success it shows the server's message and reloads the whole cart through getCartList, so rows
 * are never patched locally. Quantity changes must first pass isValidate, which blocks the request
 * with a limit message when price times quantity is too high. The continue and nearby actions only
 * forward to the navigator.
 */
package com.dorsalor.modules.megabrand.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.megabrand.model.cartlistmodel.Cart;
import com.dorsalor.modules.megabrand.model.cartlistmodel.CartList;
import com.dorsalor.modules.megabrand.navigator.NavigatorMBCart;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class VMMBCartB extends BaseViewModel<NavigatorMBCart> {

    /**
     * Whole server cart including its totals; it is set on every successful load that carries
     * data, even when the cart list is empty, so bound totals stay current.
     */
    public ObservableField<CartList> cartList = new ObservableField<>();
    public ObservableField<String> selectedQty = new ObservableField<>("0");
    /**
     * Bound flag for the spinner shown during delete and update requests; each of their callbacks
     * clears it.
     */
    public ObservableBoolean isShowUpdateProgress = new ObservableBoolean(false);
    /**
     * Coin balance from the last load that returned at least one cart row; read back through
     * getUsercoin.
     */
    public Double usercoin = 0.0;

    private VMMBCartB(Application application) {
        super(application);
    }

    /**
     * Builds a new view model on every call; no instance is kept.
     */
    public static VMMBCartB getInstance(Application application) {
        return new VMMBCartB(application);
    }

    public Double getUsercoin() {
        return usercoin;
    }

    /**
     * Loads the cart with the fixed argument "1"; an empty cart list empties the rows, a null one
     * leaves them; both leave usercoin holding its previous value.
     */
    public void getCartList() {
        showProgress();
        getMbApi().getCartList("1").enqueue(new GGCallback<Response<CartList>>() {
            @Override
            public void onRequestSuccess(Response<CartList> response) {

                if (response.getData() != null) {
                    if (response.getData().getCarts() != null && !response.getData().getCarts().isEmpty()) {
                        cartList.set(response.getData());
                        getNavigator().setListInAdapter(response.getData().getCarts());
                        usercoin = response.getData().getUserCoinBalance();
                        hideNoDataFound();
                    } else {
                        // an empty cart shows its totals and no rows
                        cartList.set(response.getData());
                        getNavigator().setListInAdapter(new ArrayList<>());
                        showNoDataFound();
                    }

                }
                else showNoDataFound();
                isShowUpdateProgress.set(false);
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                // Unlike the success path, the failure paths leave cartList, usercoin and
                // isShowUpdateProgress as they were and only switch to the empty state.
                AppLogger.e(throwable);
                hideProgress();
                showNoDataFound();
            }

            @Override
            public void onError(int error, ResponseBody responseBody) {

                setShowError(getErrorFromErrorBody(error, responseBody));
                hideProgress();
                showNoDataFound();
            }
        });
    }

    /**
     * Removes one cart entry by id and passes ggcoin along to the API; only the success path
     * refetches the cart.
     */
    public void deleteCartItem(String id, String ggcoin) {
        isShowUpdateProgress.set(true);
        getMbApi().deleteCartItem(id, ggcoin).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                // The success message goes through the same display used for errors.
                setShowError(response.getMessage());
                // Refetches rather than editing rows so that totals and the coin balance come from
                // the server.
                getCartList();
                isShowUpdateProgress.set(false);
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                isShowUpdateProgress.set(false);
            }

            @Override
            public void onError(int error, ResponseBody responseBody) {
                setShowError(getErrorFromErrorBody(error, responseBody));
                isShowUpdateProgress.set(false);
            }
        });


    }


    /**
     * Sets a new quantity for the item identified by its slug and price, with 0 as the coin
     * argument; when isValidate fails the user sees its limit message and no request is sent.
     */
    public void updateCart(Cart cart, int qty) {

        if (!isValidate(cart, qty)) {
            return;
        }
        isShowUpdateProgress.set(true);
        getMbApi().updateCartItem(cart.getItem().getSlug(), cart.getItem().getPrice(), qty, 0).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                setShowError(response.getMessage());
                getCartList();
                isShowUpdateProgress.set(false);
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                isShowUpdateProgress.set(false);
            }

            @Override
            public void onError(int error, ResponseBody responseBody) {
                setShowError(getErrorFromErrorBody(error, responseBody));
                isShowUpdateProgress.set(false);
            }
        });

    }


    /**
     * Same flow as updateCart, but coin is sent as the fourth argument; coin must be a decimal
     * integer string, for example "25" sends 25, because Integer.valueOf throws
     * NumberFormatException otherwise.
     */
    public void redeemUpdateaCart(Cart cart, int qty, String coin) {
        if (!isValidate(cart, qty)) {
            return;
        }
        isShowUpdateProgress.set(true);
        getMbApi().updateCartItem(cart.getItem().getSlug(), cart.getItem().getPrice(), qty, Integer.valueOf(coin)).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                setShowError(response.getMessage());
                getCartList();
                isShowUpdateProgress.set(false);
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                isShowUpdateProgress.set(false);
            }

            @Override
            public void onError(int error, ResponseBody responseBody) {
                setShowError(getErrorFromErrorBody(error, responseBody));
                isShowUpdateProgress.set(false);
            }
        });

    }


    ///////////////////////validation////////////////////////////
    public boolean isValidate(Cart item, int qty) {

        // A checkValidate of 0 skips all limits. Otherwise price times qty is compared with
        // remainPurchase when the server sent one, else with maxPurchaseLimit. Example: price
        // "250" and qty 3 give 750.0, which passes a remainPurchase of 800 but fails one of 700
        // with the remaining-limit message. The price must be a numeric string for
        // Double.parseDouble.
        if (item.getItem().getCheckValidate() == 0) {
            return true;
        } else if (item.getItem().getRemainPurchase() == null) {
            if (Double.valueOf(Double.parseDouble(item.getItem().getPrice()) * qty) <= item.getItem().getMaxPurchaseLimit()) {
                return true;
            } else {
                setShowError("your max purchase limit is " + item.getItem().getMaxPurchaseLimit());
                return false;
            }
        } else if (Double.valueOf(Double.parseDouble(item.getItem().getPrice()) * qty) <= item.getItem().getRemainPurchase()) {
            return true;
        } else {
            setShowError("your remaining purchase limit is " + item.getItem().getRemainPurchase());
            return false;
        }


    }

    /**
     * Passes the rows and the amounts the caller computed straight to the navigator; nothing is
     * recalculated here.
     */
    public void onContinueClick(List<Cart> cartlist, Double shippingCharge, Double subtotal, Double totalAppliedCoin, Double paymentCharge, Double payableTotal) {
        getNavigator().onContinueClick(cartlist, shippingCharge, subtotal, totalAppliedCoin, paymentCharge, payableTotal);
    }

    public void onNearbyUposClick() {
        getNavigator().nearByUposAgentClick();
    }
}
