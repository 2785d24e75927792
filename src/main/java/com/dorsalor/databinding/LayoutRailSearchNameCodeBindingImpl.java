/*
 * Implements the search layout binding with dirty bits: each setter stores its value, sets its own
 * bit and requests a rebind, and executeBindings later takes and clears the bits under a lock and
 * rewrites only the views whose inputs changed. Bits 0x1 to 0x20 belong to the six variables in
 * setter order, 0x40 means everything, and 0x80 to 0x1000 are added inside executeBindings to
 * record which branch of a condition was taken. The two observable loading fields are registered
 * as local fields 0 and 1, so changes inside them come back through onFieldChange and set the same
 * bits as their setters.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class LayoutRailSearchNameCodeBindingImpl extends LayoutRailSearchNameCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 8 to 11; slots 0 to 7 hold the views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.ll_station, 8);
        sViewsWithIds.put(R.id.spinner, 9);
        sViewsWithIds.put(R.id.et_departure, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutRailSearchNameCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size, one slot for each index 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LayoutRailSearchNameCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields: isStationsLoading is 0 and
        // isSuggestionLoading is 1.
        super(bindingComponent, root, 2
                , (android.widget.AutoCompleteTextView) bindings[1]
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (android.widget.EditText) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.ProgressBar) bindings[2]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
                , (android.widget.TextView) bindings[3]
        );
        this.autoComplete.setTag(null);
        this.btnSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.pbLoadingIndicator.setTag(null);
        this.txtDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask that guards a view write in executeBindings, so the next
            // pass refreshes all bound views.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by numeric variable id to the typed setter; an unlisted id returns false, and
        // a null passed for isLoading throws when the cast unboxes it.
        if (85 == variableId) {
            setIsStationsLoading((ObservableField<Boolean>) variable);
        } else if (87 == variableId) {
            setIsSuggestionLoading((ObservableField<Boolean>) variable);
        } else if (99 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else if (69 == variableId) {
            setIsLoading((boolean) variable);
        } else if (150 == variableId) {
            setSuggestion((com.dorsalor.modules.railbhoj.model.TrainNameNoSuggestion) variable);
        } else if (71 == variableId) {
            setIsNoDataFound((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsStationsLoading(@Nullable ObservableField<Boolean> IsStationsLoading) {
        // Moves the watcher from any earlier field to this one as local field 0, so later set
        // calls on the field reach onChangeIsStationsLoading.
        updateRegistration(0, IsStationsLoading);
        this.mIsStationsLoading = IsStationsLoading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Several setters called before the rebind runs just OR in more bits, and one
        // executeBindings pass handles them all.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    public void setIsSuggestionLoading(@Nullable ObservableField<Boolean> IsSuggestionLoading) {
        updateRegistration(1, IsSuggestionLoading);
        this.mIsSuggestionLoading = IsSuggestionLoading;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    public void setIsLoading(boolean IsLoading) {
        // Bit 0x8 drives mboundView7 and, together with the listener, the search button.
        this.mIsLoading = IsLoading;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    public void setSuggestion(@Nullable com.dorsalor.modules.railbhoj.model.TrainNameNoSuggestion Suggestion) {
        // Bit 0x10 is the only variable bit that rebuilds the autocomplete text.
        this.mSuggestion = Suggestion;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    public void setIsNoDataFound(@Nullable java.lang.Boolean IsNoDataFound) {
        this.mIsNoDataFound = IsNoDataFound;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // True tells the framework that a rebind is needed; any other local field id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIsStationsLoading((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeIsSuggestionLoading((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsStationsLoading(ObservableField<Boolean> IsStationsLoading, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; any other property
        // id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsSuggestionLoading(ObservableField<Boolean> IsSuggestionLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass adds its
        // bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read once into a local, so the whole pass works from one snapshot.
        ObservableField<java.lang.Boolean> isStationsLoading = mIsStationsLoading;
        ObservableField<java.lang.Boolean> isSuggestionLoading = mIsSuggestionLoading;
        android.view.View.OnClickListener listener = mListener;
        boolean isLoading = mIsLoading;
        com.dorsalor.modules.railbhoj.model.TrainNameNoSuggestion suggestion = mSuggestion;
        java.lang.Boolean isNoDataFound = mIsNoDataFound;
        boolean safeUnboxIsStationsLoading = false;
        boolean safeUnboxIsSuggestionLoading = false;
        boolean safeUnboxIsNoDataFound = false;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener searchClickListener = null;
        boolean mIsNotLoading = false;
        java.lang.String mSuggestionGetCode = null;
        java.lang.String mSuggestionGetName = null;
        boolean hasCode = false;
        boolean hasName = false;
        boolean hasCodeAndName = false;
        java.lang.String autoCompleteText = null;

        // When the field itself is null the value stays false, so a missing field reaches the view
        // as not loading.
        if ((dirtyFlags & 0x41L) != 0) {
                if (isStationsLoading != null) {
                    // read safeUnbox(isStationsLoading.get())
                    safeUnboxIsStationsLoading = ViewDataBinding.safeUnbox(isStationsLoading.get());
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {
                if (isSuggestionLoading != null) {
                    // read safeUnbox(isSuggestionLoading.get())
                    safeUnboxIsSuggestionLoading = ViewDataBinding.safeUnbox(isSuggestionLoading.get());
                }
        }
        // Example: after setListener(l) the bits hold 0x4, so the shared wrapper is created on
        // first use or refilled with l; setValue returns the wrapper itself.
        if (((dirtyFlags & 0x44L) != 0) && (listener != null)) {
            // read listener::onClick
                listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
        }
        // Records 0x1000 when loading is off and 0x800 when it is on; this runs when isLoading,
        // the listener or everything changed.
        if ((dirtyFlags & 0x4cL) != 0) {
                // read !isLoading
                mIsNotLoading = !isLoading;
                if (mIsNotLoading) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
        }
        // Records 0x100 for a non-null code and 0x80 for a null code or a null suggestion; only
        // the 0x100 path goes on to read the name.
        if ((dirtyFlags & 0x50L) != 0) {
                if (suggestion != null) {
                    // read suggestion.code
                    mSuggestionGetCode = suggestion.getCode();
                }
                // read suggestion.code != null
                hasCode = mSuggestionGetCode != null;
                if (hasCode) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // read safeUnbox(isNoDataFound)
                safeUnboxIsNoDataFound = ViewDataBinding.safeUnbox(isNoDataFound);
        }
        // Runs only when a non-null code was found in this same pass, because 0x100 is set nowhere
        // else.
        if ((dirtyFlags & 0x100L) != 0) {
                if (suggestion != null) {
                    // read suggestion.name
                    mSuggestionGetName = suggestion.getName();
                }
                // read suggestion.name != null
                hasName = mSuggestionGetName != null;
        }
        // Example: if only setIsLoading(false) ran, the bits are 0x8, the 0x44 block is skipped,
        // and this block alone supplies the wrapper for the button.
        if (((dirtyFlags & 0x1000L) != 0) && (listener != null)) {
                // the search button needs the listener whenever it is enabled
                listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
        }
        // Example: a code with a null name gives 0x100, then hasName false, then 0x200; both
        // values non-null give 0x400.
        if ((dirtyFlags & 0x50L) != 0) {
                // read suggestion.code != null && suggestion.name != null
                hasCodeAndName = hasCode && hasName;
                if (hasCodeAndName) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        // While loading, the button gets null, so no listener runs; otherwise it gets the wrapper,
        // which is still null when no listener was set.
        if ((dirtyFlags & 0x4cL) != 0) {
                // read !isLoading ? listener : null
                searchClickListener = ((mIsNotLoading) ? (listenerOnClickAndroidViewViewOnClickListener) : (null));
        }
        // Example: code "A" and name "B" give "A/B".
        if ((dirtyFlags & 0x400L) != 0) {
                // read suggestion.code + "/" + suggestion.name
                autoCompleteText = mSuggestionGetCode + "/" + ((suggestion != null) ? suggestion.getName() : mSuggestionGetName);
        }
        // Every other case, a null suggestion included, sets the empty string so that no earlier
        // text remains.
        if ((dirtyFlags & 0x50L) != 0) {
                if (!hasCodeAndName) {
                        autoCompleteText = "";
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoComplete, autoCompleteText);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            this.btnSearch.setOnClickListener(searchClickListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The progress bar in mboundView4 follows isStationsLoading, passed through the
            // isSuggestionLoading adapter.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.isSuggestionLoading(this.mboundView4, safeUnboxIsStationsLoading);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.noDataFound(this.mboundView6, safeUnboxIsNoDataFound);
        }
        // Passes the raw isLoading flag, so this view follows bit 0x8 directly.
        if ((dirtyFlags & 0x48L) != 0) {
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.showHide(this.mboundView7, isLoading);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.isSuggestionLoading(this.pbLoadingIndicator, safeUnboxIsSuggestionLoading);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // txtDate is updated only on bit 0x4 or 0x40; a change in loading alone leaves its
            // listener as it was.
            this.txtDate.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; setValue returns null for a null value, so a
         * view gets no listener rather than a wrapper with nothing to call.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
