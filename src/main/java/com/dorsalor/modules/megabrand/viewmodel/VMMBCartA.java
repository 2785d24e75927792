/*
 * Backs the cart screen. getCartList is the central refresh: a successful delete, quantity update
 * or redeem update, and an add that returns items, each end by calling it, so cartList, the
 * adapter rows and usercoin always come from the server. isShowUpdateProgress marks an in-flight
 * item change apart from the full-screen progress, and getCartList clears it when it succeeds.
 * isValidate checks quantity changes against purchase limits before any update request. The two
 * click methods just forward to the navigator.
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

public class VMMBCartA extends BaseViewModel<NavigatorMBCart> {

    /**
     * The last fetched cart, which also holds its totals when it has no rows.
     */
    public ObservableField<CartList> cartList = new ObservableField<>();
    public ObservableField<String> selectedQty = new ObservableField<String>("0");
    public ObservableBoolean isShowUpdateProgress = new ObservableBoolean(false);
    /**
     * Updated only when the fetched cart has items, so an empty cart keeps the previous balance.
     */
    public Double usercoin = 0.00;


    private VMMBCartA(final Application application) {
        super(application);
    }

    public static VMMBCartA getInstance(Application application) {
        return new VMMBCartA(application);
    }

    public Double getUsercoin() {
        return usercoin;
    }

    //getCartlist
    public void getCartList() {
        showProgress();
        getMbApi().getCartList("0").enqueue(new GGCallback<Response<CartList>>() {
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
                } else {
                    showNoDataFound();
                }

                // Cleared here because the item-level calls start this refresh right after their
                // own update succeeds.
                isShowUpdateProgress.set(false);
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable error) {
                AppLogger.e(error);
                hideProgress();
                showNoDataFound();
            }

            @Override
            public void onError(int code, ResponseBody errorResponse) {
                setShowError(getErrorFromErrorBody(code, errorResponse));
                showNoDataFound();
                hideProgress();

            }
        });
    }

    //add ggpay voucher item in cart .
    public void addGGPayVoucherCart(String voucher_id) {
        showProgress();
        // Reloads the cart only when the response already holds rows. A transport failure also
        // reloads, which leaves getCartList to hide the progress.
        getMbApi().getGGPayVoucherCart("0", voucher_id).enqueue(new GGCallback<Response<CartList>>() {
            @Override
            public void onRequestSuccess(Response<CartList> response) {
                if (response.getData() != null) {
                    if (response.getData().getCarts() != null && !response.getData().getCarts().isEmpty()) {
                        getCartList();
                    }
                }
                isShowUpdateProgress.set(false);
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable error) {
                AppLogger.e(error);
                getCartList();
            }

            @Override
            public void onError(int code, ResponseBody errorResponse) {
                setShowError(getErrorFromErrorBody(code, errorResponse));
                showNoDataFound();
                hideProgress();
            }
        });
    }

    //Remove cart Item
    public void deleteCartItem(String cartId, String itemId) {
        // Uses the item-level indicator rather than the full-screen progress.
        isShowUpdateProgress.set(true);
        getMbApi().deleteCartItem(cartId, itemId).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                setShowError(response.getMessage());
                getCartList();
                // Runs as soon as the reload has been queued, before it returns.
                isShowUpdateProgress.set(false);
            }

            @Override
            public void onRequestFail(Throwable error) {
                AppLogger.e(error);
                isShowUpdateProgress.set(false);
            }

            @Override
            public void onError(int code, ResponseBody errorResponse) {
                setShowError(getErrorFromErrorBody(code, errorResponse));
                isShowUpdateProgress.set(false);
            }
        });

    }

    //Update cart item quantity
    public void updateCart(Cart selectedCart,int selectedQty) {

        if (!isValidate(selectedCart, selectedQty)) {
            return;
        }
        isShowUpdateProgress.set(true);
        getMbApi().updateCartItem(selectedCart.getItem().getSlug(), selectedCart.getItem().getPrice(),
                selectedQty,0)
                .enqueue(new GGCallback<Response>() {
                    @Override
                    public void onRequestSuccess(Response response) {
                        setShowError(response.getMessage());
                        getCartList();
                        isShowUpdateProgress.set(false);
                    }

                    @Override
                    public void onRequestFail(Throwable error) {
                        AppLogger.e(error);
                        isShowUpdateProgress.set(false);
                    }

                    @Override
                    public void onError(int code, ResponseBody errorResponse) {
                        setShowError(getErrorFromErrorBody(code, errorResponse));
                        isShowUpdateProgress.set(false);
                    }
                });
    }

    //ReedeemUpdateaCart to give ggcoin redeem.
    public void redeemUpdateaCart(Cart selectedCart,int qty,String redeemcoin) {

        if (!isValidate(selectedCart, qty)) {
            return;
        }
        isShowUpdateProgress.set(true);
        getMbApi().updateCartItem(selectedCart.getItem().getSlug(), selectedCart.getItem().getPrice(),
                qty,Integer.valueOf(redeemcoin))
                .enqueue(new GGCallback<Response>() {
                    @Override
                    public void onRequestSuccess(Response response) {
                        setShowError(response.getMessage());
                        getCartList();
                        isShowUpdateProgress.set(false);
                    }

                    @Override
                    public void onRequestFail(Throwable error) {
                        AppLogger.e(error);
                        isShowUpdateProgress.set(false);
                    }

                    @Override
                    public void onError(int code, ResponseBody errorResponse) {
                        setShowError(getErrorFromErrorBody(code, errorResponse));
                        isShowUpdateProgress.set(false);
                    }
                });
    }

    //validation on cart add
    public boolean isValidate(Cart selectedCart,int qty) {
        if (selectedCart.getItem().getCheckValidate() == 0) {
            return true;
        }
        if (selectedCart.getItem().getRemainPurchase() == null) {
            double price = Double.parseDouble(selectedCart.getItem().getPrice());
            Double totalPrice = price * qty;
            if (totalPrice <= selectedCart.getItem().getMaxPurchaseLimit()) {
                return true;
            } else {
                setShowError("your max purchase limit is " + selectedCart.getItem().getMaxPurchaseLimit());
                return false;
            }
        } else {
            double price = Double.parseDouble(selectedCart.getItem().getPrice());
            Double totalPrice = price * qty;
            if (totalPrice <= selectedCart.getItem().getRemainPurchase()) {
                return true;
            } else {
                setShowError("your remaining purchase limit is " + selectedCart.getItem().getRemainPurchase());
                return false;
            }
        }
    }

    //click for redirect to checkout.
    public void onContinueClick(List<Cart> selectedCart,
                                Double shippingCharge, Double subtotal,
                                Double totalAppliedCoin, Double paymentCharge, Double payableTotal) {
        // The totals are computed by the caller and passed through unchanged.
        getNavigator().onContinueClick(
                selectedCart, shippingCharge, subtotal,
                totalAppliedCoin, paymentCharge, payableTotal);
    }

    //click to find nearby UPOS agent.
    public void onNearbyUposClick() {
        getNavigator().nearByUposAgentClick();
    }
}
