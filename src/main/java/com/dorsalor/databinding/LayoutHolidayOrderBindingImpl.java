/*
 * Fills a holiday-order row from a ModelOrderPackage.Data: inquiry id, city, price, package name,
 * status text and colour, preferred time and cashback type. setData stores the object, sets dirty
 * bit 0x1 and requests a rebind. executeBindings takes and clears the bits; if any are set, it
 * reads every getter once and writes all eight views together. Nothing inside Data is observed, so
 * edits to an object already set appear only after setData or invalidateAll runs again.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutHolidayOrderBindingImpl extends LayoutHolidayOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView boundView7;

    public LayoutHolidayOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All eight slots, 0 to 7, are located through the layout's tags, so sViewsWithIds is
        // null. The cashback line at slot 7 has no public field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutHolidayOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields means nothing is registered for change callbacks, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.llMain.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.tvInqTime.setTag(null);
        this.tvInqid.setTag(null);
        this.tvInqname.setTag(null);
        this.tvPkgname.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x3 mask in executeBindings covers both this full-refresh bit and the data
                // bit, so either one rewrites every view.
                mDirtyFlags = 0x2L;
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
        // Only id 25 is accepted and goes to setData; any other id returns false.
        if (25 == variableId) {
            setData((com.dorsalor.modules.holiday.model.ModelOrderPackage.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dorsalor.modules.holiday.model.ModelOrderPackage.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String dataPreferDateTime = null;
        java.lang.String dataGetOrderStatusText = null;
        java.lang.String dataGetCityName = null;
        int tvStatusAndroidColorColorParseColorDataGetOrderStatusColor = 0;
        java.lang.String dataGetOrderStatusColor = null;
        java.lang.String getInqIDStringIntegerDataGetId = null;
        java.lang.String cashbackDataGetCbChoiceTitle = null;
        java.lang.String dataGetPackageName = null;
        int dataGetId = 0;
        com.dorsalor.modules.holiday.model.ModelOrderPackage.Data data = mData;
        java.lang.String dataGetAmount = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example with null data: the getters are skipped, so the cashback line reads "Cashback
        // Type : null" and the id line "Inquiry Id: 0". The other texts get null, and the status
        // colour stays 0.
        if ((dirtyFlags & 0x3L) != 0) {


                if (data != null) {
                    // read data.preferDateTime
                    dataPreferDateTime = data.getPreferDateTime();
                    // read data.cityName
                    dataGetCityName = data.getCityName();
                    // read data.cbChoiceTitle
                    cashbackDataGetCbChoiceTitle = data.getCbChoiceTitle();
                    // read data.id
                    dataGetId = data.getId();
                    // read data.orderStatusText
                    dataGetOrderStatusText = data.getOrderStatusText();
                    // read data.orderStatusColor
                    dataGetOrderStatusColor = data.getOrderStatusColor();
                    // read data.packageName
                    dataGetPackageName = data.getPackageName();
                    // read data.amount
                    dataGetAmount = data.getAmount();
                }


                // read ("Cashback Type : ") + (data.cbChoiceTitle)
                cashbackDataGetCbChoiceTitle = ("Cashback Type : ") + (cashbackDataGetCbChoiceTitle);
                // read ("Inquiry Id: ") + (data.id)
                getInqIDStringIntegerDataGetId = ("Inquiry Id: ") + (dataGetId);


                // read android.graphics.Color.parseColor(dataGetOrderStatusColor)
                if (data != null) {
                    // Color.parseColor converts the status colour string into the text colour int.
                    // It runs only when data exists, leaving 0 otherwise.
                    tvStatusAndroidColorColorParseColorDataGetOrderStatusColor = android.graphics.Color.parseColor(dataGetOrderStatusColor);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView7, cashbackDataGetCbChoiceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInqTime, dataPreferDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInqid, getInqIDStringIntegerDataGetId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInqname, dataGetCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPkgname, dataGetPackageName);
            // The price goes through the showStringInInrFormat adapter rather than plain setText,
            // so its formatting is decided there.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.tvPrice, dataGetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataGetOrderStatusText);
            this.tvStatus.setTextColor(tvStatusAndroidColorColorParseColorDataGetOrderStatusColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
      flag mapping end*/
}
