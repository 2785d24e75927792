/*
 * Binds one sub-level item view to a Child record, its list position and the adapter that owns it,
 * and passes taps on the image to that adapter. Each setter stores its value, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The data's isActive ObservableBoolean is
 * observed, so toggling it sets its own bit through onFieldChange and causes another pass without
 * any setter call. The click callback reads the fields when the tap happens, so it uses whatever
 * adapter, holder, data and position are set at that moment.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ItemCircleFpvSubLevelBindingImpl extends ItemCircleFpvSubLevelBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds views only through their binding tags: the layout
     * has no included layouts and no views tracked only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback187;

    public ItemCircleFpvSubLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree for 6 tagged views and returns them in an array indexed
        // by their binding index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCircleFpvSubLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local field slots: slot 0 for isClicked and slot 1 for
        // data.isActive, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            );
        // The tags held the markers that mapBindings read; they are cleared once the view
        // references are stored.
        this.ivUPVSubLevel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // Storing this binding on the root view lets later bind or getBinding calls on that view
        // find it.
        setRootTag(root);
        // listeners
        mCallback187 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass writes every view, including the click
        // listener, which is attached only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so this refreshes all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value to its setter by numeric variable id and returns false for an id this layout
     * does not use. A value of the wrong type fails here with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (55 == variableId) {
            setIsClicked((androidx.databinding.ObservableBoolean) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.cashback.model.fpv.Child) variable);
        }
        else if (149 == variableId) {
            setSubdata((com.dorsalor.modules.cashback.model.SubCircleData) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.cashback.adapter.fpv.CircleFPVSubLevelAdapter) variable);
        }
        else if (158 == variableId) {
            setViewHolder((com.dorsalor.modules.cashback.adapter.fpv.CircleFPVSubLevelAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 feeds only the visibility of mboundView2 and mboundView3; the click handler reads
     * mPosition directly.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setIsClicked(@Nullable androidx.databinding.ObservableBoolean IsClicked) {
        this.mIsClicked = IsClicked;
    }
    /**
     * Bit 0x8 covers the image drawable, the id text and its visibility. It also makes the next
     * pass re-read data.isActive, so the observer moves to the new object.
     */
    public void setData(@Nullable com.dorsalor.modules.cashback.model.fpv.Child Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setSubdata(@Nullable com.dorsalor.modules.cashback.model.SubCircleData Subdata) {
        this.mSubdata = Subdata;
    }
    /**
     * Neither 0x20 nor the holder's 0x40 is in any mask tested by executeBindings; the adapter and
     * holder are read only when the image is tapped.
     */
    public void setAdapter(@Nullable com.dorsalor.modules.cashback.adapter.fpv.CircleFPVSubLevelAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.dorsalor.modules.cashback.adapter.fpv.CircleFPVSubLevelAdapter.ViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks this binding
        // dirty so a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeIsClicked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataIsActive((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsClicked(androidx.databinding.ObservableBoolean IsClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsActive(androidx.databinding.ObservableBoolean DataIsActive, int fieldId) {
        // fieldId 0 is the whole-value notice that an ObservableBoolean sends when set; other ids
        // are ignored.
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
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Position = mPosition;
        com.dorsalor.modules.cashback.model.fpv.Child Data = mData;
        androidx.databinding.ObservableBoolean DataIsActive = null;
        boolean dataIsActiveGet = false;
        com.dorsalor.modules.cashback.adapter.fpv.CircleFPVSubLevelAdapter Adapter = mAdapter;
        com.dorsalor.modules.cashback.adapter.fpv.CircleFPVSubLevelAdapter.ViewHolder ViewHolder = mViewHolder;
        int safeUnboxPosition = 0;
        boolean positionEquals5 = false;
        boolean positionEquals0 = false;
        boolean dataIdEquals0 = false;
        java.lang.Integer dataId = null;
        android.graphics.drawable.Drawable dataIdEquals0DrawableCuAddDrawableCuUpv = null;
        int viewVISIBILITYMboundView1 = 0;
        int viewVISIBILITYMboundView2 = 0;
        int viewVISIBILITYMboundView3 = 0;
        java.lang.String javaLangStringValueOfDataId = null;
        int dataActiveViewVISIBILITYGONEVISIBLE = 0;

        // 0x84 means position changed or a full refresh. safeUnbox turns a null position into 0,
        // so null acts like 0. For example, position 5 makes mboundView3 INVISIBLE and mboundView2
        // VISIBLE, position 0 does the reverse, and any other value leaves both VISIBLE.
        if ((dirtyFlags & 0x84L) != 0) {


                // read ViewDataBinding.safeUnbox(position)
                safeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(Position);


                // read ViewDataBinding.safeUnbox(position) == 5
                positionEquals5 = (safeUnboxPosition) == (5);
                // read ViewDataBinding.safeUnbox(position) == 0
                positionEquals0 = (safeUnboxPosition) == (0);
            if((dirtyFlags & 0x84L) != 0) {
                if(positionEquals5) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(positionEquals0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read ViewDataBinding.safeUnbox(position) == 5 ? View.INVISIBLE : View.VISIBLE
                viewVISIBILITYMboundView3 = ((positionEquals5) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));


                // read ViewDataBinding.safeUnbox(position) == 0 ? View.INVISIBLE : View.VISIBLE
                viewVISIBILITYMboundView2 = ((positionEquals0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0x8a means data changed, data.isActive changed, or a full refresh.
        if ((dirtyFlags & 0x8aL) != 0) {



                if (Data != null) {
                    // read data.isActive
                    DataIsActive = Data.isActive();
                }
            // Registering slot 1 moves the observer to the current isActive object, or drops it
            // when data or isActive is null, so later set calls arrive at onChangeDataIsActive.
            updateRegistration(1, DataIsActive);


                // With no data or no isActive the flag stays false, so the image and mboundView5
                // are VISIBLE. True hides both with GONE, which also frees their space.
                if (DataIsActive != null) {
                    // read data.isActive.get()
                    dataIsActiveGet = DataIsActive.get();
                }
            if((dirtyFlags & 0x8aL) != 0) {
                if(dataIsActiveGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read data.isActive.get() ? View.GONE : View.VISIBLE
                dataActiveViewVISIBILITYGONEVISIBLE = (dataIsActiveGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // 0x88 is a subset of 0x8a, so this block runs only when data itself changed or on a
            // full refresh, not when only isActive is toggled.
            if ((dirtyFlags & 0x88L) != 0) {


                    // A null data or id leaves dataId null. The text then becomes "null", but
                    // safeUnbox maps it to 0, so the text view is hidden and the image shows
                    // cu_add. For example, id 7 shows "7", VISIBLE, with cu_upv.
                    if (Data != null) {
                        // read data.id
                        dataId = Data.getId();
                    }


                    // read ("")+(data.id)
                    javaLangStringValueOfDataId = ("")+((dataId));


                    // read ViewDataBinding.safeUnbox(data.id) == 0
                    dataIdEquals0 = (androidx.databinding.ViewDataBinding.safeUnbox(dataId)) == (0);
                if((dirtyFlags & 0x88L) != 0) {
                    if(dataIdEquals0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(data.id) == 0 ? View.INVISIBLE : View.VISIBLE
                    viewVISIBILITYMboundView1 = ((dataIdEquals0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));


                    // read ViewDataBinding.safeUnbox(data.id) == 0 ? @drawable/cu_add : @drawable/cu_upv
                    dataIdEquals0DrawableCuAddDrawableCuUpv = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUPVSubLevel.getContext(), (dataIdEquals0) ? (R.drawable.cu_add) : (R.drawable.cu_upv));
            }
        }
        // Each group of views is written only under its own mask, so toggling isActive changes
        // just the two visibilities below and leaves the text and image as they are.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivUPVSubLevel, dataIdEquals0DrawableCuAddDrawableCuUpv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringValueOfDataId);
            this.mboundView1.setVisibility(viewVISIBILITYMboundView1);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            this.ivUPVSubLevel.setVisibility(dataActiveViewVISIBILITYGONEVISIBLE);
            this.mboundView5.setVisibility(dataActiveViewVISIBILITYGONEVISIBLE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener object never changes, so it is attached only when the full-refresh bit
            // is set.
            this.ivUPVSubLevel.setOnClickListener(mCallback187);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView2.setVisibility(viewVISIBILITYMboundView2);
            this.mboundView3.setVisibility(viewVISIBILITYMboundView3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at tap time; sourceId and the clicked view are not consulted, since
        // only one callback exists here.
        java.lang.Integer Position = mPosition;
        com.dorsalor.modules.cashback.adapter.fpv.CircleFPVSubLevelAdapter Adapter = mAdapter;
        com.dorsalor.modules.cashback.adapter.fpv.CircleFPVSubLevelAdapter.ViewHolder ViewHolder = mViewHolder;
        com.dorsalor.modules.cashback.model.fpv.Child Data = mData;
        // Adapter != null
        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = ((Adapter) != (null));
        // With no adapter set, the tap does nothing. Holder, data and position are passed through
        // even when they are null.
        if (adapterJavaLangObjectNull) {



            Adapter.getCoordinate(ViewHolder, Data, Position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
