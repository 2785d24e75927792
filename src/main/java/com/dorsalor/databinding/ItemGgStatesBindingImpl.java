/*
 * Keeps the card's four views (root LinearLayout, ImageView, two TextViews) in step with the
 * bindable values through a dirty-bit mask. Each setter stores its value, ORs in one bit under the
 * instance lock, notifies observers and calls requestRebind. executeBindings later takes the mask,
 * clears it, and writes only those views whose bit, or the 0x20 invalidate-all bit, is set. The
 * constructor captures the four views by index, then invalidateAll forces a first full pass.
 * setVariable routes numeric variable ids to the same setters.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binding for one platform figure: title and value on a card of the given background, with the
 * state icon.
 */
public class ItemGgStatesBindingImpl extends ItemGgStatesBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGgStatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 4 views into an array indexed by binding
        // position; there are no includes and no id-only views to map, hence the two nulls.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGgStatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no variable here is observed with a listener, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried for mapBindings once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later lookup or bind on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone matches each mask in executeBindings (0x21,
                // 0x22, 0x28, 0x30), so all four views are rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a change that executeBindings has not yet consumed reports
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 152, 157, 120, 33 and 145 go to the title, value, pos, drawable and stateDrawable
        // setters; any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (152 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (157 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (120 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (145 == variableId) {
            setStateDrawable((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it under
            // the same monitor.
            mDirtyFlags |= 0x1L;
        }
        // Uses id 152, the same id setVariable maps to setTitle, so property listeners are told of
        // the change.
        notifyPropertyChanged(152);
        // Bits accumulate until the scheduled pass, so several setters called back to back are
        // served by one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setDrawable(@Nullable android.graphics.drawable.Drawable Drawable) {
        this.mDrawable = Drawable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setStateDrawable(@Nullable android.graphics.drawable.Drawable StateDrawable) {
        this.mStateDrawable = StateDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen in one locked step, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, giving every view a consistent value for this pass.
        java.lang.String title = mTitle;
        java.lang.String value = mValue;
        java.lang.Integer pos = mPos;
        android.graphics.drawable.Drawable drawable = mDrawable;
        android.graphics.drawable.Drawable stateDrawable = mStateDrawable;
        // Example: after only setTitle, dirtyFlags is 0x1; 0x1 & 0x21 is nonzero while 0x22, 0x28
        // and 0x30 give zero, so only the title TextView is written.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The drawable replaces the root LinearLayout's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, drawable);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // stateDrawable becomes the ImageView's content, the card's state icon.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, stateDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): value
        flag 2 (0x4L): pos
        flag 3 (0x8L): drawable
        flag 4 (0x10L): stateDrawable
        flag 5 (0x20L): null
    flag mapping end*/
}
