/*
 * Binds the bus-search screen's view model to its views and routes five clickable views to model
 * actions. The constructor maps the view tree into 17 slots, builds five click listeners that each
 * carry a source id, and forces a full first bind. Changes to the model reference, its three
 * string observables or the toolbar set bits in mDirtyFlags. executeBindings snapshots those bits
 * under the lock, reads only the strings whose masks match, sets their text, and attaches the
 * click listeners only on a full invalidation. Clicks come back through _internalCallbackOnClick,
 * which calls the model method chosen by source id.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBusSearchBindingImpl extends ActivityBusSearchBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots: index 0 is the root, 1 to 8 are tagged views that carry text or listeners, 9
        // is the included toolbar inside the container at slot 1, and 10 to 16 are plain views
        // found by resource id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.dorsalor.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 10);
        sViewsWithIds.put(com.dorsalor.R.id.img, 11);
        sViewsWithIds.put(com.dorsalor.R.id.rl1, 12);
        sViewsWithIds.put(com.dorsalor.R.id.ll1, 13);
        sViewsWithIds.put(com.dorsalor.R.id.cvDate, 14);
        sViewsWithIds.put(com.dorsalor.R.id.tvRecentSearch, 15);
        sViewsWithIds.put(com.dorsalor.R.id.rvRecentSearch, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;

    public ActivityBusSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor reads slots by the indices set in sIncludes and sViewsWithIds,
        // so those tables and the casts below must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBusSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable slots match onFieldChange cases 0 to 3: the toolbar and the three
        // model strings.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[9]
            , (android.widget.TextView) bindings[15]
            );
        // Tags that served to locate views during mapping are cleared once each view is held in a
        // field.
        this.ivSwap.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.searchimg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.dorsalor.generated.callback.OnClickListener(this, 5);
        // Field names and source ids differ: mCallback5 to mCallback9 carry ids 1 to 5, and only
        // the id decides which model method a click runs.
        mCallback7 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.dorsalor.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flag value with 0x20 so the first pass sets the text and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to every mask in executeBindings and is the only bit that attaches
                // click listeners.
                mDirtyFlags = 0x20L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is accepted, the same id setModel notifies; other ids return false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bus.viewmodel.VMBusSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears in masks 0x32, 0x34 and 0x38, so a new model re-reads all three strings;
     * listeners are not re-attached because each click reads mModel when it fires.
     */
    public void setModel(@Nullable com.dorsalor.modules.bus.viewmodel.VMBusSearch Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets the bit from the flag mapping for its slot and reports a change only
        // when fieldId is 0.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelToString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelFromString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelSelectedViewDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelToString(androidx.databinding.ObservableField<java.lang.String> ModelToString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFromString(androidx.databinding.ObservableField<java.lang.String> ModelFromString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedViewDate(androidx.databinding.ObservableField<java.lang.String> ModelSelectedViewDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String modelToStringGet = null;
        java.lang.String modelFromStringGet = null;
        java.lang.String modelSelectedViewDateGet = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.bus.viewmodel.VMBusSearch Model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelToString = null;
        androidx.databinding.ObservableField<java.lang.String> modelFromString = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedViewDate = null;

        // Example: a new model sets 0x10, and 0x10 & 0x32 is non-zero, so toString is re-read and
        // re-registered in slot 1; a change to fromString alone sets 0x4, which matches only mask
        // 0x34.
        if ((dirtyFlags & 0x32L) != 0) {

                if (Model != null) {
                    // read Model.toString
                    modelToString = Model.getToString();
                }
                // Moves listener slot 1 to the current observable, so later edits to that field
                // arrive as onFieldChange case 1.
                updateRegistration(1, modelToString);


                // With a null model or field the string stays null and is set that way on
                // mboundView5.
                if (modelToString != null) {
                    // read Model.toString.get()
                    modelToStringGet = modelToString.get();
                }
        }
        // fromString drives mboundView3 and selectedViewDate drives mboundView7, each under its
        // own mask.
        if ((dirtyFlags & 0x34L) != 0) {

                if (Model != null) {
                    // read Model.fromString
                    modelFromString = Model.getFromString();
                }
                updateRegistration(2, modelFromString);


                if (modelFromString != null) {
                    // read Model.fromString.get()
                    modelFromStringGet = modelFromString.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (Model != null) {
                    // read Model.selectedViewDate
                    modelSelectedViewDate = Model.getSelectedViewDate();
                }
                updateRegistration(3, modelSelectedViewDate);


                if (modelSelectedViewDate != null) {
                    // read Model.selectedViewDate.get()
                    modelSelectedViewDateGet = modelSelectedViewDate.get();
                }
        }
        // Listeners are attached only on a full invalidation and stay in place afterwards, since
        // none of them holds the model.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivSwap.setOnClickListener(mCallback7);
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView4.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback8);
            this.searchimg.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelFromStringGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelToStringGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelSelectedViewDateGet);
        }
        // The included toolbar runs its own pending bindings after this layout's views are
        // updated.
        executeBindingsOn(toolbarLayout);
    }
    // dispatches clicks by callback id to the view model
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mModel at click time and does nothing when no model is set; id 1
        // (mboundView2) calls openSource, 2 (mboundView4) openDestination, 3 (ivSwap) swipeData, 4
        // (mboundView7) openCalendar and 5 (searchimg) onSearchBus.
        switch (sourceId) {
            case 1: {
                com.dorsalor.modules.bus.viewmodel.VMBusSearch Model = mModel;
                if (Model != null) {
                    Model.openSource();
                }
                break;
            }
            case 2: {
                com.dorsalor.modules.bus.viewmodel.VMBusSearch Model = mModel;
                if (Model != null) {
                    Model.openDestination();
                }
                break;
            }
            case 3: {
                com.dorsalor.modules.bus.viewmodel.VMBusSearch Model = mModel;
                if (Model != null) {
                    Model.swipeData();
                }
                break;
            }
            case 4: {
                com.dorsalor.modules.bus.viewmodel.VMBusSearch Model = mModel;
                if (Model != null) {
                    Model.openCalendar();
                }
                break;
            }
            case 5: {
                com.dorsalor.modules.bus.viewmodel.VMBusSearch Model = mModel;
                if (Model != null) {
                    Model.onSearchBus();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): model.toString
        flag 2 (0x4L): model.fromString
        flag 3 (0x8L): model.selectedViewDate
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
