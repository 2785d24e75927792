package com.dorsalor;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorsalor.databinding.GrangeToolbarLayoutBindingImpl;
import com.dorsalor.databinding.LayoutDialogErrorBindingImpl;
import com.dorsalor.databinding.LayoutFpvNoCoinConversionBindingImpl;
import com.dorsalor.databinding.LayoutNoCoinConversionBindingImpl;
import com.dorsalor.databinding.LayoutNoDataFoundBindingImpl;
import com.dorsalor.databinding.LayoutNoHotelBindingImpl;
import com.dorsalor.databinding.LayoutProgressbarBindingImpl;
import com.dorsalor.databinding.LayoutProgressbarDialogBindingImpl;
import com.dorsalor.databinding.LayoutTabRoundBindingImpl;
import com.dorsalor.databinding.LayoutTabSimpleBindingImpl;
import com.dorsalor.databinding.LayoutVendorPaymentModeBindingImpl;
import com.dorsalor.databinding.LayoutWaterBindingImpl;
import com.dorsalor.databinding.LaytoutCoinvoucherDetailBindingImpl;
import com.dorsalor.databinding.LaytoutDatacardBindingImpl;
import com.dorsalor.databinding.LaytoutMbDetailBindingImpl;
import com.dorsalor.databinding.LaytoutMobilePrepaidBindingImpl;
import com.dorsalor.databinding.OnlineVendorToolbarLayoutBindingImpl;
import com.dorsalor.databinding.ProgressbarLayoutBindingImpl;
import com.dorsalor.databinding.RowItemsConfirmationBindingImpl;
import com.dorsalor.databinding.SearchBoxBindingImpl;
import com.dorsalor.databinding.SearchToolbarBindingImpl;
import com.dorsalor.databinding.SearchToolbarholidayBindingImpl;
import com.dorsalor.databinding.StoreListDialogFragmentBindingImpl;
import com.dorsalor.databinding.ToolbarBindingImpl;
import com.dorsalor.databinding.TopItemMbListBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a framework layout resource id to a local binding id, then to a generated binding class.
 * The lookup table is filled outside this excerpt; an id it lacks reads as 0, which every dispatch
 * method treats as "not ours" and answers with null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity 617 equals the highest local id, 617 for top_item_mb_list, so the table
   * does not regrow while it is filled. Adding a layout raises the highest id, and this figure
   * goes with it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(617);

  /**
   * Handles local ids 601 to 617, the last group of the split in getDataBinder. A local id in
   * range passes only with its exact tag; any other tag throws, so one layout resource cannot bind
   * a different layout's view.
   */
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  601: {
        // The tag is "layout/<name>_0". If a tag matches the layout but has a different suffix,
        // this check fails and the method throws rather than falling back.
        if ("layout/layout_tab_round_0".equals(tag)) {
          return new LayoutTabRoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_round is invalid. Received: " + tag);
      }
      case  602: {
        if ("layout/layout_tab_simple_0".equals(tag)) {
          // Some layouts are built from a one-element View array even when a single view is given.
          // The same classes also appear in the View[] overload, so both entry points build them
          // the same way.
          return new LayoutTabSimpleBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_tab_simple is invalid. Received: " + tag);
      }
      case  603: {
        if ("layout/layout_vendor_payment_mode_0".equals(tag)) {
          return new LayoutVendorPaymentModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vendor_payment_mode is invalid. Received: " + tag);
      }
      case  604: {
        if ("layout/layout_water_0".equals(tag)) {
          return new LayoutWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_water is invalid. Received: " + tag);
      }
      case  605: {
        if ("layout/laytout_coinvoucher_detail_0".equals(tag)) {
          return new LaytoutCoinvoucherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for laytout_coinvoucher_detail is invalid. Received: " + tag);
      }
      case  606: {
        if ("layout/laytout_datacard_0".equals(tag)) {
          return new LaytoutDatacardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for laytout_datacard is invalid. Received: " + tag);
      }
      case  607: {
        if ("layout/laytout_mb_detail_0".equals(tag)) {
          return new LaytoutMbDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for laytout_mb_detail is invalid. Received: " + tag);
      }
      case  608: {
        if ("layout/laytout_mobile_prepaid_0".equals(tag)) {
          return new LaytoutMobilePrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for laytout_mobile_prepaid is invalid. Received: " + tag);
      }
      case  609: {
        if ("layout/online_vendor_toolbar_layout_0".equals(tag)) {
          return new OnlineVendorToolbarLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for online_vendor_toolbar_layout is invalid. Received: " + tag);
      }
      case  610: {
        if ("layout/progressbar_layout_0".equals(tag)) {
          return new ProgressbarLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for progressbar_layout is invalid. Received: " + tag);
      }
      case  611: {
        if ("layout/row_items_confirmation_0".equals(tag)) {
          return new RowItemsConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_items_confirmation is invalid. Received: " + tag);
      }
      case  612: {
        if ("layout/search_box_0".equals(tag)) {
          return new SearchBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_box is invalid. Received: " + tag);
      }
      case  613: {
        if ("layout/search_toolbar_0".equals(tag)) {
          return new SearchToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_toolbar is invalid. Received: " + tag);
      }
      case  614: {
        if ("layout/search_toolbarholiday_0".equals(tag)) {
          return new SearchToolbarholidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_toolbarholiday is invalid. Received: " + tag);
      }
      case  615: {
        if ("layout/store_list_dialog_fragment_0".equals(tag)) {
          return new StoreListDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_list_dialog_fragment is invalid. Received: " + tag);
      }
      case  616: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  617: {
        if ("layout/top_item_mb_list_0".equals(tag)) {
          return new TopItemMbListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_item_mb_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. The caller sends only 601 to 617, so this is a
    // guard rather than a normal path.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids this module does not own give 0 and skip everything to return null. The caller can then
    // ask the next mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local ids start at 1. A non-positive value is never dispatched.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A mapped layout whose root view has no tag is an error, not a miss. A missing tag throws
        // here, while a wrong tag throws later in the helper.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 local ids per helper method.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case 10: {
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
        case 11: {
          return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
        }
        case 12: {
          return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Ids this module does not own, and ids not handled in a group, end here with null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other roots in the array are handed to the
      // binding as they are.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases are listed out of numeric order, so order here does not matter. Only layouts whose
      // bindings accept a View[] appear here. Any other mapped id falls through to null without
      // checking its tag.
      switch(localizedLayoutId) {
        case  341: {
          if ("layout/grange_toolbar_layout_0".equals(tag)) {
            return new GrangeToolbarLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for grange_toolbar_layout is invalid. Received: " + tag);
        }
        case  554: {
          if ("layout/layout_dialog_error_0".equals(tag)) {
            return new LayoutDialogErrorBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_error is invalid. Received: " + tag);
        }
        case  559: {
          if ("layout/layout_fpv_no_coin_conversion_0".equals(tag)) {
            return new LayoutFpvNoCoinConversionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_fpv_no_coin_conversion is invalid. Received: " + tag);
        }
        // Ids 602, 609, 610 and 616 are also handled by the single-view path, which wraps the view
        // in an array. Both paths must name the same tag and class.
        case  602: {
          if ("layout/layout_tab_simple_0".equals(tag)) {
            return new LayoutTabSimpleBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_tab_simple is invalid. Received: " + tag);
        }
        case  616: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        case  574: {
          if ("layout/layout_progressbar_0".equals(tag)) {
            return new LayoutProgressbarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_progressbar is invalid. Received: " + tag);
        }
        case  575: {
          if ("layout/layout_progressbar_dialog_0".equals(tag)) {
            return new LayoutProgressbarDialogBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_progressbar_dialog is invalid. Received: " + tag);
        }
        case  609: {
          if ("layout/online_vendor_toolbar_layout_0".equals(tag)) {
            return new OnlineVendorToolbarLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for online_vendor_toolbar_layout is invalid. Received: " + tag);
        }
        case  610: {
          if ("layout/progressbar_layout_0".equals(tag)) {
            return new ProgressbarLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for progressbar_layout is invalid. Received: " + tag);
        }
        case  570: {
          if ("layout/layout_no_coin_conversion_0".equals(tag)) {
            return new LayoutNoCoinConversionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_no_coin_conversion is invalid. Received: " + tag);
        }
        case  571: {
          if ("layout/layout_no_data_found_0".equals(tag)) {
            return new LayoutNoDataFoundBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_no_data_found is invalid. Received: " + tag);
        }
        case  572: {
          if ("layout/layout_no_hotel_0".equals(tag)) {
            return new LayoutNoHotelBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_no_hotel is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the value the framework reads as "unknown layout". No exception is
    // thrown.
    if (tag == null) {
      return 0;
    }
    // A tag absent from the key map also returns 0. The map uses exact string match, so the "_0"
    // suffix must be included.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for a binding id that has no name. The value comes straight from the sparse
    // array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added. Bindings from the base adapters library are
    // resolved through that mapper, not this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
