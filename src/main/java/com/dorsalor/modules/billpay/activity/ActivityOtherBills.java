/*
 * Runs a bill-payment screen whose form changes with the bill category passed in the launch
 * intent. getViewModelObject builds the VMOtherBills from the intent extras, and onCreate reads
 * the bill type and services parcel, registers this activity as the navigator, then calls
 * setViewOnBillType. Each navigator callback (set*View) inflates one category layout into billView
 * and binds the shared observables selectedProvider, rechargePlan and strlandlineAuth into it.
 * Bottom-sheet dialogs for provider, plan, city and authenticator write their picks into those
 * observables or views. The contact picker returns through onActivityResult with request code 101
 * and fills the mobile number field.
 */
package com.dorsalor.modules.billpay.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.InputFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.permission.GGPermissionManager;
import com.dorsalor.baseClasses.utils.permission.OnRequestPermissionsCallBack;
import com.dorsalor.databinding.ActivityOtherBillsBinding;
import com.dorsalor.databinding.DialogServiceProviderBinding;
import com.dorsalor.databinding.LayoutBroadbandBinding;
import com.dorsalor.databinding.LayoutDthBinding;
import com.dorsalor.databinding.LayoutElectricityBinding;
import com.dorsalor.databinding.LayoutGasBinding;
import com.dorsalor.databinding.LayoutLandlineBinding;
import com.dorsalor.databinding.LayoutMobilePostpaidBinding;
import com.dorsalor.databinding.LayoutWaterBinding;
import com.dorsalor.databinding.LaytoutDatacardBinding;
import com.dorsalor.databinding.LaytoutMobilePrepaidBinding;
import com.dorsalor.modules.billpay.adapter.AdapterPlans;
import com.dorsalor.modules.billpay.adapter.AdapterServiceProvider;
import com.dorsalor.modules.billpay.adapter.AdapterStringData;
import com.dorsalor.modules.billpay.adapter.PagerAdapterBill;
import com.dorsalor.modules.billpay.model.BillPayServices;
import com.dorsalor.modules.billpay.model.RechargePlans;
import com.dorsalor.modules.billpay.model.ServiceProviders;
import com.dorsalor.modules.billpay.navigator.OtherBillsNavigator;
import com.dorsalor.modules.billpay.utils.BillPayUtils;
import com.dorsalor.modules.billpay.utils.DecimalDigitsInputFilter;
import com.dorsalor.modules.billpay.viewModel.VMOtherBills;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.ResponseBody;

public class ActivityOtherBills extends BaseActivity<ActivityOtherBillsBinding, VMOtherBills> implements OtherBillsNavigator {
    private PagerAdapterBill adapterBill;
    /**
     * Shared by the provider, city and authenticator dialogs; each open replaces the reference,
     * and the click lambdas read the field when clicked, so they dismiss whichever of those sheets
     * was opened last.
     */
    private BottomSheetDialog providerDialog = null, plansDialog;
    /**
     * Bound into every category layout and set only by the provider dialog; the electricity hint
     * callback and the plans button read it.
     */
    public ObservableField<ServiceProviders> selectedProvider = new ObservableField<ServiceProviders>();
    private VMOtherBills.BillModule billType = null;
    /**
     * Both point into whichever layout was inflated last and stay null until a layout that has
     * them is inflated.
     */
    private TextView cityTextView = null, landLineAuth = null;
    /**
     * edtMobileNumber is assigned only by the prepaid and postpaid layouts, and onActivityResult
     * writes the picked number into it.
     */
    private EditText edtMobileNumber = null, edtAmount = null;
    /**
     * Holds the authenticator code chosen in openLandlineAuthenticator, "LLI" for position 0 or
     * "LLC" for position 1, and is bound into the landline layout.
     */
    public ObservableField<String> strlandlineAuth = new ObservableField<>();
    private BillPayServices billPayService;
    /**
     * Set by the plan dialog, cleared whenever a provider other than id 77 is chosen, and bound
     * into the prepaid layout.
     */
    private ObservableField<RechargePlans> rechargePlan = new ObservableField<>();

    /**
     * The caller's bundle is copied first and "billType" is added after it, so it overrides any
     * same key in the bundle; onCreate reads back this exact key.
     */
    public static Intent getActivityOtherBillsIntent(Context context, Bundle bundle, VMOtherBills.BillModule module) {
        Intent intent = new Intent(context, ActivityOtherBills.class);
        Bundle extras = new Bundle();
        extras.putAll(bundle);
        extras.putSerializable("billType", module);
        intent.putExtras(extras);
        return intent;
    }

