/*
 * Binds a VMMyBids model to a screen that holds a swipe-refresh list and an included "no data
 * found" layout. Model setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits, then pushes values into the views, so
 * it sees every change made since the previous pass. Each bit maps to one source, as listed in the
 * flag mapping at the end, and masks pick which views to refresh. The included layout keeps its
 * own binding, which this class invalidates, checks for pending work, hands its lifecycle owner to
 * and executes after its own updates.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.BR;
import com.dorsalor.R;

public class FragmentMyBidsBindingImpl extends FragmentMyBidsBinding  {

    /**
     * Describes the single include: slot 1 of the five-slot bindings array, the RelativeLayout,
     * contains layout_no_data_found, whose binding is stored in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data_found"},
            new int[] {2},
            new int[] {com.dorsalor.R.layout.layout_no_data_found});
        // Views that have plain ids but no expressions; they land in slots 3 and 4 of the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.rv_my_bids, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout boundView1;

    public FragmentMyBidsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a five-entry array, by index: 0 root,
        // 1 RelativeLayout, 2 included binding, 3 swipe layout, 4 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyBidsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observable: 0 the included binding, 1 model.isNoDataFoundShow, 2
        // model.noDataFound, matching the cases of onFieldChange.
        super(bindingComponent, root, 3
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.mainContent.setTag(null);
        this.boundView1 = (android.widget.RelativeLayout) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x10 alone lies in both masks 0x1a and 0x1c, so
                // it forces both visibility and message to be recomputed.
                mDirtyFlags = 0x10L;
        }
        // The included layout tracks its own dirty state, so it has to be invalidated separately.
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too.
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 105, the same id setModel notifies, is accepted; any other id leaves state
        // unchanged and returns false so the caller can tell the variable is unknown.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.upv.VMMyBids) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.upv.VMMyBids Model) {
        this.mModel = Model;
        synchronized(this) {
            // Model bit 0x8 lies in both masks, so a new model, or null, refreshes visibility and
            // message together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id is the local field index given to updateRegistration; an unknown index reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 1 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNoDataFoundGet = null;
        boolean modelIsNoDataFoundShowGet = false;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        com.dorsalor.modules.accounts.viewmodel.upv.VMMyBids model = mModel;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;

        // 0x1e covers bits 1 to 4; bit 0 alone, meaning only the included layout changed, skips
        // the model reads and just runs the nested bindings at the end.
        if ((dirtyFlags & 0x1eL) != 0) {


            // Example: isNoDataFoundShow toggles and sets 0x2; 0x2 & 0x1a is nonzero so visibility
            // is recomputed, while 0x2 & 0x1c is zero so the message is left alone.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read model.isNoDataFoundShow
                    modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                }
                // Points listener slot 1 at the current observable so later changes to it reach
                // onFieldChange; with a null model it is given null.
                updateRegistration(1, modelIsNoDataFoundShow);


                // A null model or observable leaves the flag false, which yields View.GONE.
                if (modelIsNoDataFoundShow != null) {
                    // read model.isNoDataFoundShow.get()
                    modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(modelIsNoDataFoundShowGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Same scheme for the message, entered when bit 0x4, 0x8 or 0x10 is set.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFound = model.getNoDataFound();
                    }
                    // Points listener slot 2 at the current text observable, or null when there is
                    // no model.
                    updateRegistration(2, modelNoDataFound);


                    if (modelNoDataFound != null) {
                        // read model.noDataFound.get()
                        modelNoDataFoundGet = modelNoDataFound.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives null when the model or its noDataFound field is null.
            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        // Runs the included layout's own pending bindings after the values it receives have been
        // set.
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ll_no_data_fount
        flag 1 (0x2L): model.isNoDataFoundShow
        flag 2 (0x4L): model.noDataFound
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
