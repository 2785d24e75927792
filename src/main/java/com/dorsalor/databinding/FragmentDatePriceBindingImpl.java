/*
 * Shows one holiday package's first room costing, hotel category and first accommodation on the
 * date-and-price layout. setModel, invalidateAll and listeners on model.data and on the package
 * details OR a bit into mDirtyFlags and request a rebind. executeBindings then walks model, data,
 * data.get() and getPackageDetails() in turn, stopping at the first null, and registers listeners
 * on the two observable links in that chain. Each view's text or visibility is picked from whether
 * the room costing list is non-empty. Any of the four base bits triggers the full walk, since
 * every view depends on the same chain.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.BindingAdapters;
import com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel;

import java.util.List;

public class FragmentDatePriceBindingImpl extends FragmentDatePriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts here; ids 8 to 10 are views with ids but no bound expression,
        // exposed through the base class fields.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llDate, 8);
        sViewsWithIds.put(R.id.ll_date_picker, 9);
        sViewsWithIds.put(R.id.tv_date, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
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

    public FragmentDatePriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 7 are the views that carry bound expressions, and 8 to 10 are the id
        // views from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDatePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: id 0 for the package details and id 1 for model.data,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's mapping tag is cleared once it is found; setRootTag below stores this
        // binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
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
        setRootTag(root);
        // Forces the first pass to fill every bound view, even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside 0xf, the mask guarding the main block, so this bit alone
                // recomputes everything.
                mDirtyFlags = 0x8L;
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
        // 105 is the id routed to setModel; other ids return false, so the caller can tell the
        // variable was not taken.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.holiday.viewModel.VMDatePrice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.holiday.viewModel.VMDatePrice Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 also lies within 0xf, so swapping the model rebuilds the whole chain and
            // re-registers both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 belongs to the PackageDetails object registered in executeBindings and id 1
        // to the ObservableField holding the package model; unknown ids give false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDataGetPackageDetails((com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel.PackageDetails) object, fieldId);
            case 1 :
                return onChangeModelData((androidx.databinding.ObservableField<com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDataGetPackageDetails(com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel.PackageDetails ModelDataGetPackageDetails, int fieldId) {
        switch (fieldId) {
            // Only whole-object notifications (BR._all) mark the binding dirty; a change report
            // for any single property of the package details returns false and causes no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelData(androidx.databinding.ObservableField<com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel> ModelData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Fires when model.data.set(...) replaces the package, because
                        // ObservableField.set notifies with BR._all.
                        mDirtyFlags |= 0x2L;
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
            // Copying and clearing under the lock means a change during this pass sets new bits
            // and triggers another rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<PackageDetailModel> modelData = null;
        PackageDetailModel modelDataGet = null;
        PackageDetailModel.PackageDetails modelDataGetPackageDetails = null;
        List<PackageDetailModel.PackageDetails.PackageRoomCosting> modelDataGetPackageDetailsGetPackageRoomCostings = null;
        PackageDetailModel.PackageDetails.PriceDetailsCalendar modelDataGetPackageDetailsGetPriceDetailsCalendar = null;
        List<PackageDetailModel.PackageDetails.Accommodation> modelDataGetPackageDetailsGetAccommodation = null;
        int modelDataGetPackageDetailsGetPackageRoomCostingsSize = 0;
        boolean modelDataGetPackageDetailsGetPackageRoomCostingsSizeInt0 = false;
        int modelDataGetPackageDetailsGetPackageRoomCostingsSizeInt0ViewVISIBLEViewGONE = 0;
        PackageDetailModel.PackageDetails.PriceDetailsCalendar.HotelCategory modelDataGetPackageDetailsGetPriceDetailsCalendarGetHotelCategory = null;
        PackageDetailModel.PackageDetails.Accommodation modelDataGetPackageDetailsGetAccommodationGet0 = null;
        java.lang.String modelDataGetPackageDetailsGetPriceDetailsCalendarGetHotelCategoryText = null;
        java.lang.String modelDataGetPackageDetailsGetAccommodationGet0GetCityName = null;
        java.lang.String modelDataGetPackageDetailsGetAccommodationGet0GetHotelName = null;
        PackageDetailModel.PackageDetails.PackageRoomCosting modelDataGetPackageDetailsGetPackageRoomCostingsGet0 = null;
        java.lang.String modelDataGetPackageDetailsGetPackageRoomCostingsGet0TotalPrice = null;
        java.lang.String modelDataGetPackageDetailsGetPackageRoomCostingsGet0GetRoomType = null;
        java.lang.String modelDataGetPackageDetailsGetPackageRoomCostingsGet0FromDate = null;
        java.lang.String modelDataGetPackageDetailsGetPackageRoomCostingsGet0ToDate = null;
        java.lang.String modelDataGetPackageDetailsGetPackageRoomCostingsGet0FromDateToDate = null;
        java.lang.String roomTypeText = null;
        java.lang.String totalPriceText = null;
        java.lang.String validityText = null;
        com.dorsalor.modules.holiday.viewModel.VMDatePrice model = mModel;

        // 0xf covers the package-details, data, model and full-invalidation bits; any one of them
        // recomputes every value below.
        if ((dirtyFlags & 0xfL) != 0) {



                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                }
                // Registering id 1 even for a null field moves the listener off any previous
                // model's data, so only the current model can mark this binding dirty.
                updateRegistration(1, modelData);


                if (modelData != null) {
                    // read model.data.get()
                    modelDataGet = modelData.get();
                }


                if (modelDataGet != null) {
                    // read model.data.get().getPackageDetails()
                    modelDataGetPackageDetails = modelDataGet.getPackageDetails();
                }
                // Id 0 follows whichever PackageDetails the current data holds; after
                // data.set(...) installs a new package, the next pass moves the listener onto its
                // details.
                updateRegistration(0, modelDataGetPackageDetails);


                // A null at any link leaves the later locals at their defaults: null strings, and
                // size 0, which yields false.
                if (modelDataGetPackageDetails != null) {
                    // read model.data.get().getPackageDetails().getPackageRoomCostings()
                    modelDataGetPackageDetailsGetPackageRoomCostings = modelDataGetPackageDetails.getPackageRoomCostings();
                    // read model.data.get().getPackageDetails().getPriceDetailsCalendar()
                    modelDataGetPackageDetailsGetPriceDetailsCalendar = modelDataGetPackageDetails.getPriceDetailsCalendar();
                    // read model.data.get().getPackageDetails().getAccommodation()
                    modelDataGetPackageDetailsGetAccommodation = modelDataGetPackageDetails.getAccommodation();
                }


                // A null costing list keeps size at 0, so it is treated the same as an empty one.
                if (modelDataGetPackageDetailsGetPackageRoomCostings != null) {
                    // read model.data.get().getPackageDetails().getPackageRoomCostings().size()
                    modelDataGetPackageDetailsGetPackageRoomCostingsSize = modelDataGetPackageDetailsGetPackageRoomCostings.size();
                }
                if (modelDataGetPackageDetailsGetPriceDetailsCalendar != null) {
                    // read model.data.get().getPackageDetails().getPriceDetailsCalendar().getHotelCategory()
                    modelDataGetPackageDetailsGetPriceDetailsCalendarGetHotelCategory = modelDataGetPackageDetailsGetPriceDetailsCalendar.getHotelCategory();
                }
                // The emptiness check keeps get(0) from throwing on an empty accommodation list;
                // in that case city and hotel name stay null.
                if (modelDataGetPackageDetailsGetAccommodation != null && !modelDataGetPackageDetailsGetAccommodation.isEmpty()) {
                    // read model.data.get().getPackageDetails().getAccommodation().get(0)
                    modelDataGetPackageDetailsGetAccommodationGet0 = modelDataGetPackageDetailsGetAccommodation.get(0);
                }


                // read model.data.get().getPackageDetails().getPackageRoomCostings().size() != 0
                modelDataGetPackageDetailsGetPackageRoomCostingsSizeInt0 = modelDataGetPackageDetailsGetPackageRoomCostingsSize != 0;
                // Picks the branch bits for this pass: 0x20, 0x80, 0x200 and 0x800 when costings
                // exist, otherwise 0x10, 0x40, 0x100 and 0x400; only the local dirtyFlags changes,
                // not mDirtyFlags.
                if ((dirtyFlags & 0xfL) != 0) {
                    if(modelDataGetPackageDetailsGetPackageRoomCostingsSizeInt0) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                if (modelDataGetPackageDetailsGetPriceDetailsCalendarGetHotelCategory != null) {
                    // read model.data.get().getPackageDetails().getPriceDetailsCalendar().getHotelCategory().getText()
                    modelDataGetPackageDetailsGetPriceDetailsCalendarGetHotelCategoryText = modelDataGetPackageDetailsGetPriceDetailsCalendarGetHotelCategory.getText();
                }


                if (modelDataGetPackageDetailsGetAccommodationGet0 != null) {
                    // read model.data.get().getPackageDetails().getAccommodation().get(0).getCityName()
                    modelDataGetPackageDetailsGetAccommodationGet0GetCityName = modelDataGetPackageDetailsGetAccommodationGet0.getCityName();
                    // read model.data.get().getPackageDetails().getAccommodation().get(0).getHotelName()
                    modelDataGetPackageDetailsGetAccommodationGet0GetHotelName = modelDataGetPackageDetailsGetAccommodationGet0.getHotelName();
                }

                    // read model.data.get().getPackageDetails().getPackageRoomCostings().size() != 0 ? View.VISIBLE : View.GONE
                    modelDataGetPackageDetailsGetPackageRoomCostingsSizeInt0ViewVISIBLEViewGONE = ((modelDataGetPackageDetailsGetPackageRoomCostingsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x8a0 is 0x800 | 0x80 | 0x20, bits set above only when the costing list is non-empty, so
        // get(0) below runs only after the size check found costings. Example: two costings give
        // size 2 and true, so the first costing supplies price, room type and dates; with zero
        // costings this block is skipped.
        if ((dirtyFlags & 0x8a0L) != 0) {

                if (modelDataGetPackageDetailsGetPackageRoomCostings != null) {
                    // read model.data.get().getPackageDetails().getPackageRoomCostings().get(0)
                    modelDataGetPackageDetailsGetPackageRoomCostingsGet0 = modelDataGetPackageDetailsGetPackageRoomCostings.get(0);
                }

            // Each field read is guarded by its own branch bit, but all three bits are set
            // together when costings exist.
            if ((dirtyFlags & 0x80L) != 0) {

                if (modelDataGetPackageDetailsGetPackageRoomCostingsGet0 != null) {
                    // read model.data.get().getPackageDetails().getPackageRoomCostings().get(0).getTotalPrice()
                    modelDataGetPackageDetailsGetPackageRoomCostingsGet0TotalPrice = modelDataGetPackageDetailsGetPackageRoomCostingsGet0.getTotalPrice();
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {

                if (modelDataGetPackageDetailsGetPackageRoomCostingsGet0 != null) {
                    // read model.data.get().getPackageDetails().getPackageRoomCostings().get(0).getRoomType()
                    modelDataGetPackageDetailsGetPackageRoomCostingsGet0GetRoomType = modelDataGetPackageDetailsGetPackageRoomCostingsGet0.getRoomType();
                }
            }
            // The validity text joins validFrom and validTo with a hyphen; for example, dates A
            // and B give "A-B".
            if ((dirtyFlags & 0x20L) != 0) {

                if (modelDataGetPackageDetailsGetPackageRoomCostingsGet0 != null) {
                    // read model.data.get().getPackageDetails().getPackageRoomCostings().get(0).getValidFrom()
                    modelDataGetPackageDetailsGetPackageRoomCostingsGet0FromDate = modelDataGetPackageDetailsGetPackageRoomCostingsGet0.getValidFrom();
                    // read model.data.get().getPackageDetails().getPackageRoomCostings().get(0).getValidTo()
                    modelDataGetPackageDetailsGetPackageRoomCostingsGet0ToDate = modelDataGetPackageDetailsGetPackageRoomCostingsGet0.getValidTo();
                }

                    // read validFrom + "-" + validTo
                    modelDataGetPackageDetailsGetPackageRoomCostingsGet0FromDateToDate = ((modelDataGetPackageDetailsGetPackageRoomCostingsGet0FromDate) + ("-")) + (modelDataGetPackageDetailsGetPackageRoomCostingsGet0ToDate);
            }
        }

        if ((dirtyFlags & 0xfL) != 0) {

                // the room costing texts are empty when there is no room costing
                validityText = ((modelDataGetPackageDetailsGetPackageRoomCostingsSizeInt0) ? (modelDataGetPackageDetailsGetPackageRoomCostingsGet0FromDateToDate) : (""));
                // Price and room type follow the same rule, so a package without costings shows
                // empty strings instead of values left over from an earlier package.
                totalPriceText = ((modelDataGetPackageDetailsGetPackageRoomCostingsSizeInt0) ? (modelDataGetPackageDetailsGetPackageRoomCostingsGet0TotalPrice) : (""));
                roomTypeText = ((modelDataGetPackageDetailsGetPackageRoomCostingsSizeInt0) ? (modelDataGetPackageDetailsGetPackageRoomCostingsGet0GetRoomType) : (""));
        }
        // All views are written together whenever any base bit was set, since every value here
        // derives from the same chain.
        if ((dirtyFlags & 0xfL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // rewriting every view on each pass costs little.
            TextViewBindingAdapter.setText(this.mboundView1, modelDataGetPackageDetailsGetPriceDetailsCalendarGetHotelCategoryText);
            // The room-costing container is GONE when the list is null or empty and VISIBLE
            // otherwise.
            this.mboundView2.setVisibility(modelDataGetPackageDetailsGetPackageRoomCostingsSizeInt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView3, roomTypeText);
            // The price string goes through the project's BindingAdapters.showHolidaysInInrFormat
            // instead of plain setText, so any formatting lives there; it receives "" when there
            // is no costing.
            BindingAdapters.showHolidaysInInrFormat(this.mboundView4, totalPriceText);
            TextViewBindingAdapter.setText(this.mboundView5, validityText);
            // City and hotel come only from the first accommodation; both are null when that list
            // is null or empty.
            TextViewBindingAdapter.setText(this.mboundView6, modelDataGetPackageDetailsGetAccommodationGet0GetCityName);
            TextViewBindingAdapter.setText(this.mboundView7, modelDataGetPackageDetailsGetAccommodationGet0GetHotelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.data.get().getPackageDetails()
        flag 1 (0x2L): model.data
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flags 4-11 (0x10L-0x800L): model.data.get().getPackageDetails().getPackageRoomCostings().size() != 0 branches
    flag mapping end*/
}
