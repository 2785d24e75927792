/*
 * Binds a payment result screen: an ObservableField<String> message fills one TextView, and an
 * ObservableBoolean success flag shows one LinearLayout and hides the other, below an included
 * toolbar binding. Setters and observable callbacks record what changed as bits in mDirtyFlags
 * under a lock and then request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose masks match. The toolbar binding is invalidated, checked for
 * pending work, given the lifecycle owner and executed together with this one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ActivityPaymentResultBindingImpl extends ActivityPaymentResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven binding slots: slot 1, the AppBarLayout, holds the included toolbar layout in slot
        // 5, and the paymentOk view is found by its id and placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{5}, new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paymentOk, 6);
    }

    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // mDirtyFlags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a seven-element array indexed by the slots
     * declared in the static block, and the private constructor then unpacks it.
     */
    public ActivityPaymentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityPaymentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots are tracked: 0 is the toolbar binding, 1 the message and 2 the
        // success flag, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (com.dorsalor.databinding.ToolbarBinding) bindings[5]
        );
        // Clearing the tags removes the markers used while mapping the views, setRootTag ties this
        // binding to the root view, and invalidateAll schedules the first full bind.
        this.mainContent.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is the full-refresh bit and belongs to both masks 0xa and 0xc in
            // executeBindings, so assigning it replaces earlier bits without losing any view
            // update.
            mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if it is here or in the included toolbar binding.
        synchronized (this) {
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
        // Any id other than these two returns false, which tells the caller the variable does not
        // belong to this layout.
        if (103 == variableId) {
            setMessage((androidx.databinding.ObservableField<java.lang.String>) variable);
        } else if (86 == variableId) {
            setIsSuccess((androidx.databinding.ObservableBoolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessage(@Nullable androidx.databinding.ObservableField<java.lang.String> Message) {
        // Moves the change listener from the previous ObservableField to the new one in slot 1, so
        // later set() calls reach onChangeMessage; passing null only drops the old listener.
        updateRegistration(1, Message);
        this.mMessage = Message;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged announces the new variable to observers of this binding, and
        // requestRebind schedules executeBindings instead of updating the views now.
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setIsSuccess(@Nullable androidx.databinding.ObservableBoolean IsSuccess) {
        // Same sequence as setMessage, using slot 2 and dirty bit 0x4.
        updateRegistration(2, IsSuccess);
        this.mIsSuccess = IsSuccess;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included toolbar binding follows the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The return value tells the caller whether a rebind is needed, so unknown slots return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1:
                return onChangeMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeIsSuccess((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // fieldId 0 means the observed object as a whole changed; any other field id leaves the
        // flags untouched and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMessage(androidx.databinding.ObservableField<java.lang.String> Message, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsSuccess(androidx.databinding.ObservableBoolean IsSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are updated sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageGet = null;
        androidx.databinding.ObservableField<java.lang.String> message = mMessage;
        androidx.databinding.ObservableBoolean isSuccess = mIsSuccess;
        boolean isSuccessGet = false;
        boolean notIsSuccessGet = false;
        int isSuccessViewVISIBLEViewGONE = 0;
        int notIsSuccessViewVISIBLEViewGONE = 0;

        // 0xa means the message changed (0x2) or a full refresh (0x8). A null ObservableField
        // leaves messageGet null, and the TextView is given null.
        if ((dirtyFlags & 0xaL) != 0) {
            if (message != null) {
                // read message.get()
                messageGet = message.get();
            }
        }
        // 0xc means the success flag changed (0x4) or a full refresh. Example: isSuccess.get()
        // true gives mboundView2 VISIBLE and mboundView3 GONE, while false or a null
        // ObservableBoolean gives the reverse.
        if ((dirtyFlags & 0xcL) != 0) {
            if (isSuccess != null) {
                // read isSuccess.get()
                isSuccessGet = isSuccess.get();
            }
            // read !isSuccess.get()
            notIsSuccessGet = !isSuccessGet;
            if ((dirtyFlags & 0xcL) != 0) {
                if (isSuccessGet) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (notIsSuccessGet) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // read isSuccess.get() ? View.VISIBLE : View.GONE
            isSuccessViewVISIBLEViewGONE = ((isSuccessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !isSuccess.get() ? View.VISIBLE : View.GONE
            notIsSuccessViewVISIBLEViewGONE = ((notIsSuccessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after setIsSuccess alone the flags are 0x4, so this block runs and the 0xa text
        // block below is skipped, leaving the message text as it was.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setVisibility(isSuccessViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(notIsSuccessViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageGet);
        }
        // The toolbar's own pending bindings run after this layout's views are set.
        executeBindingsOn(toolbarLayout);
    }
}
