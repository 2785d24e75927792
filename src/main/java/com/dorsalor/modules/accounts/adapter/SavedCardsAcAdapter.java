/*
 * Shows saved payment cards in a list. Each row binds its card model, a background drawable picked
 * at random from six preloaded ones, and a brand logo chosen from the card brand string. Removal
 * is delegated: the binding receives this adapter, and onRemoveCard forwards the model to the
 * CallBack set through setCallBak, which must be set before any removal is triggered.
 */
package com.dorsalor.modules.accounts.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemSavedCardsAccountBinding;
import com.dorsalor.modules.payments.models.PayUSavedCards;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SavedCardsAcAdapter extends RecyclerView.Adapter<SavedCardsAcAdapter.ViewHolder> {

    private Context context;
    private List<PayUSavedCards> arrOptions = new ArrayList<>();

    /**
     * Filled once in the constructor with six backgrounds, and onBindViewHolder indexes it with
     * nextInt(size), so its size sets the random range. It is public and mutable; if it were
     * emptied, nextInt(0) would throw IllegalArgumentException.
     */
    public ArrayList<Drawable> arrDrawale;


    public void setData(List<PayUSavedCards> result) {
        arrOptions.clear();
        arrOptions.addAll(result);
        notifyDataSetChanged();
    }

    public static SavedCardsAcAdapter getInstance(Context context) {
        return new SavedCardsAcAdapter(context);
    }

    public SavedCardsAcAdapter(Context context) {
        this.context = context;
        arrDrawale = new ArrayList<>();
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg1));
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg2));
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg3));
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg4));
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg5));
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg6));
    }

    public interface CallBack {
        void onRemoveCard(PayUSavedCards model);

    }

    private CallBack callBack;

    public void setCallBak(CallBack callBack) {
        this.callBack = callBack;
    }

    public void clearDataList() {
        arrOptions.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemSavedCardsAccountBinding vb = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_saved_cards_account, viewGroup, false);
        return new ViewHolder(vb);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // Random card background from the preloaded set
        int random = new Random().nextInt(arrDrawale.size());
        Drawable dr = arrDrawale.get(random);
        viewHolder.binding.setBackDrawable(dr);

        viewHolder.binding.setData(arrOptions.get(i));
        viewHolder.binding.setAdapter(this);
        // Brands are matched exactly and case-sensitively against "VISA", "MASTERCARD" and
        // "RUPAY". Any other brand leaves cardDrawable as it was last set on this binding, which
        // for a recycled row is the previous card's logo.
        if (arrOptions.get(i).getCardBrand().equals("VISA")) {
            viewHolder.binding.setCardDrawable(context.getResources().getDrawable(R.drawable.visa_copy));
        } else if (arrOptions.get(i).getCardBrand().equals("MASTERCARD")) {
            viewHolder.binding.setCardDrawable(context.getResources().getDrawable(R.drawable.master_copy));
        } else if (arrOptions.get(i).getCardBrand().equals("RUPAY")) {
            viewHolder.binding.setCardDrawable(context.getResources().getDrawable(R.drawable.rupay_copy));
        }
        viewHolder.binding.executePendingBindings();
    }


    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public void onRemoveCard(PayUSavedCards model) {
        // Throws NullPointerException if setCallBak was never called.
        callBack.onRemoveCard(model);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemSavedCardsAccountBinding binding;

        public ViewHolder(ItemSavedCardsAccountBinding vb) {
            super(vb.getRoot());
            this.binding = vb;
        }
    }
}
