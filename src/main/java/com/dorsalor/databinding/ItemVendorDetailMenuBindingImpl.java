/*
 * Binds one menu row of a vendor detail list. The row shows the model's menu item text and count,
 * and shows a selection marker only when the model is selected. It hides the count for the "Other
 * Information" item and passes row clicks to the adapter with the model and position. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later takes and clears
 * the bits under a lock and updates only the views that those bits drive.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.modules.ggStore.model.ModelVendorDetailMenu;

public class ItemVendorDetailMenuBindingImpl extends ItemVendorDetailMenuBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {
    /**
     * Both are null, so the layout has no included layouts and no views looked up only by id, and
     * every bound view comes from its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemVendorDetailMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the row's four tagged views into a four-slot array, indexed 0 to 3,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed local fields to the superclass, which matches onFieldChange having nothing
     * to react to.
     */
    private ItemVendorDetailMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is captured, and setRootTag then ties
        // this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback349 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets the click listener and all
        // texts and visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 is the full-refresh bit and both masks in
                // executeBindings (0x8 and 0x9) contain it, so one pass redraws every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including bits for values that no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 105, 120 and 1 go to the three setters, and any other id returns false. Values are
        // cast unchecked, so a wrong type throws ClassCastException, and a null for id 120 fails
        // when it is unboxed to int.
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((ModelVendorDetailMenu) variable);
        }
        else if (120 == variableId) {
            setPos((int) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.ggStore.adapter.AdapterStoreDetailMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ModelVendorDetailMenu Model) {
        // Bit 0x1 makes the next pass refresh every model-driven view, notifyPropertyChanged tells
        // registered property callbacks, and requestRebind schedules the pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPos(int Pos) {
        // Bit 0x2 is tested by no mask in executeBindings, so no view changes, and the new
        // position matters only when a click reads mPos.
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.ggStore.adapter.AdapterStoreDetailMenu Adapter) {
        // Like pos, bit 0x4 drives no view update, and the adapter is read only when a click
        // happens.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter running during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.ggStore.model.ModelVendorDetailMenu model = mModel;
        int pos = mPos;
        com.dorsalor.modules.ggStore.adapter.AdapterStoreDetailMenu adapter = mAdapter;
        java.lang.Boolean modelIsSelect = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsSelect = false;
        java.lang.String modelMenuItem = null;
        int modelCount = 0;
        java.lang.String javaLangStringValueOfModelCount = null;
        boolean equalsModelMenuItemOtherInformation = false;
        int modelIsSelectViewVISIBLEViewGONE = 0;
        int equalsModelMenuItemOtherInformationViewGONEViewVISIBLE = 0;

        // 0x9 means the model changed or a full refresh was requested. A null model leaves the
        // defaults: null text, count 0 and not selected.
        if ((dirtyFlags & 0x9L) != 0) {
            if (model != null) {
                // read model.isSelect
                modelIsSelect = model.isSelect();
                // read model.getCount()
                modelCount = model.getCount();
                // read model.menuItem
                modelMenuItem = model.getMenuItem();
            }
            // safeUnbox turns a null Boolean into false, so a model with no selection flag hides
            // the marker.
            androidxDatabindingViewDataBindingSafeUnboxModelIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSelect);
            // read String.valueOf(model.getCount())
            javaLangStringValueOfModelCount = java.lang.String.valueOf(modelCount);
        if((dirtyFlags & 0x9L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxModelIsSelect) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
            // A null menu item counts as not equal, so the count stays visible.
            if (modelMenuItem != null) {
                // read model.menuItem.equals("Other Information")
                equalsModelMenuItemOtherInformation = modelMenuItem.equals("Other Information");
            }
        if((dirtyFlags & 0x9L) != 0) {
            if(equalsModelMenuItemOtherInformation) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

            // read model.isSelect ? View.VISIBLE : View.GONE
            modelIsSelectViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.menuItem.equals("Other Information") ? View.GONE : View.VISIBLE
            equalsModelMenuItemOtherInformationViewGONEViewVISIBLE = ((equalsModelMenuItemOtherInformation) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only the full-refresh bit wires the click listener, so it is set after construction or
        // invalidateAll and not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback349);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A selected row shows mboundView1 (VISIBLE), and any other row removes it (GONE).
            this.mboundView1.setVisibility(modelIsSelectViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMenuItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringValueOfModelCount);
            // Example: menu item "Other Information" with count 3 shows the label and hides "3",
            // while "Sizes" with count 3 shows both. A null model shows "0".
            this.mboundView3.setVisibility(equalsModelMenuItemOtherInformationViewGONEViewVISIBLE);
        }
    }
    /**
     * Built in the constructor with source id 1 and attached to the row root mboundView0.
     */
    private final android.view.View.OnClickListener mCallback349;
    /**
     * Reads model, pos and adapter at click time, so a click uses the latest set values, and with
     * no adapter the click is ignored. sourceId is not checked because only one listener exists,
     * and a null model is passed through as it is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.dorsalor.modules.ggStore.model.ModelVendorDetailMenu model = mModel;
        // pos
        int pos = mPos;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.dorsalor.modules.ggStore.adapter.AdapterStoreDetailMenu adapter = mAdapter;



        // adapter != null
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onClickMenuItem(model, pos);
        }
    }

    /**
     * Always false, because this binding observes no fields and passed 0 to the superclass
     * constructor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): pos
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
        flag 4 (0x10L): model.isSelect ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.isSelect ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.menuItem.equals("Other Information") ? View.GONE : View.VISIBLE
        flag 7 (0x80L): model.menuItem.equals("Other Information") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
