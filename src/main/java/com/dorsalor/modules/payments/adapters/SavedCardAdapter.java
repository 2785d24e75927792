/*
 * Lists the user's saved PayU cards with a single selection. The row at sSelected shows a checked
 * radio button and a visible CVV field, and every other row is unchecked with the field invisible.
 * Tapping a row, or pressing Done on the CVV keyboard, stores that position and reports the card
 * to CardClickListener. The click itself does not redraw; the listener calls selectedItem for
 * that. Each keystroke in a CVV field is written back into that card's model, so recycled rows
 * show the right value. clearSelected returns to no selection.
 */
package com.dorsalor.modules.payments.adapters;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemSavedCardBinding;
import com.dorsalor.modules.payments.models.PayUSavedCards;

import java.util.ArrayList;
import java.util.List;

public class SavedCardAdapter extends RecyclerView.Adapter<SavedCardAdapter.ViewHolder> {

    private List<PayUSavedCards> savedCards = new ArrayList<>();
    private String[] mData;
    /**
     * -1 means no selection, because adapter positions start at 0 and so no row matches it.
     */
    private int sSelected = -1;
    /**
     * Must be set with setOnCardClickListener before any row can be tapped, since onClick and the
     * Done action call it directly.
     */
    private CardClickListener sClickListener;
    private final Context context;

    private SavedCardAdapter(Context context){
        this.context = context;
    }

    public void setSavedCards(List<PayUSavedCards> savedCards) {
        this.savedCards.clear();
        this.savedCards.addAll(savedCards);
        notifyDataSetChanged();
    }

    public static SavedCardAdapter getInstance(Context context){
        return new SavedCardAdapter(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSavedCardBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_saved_card, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull SavedCardAdapter.ViewHolder holder, int position) {
        holder.binding.setData(savedCards.get(position));
        // Both branches set both views because holders are reused, and a holder last bound as
        // selected would otherwise stay checked. Example: with sSelected 2, a redraw checks row 2
        // and unchecks rows 0, 1 and 3.
        if(sSelected==position){
            holder.mRadioButton.setChecked(true);
            holder.binding.llSavedCardCVV.setVisibility(View.VISIBLE);
        }else{
            holder.mRadioButton.setChecked(false);
            // INVISIBLE rather than GONE keeps the CVV row's space, so row height does not change
            // when the selection moves.
            holder.binding.llSavedCardCVV.setVisibility(View.INVISIBLE);

        }
        // Restore the card's own CVV as typed; otherwise clear the field
        if(savedCards.get(position).getCardCvv()!=null) {
            holder.binding.edtSavedCardCVV.setText(savedCards.get(position).getCardCvv());
        }else{
            holder.binding.edtSavedCardCVV.setText("");
        }
        // Brands are matched exactly, so "Visa" in another letter case gets none of these three
        // images.
        if(savedCards.get(position).getCardBrand().equals("VISA")) {
            holder.binding.ivSavedCardImage.setImageResource(R.drawable.visa_copy);
        }else if(savedCards.get(position).getCardBrand().equals("MASTERCARD")){
            holder.binding.ivSavedCardImage.setImageResource(R.drawable.master_copy);
        }else if(savedCards.get(position).getCardBrand().equals("RUPAY")){
            holder.binding.ivSavedCardImage.setImageResource(R.drawable.rupay_copy);
        }
    }

    @Override
    public int getItemCount() {
        return savedCards.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder  implements View.OnClickListener {

        ItemSavedCardBinding binding;
        RadioButton mRadioButton;
        EditText editText;

        public ViewHolder(ItemSavedCardBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
            mRadioButton = binding.rbSavedCard;
            editText = binding.edtSavedCardCVV;
            // The whole row is the tap target for selection.
            binding.getRoot().setOnClickListener(this);

            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                    // NO_POSITION occurs while a holder is being removed or laid out, and indexing
                    // savedCards with it would throw.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The CVV is kept as the typed text, so a leading zero and a fourth digit
                    // stay; an empty field stores "", which onBindViewHolder restores as empty.
                    if (!s.toString().equals("")){
                        savedCards.get(getAdapterPosition()).setCardCvv(editText.getText().toString());
                    }else{
                        savedCards.get(getAdapterPosition()).setCardCvv("");
                    }

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // Done both selects this row and reports true as the first argument, so the listener
            // can tell a Done press from a row tap.
            editText.setOnEditorActionListener((v, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    Toast.makeText(context, editText.getText(), Toast.LENGTH_SHORT).show();

                    // The position is read when the event happens, not when the row was bound, so
                    // it stays right after items shift.
                    sSelected=getAdapterPosition();
                    sClickListener.onCardClickListener(true, savedCards.get(sSelected), v);
                    return true;
                }
                return false;
            });

        }

        @Override
        public void onClick(View view) {
            // As with Done, the row becomes selected and the card is reported, with false for a
            // plain tap.
            sSelected=getAdapterPosition();
            sClickListener.onCardClickListener(false, savedCards.get(sSelected), view);
        }
    }

    /**
     * Only redraws, because the holder has already stored sSelected before calling the listener.
     */
    public void selectedItem() {
        notifyDataSetChanged();
    }

    /**
     * Clears the selection, so every row redraws unchecked with its CVV field hidden.
     */
    public void clearSelected(){
        sSelected=-1;
        notifyDataSetChanged();
    }

    public void setOnCardClickListener(CardClickListener clickListener) {
        this.sClickListener = clickListener;
    }

    /**
     * The first argument is true when reported from the CVV Done action and false from a row tap.
     */
    public interface CardClickListener {
        void onCardClickListener(boolean getFromEditText, PayUSavedCards payUSavedCards, View view);
    }
}
