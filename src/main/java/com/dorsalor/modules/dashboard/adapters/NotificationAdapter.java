/*
 * Binds notification records to RecyclerView rows, picks each row's icon from the record's JSON
 * payload and read state, and opens a screen when a row is tapped. A tap goes from the holder's
 * click listener to onClickNotification, which reads embedded.segment, and often
 * embedded.redirect_to and embedded.bundle, from the record's data to choose an activity and its
 * extras. Before it navigates, each handled case except help_switch reports the tap through the
 * optional NotificationClick callback so the host can mark the item read. Binding and click
 * handling both read the same list reference given to setList, so the positions passed to the
 * callback index the host's own list.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.databinding.AdapterNotificationsBinding;
import com.dorsalor.modules.accounts.activity.CashbackActivity;
import com.dorsalor.modules.accounts.activity.upv.MyBidTransDetailActivity;
import com.dorsalor.modules.accounts.activity.upv.MyBidsDetailActivity;
import com.dorsalor.modules.accounts.activity.upv.SellUpvDetailActivity;
import com.dorsalor.modules.bsw.activity.BswBillDetailActitvity;
import com.dorsalor.modules.bsw.model.modelAllBill.Datum;
import com.dorsalor.modules.cashback.activity.CircleUPVActivity;
import com.dorsalor.modules.cashback.activity.ReplaceUPVRequestActivity;
import com.dorsalor.modules.dashboard.activity.NotificationViewActivity;
import com.dorsalor.modules.dashboard.activity.WebViewTokenActivity;
import com.dorsalor.modules.dashboard.models.NotificationModel;
import com.dorsalor.modules.ggStore.activity.billUpload.ActivityStoreBillDetail;
import com.dorsalor.modules.ggWallet.actiivty.ActivityOtherReward;
import com.dorsalor.modules.ggWallet.actiivty.walletGGCoin.ActivityMangeGGCoin;
import com.dorsalor.modules.ggWallet.actiivty.walletPassbook.ActivityWalletPassbook;
import com.dorsalor.modules.voucher.activity.GGVoucherOrderHistoryActivity;
import com.google.gson.Gson;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setList is called; after setList it is the
     * caller's own list object, not a copy.
     */
    private List<NotificationModel> list = new ArrayList<>();
    /**
     * Optional host callback; every call site checks it for null, so taps still navigate when no
     * listener is set.
     */
    private NotificationClick notificationClick;

    public void setNotificationClick(NotificationClick notificationClick) {
        this.notificationClick = notificationClick;
    }


    /**
     * Swaps the backing reference without calling any notify method, so the caller has to refresh
     * the adapter after setting a new list.
     */
    public void setList(List<NotificationModel> list) {
        this.list = list;
    }

    /**
     * Sorts the given list in place, oldest first by created_at, and returns the same list object.
     */
    private List<NotificationModel> sortByDate(List<NotificationModel> list) {
        Collections.sort(list, new Comparator<NotificationModel>() {
            @Override
            public int compare(NotificationModel o1, NotificationModel o2) {
                try {
                    // Compares the parsed Date values, so "2021-03-01 10:00:00" orders before
                    // "2021-03-02 09:00:00".
                    return toDate(o1.getCreated_at()).compareTo(toDate(o2.getCreated_at()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // A created_at that fails to parse makes the pair compare as equal rather than
                // aborting the sort.
                return 0;
            }
        });


        return list;
    }

    /**
     * Builds a new formatter on each call and parses with the device's default locale; a string
     * that does not match the pattern throws ParseException to the caller.
     */
    public Date toDate(String dt) throws ParseException {
        SimpleDateFormat dateformat1 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss", Locale.getDefault());

        return dateformat1.parse(dt);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates through data binding so the row keeps its generated binding, which the holder
        // stores for later binds.
        AdapterNotificationsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_notifications, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The layout's data variable receives the model, and the icon is then set in code because
        // it depends on the JSON payload.
        holder.binding.setData(list.get(position));

        setNotificationIcon(list.get(position),holder.binding.ivNotificationIcon,holder.binding.getRoot(),position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Inner (non-static) class, so the click listener can read the adapter's current list and call
     * onClickNotification.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        AdapterNotificationsBinding binding;

        public ViewHolder(AdapterNotificationsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;


            // The listener is attached once per holder and reads the position at tap time, so
            // recycled holders always act on the row they currently show.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // During a layout change getAdapterPosition can return -1, which makes
                        // list.get throw; that, and any parse or cast failure further down, is
                        // caught here and only printed, so a bad payload leaves the tap with no
                        // effect.
                        onClickNotification(binding.getRoot(), list.get(getAdapterPosition()), getAdapterPosition());
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }


                }

            });

        }
    }

    /**
     * Routes a tapped notification by the shape of its data: null data opens the generic viewer,
     * JsonNull data does nothing, and a JSON object is routed by embedded.segment.
     */
    private void onClickNotification(View root, NotificationModel notificationModel, int position) {


        // With no structured data, the notification carries either a URL or an HTML string and is
        // shown in NotificationViewActivity.
        if (notificationModel.getData() == null) {

            if (notificationClick != null) {
                notificationClick.markAsRead(list.get(position).getId(), position);
            }

            Intent intent = new Intent(root.getContext(), NotificationViewActivity.class);
            // An empty url selects the inline HTML from str_data; any other value is passed as the
            // page to load, and the two extras are never both set.
            if(notificationModel.getUrl().equals("")) {
                intent.putExtra("html", notificationModel.getStr_data());
            }else{
                intent.putExtra("url", notificationModel.getUrl());
            }

            // The type extra is always sent as an empty string on this path.
            intent.putExtra("type", "");
            root.getContext().startActivity(intent);

        } else if (notificationModel.getData() instanceof JsonNull) {

        } else {
            // Any other data value is assumed to be a JsonObject; an array or primitive makes this
            // cast throw, which the click listener catches.
            JsonObject json_data = (JsonObject) notificationModel.getData();

            // Without embedded or embedded.segment the tap neither marks the item read nor
            // navigates.
            if (json_data.has("embedded")) {
                if (json_data.getAsJsonObject("embedded").has("segment")) {
                    String segment = json_data.getAsJsonObject("embedded").get("segment").getAsString();

                    Log.e("segment", segment);
                    String readAt = notificationModel.getRead_at();

                    // Segments with no case here, and help_switch, leave the item unread and open
                    // nothing.
                    switch (segment) {
                        case "bsw":

                            if(notificationClick!=null){
                                notificationClick.markAsRead(notificationModel.getId(), position);
                            }

                            // The bill screen is opened only when a bundle is present, and the
                            // bundle is mapped to the bill model with Gson; without a bundle the
                            // item is still marked read.
                            if (json_data.getAsJsonObject("embedded").has("bundle")) {
                                JsonObject bundleObj = json_data.getAsJsonObject("embedded").getAsJsonObject("bundle");
                                Gson gson = new Gson();
                                Datum datum = gson.fromJson(bundleObj.toString(), Datum.class);
                                Intent intent = BswBillDetailActitvity.getBswBillDetailIntent(root.getContext(), datum, 0);
                                root.getContext().startActivity(intent);
                            }
                            break;
                        case "wallet":
                            if (notificationClick != null) {
                                notificationClick.markAsRead(list.get(position).getId(), position);
                            }
                            // redirect_to is required here; if it is absent, get returns null and
                            // the chained call throws, which the click listener catches before any
                            // screen opens.
                            if(json_data.getAsJsonObject("embedded").get("redirect_to").getAsString().equals("other_rewards")){
                                Intent intent = ActivityOtherReward.getInstance(root.getContext());
                                root.getContext().startActivity(intent);

                            }else if(json_data.getAsJsonObject("embedded").get("redirect_to").getAsString().equals("manage_gg_coins")){
                                Intent intent = ActivityMangeGGCoin.getInstance(root.getContext());
                                root.getContext().startActivity(intent);

                            }
                            else if(json_data.getAsJsonObject("embedded").get("redirect_to").getAsString().equals("voucher_redemption_passbook")){
                                Intent intent = new Intent(root.getContext(), GGVoucherOrderHistoryActivity.class);
                                root.getContext().startActivity(intent);
                            }
                            else {
                                 // Any redirect_to other than the three known values falls back to
                                 // the passbook for the money account.
                                 Intent intent = new Intent(root.getContext(), ActivityWalletPassbook.class);
                                intent.putExtra("account_type", "money");
                                root.getContext().startActivity(intent);
                            }
                            break;

                        case "upv":
                            if (notificationClick != null) {
                                notificationClick.markAsRead(list.get(position).getId(), position);
                            }

                            // Every redirect_to opens CashbackActivity; only circle_upv_list adds
                            // the from_circle_notification flag, with an empty value, so the
                            // receiving screen can tell the source apart.
                            if(json_data.getAsJsonObject("embedded").get("redirect_to").getAsString().equals("fifo_upv_list")){
                                root.getContext().startActivity(new Intent(root.getContext(), CashbackActivity.class));
                            }else if(json_data.getAsJsonObject("embedded").get("redirect_to").getAsString().equals("circle_upv_list")){
                                root.getContext().startActivity(new Intent(root.getContext(), CashbackActivity.class).putExtra("from_circle_notification",""));
                            }else{
                                root.getContext().startActivity(new Intent(root.getContext(), CashbackActivity.class));
                            }
                            break;


                        // Matched so it is neither marked read nor navigated.
                        case "help_switch":
                            break;

                        case "store":
                            if (notificationClick != null) {
                                notificationClick.markAsRead(list.get(position).getId(), position);
                            }

                            if (json_data.getAsJsonObject("embedded").has("bundle")) {
                                JsonObject bundleObj = json_data.getAsJsonObject("embedded").getAsJsonObject("bundle");
                                // bill_number is read as a string and passed to the store bill
                                // detail; a bundle without it throws and the tap is dropped.
                                Intent intent = ActivityStoreBillDetail.getInstance(root.getContext(), "" + bundleObj.get("bill_number").getAsString());
                                root.getContext().startActivity(intent);
                            }
                            break;
                        case "circle_upv":
                            if (notificationClick != null) {
                                notificationClick.markAsRead(list.get(position).getId(), position);
                            }

                            // replace_child_list and any unknown redirect_to both open the replace
                            // request list; only circle_upv_detail opens a single circle.
                            if(json_data.getAsJsonObject("embedded").get("redirect_to").getAsString().equals("replace_child_list")){
                                root.getContext().startActivity(new Intent(root.getContext(), ReplaceUPVRequestActivity.class));
                            }else
                                if(json_data.getAsJsonObject("embedded").get("redirect_to").getAsString().equals("circle_upv_detail")){
                                    // upv_id arrives as a string and is parsed to an Integer
                                    // extra, for example "42" becomes 42; a non-numeric value
                                    // throws NumberFormatException, which the click listener
                                    // catches.
                                    root.getContext().startActivity(new Intent(root.getContext(), CircleUPVActivity.class).putExtra("data",Integer.valueOf(json_data.getAsJsonObject("embedded").getAsJsonObject("bundle").get("upv_id").getAsString())));
                                }else{
                                    root.getContext().startActivity(new Intent(root.getContext(), ReplaceUPVRequestActivity.class));
                            }
                            break;

                        case "upv_exchange":
                            if (notificationClick != null) {
                                notificationClick.markAsRead(list.get(position).getId(), position);
                            }

                            // Nothing opens unless a bundle exists, but the item is already marked
                            // read by this point.
                            if (json_data.getAsJsonObject("embedded").has("bundle")) {
                                JsonObject bundleObj = json_data.getAsJsonObject("embedded").getAsJsonObject("bundle");
                                // These are separate if checks compared case-insensitively; the
                                // four values differ, so at most one screen starts per tap.
                                if(json_data.getAsJsonObject("embedded").get("redirect_to").getAsString().equalsIgnoreCase("seller_upv_bid_detail")){
                                    Intent intent = new Intent(root.getContext(), SellUpvDetailActivity.class);
                                    intent.putExtra("upv_id",""+bundleObj.get("upv_id").getAsString());
                                    root.getContext().startActivity(intent);
                                }

                                  if(json_data.getAsJsonObject("embedded").get("redirect_to").getAsString().equalsIgnoreCase("upv_selling_detail")){
                                    Intent intent = new Intent(root.getContext(), SellUpvDetailActivity.class);
                                    intent.putExtra("upv_id",""+bundleObj.get("upv_id").getAsString());
                                    root.getContext().startActivity(intent);
                                }
                                // A bid payment needs both upv_id and bid_id in the bundle, each
                                // passed as a string extra.
                                if(json_data.getAsJsonObject("embedded").get("redirect_to").getAsString().equalsIgnoreCase("bid_payment")){
                                    Intent intent = new Intent(root.getContext(), MyBidsDetailActivity.class);
                                    intent.putExtra("upv_id",""+bundleObj.get("upv_id").getAsString());
                                    intent.putExtra("bid_id",""+bundleObj.get("bid_id").getAsString());
                                    root.getContext().startActivity(intent);
                                }
                                // This branch is the one that maps the bundle JsonObject directly,
                                // not its string form.
                                if(json_data.getAsJsonObject("embedded").get("redirect_to").getAsString().equalsIgnoreCase("seller_bid_txn_list")){
                                        Gson gson = new Gson();
                                        Intent intent = new Intent(root.getContext(), MyBidTransDetailActivity.class);
                                        // The bundle is mapped straight onto the transaction model
                                        // and passed as a Parcelable.
                                        com.dorsalor.modules.accounts.model.upv.upvExchange.mybidsTransaction.Datum datum = gson.fromJson(bundleObj, com.dorsalor.modules.accounts.model.upv.upvExchange.mybidsTransaction.Datum.class);
                                        intent.putExtra(MyBidTransDetailActivity.ARGUMENT_ITEM_DATA,datum);
                                        root.getContext().startActivity(intent);
                                }
                            }
                            break;

                        case "support_crm":
                            if(notificationClick!=null ){
                                notificationClick.markAsRead(list.get(position).getId(), position);
                            }
                            // A support_crm redirect opens the ticket_url from the bundle; any
                            // other value opens the general support page.
                            if(json_data.getAsJsonObject("embedded").get("redirect_to").getAsString().equals("support_crm")){
                                JsonObject bundleObj = json_data.getAsJsonObject("embedded").getAsJsonObject("bundle");
                                root.getContext().startActivity(new Intent(root.getContext(), WebViewTokenActivity
                                        .class)
                                        .putExtra("url",bundleObj.get("ticket_url").getAsString())
                                        .putExtra("title","Support"));
                            }else{
                                // Builds the page URL by putting a support subdomain in front of
                                // the release base domain from the remote URL config.
                                String url = "https://support."+ GGApp.getRemoteUrls().getBaseDomainRelease();
                                    root.getContext().startActivity(new Intent(root.getContext(), WebViewTokenActivity.class).putExtra("url",url).putExtra("title","Support"));
                            }
                            break;
                    }
                }
            }

        }
    }


    /**
     * Picks the row icon: a grey variant when read_at is non-null and a coloured one otherwise,
     * keyed by segment when the payload has one; any exception is printed and the icon is left as
     * it was.
     */
    private void setNotificationIcon(NotificationModel model, ImageView ivNotificationIcon, View root,int position) {
        try
        {
            // Payloads with no structured data get the general icon.
            if (model.getData() == null) {
                if (model.getRead_at() != null) {
                    ivNotificationIcon.setImageResource(R.drawable.ic_generalgray);
                } else {
                    ivNotificationIcon.setImageResource(R.drawable.ic_general);
                }
            } else if (model.getData() instanceof JsonNull) {
                if (model.getRead_at() != null) {
                    ivNotificationIcon.setImageResource(R.drawable.ic_generalgray);
                } else {
                    ivNotificationIcon.setImageResource(R.drawable.ic_general);
                }
            } else {
                // As in click handling, a non-object payload throws on this cast and is swallowed
                // by the catch below.
                JsonObject json_data = (JsonObject) model.getData();
                if (json_data.has("embedded")) {
                    if (json_data.getAsJsonObject("embedded").has("segment")) {
                        String segment = json_data.getAsJsonObject("embedded").get("segment").getAsString();
                        Log.e("segment", segment);
                        String readAt = model.getRead_at();

                        // Read state is only whether read_at is present; its value is not checked.
                        boolean isReaded = readAt != null ? true : false;
                        switch (segment) {
                            case "bsw":
                                if (isReaded) {
                                    Picasso.with(root.getContext()).load(R.drawable.ic_bswgray).into(ivNotificationIcon);
                                } else {
                                    Picasso.with(root.getContext()).load(R.drawable.ic_bsw).into(ivNotificationIcon);
                                }
                                break;
                            case "wallet":
                                if (isReaded) {
                                    Picasso.with(root.getContext()).load(R.drawable.ic_walletgray).into(ivNotificationIcon);
                                } else {
                                    Picasso.with(root.getContext()).load(R.drawable.ic_wallet).into(ivNotificationIcon);
                                }
                                break;
                            case "upv":
                                if (isReaded) {
                                    Picasso.with(root.getContext()).load(R.drawable.ic_upvgray).into(ivNotificationIcon);
                                } else {
                                    Picasso.with(root.getContext()).load(R.drawable.ic_upv).into(ivNotificationIcon);
                                }
                                break;
                            // help_switch shows the grey general icon even when unread.
                            case "help_switch":
                                Picasso.with(root.getContext()).load(R.drawable.ic_generalgray).into(ivNotificationIcon);
                                break;
                            case "store":
                                if (isReaded) {
                                    Picasso.with(root.getContext()).load(R.drawable.ic_storegray).into(ivNotificationIcon);
                                } else {
                                    Picasso.with(root.getContext()).load(R.drawable.ic_store).into(ivNotificationIcon);
                                }
                                break;

                            case "upv_exchange":
                                if (isReaded) {
                                    Picasso.with(root.getContext()).load(R.drawable.ic_upvgray).into(ivNotificationIcon);
                                } else {
                                    Picasso.with(root.getContext()).load(R.drawable.ic_upv).into(ivNotificationIcon);
                                }
                                break;
                            // Segments without their own icon, such as circle_upv and support_crm,
                            // use the general icon.
                            default:
                                if (isReaded) {
                                    Picasso.with(root.getContext()).load(R.drawable.ic_generalgray).into(ivNotificationIcon);
                                } else {
                                    Picasso.with(root.getContext()).load(R.drawable.ic_general).into(ivNotificationIcon);
                                }
                                break;
                        }
                    }
                } else {
                    // Only the case with no embedded key falls through to here; an embedded object
                    // without a segment sets no image, so the view keeps the image it already had.
                    if (model.getRead_at() != null) {
                        ivNotificationIcon.setImageResource(R.drawable.ic_generalgray);
                    } else {
                        ivNotificationIcon.setImageResource(R.drawable.ic_general);
                    }
                }
            }

        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Host hook called with the notification's id and adapter position before navigation, so the
     * host can record the read and refresh that row.
     */
    public interface NotificationClick {
        void markAsRead(int notificationId, int position);
    }
}
