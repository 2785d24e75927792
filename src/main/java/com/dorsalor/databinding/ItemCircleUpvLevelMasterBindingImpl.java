/*
 * Binds one level row to the views of its inflated layout. Six variables, set through typed
 * setters or setVariable, each mark a bit in mDirtyFlags and request a rebind; executeBindings
 * later reads those bits and pushes only the affected values into the views. Three
 * ObservableBoolean values are watched in listener slots 0 to 2: the isClicked variable, and the
 * isClicked and isLoading observables of the data object. A change in any of them goes through
 * onFieldChange, which sets that value's own dirty bit. A click on the top image comes back into
 * _internalCallbackOnClick, which hands the current holder and position to the adapter.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

/**
 * Implements the callback listener interface so the OnClickListener wrapper built in the
 * constructor can call back into this binding.
 */
public class ItemCircleUpvLevelMasterBindingImpl extends ItemCircleUpvLevelMasterBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are recorded here with their slot in the
        // bindings array (7, 8 and 9), so mapBindings can place them even though executeBindings
        // never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBottomLine, 7);
        sViewsWithIds.put(R.id.imgViewBottomLine, 8);
        sViewsWithIds.put(R.id.rvCircleUPVSubLevel, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public ItemCircleUpvLevelMasterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of ten slots: indices 0 to 6 hold
        // the root and the tagged bound views, and 7 to 9 hold the id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCircleUpvLevelMasterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observable listener slots, which matches the three
        // cases of onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Clearing each view's binding tag after mapping frees that tag; setRootTag then marks the
        // root so the binding can be found from it.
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
        setRootTag(root);
        // listeners
        mCallback44 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Every bit mask is satisfied at start, so the first executeBindings pass writes every
        // view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings (0x101, 0x10e, 0x108,
                // 0x10c, 0x120, 0x180 and 0x100 itself), so this one value forces a full refresh;
                // the plain assignment also drops any bits set before it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the six handled here return false, which tells the caller this layout has
        // no such variable; a value of the wrong type for a known id throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (55 == variableId) {
            setIsClicked((androidx.databinding.ObservableBoolean) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.cashback.model.UPVLevelMaster) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.cashback.adapter.CircleUPVLevelMasterAdapter) variable);
        }
        else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (44 == variableId) {
            setHolder((com.dorsalor.modules.cashback.adapter.CircleUPVLevelMasterAdapter.ViewHolder) variable);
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
        // Moves listener slot 0 to the new observable, so later flips of its value arrive through
        // onFieldChange without another call to this setter.
        updateRegistration(0, IsClicked);
        this.mIsClicked = IsClicked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dorsalor.modules.cashback.model.UPVLevelMaster Data) {
        // Bits per variable: data 0x8, adapter 0x10, position 0x20, holder 0x40, isOdd 0x80. The
        // adapter and holder bits appear in no mask of executeBindings, because those two values
        // are read only when a click happens.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.cashback.adapter.CircleUPVLevelMasterAdapter Adapter) {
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
    public void setHolder(@Nullable com.dorsalor.modules.cashback.adapter.CircleUPVLevelMasterAdapter.ViewHolder Holder) {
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
        // Slot numbers match the updateRegistration calls: 0 for the isClicked variable, 1 for
        // data.isClicked() and 2 for data.isLoading(). Returning true tells the base class to
        // schedule a rebind.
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
        // fieldId 0 is what an ObservableBoolean reports when its value changes; other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsClicked(androidx.databinding.ObservableBoolean DataIsClicked, int fieldId) {
        // Slot 1 feeds bit 0x2, which belongs only to mask 0x10e, so a flip recomputes
        // mboundView2's visibility alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsLoading(androidx.databinding.ObservableBoolean DataIsLoading, int fieldId) {
        // Slot 2 feeds bit 0x4, which is covered by masks 0x10e and 0x10c, so a loading flip
        // refreshes both mboundView2 and mboundView6.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so setters or observable changes that
        // arrive while views are being written set fresh bits and cause another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isClicked = mIsClicked;
        com.dorsalor.modules.cashback.model.UPVLevelMaster data = mData;
        java.lang.Integer position = mPosition;
        java.lang.Boolean isOdd = mIsOdd;
        boolean isClickedGet = false;
        int isClickedViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean dataIsClicked = null;
        boolean dataIsClickedGet = false;
        java.lang.Boolean dataIsSubNode = null;
        int dataIsSubNodeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean dataIsLoading = null;
        boolean dataIsLoadingGet = false;
        int dataIsLoadingViewVISIBLEViewGONE = 0;
        boolean notDataIsLoadingGet = false;
        boolean dataIsClickedNotDataIsLoading = false;
        int dataIsClickedNotDataIsLoadingViewVISIBLEViewINVISIBLE = 0;
        int positionInt0ViewINVISIBLEViewVISIBLE = 0;
        java.lang.String levelText = null;
        int tvUPVLevelRankBackgroundColor = 0;

        // Bits 0x1 or 0x100; a null isClicked observable reads as false, which leaves
        // ivUPVLevelTop VISIBLE.
        if ((dirtyFlags & 0x101L) != 0) {
            if (isClicked != null) {
                isClickedGet = isClicked.get();
            }
            if ((dirtyFlags & 0x101L) != 0) {
                if (isClickedGet) {
                        // The high bits set in this method (0x200 and up) record which branch was
                        // taken; only 0x100000 is read again, at the isLoading re-read further
                        // down.
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // isClicked ? View.INVISIBLE : View.VISIBLE
            isClickedViewINVISIBLEViewVISIBLE = (isClickedGet) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // Mask 0x10e covers a new data object, a change of data.isClicked() or data.isLoading(),
        // and a full refresh; with null data every value below falls back to false.
        if ((dirtyFlags & 0x10eL) != 0) {
            if (data != null) {
                // read data.isClicked()
                dataIsClicked = data.isClicked();
            }
            // Re-registering on each pass makes slot 1 follow whatever observable the current data
            // returns, so replacing data moves the listener with it.
            updateRegistration(1, dataIsClicked);
            if (dataIsClicked != null) {
                // read data.isClicked().get()
                dataIsClickedGet = dataIsClicked.get();
            }
            if ((dirtyFlags & 0x10eL) != 0) {
                if (dataIsClickedGet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x108L) != 0) {
                if (data != null) {
                    // read data.isSubNode()
                    dataIsSubNode = data.isSubNode();
                }
                // safeUnbox turns a null Boolean into false, so a missing isSubNode hides
                // mboundView4 with GONE.
                boolean dataIsSubNodeValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsSubNode);
                if ((dirtyFlags & 0x108L) != 0) {
                    if (dataIsSubNodeValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read safeUnbox(data.isSubNode()) ? View.VISIBLE : View.GONE
                dataIsSubNodeViewVISIBLEViewGONE = (dataIsSubNodeValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0x10c leaves out 0x2, so a change of data.isClicked alone does not recompute
            // mboundView6.
            if ((dirtyFlags & 0x10cL) != 0) {
                if (data != null) {
                    // read data.isLoading()
                    dataIsLoading = data.isLoading();
                }
                updateRegistration(2, dataIsLoading);
                if (dataIsLoading != null) {
                    // read data.isLoading().get()
                    dataIsLoadingGet = dataIsLoading.get();
                }
                if ((dirtyFlags & 0x10cL) != 0) {
                    if (dataIsLoadingGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read data.isLoading().get() ? View.VISIBLE : View.GONE
                dataIsLoadingViewVISIBLEViewGONE = (dataIsLoadingGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // A null position unboxes to 0, which makes mboundView3 INVISIBLE and the text end in "1".
        // Position 2, for example, leaves mboundView3 visible and makes the text end in "3".
        if ((dirtyFlags & 0x120L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(position)
            int positionValue = androidx.databinding.ViewDataBinding.safeUnbox(position);
            boolean positionInt0 = (positionValue) == (0);
            if ((dirtyFlags & 0x120L) != 0) {
                if (positionInt0) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // read safeUnbox(position) == 0 ? View.INVISIBLE : View.VISIBLE
            positionInt0ViewINVISIBLEViewVISIBLE = (positionInt0) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            // read "L\nE\nV\nE\nL\n" + ((position) + (1))
            levelText = "L\nE\nV\nE\nL\n" + (positionValue + 1);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // A null isOdd counts as false and gives a white background.
            boolean isOddValue = androidx.databinding.ViewDataBinding.safeUnbox(isOdd);
            if ((dirtyFlags & 0x180L) != 0) {
                if (isOddValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read safeUnbox(isOdd) ? @color/level_label_background : @color/white
            tvUPVLevelRankBackgroundColor = (isOddValue) ? getColorFromResource(this.tvUPVLevelRank, R.color.level_label_background) : getColorFromResource(this.tvUPVLevelRank, R.color.white);
        }
        // Runs only when data.isClicked().get() was true above. isLoading is fetched again here
        // because the 0x10c block may have been skipped, for example when only bit 0x2 changed.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (data != null) {
                // read data.isLoading()
                dataIsLoading = data.isLoading();
            }
            updateRegistration(2, dataIsLoading);
            if (dataIsLoading != null) {
                // read data.isLoading().get()
                dataIsLoadingGet = dataIsLoading.get();
            }
            notDataIsLoadingGet = !dataIsLoadingGet;
        }
        if ((dirtyFlags & 0x10eL) != 0) {
            // read data.isClicked().get() ? !data.isLoading().get() : false
            dataIsClickedNotDataIsLoading = (dataIsClickedGet) ? notDataIsLoadingGet : false;
            if ((dirtyFlags & 0x10eL) != 0) {
                if (dataIsClickedNotDataIsLoading) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            dataIsClickedNotDataIsLoadingViewVISIBLEViewINVISIBLE = (dataIsClickedNotDataIsLoading) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The same final wrapper object serves for the binding's whole life, so it is attached
            // only on a full refresh.
            this.ivUPVLevelTop.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.ivUPVLevelTop.setVisibility(isClickedViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10eL) != 0) {
            // mboundView2 switches between VISIBLE and INVISIBLE, while mboundView4 and
            // mboundView6 below use GONE, so only mboundView2 keeps its space when hidden.
            this.mboundView2.setVisibility(dataIsClickedNotDataIsLoadingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView3.setVisibility(positionInt0ViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUPVLevelRank, levelText);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.mboundView4.setVisibility(dataIsSubNodeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10cL) != 0) {
            this.mboundView6.setVisibility(dataIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The resolved color int is wrapped in a ColorDrawable before it is set as the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvUPVLevelRank, androidx.databinding.adapters.Converters.convertColorToDrawable(tvUPVLevelRankBackgroundColor));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // These fields are read at click time, not taken from the last bind, and sourceId is
        // ignored because only one wrapper exists. A null adapter makes the click do nothing; a
        // null holder or position is passed on as it is.
        com.dorsalor.modules.cashback.adapter.CircleUPVLevelMasterAdapter adapter = mAdapter;
        java.lang.Integer position = mPosition;
        com.dorsalor.modules.cashback.adapter.CircleUPVLevelMasterAdapter.ViewHolder holder = mHolder;
        if ((adapter) != null) {

            adapter.getCoordinateMaster(holder, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
