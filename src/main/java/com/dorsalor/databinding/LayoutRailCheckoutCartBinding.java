/*
 * Declares the abstract binding for the rail checkout cart layout. It exposes the search button,
 * seven text inputs, a bottom container and a toolbar view as final fields, and holds two bindable
 * variables: a loading flag and a click listener. The static inflate and bind factories find the
 * layout resource through ViewDataBinding and return the binding created for it. The abstract
 * setters are implemented by the concrete binding, which decides how each variable reaches the
 * views. Callers inflate or bind first, then set variables; the views change only when the pending
 * bindings run.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.google.android.material.button.MaterialButton;

public abstract class LayoutRailCheckoutCartBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnSearch;
    @NonNull
    public final EditText edtTxtAltMobileNum;
    @NonNull
    public final EditText edtTxtEmail;
    @NonNull
    public final EditText edtTxtFirstName;
    @NonNull
    public final EditText edtTxtLastName;
    @NonNull
    public final EditText edtTxtMobileNum;
    @NonNull
    public final EditText edtTxtNote;
    @NonNull
    public final EditText edtTxtPNR;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final View toolbar1;
    /**
     * Nullable loading flag; the concrete binding treats null as false when it unboxes it.
     */
    @Bindable
    protected Boolean mIsLoading;
    /**
     * Listener meant for the search button; the concrete binding may withhold it while loading.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Only stores the view references that the concrete binding has already resolved from the
     * inflated layout; the local field count goes straight to ViewDataBinding.
     */
    protected LayoutRailCheckoutCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            MaterialButton btnSearch, EditText edtTxtAltMobileNum, EditText edtTxtEmail, EditText edtTxtFirstName,
                                            EditText edtTxtLastName, EditText edtTxtMobileNum, EditText edtTxtNote, EditText edtTxtPNR,
                                            LinearLayout llBottom, View toolbar1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.edtTxtAltMobileNum = edtTxtAltMobileNum;
        this.edtTxtEmail = edtTxtEmail;
        this.edtTxtFirstName = edtTxtFirstName;
        this.edtTxtLastName = edtTxtLastName;
        this.edtTxtMobileNum = edtTxtMobileNum;
        this.edtTxtNote = edtTxtNote;
        this.edtTxtPNR = edtTxtPNR;
        this.llBottom = llBottom;
        this.toolbar1 = toolbar1;
    }

    /**
     * Implementations must store the value in mIsLoading and schedule a rebind, because
     * getIsLoading only reads that field.
     */
    public abstract void setIsLoading(@Nullable Boolean isLoading);

    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Uses the default DataBindingComponent, so binding adapters are looked up without a custom
     * component.
     */
    @NonNull
    public static LayoutRailCheckoutCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_rail_checkout_cart, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static LayoutRailCheckoutCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRailCheckoutCartBinding>inflateInternal(inflater, R.layout.layout_rail_checkout_cart, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static LayoutRailCheckoutCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_rail_checkout_cart, null, false, component)
     */
    @NonNull
    @Deprecated
    public static LayoutRailCheckoutCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutRailCheckoutCartBinding>inflateInternal(inflater, R.layout.layout_rail_checkout_cart, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout; the cast in the overload below
     * fails for a view from any other layout.
     */
    public static LayoutRailCheckoutCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static LayoutRailCheckoutCartBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutRailCheckoutCartBinding)bind(component, view, R.layout.layout_rail_checkout_cart);
    }
}
