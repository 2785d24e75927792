/*
 * Binds a dialog that shows one UserByUPV entry and its replace-request controls. Its inputs are
 * three ObservableBoolean flags (canReplace, wantReplace, isLoading), the data object and a title
 * string, and they drive views taken from the inflated layout. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. A change inside a registered ObservableBoolean
 * reaches onFieldChange and sets the same bit. executeBindings then takes and clears those bits
 * under the lock and rewrites only the view groups whose mask overlaps them. The constructor ends
 * with invalidateAll, so the first pass refreshes every view.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.dorsalor.R;
import com.dorsalor.modules.cashback.model.UserByUPV;

public class DialogCircleUpvDetailBindingImpl extends DialogCircleUpvDetailBinding {

    /**
     * No included layouts are declared, so mapBindings is handed null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Views found by resource id rather than by binding tag; each id maps to its slot in the
        // bindings array, here slots 15 to 18, which the constructor passes to the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 15);
        sViewsWithIds.put(R.id.linearBottomStrip, 16);
        sViewsWithIds.put(R.id.edtUPVCircleNo, 17);
        sViewsWithIds.put(R.id.tvCircleUPVReplaceBack, 18);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout canReplaceContainer;
    @NonNull
    private final android.widget.LinearLayout wantReplaceContainer;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView avatarImage;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView emailText;
    @NonNull
    private final android.widget.TextView mobileText;
    @NonNull
    private final android.widget.TextView generatedText;
    @NonNull
    private final android.widget.TextView addedText;
    @NonNull
    private final View wantReplaceDivider;
    @NonNull
    private final android.widget.ProgressBar loadingProgress;
    /**
     * Pending-change bits are 0x1 canReplace, 0x2 wantReplace, 0x4 isLoading, 0x8 data, 0x10 title
     * and 0x20 full refresh; they are read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Receives the array filled by mapBindings, one slot per view, and casts each slot to the view
     * type it expects; a view of another type at a slot fails here with ClassCastException.
     */
    private DialogCircleUpvDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 3 reserves observer slots 0, 1 and 2, which updateRegistration uses for canReplace,
        // wantReplace and isLoading.
        super(bindingComponent, root, 3
                , (com.google.android.material.button.MaterialButton) bindings[14]
                , (android.widget.EditText) bindings[17]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[11]
        );
        // Each bound view's tag is cleared once mapBindings has already placed the view in the
        // array.
        this.btnCircleUPVReplaceRequest.setTag(null);
        this.layoutUpvReplaceView.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.canReplaceContainer = (android.widget.LinearLayout) bindings[10];
        this.canReplaceContainer.setTag(null);
        this.wantReplaceContainer = (android.widget.LinearLayout) bindings[12];
        this.wantReplaceContainer.setTag(null);
        this.loadingProgress = (android.widget.ProgressBar) bindings[13];
        this.loadingProgress.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.avatarImage = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.avatarImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[4];
        this.nameText.setTag(null);
        this.emailText = (android.widget.TextView) bindings[5];
        this.emailText.setTag(null);
        this.mobileText = (android.widget.TextView) bindings[6];
        this.mobileText.setTag(null);
        this.generatedText = (android.widget.TextView) bindings[7];
        this.generatedText.setTag(null);
        this.addedText = (android.widget.TextView) bindings[8];
        this.addedText.setTag(null);
        this.wantReplaceDivider = (View) bindings[9];
        this.wantReplaceDivider.setTag(null);
        this.tvCircleUPVWantReplace.setTag(null);
        // Tags the root with this binding so a later bind on the same root can find it, then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    public DialogCircleUpvDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, slots 0 to 18, which covers the highest index read
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x21, 0x22, 0x24, 0x28,
                // 0x30), so the next pass rewrites every bound view.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change that executeBindings has not yet applied; the constructor's
        // invalidateAll keeps this true until the first pass.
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
        if (12 == variableId) {
            setCanReplace((ObservableBoolean) variable);
        }
        else if (25 == variableId) {
            setData((UserByUPV) variable);
        }
        else if (163 == variableId) {
            setWantReplace((ObservableBoolean) variable);
        }
        else if (69 == variableId) {
            setIsLoading((ObservableBoolean) variable);
        }
        else if (152 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCanReplace(@Nullable ObservableBoolean CanReplace) {
        // Registers the new ObservableBoolean in slot 0 so that its later set calls come back
        // through onFieldChange.
        updateRegistration(0, CanReplace);
        this.mCanReplace = CanReplace;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable UserByUPV Data) {
        // Unlike the three flags, data is not registered for observation, so changes inside the
        // UserByUPV object show only after setData is called again or the binding is fully
        // invalidated.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setWantReplace(@Nullable ObservableBoolean WantReplace) {
        updateRegistration(1, WantReplace);
        this.mWantReplace = WantReplace;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable ObservableBoolean IsLoading) {
        updateRegistration(2, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // title is a plain String, so its text changes only through this setter or a full
        // invalidate.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCanReplace((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeWantReplace((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCanReplace(ObservableBoolean CanReplace, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableBoolean sends on set; any
        // other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWantReplace(ObservableBoolean WantReplace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(ObservableBoolean IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits under the lock; a setter that runs during this pass
        // sets a fresh bit, which the next pass picks up instead of losing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every group below works from the value held at the start of
        // the pass.
        androidx.databinding.ObservableBoolean canReplace = mCanReplace;
        com.dorsalor.modules.cashback.model.UserByUPV data = mData;
        androidx.databinding.ObservableBoolean wantReplace = mWantReplace;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        java.lang.String title = mTitle;
        java.lang.String dataMobile = null;
        // These defaults are what the views receive when a variable is null: false for each flag
        // and null for each string.
        int canReplaceVisibleGone = 0;
        java.lang.String dataEmail = null;
        java.lang.String addedinTaggedateConcatenation = null;
        java.lang.String generatedonCreatedatConcatenation = null;
        java.lang.String dataAvatarUrl = null;
        boolean canReplaceGet = false;
        boolean wantReplaceGet = false;
        java.lang.String dataCreatedAt = null;
        int canReplaceVisibleGoneInvBooleanTrueVISIBLEBooleanTrue820 = 0;
        boolean isLoadingGet = false;
        java.lang.String dataName = null;
        java.lang.String dataTaggingDate = null;
        int progressBarVisibleGoneBooleanTrueVISIBLEBooleanTrue = 0;
        int buttonVisibleGoneBooleanTrueGONEBooleanTrueVISIBLEBooleanTrue = 0;
        int wantReplaceVisibleGone = 0;

        // Runs when canReplace changed or on a full refresh. Example: pending flags of 0x4 alone
        // give 0x4 & 0x21 = 0, so a loading change leaves this container untouched.
        if ((dirtyFlags & 0x21L) != 0) {
            // A null canReplace leaves canReplaceGet false, so the container is set to GONE.
            if (canReplace != null) {
                // read canReplace.get()
                canReplaceGet = canReplace.get();
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(canReplaceGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read canReplace.get() ? View.VISIBLE : View.GONE
                    canReplaceVisibleGone = ((canReplaceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when data changed or on a full refresh. With null data every field stays null, and
        // Java string concatenation then yields "Generated on : null" and "Added in Circle :
        // null".
        if ((dirtyFlags & 0x28L) != 0) {
            if (data != null) {
                // read data.getMobile()
                    dataMobile = data.getMobile();
                // read data.getEmail()
                    dataEmail = data.getEmail();
                // read data.getAvatarUrl()
                    dataAvatarUrl = data.getAvatarUrl();
                // read data.getCreatedAt()
                    dataCreatedAt = data.getCreatedAt();
                // read data.getTaggingDate()
                    dataTaggingDate = data.getTaggingDate();
                // read data.getName()
                    dataName = data.getName();
            }
            // read ("Generated on : ")+(dataCreatedAt)
                generatedonCreatedatConcatenation = ("Generated on : ")+(dataCreatedAt);
            // read ("Added in Circle : ")+(dataTaggingDate)
                addedinTaggedateConcatenation = ("Added in Circle : ")+(dataTaggingDate);
        }
        // wantReplace drives two opposite visibilities: true shows wantReplaceContainer and hides
        // the divider and tvCircleUPVWantReplace, while false, including a null wantReplace, does
        // the reverse.
        if ((dirtyFlags & 0x22L) != 0) {
            if (wantReplace != null) {
                // read wantReplace.get()
                wantReplaceGet = wantReplace.get();
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(wantReplaceGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            // read wantReplace.get() ? View.GONE : View.VISIBLE
                canReplaceVisibleGoneInvBooleanTrueVISIBLEBooleanTrue820 = ((wantReplaceGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // read wantReplace.get() ? View.VISIBLE : View.GONE
                wantReplaceVisibleGone = ((wantReplaceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isLoading swaps the request button for the progress bar: true gives the button GONE and
        // the progress bar VISIBLE, and false or null gives the opposite.
        if ((dirtyFlags & 0x24L) != 0) {
            if (isLoading != null) {
                // read isLoading.get()
                isLoadingGet = isLoading.get();
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(isLoadingGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // read isLoading.get() ? View.VISIBLE : View.GONE
                progressBarVisibleGoneBooleanTrueVISIBLEBooleanTrue = ((isLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // read isLoading.get() ? View.GONE : View.VISIBLE
                buttonVisibleGoneBooleanTrueGONEBooleanTrueVISIBLEBooleanTrue = ((isLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Values are written only for groups whose bits were pending, so views tied to unchanged
        // variables keep their current state.
        if ((dirtyFlags & 0x24L) != 0) {
            this.btnCircleUPVReplaceRequest.setVisibility(buttonVisibleGoneBooleanTrueGONEBooleanTrueVISIBLEBooleanTrue);
            this.loadingProgress.setVisibility(progressBarVisibleGoneBooleanTrueVISIBLEBooleanTrue);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.canReplaceContainer.setVisibility(canReplaceVisibleGone);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.wantReplaceContainer.setVisibility(wantReplaceVisibleGone);
            this.wantReplaceDivider.setVisibility(canReplaceVisibleGoneInvBooleanTrueVISIBLEBooleanTrue820);
            this.tvCircleUPVWantReplace.setVisibility(canReplaceVisibleGoneInvBooleanTrueVISIBLEBooleanTrue820);
        }
        // 0x30 covers a title change or a full refresh; a null title is passed to setText as it
        // is.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The avatar URL, which may be null, goes to the loadImage adapter, and the five text
            // views receive the strings read above.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImage(this.avatarImage, dataAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, dataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, dataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.generatedText, generatedonCreatedatConcatenation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedText, addedinTaggedateConcatenation);
        }
    }
}
