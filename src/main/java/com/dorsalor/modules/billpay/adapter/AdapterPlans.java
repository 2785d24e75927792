/*
 * Shows recharge plans and reports a tapped plan to one listener. setRechargePlans appends to the
 * held list, and each holder registers itself as its row's click listener. A click passes the row
 * position and its plan to the listener set through setOnPlanClickListener.
 */
package com.dorsalor.modules.billpay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemPlansBinding;
import com.dorsalor.modules.billpay.model.RechargePlans;
import com.dorsalor.modules.billpay.navigator.onAdapterItemClick;

import java.util.ArrayList;

public class AdapterPlans extends RecyclerView.Adapter<AdapterPlans.ViewHolder> {
    private Context context;
    private ArrayList<RechargePlans> rechargePlans = new ArrayList<>();
    /**
     * Stays null until setOnPlanClickListener is called; a tap before that throws
     * NullPointerException in onClick.
     */
    private onAdapterItemClick<RechargePlans> sClickListener;

    private AdapterPlans(Context context) {
        this.context = context;
    }

    public static AdapterPlans getInstance(Context context) {
        return new AdapterPlans(context);
    }


    /**
     * Appends rather than replaces: passing a list of 3 plans twice shows 6 rows.
     */
    public void setRechargePlans(ArrayList<RechargePlans> rechargePlans) {
        this.rechargePlans.addAll(rechargePlans);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPlansBinding itemWishListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_plans, parent, false);
        return new ViewHolder(itemWishListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Sets only the plans variable; without executePendingBindings the binding applies it on
        // its next frame.
        holder.binding.setPlans(rechargePlans.get(position));
    }

    @Override
    public int getItemCount() {
        return rechargePlans.size();
    }

    public void setOnPlanClickListener(onAdapterItemClick<RechargePlans> onPlanClickListener) {
        this.sClickListener = onPlanClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemPlansBinding binding;

        ViewHolder(ItemPlansBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // One listener is set per holder when it is created, and the position is read at click
            // time, so it follows the row after the holder is recycled.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            sClickListener.onItemClickListener(getAdapterPosition(), rechargePlans.get(getAdapterPosition()));
        }

    }
}
