/*
 * Shows one InquiryDetail, held in the VMInquiryDetail model's inquiryList observable, in seven
 * read-only text views and colors its status text. It also passes refreshes on to the included
 * toolbar. Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings copies and clears those bits, reads the detail's fields, formats the id and the
 * nights/days line, parses the status color and writes everything in one block. Each pass
 * registers the observable again, so replacing the detail through its set schedules a new pass;
 * nothing here writes back to the model.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ActivityInquiryDetailsBindingImpl extends ActivityInquiryDetailsBinding  {

    /**
     * The toolbar include sits inside slot 1 (the app bar), and its binding goes into slot 9 of
     * the 11-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
                new String[]{"toolbar"},
                new int[]{9},
                new int[]{R.layout.toolbar});
        // btnSearch is the one view found by id and goes into slot 10; slots 2 to 8 hold the
        // detail text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnSearch, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x8;
     * every read or change happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityInquiryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInquiryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves observable slot 0 for the toolbar binding and slot 1 for
        // model.inquiryList, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[9]
            );
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        // Slots 2 to 8, in order, show the enquiry id, the preferred date and time, the package
        // name, the nights and days, the city, the amount and the status.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside mask 0xe, so the whole detail block runs again on the next
                // pass; the toolbar is invalidated as well.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any local bit is set or the toolbar still has its own pending
        // bindings.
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
        // Accepts only variable id 105 and passes it to setModel; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.holiday.viewModel.VMInquiryDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.holiday.viewModel.VMInquiryDetail Model) {
        // Bit 0x4 is inside mask 0xe, so a new model re-reads inquiryList and rewrites every
        // detail view.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelInquiryList((androidx.databinding.ObservableField<com.dorsalor.modules.holiday.model.InquiryDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Bit 0x1 is outside mask 0xe, so a toolbar change starts a pass without rewriting the
        // detail views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInquiryList(androidx.databinding.ObservableField<com.dorsalor.modules.holiday.model.InquiryDetail> ModelInquiryList, int fieldId) {
        // fieldId 0 is a whole-value change such as ObservableField.set; it sets bit 0x2 so the
        // detail block runs again.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelInquiryListOrderStatusColor1 = 0;
        java.lang.String modelInquiryListNight = null;
        java.lang.String modelInquiryListPreferDateTime = null;
        java.lang.String modelInquiryListPackageName = null;
        boolean modelInquiryListOrderStatusColorJavaLangObjectNull = false;
        java.lang.String modelInquiryListAmount = null;
        java.lang.String modelInquiryListCityName = null;
        com.dorsalor.modules.holiday.model.InquiryDetail modelInquiryListGet = null;
        java.lang.String modelInquiryListOrderStatusText = null;
        java.lang.String modelInquiryListDay = null;
        java.lang.String nightsminus1ModelInquiryListDay = null;
        int modelInquiryListEnquiryId = 0;
        java.lang.String modelInquiryListOrderStatusColor = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.holiday.model.InquiryDetail> modelInquiryList = null;
        int colorParseColorModelInquiryListOrderStatusColor = 0;
        java.lang.String modelInquiryListEnquiryIdJavaLangString = null;
        com.dorsalor.modules.holiday.viewModel.VMInquiryDetail model = mModel;

        // 0xe is 0x2 | 0x4 | 0x8: a set on inquiryList, a new model or a full refresh each reach
        // this block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (model != null) {
                    // read model.inquiryList
                    modelInquiryList = model.getInquiryList();
                }
                // Points slot 1 at the current inquiryList, or at null when there is no model, so
                // only that observable triggers onChangeModelInquiryList.
                updateRegistration(1, modelInquiryList);


                if (modelInquiryList != null) {
                    // read model.inquiryList.get()
                    modelInquiryListGet = modelInquiryList.get();
                }


                // Without a detail, the strings stay null, enquiryId stays 0 and the status color
                // string stays null.
                if (modelInquiryListGet != null) {
                    // read model.inquiryList.get().night
                    modelInquiryListNight = modelInquiryListGet.getNight();
                    // read model.inquiryList.get().preferDateTime
                    modelInquiryListPreferDateTime = modelInquiryListGet.getPreferDateTime();
                    // read model.inquiryList.get().packageName
                    modelInquiryListPackageName = modelInquiryListGet.getPackageName();
                    // read model.inquiryList.get().amount
                    modelInquiryListAmount = modelInquiryListGet.getAmount();
                    // read model.inquiryList.get().cityName
                    modelInquiryListCityName = modelInquiryListGet.getCityName();
                    // read model.inquiryList.get().orderStatusText
                    modelInquiryListOrderStatusText = modelInquiryListGet.getOrderStatusText();
                    // read model.inquiryList.get().day
                    modelInquiryListDay = modelInquiryListGet.getDay();
                    // read model.inquiryList.get().enquiryId
                    modelInquiryListEnquiryId = modelInquiryListGet.getEnquiryId();
                    // read model.inquiryList.get().orderStatusColor
                    modelInquiryListOrderStatusColor = modelInquiryListGet.getOrderStatusColor();
                }
                // read (model.inquiryList.get().night) + (" Nights/")
                nightsminus1ModelInquiryListDay = (modelInquiryListNight) + (" Nights/");


                // read ("") + (model.inquiryList.get().enquiryId)
                modelInquiryListEnquiryIdJavaLangString = ("") + (modelInquiryListEnquiryId);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null color string is never passed to parseColor; the block below falls back to
            // Color.BLACK instead.
            modelInquiryListOrderStatusColorJavaLangObjectNull = (modelInquiryListOrderStatusColor) != (null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            if (modelInquiryListOrderStatusColorJavaLangObjectNull) {
                // parseColor turns strings such as "#FF0000" into a packed ARGB int.
                modelInquiryListOrderStatusColor1 = android.graphics.Color.parseColor(modelInquiryListOrderStatusColor);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // With night "3" and day "4", the line reads "3 Nights/4 Days"; with no detail,
                // both are null and Java concatenation gives "null Nights/null Days".
                java.lang.String nightsminus1ModelInquiryListDayPlusDay = null;
                if (modelInquiryListOrderStatusColorJavaLangObjectNull) {

                    colorParseColorModelInquiryListOrderStatusColor = modelInquiryListOrderStatusColor1;
                }
                else {

                    colorParseColorModelInquiryListOrderStatusColor = android.graphics.Color.BLACK;
                }
            // nights/ + model.inquiryList.get().day
            nightsminus1ModelInquiryListDayPlusDay = (nightsminus1ModelInquiryListDay) + (modelInquiryListDay);
            // nights/ + model.inquiryList.get().day + " Days"
            java.lang.String nightsminus1ModelInquiryListDayPlusDayPlusDaysminus2 = (nightsminus1ModelInquiryListDayPlusDay) + (" Days");

            // enquiryId 12 is shown as "12"; with no detail, the default 0 is shown as "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelInquiryListEnquiryIdJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelInquiryListPreferDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelInquiryListPackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, nightsminus1ModelInquiryListDayPlusDayPlusDaysminus2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelInquiryListCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelInquiryListAmount);
            // The color is set before the text, and both target the status view in slot 8.
            this.mboundView8.setTextColor(colorParseColorModelInquiryListOrderStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelInquiryListOrderStatusText);
        }
        // Lets the included toolbar run its pending bindings within this pass.
        executeBindingsOn(toolbarLayout);
    }
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): model.inquiryList
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