    @Override
    public VMOtherBills getViewModelObject() {
        // On a fresh activity the factory supplies the instance built here from the extras; a
        // model already stored for this activity by ViewModelProviders is returned instead.
        VMOtherBills model = VMOtherBills.getInstance(this, getIntent().getExtras());
        ViewModelProviderFactory factory = new ViewModelProviderFactory(model);
        return ViewModelProviders.of(this, factory).get(VMOtherBills.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getModelVariable().getToolbarTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Relies on the extras that getActivityOtherBillsIntent puts on the intent: the bill type
        // under "billType" and the services parcel under BillPayUtils.SERVICES.
        billType = (VMOtherBills.BillModule) getIntent().getExtras().getSerializable("billType");
        billPayService = getIntent().getExtras().getParcelable(BillPayUtils.SERVICES);
        // The navigator is registered before setViewOnBillType runs, so any navigator callback it
        // triggers reaches this activity and the category layout is added to billView.
        getModelVariable().setNavigator(this);
        getModelVariable().setViewOnBillType();
        // Runs after billPayService has been read, because the pager adapter is built from it.
        setViewPager();
    }

    private void setViewPager() {
        adapterBill = new PagerAdapterBill(getSupportFragmentManager(), this, getModelVariable().getBillModule(), billPayService);
        getViewDataBidingVariable().viewPagerBill.setAdapter(adapterBill);
        // Links the tab strip to the pager so the tabs take their titles and selection from the
        // adapter's pages.
        getViewDataBidingVariable().tabLayout.tabLayout.setupWithViewPager(getViewDataBidingVariable().viewPagerBill);
    }

    @Override
    public void setMobilePostpaidView() {
        // Inflated with attachToRoot false and then added explicitly; every set*View method
        // follows this same inflate-then-addView order.
        LayoutMobilePostpaidBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_mobile_postpaid, getViewDataBidingVariable().billView, false);
        getViewDataBidingVariable().billView.addView(binding.getRoot());
        binding.setModel(getViewModel());
        binding.setSelectedProvider(selectedProvider);
        setClickProvider(binding.tvServiceProvider);
        edtAmount = binding.edtPostPaidMobileAmount;
        // setFilters replaces any filters declared in the layout, leaving
        // DecimalDigitsInputFilter(2) as the only filter on the amount field.
        edtAmount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        edtMobileNumber = binding.edtPostPaidMobileNumber;
        // The contact icon asks for READ_CONTACTS first; only onGrant opens the picker, and a
        // denial does nothing, so the field stays as typed.
        binding.ivRechargeContact.setOnClickListener(view ->
                new GGPermissionManager.Builder(this)
                        .addPermissions(new String[]{Manifest.permission.READ_CONTACTS})
                        .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                            @Override
                            public void onGrant() {

                                Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                                // Request code 101 must match the case handled in
                                // onActivityResult, which parses the picked contact into
                                // edtMobileNumber.
                                startActivityForResult(contactPickerIntent, 101);
                            }

                            @Override
                            public void onDenied(String permission) {

                            }

                        })
                        .build()
                        .request());
    }

    @Override
    public void setMobilePrepaid() {
        LaytoutMobilePrepaidBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.laytout_mobile_prepaid, getViewDataBidingVariable().billView, false);
        getViewDataBidingVariable().billView.addView(binding.getRoot());
        binding.setModel(getViewModel());
        binding.setSelectedProvider(selectedProvider);
        setClickProvider(binding.tvServiceProvider);
        edtMobileNumber = binding.edtPrepaidMobileNumber;
        edtAmount = binding.edtPrepaidMobileAmount;
        edtAmount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        // Lets the plan picked in openPlanDialog appear in this layout through the shared
        // rechargePlan observable.
        binding.setRechargePlan(rechargePlan);
        binding.ivRechargeContact.setOnClickListener(view -> new GGPermissionManager.Builder(this)
                .addPermissions(new String[]{Manifest.permission.READ_CONTACTS})
                .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                    @Override
                    public void onGrant() {

                        Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                        startActivityForResult(contactPickerIntent, 101);
                    }

                    @Override
                    public void onDenied(String permission) {

                    }

                })
                .build()
                .request());

        // Does nothing until a provider is chosen; the progress shown here is hidden by each
        // callback in getRechargePlans.
        binding.tvPrepaidMobilePlans.setOnClickListener(view -> {
            if (selectedProvider.get() != null) {
                getViewModel().showProgress();
                getRechargePlans(selectedProvider.get().getServiceId(), selectedProvider.get().getId());
            }
        });
    }

    @Override
    public void setLandlineView() {
        LayoutLandlineBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_landline, getViewDataBidingVariable().billView, false);
        getViewDataBidingVariable().billView.addView(binding.getRoot());
        binding.setModel(getViewModel());
        // Binds the authenticator code that openLandlineAuthenticator sets when an option is
        // picked.
        binding.setAuthenticator(strlandlineAuth);
        binding.setSelectedProvider(selectedProvider);
        setClickProvider(binding.tvServiceProvider);
        landLineAuth = binding.tvLandlineAuthenticator;
        edtAmount = binding.edtBillPayAmount;
        edtAmount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        landLineAuth.setOnClickListener(v -> {
            openLandlineAuthenticator();
        });
    }

    @Override
    public void setElectricityView() {
        LayoutElectricityBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_electricity, getViewDataBidingVariable().billView, false);
        getViewDataBidingVariable().billView.addView(binding.getRoot());
        binding.setModel(getViewModel());
        binding.setSelectedProvider(selectedProvider);
        edtAmount = binding.edtBillAmount;
        edtAmount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        setClickProvider(binding.tvServiceProvider);
        cityTextView = binding.tvProviderCity;
        cityTextView.setOnClickListener(v -> {
            openCityDialog();
        });
        // Added to the shared selectedProvider each time this method runs and fired on every
        // provider change; only ids 114 and 122 change the hint, and any other id keeps the
        // current hint.
        selectedProvider.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (selectedProvider.get().getId() == 114) {
                    binding.edtBillCycleNo.setHint("Subdivision Code");
                }
                if (selectedProvider.get().getId() == 122) {
                    binding.edtBillCycleNo.setHint("Registered Mobile Number");
                }
            }
        });


    }

    @Override
    public void setGasView() {
        LayoutGasBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_gas, getViewDataBidingVariable().billView, false);
        getViewDataBidingVariable().billView.addView(binding.getRoot());
        binding.setModel(getViewModel());
        binding.setSelectedProvider(selectedProvider);
        edtAmount = binding.edtBillPayAmount;
        edtAmount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        setClickProvider(binding.tvServiceProvider);
    }

    @Override
    public void setBoradBandView() {
        LayoutBroadbandBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_broadband, getViewDataBidingVariable().billView, false);
        getViewDataBidingVariable().billView.addView(binding.getRoot());
        binding.setModel(getViewModel());
        binding.setSelectedProvider(selectedProvider);
        edtAmount = binding.edtBillPayAmount;
        edtAmount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        setClickProvider(binding.tvServiceProvider);
    }

    @Override
    public void setDthView() {
        LayoutDthBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_dth, getViewDataBidingVariable().billView, false);
        getViewDataBidingVariable().billView.addView(binding.getRoot());
        binding.setModel(getViewModel());
        edtAmount = binding.edtBillPayAmount;
        edtAmount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        binding.setSelectedProvider(selectedProvider);
        setClickProvider(binding.tvServiceProvider);
    }

    @Override
    public void setDatacardView() {
        LaytoutDatacardBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.laytout_datacard, getViewDataBidingVariable().billView, false);
        getViewDataBidingVariable().billView.addView(binding.getRoot());
        binding.setModel(getViewModel());
        edtAmount = binding.edtBillPayAmount;
        edtAmount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        binding.setSelectedProvider(selectedProvider);
        setClickProvider(binding.tvServiceProvider);
    }

    @Override
    public void setWaterView() {
        LayoutWaterBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_water, getViewDataBidingVariable().billView, false);
        getViewDataBidingVariable().billView.addView(binding.getRoot());
        binding.setModel(getViewModel());
        edtAmount = binding.edtBillPayAmount;
        edtAmount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        binding.setSelectedProvider(selectedProvider);
        setClickProvider(binding.tvServiceProvider);
    }

    /**
     * The TextView is passed on so the dialog writes the chosen provider name into the layout that
     * opened it.
     */
    private void setClickProvider(TextView tvServiceProvider) {
        tvServiceProvider.setOnClickListener(v -> {
            openDialogServiceProvider(tvServiceProvider);
        });
    }

    /**
     * Builds a new bottom sheet on every tap and fills it with the view model's provider list; the
     * chosen provider flows out through selectedProvider.
     */
    public void openDialogServiceProvider(TextView tvServiceProvider) {
        AdapterServiceProvider adapter = AdapterServiceProvider.getInstance(this);
        providerDialog = new BottomSheetDialog(this);
        DialogServiceProviderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_service_provider, null, false);
        providerDialog.setContentView(binding.getRoot());
        providerDialog.show();
        binding.rvBillDialog.setAdapter(adapter);
        adapter.setProvidersList(getViewModel().getServiceProviders());
        // On a pick the sheet is dismissed, the provider is stored and its name is shown before
        // the amount field is adjusted for that provider.
        adapter.setOnProviderClickListener((position, providers) -> {
            if (providerDialog != null) {
                if (providerDialog.isShowing()) {
                    providerDialog.dismiss();
                }
                selectedProvider.set(providers);
                tvServiceProvider.setText(selectedProvider.get().getServiceProviderName());
                // Id 77 locks the amount field and asks for a plan; any other id unlocks it and
                // clears rechargePlan so a plan picked under an earlier provider does not carry
                // over.
                if (selectedProvider.get().getId() == 77) {
                    edtAmount.setEnabled(false);
                    edtAmount.setHint("Please select plan");
                } else {
                    if (edtAmount != null) {
                        edtAmount.setEnabled(true);
                        edtAmount.setHint("Please enter amount");
                    }
                    rechargePlan.set(null);
                }

                // The city list is fetched only for provider id 58 and only while the list is
                // still empty, so choosing that provider again does not repeat the call.
                if (selectedProvider.get().getId() == 58 && getViewModel().getCityList().size() == 0) {
                    getViewModel().getCallCityList();
                }
            }
        });
        binding.ivClose.setOnClickListener(view -> providerDialog.dismiss());
        // Clearing focus on dismiss keeps the provider field from holding focus once the sheet
        // closes, whether by pick, close icon or back.
        providerDialog.setOnDismissListener(dialogInterface -> tvServiceProvider.clearFocus());
    }

    /**
     * Posts a JSON body built from the two ids; for example serviceId 3 and serviceProviderId 77
     * give {"service_id":3,"service_provider_id":77}. Each of the three callbacks hides the
     * progress that the plans button showed.
     */
    public void getRechargePlans(int serviceId, int serviceProviderId) {
        JsonObject object = new JsonObject();
        object.addProperty("service_id", serviceId);
        object.addProperty("service_provider_id", serviceProviderId);
        getViewModel().getApiBillPay().rechargePlans(object).enqueue(new GGCallback<Response<List<RechargePlans>>>() {
            @Override
            public void onRequestSuccess(Response<List<RechargePlans>> response) {
                getViewModel().hideProgress();
                ArrayList<RechargePlans> plans = new ArrayList<>();
                // Copies the response list into an ArrayList because openPlanDialog takes that
                // type.
                plans.addAll(response.getData());
                openPlanDialog(plans);
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                getViewModel().hideProgress();
            }

            @Override
            public void onError(int i, ResponseBody body) {
                getViewModel().hideProgress();

            }
        });
    }

    /**
     * Reuses the provider dialog layout, titled with the selected provider's name; an empty list
     * shows the no-plans text and still sets an empty adapter.
     */
    public void openPlanDialog(ArrayList<RechargePlans> plans) {
        AdapterPlans adapter = AdapterPlans.getInstance(this);
        plansDialog = new BottomSheetDialog(this);
        DialogServiceProviderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_service_provider, null, false);
        plansDialog.setContentView(binding.getRoot());
        plansDialog.show();
        binding.tvDialogTitle.setText(selectedProvider.get().getServiceProviderName());
        if (plans.size() == 0) {
            binding.tvNoPlanFound.setVisibility(View.VISIBLE);
            binding.tvNoPlanFound.setText(getResources().getString(R.string.no_plans_found));
        } else {
            binding.tvNoPlanFound.setVisibility(View.GONE);
        }

        binding.rvBillDialog.setAdapter(adapter);
        adapter.setRechargePlans(plans);
        adapter.setOnPlanClickListener((position, plans1) -> {
            if (plansDialog != null) {
                if (plansDialog.isShowing()) {
                    plansDialog.dismiss();
                }
                // The chosen plan goes into rechargePlan, which the prepaid layout displays.
                rechargePlan.set(plans1);
            }
        });
        binding.ivClose.setOnClickListener(view -> plansDialog.dismiss());
    }

    /**
     * Uses the shared providerDialog field; the picked city is written only into cityTextView and
     * is kept nowhere else in this class.
     */
    public void openCityDialog() {
        AdapterStringData adapter = AdapterStringData.getInstance(this);
        providerDialog = new BottomSheetDialog(this);
        DialogServiceProviderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_service_provider, null, false);
        providerDialog.setContentView(binding.getRoot());
        providerDialog.show();
        binding.tvDialogTitle.setText("Select City");
        binding.rvBillDialog.setAdapter(adapter);
        adapter.setStringList(getViewModel().getCityList());
        adapter.setOnStringClickListener((position, data) -> {
            if (providerDialog != null) {
                if (providerDialog.isShowing()) {
                    providerDialog.dismiss();
                }
                if (cityTextView != null) {
                    cityTextView.setText(data);
                }
            }
        });
        binding.ivClose.setOnClickListener(view -> providerDialog.dismiss());
    }

    public void openLandlineAuthenticator() {
        // The options come from the landline_authenticator string array, and their order fixes the
        // code mapping below.
        String[] landlineAuths = getResources().getStringArray(R.array.landline_authenticator);
        ArrayList<String> authenticator = new ArrayList<>(Arrays.asList(landlineAuths));
        AdapterStringData adapter = AdapterStringData.getInstance(this);
        providerDialog = new BottomSheetDialog(this);
        DialogServiceProviderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_service_provider, null, false);
        providerDialog.setContentView(binding.getRoot());
        providerDialog.show();
        binding.tvDialogTitle.setText("Select Authenticator");
        binding.rvBillDialog.setAdapter(adapter);
        adapter.setStringList(authenticator);
        adapter.setOnStringClickListener((position, data) -> {
            if (providerDialog != null) {
                if (providerDialog.isShowing()) {
                    providerDialog.dismiss();
                }
                if (landLineAuth != null) {
                    // Position 0 maps to "LLI" and 1 to "LLC"; any other position updates the
                    // label but keeps the previous code.
                    if (position == 1) {
                        strlandlineAuth.set("LLC");
                    } else if (position == 0) {
                        strlandlineAuth.set("LLI");
                    }
                    landLineAuth.setText(data);
                }
                Log.e("SSS", strlandlineAuth.get());
            }
        });
        binding.ivClose.setOnClickListener(view -> providerDialog.dismiss());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 101, the contact picker started by the prepaid and postpaid layouts,
        // is handled; other codes fall through untouched.
        switch (requestCode) {
            case (101):
                if (resultCode == Activity.RESULT_OK) {
                    Uri contactData = data.getData();
                    String number = null;
                    // Reads the picked contact's row; if the cursor is empty nothing changes.
                    Cursor c = managedQuery(contactData, null, null, null, null);
                    if (c.moveToFirst()) {
                        String id = c.getString(c.getColumnIndexOrThrow(ContactsContract.Contacts._ID));
                        String hasNumber = c.getString(c.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER));
                        // HAS_PHONE_NUMBER is "1" when the contact has a number; the phone table
                        // is then queried by CONTACT_ID and only the first returned number is
                        // used.
                        if (hasNumber.equalsIgnoreCase("1")) {
                            Cursor phones = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{id}, null);
                            phones.moveToFirst();
                            number = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                            phones.getString(phones.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                            // Spaces are removed, then every non-digit, so "+91 98765 43210"
                            // becomes "919876543210" (12 digits).
                            number = number.replace(" ", "");
                            number = number.replaceAll("[\\D]", "");
                            // wamt is the digit count, the same value as number.length().
                            int wamt = (int) number.toCharArray().length;
                            // Keep the last 10 digits when a country/trunk prefix is present
                            if (number.length() == 10) {
                                edtMobileNumber.setText(number.trim());
                            } else if (number.length() > 10) {
                                if (wamt == 11) {
                                    System.out.println(number.substring(1, 11));
                                    edtMobileNumber.setText(number.substring(1, 11));
                                }
                                if (wamt == 12) {
                                    System.out.println(number.substring(2, 12));
                                    edtMobileNumber.setText(number.substring(2, 12));
                                }
                                if (wamt == 13) {
                                    System.out.println(number.substring(3, 13));
                                    edtMobileNumber.setText(number.substring(3, 13));
                                }
                            } else if (number.length() < 10) {
                                edtMobileNumber.setText("");
                            }
                        }
                    }
                }
                break;
        }
    }

    @Override
    public int getBindingVariable() {
        // BR.model is the binding variable that the base activity fills with the view model.
        return BR.model;
    }

    @Override
    public int getLayoutId() {
        // The host layout that provides the toolbar, billView, the tab strip and viewPagerBill
        // used above.
        return R.layout.activity_other_bills;
    }
}
