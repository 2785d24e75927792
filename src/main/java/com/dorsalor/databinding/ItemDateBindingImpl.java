/*
 * Shows one day in a date row: the day text, a marker view that is visible only for the selected
 * date, and a text colour that follows the selection. Setters store a value, set a bit in
 * mDirtyFlags under the lock and request a rebind. executeBindings takes and clears the bits and
 * updates only the views whose inputs changed. A tap anywhere on the root layout goes through one
 * OnClickListener callback to _internalCallbackOnClick, which hands the current date and position
 * to the adapter.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;
import com.dorsalor.modules.bus.adapter.AdapterDate;
import com.dorsalor.modules.bus.model.DateModel;

public class ItemDateBindingImpl extends ItemDateBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback227;

    public ItemDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of mapped views: the root layout, the marker view and the text, held in
        // indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Sets only the full-invalidate bit 0x10, so the first pass attaches the click listener
        // and computes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (121 == variableId) {
            // Each id routes to its setter. Unknown ids return false, and a value of the wrong
            // type fails at the cast.
            setPosition((Integer) variable);
        }
        else if (26 == variableId) {
            setDate((DateModel) variable);
        }
        else if (27 == variableId) {
            setDay((String) variable);
        }
        else if (1 == variableId) {
            setAdapter((AdapterDate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only setDate and setDay set bits that executeBindings tests for views. setPosition and
        // setAdapter request a rebind that changes nothing visible, since the click handler reads
        // those fields when tapped.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable DateModel Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDay(@Nullable String Day) {
        this.mDay = Day;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable AdapterDate Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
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
            // Taking and clearing the bits in one locked step lets a setter that runs mid-pass set
            // a new bit for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.dorsalor.modules.bus.model.DateModel date = mDate;
        java.lang.String day = mDay;
        com.dorsalor.modules.bus.adapter.AdapterDate adapter = mAdapter;
        boolean dateSelected = false;
        int dateSelectedBoolean1TrueBoolean0Int0x8 = 0;
        int dateSelectedBoolean1TrueBoolean0View2AndroidColorWhiteView2AndroidColorTextcolorlight = 0;

        // 0x12 is the date bit 0x2 plus the full-invalidate bit 0x10. A null date leaves
        // dateSelected false, so the marker is GONE and the text uses textColorLight.
        if ((dirtyFlags & 0x12L) != 0) {


            if (date != null) {
                // read date.selected
                dateSelected = date.isSelected();
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dateSelected) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


            // read date.selected ? @color/white : @color/textColorLight
            dateSelectedBoolean1TrueBoolean0View2AndroidColorWhiteView2AndroidColorTextcolorlight = ((dateSelected) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.textColorLight)));
            // read date.selected ? View.VISIBLE : View.GONE
            dateSelectedBoolean1TrueBoolean0Int0x8 = ((dateSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener is attached only on a full invalidate, which the constructor triggers once.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback227);
        }
        // For a selected date the marker view becomes VISIBLE and the day text turns white.
        // Otherwise the marker is GONE, which removes its space from the layout, and the text uses
        // textColorLight.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setVisibility(dateSelectedBoolean1TrueBoolean0Int0x8);
            this.mboundView2.setTextColor(dateSelectedBoolean1TrueBoolean0View2AndroidColorWhiteView2AndroidColorTextcolorlight);
        }
        // 0x14 is the day bit 0x4 plus 0x10, so setDay alone changes the text without recomputing
        // the selection colours. A null day is passed straight to setText.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, day);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // date
        com.dorsalor.modules.bus.model.DateModel date = mDate;
        // position
        java.lang.Integer position = mPosition;
        // adapter
        com.dorsalor.modules.bus.adapter.AdapterDate adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // A null adapter makes the tap do nothing. Date and position are read from the fields at
        // tap time and may be null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.onChangeDate(date, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): date
        flag 2 (0x4L): day
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L), flag 7 (0x80L): date.selected false branch
        flag 6 (0x40L), flag 8 (0x100L): date.selected true branch
    flag mapping end*/
}
