package com.dorsalor;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.databinding.AcitivityWalletVendorQrBindingImpl;
import com.dorsalor.databinding.ActivityAddAddressBindingImpl;
import com.dorsalor.databinding.ActivityAddNewAddressBindingImpl;
import com.dorsalor.databinding.ActivityAddRoomBindingImpl;
import com.dorsalor.databinding.ActivityAddressListBindingImpl;
import com.dorsalor.databinding.ActivityAllInquiriesHistoryBindingImpl;
import com.dorsalor.databinding.ActivityAllInquiriesHistoryDetailBindingImpl;
import com.dorsalor.databinding.ActivityApplyVoucherBindingImpl;
import com.dorsalor.databinding.ActivityApprovedOrderBindingImpl;
import com.dorsalor.databinding.ActivityBidDetailBindingImpl;
import com.dorsalor.databinding.ActivityBillConfirmationBindingImpl;
import com.dorsalor.databinding.ActivityBillDetailBindingImpl;
import com.dorsalor.databinding.ActivityBillpayBindingImpl;
import com.dorsalor.databinding.ActivityBookServiceDetailBindingImpl;
import com.dorsalor.databinding.ActivityBookingDetailsBindingImpl;
import com.dorsalor.databinding.ActivityBswBillDetailBindingImpl;
import com.dorsalor.databinding.ActivityBswBilluploadBindingImpl;
import com.dorsalor.databinding.ActivityBswBilluploadlistBindingImpl;
import com.dorsalor.databinding.ActivityBswMainBindingImpl;
import com.dorsalor.databinding.ActivityBswSearchWebsiteSplashBindingImpl;
import com.dorsalor.databinding.ActivityBswVoucherDetailBindingImpl;
import com.dorsalor.databinding.ActivityBswVoucherDetailNewBindingImpl;
import com.dorsalor.databinding.ActivityBusBookingDetailsBindingImpl;
import com.dorsalor.databinding.ActivityBusFilterBindingImpl;
import com.dorsalor.databinding.ActivityBusListBindingImpl;
import com.dorsalor.databinding.ActivityBusSearchBindingImpl;
import com.dorsalor.databinding.ActivityBusSourceBindingImpl;
import com.dorsalor.databinding.ActivityBusStationListBindingImpl;
import com.dorsalor.databinding.ActivityBusTicketDetailBindingImpl;
import com.dorsalor.databinding.ActivityBusTicketViewBindingImpl;
import com.dorsalor.databinding.ActivityBuyGgVoucherBindingImpl;
import com.dorsalor.databinding.ActivityCartOnlineVendorBindingImpl;
import com.dorsalor.databinding.ActivityCashbackBindingImpl;
import com.dorsalor.databinding.ActivityCatagoryListBindingImpl;
import com.dorsalor.databinding.ActivityChangeCashbackBindingImpl;
import com.dorsalor.databinding.ActivityChangePhoneNoBindingImpl;
import com.dorsalor.databinding.ActivityChangePhoneNoOtpBindingImpl;
import com.dorsalor.databinding.ActivityChangePwdBindingImpl;
import com.dorsalor.databinding.ActivityCheckoutBindingImpl;
import com.dorsalor.databinding.ActivityCheckoutDetailBindingImpl;
import com.dorsalor.databinding.ActivityCheckoutOnlineVendorBindingImpl;
import com.dorsalor.databinding.ActivityCircleCoinRedeemHistoryBindingImpl;
import com.dorsalor.databinding.ActivityCircleFpvBindingImpl;
import com.dorsalor.databinding.ActivityCircleFpvChartBindingImpl;
import com.dorsalor.databinding.ActivityCircleFpvCoinConversionBindingImpl;
import com.dorsalor.databinding.ActivityCircleUpvBindingImpl;
import com.dorsalor.databinding.ActivityCircleUpvChartBindingImpl;
import com.dorsalor.databinding.ActivityCircleUpvCoinConversionBindingImpl;
import com.dorsalor.databinding.ActivityCoinVoucherDetailBindingImpl;
import com.dorsalor.databinding.ActivityContactusBindingImpl;

