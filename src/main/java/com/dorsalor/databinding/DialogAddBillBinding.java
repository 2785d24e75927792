/*
 * Gives typed access to the views of the dialog_add_bill layout and to one bindable VMWalletBill
 * model, with static factories that inflate or bind that layout. Each factory ends in a base-class
 * call keyed by R.layout.dialog_add_bill and casts the result to this type, so it depends on that
 * layout being bound to a subclass of this class. View references are final and fixed at
 * construction. Only the model changes later, through the abstract setModel that a subclass
 * implements. The forms without a component argument pass DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.ggWallet.viewModel.walletPayNow.VMWalletBill;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class DialogAddBillBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnCancel;
    @NonNull
    public final MaterialButton btnUploadBill;
    @NonNull
    public final EditText edtAddedGGCoin;
    @NonNull
    public final EditText edtTotalBillAmt;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivPoster;
    @NonNull
    public final LinearLayout llAddGGCoin;
    @NonNull
    public final LinearLayout llAddImg;
    @NonNull
    public final LinearLayout llChangeImg;
    @NonNull
    public final LinearLayout llGGCoin;
    @NonNull
    public final LinearLayout llMaxGGCoin;
    @NonNull
    public final TextView tvAvailableGGCoin;
    @NonNull
    public final TextView tvCatName;
    @NonNull
    public final TextView tvMaxAddCoin;
    /**
     * Current model, read by getModel and written by the subclass's setModel; it is null until a
     * model has been set.
     */
    @Bindable
    protected VMWalletBill mModel;

    /**
     * _localFieldCount tells the base class how many observable slots to track for change
     * listeners; the view arguments arrive already located in the inflated hierarchy.
     */
    protected DialogAddBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnCancel, MaterialButton btnUploadBill, EditText edtAddedGGCoin,
        EditText edtTotalBillAmt, ImageView ivClose, ImageView ivPoster, LinearLayout llAddGGCoin,
        LinearLayout llAddImg, LinearLayout llChangeImg, LinearLayout llGGCoin,
        LinearLayout llMaxGGCoin, TextView tvAvailableGGCoin, TextView tvCatName,
        TextView tvMaxAddCoin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnUploadBill = btnUploadBill;
        this.edtAddedGGCoin = edtAddedGGCoin;
        this.edtTotalBillAmt = edtTotalBillAmt;
        this.ivClose = ivClose;
        this.ivPoster = ivPoster;
        this.llAddGGCoin = llAddGGCoin;
        this.llAddImg = llAddImg;
        this.llChangeImg = llChangeImg;
        this.llGGCoin = llGGCoin;
        this.llMaxGGCoin = llMaxGGCoin;
        this.tvAvailableGGCoin = tvAvailableGGCoin;
        this.tvCatName = tvCatName;
        this.tvMaxAddCoin = tvMaxAddCoin;
    }

    /**
     * Implementations store the model and schedule a rebind, so views reflect it only after
     * bindings next execute.
     */
    public abstract void setModel(@Nullable VMWalletBill model);

    @Nullable
    public VMWalletBill getModel() {
        return mModel;
    }

    @NonNull
    public static DialogAddBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // A null root means the inflated view gets no layout params from a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (DialogAddBillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_bill, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddBillBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, because the overload below passes null
        // and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogAddBillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_bill, null, false, component);
    }

    /**
     * The view must be the root of an inflated dialog_add_bill layout for the cast below to hold.
     */
    public static DialogAddBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddBillBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAddBillBinding)bind(component, view, R.layout.dialog_add_bill);
    }
}
