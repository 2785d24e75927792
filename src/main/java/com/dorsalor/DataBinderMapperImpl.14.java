package com.dorsalor;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorsalor.databinding.LayoutApplyVoucherBindingImpl;
import com.dorsalor.databinding.LayoutBroadbandBindingImpl;
import com.dorsalor.databinding.LayoutBusSortingBindingImpl;
import com.dorsalor.databinding.LayoutDialogErrorBindingImpl;
import com.dorsalor.databinding.LayoutDialogFoodMenuBindingImpl;
import com.dorsalor.databinding.LayoutDialogFoodMenuRowBindingImpl;
import com.dorsalor.databinding.LayoutDthBindingImpl;
import com.dorsalor.databinding.LayoutElectricityBindingImpl;
import com.dorsalor.databinding.LayoutFpvNoCoinConversionBindingImpl;
import com.dorsalor.databinding.LayoutGasBindingImpl;
import com.dorsalor.databinding.LayoutHolidayOrderBindingImpl;
import com.dorsalor.databinding.LayoutHolidayPackageBindingImpl;
import com.dorsalor.databinding.LayoutHolidayPackageBycatBindingImpl;
import com.dorsalor.databinding.LayoutHolidayPackageBydesBindingImpl;
import com.dorsalor.databinding.LayoutHomeVoucherPagerBindingImpl;
import com.dorsalor.databinding.LayoutHomeVoucherStripBindingImpl;
import com.dorsalor.databinding.LayoutLandlineBindingImpl;
import com.dorsalor.databinding.LayoutMobilePostpaidBindingImpl;
import com.dorsalor.databinding.LayoutNavHeaderBindingImpl;
import com.dorsalor.databinding.LayoutNoCoinConversionBindingImpl;
import com.dorsalor.databinding.LayoutNoDataFoundBindingImpl;
import com.dorsalor.databinding.LayoutNoHotelBindingImpl;
import com.dorsalor.databinding.LayoutPkgListBindingImpl;
import com.dorsalor.databinding.LayoutProgressbarBindingImpl;
import com.dorsalor.databinding.LayoutProgressbarDialogBindingImpl;
import com.dorsalor.databinding.LayoutRailAdapterViewCartHeaderRowBindingImpl;
import com.dorsalor.databinding.LayoutRailAdapterViewCartRowBindingImpl;
import com.dorsalor.databinding.LayoutRailAllOrdersAdapterRowBindingImpl;
import com.dorsalor.databinding.LayoutRailAllOrdersBindingImpl;
import com.dorsalor.databinding.LayoutRailBottomCartBindingImpl;
import com.dorsalor.databinding.LayoutRailCancelRequestAdapterRowBindingImpl;
import com.dorsalor.databinding.LayoutRailCancelRequestBindingImpl;
import com.dorsalor.databinding.LayoutRailCheckoutCartBindingImpl;
import com.dorsalor.databinding.LayoutRailFoodCategoryAdapterRowBindingImpl;
import com.dorsalor.databinding.LayoutRailFoodListAdapterRowBindingImpl;
import com.dorsalor.databinding.LayoutRailFoodSearchBindingImpl;
import com.dorsalor.databinding.LayoutRailOrderByPnrBindingImpl;
import com.dorsalor.databinding.LayoutRailOrderDetailBindingImpl;
import com.dorsalor.databinding.LayoutRailOrderDetailHeaderBindingImpl;
import com.dorsalor.databinding.LayoutRailOrderDetailRowBindingImpl;
import com.dorsalor.databinding.LayoutRailSearchNameCodeBindingImpl;
import com.dorsalor.databinding.LayoutRailSelectRestaurantBindingImpl;
import com.dorsalor.databinding.LayoutRailSelectRestaurantRowBindingImpl;
import com.dorsalor.databinding.LayoutRailViewCartBindingImpl;
import com.dorsalor.databinding.LayoutSearchListBindingImpl;
import com.dorsalor.databinding.LayoutSearchTypeBindingImpl;
import com.dorsalor.databinding.LayoutSelectFoodBindingImpl;
import com.dorsalor.databinding.LayoutTabBindingImpl;
import com.dorsalor.databinding.LayoutTabBusBindingImpl;
import com.dorsalor.databinding.LayoutTabMbBindingImpl;

