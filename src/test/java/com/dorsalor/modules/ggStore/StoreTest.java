package com.dorsalor.modules.ggStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.AppTest;
import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.models.MyAddress;
import com.dorsalor.baseClasses.utils.AppConstants;
import com.dorsalor.databinding.ItemStoreUploadedBillBinding;
import com.dorsalor.modules.accounts.model.modelMyaddress.ModelMyAddress;
import com.dorsalor.modules.ggStore.activity.ActivityMyReviewAndFav;
import com.dorsalor.modules.ggStore.activity.ActivityServiceDetail;
import com.dorsalor.modules.ggStore.activity.StoreImageActivity;
import com.dorsalor.modules.ggStore.activity.billUpload.ActivityScanVendorCatQr;
import com.dorsalor.modules.ggStore.activity.billUpload.ActivityScanVendorQr;
import com.dorsalor.modules.ggStore.activity.billUpload.ActivityStoreBillDetail;
import com.dorsalor.modules.ggStore.activity.billUpload.ActivityStoreUploadedBills;
import com.dorsalor.modules.ggStore.activity.billUpload.PdfViewerActivity;
import com.dorsalor.modules.ggStore.activity.cart.ActivityCart;
import com.dorsalor.modules.ggStore.activity.cart.ActivityStorePaymentSelection;
import com.dorsalor.modules.ggStore.activity.orders.ActivityOrderDetail;
import com.dorsalor.modules.ggStore.activity.orders.ActivityServiceBookingDetail;
import com.dorsalor.modules.ggStore.activity.orders.ActivityStoreOrder;
import com.dorsalor.modules.ggStore.activity.productDetail.ActivityProductDetail;
import com.dorsalor.modules.ggStore.activity.storeMain.ActivityStoreFilter;
import com.dorsalor.modules.ggStore.activity.storeMain.ActivityStoreMain;
import com.dorsalor.modules.ggStore.activity.vendorDetail.AcivityVendorDetail;
import com.dorsalor.modules.ggStore.activity.vendorDetail.ActivityVendorOtherProduct;
import com.dorsalor.modules.ggStore.activity.vendorDetail.ActivityVendorService;
import com.dorsalor.modules.ggStore.adapter.AdapterStoreCart;
import com.dorsalor.modules.ggStore.model.ModelQRResult;
import com.dorsalor.modules.ggStore.model.filterModel.StoreFilter;
import com.dorsalor.modules.payments.activity.PaymentActivity;
import com.dorsalor.modules.payments.activity.PaymentResultActivity;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.dorsalor.modules.payments.models.PayUResponseModel;
import com.dorsalor.stub.backend.Backend;
import com.dorsalor.stub.backend.Req;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Store jobs STORE-1 to STORE-14 through the app's screens against the backend stand-in, then the
 * rules and error paths they rest on. The user is in New Delhi, where three of the four vendors
 * of the stand-in's data are within 10 km.
 */
public class StoreTest extends AppTest {

    // ---------------------------------------------------------------- helpers

    /** The location the home screen stores before the store opens. */
    private static void inDelhi() {
        MyAddress address = new MyAddress();
        address.setLatitude(28.6139);
        address.setLongitude(77.2090);
        address.setArea("Connaught Place");
        address.setAddress("Connaught Place, New Delhi");
        GGApp.getPreference(app()).setUserCurLocation(address);
    }

    private static Intent extra(String key, String value) {
        return new Intent().putExtra(key, value);
    }

    /** Every text shown in the screen's windows. */
    private static List<String> texts(Activity a) {
        List<String> out = new ArrayList<>();
        for (View root : windows(a)) {
            collect(root, out);
        }
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The texts of every row of a list, scrolling each row into view. */
    private static List<String> rows(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            if (row != null) {
                collect(row, out);
            }
        }
        return out;
    }

    /** The row at a position, scrolled into view and laid out. */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    private static RecyclerView list(Activity a, String idName) {
        return (RecyclerView) view(a, idName);
    }

    private static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Puts one product in the signed-in user's cart the way the product screen does. */
    private static void addToCart(String productSlug) {
        ActivityProductDetail p = launch(ActivityProductDetail.class, extra("pSlug", productSlug));
        p.getViewModel().addProductToCart(false);
        idle();
    }

