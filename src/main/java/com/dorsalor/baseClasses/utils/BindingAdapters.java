/*
 * Data-binding adapters that connect XML attributes to views: Fresco and Picasso image loading,
 * two-way spinner selection, RecyclerView list setup, a gender label and Indian-rupee amount text.
 * The spinner adapters work in pairs: the binding adapter installs a selection listener that
 * signals a change, and data binding then calls the matching inverse adapter to read the value
 * back into the model. bindSpinnerData and captureSelectedValue both convert items through
 * valueOf, so a value written to the spinner is found with the same string that is later read
 * back.
 */
package com.dorsalor.baseClasses.utils;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.common.util.UriUtil;
import com.facebook.drawee.view.SimpleDraweeView;
import com.dorsalor.R;
import com.dorsalor.baseClasses.widgets.RecyclerViewAdapter;
import com.dorsalor.modules.bsw.model.modelgetBrand.ModelBrand;
import com.dorsalor.modules.grange.models.INItem;
import com.squareup.picasso.Picasso;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class BindingAdapters {
    @SuppressWarnings("unused")
    @BindingAdapter("android:src")
    public static void setImageResource(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }

    /**
     * With requireAll=false an absent failureIcon arrives as null, and the hierarchy keeps its
     * existing failure image; the placeholder is always reset to the default drawable before
     * Fresco loads the URL string.
     */
    @BindingAdapter(value = {"frascoSrc", "failureIcon"}, requireAll = false)
    public static void setFrascoImg(SimpleDraweeView image, String mFrascoSrc, Drawable failureIcon) {
        Uri uri = new Uri.Builder()
                .scheme(UriUtil.LOCAL_RESOURCE_SCHEME) // "res"
                .path(String.valueOf(R.drawable.adani_gas))
                .build();

        // set error icon
        if (failureIcon != null) {
            image.getHierarchy().setFailureImage(failureIcon);
        }
        //set default loading icon
        image.getHierarchy().setPlaceholderImage(R.drawable.default_place_holder);

        //set source image
        image.setImageURI(mFrascoSrc);
    }

    @BindingAdapter(value = {"frascoSrcMb", "failureIcon", "placeHolder"}, requireAll = false)
    public static void setFrascoImgMb(SimpleDraweeView image, String mFrascoSrc, Drawable failureIcon, Drawable placeHolder) {
        Uri uri = new Uri.Builder()
                .scheme(UriUtil.LOCAL_RESOURCE_SCHEME) // "res"
                .path(String.valueOf(R.drawable.adani_gas))
                .build();

        // set error icon
        if (failureIcon != null) {
            image.getHierarchy().setFailureImage(failureIcon);
        }
        //set default loading icon
        image.getHierarchy().setPlaceholderImage(placeHolder);

        // The check then restores the default placeholder, so a supplied placeholder takes effect
        // and an absent one falls back to the default.
        if (placeHolder == null)
            image.getHierarchy().setPlaceholderImage(R.drawable.default_place_holder);

        //set source image
        image.setImageURI(mFrascoSrc);
    }

    @BindingAdapter(value = {"frascoSrcProfileImg", "failureIcon", "placeHolder"}, requireAll = false)
    public static void setFrascoImgProfile(SimpleDraweeView image, String mFrascoSrc, Drawable failureIcon, Drawable placeHolder) {
        Uri uri = new Uri.Builder()
                .scheme(UriUtil.LOCAL_RESOURCE_SCHEME) // "res"
                .path(String.valueOf(R.drawable.user_avtar))
                .build();

        // set error icon
        if (failureIcon != null) {
            image.getHierarchy().setFailureImage(failureIcon);
        }
        //set default loading icon
        image.getHierarchy().setPlaceholderImage(placeHolder);

        // Same fallback as setFrascoImgMb, but an absent placeholder becomes the user avatar
        // drawable.
        if (placeHolder == null)
            image.getHierarchy().setPlaceholderImage(R.drawable.user_avtar);

        //set source image
        image.setImageURI(mFrascoSrc);
    }

    @BindingAdapter("frascoSrc1")
    public static void setFrascoImg1(SimpleDraweeView image, int mFrascoSrc1) {
        Uri uri = new Uri.Builder()
                .scheme(UriUtil.LOCAL_RESOURCE_SCHEME) // "res"
                .path(String.valueOf(R.drawable.adani_gas))
                .build();
        // The bound value is a drawable resource id and is shown directly, with no URL loading.
        image.setActualImageResource(mFrascoSrc1);
    }
    @BindingAdapter("picassoSrc")
    public static void setPicassoImg(ImageView imageView, Uri mPicassoSrc) {

        // Picasso loads the Uri asynchronously with the view's context and sets the result into
        // the ImageView when it arrives.
        Picasso
                .with(imageView.getContext())
                .load(mPicassoSrc)
                .into(imageView);
    }

    @BindingAdapter("frascoSrc2")
    public static void setFrascoImg2(SimpleDraweeView image, String mFrascoSrc2) {
        Uri uri = new Uri.Builder()
                .scheme(UriUtil.LOCAL_RESOURCE_SCHEME) // "res"
                .path(String.valueOf(R.drawable.serviceslist))
                .build();
        image.setActualImageResource(R.drawable.serviceslist);
    }

    @BindingAdapter(value = {"selectedValue", "android:selectedValueAttrChanged",})
    public static void bindSpinnerData(AppCompatSpinner pAppCompatSpinner,
                                       String newSelectedValue,
                                       final InverseBindingListener newTextAttrChanged) {
        // The listener is replaced on every rebind; any selection, whether made by the user or by
        // setSelection below, calls onChange so data binding reads the value back through
        // captureSelectedValue.
        pAppCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                newTextAttrChanged.onChange();
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The value is looked up as captureSelectedValue gives it (a brand's slug, an item's
        // default name); if it is not in the adapter, -1 is passed to setSelection unchanged.
        if (pAppCompatSpinner.getAdapter() != null && newSelectedValue != null) {
            int position = -1;
            // Scanning from the last item to the first and overwriting position on each match
            // leaves the lowest matching index; for items a, b, a and value a, i=2 sets 2, then
            // i=0 sets 0.
            for (int i = pAppCompatSpinner.getAdapter().getCount() - 1; i >= 0; i--)
                if (newSelectedValue.equals(valueOf(pAppCompatSpinner.getAdapter().getItem(i)))) position = i;
            // The second argument requests an animated change of selection.
            pAppCompatSpinner.setSelection(position, true);
        }
    }

    @InverseBindingAdapter(attribute = "selectedValue", event = "selectedValueAttrChanged")
    public static String captureSelectedValue(AppCompatSpinner pAppCompatSpinner) {
        // When nothing is selected the item is null, and valueOf returns null for it, because null
        // is not an instance of either model type.
        return valueOf(pAppCompatSpinner.getSelectedItem());
    }

    private static String valueOf(Object item) {
        // Converts the item to a string: the slug for ModelBrand, the default name for
        // INItem, with null mapped to "". Any other type must be a String or the cast throws.
        if (item instanceof ModelBrand) {
            return ((ModelBrand) item).getSlug() != null ?
                    ((ModelBrand) item).getSlug() : "";
        } else if (item instanceof INItem) {
            return ((INItem) item).getDefaultName() != null ? ((INItem) item).getDefaultName() : "";
        } else
            return (String) item;
    }

    /**
     * Unlike bindSpinnerData, this version matches raw items with ArrayAdapter.getPosition, so the
     * adapter must be an ArrayAdapter of Strings; a value not in it gives -1.
     */
    @BindingAdapter(value = {"selectedValueGender", "android:selectedValueAttrChangedGender",})
    public static void bindSpinnerDataGender(AppCompatSpinner pAppCompatSpinner,
                                       String newSelectedValue,
                                       final InverseBindingListener newTextAttrChanged) {
        pAppCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                newTextAttrChanged.onChange();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        if (pAppCompatSpinner.getAdapter() != null && newSelectedValue != null) {
            pAppCompatSpinner.setSelection(
                    ((ArrayAdapter<String>) pAppCompatSpinner.getAdapter())
                            .getPosition(newSelectedValue), true);
        }
    }

    @InverseBindingAdapter(attribute = "selectedValueGender", event = "selectedValueAttrChangedGender")
    public static String captureSelectedValueGender(AppCompatSpinner pAppCompatSpinner) {
        // The selected item is cast straight to String, so the adapter must hold Strings; a null
        // selection returns null.
        return (String) pAppCompatSpinner.getSelectedItem();
    }

    @BindingAdapter({"setUpAdapter", "setLayout"})
    public static <T> void setData(RecyclerView recyclerView, T items, int LayoutID) {
        // items is cast to a raw List, so the bound value must be a List or null; a new
        // RecyclerViewAdapter is built each time either attribute changes.
        recyclerView.setAdapter(new RecyclerViewAdapter(LayoutID, (List) items));
    }

    @BindingAdapter("android:genderText")
    public static void setGender(TextView textView, String gender) {
        // Codes match case-insensitively (m, f, t), and any other code clears the text. A null
        // gender makes equalsIgnoreCase throw NullPointerException, which is caught and printed,
        // leaving the previous text in place.
        try {
            if (gender.equalsIgnoreCase("m")) {
                textView.setText("Male");
            } else if (gender.equalsIgnoreCase("f")) {
                textView.setText("Female");
            } else if (gender.equalsIgnoreCase("t")) {
                textView.setText("Trans Gender");
            } else {
                textView.setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }



    }

    @BindingAdapter("android:indianStringRup")
    public static void showStringInInrFormat(TextView textView, String amount) {
        // The en-IN currency format applies Indian digit grouping and the rupee sign. Null, the
        // literal text "null" and the empty string all show as zero; any other text must parse as
        // a BigDecimal, because this method has no catch.
        NumberFormat format = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
        if (amount != null && !amount.equals("null") && !amount.equals("")) {
            textView.setText(format.format(new BigDecimal(amount)));
        } else {
            textView.setText(format.format(new BigDecimal("0.0")));
        }
    }

    @BindingAdapter("android:indianStringNoDecimalRup")
    public static void showStringInInrFormatNoZero(TextView textView, String amount) {
        NumberFormat format = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
        if (amount != null && !amount.equals("null") && !amount.equals("")){
            // The currency text is split at each '.'; for 12.50 the formatted amount is cut at its
            // decimal point, and amounts[0] keeps the sign and 12.
            String[] amounts = format.format(new BigDecimal(amount)).split("\\.");
            // If the formatted text holds no '.', the split yields one part and the full formatted
            // amount is shown.
            if(amounts.length > 1)
                textView.setText(amounts[0]);
            else
                textView.setText(format.format(new BigDecimal(amount)));
        } else {
            textView.setText(format.format(new BigDecimal("0.0")));
        }
    }

    @BindingAdapter("android:indianStringRupHoliday")
    public static void showHolidaysInInrFormat(TextView textView, String amount) {

        try {
            // A null, "null" or empty amount is not handled here, so the TextView keeps its
            // previous text. Text that is not a number is shown as given, through the catch below.
            if (amount != null && !amount.equals("null") && !amount.equals("")) {
                NumberFormat format = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
                textView.setText(format.format(new BigDecimal(amount)));
            }
        } catch (NumberFormatException e){
            textView.setText(amount);
        }
    }

    /**
     * This overload shares the amount attribute and adds rupeeSymbol; the symbol is placed in
     * front of the already formatted currency text, and with requireAll=false an absent symbol is
     * null, which Java concatenation writes as the text "null".
     */
    @BindingAdapter(value = {"android:indianStringRupHoliday", "rupeeSymbol"}, requireAll = false)
    public static void showHolidaysInInrFormat(TextView textView,String amount, String symbol) {

        try {
            if (amount != null && !amount.equals("null") && !amount.equals("")) {
                NumberFormat format = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
                textView.setText(symbol+format.format(new BigDecimal(amount)));
            }
        } catch (NumberFormatException e){
            textView.setText(amount);
        }
    }

}