/**
 * Each case in this mapper pairs a numeric layout id with the tag string recorded on that layout's
 * root view. The id chooses the branch and the tag confirms it. A mismatch means the view was not
 * inflated from the layout the id names, so it is rejected instead of being bound to the wrong
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 551 to 600 to their binding implementations and checks
   * each incoming tag against the expected layout name.
   */
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
        // Each case body is a braced block that ends in a return or a throw, so control never
        // falls through to the next case. When adding a layout, keep its id, tag string and
        // binding class together in one case. The id must stay unique within this switch.
        switch(localizedLayoutId) {
          case  551: {
            // The literal is the receiver of equals, so a null tag gives false and reaches the
            // throw below. It does not cause a NullPointerException. The message then reads
            // "Received: null", which separates a view with no tag from one tagged for another
            // layout.
            if ("layout/layout_apply_voucher_0".equals(tag)) {
              return new LayoutApplyVoucherBindingImpl(component, view);
            }
            // Throwing instead of returning null keeps a wrong tag from being mistaken for an
            // unmapped id. The message includes the tag actually received, to show which layout
            // the view really came from.
            throw new IllegalArgumentException("The tag for layout_apply_voucher is invalid. Received: " + tag);
          }
          case  552: {
            // The "_0" suffix is part of the tag string and must match exactly. The comparison is
            // a plain string equality with no trimming or case folding.
            if ("layout/layout_broadband_0".equals(tag)) {
              return new LayoutBroadbandBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_broadband is invalid. Received: " + tag);
          }
          case  553: {
            if ("layout/layout_bus_sorting_0".equals(tag)) {
              return new LayoutBusSortingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_bus_sorting is invalid. Received: " + tag);
          }
          case  554: {
            if ("layout/layout_dialog_error_0".equals(tag)) {
              // This constructor takes a View array rather than a single view, unlike most cases
              // here. Only the one incoming view is wrapped, so the array always has length one.
              // Changing this to the single-view form would not match the constructor this binding
              // class takes.
              return new LayoutDialogErrorBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_dialog_error is invalid. Received: " + tag);
          }
          case  555: {
            if ("layout/layout_dialog_food_menu_0".equals(tag)) {
              return new LayoutDialogFoodMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_dialog_food_menu is invalid. Received: " + tag);
          }
          case  556: {
            if ("layout/layout_dialog_food_menu_row_0".equals(tag)) {
              return new LayoutDialogFoodMenuRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_dialog_food_menu_row is invalid. Received: " + tag);
          }
          case  557: {
            if ("layout/layout_dth_0".equals(tag)) {
              return new LayoutDthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_dth is invalid. Received: " + tag);
          }
          case  558: {
            if ("layout/layout_electricity_0".equals(tag)) {
              return new LayoutElectricityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_electricity is invalid. Received: " + tag);
          }
          case  559: {
            if ("layout/layout_fpv_no_coin_conversion_0".equals(tag)) {
              // Like the other array-based cases, this binding gets a one-element array holding
              // the incoming view.
              return new LayoutFpvNoCoinConversionBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_fpv_no_coin_conversion is invalid. Received: " + tag);
          }
          case  560: {
            if ("layout/layout_gas_0".equals(tag)) {
              return new LayoutGasBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_gas is invalid. Received: " + tag);
          }
          case  561: {
            if ("layout/layout_holiday_order_0".equals(tag)) {
              return new LayoutHolidayOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_holiday_order is invalid. Received: " + tag);
          }
          case  562: {
            if ("layout/layout_holiday_package_0".equals(tag)) {
              return new LayoutHolidayPackageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_holiday_package is invalid. Received: " + tag);
          }
          case  563: {
            if ("layout/layout_holiday_package_bycat_0".equals(tag)) {
              return new LayoutHolidayPackageBycatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_holiday_package_bycat is invalid. Received: " + tag);
          }
          case  564: {
            if ("layout/layout_holiday_package_bydes_0".equals(tag)) {
              return new LayoutHolidayPackageBydesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_holiday_package_bydes is invalid. Received: " + tag);
          }
          case  565: {
            if ("layout/layout_home_voucher_pager_0".equals(tag)) {
              return new LayoutHomeVoucherPagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_voucher_pager is invalid. Received: " + tag);
          }
          case  566: {
            if ("layout/layout_home_voucher_strip_0".equals(tag)) {
              return new LayoutHomeVoucherStripBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_voucher_strip is invalid. Received: " + tag);
          }
          case  567: {
            if ("layout/layout_landline_0".equals(tag)) {
              return new LayoutLandlineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_landline is invalid. Received: " + tag);
          }
          case  568: {
            if ("layout/layout_mobile_postpaid_0".equals(tag)) {
              return new LayoutMobilePostpaidBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_mobile_postpaid is invalid. Received: " + tag);
          }
          case  569: {
            if ("layout/layout_nav_header_0".equals(tag)) {
              return new LayoutNavHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_nav_header is invalid. Received: " + tag);
          }
          case  570: {
            if ("layout/layout_no_coin_conversion_0".equals(tag)) {
              // This case also wraps the view in a one-element array because its binding
              // constructor takes an array.
              return new LayoutNoCoinConversionBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_no_coin_conversion is invalid. Received: " + tag);
          }
          case  571: {
            if ("layout/layout_no_data_found_0".equals(tag)) {
              // This binding's constructor takes a view array as well. The view is passed as the
              // only element.
              return new LayoutNoDataFoundBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_no_data_found is invalid. Received: " + tag);
          }
          case  572: {
            if ("layout/layout_no_hotel_0".equals(tag)) {
              // This case uses the array form of the binding constructor, with the incoming view
              // as its single element.
              return new LayoutNoHotelBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_no_hotel is invalid. Received: " + tag);
          }
          case  573: {
            if ("layout/layout_pkg_list_0".equals(tag)) {
              return new LayoutPkgListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_pkg_list is invalid. Received: " + tag);
          }
          case  574: {
            if ("layout/layout_progressbar_0".equals(tag)) {
              // This binding also uses the array form. Both progress bar layouts, this one and
              // 575, use it.
              return new LayoutProgressbarBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_progressbar is invalid. Received: " + tag);
          }
          case  575: {
            if ("layout/layout_progressbar_dialog_0".equals(tag)) {
              // This case uses the array form too. The view is passed as the only element, as in
              // 574.
              return new LayoutProgressbarDialogBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_progressbar_dialog is invalid. Received: " + tag);
          }
          case  576: {
            // The tag and the error message both use the layout's resource name. Renaming the
            // layout file means updating the tag literal, the message and the binding class
            // together, or this case will reject every view.
            if ("layout/layout_rail_adapter_view_cart_header_row_0".equals(tag)) {
              return new LayoutRailAdapterViewCartHeaderRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_rail_adapter_view_cart_header_row is invalid. Received: " + tag);
          }
          case  577: {
            if ("layout/layout_rail_adapter_view_cart_row_0".equals(tag)) {
              return new LayoutRailAdapterViewCartRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_rail_adapter_view_cart_row is invalid. Received: " + tag);
          }
          case  578: {
            if ("layout/layout_rail_all_orders_0".equals(tag)) {
              return new LayoutRailAllOrdersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_rail_all_orders is invalid. Received: " + tag);
          }
          case  579: {
            if ("layout/layout_rail_all_orders_adapter_row_0".equals(tag)) {
              return new LayoutRailAllOrdersAdapterRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_rail_all_orders_adapter_row is invalid. Received: " + tag);
          }
          case  580: {
            if ("layout/layout_rail_bottom_cart_0".equals(tag)) {
              return new LayoutRailBottomCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_rail_bottom_cart is invalid. Received: " + tag);
          }
          case  581: {
            if ("layout/layout_rail_cancel_request_0".equals(tag)) {
              return new LayoutRailCancelRequestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_rail_cancel_request is invalid. Received: " + tag);
          }
          case  582: {
            if ("layout/layout_rail_cancel_request_adapter_row_0".equals(tag)) {
              return new LayoutRailCancelRequestAdapterRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_rail_cancel_request_adapter_row is invalid. Received: " + tag);
          }
          case  583: {
            if ("layout/layout_rail_checkout_cart_0".equals(tag)) {
              return new LayoutRailCheckoutCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_rail_checkout_cart is invalid. Received: " + tag);
          }
          case  584: {
            if ("layout/layout_rail_food_category_adapter_row_0".equals(tag)) {
              return new LayoutRailFoodCategoryAdapterRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_rail_food_category_adapter_row is invalid. Received: " + tag);
          }
          case  585: {
            if ("layout/layout_rail_food_list_adapter_row_0".equals(tag)) {
              return new LayoutRailFoodListAdapterRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_rail_food_list_adapter_row is invalid. Received: " + tag);
          }
          case  586: {
            if ("layout/layout_rail_food_search_0".equals(tag)) {
              return new LayoutRailFoodSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_rail_food_search is invalid. Received: " + tag);
          }
          case  587: {
            if ("layout/layout_rail_order_by_pnr_0".equals(tag)) {
              return new LayoutRailOrderByPnrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_rail_order_by_pnr is invalid. Received: " + tag);
          }
          case  588: {
            if ("layout/layout_rail_order_detail_0".equals(tag)) {
              return new LayoutRailOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_rail_order_detail is invalid. Received: " + tag);
          }
          case  589: {
            if ("layout/layout_rail_order_detail_header_0".equals(tag)) {
              return new LayoutRailOrderDetailHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_rail_order_detail_header is invalid. Received: " + tag);
          }
          case  590: {
            if ("layout/layout_rail_order_detail_row_0".equals(tag)) {
              return new LayoutRailOrderDetailRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_rail_order_detail_row is invalid. Received: " + tag);
          }
          case  591: {
            if ("layout/layout_rail_search_name_code_0".equals(tag)) {
              return new LayoutRailSearchNameCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_rail_search_name_code is invalid. Received: " + tag);
          }
          case  592: {
            if ("layout/layout_rail_select_restaurant_0".equals(tag)) {
              return new LayoutRailSelectRestaurantBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_rail_select_restaurant is invalid. Received: " + tag);
          }
          case  593: {
            if ("layout/layout_rail_select_restaurant_row_0".equals(tag)) {
              return new LayoutRailSelectRestaurantRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_rail_select_restaurant_row is invalid. Received: " + tag);
          }
          case  594: {
            if ("layout/layout_rail_view_cart_0".equals(tag)) {
              return new LayoutRailViewCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_rail_view_cart is invalid. Received: " + tag);
          }
          case  595: {
            if ("layout/layout_search_list_0".equals(tag)) {
              return new LayoutSearchListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_search_list is invalid. Received: " + tag);
          }
          case  596: {
            if ("layout/layout_search_type_0".equals(tag)) {
              return new LayoutSearchTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_search_type is invalid. Received: " + tag);
          }
          case  597: {
            if ("layout/layout_select_food_0".equals(tag)) {
              return new LayoutSelectFoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_select_food is invalid. Received: " + tag);
          }
          case  598: {
            if ("layout/layout_tab_0".equals(tag)) {
              return new LayoutTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_tab is invalid. Received: " + tag);
          }
          case  599: {
            if ("layout/layout_tab_bus_0".equals(tag)) {
              return new LayoutTabBusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_tab_bus is invalid. Received: " + tag);
          }
          case  600: {
            if ("layout/layout_tab_mb_0".equals(tag)) {
              // The last id in this method's range. A layout added after it would need an id
              // beyond 600, and that id would not be handled by this method.
              return new LayoutTabMbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_tab_mb is invalid. Received: " + tag);
          }
        }
        // Ids outside 551 to 600 fall through the switch and get null rather than an exception.
        // The caller can then try another range or treat the layout as having no binding. Every id
        // inside the range either returns a binding or throws, so null here only ever means "not
        // in this range".
        return null;
  }

}
