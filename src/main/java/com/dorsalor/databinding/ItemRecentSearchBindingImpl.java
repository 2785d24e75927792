/*
 * Binds one row of a recent-search list: it pulls the five views of the row out of the inflated
 * hierarchy once, keeps the model, date and month the caller sets, and copies them into four text
 * views when the framework runs executeBindings. Each setter that affects a view records its input
 * as a bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under
 * the object lock and only rewrites views whose inputs changed. invalidateAll sets the catch-all
 * bit, so the first pass writes every view.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRecentSearchBindingImpl extends ItemRecentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the row has no included layouts and no views reached by id, so
        // mapBindings finds all five views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemRecentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of slots mapBindings fills; indexes 0 to 4 match the casts in the
        // private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means the row watches no observable fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for each
        // bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first rebind can write into all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x10 is the catch-all bit that every mask in
                // executeBindings includes, so the next pass refreshes all four text views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its numeric id to the matching setter; an id not listed leaves
        // everything unchanged and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bus.model.RecentSearchBus) variable);
        }
        else if (26 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.bus.adapter.AdapterRecentSearch) variable);
        }
        else if (106 == variableId) {
            setMonth((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.bus.model.RecentSearchBus Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable routes to this setter, then schedules
        // executeBindings to pick up bit 0x1.
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.bus.adapter.AdapterRecentSearch Adapter) {
        this.mAdapter = Adapter;
    }
    public void setMonth(@Nullable java.lang.String Month) {
        this.mMonth = Month;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags inside one lock means a setter that runs during this
            // pass sets fresh bits for the next pass rather than having them wiped.
            mDirtyFlags = 0;
        }
        java.lang.String stringSourcenameJavaLangStringEmpty = null;
        com.dorsalor.modules.bus.model.RecentSearchBus model = mModel;
        java.lang.String date = mDate;
        java.lang.String stringDestinationnameJavaLangStringEmpty = null;
        java.lang.String month = mMonth;

        // 0x11 is the model bit or the catch-all; with a null model the source and destination
        // strings stay null and are still written to the views at slots 3 and 4.
        if ((dirtyFlags & 0x11L) != 0) {



                if (model != null) {
                    // read model.sourcename
                    stringSourcenameJavaLangStringEmpty = model.getSourcename();
                    // read model.destinationname
                    stringDestinationnameJavaLangStringEmpty = model.getDestinationname();
                }
        }
        // 0x18 is the month bit or the catch-all.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, month);
        }
        // Example: after only setDate the flags are 0x2; 0x2 & 0x18 and 0x2 & 0x11 are zero while
        // 0x2 & 0x12 is not, so only the view at slot 2 is rewritten.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, date);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringSourcenameJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringDestinationnameJavaLangStringEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): date
        flag 3 (0x8L): month
        flag 4 (0x10L): null
    flag mapping end*/
}
