/*
 * Fills the orders binding, whose only bound value is the visibility of one text view, taken from
 * the VMGGVoucherOrders model's blank flag. The constructor maps five slots and marks everything
 * dirty. setModel and changes to the observed blank flag set bits in mDirtyFlags and request a
 * rebind. executeBindings clears those bits under the object lock, re-registers on the blank
 * observable, shows or hides the text view, and then runs the included toolbar binding.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

@SuppressWarnings("unchecked")
public class ActivityGgVoucherOrdersBindingImpl extends ActivityGgVoucherOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the toolbar include lives inside the view in slot 1, and its binding is
        // stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The list is found by its id and put in slot 4; slot 2 is the tagged text view read in
        // the constructor.
        sViewsWithIds.put(R.id.ggVoucherHistory, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityGgVoucherOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGgVoucherOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the model's blank flag and 1 for the
        // toolbar.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, which is inside the 0xd mask in executeBindings, so the next pass
                // recomputes the visibility whatever was pending before.
                mDirtyFlags = 0x8L;
        }
        toolbarlayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarlayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is accepted; any other id returns false and changes nothing.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.voucher.viewmodels.VMGGVoucherOrders) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.voucher.viewmodels.VMGGVoucherOrders Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in the 0xd mask, so a new model, or null, always recomputes the
            // visibility and re-registers the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the blank flag and slot 1 the toolbar, matching the registrations; an unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsBlank((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsBlank(androidx.databinding.ObservableBoolean ModelIsBlank, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the blank flag dirty and returns true so
        // that a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a change made during the
            // pass sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.voucher.viewmodels.VMGGVoucherOrders model = mModel;
        boolean modelIsBlankGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsBlankTextViewVISIBLETextViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsBlank = null;

        // 0xd is bit 0x1 (blank flag), 0x4 (model) and 0x8 (invalidate all). A dirty state of
        // toolbar bit 0x2 alone skips straight to the toolbar.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.isBlank()
                        modelIsBlank = model.isBlank();
                    }
                    // Passing null here when there is no model drops the listener from the old
                    // model's observable.
                    updateRegistration(0, modelIsBlank);


                    if ((dirtyFlags & 0xdL) != 0) {
                        if(modelIsBlank != null) {
                            // read model.isBlank().get()
                            modelIsBlankGet = modelIsBlank.get();
                        }
                        // Example: the flag reads true, so the view becomes VISIBLE; a false flag,
                        // or no model at all, makes it GONE.
                        if((dirtyFlags & 0xdL) != 0) {
                            if(modelIsBlankGet) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.isBlank().get())
                        androidxDatabindingViewDataBindingSafeUnboxModelIsBlankTextViewVISIBLETextViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(modelIsBlankGet)?android.view.View.VISIBLE:android.view.View.GONE;
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsBlankTextViewVISIBLETextViewGONE);
        }
        // The toolbar's own pending bindings run in the same pass, after the text view.
        executeBindingsOn(toolbarlayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isBlank
        flag 1 (0x2L): toolbarlayout
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.isBlank.get() ? VISIBLE : GONE
        flag 5 (0x20L): model.isBlank.get() ? VISIBLE : GONE
    flag mapping end*/
}
