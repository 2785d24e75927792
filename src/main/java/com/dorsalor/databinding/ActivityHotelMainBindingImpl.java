/*
 * Binds the hotel main screen to a VMHotelMain model. It shows the model's searchString in a text
 * view and sends search button clicks to the model's searchHotel. The constructor maps 24 view
 * slots, creates the click callback and schedules a full bind. Changes to searchString, or to the
 * included toolbar binding, set dirty bits through onFieldChange. executeBindings then refreshes
 * the text, attaches the listener on a full bind and flushes the toolbar binding.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.generated.callback.OnClickListener;

/**
 * It implements OnClickListener.Listener so that the callback object can route clicks back to
 * _internalCallbackOnClick.
 */
public class ActivityHotelMainBindingImpl extends ActivityHotelMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 hosts the toolbar include, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        // View ids map to slots 5 to 23. Slot 0 is the root, slot 1 the RelativeLayout container,
        // slot 2 the search text view and slot 3 the search button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.layout1, 7);
        sViewsWithIds.put(R.id.llSearch, 8);
        sViewsWithIds.put(R.id.layout2, 9);
        sViewsWithIds.put(R.id.ll_date, 10);
        sViewsWithIds.put(R.id.tv_date, 11);
        sViewsWithIds.put(R.id.ll_add_rooms, 12);
        sViewsWithIds.put(R.id.tv_room_n_guest, 13);
        sViewsWithIds.put(R.id.tvRecentSearch, 14);
        sViewsWithIds.put(R.id.rvRecentSearch, 15);
        sViewsWithIds.put(R.id.llTopHotel, 16);
        sViewsWithIds.put(R.id.tvTopHotel, 17);
        sViewsWithIds.put(R.id.rvTopHotel, 18);
        sViewsWithIds.put(R.id.llrecentlyviewHotel, 19);
        sViewsWithIds.put(R.id.llViewAll, 20);
        sViewsWithIds.put(R.id.tvRecentlyView, 21);
        sViewsWithIds.put(R.id.tvViewAll, 22);
        sViewsWithIds.put(R.id.rvViewAll, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // listeners
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings fills a 24-slot array, indexed as described by sIncludes and sViewsWithIds.
     */
    public ActivityHotelMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityHotelMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: the toolbar binding (0) and model.searchString
        // (1).
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            );
        // The tags used to locate these views are cleared after they have been captured.
        this.btnSearch.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new OnClickListener(this, 1);
        // Sets the full-bind flag so the first pass attaches the listener and reads the search
        // string.
        invalidateAll();
    }

    /**
     * Assigns 0x8, the bit that both masks in executeBindings contain, and also invalidates the
     * toolbar binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has dirty bits or the toolbar binding still has pending
     * work.
     */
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

    /**
     * Only variable id 105 is accepted and handed to setModel. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (105 == variableId) {
                setModel((com.dorsalor.modules.hotel.viewmodel.VMHotelMain) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x4 is part of mask 0xe, so a new or null model re-reads and re-registers searchString
     * on the next pass.
     */
    @Override
    public void setModel(@Nullable com.dorsalor.modules.hotel.viewmodel.VMHotelMain Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Id 0 is the toolbar binding, and id 1 is the searchString field registered in
     * executeBindings. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelSearchString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1. Other field ids return false.
     */
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x2, which mask 0xe picks up.
     */
    private boolean onChangeModelSearchString(androidx.databinding.ObservableField<java.lang.String> ModelSearchString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so changes made during the pass are kept for the
     * next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchStringGet = null;
        com.dorsalor.modules.hotel.viewmodel.VMHotelMain model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelSearchString = null;

        // 0xe is 0x8 | 0x4 | 0x2: a full invalidate, a new model or a searchString change. A null
        // model or field leaves the text null.
        if ((dirtyFlags & 0xeL) != 0) {


                if (model != null) {
                    // read model.searchString
                    modelSearchString = model.getSearchString();
                }
                // Registering with a null value drops any earlier model's searchString from change
                // tracking.
                updateRegistration(1, modelSearchString);


                if (modelSearchString != null) {
                    // read model.searchString.get()
                    modelSearchStringGet = modelSearchString.get();
                }
        }
        // The listener does not depend on the model. It is attached only on a full bind, which
        // happens in the constructor or on a later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSearch.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSearchStringGet);
        }
        // The toolbar binding is flushed after this binding's own updates.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dorsalor.modules.hotel.viewmodel.VMHotelMain model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mModel is read once into a local at the start of the callback. A model change during the
        // call therefore cannot make the null check and the call see different objects.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // With no model set, a click does nothing.
            model.searchHotel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): model.searchString
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
