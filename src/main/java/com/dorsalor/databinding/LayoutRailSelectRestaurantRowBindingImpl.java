/*
 * Fills one restaurant row from a list item and forwards row clicks to a SelectOutlet callback.
 * Setting the list or the listener stores the value, sets a dirty bit and asks for a rebind.
 * executeBindings then reads every field of the item, builds the display strings and pushes them
 * into the texts and images. The root view gets one shared click listener, mCallback1, on a full
 * rebind. A click calls _internalCallbackOnClick, which reads mListener and mList at that moment,
 * so later changes to either take effect without reattaching the listener.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class LayoutRailSelectRestaurantRowBindingImpl extends LayoutRailSelectRestaurantRowBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the symbol container is found by id, at slot 12; all other bound views come from
        // slots 0 to 11.
        sViewsWithIds.put(R.id.lineLayoutSymbol, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Created once in the constructor with source id 1. It routes clicks on the root view to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutRailSelectRestaurantRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots cover indexes 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutRailSelectRestaurantRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Tags of the mapped views are reset to null after mapping. lineLayoutSymbol is left alone
        // because it is found by id.
        this.imgNonVeg.setTag(null);
        this.imgVeg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.stationName.setTag(null);
        this.txtDay.setTag(null);
        this.txtOrderDuration.setTag(null);
        this.txtPrice.setTag(null);
        this.txtRestaurantName.setTag(null);
        this.txtTime.setTag(null);
        setRootTag(root);
        // The click callback must exist before invalidateAll, because the first pass attaches it
        // to the root view.
        mCallback1 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x4 is set. Both the 0x6 and 0x4 masks in
                // executeBindings include it, so all row content and the click listener are
                // refreshed.
                mDirtyFlags = 0x4L;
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
        // Ids 99 and 98 select listener and list. Other ids return false, and a value of the wrong
        // type fails its cast.
        if (99 == variableId) {
            setListener((com.dorsalor.modules.railbhoj.callback.SelectOutlet) variable);
        }
        else if (98 == variableId) {
            setList((com.dorsalor.modules.railbhoj.model.outletList.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.dorsalor.modules.railbhoj.callback.SelectOutlet Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 appears in no mask in executeBindings, because the listener is only read
            // when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable com.dorsalor.modules.railbhoj.model.outletList.List List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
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
            // Snapshotting and clearing under the lock keeps bits set by setters during this pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.railbhoj.callback.SelectOutlet listener = mListener;
        com.dorsalor.modules.railbhoj.model.outletList.List list = mList;
        java.lang.String listStationCode = null;
        java.lang.String listOpeningTime = null;
        java.lang.Integer listDay = null;
        java.lang.String listCancelCutOffTime = null;
        java.util.List<java.lang.String> listTags = null;
        java.lang.String listStationName = null;
        java.lang.String listRestaurantName = null;
        java.lang.String listMinimumOrder = null;
        java.lang.String listLogo = null;
        java.lang.String listClosingTime = null;
        java.lang.String listTime = null;
        java.lang.String listDayText = null;
        java.lang.String listOpeningTimetoListClosingTime = null;
        java.lang.String listStationCodeText = null;
        java.lang.String listCancelCutOffTime_Min = null;
        java.lang.String listTimeText = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item every local stays null, and the display strings below are built
                // from those null values.
                if (list != null) {
                    listStationCode = list.getStationCode();
                    listOpeningTime = list.getOpeningTime();
                    listDay = list.getDay();
                    listCancelCutOffTime = list.getCancelCutOffTime();
                    listTags = list.getTags();
                    listStationName = list.getStationName();
                    listRestaurantName = list.getRestaurantName();
                    listMinimumOrder = list.getMinimumOrder();
                    listLogo = list.getLogo();
                    listClosingTime = list.getClosingTime();
                    listTime = list.getTime();
                }

                // a missing day or time is shown as a dash
                listDayText = listDay != null ? ("Day ") + (listDay) : "-";

                // Opening and closing times are joined with " to ", so 10:00 and 22:00 give "10:00
                // to 22:00".
                listOpeningTimetoListClosingTime = listOpeningTime + (" to ");
                listOpeningTimetoListClosingTime = listOpeningTimetoListClosingTime + (listClosingTime);

                // The cut-off value gets a " Min" suffix, so 30 becomes "30 Min".
                listCancelCutOffTime_Min = (listCancelCutOffTime) + (" Min");

                // The station code is wrapped in parentheses, so ABC becomes "(ABC)".
                listStationCodeText = ("(") + (listStationCode) + (")");

                // A null time shows as a dash, like a null day; any other time is shown unchanged.
                listTimeText = listTime == null ? "-" : listTime;
        }
        // Mask 0x6 is list (0x2) or full rebind (0x4). setList or invalidateAll refresh all row
        // content, while setListener alone (0x1) refreshes nothing here.
        if ((dirtyFlags & 0x6L) != 0) {
            // The non-veg and veg symbols are each decided by their own adapter from the same tags
            // list.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.checkFoodIsNonVeg(this.imgNonVeg, listTags);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.checkFoodIsVeg(this.imgVeg, listTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listStationCodeText);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImage(this.mboundView5, listLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, listOpeningTimetoListClosingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stationName, listStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDay, listDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderDuration, listCancelCutOffTime_Min);
            // The minimum-order text goes through the INR formatting adapter rather than plain
            // setText.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.txtPrice, listMinimumOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRestaurantName, listRestaurantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, listTimeText);
        }
        // The click listener is attached only on a full rebind. It reads the listener and item at
        // click time, so it need not be reattached when they change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        com.dorsalor.modules.railbhoj.callback.SelectOutlet listener = mListener;
        com.dorsalor.modules.railbhoj.model.outletList.List list = mList;

        // A click with no listener set does nothing. Otherwise the current item, which may be
        // null, is passed to onOutletSelect.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onOutletSelect(list);
        }
    }
    // bits: 0x1 listener, 0x2 list, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
