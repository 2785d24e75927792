/*
 * Backs the store cart screen: loads the cart, applies item, quantity and coin changes, attaches a
 * delivery address and hands off to payment. Each server call publishes the returned cart through
 * liveDataCart and copies its total and coin balance into string fields. Two progress states are
 * used: the base class's showProgress/hideProgress for the first load and isShowUpdateProgress for
 * later edits. The address flow runs through the navigator's selector, then addAdressToCart, which
 * saves the payment methods the server allows for that address. continueToPayment works only after
 * an address was accepted and a cart is in liveDataCart, and passes those methods with the final
 * total to the navigator.
 */
package com.dorsalor.modules.ggStore.viewModel.cart;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.modelMyaddress.ModelMyAddress;
import com.dorsalor.modules.ggStore.model.address.AddressResponce;
import com.dorsalor.modules.ggStore.model.address.PayementMethod;
import com.dorsalor.modules.ggStore.model.cart.ModelCart;
import com.dorsalor.modules.ggStore.navigator.NavigatorCart;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class VMStoreCart extends BaseViewModel<NavigatorCart> {
    /**
     * Strings are made by concatenation from getTotal and getGgCoinBalance; they change only when
     * a cart response is applied.
     */
    ObservableField<String> cartTotal=new ObservableField<>("");
    ObservableField<String> availableGGCoin=new ObservableField<>("");
    /**
     * True only after the server accepted an address; continueToPayment is gated on it.
     */
    public ObservableBoolean isAddressAdd = new ObservableBoolean(false);
    public ObservableField<String> address=new ObservableField<>("");
    public ObservableField<String> name=new ObservableField<>("");
    public ObservableField<String> type=new ObservableField<>("");
    ObservableBoolean isShowUpdateProgress=new ObservableBoolean(false);
    /**
     * Holds the last cart the server returned; continueToPayment reads the amount to pay from it.
     */
    MutableLiveData<ModelCart> liveDataCart=new MutableLiveData<>();
    /**
     * Payment methods of the last accepted address, emptied whenever adding an address fails.
     */
    List<PayementMethod> arrMethods = new ArrayList<>();
    private VMStoreCart(Application application) {
        super(application);
    }

    public static VMStoreCart getInstance(Application application){

        return  new VMStoreCart(application);
    }

    public MutableLiveData<ModelCart> getLiveDataCart() {
        return liveDataCart;
    }

    public ObservableField<String> getCartTotal() {
        return cartTotal;
    }

    public ObservableField<String> getAvailableGGCoin() {
        return availableGGCoin;
    }

    public ObservableBoolean getIsShowUpdateProgress() {
        return isShowUpdateProgress;
    }

    public void getUserCart(){
        // Uses the base class's progress state, not isShowUpdateProgress, for the initial load.
        showProgress();
        getStoreApi().getStoreCart().enqueue(new GGCallback<Response<ModelCart>>() {
            @Override
            public void onRequestSuccess(Response<ModelCart> response) {
                // A null or empty product list shows the no-data state and leaves liveDataCart and
                // the totals as they were, so on a first load liveDataCart stays null.
                if (response.getData().getProducts()==null ||response.getData().getProducts().isEmpty()){
                    showNoDataFound();
                }else{
                    liveDataCart.setValue(response.getData());
                    cartTotal.set(""+response.getData().getTotal());
                    availableGGCoin.set(""+response.getData().getGgCoinBalance());
                    hideNoDataFound();
                }
                hideProgress();
            }

            // Errors and failures also call hideProgress, so the loading state ends.
            @Override
            public void onError(int code, ResponseBody errorBody) {
                hideProgress();
                setShowError(getErrorFromErrorBody(code, errorBody));
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                hideProgress();
                AppLogger.e(throwable);
            }
        });
    }

    public void removeFromCart(String slug){
        isShowUpdateProgress.set(true);
        getStoreApi().removeItemFromCart(slug).enqueue(new GGCallback<Response<ModelCart>>() {
            @Override
            public void onRequestSuccess(Response<ModelCart> response) {
                // The server's message is shown on success too, as feedback for the removal.
                setShowError(response.getMessage());
                // Removing the last item also publishes the empty cart, so its row leaves the list.
                if (response.getData().getProducts()==null ||response.getData().getProducts().isEmpty()){
                    showNoDataFound();
                    liveDataCart.setValue(response.getData());
                }else{
                    liveDataCart.setValue(response.getData());
                    cartTotal.set(""+response.getData().getTotal());
                    availableGGCoin.set(""+response.getData().getGgCoinBalance());
                    hideNoDataFound();
                }
                isShowUpdateProgress.set(false);
            }

            @Override
            public void onError(int code, ResponseBody errorBody) {
                isShowUpdateProgress.set(false);
                setShowError(getErrorFromErrorBody(code, errorBody));
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                // A network failure also clears isShowUpdateProgress.
                isShowUpdateProgress.set(false);
                AppLogger.e(throwable);
            }
        });
    }

    /**
     * The new quantity is sent for the given slug, and the returned cart replaces the whole
     * published cart and both totals.
     */
    public void updateCart(int qty,String slug){
        isShowUpdateProgress.set(true);
        getStoreApi().updateCart(slug,qty).enqueue(new GGCallback<Response<ModelCart>>() {
            @Override
            public void onRequestSuccess(Response<ModelCart> response) {
                setShowError(response.getMessage());
                liveDataCart.setValue(response.getData());
                cartTotal.set(""+response.getData().getTotal());
                availableGGCoin.set(""+response.getData().getGgCoinBalance());
                isShowUpdateProgress.set(false);
            }

            @Override
            public void onError(int code, ResponseBody errorBody) {
                isShowUpdateProgress.set(false);
                setShowError(getErrorFromErrorBody(code, errorBody));
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                isShowUpdateProgress.set(false);
                AppLogger.e(throwable);
            }
        });
    }

    /**
     * The coin amount is passed as a string with the product slug; the totals and coin balance
     * shown afterwards are those of the returned cart.
     */
    public void redeenCoin(String coin,String slug){
        isShowUpdateProgress.set(true);
        getStoreApi().redeemGGCoinFromCart(coin,slug).enqueue(new GGCallback<Response<ModelCart>>() {
            @Override
            public void onRequestSuccess(Response<ModelCart> response) {
                setShowError(response.getMessage());
                liveDataCart.setValue(response.getData());
                cartTotal.set(""+response.getData().getTotal());
                availableGGCoin.set(""+response.getData().getGgCoinBalance());
                isShowUpdateProgress.set(false);
            }

            @Override
            public void onError(int code, ResponseBody errorBody) {
                isShowUpdateProgress.set(false);
                setShowError(getErrorFromErrorBody(code, errorBody));
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                isShowUpdateProgress.set(false);
                AppLogger.e(throwable);
            }
        });
    }

    /**
     * The selector's result reaches this class again through addAdressToCart as an Intent.
     */
    public void openPlaceSelector(){
        getNavigator().openAddressSelector();
    }
    public void addAdressToCart(Intent data){
        // The Intent must carry a parcelable under the key "address".
        ModelMyAddress obj= data.getExtras().getParcelable("address");
        // For street "12 Main Rd", landmark "Near Park", area "Central", city "Pune", pincode
        // "411001" and state "Maharashtra" this gives "12 Main Rd, Near Park, Central,
        // Pune-411001, Maharashtra".
        address.set(obj.getStreet()+", "+obj.getLandmark()+", "+obj.getArea()+", "+obj.getCity()+"-"+obj.getPincode()+", "+obj.getState());
        // The name comes from the stored user profile, not from the chosen address.
        name.set(getPreference().getUser().getFname()+" "+getPreference().getUser().getLname());
        type.set(obj.getAddressType());
        // The display fields above are set before the server replies, so they keep the picked
        // address even when the request fails; the country "India" and "14" are fixed arguments.
        getStoreApi().addAddressToCart(
                getPreference().getUser().getFname(),
                getPreference().getUser().getLname(),
                obj.getStreet(),obj.getLandmark(),
                obj.getArea(),
                obj.getCity(),
                obj.getPincode(),
                obj.getState(),
                "India",
                "14")
                .enqueue(new GGCallback<Response<AddressResponce>>() {
                    @Override
                    public void onRequestSuccess(Response<AddressResponce> response) {
                            // A reply with status false still arrives here, so the status decides
                            // between accepting the address and showing the message.
                            if(response.isStatus()){
                                isAddressAdd.set(true);
                                // The methods of the last picked address replace earlier ones.
                                arrMethods.clear();
                                arrMethods.addAll(response.getData().getPayementMethods());
                            }else{
                                isAddressAdd.set(false);
                                arrMethods.clear();
                                setShowError(response.getMessage());
                            }

                    }

                    // HTTP errors and network failures show a message and clear isAddressAdd.
                    @Override
                    public void onError(int code, ResponseBody errorBody) {
                        isAddressAdd.set(false);
                        arrMethods.clear();
                        setShowError(getErrorFromErrorBody(code, errorBody));
                    }

                    @Override
                    public void onRequestFail(Throwable throwable) {
                        isAddressAdd.set(false);
                        arrMethods.clear();
                        AppLogger.e(throwable);
                        setShowError("Unable to add address");
                    }
                });
    }
    public void removeAddress(){
        // Only the flag is cleared; the address text and arrMethods stay until another address is
        // added.
        isAddressAdd.set(false);
    }
    public void continueToPayment(){
        if(isAddressAdd.get()){
            // The last total entry is passed as the amount to pay. A null cart or an empty total
            // list stops here with a message.
            ModelCart cart=liveDataCart.getValue();
            if(cart==null||cart.getTotalData().size()==0){
                setShowError("Your cart is empty");
                return;
            }
            // With three total entries, the value at index 2 is passed; arrMethods goes along as
            // the list of methods to offer.
            getNavigator().procedd(arrMethods,cart.getTotalData().get(cart.getTotalData().size()-1).getValue());

        }else{
            // Without an accepted address, only a message is shown and no navigation happens.
            setShowError("Please Select Address");
        }
    }

}
