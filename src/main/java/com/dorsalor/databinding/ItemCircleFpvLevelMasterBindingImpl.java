/*
 * Binds one level row of a circle FPV level list. It copies an FPVLevelMaster, an adapter, a
 * position, a view holder, an isOdd flag and an outside isClicked observable onto a row of views,
 * and it forwards taps on the top image to the adapter. Each setter stores its value and ORs one
 * bit into mDirtyFlags, and the three watched ObservableBooleans (the outside isClicked,
 * data.isClicked and data.isLoading) set their bits through onFieldChange. executeBindings then
 * takes the flags, recomputes only the values whose input bits are set, and writes them to the
 * views. The bits are 0x1 isClicked, 0x2 data.isClicked, 0x4 data.isLoading, 0x8 data, 0x10
 * adapter, 0x20 position, 0x40 holder, 0x80 isOdd and 0x100 full rebind, and higher bits only
 * record which branch was taken within one pass.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ItemCircleFpvLevelMasterBindingImpl extends ItemCircleFpvLevelMasterBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view IDs to slots 7, 8 and 9 of the bindings array, so mapBindings can place
        // those views by ID; they become the bottom line, the bottom line image and the sub-level
        // RecyclerView passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBottomLine, 7);
        sViewsWithIds.put(R.id.imgViewBottomLine, 8);
        sViewsWithIds.put(R.id.rvCircleUPVSubLevel, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown only while data.isClicked is true and data.isLoading is false, and INVISIBLE
     * otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * INVISIBLE for the first row (position 0), VISIBLE for every other row.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * VISIBLE when data.isSubNode is true, GONE otherwise.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * VISIBLE while data.isLoading is true, GONE otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Click listener with source id 1, built once in the constructor; its taps arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCircleFpvLevelMasterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 10-slot array, placing views by their
        // layout tags or, for the three in sViewsWithIds, by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCircleFpvLevelMasterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration: 0 isClicked, 1
        // data.isClicked, 2 data.isLoading.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Clears the layout tags mapBindings used to find these views, once the views have been
        // captured in fields.
        this.ivUPVLevelTop.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvUPVLevelRank.setTag(null);
        // Ties the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback127 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x100 and schedules the first pass, so every
        // view, the click listener included, is set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so this one bit forces
                // all blocks to run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, even a lone adapter or holder bit that changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the notifyPropertyChanged id of the setter it calls; an unknown id
        // returns false, and a value of the wrong type fails its cast.
        if (55 == variableId) {
            setIsClicked((androidx.databinding.ObservableBoolean) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.cashback.model.fpv.FPVLevelMaster) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.cashback.adapter.fpv.CircleFPVLevelMasterAdapter) variable);
        }
        else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (44 == variableId) {
            setHolder((com.dorsalor.modules.cashback.adapter.fpv.CircleFPVLevelMasterAdapter.ViewHolder) variable);
        }
        else if (72 == variableId) {
            setIsOdd((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsClicked(@Nullable androidx.databinding.ObservableBoolean IsClicked) {
        // Moves the observer in slot 0 from the old observable to the new one, so later set()
        // calls on it reach onChangeIsClicked.
        updateRegistration(0, IsClicked);
        this.mIsClicked = IsClicked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dorsalor.modules.cashback.model.fpv.FPVLevelMaster Data) {
        // data itself is not observed; its nested isClicked and isLoading are registered during
        // executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.cashback.adapter.fpv.CircleFPVLevelMasterAdapter Adapter) {
        // The adapter and holder are read only when a tap arrives, so bits 0x10 and 0x40 alter no
        // view.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable com.dorsalor.modules.cashback.adapter.fpv.CircleFPVLevelMasterAdapter.ViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setIsOdd(@Nullable java.lang.Boolean IsOdd) {
        this.mIsOdd = IsOdd;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true asks the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsClicked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataIsClicked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsClicked(androidx.databinding.ObservableBoolean IsClicked, int fieldId) {
        // fieldId 0 is what an ObservableBoolean reports when its value is set; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsClicked(androidx.databinding.ObservableBoolean DataIsClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsLoading(androidx.databinding.ObservableBoolean DataIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isClicked = mIsClicked;
        com.dorsalor.modules.cashback.model.fpv.FPVLevelMaster data = mData;
        com.dorsalor.modules.cashback.adapter.fpv.CircleFPVLevelMasterAdapter adapter = mAdapter;
        java.lang.Integer position = mPosition;
        com.dorsalor.modules.cashback.adapter.fpv.CircleFPVLevelMasterAdapter.ViewHolder holder = mHolder;
        java.lang.Boolean isOdd = mIsOdd;
        int IsClickedINVISIBLEVISIBLE = 0;
        androidx.databinding.ObservableBoolean dataIsClicked = null;
        boolean dataIsClickedSafeUnboxDataIsClicked = false;
        int dataIsSubNdeVISIBLEVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean dataIsLoading = null;
        boolean dataIsLoadingSafeUnboxDataIsLoading = false;
        int dataIsLoadingVISIBLEVISIBLE = 0;
        int positionInt0VISIBLEINVISIBLE = 0;
        java.lang.String levelLabel = null;
        int oddlevelLabelBackgroundLevel_label_backgroundWhite = 0;
        boolean dataIsLoadingNotLoading = false;
        boolean dataIsClickedAndNotLoading = false;
        int dataIsClickedAndNotLoadingVISIBLEINVISIBLE = 0;

        // Runs when isClicked or the full-rebind bit is set; a null isClicked reads as false,
        // which gives VISIBLE.
        if ((dirtyFlags & 0x101L) != 0) {
                boolean isClickedGet = false;

                if (isClicked != null) {
                    // read isClicked.get()
                    isClickedGet = isClicked.get();
                }
            // Branch bits such as 0x40000 and 0x20000 exist only in the local copy and are not
            // tested later in this method.
            if((dirtyFlags & 0x101L) != 0) {
                if(isClickedGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read isClicked.get() ? View.INVISIBLE : View.VISIBLE
                IsClickedINVISIBLEVISIBLE = ((isClickedGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Runs for data, data.isClicked, data.isLoading or a full rebind; a null data or null
        // isClicked reads as false.
        if ((dirtyFlags & 0x10eL) != 0) {


                if (data != null) {
                    // read data.isClicked
                    dataIsClicked = data.isClicked();
                }
            // Registering slot 1 again moves the observer onto the current data's isClicked, so a
            // replaced data object stops driving this row.
            updateRegistration(1, dataIsClicked);


                if (dataIsClicked != null) {
                    // read data.isClicked.get()
                    dataIsClickedSafeUnboxDataIsClicked = dataIsClicked.get();
                }
            if((dirtyFlags & 0x10eL) != 0) {
                if(dataIsClickedSafeUnboxDataIsClicked) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // isSubNode depends only on data (or a full rebind); a null data or null isSubNode
            // unboxes to false, giving GONE.
            if ((dirtyFlags & 0x108L) != 0) {
                    java.lang.Boolean dataIsSubNode = null;

                    if (data != null) {
                        // read data.isSubNode
                        dataIsSubNode = data.isSubNode();
                    }


                    // read safeUnbox(data.isSubNode)
                    boolean dataIsSubNodeSafeUnboxpnull = androidx.databinding.ViewDataBinding.safeUnbox(dataIsSubNode);
                if((dirtyFlags & 0x108L) != 0) {
                    if(dataIsSubNodeSafeUnboxpnull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(data.isSubNode) ? View.VISIBLE : View.GONE
                    dataIsSubNdeVISIBLEVISIBLEGONE = ((dataIsSubNodeSafeUnboxpnull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x10cL) != 0) {

                    if (data != null) {
                        // read data.isLoading
                        dataIsLoading = data.isLoading();
                    }
                // Slot 2 follows the current data's isLoading, so changes to it come back through
                // onChangeDataIsLoading.
                updateRegistration(2, dataIsLoading);


                    if (dataIsLoading != null) {
                        // read data.isLoading.get()
                        dataIsLoadingSafeUnboxDataIsLoading = dataIsLoading.get();
                    }
                if((dirtyFlags & 0x10cL) != 0) {
                    if(dataIsLoadingSafeUnboxDataIsLoading) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read data.isLoading.get() ? View.VISIBLE : View.GONE
                    dataIsLoadingVISIBLEVISIBLE = ((dataIsLoadingSafeUnboxDataIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: position 2 gives levelNumber 3 and the label L, E, V, E, L, 3 stacked one per
        // line, with mboundView3 VISIBLE; position 0 or null unboxes to 0, so the label ends in 1
        // and mboundView3 is INVISIBLE.
        if ((dirtyFlags & 0x120L) != 0) {

                // read safeUnbox(position)
                int positionSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(position);
                boolean positionInt0 = (positionSafeUnbox) == (0);
                // levels are shown 1-based
                int levelNumber = (positionSafeUnbox) + (1);
            if((dirtyFlags & 0x120L) != 0) {
                if(positionInt0) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read position == 0 ? View.INVISIBLE : View.VISIBLE
                positionInt0VISIBLEINVISIBLE = ((positionInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                levelLabel = ("L\nE\nV\nE\nL\n") + (levelNumber);
        }
        // A null isOdd unboxes to false, which picks the white background.
        if ((dirtyFlags & 0x180L) != 0) {

                // read safeUnbox(isOdd)
                boolean isOddSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isOdd);
            if((dirtyFlags & 0x180L) != 0) {
                if(isOddSafeUnbox) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read isOdd ? R.color.level_label_background : R.color.white
                oddlevelLabelBackgroundLevel_label_backgroundWhite = ((isOddSafeUnbox) ? (getColorFromResource(tvUPVLevelRank, R.color.level_label_background)) : (getColorFromResource(tvUPVLevelRank, R.color.white)));
        }

        // Bit 0x100000 is set above only when data.isClicked is true, so isLoading is read here
        // only when it can matter; otherwise dataIsLoadingNotLoading stays false.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (data != null) {
                    // read data.isLoading
                    dataIsLoading = data.isLoading();
                }
            updateRegistration(2, dataIsLoading);


                if (dataIsLoading != null) {
                    // read data.isLoading.get()
                    dataIsLoadingSafeUnboxDataIsLoading = dataIsLoading.get();
                }


                // read !data.isLoading.get()
                dataIsLoadingNotLoading = !dataIsLoadingSafeUnboxDataIsLoading;
        }
        // Example: isClicked true and isLoading false gives VISIBLE; isClicked true and isLoading
        // true, or isClicked false, gives INVISIBLE.
        if ((dirtyFlags & 0x10eL) != 0) {

                // read data.isClicked.get() ? !data.isLoading.get() : false
                dataIsClickedAndNotLoading = ((dataIsClickedSafeUnboxDataIsClicked) ? (dataIsLoadingNotLoading) : (false));
            if((dirtyFlags & 0x10eL) != 0) {
                if(dataIsClickedAndNotLoading) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                dataIsClickedAndNotLoadingVISIBLEINVISIBLE = ((dataIsClickedAndNotLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // The listener never changes, so it is attached only on a full rebind.
            this.ivUPVLevelTop.setOnClickListener(mCallback127);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.ivUPVLevelTop.setVisibility(IsClickedINVISIBLEVISIBLE);
        }
        if ((dirtyFlags & 0x10eL) != 0) {
            this.mboundView2.setVisibility(dataIsClickedAndNotLoadingVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView3.setVisibility(positionInt0VISIBLEINVISIBLE);
            // Written in the same pass as mboundView3, because both come from position.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUPVLevelRank, levelLabel);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.mboundView4.setVisibility(dataIsSubNdeVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x10cL) != 0) {
            this.mboundView6.setVisibility(dataIsLoadingVISIBLEVISIBLE);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The chosen colour int is wrapped in a drawable before it becomes the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvUPVLevelRank, androidx.databinding.adapters.Converters.convertColorToDrawable(oddlevelLabelBackgroundLevel_label_backgroundWhite));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at tap time, so values set after the last bind pass are used even before
        // views are rebound.
        java.lang.Integer position = mPosition;
        com.dorsalor.modules.cashback.adapter.fpv.CircleFPVLevelMasterAdapter adapter = mAdapter;
        com.dorsalor.modules.cashback.adapter.fpv.CircleFPVLevelMasterAdapter.ViewHolder holder = mHolder;
        boolean adapterNull1 = false;

        adapterNull1 = (adapter) != (null);

            // With no adapter the tap does nothing; holder and position are passed on without a
            // null check.
            if (adapterNull1) {




                adapter.getCoordinateMaster(holder, position);
            }
    }
}
