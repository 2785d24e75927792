/*
 * Shows reward vouchers in a RecyclerView and handles each row's actions. Each row is bound with
 * this adapter, its model, its position and two holder-owned loading flags, so the layout can call
 * back into getCode, useAndUnUsedVoucher, share, onCopyClick and redeem by position. Fetching a
 * code and toggling use both go to the view model of ActivityOtherReward, so the context must be
 * that activity. Items are only appended; updateItemAtObject redraws one row after its model has
 * changed.
 */
package com.dorsalor.modules.ggWallet.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemOtherRewarsBinding;
import com.dorsalor.modules.ggWallet.actiivty.ActivityOtherReward;
import com.dorsalor.modules.ggWallet.actiivty.ActivityOtherRewardGuide;
import com.dorsalor.modules.ggWallet.model.otherRewards.ModelOtherRewardsList;

import java.util.ArrayList;
import java.util.List;

public class AdapterOtherRewards extends RecyclerView.Adapter<AdapterOtherRewards.ViewHolder> {

    /**
     * Used for inflating, system services and launching activities; getCode and
     * useAndUnUsedVoucher cast it to ActivityOtherReward.
     */
    Context context;
    List<ModelOtherRewardsList> arrRewards;

    private AdapterOtherRewards(Context context) {
        this.context = context;
        arrRewards = new ArrayList<>();
    }

    public static AdapterOtherRewards getInstance(Context context){
        return new AdapterOtherRewards(context);
    }

    /**
     * Appends to the current items rather than replacing them, then redraws the whole list.
     */
    public void addRewards(List<ModelOtherRewardsList> arr){
        arrRewards.addAll(arr);
        notifyDataSetChanged();
    }
    public void updateItemAtObject(ModelOtherRewardsList item){
        // The position is found with indexOf, so matching relies on the model's equals, or on
        // identity if equals is not overridden.
        int pos = arrRewards.indexOf(item);
        notifyItemChanged(pos);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemOtherRewarsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.item_other_rewars,parent,false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ModelOtherRewardsList model = arrRewards.get(position);
        // The position is bound so the layout's click handlers can index into arrRewards.
        holder.binding.setAdapter(this);
        holder.binding.setModel(model);
        holder.binding.setPos(position);
        // The loading flags belong to the holder, not the item, and are bound so the layout can
        // show progress for each row.
        holder.binding.setIsShowGetCodeLoading(holder.isShowGetCodeLoading);
        holder.binding.setIsShowUseUnuseLoading(holder.isShowUseUnuseLoading);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrRewards.size();
    }

    /**
     * Forwards the item at pos, together with the caller's loading flag, to the view model's
     * voucher-code request.
     */
    public  void getCode(int pos, ObservableBoolean loading){
        ((ActivityOtherReward)context).getViewModel().getVoucherCode(arrRewards.get(pos),loading);
    }

    public void useAndUnUsedVoucher(int post, ObservableBoolean isLoading){
        ((ActivityOtherReward)context).getViewModel().useUnUseVoucher(arrRewards.get(post),isLoading);
    }

    public void share(int pos){
        String textToShare;
        String onlyMessage = arrRewards.get(pos).getMessage();
        if (onlyMessage == null)
            return;

        // Placeholders are replaced in the message template; for example, "Use #code for
        // #voucher_name" with code AB12 and name Meal becomes "Use AB12 for Meal".
        textToShare = onlyMessage
                        .replace("#voucher_name",arrRewards.get(pos).getVoucherName())
                        .replace("#code",arrRewards.get(pos).getCode())
                        .replace("#expiry",arrRewards.get(pos).getExpiry());


        // The chooser lets the user pick the target app; a failure to launch is only printed.
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT,"Global Garner");
            intent.putExtra(Intent.EXTRA_TEXT,textToShare);
            context.startActivity(Intent.createChooser(intent,"Share via"));
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public void onCopyClick(String voucherName,String code){
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The voucher name becomes the clip's label, and the code is the text that gets copied.
        ClipData clip = ClipData.newPlainText(voucherName,code);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(context,"Voucher Code copied successfully",Toast.LENGTH_LONG).show();
    }

    public void redeem(int pos){
        Intent intent = new Intent(context, ActivityOtherRewardGuide.class);
        // The item's guide is passed to the guide screen under the "Html" key.
        intent.putExtra("Html",arrRewards.get(pos).getGuide());
        context.startActivity(intent);
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        ItemOtherRewarsBinding binding;
        ObservableBoolean isShowGetCodeLoading = new ObservableBoolean(false);
        ObservableBoolean isShowUseUnuseLoading = new ObservableBoolean(false);


        public ViewHolder(@NonNull ItemOtherRewarsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
