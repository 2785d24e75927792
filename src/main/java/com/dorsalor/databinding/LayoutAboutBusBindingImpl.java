/*
 * Maps the inflated layout_about_bus tree into fields and shows or hides one inner section from
 * the trip's m-ticket setting. setModel and invalidateAll set bits in a dirty-flag word under a
 * lock and ask for a rebind. executeBindings later snapshots and clears those bits and, when
 * either is set, writes the visibility. Nothing inside a Trip is observed, so a change to an
 * existing trip reaches the view only when setModel or invalidateAll runs again.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class LayoutAboutBusBindingImpl extends LayoutAboutBusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler view is found by id, in slot 2. Slot 0 is the root and slot 1 is the
        // inner layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_cancel_policy, 2);
    }
    /**
     * Inner layout whose visibility follows the m-ticket flag. It has no public field in the
     * parent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public LayoutAboutBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers slots 0 to 2: root, inner layout and recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAboutBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Mapped views have their tags cleared after lookup, so the tags are free for other use.
        this.llBottomSheet.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root so bind can find it later from that view.
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes the visibility even if setModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full rebind. Assigning it replaces any model bit, but the mask 0x3
            // still covers both.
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
        // Only variable id 105 is accepted. Any other id returns false, telling the caller the
        // value was not bound here.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bus.model.BusTrip.Trip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.bus.model.BusTrip.Trip Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks a model change. Or-ing keeps a pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id 105 that setVariable routes here.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setModel that lands during this
        // pass sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.bus.model.BusTrip.Trip model = mModel;
        boolean modelMTicketEnabledEqualsTrue = false;
        java.lang.String modelMTicketEnabled = null;
        int modelMTicketEnabledVisibility = 0;

        // Mask 0x3 is true for a model change, a full rebind or both.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // A null model leaves the string null, which ends in GONE.
                    modelMTicketEnabled = model.getMTicketEnabled();
                }

                if (modelMTicketEnabled != null) {
                    // Case is ignored, so "TRUE" or "True" gives VISIBLE, while "yes", "1" or a
                    // null string give GONE.
                    modelMTicketEnabledEqualsTrue = modelMTicketEnabled.equalsIgnoreCase("true");
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if (modelMTicketEnabledEqualsTrue) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }

                // the section is only shown when the m-ticket is enabled
                modelMTicketEnabledVisibility = modelMTicketEnabledEqualsTrue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every model change or full rebind, even when the visibility is unchanged.
            this.mboundView1.setVisibility(modelMTicketEnabledVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