    /** The address picker's answer to the cart, as MyAddressActivity gives it. */
    private static void pickAddress(ActivityCart cart, String pincode) {
        cart.getViewModel().openPlaceSelector();
        Intent picker = next(cart);
        ModelMyAddress address = new Gson().fromJson("{\"street\":\"21 Janpath\",\"landmark\":\"Museum\",\"area\":\"Connaught Place\","
                + "\"city\":\"New Delhi\",\"pincode\":\"" + pincode + "\",\"state\":\"Delhi\",\"address_type\":\"Home\"}", ModelMyAddress.class);
        shadowOf(cart).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("address", address));
        idle();
    }

    /** Cart with kaju katli, delivered to New Delhi, on the payment choice screen (no cashback question). */
    private static ActivityStorePaymentSelection checkout() {
        login();
        GGApp.getPreference(app()).saveBoolean(AppConstants.DONT_ASK_FOR_CASHBACK_CHOICE, true);
        addToCart("kaju-katli-500g");
        ActivityCart cart = launch(ActivityCart.class, null);
        pickAddress(cart, "110001");
        cart.getViewModel().continueToPayment();
        return launch(ActivityStorePaymentSelection.class, next(cart));
    }

    private static File billImage() throws Exception {
        File file = new File(app().getCacheDir(), "bill.jpg");
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void store1_mainListsNearbyVendorsAndSearchesThem() {
        inDelhi();
        ActivityStoreMain a = launch(ActivityStoreMain.class, null);

        Req list = Backend.last("GET", "store", "v1.0.3/vendor");
        assertEquals(28.6139, Double.parseDouble(list.param("latitude")), 1e-6);
        assertEquals("0-10", list.param("radius"));
        assertTrue(rows(list(a, "rv_vendor")).contains("Sharma Sweets"));
        assertTrue(rows(list(a, "rv_vendor")).contains("Green Leaf Salon"));
        assertFalse(rows(list(a, "rv_vendor")).contains("Mumbai Mart"));
        // the products tab is built beside the vendors tab and loads too
        assertNotNull(Backend.last("GET", "store", "v1.0.3/product"));

        a.onSearchSubmit("city");
        idle();
        assertEquals("city", Backend.last("GET", "store", "v1.0.3/vendor").param("columnSearch[company_name]"));
        assertTrue(rows(list(a, "rv_vendor")).contains("City Electronics"));
        assertFalse(rows(list(a, "rv_vendor")).contains("Sharma Sweets"));
    }

    @Test
    public void filterByCategoryReloadsTheTab() {
        inDelhi();
        ActivityStoreMain a = launch(ActivityStoreMain.class, null);
        a.getViewModel().openFilter();
        Intent filterScreen = next(a);
        ActivityStoreFilter f = launch(ActivityStoreFilter.class, filterScreen);

        type(f, "edtStoreService", "swe");
        f.getViewModel().getCategory();
        idle();
        assertEquals("swe", Backend.last("GET", "store", "v1.0.3/category/search").param("category_name"));
        RecyclerView found = (RecyclerView) view(f, "rv_dialog_servicelist");
        firstCheckBox(row(found, 0)).performClick();
        click(f, "btnDone");
        f.getViewModel().applyFilter();

        Intent result = shadowOf(f).getResultIntent();
        assertEquals("1", new Gson().fromJson(result.getStringExtra("filterObj"), StoreFilter.class).getCategories());
        shadowOf(a).receiveResult(filterScreen, Activity.RESULT_OK, result);
        idle();
        assertEquals("1", Backend.last("GET", "store", "v1.0.3/vendor").param("categories"));
        assertTrue(rows(list(a, "rv_vendor")).contains("Sharma Sweets"));
        assertFalse(rows(list(a, "rv_vendor")).contains("City Electronics"));
    }

    private static CompoundButton firstCheckBox(View v) {
        if (v instanceof CompoundButton) {
            return (CompoundButton) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                CompoundButton c = firstCheckBox(((ViewGroup) v).getChildAt(i));
                if (c != null) {
                    return c;
                }
            }
        }
        return null;
    }

    @Test
    public void store2_vendorDetailFavouriteAndReview() {
        JsonObject user = login();
        AcivityVendorDetail a = launch(AcivityVendorDetail.class, extra("vSlug", "sharma-sweets"));
        assertEquals("Sharma Sweets", a.getViewModel().getVendorName().get());
        assertEquals("Ravi Sharma", a.getViewModel().getContactPerson().get());

        click(a, "ivStoreVendorWhishlist");
        assertEquals("sharma-sweets", Backend.last("POST", "store", "v1.0.3/vendor/toggle/favorites").param("vendor_slug"));
        assertEquals(Integer.valueOf(1), a.getViewModel().getLiveDataVendorDetail().getValue().getIsFavorite());

        a.getViewModel().addReview(4f, "Lovely sweets");
        idle();
        Req review = Backend.last("POST", "store", "v1.0.3/user/" + user.get("user_id").getAsInt() + "/review_ratings");
        assertEquals("101", review.param("vendorId"));
        assertEquals(2, a.getViewModel().getReviewCount().get());
    }

    @Test
    public void store3_vendorsProductsAndServices() {
        ActivityVendorOtherProduct products = launch(ActivityVendorOtherProduct.class,
                ActivityVendorOtherProduct.getInstance(app(), "city-electronics"));
        assertTrue(rows(list(products, "rv_vother_product")).contains("Wireless Earbuds"));
        assertTrue(rows(list(products, "rv_vother_product")).contains("Smart LED Bulb"));
        assertFalse(rows(list(products, "rv_vother_product")).contains("Kaju Katli 500g"));

        ActivityVendorService services = launch(ActivityVendorService.class, ActivityVendorService.getInstance(app(), "green-leaf-salon"));
        assertTrue(rows(list(services, "rv_vother_service")).contains("Haircut (men)"));
        assertTrue(rows(list(services, "rv_vother_service")).contains("Classic Facial"));
    }

    @Test
    public void store4_serviceDetailBooksTheService() {
        login();
        ActivityServiceDetail a = launch(ActivityServiceDetail.class,
                new Intent().putExtra("service_name", "Haircut (men)").putExtra("sSlug", "haircut-men"));
        assertEquals("250.0", a.getViewModel().ofPrice.get());

        a.getViewModel().openBookServiceDialog();
        idle();
        a.getViewModel().setDate(2099, 0, 15);
        a.getViewModel().selectedTime.set("11:30");
        a.getViewModel().fName.set("Asha");
        a.getViewModel().lName.set("Rao");
        a.getViewModel().cNo.set("9876543210");
        a.getViewModel().email.set("asha@example.com");
        click(a, "btnSubmit");

        Req booking = Backend.last("POST", "store", "v1.0.3/booking/service/new/haircut-men");
        assertEquals("2099-01-15 11:30:00", booking.param("service_start"));
        assertEquals("Asha", booking.param("firstname"));
    }

    @Test
    public void store5_productDetailWishlistPincodeAndCart() {
        login();
        ActivityProductDetail a = launch(ActivityProductDetail.class, extra("pSlug", "kaju-katli-500g"));
        assertEquals("Kaju Katli 500g", a.getViewModel().productName.get());
        assertEquals("399.0", a.getViewModel().productPrice.get());
        assertTrue(a.getViewModel().isInStock.get());

        click(a, "ivWishlist");
        assertEquals("501", Backend.last("POST", "store", "v1.0.3/wishlist/toggle/product").param("product_id"));

        a.getViewModel().pincode.set("110006");
        a.getViewModel().checkProductAvailability();
        idle();
        assertEquals("Delivery is available at 110006", ShadowToast.getTextOfLatestToast());

        a.getViewModel().addProductToCart(true);
        idle();
        assertEquals("1", Backend.last("POST", "store", "v1.0.3/cart/add-product").param("quantity"));
        assertEquals(ActivityCart.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void store6_cartQuantityCoinsAndAddress() {
        login();
        addToCart("kaju-katli-500g");
        ActivityCart a = launch(ActivityCart.class, null);
        assertTrue(rows(list(a, "rvStoreCartProduct")).contains("Kaju Katli 500g"));

        AdapterStoreCart cart = (AdapterStoreCart) list(a, "rvStoreCartProduct").getAdapter();
        cart.incQty(0);
        idle();
        assertEquals("798.0", a.getViewModel().getCartTotal().get());
        cart.redeemGGCoin(0, "50");
        idle();
        assertEquals("748.0", a.getViewModel().getCartTotal().get());

        pickAddress(a, "400020");
        assertTrue(a.getViewModel().isAddressAdd.get());
        a.getViewModel().continueToPayment();
        Intent payment = next(a);
        assertEquals(748.0, payment.getDoubleExtra("cartTotal", 0), 0.001);
        // Mumbai has no cash on delivery
        assertFalse(payment.getStringExtra("data").contains("cashondelivery"));
        assertTrue(payment.getStringExtra("data").contains("upi"));
    }

    @Test
    public void store7_cashOnDeliveryPlacesTheOrder() {
        ActivityStorePaymentSelection a = checkout();
        assertTrue(a.getViewModel().isShowCod.get());
        a.getViewModel().onPaymentMethodCheck("cashondelivery");
        click(a, "llProceedPayment");

        assertEquals("cashondelivery", Backend.last("POST", "store", "v1.0.3/cart/payment").param("payment_code"));
        assertEquals("ANDROID", Backend.last("POST", "store", "v1.0.3/order/place-order").param("platform"));
        Intent result = next(a);
        assertEquals(PaymentResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("status", false));
        assertEquals("store", result.getStringExtra("module"));
    }

    @Test
    public void unpaidOnlinePaymentShowsTheServersReason() {
        ActivityStorePaymentSelection a = checkout();
        a.getViewModel().onPaymentMethodCheck("upi");
        click(a, "llProceedPayment");

        Intent gateway = next(a);
        assertEquals(PaymentActivity.class.getName(), gateway.getComponent().getClassName());
        assertEquals("upi", gateway.getStringExtra("paymentType"));
        PayURequestObj request = gateway.getParcelableExtra("REQUEST_PAYU");
        assertEquals("449.00", request.getAmount());

        // the gateway stand-in answers unpaid
        PayUResponseModel answer = new Gson().fromJson("{\"txnid\":\"" + request.getTxnid() + "\",\"status\":\"failure\"}", PayUResponseModel.class);
        shadowOf(a).receiveResult(gateway, Activity.RESULT_OK, new Intent().putExtra("PAYU_RESPONSE", answer));
        idle();

        assertEquals(request.getTxnid(), Backend.last("POST", "store", "v1.0.3/order/payment-callback").param("txnid"));
        Intent result = next(a);
        assertFalse(result.getBooleanExtra("status", true));
        // the server's reason reaches the result screen
        assertEquals("Payment failed, your order was not placed", result.getStringExtra("message"));
    }

    @Test
    public void store8_ordersAndBookingsTabs() {
        login();
        ActivityStoreOrder a = launch(ActivityStoreOrder.class, null);
        assertNotNull(Backend.last("GET", "store", "v1.0.3/order/all-order"));
        assertTrue(rows(tabList(a, 0)).contains("Kaju Katli 500g"));
        assertTrue(rows(tabList(a, 0)).contains("Wireless Earbuds"));
        // the bookings tab is built beside the orders tab
        assertNotNull(Backend.last("GET", "store", "v1.0.3/booking/service"));
        assertTrue(rows(tabList(a, 1)).contains("Haircut (men)"));
        assertTrue(rows(tabList(a, 1)).contains("Laptop Repair"));
    }

    @Test
    public void store9_cancelAnOrderAndABooking() {
        login();
        ActivityStoreOrder orders = launch(ActivityStoreOrder.class, null);
        row(tabList(orders, 0), 0).performClick();
        ActivityOrderDetail order = launch(ActivityOrderDetail.class, next(orders));
        assertEquals("#GGS9001", order.getViewModel().inNo.get());
        click(order, "btnCancel");
        confirm();
        assertNotNull(Backend.last("GET", "store", "v1.0.3/order/cancel/9001"));
        assertTrue(order.isFinishing());
        // the list follows the cancel
        assertTrue(rows(tabList(orders, 0)).contains("Declined"));

        row(tabList(orders, 1), 0).performClick();
        ActivityServiceBookingDetail booking = launch(ActivityServiceBookingDetail.class, next(orders));
        assertEquals("New", booking.getViewModel().status.get());
        click(booking, "btnCancel");
        android.app.AlertDialog reason = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        ((TextView) firstOf(reason.getWindow().getDecorView(), android.widget.EditText.class)).setText("Cannot make it");
        reason.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Cannot make it", Backend.last("POST", "store", "v1.0.3/booking/service/cancel/7001").param("status_reason"));
        assertTrue(booking.isFinishing());
    }

    @Test
    public void store10_uploadedBillsTrashRestoreAndDelete() {
        login();
        ActivityStoreUploadedBills a = launch(ActivityStoreUploadedBills.class, ActivityStoreUploadedBills.getInstance(app(), false, 1));
        assertTrue(rows(list(a, "rv_uploaded_bills")).contains("Sharma Sweets"));
        assertTrue(rows(list(a, "rv_uploaded_bills")).contains("City Electronics"));

        ItemStoreUploadedBillBinding row = billRow(a);
        int bill = row.getModel().getBillNumber();
        row.getAdapter().trashOrDeleteBill(row.getModel(), 0);
        confirm();
        assertNotNull(Backend.last("PATCH", "store", "v1.0.3/bills/" + bill + "/trash"));

        a.selectBillStatus(1);
        idle();
        row = billRow(a);
        assertEquals(bill, (int) row.getModel().getBillNumber());
        row.getAdapter().restoreBill(row.getModel(), 0);
        confirm();
        assertNotNull(Backend.last("PATCH", "store", "v1.0.3/bills/" + bill + "/restore"));

        a.selectBillStatus(0);
        idle();
        row = billRow(a);
        row.getAdapter().trashOrDeleteBill(row.getModel(), 0);
        confirm();
        a.selectBillStatus(1);
        idle();
        row = billRow(a);
        row.getAdapter().trashOrDeleteBill(row.getModel(), 0);
        confirm();
        assertNotNull(Backend.last("DELETE", "store", "v1.0.3/bills/" + bill + "/delete"));
        a.selectBillStatus(0);
        idle();
        assertFalse(rows(list(a, "rv_uploaded_bills")).contains("Bill No : " + bill));
    }

    private static RecyclerView tabList(ActivityStoreOrder orders, int tab) {
        androidx.fragment.app.Fragment f = orders.getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + orders.getViewDataBidingVariable().pagerStoreOrder.getId() + ":" + tab);
        return f.getView().findViewById(R.id.rv_store_order);
    }

    private static ItemStoreUploadedBillBinding billRow(ActivityStoreUploadedBills a) {
        RecyclerView list = (RecyclerView) view(a, "rv_uploaded_bills");
        return DataBindingUtil.getBinding(row(list, 0));
    }

    private static View firstOf(View v, Class<?> type) {
        if (type.isInstance(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = firstOf(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void store11_scanAVendorQrAndUploadABill() throws Exception {
        login();
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        ActivityScanVendorQr scan = launch(ActivityScanVendorQr.class, ActivityScanVendorQr.getInstance(app(), 1));
        scan.handleResult(new Result("GGV-101", null, null, BarcodeFormat.QR_CODE));
        idle();
        assertEquals("GGV-101", Backend.last("GET", "store", "v1.0.3/scan_user_bill").param("qr_value"));

        ActivityScanVendorCatQr upload = launch(ActivityScanVendorCatQr.class, next(scan));
        assertTrue(texts(upload).contains("Sharma Sweets"));
        type(upload, "edtTotalBillAmt", "820");
        upload.getViewModel().setCaptureImage(billImage());
        click(upload, "btnUploadBill");

        Req sent = Backend.last("POST", "store", "v1.0.3/upload_user_bill");
        assertEquals("820", sent.param("purchase_amount"));
        assertNotNull(sent.file("bill_image_photo"));
        Intent list = next(upload);
        assertEquals(ActivityStoreUploadedBills.class.getName(), list.getComponent().getClassName());
        assertTrue(list.getBooleanExtra("isRedirectToVendorMain", false));
    }

    @Test
    public void store12_billDetailShowsItsMilestones() {
        login();
        ActivityStoreBillDetail a = launch(ActivityStoreBillDetail.class, extra("billId", "3002"));
        assertEquals("VB3002", a.getViewModel().billDetail.get().getFormattedBillNumber());
        assertEquals(3, a.getViewModel().listMutableLiveData.getValue().size());
        assertTrue(texts(a).contains("Cashback of 250 GG coins added"));
        assertTrue(rows(list(a, "rvMilestone")).contains("Verified"));
    }

    @Test
    public void store13_myFavouritesAndReviews() {
        login();
        AcivityVendorDetail vendor = launch(AcivityVendorDetail.class, extra("vSlug", "city-electronics"));
        click(vendor, "ivStoreVendorWhishlist");
        vendor.getViewModel().addReview(5f, "Quick repair");
        idle();

        ActivityMyReviewAndFav favourites = launch(ActivityMyReviewAndFav.class, ActivityMyReviewAndFav.getInstance(app(), ActivityMyReviewAndFav.Type.FAV));
        assertTrue(rows(list(favourites, "rv")).contains("City Electronics"));
        ActivityMyReviewAndFav reviews = launch(ActivityMyReviewAndFav.class, ActivityMyReviewAndFav.getInstance(app(), ActivityMyReviewAndFav.Type.REVIEW));
        assertTrue(rows(list(reviews, "rv")).contains("Quick repair"));
    }

    @Test
    public void store14_billPdfAndStoreImage() {
        PdfViewerActivity pdf = launch(PdfViewerActivity.class,
                new Intent().putExtra("title", "Bill").putExtra("remote_url", "https://store.dorsalor.com/v1.0.3/bill_images/sample-3002.pdf"));
        assertEquals(6, ((PDFView) view(pdf, "pdfView")).getPageCount());

        StoreImageActivity image = launch(StoreImageActivity.class, extra("url", "https://store.dorsalor.com/v1.0.3/images/order.png"));
        assertEquals("https://store.dorsalor.com/v1.0.3/images/order.png", image.getViewModel().url.get());
    }

    // ---------------------------------------------------------------- rules and error paths

    @Test
    public void favouriteAndBookingAskForLogin() {
        AcivityVendorDetail a = launch(AcivityVendorDetail.class, extra("vSlug", "sharma-sweets"));
        click(a, "ivStoreVendorWhishlist");
        assertTrue(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        assertNull(Backend.last("POST", "store", "v1.0.3/vendor/toggle/favorites"));

        ActivityServiceDetail s = launch(ActivityServiceDetail.class,
                new Intent().putExtra("service_name", "Haircut (men)").putExtra("sSlug", "haircut-men"));
        s.getViewModel().openBookServiceDialog();
        idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
    }

    @Test
    public void productRulesPincodeAndReviewRating() {
        login();
        ActivityProductDetail a = launch(ActivityProductDetail.class, extra("pSlug", "wireless-earbuds"));
        a.getViewModel().pincode.set("1100");
        a.getViewModel().checkProductAvailability();
        assertEquals("Please enter valid pincode", ShadowToast.getTextOfLatestToast());
        a.getViewModel().pincode.set("110003");
        a.getViewModel().checkProductAvailability();
        idle();
        assertEquals("Delivery is not available at 110003", ShadowToast.getTextOfLatestToast());
        a.getViewModel().addReview(0f, "no stars");
        assertEquals("Please Add Rating", ShadowToast.getTextOfLatestToast());
        assertNull(Backend.last("POST", "store", "v1.0.3/product/reviews"));
    }

    @Test
    public void cartRefusesTooManyCoinsAndTooManyItems() {
        login();
        addToCart("wireless-earbuds");
        ActivityCart a = launch(ActivityCart.class, null);
        AdapterStoreCart cart = (AdapterStoreCart) ((RecyclerView) view(a, "rvStoreCartProduct")).getAdapter();
        // City Electronics takes no GG coins
        cart.redeemGGCoin(0, "10");
        assertEquals("You can not redeem GG coin more then 0.0", ShadowToast.getTextOfLatestToast());
        a.getViewModel().updateCart(9, "1");
        idle();
        assertEquals("Only 5 left in stock", ShadowToast.getTextOfLatestToast());
        a.getViewModel().continueToPayment();
        assertEquals("Please Select Address", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void billUploadNeedsAnAmountAndAFile() throws Exception {
        login();
        ModelQRResult qr = new Gson().fromJson("{\"vendor_id\":101,\"company_name\":\"Sharma Sweets\",\"is_vendor_qr\":true}", ModelQRResult.class);
        ActivityScanVendorCatQr a = launch(ActivityScanVendorCatQr.class, ActivityScanVendorCatQr.getInstance(app(), 1, qr, "GGV-101"));
        click(a, "btnUploadBill");
        assertEquals(a.getString(R.string.enter_bill_amount), ShadowToast.getTextOfLatestToast());
        type(a, "edtTotalBillAmt", "120");
        click(a, "btnUploadBill");
        assertEquals(a.getString(R.string.select_file_size), ShadowToast.getTextOfLatestToast());
        assertNull(Backend.last("POST", "store", "v1.0.3/upload_user_bill"));
    }

    @Test
    public void unknownQrShowsTheServersMessage() {
        login();
        ActivityScanVendorQr scan = launch(ActivityScanVendorQr.class, ActivityScanVendorQr.getInstance(app(), 1));
        scan.handleResult(new Result("NOT-A-VENDOR", null, null, BarcodeFormat.QR_CODE));
        idle();
        assertEquals("Invalid QR code", ShadowToast.getTextOfLatestToast());
        assertNull(next(scan));
    }
}
