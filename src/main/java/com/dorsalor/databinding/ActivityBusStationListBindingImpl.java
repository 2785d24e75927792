/*
 * Turns the model's selected index into background colours for two indicator views: index 0
 * colours the first with colorPrimary, index 1 colours the second, and the other view gets
 * lightGray. The model arrives through setModel, and changes to model.selected or to the included
 * toolbar arrive through onFieldChange; each path ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits under the lock. It recomputes the colours only
 * when the model, the selected field or a full invalidation is pending, then runs the toolbar's
 * pending bindings. The bits are 0x1 for the toolbar, 0x2 for the selected field, 0x4 for the
 * model and 0x8 for full invalidation.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;

public class ActivityBusStationListBindingImpl extends ActivityBusStationListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: 0 is the root, 1 to 3 are tagged views, 4 is the included
        // toolbar placed inside slot 1, and 5 to 12 are views found by id through the map below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.rl_boarding, 6);
        sViewsWithIds.put(R.id.tv_boarding, 7);
        sViewsWithIds.put(R.id.rl_dropping, 8);
        sViewsWithIds.put(R.id.tv_dropping, 9);
        sViewsWithIds.put(R.id.view_flipper, 10);
        sViewsWithIds.put(R.id.rvBoarding, 11);
        sViewsWithIds.put(R.id.rvDropping, 12);
    }
    @Nullable
    private final android.widget.RelativeLayout mboundView1;
    /**
     * mboundView2 shows the colour for index 0, and mboundView3 shows the colour for index 1.
     */
    @Nullable
    private final android.view.View mboundView2;
    @Nullable
    private final android.view.View mboundView3;
    /**
     * Every bit stays set until the constructor's call to invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityBusStationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBusStationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: slot 0 for the included toolbar and slot 1 for
        // model.selected. The casts below rely on the slot numbers set up in the static block.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ViewFlipper) bindings[10]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which every mask in executeBindings covers.
                // It also invalidates the toolbar so that both redraw.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or the included toolbar reports its
        // own.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 105 is handled, and it is routed to setModel. Any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bus.viewmodel.VMBusStationList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.bus.viewmodel.VMBusStationList Model) {
        // The model is stored before the bit is set and the rebind is requested, so the next
        // executeBindings sees it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included toolbar uses the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the toolbar registration and updateRegistration(1, ...). Any other slot
        // is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelSelected((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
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
    private boolean onChangeModelSelected(androidx.databinding.ObservableField<java.lang.Integer> ModelSelected, int fieldId) {
        // Only a change reported with field id 0 counts. Any other id returns false and leaves the
        // flags untouched.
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
            // Read and cleared together under the lock, so a change that lands during the pass
            // sets bits for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.bus.viewmodel.VMBusStationList model_ = mModel;
        java.lang.Integer modelSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelSelected = null;
        int androidDatabindingViewDataBindingSafeUnboxModelSelectedGet = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxModelSelectedGetInt1 = false;
        boolean androidDatabindingViewDataBindingSafeUnboxModelSelectedGetInt0 = false;
        int modelSelected1ColorPrimaryLightGray = 0;
        int modelSelected0ColorPrimaryLightGray = 0;

        // 0xe is selected (0x2), the model (0x4) and full invalidation (0x8). A change to the
        // toolbar alone (0x1) skips the colour work.
        if ((dirtyFlags & 0xeL) != 0) {



                if (model_ != null) {
                    // read model.selected
                    modelSelected = model_.getSelected();
                }
                // Re-registers slot 1 on each pass, so later changes come from the current model's
                // selected field, or from none when the model is null.
                updateRegistration(1, modelSelected);


                if (modelSelected != null) {
                    // read model.selected.get()
                    modelSelectedGet = modelSelected.get();
                }


                // read safeUnbox(model.selected.get())
                androidDatabindingViewDataBindingSafeUnboxModelSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(modelSelectedGet);


                // read safeUnbox(model.selected.get()) == 1
                androidDatabindingViewDataBindingSafeUnboxModelSelectedGetInt1 = (androidDatabindingViewDataBindingSafeUnboxModelSelectedGet) == (1);
                // read safeUnbox(model.selected.get()) == 0
                androidDatabindingViewDataBindingSafeUnboxModelSelectedGetInt0 = (androidDatabindingViewDataBindingSafeUnboxModelSelectedGet) == (0);
            // The bits 0x10 to 0x80 only record in the local copy which branch each comparison
            // took. They are not read later in this method.
            if((dirtyFlags & 0xeL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxModelSelectedGetInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxModelSelectedGetInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(model.selected.get()) == 1 ? @color/colorPrimary : @color/lightGray
                modelSelected1ColorPrimaryLightGray = androidDatabindingViewDataBindingSafeUnboxModelSelectedGetInt1 ? 
                    getColorFromResource(mboundView3, R.color.colorPrimary) : 
                    getColorFromResource(mboundView3, R.color.lightGray);


                // read safeUnbox(model.selected.get()) == 0 ? @color/colorPrimary : @color/lightGray
                modelSelected0ColorPrimaryLightGray = androidDatabindingViewDataBindingSafeUnboxModelSelectedGetInt0 ? getColorFromResource(mboundView2, R.color.colorPrimary) : getColorFromResource(mboundView2, R.color.lightGray);
        }
        // Each colour int is converted to a drawable and set as a background, and both views are
        // updated together. Example: selected 1 gives mboundView3 colorPrimary and mboundView2
        // lightGray; selected 0 reverses this; null unboxes to 0; a value such as 2 leaves both
        // lightGray.
        if ((dirtyFlags & 0xeL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(modelSelected0ColorPrimaryLightGray));
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(modelSelected1ColorPrimaryLightGray));
        }
        // Runs the toolbar binding's pending updates as part of this same pass.
        executeBindingsOn(toolbarLayout);
    }
}
