/*
 * Static data-binding adapters that turn bound layout attributes into view changes: visibility
 * toggles, Picasso image loads with placeholder drawables, colored or HTML text, reformatted date
 * and time strings, and rows inflated into LinearLayouts for order totals and order items. Each
 * method stands alone and they share no state. The binding framework picks a method by the
 * attribute names in its annotation and the view type of its first parameter. Each date helper
 * builds fresh SimpleDateFormat objects on every call and catches ParseException, so text is left
 * unchanged when parsing fails.
 */
package com.dorsalor.modules.railbhoj.Helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.railbhoj.model.allOrders.Item;
import com.dorsalor.modules.railbhoj.model.allOrders.Total;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class BindingAdapters {
    /**
     * True sets VISIBLE and false sets GONE, so a hidden view also gives up its layout space
     * instead of leaving a gap.
     */
    @BindingAdapter("android:hideshow")
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter({"bind:image"})
    public static void loadImage(ImageView view, String url) {
        // A null or empty URL skips Picasso and sets the placeholder directly; otherwise the
        // placeholder shows until the download completes.
        if (url != null && !url.equals(""))
            Picasso.with(view.getContext())
                    .load(url)
                    .placeholder(R.drawable.default_place_holder)
                    .into(view);
        else
            view.setImageResource(R.drawable.default_place_holder);
    }

    @BindingAdapter({"bind:vendorImage"})
    public static void loadVendorImg(ImageView view, String url) {
        if (url != null && !url.equals("")) {
            Resources resources = view.getResources();
            // Converts 70dp to pixels using the screen density; at density 2.0 this gives 140 px.
            // Picasso then scales the image to fit inside that square, and centerInside keeps the
            // aspect ratio so the whole image stays visible.
            int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    70, resources.getDisplayMetrics());
            Picasso.with(view.getContext())
                    .load(url)
                    .resize(px, px)
                    .centerInside()
                    .placeholder(R.drawable.default_place_holder)
                    .into(view);
        } else
            view.setImageResource(R.drawable.default_place_holder);
    }


    @BindingAdapter({"bind:imageDefault", "default_type"})
    public static void hotelImage(ImageView view, String imageUrl, String defaultType) {
        // Starts as hotel_default, so a defaultType that matches neither case still gets a
        // drawable.
        int defaultIcon = R.drawable.hotel_default;
        switch (defaultType) {
            case "hotel_default":
                defaultIcon = R.drawable.hotel_default;
                break;
            case "amenity_default":
                defaultIcon = R.drawable.default_amenity;
                break;

        }

        if (imageUrl != null && !imageUrl.equals("")) {
            Picasso.with(view.getContext())
                    .load(imageUrl)
                    .placeholder(defaultIcon)
                    .into(view);
        } else {
            // With no URL, the chosen default drawable is itself loaded through Picasso, so the
            // view is filled by the same request path as a remote image.
            Picasso.with(view.getContext())
                    .load(defaultIcon)
                    .into(view);
        }
    }

    @BindingAdapter({"bind:image"})
    public static void amenityImage(ImageView view, String imageUrl) {
        // Nothing is set for a null or empty URL, so the view keeps whatever image it already had.
        if (imageUrl != null && !imageUrl.equals(""))
            Picasso.with(view.getContext())
                    .load(imageUrl)
                    .placeholder(R.drawable.hotel_default)
                    .into(view);
    }

    @BindingAdapter({"bind:imagemb", "mb_default_image"})
    public static void loadImagemb(ImageView view, String url, Drawable defaultImage) {
        // A null or blank URL becomes null, and Picasso then makes no request and only shows the
        // place_mb placeholder; defaultmb is shown if a download fails. The defaultImage parameter
        // is not read.
        Picasso.with(view.getContext())
                .load(url == null || url.trim().isEmpty() ? null : url)
                .placeholder(R.drawable.place_mb)
                .error(R.drawable.defaultmb)
                .into(view);

        // For a non-empty URL, a second request with default_home_mb as its placeholder targets
        // the same view; Picasso cancels an earlier request for a target when a new one starts, so
        // this second load is the one that completes.
        if (url != null && !url.equals(""))
            Picasso.with(view.getContext())
                    .load(url)
                    .placeholder(R.drawable.default_home_mb)
                    .into(view);
    }

    @BindingAdapter({"bind:imageBsw", "bsw_default_image"})
    public static void loadImageBsw(ImageView view, String url, Drawable defaultImage) {
        // Uses the same null-to-placeholder handling as loadImagemb, with placebsw as the
        // placeholder and no error drawable.
        Picasso.with(view.getContext())
                .load(url == null || url.trim().isEmpty() ? null : url)
                .placeholder(R.drawable.placebsw)
                .into(view);

        if (url != null && !url.equals(""))
            Picasso.with(view.getContext())
                    .load(url)
                    .placeholder(R.drawable.default_home_bsw)
                    .into(view);
    }

    @BindingAdapter({"bind:imageBsw"})
    public static void loadImageCircleBsw(CircularImageView view, String url) {
        // On this circular view, a null or blank URL leaves only the drawable_dot placeholder.
        Picasso.with(view.getContext())
                .load(url == null || url.trim().isEmpty() ? null : url)
                .placeholder(R.drawable.drawable_dot)
                .into(view);
    }


    @BindingAdapter(value = "bind:veg")
    public static void checkFoodIsVeg(ImageView view, List<String> veg) {
        // "Both" counts as both veg and non-veg, so an item of that type shows both icons. The
        // list must be non-null.
        if (veg.contains("Veg") || veg.contains("Both")) {
            view.setVisibility(View.VISIBLE);
        } else
            view.setVisibility(View.GONE);
    }

    @BindingAdapter(value = "bind:nonVeg")
    public static void checkFoodIsNonVeg(ImageView view, List<String> sessions) {
        if (sessions.contains("Non-Veg") || sessions.contains("Both")) {
            view.setVisibility(View.VISIBLE);
        } else
            view.setVisibility(View.GONE);
    }

    @BindingAdapter(value = "bind:status")
    public static void setStatusColor(TextView txtView, String status) {
        // status must be a color string that Color.parseColor accepts, such as "#FF0000"; a null
        // or empty value keeps the current text color.
        if (status != null && !status.equals(""))
            txtView.setTextColor(Color.parseColor(status));
    }

    @BindingAdapter(value = "bind:htmlText")
    public static void setHtmlText(TextView txtView, String htmlText) {
        // FROM_HTML_MODE_LEGACY on API 24+ matches the single-argument fromHtml used on older
        // versions, so both branches render the same way.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            txtView.setText(Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY));
        } else {
            //noinspection deprecation
            txtView.setText(Html.fromHtml(htmlText));
        }
    }

    @BindingAdapter(value = "bind:visibleHidden")
    public static void noDataFound(ImageView imageView, boolean show) {
        imageView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter(value = {"bind:preText", "bind:postText"}, requireAll = true)
    public static void setTextWithPlaceHolder(TextView txtView, String postText, String prefix) {
        // The prefix and postText values are joined with no separator only when both are
        // non-empty. If only postText is set, it is shown alone. Otherwise prefix is shown, and a
        // null or empty prefix clears the text.
        if (prefix != null && !prefix.equals("") && postText != null && !postText.equals(""))
            txtView.setText(prefix + postText);
        else if (postText != null && !postText.equals(""))
            txtView.setText(postText);
        else
            txtView.setText(prefix);
    }

    @BindingAdapter(value = {"bind:dateValue", "bind:prefix"})
    public static void setFormattedDate(TextView textView, String dateTime_String, String prefix) {
        // Input is day-month-year with dashes. Output is "dd, MMM yyyy", using a short month name
        // from the default locale.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dfm = new SimpleDateFormat("dd-MM-yyyy");
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormatter = new SimpleDateFormat("dd, MMM yyyy");
        try {
            Date date = dfm.parse(dateTime_String);
            // The prefix is prepended with no space, so it must carry its own trailing separator.
            if (prefix != null && !prefix.equals(""))
                textView.setText(prefix + dateFormatter.format(date));
            else
                textView.setText(dateFormatter.format(date));

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter(value = {"bind:birthDate", "bind:prefix"})
    public static void setFormattedBirthDate(TextView textView, String dateTime_String, String prefix) {
        // Input looks like "1990-07-15". The date is parsed only when it is not null or empty.
        String dateTime = "";
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dfm = new SimpleDateFormat("yyyy-MM-dd");
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormatter = new SimpleDateFormat("dd, MMM yyyy");
        try {
            // When the date is null or empty, neither branch runs, dateTime stays "", and the
            // setText below clears the view.
            if (prefix != null && !prefix.equals("") && dateTime_String != null && !dateTime_String.equals(""))
                dateTime = prefix + dateFormatter.format(dfm.parse(dateTime_String));
            else if (dateTime_String != null && !dateTime_String.equals(""))
                dateTime = dateFormatter.format(dfm.parse(dateTime_String));

            textView.setText(dateTime);

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter(value = {"bind:dateValue", "bind:prefix"})
    public static void setFormattedDateWithTime(TextView textView, String dateTime_String, String prefix) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dfm = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormatter = new SimpleDateFormat("dd, MMM yyyy hh:mm aa");
        try {
            // A null prefix becomes "" so the concatenation below does not print the word null.
            if (prefix == null || prefix.equals(""))
                prefix = "";

            // A space always follows the prefix, even when it is empty. With no date, the text
            // falls back to "-" after that space.
            if (dateTime_String != null && !dateTime_String.equals(""))
                textView.setText(prefix + " " + dateFormatter.format(dfm.parse(dateTime_String)));
            else
                textView.setText(prefix + " " + "-");
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    @BindingAdapter(value = {"bind:dateValue", "bind:prefix"})
    public static void setFormattedDateOrders(TextView textView, String dateTime_String, String prefix) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dfm = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormatter = new SimpleDateFormat("dd, MMM yyyy");
        try {
            // A null prefix becomes "" so the concatenation does not print null.
            if (prefix == null || prefix.equals("")) {
                prefix = "";
            }

            if (dateTime_String != null && !dateTime_String.equals("")) {
                // Unlike setFormattedDateWithTime, no space is inserted between the prefix and the
                // date, but the "-" fallback below has one.
                textView.setText(prefix + dateFormatter.format(dfm.parse(dateTime_String)));
            } else {
                textView.setText(prefix + " " + "-");
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    @BindingAdapter(value = {"bind:time", "bind:prefix"})
    public static void setFormattedTime(TextView textView, String dateTime_String, String prefix) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dfm = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Only the time of day is kept, in 12-hour form with an AM/PM marker; an input time of
        // 15:45:00 becomes "03:45 PM".
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormatter = new SimpleDateFormat("hh:mm aa");
        try {
            if (prefix == null || prefix.equals("")) {
                prefix = "";
            }

            if (dateTime_String != null && !dateTime_String.equals("")) {
                textView.setText(prefix + dateFormatter.format(dfm.parse(dateTime_String)));
            } else {
                textView.setText(prefix + " " + "-");
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    @SuppressLint("InflateParams")
    @BindingAdapter(value = {"bind:total_list"})
    public static void setTotal(LinearLayout layout, List<Total> totalList) {
        Context context = layout.getContext();
        // Old rows are removed first, so a second bind with a new list replaces them.
        // This keeps rebinding from adding the rows twice.
        layout.removeAllViews();
        if (layout.getChildCount() == 0) {
            for (int i = 0; i < totalList.size(); i++) {
                // Inflating with a null parent drops the row root's XML layout_ attributes;
                // addView then gives the row default LinearLayout params.
                View view = LayoutInflater.from(layout.getContext()).inflate(R.layout.layout_rail_order_total_row, null);
                TextView txtNmae = view.findViewById(R.id.txtName);
                TextView txtAmount = view.findViewById(R.id.txtAmount);
                // The value is turned into a string and passed through the price3 string resource,
                // which supplies the currency formatting.
                String tempPrice = String.format(context.getString(R.string.price3), String.valueOf(totalList.get(i).getValue()));

                // Every code other than sub_total and grand_total is shown as an addition with a
                // "+ " prefix. getCode must be non-null.
                if (!totalList.get(i).getCode().equals("sub_total")&&!totalList.get(i).getCode().equals("grand_total")) {
                    tempPrice = "+ " + tempPrice;
                }
                // Only the grand_total row is recolored to fontsDark, so it stands out from the
                // other rows.
                if (totalList.get(i).getCode().equals("grand_total")) {
                    txtNmae.setTextColor(ContextCompat.getColor(context, R.color.fontsDark));
                    txtAmount.setTextColor(ContextCompat.getColor(context, R.color.fontsDark));
                }


                txtNmae.setText(totalList.get(i).getTitle());
                txtAmount.setText(tempPrice);

                layout.addView(view);
            }
        }
    }

    @BindingAdapter("bind:items")
    public static void setItems(LinearLayout layout, List<Item> items) {
        Context context = layout.getContext();
        // As with setTotal, old rows are removed before the layout is refilled.
        layout.removeAllViews();
        if (layout.getChildCount() == 0) {
            for (int i = 0; i < items.size(); i++) {
                // Rows are inflated without a parent, as in setTotal, and are appended in list
                // order.
                View view = LayoutInflater.from(layout.getContext()).inflate(R.layout.layout_rail_orders_item_row, null);
                TextView txtNmae = view.findViewById(R.id.txtName);
                TextView txtAmount = view.findViewById(R.id.txtAmount);
                txtNmae.setText(items.get(i).getItemName());
                // The quantity_and_price resource receives the quantity first, then the base
                // price.
                txtAmount.setText(context.getString(R.string.quantity_and_price, items.get(i).getQuantity(), items.get(i).getBasePrice()));
                layout.addView(view);
            }
        }
    }

    /**
     * android:enabled on a Button is mapped to visibility here. False hides the button with GONE.
     */
    @BindingAdapter("android:enabled")
    public static void setDownloadButtonVisibility(Button button, boolean isInvoiceAvailable) {
        button.setVisibility(isInvoiceAvailable ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("android:enabled")
    public static void setCancelButtonVisibility(Button button, boolean isCancelable) {
        // Same mapping as the adapter above: the flag only switches between VISIBLE and GONE.
        button.setVisibility(isCancelable ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("bind:isLoading")
    public static void isSuggestionLoading(ProgressBar progressBar, boolean isLoading) {
        // The spinner is shown while loading and removed from layout with GONE otherwise.
        progressBar.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }
}
