/*
 * Binds one package-include filter entry to a row showing a logo, a text and a checkbox.
 * setInclude registers the entry as observed local field 0, so a property change on it comes back
 * through onFieldChange and marks the views dirty. The bits are 0x1 for the include, 0x2 for the
 * position, 0x4 for the adapter, 0x8 for selectItem and 0x10 for a full invalidation. A tap on
 * either the row or the checkbox calls the adapter's onClickItem with the current position.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHolidayFilterIncludeBindingImpl extends ItemHolidayFilterIncludeBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    // Listener Stubs
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback110;

    public ItemHolidayFilterIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHolidayFilterIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the include entry registered in setInclude.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask executeBindings tests (0x19, 0x11, 0x10), so the
                // first pass sets listeners, image, text and checked state.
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
        if (52 == variableId) {
            setInclude((com.dorsalor.modules.holiday.model.ModelPkgList.FilterData.PackageInclude) variable);
        }
        else if (120 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.holiday.adapter.AdapterPackageInclude) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInclude(@Nullable com.dorsalor.modules.holiday.model.ModelPkgList.FilterData.PackageInclude Include) {
        // Moves the change listener from any previous entry to this one, so changes on the old
        // entry stop reaching this row.
        updateRegistration(0, Include);
        this.mInclude = Include;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            // No mask tested in executeBindings includes 0x2, so a pass caused only by a new
            // position updates no view. The position is read at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.holiday.adapter.AdapterPackageInclude Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include entry. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dorsalor.modules.holiday.model.ModelPkgList.FilterData.PackageInclude) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dorsalor.modules.holiday.model.ModelPkgList.FilterData.PackageInclude Include, int fieldId) {
        // Field 0 is a whole-object notification and is handled like a new include (0x1),
        // refreshing logo, text and checkbox. Field 136 sets only 0x8, which refreshes the
        // checkbox alone.
        switch (fieldId) {
            // whole object changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // selectItem changed
            case 136: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dorsalor.modules.holiday.model.ModelPkgList.FilterData.PackageInclude include = mInclude;
        java.lang.Integer pos = mPos;
        java.lang.String imageUrl = null;
        java.lang.String textInclude = null;
        boolean selectItemEquals0FalseSelectItemEquals1False = false;
        com.dorsalor.modules.holiday.adapter.AdapterPackageInclude adapter = mAdapter;
        java.lang.String selectItemEquals0 = null;
        boolean selectItemEquals0False = false;
        boolean selectItemEquals1False1False = false;
        java.lang.String includeLogo = null;
        java.lang.String includeSelectItem = null;

        // 0x19 covers include replaced, selectItem changed or full invalidation, which are the
        // cases that can change the checked state.
        if ((dirtyFlags & 0x19L) != 0) {


            // The logo and text are read only for a new include or a full pass, not when just
            // selectItem changes.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (include != null) {
                        // read include.logo
                        includeLogo = include.getLogo();
                        // read include.text
                        textInclude = include.getText();
                    }
            }


                    // selectItem is re-read whenever the outer mask matched, since the checkbox
                    // depends on it in all three cases.
                    if (include != null) {
                        // read include.selectItem
                        includeSelectItem = include.getSelectItem();
                    }


                    // read include.selectItem.equals("0")
                    selectItemEquals0 = includeSelectItem;
                    // Worked cases: "0" makes equals true, so the checkbox is unchecked; "1" or a
                    // null value leaves it false, so the checkbox is checked.
                    if (selectItemEquals0 != null) {
                        selectItemEquals0False = selectItemEquals0.equals("0");
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(selectItemEquals0False) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read !(include.selectItem.equals("0"))
                    selectItemEquals0FalseSelectItemEquals1False = !(selectItemEquals0False);
                if((dirtyFlags & 0x19L) != 0) {

                        // read !(include.selectItem.equals("0")) ? true : false
                        selectItemEquals1False1False = (selectItemEquals0FalseSelectItemEquals1False) ? (true) : (false);
                }
            imageUrl = includeLogo;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback110);
            this.mboundView3.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The row's logo goes through the shared loadImage adapter, with imageUrl being the
            // entry's logo string.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImage(this.mboundView1, imageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textInclude);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Applied for a new include, a selectItem change or a full pass, so a checkbox in a
            // reused row is reset from the current entry.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, selectItemEquals1False1False);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // pos
                java.lang.Integer pos = mPos;
                // adapter
                com.dorsalor.modules.holiday.adapter.AdapterPackageInclude adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                // Without an adapter the tap is ignored. pos may be null and is passed as it is.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.onClickItem(pos);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // pos
                java.lang.Integer pos = mPos;
                // adapter
                com.dorsalor.modules.holiday.adapter.AdapterPackageInclude adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    // The checkbox tap takes the same path as a row tap, so the adapter decides
                    // the new selection and the checkbox follows once selectItem changes.
                    adapter.onClickItem(pos);
                }
                break;
            }
        }
    }
}
