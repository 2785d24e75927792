/*
 * Binds a dialog with seven mapped views to six variables: a model, two Integer choices, a
 * description, a title and a visibility flag. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values into the views. The bits are 0x1 model, 0x2 icbChoice,
 * 0x4 desc, 0x8 title, 0x10 visible, 0x20 choice and 0x40 full invalidation. Three click listeners
 * with source ids 1, 2 and 3 send clicks back into _internalCallbackOnClick, which forwards them
 * to the model only once setModel has supplied one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogChangeFpvCashbackBindingImpl extends DialogChangeFpvCashbackBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null: the layout includes no sub-layouts, and no view is looked up by id
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogChangeFpvCashbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots, one per bound view. Slots 3 and 4 go to the superclass as
        // tvDesc and tvVideoLink, and this class keeps the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogChangeFpvCashbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable variables this binding watches. None of its variables
        // are observable.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that the layout used to locate the view during
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDesc.setTag(null);
        this.tvVideoLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback287 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback288 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        mCallback286 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x40, so the first
        // executeBindings runs every block, including the one-time listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // No setter uses 0x40, and every mask tested in executeBindings contains it (0x50,
            // 0x48, 0x40, 0x44), so a full invalidation refreshes every view.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one left only by invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched against fixed numbers. An unknown id returns false and leaves every
        // field untouched. A value of the wrong type fails at the cast with ClassCastException.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.VMChangeFpvCB) variable);
        }
        else if (45 == variableId) {
            setIcbChoice((java.lang.Integer) variable);
        }
        else if (29 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (162 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setChoice((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMChangeFpvCB Model) {
        // Stores the value, marks bit 0x1, notifies observers of property 105 and then requests a
        // rebind. The model feeds no view and is read only at click time.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setIcbChoice(@Nullable java.lang.Integer IcbChoice) {
        // icbChoice (bit 0x2) and choice (bit 0x20) are read only when the third button is
        // clicked. Their bits therefore trigger no view update in executeBindings.
        this.mIcbChoice = IcbChoice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setChoice(@Nullable java.lang.Integer Choice) {
        this.mChoice = Choice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to handle and false is
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setter called during this
            // pass marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.dorsalor.modules.accounts.viewmodel.VMChangeFpvCB model = mModel;
        final java.lang.Integer icbChoice = mIcbChoice;
        final java.lang.String desc = mDesc;
        final java.lang.String title = mTitle;
        final java.lang.Boolean visible = mVisible;
        final java.lang.Integer choice = mChoice;
        int modelVisibleView8VISA = 0;

        // Mask 0x50 matches a change to visible (0x10) or a full invalidation (0x40). safeUnbox
        // turns a null Boolean into false, so visible = null hides the link with GONE, while
        // Boolean.TRUE shows it.
        if ((dirtyFlags & 0x50L) != 0) {


                    // read visible, null counts as false
                    boolean androidxDatabindingViewDataBindingSafeUnboxVisible = false;
                    androidxDatabindingViewDataBindingSafeUnboxVisible = androidx.databinding.ViewDataBinding.safeUnbox(visible);
                if((dirtyFlags & 0x50L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVisible) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    modelVisibleView8VISA = ((androidxDatabindingViewDataBindingSafeUnboxVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x48 matches a title change or a full invalidation. A null title is passed to
        // setText as is.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Setters never set 0x40, so the listeners are attached only on a full invalidation rather
        // than on every rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback286);
            this.mboundView5.setOnClickListener(mCallback287);
            this.mboundView6.setOnClickListener(mCallback288);
        }
        // Mask 0x44 matches a desc change or a full invalidation.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, desc);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.tvVideoLink.setVisibility(modelVisibleView8VISA);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Id 3 belongs to mboundView6 and calls onokClick with the current choice and
            // icbChoice. Ids 1 (mboundView2) and 2 (mboundView5) both call oncloseclick. Fields
            // are copied into locals first, so a concurrent setter cannot swap the model between
            // the null check and the call.
            if (sourceId == 3) {
                // localize variables for thread safety
                com.dorsalor.modules.accounts.viewmodel.VMChangeFpvCB model = mModel;
                java.lang.Integer icbChoice = mIcbChoice;
                java.lang.Integer choice = mChoice;
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // choice and icbChoice may be null here and are passed through unchanged.
                    model.onokClick(choice, icbChoice);
                }
            }
            else if (sourceId == 2) {
                // localize variables for thread safety
                com.dorsalor.modules.accounts.viewmodel.VMChangeFpvCB model = mModel;
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.oncloseclick();
                }
            }
            else if (sourceId == 1) {
                // localize variables for thread safety
                com.dorsalor.modules.accounts.viewmodel.VMChangeFpvCB model = mModel;
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.oncloseclick();
                }
            }
    }

}
