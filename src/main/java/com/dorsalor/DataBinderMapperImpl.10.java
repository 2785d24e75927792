package com.dorsalor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorsalor.databinding.ItemBidsTransactionsBindingImpl;
import com.dorsalor.databinding.ItemBillpayOptionBindingImpl;
import com.dorsalor.databinding.ItemBilluploadListBindingImpl;
import com.dorsalor.databinding.ItemBookedServiceBindingImpl;
import com.dorsalor.databinding.ItemBswCategoryBindingImpl;
import com.dorsalor.databinding.ItemBswFavaffilateListBindingImpl;
import com.dorsalor.databinding.ItemBswListBindingImpl;
import com.dorsalor.databinding.ItemBswListHomeBindingImpl;
import com.dorsalor.databinding.ItemBswListSearchBindingImpl;
import com.dorsalor.databinding.ItemBswOfferBindingImpl;
import com.dorsalor.databinding.ItemBusListBindingImpl;
import com.dorsalor.databinding.ItemBusSourceBindingImpl;
import com.dorsalor.databinding.ItemBusStationListBindingImpl;
import com.dorsalor.databinding.ItemBusTicketDetailBindingImpl;
import com.dorsalor.databinding.ItemBusTicketOrderBindingImpl;
import com.dorsalor.databinding.ItemCancelChargesBindingImpl;
import com.dorsalor.databinding.ItemCancellationPolicyBindingImpl;
import com.dorsalor.databinding.ItemCartLayoutBindingImpl;
import com.dorsalor.databinding.ItemCartListBindingImpl;
import com.dorsalor.databinding.ItemCartListbBindingImpl;
import com.dorsalor.databinding.ItemCatagoryBindingImpl;
import com.dorsalor.databinding.ItemCatagoryLayoutBindingImpl;
import com.dorsalor.databinding.ItemCatagoryListBindingImpl;
import com.dorsalor.databinding.ItemChooseRoomBindingImpl;
import com.dorsalor.databinding.ItemCircleFpvLevelMasterBindingImpl;
import com.dorsalor.databinding.ItemCircleFpvSubLevelBindingImpl;
import com.dorsalor.databinding.ItemCircleUpvChartBindingImpl;
import com.dorsalor.databinding.ItemCircleUpvLevelMasterBindingImpl;
import com.dorsalor.databinding.ItemCircleUpvMilestoneBindingImpl;
import com.dorsalor.databinding.ItemCircleUpvSubLevelBindingImpl;
import com.dorsalor.databinding.ItemCircleUpvTreeBindingImpl;
import com.dorsalor.databinding.ItemCoinRedeemHistoryBindingImpl;
import com.dorsalor.databinding.ItemContactDataBindingImpl;
import com.dorsalor.databinding.ItemConversionTransBindingImpl;
import com.dorsalor.databinding.ItemCurrentLocationBindingImpl;
import com.dorsalor.databinding.ItemCvListBindingImpl;
import com.dorsalor.databinding.ItemCvOrderHistoryBindingImpl;
import com.dorsalor.databinding.ItemCvOrderhistoryDetailBindingImpl;
import com.dorsalor.databinding.ItemDateBindingImpl;
import com.dorsalor.databinding.ItemDroppingListBindingImpl;
import com.dorsalor.databinding.ItemEmptyBindingImpl;
import com.dorsalor.databinding.ItemExpandableCategoryBindingImpl;
import com.dorsalor.databinding.ItemFavNearByUposVendorBindingImpl;
import com.dorsalor.databinding.ItemFilterBusBoardingBindingImpl;
import com.dorsalor.databinding.ItemFilterBusDropingBindingImpl;
import com.dorsalor.databinding.ItemFilterBusOperatorBindingImpl;
import com.dorsalor.databinding.ItemFilterBusTimeBindingImpl;
import com.dorsalor.databinding.ItemFilterBusTypeBindingImpl;
import com.dorsalor.databinding.ItemFilterDialogBindingImpl;
import com.dorsalor.databinding.ItemFoodVendorBindingImpl;

    /**
     * The class extends DataBinderMapper and turns a layout id plus a view tag into the matching
     * ViewDataBinding. The work is split into numbered helpers such as
     * internalGetViewDataBinding7, each covering one block of ids, which keeps every switch to a
     * manageable size.
     */
    public class DataBinderMapperImpl extends DataBinderMapper {
      /**
       * Maps layout ids 351 to 400 to their binding implementations, checking the
       * layout tag for each one.
       */
      private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId,
          Object tag) {
        // Every case either returns a new binding or throws, so no case falls through into the
        // next, and none needs a break. The ids form one unbroken run from 351 to 400, fifty cases
        // in all. A new case must keep the same return-or-throw shape; a case that only sets
        // something and carries on would drop into the following layout's check.
        switch(internalId) {
          case  351: {
            // The string literal is the receiver of equals, so a null tag compares false instead
            // of raising a NullPointerException. A view without a tag therefore reaches the throw
            // below, and its message reads "Received: null". Writing tag.equals(...) instead would
            // swap that message for an NPE.
            if ("layout/item_bids_transactions_0".equals(tag)) {
              // The binding is built from the component and view exactly as passed in, with no
              // null check here. Whatever the caller passes goes straight to the binding
              // constructor.
              return new ItemBidsTransactionsBindingImpl(component, view);
            }
            // Reaching this throw means the id and the view's tag disagree, for example id 351
            // paired with a view tagged for some other layout. Failing loudly here is deliberate:
            // returning null would look like "unknown id" to the caller and hide the mismatch.
            // Keep the layout name in the message identical to the one in the tag check above so
            // the two stay easy to match.
            throw new IllegalArgumentException("The tag for item_bids_transactions is invalid. Received: " + tag);
          }
          case  352: {
            // From here on each case uses the same pattern: the tag must be exactly "layout/"
            // followed by the layout name and "_0", with no trimming and no case folding. A tag
            // that differs by one character goes to the throw.
            if ("layout/item_billpay_option_0".equals(tag)) {
              return new ItemBillpayOptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_billpay_option is invalid. Received: " + tag);
          }
          case  353: {
            if ("layout/item_billupload_list_0".equals(tag)) {
              return new ItemBilluploadListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_billupload_list is invalid. Received: " + tag);
          }
          case  354: {
            if ("layout/item_booked_service_0".equals(tag)) {
              return new ItemBookedServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_booked_service is invalid. Received: " + tag);
          }
          case  355: {
            if ("layout/item_bsw_category_0".equals(tag)) {
              return new ItemBswCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bsw_category is invalid. Received: " + tag);
          }
          case  356: {
            if ("layout/item_bsw_favaffilate_list_0".equals(tag)) {
              return new ItemBswFavaffilateListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bsw_favaffilate_list is invalid. Received: " + tag);
          }
          case  357: {
            if ("layout/item_bsw_list_0".equals(tag)) {
              return new ItemBswListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bsw_list is invalid. Received: " + tag);
          }
          case  358: {
            if ("layout/item_bsw_list_home_0".equals(tag)) {
              return new ItemBswListHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bsw_list_home is invalid. Received: " + tag);
          }
          case  359: {
            if ("layout/item_bsw_list_search_0".equals(tag)) {
              return new ItemBswListSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bsw_list_search is invalid. Received: " + tag);
          }
          case  360: {
            if ("layout/item_bsw_offer_0".equals(tag)) {
              return new ItemBswOfferBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bsw_offer is invalid. Received: " + tag);
          }
          case  361: {
            if ("layout/item_bus_list_0".equals(tag)) {
              return new ItemBusListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bus_list is invalid. Received: " + tag);
          }
          case  362: {
            if ("layout/item_bus_source_0".equals(tag)) {
              return new ItemBusSourceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bus_source is invalid. Received: " + tag);
          }
          case  363: {
            if ("layout/item_bus_station_list_0".equals(tag)) {
              return new ItemBusStationListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bus_station_list is invalid. Received: " + tag);
          }
          case  364: {
            if ("layout/item_bus_ticket_detail_0".equals(tag)) {
              return new ItemBusTicketDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bus_ticket_detail is invalid. Received: " + tag);
          }
          case  365: {
            if ("layout/item_bus_ticket_order_0".equals(tag)) {
              return new ItemBusTicketOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bus_ticket_order is invalid. Received: " + tag);
          }
          case  366: {
            if ("layout/item_cancel_charges_0".equals(tag)) {
              return new ItemCancelChargesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cancel_charges is invalid. Received: " + tag);
          }
          case  367: {
            if ("layout/item_cancellation_policy_0".equals(tag)) {
              return new ItemCancellationPolicyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cancellation_policy is invalid. Received: " + tag);
          }
          case  368: {
            if ("layout/item_cart_layout_0".equals(tag)) {
              return new ItemCartLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cart_layout is invalid. Received: " + tag);
          }
          case  369: {
            if ("layout/item_cart_list_0".equals(tag)) {
              return new ItemCartListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cart_list is invalid. Received: " + tag);
          }
          case  370: {
            // Ids 369 and 370 differ only by the trailing "b" in item_cart_list and
            // item_cart_listb, so each tag must match its own case exactly. Copying a line from
            // one case into the other would make valid views throw.
            if ("layout/item_cart_listb_0".equals(tag)) {
              return new ItemCartListbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cart_listb is invalid. Received: " + tag);
          }
          case  371: {
            // The spelling "catagory" is part of the tag string and the class name, so it must
            // stay as written in ids 371 to 373. Correcting it only here would make every one of
            // those views fail the check.
            if ("layout/item_catagory_0".equals(tag)) {
              return new ItemCatagoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_catagory is invalid. Received: " + tag);
          }
          case  372: {
            if ("layout/item_catagory_layout_0".equals(tag)) {
              return new ItemCatagoryLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_catagory_layout is invalid. Received: " + tag);
          }
          case  373: {
            if ("layout/item_catagory_list_0".equals(tag)) {
              return new ItemCatagoryListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_catagory_list is invalid. Received: " + tag);
          }
          case  374: {
            if ("layout/item_choose_room_0".equals(tag)) {
              return new ItemChooseRoomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_choose_room is invalid. Received: " + tag);
          }
          case  375: {
            if ("layout/item_circle_fpv_level_master_0".equals(tag)) {
              return new ItemCircleFpvLevelMasterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_circle_fpv_level_master is invalid. Received: " + tag);
          }
          case  376: {
            if ("layout/item_circle_fpv_sub_level_0".equals(tag)) {
              return new ItemCircleFpvSubLevelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_circle_fpv_sub_level is invalid. Received: " + tag);
          }
          case  377: {
            if ("layout/item_circle_upv_chart_0".equals(tag)) {
              return new ItemCircleUpvChartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_circle_upv_chart is invalid. Received: " + tag);
          }
          case  378: {
            if ("layout/item_circle_upv_level_master_0".equals(tag)) {
              return new ItemCircleUpvLevelMasterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_circle_upv_level_master is invalid. Received: " + tag);
          }
          case  379: {
            if ("layout/item_circle_upv_milestone_0".equals(tag)) {
              return new ItemCircleUpvMilestoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_circle_upv_milestone is invalid. Received: " + tag);
          }
          case  380: {
            if ("layout/item_circle_upv_sub_level_0".equals(tag)) {
              return new ItemCircleUpvSubLevelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_circle_upv_sub_level is invalid. Received: " + tag);
          }
          case  381: {
            if ("layout/item_circle_upv_tree_0".equals(tag)) {
              return new ItemCircleUpvTreeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_circle_upv_tree is invalid. Received: " + tag);
          }
          case  382: {
            if ("layout/item_coin_redeem_history_0".equals(tag)) {
              return new ItemCoinRedeemHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_coin_redeem_history is invalid. Received: " + tag);
          }
          case  383: {
            if ("layout/item_contact_data_0".equals(tag)) {
              return new ItemContactDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_contact_data is invalid. Received: " + tag);
          }
          case  384: {
            if ("layout/item_conversion_trans_0".equals(tag)) {
              return new ItemConversionTransBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_conversion_trans is invalid. Received: " + tag);
          }
          case  385: {
            if ("layout/item_current_location_0".equals(tag)) {
              return new ItemCurrentLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_current_location is invalid. Received: " + tag);
          }
          case  386: {
            if ("layout/item_cv_list_0".equals(tag)) {
              return new ItemCvListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cv_list is invalid. Received: " + tag);
          }
          case  387: {
            if ("layout/item_cv_order_history_0".equals(tag)) {
              return new ItemCvOrderHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cv_order_history is invalid. Received: " + tag);
          }
          case  388: {
            if ("layout/item_cv_orderhistory_detail_0".equals(tag)) {
              return new ItemCvOrderhistoryDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cv_orderhistory_detail is invalid. Received: " + tag);
          }
          case  389: {
            if ("layout/item_date_0".equals(tag)) {
              return new ItemDateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_date is invalid. Received: " + tag);
          }
          case  390: {
            if ("layout/item_dropping_list_0".equals(tag)) {
              return new ItemDroppingListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dropping_list is invalid. Received: " + tag);
          }
          case  391: {
            if ("layout/item_empty_0".equals(tag)) {
              return new ItemEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
          }
          case  392: {
            if ("layout/item_expandable_category_0".equals(tag)) {
              return new ItemExpandableCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_expandable_category is invalid. Received: " + tag);
          }
          case  393: {
            if ("layout/item_fav_near_by_upos_vendor_0".equals(tag)) {
              return new ItemFavNearByUposVendorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_fav_near_by_upos_vendor is invalid. Received: " + tag);
          }
          case  394: {
            if ("layout/item_filter_bus_boarding_0".equals(tag)) {
              return new ItemFilterBusBoardingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_filter_bus_boarding is invalid. Received: " + tag);
          }
          case  395: {
            // "droping" with one "p" is the exact tag text for id 395. It differs from "dropping"
            // in id 390, and the two must not be swapped.
            if ("layout/item_filter_bus_droping_0".equals(tag)) {
              return new ItemFilterBusDropingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_filter_bus_droping is invalid. Received: " + tag);
          }
          case  396: {
            if ("layout/item_filter_bus_operator_0".equals(tag)) {
              return new ItemFilterBusOperatorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_filter_bus_operator is invalid. Received: " + tag);
          }
          case  397: {
            if ("layout/item_filter_bus_time_0".equals(tag)) {
              return new ItemFilterBusTimeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_filter_bus_time is invalid. Received: " + tag);
          }
          case  398: {
            if ("layout/item_filter_bus_type_0".equals(tag)) {
              return new ItemFilterBusTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_filter_bus_type is invalid. Received: " + tag);
          }
          case  399: {
            if ("layout/item_filter_dialog_0".equals(tag)) {
              return new ItemFilterDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_filter_dialog is invalid. Received: " + tag);
          }
          case  400: {
            // Id 400 is the last one this helper handles. The next id, 401, is outside its switch
            // and returns null from this method.
            if ("layout/item_food_vendor_0".equals(tag)) {
              return new ItemFoodVendorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_food_vendor is invalid. Received: " + tag);
          }
        }
        // Any id outside 351 to 400 falls through the switch and ends here, so null means "not in
        // this range", not "bad tag". The caller has to treat null as a cue to try another lookup
        // or report an unknown layout. Turning this into a throw would break every id handled
        // elsewhere.
        return null;
      }
    }
