/*
 * Binds a holiday package row to its views: it holds a ModelPkgList.Result and a city name, and
 * each rebind copies image, text and price values into six child views. Each setter stores its
 * value, sets a dirty bit under the object lock and requests a rebind. executeBindings later takes
 * a snapshot of the bits, clears them, builds the display strings and pushes them through binding
 * adapters. Bit 0x1 marks the result, 0x2 the city name and 0x4 a full refresh. The result's views
 * therefore update on 0x1 or 0x4, and the city view on 0x2 or 0x4; construction ends with
 * invalidateAll, so the first pass fills every view.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class LayoutPkgListBindingImpl extends LayoutPkgListBinding {

    /**
     * sIncludes is null, so mapBindings resolves only views that sit directly in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the llInclude id to binding slot 7; the remaining slots 0 to 6 are found through
        // binding tags, which together make up the 8 slots requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llInclude, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView cityNameView;
    @NonNull
    private final android.widget.ImageView bigImageView;
    @NonNull
    private final android.widget.TextView packageNameView;
    @NonNull
    private final android.widget.TextView durationView;
    @NonNull
    private final android.widget.TextView priceView;
    @NonNull
    private final android.widget.TextView validityView;

    public LayoutPkgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 8-slot array, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutPkgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 7, the view with the llInclude id, and slot 0, the root,
        // which is then reached as llMain.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing each tag after lookup removes the marker mapBindings used to find the view.
        // Slots 1 to 6 hold the image, package name, city, duration, price and validity views in
        // that order.
        this.llMain.setTag(null);
        this.bigImageView = (android.widget.ImageView) bindings[1];
        this.bigImageView.setTag(null);
        this.packageNameView = (android.widget.TextView) bindings[2];
        this.packageNameView.setTag(null);
        this.cityNameView = (android.widget.TextView) bindings[3];
        this.cityNameView.setTag(null);
        this.durationView = (android.widget.TextView) bindings[4];
        this.durationView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[5];
        this.priceView.setTag(null);
        this.validityView = (android.widget.TextView) bindings[6];
        this.validityView.setTag(null);
        // Ties the root to this binding before invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 rather than adding to them; that bit alone is
                // enough, because every update test in executeBindings includes it (masks 0x5 and
                // 0x6).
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
        // The ids 134 and 20 are the same values that setResult and setCityName pass to
        // notifyPropertyChanged. Any other id leaves state unchanged and returns false, and a
        // value of the wrong type for a known id fails the cast with ClassCastException.
        if (134 == variableId) {
            setResult((com.dorsalor.modules.holiday.model.ModelPkgList.Result) variable);
        }
        else if (20 == variableId) {
            setCityName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable com.dorsalor.modules.holiday.model.ModelPkgList.Result Result) {
        // The field is written outside the lock; only the dirty-bit update is synchronized, and
        // executeBindings reads the field after taking its snapshot of the bits.
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setCityName(@Nullable java.lang.String CityName) {
        this.mCityName = CityName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.holiday.model.ModelPkgList.Result result = mResult;
        java.lang.String cityName = mCityName;
        java.lang.String durationResultNightsDays = null;
        java.lang.String priceResultPriceOrResult = null;
        java.lang.String resultPrice = null;
        boolean resultPriceEqualsEmpty = false;
        boolean priceIsEqualZero = false;
        java.lang.String validityResultValidityFromResultValidityTo = null;
        java.lang.String resultBigImage = null;
        java.lang.String resultPackageName = null;

        // Strings derived from the result are rebuilt only when bit 0x1 or 0x4 is set.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String resultNights = null;
            java.lang.String resultDays = null;
            java.lang.String resultValidityTo = null;
            java.lang.String resultValidityFrom = null;
            // With a null result every getter value stays null, and Java string concatenation
            // turns those nulls into text. Duration then reads "null Nights/null Days" and
            // validity reads "null- null".
            if(result != null) {
                // read result.nights
                resultNights = result.getNights();
                // read result.price
                resultPrice = result.getPrice();
                // read result.days
                resultDays = result.getDays();
                // read result.validityTo
                resultValidityTo = result.getValidityTo();
                // read result.bigImage
                resultBigImage = result.getBigImage();
                // read result.packageName
                resultPackageName = result.getPackageName();
                // read result.validityFrom
                resultValidityFrom = result.getValidityFrom();
            }


            // read (result.nights + " Nights/")
            durationResultNightsDays = (resultNights) + (" Nights/");
            // read (result.validityFrom + "- ")
            java.lang.String validityResultValidityFrom = (resultValidityFrom) + ("- ");
            // read (result.validityFrom + "- ") + (result.validityTo)
            validityResultValidityFromResultValidityTo = (validityResultValidityFrom) + (resultValidityTo);
            // read result.price != null ? result.price.equals("") : false
            resultPriceEqualsEmpty = ((resultPrice) != (null)) ? ((resultPrice).equals("")) : false;
            // Records in the local flag copy which price branch applies: 0x10 for an empty price,
            // 0x8 otherwise. Only 0x8 is tested again, to decide whether the "0.00" comparison
            // runs.
            if((dirtyFlags & 0x5L) != 0) {
                if(resultPriceEqualsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read (result.nights + " Nights/") + (result.days)
            durationResultNightsDays = (durationResultNightsDays) + (resultDays);
            // read (result.nights + " Nights/") + (result.days) + (" Days")
            durationResultNightsDays = (durationResultNightsDays) + (" Days");
        }
        // Runs only for a price that is not empty. For example, "0.00" gives priceIsEqualZero true
        // and "1500" gives false; a null price also gives false.
        if ((dirtyFlags & 0x8L) != 0) {

                // read result.price != null ? result.price.equals("0.00") : false
                priceIsEqualZero = ((resultPrice) != (null)) ? ((resultPrice).equals("0.00")) : false;
        }
        // An empty or "0.00" price is shown as "Price on Request ", and any other value, null
        // included, passes through unchanged. For example, "" sets 0x10, skips the 0.00 test, and
        // priceIsEqualZero becomes true.
        if((dirtyFlags & 0x5L) != 0) {

                // an empty price is shown like a zero price
                priceIsEqualZero = (resultPriceEqualsEmpty) ? (true) : (priceIsEqualZero);
                if((dirtyFlags & 0x5L) != 0) {
                    // Bits 0x40 and 0x20 mark the zero and non-zero outcomes in the local copy
                    // only; mDirtyFlags is not touched here.
                    if(priceIsEqualZero) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read priceIsEqualZero ? "Price on Request " : result.price
                priceResultPriceOrResult = (priceIsEqualZero) ? ("Price on Request ") : (resultPrice);
        }
        // All five result-driven views are written together, so a change to the city name alone
        // (0x2) leaves them as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            // The image and the price text go through project adapters (loadImage,
            // showHolidaysInInrFormat) that receive the raw strings instead of plain setText.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImage(this.bigImageView, resultBigImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageNameView, resultPackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationView, durationResultNightsDays);
            com.dorsalor.baseClasses.utils.BindingAdapters.showHolidaysInInrFormat(this.priceView, priceResultPriceOrResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validityView, validityResultValidityFromResultValidityTo);
        }
        // With mask 0x6 the city view updates on its own setter or on a full refresh, never on a
        // result change.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityNameView, cityName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): cityName
        flag 2 (0x4L): null
    flag mapping end*/
}
