/*
 * Declares the binding for the item_place layout, which exposes no view fields and carries two
 * bindable values: a ModelPlaceAutocomplete model and an AdapterPlace held as adatper. Static
 * inflate and bind factories resolve R.layout.item_place through ViewDataBinding, and the
 * overloads without a component forward DataBindingUtil.getDefaultComponent(). Subclasses
 * implement setModel and setAdatper, and the getters return the stored fields, which are null
 * until set.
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
import com.dorsalor.modules.placeSelector.adapter.AdapterPlace;
import com.dorsalor.modules.placeSelector.model.ModelPlaceAutocomplete;

@SuppressWarnings("unused")
public abstract class ItemPlaceBinding extends ViewDataBinding {
    /**
     * Bindable, so a subclass setter can report its change through notifyPropertyChanged.
     */
    @Bindable
    protected ModelPlaceAutocomplete mModel;
    /**
     * Spelled adatper, matching setAdatper and getAdatper.
     */
    @Bindable
    protected AdapterPlace mAdatper;

    protected ItemPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<ItemPlaceBinding>inflateInternal(inflater, R.layout.item_place, root, attachToRoot, component);
    }

    public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object component) {
        // A null parent and false: the view is inflated standalone.
        return ViewDataBinding.<ItemPlaceBinding>inflateInternal(inflater, R.layout.item_place, null, false, component);
    }

    public static ItemPlaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlaceBinding bind(@NonNull View view, @Nullable Object component) {
        // bind builds the binding mapped to R.layout.item_place, and the cast relies on that
        // mapping.
        return (ItemPlaceBinding) bind(component, view, R.layout.item_place);
    }

    public abstract void setModel(@Nullable ModelPlaceAutocomplete model);

    public abstract void setAdatper(@Nullable AdapterPlace adatper);

    @Nullable
    public ModelPlaceAutocomplete getModel() {
        return mModel;
    }

    @Nullable
    public AdapterPlace getAdatper() {
        return mAdatper;
    }
}