/**
 * Maps layout ids to their binding classes. Each layout gets a small integer id, and each id is
 * checked against the view's tag before its binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These layout ids run 561 to 617 in steps of one, and each value must stay distinct. If two
   * constants shared a value, two layouts would resolve to the same binding.
   */
  private static final int LAYOUT_LAYOUTHOLIDAYORDER = 561;

  private static final int LAYOUT_LAYOUTHOLIDAYPACKAGE = 562;

  private static final int LAYOUT_LAYOUTHOLIDAYPACKAGEBYCAT = 563;

  private static final int LAYOUT_LAYOUTHOLIDAYPACKAGEBYDES = 564;

  private static final int LAYOUT_LAYOUTHOMEVOUCHERPAGER = 565;

  private static final int LAYOUT_LAYOUTHOMEVOUCHERSTRIP = 566;

  private static final int LAYOUT_LAYOUTLANDLINE = 567;

  private static final int LAYOUT_LAYOUTMOBILEPOSTPAID = 568;

  private static final int LAYOUT_LAYOUTNAVHEADER = 569;

  private static final int LAYOUT_LAYOUTNOCOINCONVERSION = 570;

  private static final int LAYOUT_LAYOUTNODATAFOUND = 571;

  private static final int LAYOUT_LAYOUTNOHOTEL = 572;

  private static final int LAYOUT_LAYOUTPKGLIST = 573;

  private static final int LAYOUT_LAYOUTPROGRESSBAR = 574;

  private static final int LAYOUT_LAYOUTPROGRESSBARDIALOG = 575;

  private static final int LAYOUT_LAYOUTRAILADAPTERVIEWCARTHEADERROW = 576;

  private static final int LAYOUT_LAYOUTRAILADAPTERVIEWCARTROW = 577;

  private static final int LAYOUT_LAYOUTRAILALLORDERS = 578;

  private static final int LAYOUT_LAYOUTRAILALLORDERSADAPTERROW = 579;

  private static final int LAYOUT_LAYOUTRAILBOTTOMCART = 580;

  private static final int LAYOUT_LAYOUTRAILCANCELREQUEST = 581;

  private static final int LAYOUT_LAYOUTRAILCANCELREQUESTADAPTERROW = 582;

  private static final int LAYOUT_LAYOUTRAILCHECKOUTCART = 583;

  private static final int LAYOUT_LAYOUTRAILFOODCATEGORYADAPTERROW = 584;

  private static final int LAYOUT_LAYOUTRAILFOODLISTADAPTERROW = 585;

  private static final int LAYOUT_LAYOUTRAILFOODSEARCH = 586;

  private static final int LAYOUT_LAYOUTRAILORDERBYPNR = 587;

  private static final int LAYOUT_LAYOUTRAILORDERDETAIL = 588;

  private static final int LAYOUT_LAYOUTRAILORDERDETAILHEADER = 589;

  private static final int LAYOUT_LAYOUTRAILORDERDETAILROW = 590;

  private static final int LAYOUT_LAYOUTRAILSEARCHNAMECODE = 591;

  private static final int LAYOUT_LAYOUTRAILSELECTRESTAURANT = 592;

  private static final int LAYOUT_LAYOUTRAILSELECTRESTAURANTROW = 593;

  private static final int LAYOUT_LAYOUTRAILVIEWCART = 594;

  private static final int LAYOUT_LAYOUTSEARCHLIST = 595;

  private static final int LAYOUT_LAYOUTSEARCHTYPE = 596;

  private static final int LAYOUT_LAYOUTSELECTFOOD = 597;

  private static final int LAYOUT_LAYOUTTAB = 598;

  private static final int LAYOUT_LAYOUTTABBUS = 599;

  private static final int LAYOUT_LAYOUTTABMB = 600;

  private static final int LAYOUT_LAYOUTTABROUND = 601;

  private static final int LAYOUT_LAYOUTTABSIMPLE = 602;

  private static final int LAYOUT_LAYOUTVENDORPAYMENTMODE = 603;

  private static final int LAYOUT_LAYOUTWATER = 604;

  private static final int LAYOUT_LAYTOUTCOINVOUCHERDETAIL = 605;

  private static final int LAYOUT_LAYTOUTDATACARD = 606;

  private static final int LAYOUT_LAYTOUTMBDETAIL = 607;

  private static final int LAYOUT_LAYTOUTMOBILEPREPAID = 608;

  private static final int LAYOUT_ONLINEVENDORTOOLBARLAYOUT = 609;

  private static final int LAYOUT_PROGRESSBARLAYOUT = 610;

  private static final int LAYOUT_ROWITEMSCONFIRMATION = 611;

  private static final int LAYOUT_SEARCHBOX = 612;

  private static final int LAYOUT_SEARCHTOOLBAR = 613;

  private static final int LAYOUT_SEARCHTOOLBARHOLIDAY = 614;

  private static final int LAYOUT_STORELISTDIALOGFRAGMENT = 615;

  private static final int LAYOUT_TOOLBAR = 616;

  private static final int LAYOUT_TOPITEMMBLIST = 617;

  /**
   * The initial capacity of 617 equals the largest id above, so the table can hold one entry per
   * id without growing. SparseIntArray still grows if more keys are added, so this number only
   * sizes it and does not limit it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(617);

  static {
    // A static block runs once, when the class is loaded, so the shared lookup is filled before
    // any instance can use it. The two calls fill separate parts of the same table.
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
  }

  // Creates the binding for localized layout ids 1 to 50 after checking the view's tag
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
      // Only ids 1 to 50 are handled here. Any other id falls through to default and returns null,
      // and callers must treat null as "not handled by this range" rather than as a failure.
      switch(localizedLayoutId) {
        case  1: {
          // The tag must match exactly, including the "layout/" prefix and the "_0" suffix. The
          // literal is the receiver of equals, so a null tag makes the check false and leads to
          // the throw below, not to a NullPointerException.
          if ("layout/acitivity_wallet_vendor_qr_0".equals(tag)) {
            return new AcitivityWalletVendorQrBindingImpl(component, view);
          }
          // This throws when the id is known but the tag names something else, such as a view
          // inflated from a different layout. The received tag, including "null", is put in the
          // message to help trace the mismatch.
          throw new IllegalArgumentException("The tag for acitivity_wallet_vendor_qr is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_add_new_address_0".equals(tag)) {
            return new ActivityAddNewAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_new_address is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_add_room_0".equals(tag)) {
            return new ActivityAddRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_room is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_address_list_0".equals(tag)) {
            return new ActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_all_inquiries_history_0".equals(tag)) {
            return new ActivityAllInquiriesHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_inquiries_history is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_all_inquiries_history_detail_0".equals(tag)) {
            return new ActivityAllInquiriesHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_inquiries_history_detail is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_apply_voucher_0".equals(tag)) {
            return new ActivityApplyVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_voucher is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_approved_order_0".equals(tag)) {
            return new ActivityApprovedOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_approved_order is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_bid_detail_0".equals(tag)) {
            return new ActivityBidDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bid_detail is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_bill_confirmation_0".equals(tag)) {
            return new ActivityBillConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_confirmation is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_bill_detail_0".equals(tag)) {
            return new ActivityBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_detail is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_billpay_0".equals(tag)) {
            return new ActivityBillpayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_billpay is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_book_service_detail_0".equals(tag)) {
            return new ActivityBookServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_service_detail is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_booking_details_0".equals(tag)) {
            return new ActivityBookingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking_details is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_bsw_bill_detail_0".equals(tag)) {
            return new ActivityBswBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bsw_bill_detail is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_bsw_billupload_0".equals(tag)) {
            return new ActivityBswBilluploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bsw_billupload is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_bsw_billuploadlist_0".equals(tag)) {
            return new ActivityBswBilluploadlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bsw_billuploadlist is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_bsw_main_0".equals(tag)) {
            return new ActivityBswMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bsw_main is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_bsw_search_website_splash_0".equals(tag)) {
            return new ActivityBswSearchWebsiteSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bsw_search_website_splash is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_bsw_voucher_detail_0".equals(tag)) {
            return new ActivityBswVoucherDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bsw_voucher_detail is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_bsw_voucher_detail_new_0".equals(tag)) {
            return new ActivityBswVoucherDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bsw_voucher_detail_new is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_bus_booking_details_0".equals(tag)) {
            return new ActivityBusBookingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_booking_details is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_bus_filter_0".equals(tag)) {
            return new ActivityBusFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_filter is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_bus_list_0".equals(tag)) {
            return new ActivityBusListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_list is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_bus_search_0".equals(tag)) {
            return new ActivityBusSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_search is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_bus_source_0".equals(tag)) {
            return new ActivityBusSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_source is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_bus_station_list_0".equals(tag)) {
            return new ActivityBusStationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_station_list is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_bus_ticket_detail_0".equals(tag)) {
            return new ActivityBusTicketDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_ticket_detail is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_bus_ticket_view_0".equals(tag)) {
            return new ActivityBusTicketViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_ticket_view is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_buy_gg_voucher_0".equals(tag)) {
            return new ActivityBuyGgVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_gg_voucher is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/activity_cart_online_vendor_0".equals(tag)) {
            return new ActivityCartOnlineVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart_online_vendor is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/activity_cashback_0".equals(tag)) {
            return new ActivityCashbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cashback is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/activity_catagory_list_0".equals(tag)) {
            return new ActivityCatagoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_catagory_list is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/activity_change_cashback_0".equals(tag)) {
            return new ActivityChangeCashbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_cashback is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/activity_change_phone_no_0".equals(tag)) {
            return new ActivityChangePhoneNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone_no is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/activity_change_phone_no_otp_0".equals(tag)) {
            return new ActivityChangePhoneNoOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone_no_otp is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/activity_change_pwd_0".equals(tag)) {
            return new ActivityChangePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/activity_checkout_0".equals(tag)) {
            return new ActivityCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/activity_checkout_detail_0".equals(tag)) {
            return new ActivityCheckoutDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkout_detail is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/activity_checkout_online_vendor_0".equals(tag)) {
            return new ActivityCheckoutOnlineVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkout_online_vendor is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/activity_circle_coin_redeem_history_0".equals(tag)) {
            return new ActivityCircleCoinRedeemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_circle_coin_redeem_history is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/activity_circle_fpv_0".equals(tag)) {
            return new ActivityCircleFpvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_circle_fpv is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/activity_circle_fpv_chart_0".equals(tag)) {
            return new ActivityCircleFpvChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_circle_fpv_chart is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/activity_circle_fpv_coin_conversion_0".equals(tag)) {
            return new ActivityCircleFpvCoinConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_circle_fpv_coin_conversion is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/activity_circle_upv_0".equals(tag)) {
            return new ActivityCircleUpvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_circle_upv is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/activity_circle_upv_chart_0".equals(tag)) {
            return new ActivityCircleUpvChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_circle_upv_chart is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/activity_circle_upv_coin_conversion_0".equals(tag)) {
            return new ActivityCircleUpvCoinConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_circle_upv_coin_conversion is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/activity_coin_voucher_detail_0".equals(tag)) {
            return new ActivityCoinVoucherDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coin_voucher_detail is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/activity_contactus_0".equals(tag)) {
            return new ActivityContactusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contactus is invalid. Received: " + tag);
        }
        // Returning null instead of throwing lets an unknown id be reported or handled by the
        // caller.
        default:
          return null;
    }
  }

}
