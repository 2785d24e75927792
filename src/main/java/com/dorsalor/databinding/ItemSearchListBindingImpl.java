/*
 * Fills a hotel search row from a Hotel model: name, address, a lower-cased image name passed to a
 * custom image adapter, rating text, price-for text, the price passed to showStringInInrFormat,
 * and a rooms-left line. The rooms-left line is visible only when roomsLeft parses to an integer
 * below 3, and the rating reads "N/A" when it is null or empty. setModel marks bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x4. executeBindings refreshes all seven bound
 * child views whenever either bit is set. Bits 0x8 to 0x100 only record which branch each
 * condition took during one pass.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;
import com.dorsalor.modules.hotel.adapter.AdapterHotelList;
import com.dorsalor.modules.hotel.model.hotellist.Hotel;
import com.dorsalor.modules.railbhoj.Helper.BindingAdapters;

public class ItemSearchListBindingImpl extends ItemSearchListBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // llList, MyRating and ivTripAdvicer are found by id into slots 8 to 10, after the tagged
    // views in slots 0 to 7.
    sViewsWithIds.put(R.id.llList, 8);
    sViewsWithIds.put(R.id.MyRating, 9);
    sViewsWithIds.put(R.id.ivTripAdvicer, 10);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;

  public ItemSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: eight tagged views plus three id-mapped ones.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The three id-mapped views become the base class's public fields.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // Sets bit 0x4 so the first pass binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites any pending bits; 0x4 alone satisfies the 0x5 mask that guards every view
      // update.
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
    // Id 105 matches what setModel notifies and id 1 routes to setAdapter; any other id returns
    // false.
    if (105 == variableId) {
      setModel((com.dorsalor.modules.hotel.model.hotellist.Hotel) variable);
    }
    else if (1 == variableId) {
      setAdapter((com.dorsalor.modules.hotel.adapter.AdapterHotelList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable Hotel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable AdapterHotelList Adapter) {
    // Only stored: no binding expression here reads the adapter, so no dirty bit is set and no
    // rebind is requested.
    this.mAdapter = Adapter;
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
    // With a null model every text stays null, the price stays 0, the rooms line is hidden and the
    // rating falls to "N/A".
    com.dorsalor.modules.hotel.model.hotellist.Hotel model = mModel;
    double modelPrice = 0;
    java.lang.String modelPriceFor = null;
    java.lang.String modelRating = null;
    java.lang.String modelRoomsLeftRoomsLeft = null;
    java.lang.String stringValueOfModelPrice = null;
    boolean modelRatingEquals = false;
    int modelRoomsLeftVisibility = 0;
    java.lang.String modelHotelName = null;
    java.lang.String modelImageToLowerCase = null;
    java.lang.String modelAddress = null;
    boolean modelRatingNA = false;
    java.lang.String modelRatingText = null;
    java.lang.String modelRatingNAModelRating = null;

    // Mask 0x5 means the model changed or a full refresh; every value derived from the model is
    // computed only inside this block.
    if ((dirtyFlags & 0x5L) != 0) {
      java.lang.String modelImage = null;
      java.lang.String modelRoomsLeft = null;
      java.lang.Integer integerValueOfModelRoomsLeft = null;
      boolean fewRoomsLeft = false;

      if(model != null) {
        // read model.hotelName
        modelHotelName = model.getHotelName();
        // read model.image
        modelImage = model.getImage();
        // read model.address
        modelAddress = model.getAddress();
        // read model.roomsLeft
        modelRoomsLeft = model.getRoomsLeft();
        // read model.rating
        modelRating = model.getRating();
        // read model.price
        modelPrice = model.getPrice();
        // read model.priceFor
        modelPriceFor = model.getPriceFor();
      }

      // The image name is lower-cased before use, e.g. "Hotel_A.JPG" becomes "hotel_a.jpg"; a null
      // image stays null.
      if (modelImage != null) {
        // read model.image.toLowerCase()
        modelImageToLowerCase = modelImage.toLowerCase();
      }
      // read Integer.valueOf(model.roomsLeft)
      try {
        // A non-numeric or null roomsLeft throws NumberFormatException, which becomes null so the
        // hint stays hidden instead of failing the bind; "2" parses to 2.
        integerValueOfModelRoomsLeft = java.lang.Integer.valueOf(modelRoomsLeft);
      } catch (java.lang.NumberFormatException e) {
        integerValueOfModelRoomsLeft = null;
      }
      // read model.roomsLeft + " Rooms Left"
      modelRoomsLeftRoomsLeft = (modelRoomsLeft) + (" Rooms Left");
      // read String.valueOf(model.price)
      stringValueOfModelPrice = java.lang.String.valueOf(modelPrice);

      // A null rating leaves modelRatingEquals false, so null is handled by the null check that
      // follows instead.
      if (modelRating != null) {
        // read model.rating.equals("")
        modelRatingEquals = modelRating.equals("");
      }
      if(modelRatingEquals) {
            dirtyFlags |= 0x100L;
      }
      else {
            dirtyFlags |= 0x80L;
      }

      // Worked cases: roomsLeft "2" gives 2 < 3, bit 0x10 and VISIBLE; "5" gives bit 0x8 and GONE;
      // text that does not parse gives null and GONE. safeUnbox is reached only after null is
      // ruled out.
      fewRoomsLeft = integerValueOfModelRoomsLeft != null && androidx.databinding.ViewDataBinding.safeUnbox(integerValueOfModelRoomsLeft) < 3;
      if(fewRoomsLeft) {
            dirtyFlags |= 0x10L;
      }
      else {
            dirtyFlags |= 0x8L;
      }
      // the rooms-left hint is shown only when fewer than 3 rooms remain
      modelRoomsLeftVisibility = fewRoomsLeft ? android.view.View.VISIBLE : android.view.View.GONE;
    }

    // read model.rating == null
    modelRatingNA = (dirtyFlags & 0x80L) != 0 && modelRating == null;
    // Together with the line above, the rating is "N/A" when it is empty (bit 0x100 path) or null
    // (bit 0x80 path with a null value). For example, "" and null both give N/A, while "4.2" sets
    // bit 0x20 and is shown as "4.2".
    if ((dirtyFlags & 0x5L) != 0) {
      // read model.rating.equals("") ? true : model.rating == null
      if (modelRatingEquals) {
        modelRatingNA = true;
      }
      if(modelRatingNA) {
            dirtyFlags |= 0x40L;
      }
      else {
            dirtyFlags |= 0x20L;
      }
    }
    else {
      // Without a model change no rating text is built and no view is touched.
      modelRatingNA = false;
    }
    // Builds the rating string only on the shown-as-is branch.
    if ((dirtyFlags & 0x20L) != 0) {
      // read "" + model.rating
      modelRatingText = "" + modelRating;
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // read no rating ? "N/A" : ("" + model.rating)
      modelRatingNAModelRating = (modelRatingNA) ? ("N/A") : (modelRatingText);
    }
    if ((dirtyFlags & 0x5L) != 0) {
          // All seven child views are set together; the image and the price go through app binding
          // adapters instead of plain setters.
          BindingAdapters.hotelImage(this.mboundView1, modelImageToLowerCase, "hotel_default");
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelHotelName);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAddress);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelRatingNAModelRating);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPriceFor);
          // The price reaches the adapter as String.valueOf of a double, so 2500 arrives as
          // "2500.0".
          com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView6, stringValueOfModelPrice);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelRoomsLeftRoomsLeft);
          // Visibility is set alongside the text, so the text is current even while the line is
          // hidden.
          this.mboundView7.setVisibility(modelRoomsLeftVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 2 (0x4L): null
      flag 3 (0x8L): Integer.valueOf(model.roomsLeft) < 3 is false
      flag 4 (0x10L): Integer.valueOf(model.roomsLeft) < 3 is true
      flag 5 (0x20L): rating is shown as is
      flag 6 (0x40L): rating is shown as "N/A"
      flag 7 (0x80L): model.rating.equals("") is false
      flag 8 (0x100L): model.rating.equals("") is true
  flag mapping end*/
}
