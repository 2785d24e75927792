/*
 * Binds one coin request row from six variables: model, isShowBtn and color feed the views,
 * adapter and pos feed the click path, and viewModel is only stored. Each of the other setters
 * stores its value, raises its dirty bit and requests a rebind. executeBindings copies and clears
 * the bits under the lock, then updates only the view groups whose bits, or the full-rebind bit
 * 0x40, are set. The two button listeners are attached only on a full rebind and read model,
 * adapter and pos when tapped.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Coin request row: user name, amount, date, description and status (in the row colour), and the
 * accept and decline buttons, shown only when isShowBtn is true, which pass the request id and the
 * row position to the adapter.
 */
public class ItemGgManageGgCoinBindingImpl extends ItemGgManageGgCoinBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: slot 0 is the root, 1 to 5 the texts, 6 the button
        // row, 7 and 8 the accept and decline buttons.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    // dirty flag bits: 0x1 model, 0x2 isShowBtn, 0x4 viewModel, 0x8 pos, 0x10 color, 0x20 adapter,
    // 0x40 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGgManageGgCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one per view listed in the static block, all found through their binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGgManageGgCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        // Registers this binding on the root view so binding the same view again returns it.
        setRootTag(root);
        // listeners
        mCallback400 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 let one callback method tell the accept button from the decline
        // button.
        mCallback401 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        // Called after both listeners exist, so the first full rebind can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set; every check in executeBindings includes it, so the first
                // bind writes all texts, the colour, the visibility and the listeners.
                mDirtyFlags = 0x40L;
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
        // Ids 105, 76, 159, 120, 22 and 1 map to model, isShowBtn, viewModel, pos, color and
        // adapter; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggWallet.model.modelCoin.ModelCoinList) variable);
        }
        else if (76 == variableId) {
            // The Boolean is unboxed for setIsShowBtn, so the value given for id 76 must not be
            // null; the same holds for pos (120) and color (22).
            setIsShowBtn((java.lang.Boolean) variable);
        }
        else if (159 == variableId) {
            setViewModel((com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMFragmentManageGGCoin) variable);
        }
        else if (120 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.ggWallet.adapter.adapterGGCoin.AdapterGGcoin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggWallet.model.modelCoin.ModelCoinList Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setIsShowBtn(boolean IsShowBtn) {
        this.mIsShowBtn = IsShowBtn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMFragmentManageGGCoin ViewModel) {
        // Stores the view model without a dirty bit or a notification; no setter raises bit 0x4,
        // and no view reads it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPos(int Pos) {
        // Raises bit 0x8, which no check in executeBindings tests; the new position only matters
        // when a button is tapped.
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setColor(int Color) {
        // The value is applied as the status text colour, so it must be a packed colour value, not
        // a resource id.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.ggWallet.adapter.adapterGGCoin.AdapterGGcoin Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.ggWallet.model.modelCoin.ModelCoinList model = mModel;
        // Primitives default to false and 0 until set; a first bind with no color set paints the
        // status text with colour 0, which is fully transparent.
        boolean isShowBtn = mIsShowBtn;
        int color = mColor;
        java.lang.String modelRemitterCustomerUsername = null;
        java.lang.String modelAmount = null;
        java.lang.String modelDatetime = null;
        java.lang.String modelDescription = null;
        java.lang.String modelStatus = null;
        int isShowBtnViewVISIBLEViewGONE = 0;

        // 0x41 is the model bit plus the full bit; a null model leaves all five strings null,
        // which clears the texts.
        if ((dirtyFlags & 0x41L) != 0) {

                if (model != null) {
                    // read model.remitterCustomerUsername
                    modelRemitterCustomerUsername = model.getRemitterCustomerUsername();
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.datetime
                    modelDatetime = model.getDatetime();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.status
                    modelStatus = model.getStatus();
                }
        }
        // Hidden buttons use GONE, so the button row takes no space: false gives 8 and true gives
        // 0.
        if ((dirtyFlags & 0x42L) != 0) {

                // read isShowBtn ? View.VISIBLE : View.GONE
                isShowBtnViewVISIBLEViewGONE = ((isShowBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelRemitterCustomerUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelStatus);
        }
        // 0x50 is color plus full: a lone setColor gives 0x10, and 0x10 & 0x50 is 0x10, so only
        // the status colour changes and the texts are left as they were.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView5.setTextColor(color);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView6.setVisibility(isShowBtnViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full rebind; model, adapter and pos changes never
        // reattach them, since the callback reads those fields at tap time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView7.setOnClickListener(mCallback400);
            this.mboundView8.setOnClickListener(mCallback401);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dorsalor.modules.ggWallet.model.modelCoin.ModelCoinList model = mModel;
        com.dorsalor.modules.ggWallet.adapter.adapterGGCoin.AdapterGGcoin adapter = mAdapter;
        // pos is read when tapped, so the latest setPos applies even if no rebind has run since.
        int pos = mPos;

        // A tap does nothing until both an adapter and a model are set.
        if ((adapter) != (null) && (model) != (null)) {

            // source 1 is the accept button, source 2 the decline button
            if (sourceId == 1) {
                // The id passes through safeUnbox, which gives 0 for a null boxed value, and is
                // sent together with the row position.
                adapter.acceptGGCoinReq(androidx.databinding.ViewDataBinding.safeUnbox(model.getId()), pos);
            } else {
                // Every source id other than 1 declines; only 2, from mCallback401, is ever
                // created.
                adapter.declineGGCoinReq(androidx.databinding.ViewDataBinding.safeUnbox(model.getId()), pos);
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): model
//   flag 1 (0x2L): isShowBtn
//   flag 2 (0x4L): viewModel
//   flag 3 (0x8L): pos
//   flag 4 (0x10L): color
//   flag 5 (0x20L): adapter
//   flag 6 (0x40L): null
// flag mapping end
