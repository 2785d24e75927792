/*
 * Fills an order-list row from an OrderDataList: the order id, status label, formatted total, a
 * cashback-type line and a reformatted creation date. The status text is green when the status
 * string equals "completed" and gray otherwise. Only setModel sets a dirty bit and requests a
 * rebind; the position, image URL and adapter setters just store their values. executeBindings
 * takes and clears the flags under the lock. When the model bit 0x1 or the full-bind bit 0x10 is
 * set, it recomputes and writes all five views.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemOrdersListBindingImpl extends ItemOrdersListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrdersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views: 0 root layout, 1 order id, 2 status, 3 date, 4 cashback, 5
        // price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrdersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderCashback.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderPrice.setTag(null);
        this.tvOrderStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-bind bit, and it lies inside the only redraw mask, 0x11.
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
        // The variable ids 105, 121, 50 and 1 select model, position, image URL and adapter. An
        // unknown id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.grange.models.order.OrderDataList) variable);
        }
        else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.grange.adapter.OrderListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.grange.models.order.OrderDataList Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x11, so a new model rewrites all five views on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No dirty bit is set and no rebind is requested, so the views never change because of
        // position, image URL or adapter.
        this.mPosition = Position;
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    public void setAdapter(@Nullable com.dorsalor.modules.grange.adapter.OrderListAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String stringFormatCashbackTypeModelCashbackTitle = null;
        java.lang.String modelStatus = null;
        java.lang.String modelCashbackTitle = null;
        java.lang.String modelStatusLabel = null;
        java.lang.String modelCreatedAt = null;
        java.lang.String modelFormatedBaseGrandTotal = null;
        java.lang.String dateFormaterInstanceChangeStringDateFormatModelCreatedAt = null;
        boolean modelStatusEqualsStringCompleted = false;
        int tvOrderStatusAndroidColorIntGrgGreenTvOrderStatusAndroidColorIntGrgGray = 0;
        java.lang.String modelIncrementId = null;
        // The flags are read and zeroed under the setters' lock, so a bit set while this method
        // runs survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.grange.models.order.OrderDataList model = mModel;
        // Mask 0x11 is the model bit 0x1 plus the full-bind bit 0x10.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null model every read stays null. The cashback line then reads "Cashback
                // Type : null", and createdAt is passed to the date formatter as null.
                if (model != null) {
                    // read model.cashbackTitle
                    modelCashbackTitle = model.getCashbackTitle();
                    // read model.incrementId
                    modelIncrementId = model.getIncrementId();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.statusLabel
                    modelStatusLabel = model.getStatusLabel();
                    // read model.formatedBaseGrandTotal
                    modelFormatedBaseGrandTotal = model.getFormatedBaseGrandTotal();
                    // read model.createdAt
                    modelCreatedAt = model.getCreatedAt();
                }


                // read ("Cashback Type : ") + (model.cashbackTitle)
                stringFormatCashbackTypeModelCashbackTitle = ("Cashback Type : ") + (modelCashbackTitle);

                // read DateFormater.getDateFormaterInstance().changeStringDateFormat(model.createdAt, DateFormater.DateFormates.FORMAT_29, DateFormater.DateFormates.FORMAT_30, (true))
                dateFormaterInstanceChangeStringDateFormatModelCreatedAt = com.dorsalor.baseClasses.utils.DateFormater.getDateFormaterInstance().changeStringDateFormat(modelCreatedAt, com.dorsalor.baseClasses.utils.DateFormater.DateFormates.FORMAT_29, com.dorsalor.baseClasses.utils.DateFormater.DateFormates.FORMAT_30, (true));

                // A null status leaves the flag false and gives gray. The comparison is
                // case-sensitive, so "Completed" also gives gray; only the exact "completed" gives
                // green.
                if (modelStatus != null) {
                    // read model.status.equals("completed")
                    modelStatusEqualsStringCompleted = modelStatus.equals("completed");
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(modelStatusEqualsStringCompleted) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read model.status.equals("completed") ? @android:color/grg_green : @android:color/grg_gray
                tvOrderStatusAndroidColorIntGrgGreenTvOrderStatusAndroidColorIntGrgGray = getColorFromResource(tvOrderStatus, modelStatusEqualsStringCompleted ? R.color.grg_green : R.color.grg_gray);
        }
        // The text and the color are written in the same branch. When a row is reused for another
        // order, the color always matches the new status.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCashback, stringFormatCashbackTypeModelCashbackTitle);
            // The date is converted from DateFormater FORMAT_29 to FORMAT_30 with the flag true,
            // and the result is shown unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, dateFormaterInstanceChangeStringDateFormatModelCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, modelIncrementId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, modelFormatedBaseGrandTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, modelStatusLabel);
            this.tvOrderStatus.setTextColor(tvOrderStatusAndroidColorIntGrgGreenTvOrderStatusAndroidColorIntGrgGray);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): model.status.equals("completed") ? grg_green : grg_gray
        flag 6 (0x40L): model.status.equals("completed") ? grg_green : grg_gray
    flag mapping end*/
}
