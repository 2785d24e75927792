/*
 * Fills a dialog from a Datum model and forwards a close-icon click to a FpvFifoListAdapter. The
 * heading shows the model's id, and four row pairs show each of the first four milestones' id with
 * a resource string and its amount. The setters store a variable, set a dirty bit under the object
 * lock and request a rebind. executeBindings later copies and clears those bits, then writes only
 * the views whose bits are set. The single click listener is built once in the constructor, and it
 * reads the adapter only when the click happens.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.BindingAdapters;
import com.dorsalor.generated.callback.OnClickListener;
import com.dorsalor.modules.accounts.adapter.fpvadapter.FpvFifoListAdapter;
import com.dorsalor.modules.accounts.model.fpv.modelfifofpv.Datum;
import com.dorsalor.modules.accounts.model.fpv.modelfifofpv.Milestone;

import java.util.List;

public class DialogFifoPayoutBindingImpl extends DialogFifoPayoutBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views that are
     * looked up only by id; every bound view is reached through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public DialogFifoPayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array from the tagged views: slot 0 is the root
        // LinearLayout, slot 2 is the close icon and the other slots are text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogFifoPayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observables are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        // Clearing each tag after the view is captured stops the same views from being matched
        // again as binding targets.
        this.ivClose.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty so the first pass attaches the click listener and fills every
        // text view, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the full-refresh bit 0x4; because
                // 0x4 & 0x5 = 0x4, both the listener block and the text block still run.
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
        // 105: model
        if (105 == variableId) {
            setModel((Datum) variable);
        }
        // 1: adapter
        else if (1 == variableId) {
            setAdapter((FpvFifoListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable Datum Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is outside the 0x4 and 0x5 masks that executeBindings checks, so a new adapter
     * updates no view; the click handler picks up the current mAdapter when it runs.
     */
    public void setAdapter(@Nullable FpvFifoListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets a bit that the next pass will see.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Datum model = mModel;
        Integer modelFpvId = null;
        List<Milestone> modelMilestones = null;
        Milestone modelMilestones0 = null;
        Milestone modelMilestones1 = null;
        Milestone modelMilestones2 = null;
        Milestone modelMilestones3 = null;
        Integer modelMilestones0FpvId = null;
        Integer modelMilestones1FpvId = null;
        Integer modelMilestones2FpvId = null;
        Integer modelMilestones3FpvId = null;
        String modelMilestones0Amount = null;
        String modelMilestones1Amount = null;
        String modelMilestones2Amount = null;
        String modelMilestones3Amount = null;
        String modelMilestones0FpvIdBlank = null;
        String modelMilestones1FpvIdBlank = null;
        String modelMilestones2FpvIdBlank = null;
        String modelMilestones3FpvIdBlank = null;
        String modelMilestones0Generation = null;
        String modelMilestones1Generation = null;
        String modelMilestones2Generation = null;
        String modelMilestones3Generation = null;
        String fpvNoModelFpvId = null;
        String fpvNoText = null;

        // Mask 0x5 combines the model bit (0x1) with the full-refresh bit (0x4), so a new model or
        // invalidateAll recomputes every text.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, both the id and the milestone list stay null, and the heading
                // still renders from the null id.
                if (model != null) {
                    // read model.fpvId
                    modelFpvId = model.getFpvId();
                    // read model.milestones
                    modelMilestones = model.getMilestones();
                }


                // read ("FPV NO: ") + (model.fpvId)
                fpvNoModelFpvId = ("FPV NO: ") + (modelFpvId);


                // The list must hold at least four milestones, because get on a shorter list
                // throws IndexOutOfBoundsException; any entries after index 3 are never shown.
                if (modelMilestones != null) {
                    // read model.milestones[3]
                    modelMilestones3 = modelMilestones.get(3);
                    // read model.milestones[1]
                    modelMilestones1 = modelMilestones.get(1);
                    // read model.milestones[2]
                    modelMilestones2 = modelMilestones.get(2);
                    // read model.milestones[0]
                    modelMilestones0 = modelMilestones.get(0);
                }


                // read ("") + (("FPV NO: ") + (model.fpvId))
                fpvNoText = ("") + (fpvNoModelFpvId);


                // A null milestone entry leaves its id and amount null instead of failing.
                if (modelMilestones3 != null) {
                    // read model.milestones[3].fpvId
                    modelMilestones3FpvId = modelMilestones3.getFpvId();
                    // read model.milestones[3].amount
                    modelMilestones3Amount = modelMilestones3.getAmount();
                }
                if (modelMilestones1 != null) {
                    // read model.milestones[1].fpvId
                    modelMilestones1FpvId = modelMilestones1.getFpvId();
                    // read model.milestones[1].amount
                    modelMilestones1Amount = modelMilestones1.getAmount();
                }
                if (modelMilestones2 != null) {
                    // read model.milestones[2].fpvId
                    modelMilestones2FpvId = modelMilestones2.getFpvId();
                    // read model.milestones[2].amount
                    modelMilestones2Amount = modelMilestones2.getAmount();
                }
                if (modelMilestones0 != null) {
                    // read model.milestones[0].amount
                    modelMilestones0Amount = modelMilestones0.getAmount();
                    // read model.milestones[0].fpvId
                    modelMilestones0FpvId = modelMilestones0.getFpvId();
                }


                // read (model.milestones[3].fpvId) + (" ")
                modelMilestones3FpvIdBlank = (modelMilestones3FpvId) + (" ");
                // read (model.milestones[1].fpvId) + (" ")
                modelMilestones1FpvIdBlank = (modelMilestones1FpvId) + (" ");
                // read (model.milestones[2].fpvId) + (" ")
                modelMilestones2FpvIdBlank = (modelMilestones2FpvId) + (" ");
                // read (model.milestones[0].fpvId) + (" ")
                modelMilestones0FpvIdBlank = (modelMilestones0FpvId) + (" ");


                // read ((model.milestones[3].fpvId) + (" ")) + (mboundView9.getResources().getString(R.string.fpvgeneration))
                modelMilestones3Generation = (modelMilestones3FpvIdBlank) + (mboundView9.getResources().getString(R.string.fpvgeneration));
                // read ((model.milestones[1].fpvId) + (" ")) + (mboundView5.getResources().getString(R.string.fpvgeneration))
                modelMilestones1Generation = (modelMilestones1FpvIdBlank) + (mboundView5.getResources().getString(R.string.fpvgeneration));
                // read ((model.milestones[2].fpvId) + (" ")) + (mboundView7.getResources().getString(R.string.fpvgeneration))
                modelMilestones2Generation = (modelMilestones2FpvIdBlank) + (mboundView7.getResources().getString(R.string.fpvgeneration));
                // read ((model.milestones[0].fpvId) + (" ")) + (mboundView3.getResources().getString(R.string.fpvgeneration))
                modelMilestones0Generation = (modelMilestones0FpvIdBlank) + (mboundView3.getResources().getString(R.string.fpvgeneration));
                }
        // Only invalidateAll sets bit 0x4, so the close listener is attached once after each full
        // refresh and not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivClose.setOnClickListener(mCallback1);
        }
        // Views 3/4, 5/6, 7/8 and 9/10 are the label/amount pairs for milestones 0 to 3, view 1 is
        // the heading, and amounts go through BindingAdapters.showStringInInrFormat.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, fpvNoText);
            BindingAdapters.showStringInInrFormat(this.mboundView10, modelMilestones3Amount);
            TextViewBindingAdapter.setText(this.mboundView3, modelMilestones0Generation);
            BindingAdapters.showStringInInrFormat(this.mboundView4, modelMilestones0Amount);
            TextViewBindingAdapter.setText(this.mboundView5, modelMilestones1Generation);
            BindingAdapters.showStringInInrFormat(this.mboundView6, modelMilestones1Amount);
            TextViewBindingAdapter.setText(this.mboundView7, modelMilestones2Generation);
            BindingAdapters.showStringInInrFormat(this.mboundView8, modelMilestones2Amount);
            TextViewBindingAdapter.setText(this.mboundView9, modelMilestones3Generation);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is not checked because there is only one callback (id 1); if no adapter has
        // been set, the click does nothing.
        FpvFifoListAdapter adapter = mAdapter;
        boolean adapterJavaLangObjectNull = false;
        // adapter != null
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

            adapter.closeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
