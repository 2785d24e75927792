/*
 * Binds a holiday price-filter screen to its view model in both directions. The model's Min, Max
 * and EndPrice observables set a seek bar's range and position and a price label, and dragging the
 * seek bar writes its progress back into EndPrice. Observable changes reach onFieldChange, which
 * sets one bit in mDirtyFlags for each source; executeBindings snapshots and clears those bits
 * under a lock and refreshes only the views whose masks match. The constructor's invalidateAll
 * forces the first full pass, which also installs the seek-bar listener. The included toolbar
 * binding is invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;

public class ActivityHolidayFilterBindingImpl extends ActivityHolidayFilterBinding {

    /**
     * Describes the included layouts for the 15 binding slots: the view in slot 1 hosts the
     * toolbar layout, whose binding lands in slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of views that have no binding expressions to their fixed slots, 5 to 14, in
     * the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(0xf);
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{4}, new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.llPrice, 6);
        sViewsWithIds.put(R.id.llTheme, 7);
        sViewsWithIds.put(R.id.llInclude, 8);
        sViewsWithIds.put(R.id.llMainPrice, 9);
        sViewsWithIds.put(R.id.tvMin, 0xa);
        sViewsWithIds.put(R.id.llMainRv, 0xb);
        sViewsWithIds.put(R.id.rvFilter, 0xc);
        sViewsWithIds.put(R.id.btbResetFilter, 0xd);
        sViewsWithIds.put(R.id.btnApplyFilter, 0xe);
    }

    /**
     * Views with expressions or includes but no id are held here: slot 1 hosts the toolbar include
     * and slot 2 is the price label.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Write-back path for the seek bar, fired through the change listener installed in
     * executeBindings. It copies the current progress into model.EndPrice; with no model or no
     * EndPrice the progress is dropped. The set then reports back through local field id 1, so the
     * label follows the drag on the next rebind.
     */
    private InverseBindingListener seekBarandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.EndPrice.get()
            //         is model.EndPrice.set((int) callbackArg_0)
            int progress = seekBar.getProgress();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.holiday.viewModel.VMHolidayFilter model = mModel;
            // model.EndPrice
            androidx.databinding.ObservableInt modelEndPrice = null;
            // model.EndPrice != null
            boolean modelEndPriceJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelEndPrice = model.getEndPrice();

                modelEndPriceJavaLangObjectNull = (modelEndPrice) != (null);
                if (modelEndPriceJavaLangObjectNull) {

                    // An ObservableInt set to the value it already holds does not notify, so the
                    // setProgress done during a rebind does not loop back here.
                    modelEndPrice.set(((int) (progress)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 15-slot (0xf) array with tagged views,
     * id-mapped views and the included toolbar binding, which the private constructor then
     * unpacks.
     */
    public ActivityHolidayFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 0xf, sIncludes, sViewsWithIds));
    }

    private ActivityHolidayFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 covers ids 0 to 3: the toolbar and the EndPrice, Max and Min
        // observables handled in onFieldChange. Slot 0 is the root coordinator layout, slot 3 the
        // seek bar and slot 4 the toolbar binding.
        super(bindingComponent, root, 4
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[0xd]
                , (com.google.android.material.button.MaterialButton) bindings[0xe]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[0xb]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[0xc]
                , (androidx.appcompat.widget.AppCompatSeekBar) bindings[3]
                , (com.dorsalor.databinding.ToolbarBinding) bindings[4]
                , (android.widget.TextView) bindings[0xa]
        );
        // Clears the tags that marked these views for mapping once their slots are filled.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.seekBar.setTag(null);
        setRootTag(root);
        // Starts the first full bind; the seek-bar listener is installed only under the 0x20 bit
        // this sets, so without this call dragging would never reach the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces every bit with 0x20, the full-invalidation bit that appears in each mask
            // executeBindings tests, so all values are re-read.
            mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own dirty state, so it is invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if this binding has any dirty bit or the toolbar still has its
            // own.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 105 is the variable id for the model; any other id leaves state unchanged and returns
        // false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.holiday.viewModel.VMHolidayFilter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x10, which lies in all three value masks, so the next pass re-reads EndPrice, Max
     * and Min from the new model and moves the observable registrations to it;
     * notifyPropertyChanged tells observers of this binding's model property.
     */
    public void setModel(@Nullable com.dorsalor.modules.holiday.viewModel.VMHolidayFilter Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes with the same lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id its source was registered under: 0 is the toolbar, 1 to
        // 3 are the observables registered in executeBindings. Returning true requests a rebind;
        // unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1:
                return onChangeModelEndPrice((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeModelMax((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeModelMin((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0, the whole-object change, sets the toolbar bit 0x1; other property ids
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndPrice(androidx.databinding.ObservableInt ModelEndPrice, int fieldId) {
        // Sets 0x2, so only the label and progress branch reruns; EndPrice moving from 5000 to
        // 6000 leaves max and min untouched.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMax(androidx.databinding.ObservableInt ModelMax, int fieldId) {
        // Sets 0x4, which only mask 0x34 matches, so only setMax reruns.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMin(androidx.databinding.ObservableInt ModelMin, int fieldId) {
        // Sets 0x8, which only mask 0x38 matches, so only the API 26 setMin branch reruns.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change raised during this pass sets
        // fresh bits for the next pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String javaLangStringLlEndPriceSdkIntGreaterThanOrEqualTo26BuildSdkIntGreaterThanOrEqualTo26 = null;
        // The model is read once; each value below defaults to 0 or null, so a missing model or
        // observable yields empty values, e.g. a missing EndPrice shows as the rupee_symbol string
        // followed by " 0".
        com.dorsalor.modules.holiday.viewModel.VMHolidayFilter model = mModel;
        int modelMaxGet = 0;
        androidx.databinding.ObservableInt modelMin = null;
        int modelEndPriceGet = 0;
        java.lang.String serviceholidayListActivityBaseRupee_symbol = null;
        androidx.databinding.ObservableInt modelEndPrice = null;
        int modelMinGet = 0;
        androidx.databinding.ObservableInt modelMax = null;

        // 0x3e covers every value source, bits 0x2 to 0x20, but not the toolbar bit 0x1, so a
        // toolbar-only change skips reading the model.
        if ((dirtyFlags & 0x3eL) != 0) {

                // 0x32 joins EndPrice (0x2), model (0x10) and full invalidation (0x20): a changed
                // EndPrice, a new model or invalidateAll each refresh the price.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (model != null) {
                        // read model.EndPrice
                        modelEndPrice = model.getEndPrice();
                    }
                    // Registers the current EndPrice under local id 1, or unregisters when it is
                    // null, so a swapped model stops feeding changes from its predecessor's
                    // observable.
                    updateRegistration(1, modelEndPrice);

                    if (modelEndPrice != null) {
                        // read model.EndPrice.get()
                        modelEndPriceGet = modelEndPrice.get();
                    }

                    // read context.getResources().getString(R.string.rupee_symbol)
                    serviceholidayListActivityBaseRupee_symbol = mboundView2.getResources().getString(R.string.rupee_symbol);
                    // read (context.getResources().getString(R.string.rupee_symbol) + " ") + (model.getEndPrice())
                    javaLangStringLlEndPriceSdkIntGreaterThanOrEqualTo26BuildSdkIntGreaterThanOrEqualTo26 = ("" + serviceholidayListActivityBaseRupee_symbol + " ") + (modelEndPriceGet);
                }
                // Same read-register-get pattern for Max, under mask 0x34 and local id 2.
                if ((dirtyFlags & 0x34L) != 0) {
                    if (model != null) {
                        // read model.Max
                        modelMax = model.getMax();
                    }
                    updateRegistration(2, modelMax);

                    if (modelMax != null) {
                        // read model.Max.get()
                        modelMaxGet = modelMax.get();
                    }
                }
                // Same pattern for Min, under mask 0x38 and local id 3.
                if ((dirtyFlags & 0x38L) != 0) {
                    if (model != null) {
                        // read model.Min
                        modelMin = model.getMin();
                    }
                    updateRegistration(3, modelMin);

                    if (modelMin != null) {
                        // read model.Min.get()
                        modelMinGet = modelMin.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringLlEndPriceSdkIntGreaterThanOrEqualTo26BuildSdkIntGreaterThanOrEqualTo26);
            // Label and progress come from the same EndPrice read, so they stay in step; EndPrice
            // 6000 gives progress 6000 and a label ending in " 6000".
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, modelEndPriceGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.seekBar.setMax(modelMaxGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 26

            if (getBuildSdkInt() >= 26) {
                // SeekBar.setMin exists only from API 26; on older devices Min is read but not
                // applied, and the lower bound stays at the seek bar's default.
                this.seekBar.setMin(modelMinGet);
            }
        }
        // The write-back listener is installed only on full invalidation (0x20), so it is set once
        // rather than on every value change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, seekBarandroidProgressAttrChanged);
        }
        // The included toolbar's pending bindings are executed at the end of every pass.
        executeBindingsOn(toolbarLayout);
    }
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): model.EndPrice
        flag 2 (0x4L): model.Max
        flag 3 (0x8L): model.Min
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
