/*
 * Declares the typed views of a confirmation dialog: two buttons, a close icon, a title, a
 * description and a video link. It also declares one bindable Boolean that the layout feeds into
 * the link's visibility. The constructor only stores the six views; the layout has no includes, so
 * nothing is registered as contained. Every inflate and bind overload resolves to the data binding
 * library with R.layout.dialog_change_cashback, and those without a component use
 * DataBindingUtil's default. Writes to the Boolean go through the abstract setVisible.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binding of the UPV cashback-choice confirmation dialog; title, text and buttons are
 * set in code, the video link shows only when visible is true.
 */
public abstract class DialogChangeCashbackBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.Button btnOk;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvVideoLink;

    /**
     * Boxed, so the value can be null. The implementation unboxes null as false, which hides the
     * link.
     */
    @Bindable
    protected java.lang.Boolean mVisible;

    protected DialogChangeCashbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCancel
        , android.widget.Button btnOk
        , android.widget.ImageView ivClose
        , android.widget.TextView tvDesc
        , android.widget.TextView tvTitle
        , android.widget.TextView tvVideoLink
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.ivClose = ivClose;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.tvVideoLink = tvVideoLink;
    }

    /**
     * Abstract so the subclass can set a dirty bit and schedule a rebind as well as store the
     * value.
     */
    public abstract void setVisible(@Nullable java.lang.Boolean Visible);

    @Nullable
    public java.lang.Boolean getVisible() {
        return mVisible;
    }

    @NonNull
    public static DialogChangeCashbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChangeCashbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the generated binding, so the cast holds only for this layout.
        return ViewDataBinding.<DialogChangeCashbackBinding>inflateInternal(inflater, R.layout.dialog_change_cashback, root, attachToRoot, component);
    }
    @NonNull
    public static DialogChangeCashbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChangeCashbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached: the caller adds the returned root itself.
        return ViewDataBinding.<DialogChangeCashbackBinding>inflateInternal(inflater, R.layout.dialog_change_cashback, null, false, component);
    }
    @NonNull
    public static DialogChangeCashbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChangeCashbackBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a root view that is already inflated instead of inflating a new one.
        return (DialogChangeCashbackBinding)bind(component, view, R.layout.dialog_change_cashback);
    }
}
