/*
 * Runs a contact screen built around a pincode field: the user types a pincode or picks a
 * suggestion, and the view model loads contact data for it. Actions from the layout come back
 * through the navigator callbacks and open a support web page, a chat, an email chooser, the
 * dialer or a map. onViewCreated first registers this fragment as navigator, then wires the field
 * in init, then observes the suggestion list. A logged-in user who has a stored pincode gets it
 * filled in and looked up at once.
 */
package com.dorsalor.modules.dashboard.fragments;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.databinding.FragmentContactGgappBinding;
import com.dorsalor.modules.dashboard.activity.WebViewTokenActivity;
import com.dorsalor.modules.dashboard.adapters.GGContactAdapter;
import com.dorsalor.modules.dashboard.navigator.navigatorGGContact;
import com.dorsalor.modules.dashboard.viewmodels.VMContactGGapp;

import java.net.URLEncoder;
import java.util.List;

public class FragmentContactGGApp extends BaseFragment<FragmentContactGgappBinding, VMContactGGapp> implements navigatorGGContact {
    private GGContactAdapter contactAdapter;


    @Override
    public VMContactGGapp getViewModelObject() {
        // ViewModelProviders keeps one VMContactGGapp per fragment. The factory wrapping the
        // getInstance result is only consulted when none is stored yet.
        VMContactGGapp vmContactGGapp = VMContactGGapp.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(vmContactGGapp)).get(VMContactGGapp.class);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contact_ggapp;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment is registered as navigator before init, which may already start a contact
        // lookup.
        getViewModel().setNavigator(this);
        init();
        listenLiveData();
    }

    /**
     * The adapter is rebuilt on every emission. The raw List cast lets the emitted list fill an
     * adapter whose item type is List<String>.
     */
    ArrayAdapter<List<String>> dataAdapter;

    public void listenLiveData() {

        // The observer is tied to the view's lifecycle, so it stops with the view, and a recreated
        // view does not add a second one.
        getViewModel().getBrandNames().observe(getViewLifecycleOwner(), list -> {
            dataAdapter = new ArrayAdapter<List<String>>(getContext(), android.R.layout.simple_spinner_dropdown_item, (List) list);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            getViewDataBinding().spinner.setAdapter(dataAdapter);
            getViewDataBinding().spinner.setThreshold(2);

        });
    }

    /**
     * Both values are read once, when the fragment object is built, so later changes to the remote
     * settings do not reach this instance. The support address is the base domain with the https
     * scheme and a support subdomain in front.
     */
    String url =  "https://support."+ GGApp.getRemoteUrls().getBaseDomainRelease()  ;
    String number = GGApp.getContactNumbers().getGgAppWhatsappSupport();
    public void init() {

        // The text watcher is attached only after this block, so this setText does not reach
        // getPincode, and the lookup is called directly instead. A null stored pincode skips the
        // prefill, but an empty one still passes.
        if (getViewModel().isUserLogin() && GGApp.getPreference(getContext()).getUser().getPincode() != null) {
            getViewDataBinding().spinner.setText(GGApp.getPreference(getContext()).getUser().getPincode());
            getViewModel().getContactData(getViewDataBinding().spinner.getText().toString());
        }

        getViewDataBinding().spinner.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (getViewModel().isUserLogin() && !"".equals(GGApp.getPreference(getContext()).getUser().getPincode())) {
                     int c = s.toString().length();
                }
                // Every change sends the whole current text to getPincode, not just the changed
                // part, and a cleared field sends an empty string.
                getViewModel().getPincode(getViewDataBinding().spinner.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        getViewDataBinding().spinner.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Only the Done action is consumed; other actions return false and keep their
                // default handling. The keyboard is hidden only when some view has focus, and then
                // the typed text is looked up.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    View parentView = getActivity().getCurrentFocus();
                    if (parentView != null) {
                        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(parentView.getWindowToken(), 0);
                    }
                    getViewModel().getContactData(getViewDataBinding().spinner.getText().toString());
                    handled = true;
                }
                return handled;
            }
        });

        getViewDataBinding().spinner.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                Log.d("picode",String.valueOf(parent.getItemAtPosition(position)));
                // The picked suggestion is looked up right away and becomes the field text (which
                // filters the suggestion list, so it is read before).
                getViewModel().getContactData(String.valueOf(parent.getItemAtPosition(position)));
                getViewDataBinding().spinner.setText(String.valueOf(parent.getItemAtPosition(position)));
            }
        });
        // The edit icon clears the field and makes it editable again. Clearing it fires the
        // watcher, so getPincode is called with an empty string.
        getViewDataBinding().ivContactusEdit.setOnClickListener(view -> {
            getViewDataBinding().spinner.setVisibility(View.VISIBLE);
            getViewDataBinding().spinner.setText("");
            getViewDataBinding().spinner.setFocusable(true);
            getViewDataBinding().spinner.setCursorVisible(true);
        });

    }

    @Override
    public void openggsupport() {
        // A user who is not logged in is sent to openLogin instead. A logged-in user gets the web
        // page opened with the url field and the title Support.
        if (GGApp.getPreference(getContext()).isLogin()) {

            startActivity(new Intent(getActivity(), WebViewTokenActivity.class)
                    .putExtra("url", url)
                    .putExtra("title", "Support"));
        } else openLogin();

    }

    @Override
    public void openggWp() {
    sendMessageToWhatsAppContact();
    }

    @Override
    public void openMail(String mail) {
        Send_Mail(mail);
    }

    @Override
    public void openCall(String number) {
        openDialPad(number);
    }

    @Override
    public void openLocation(String latitude, String longitude, String address) {

        // Nothing opens unless all three values are non-null and non-empty.
        if (latitude != null && !latitude.isEmpty() && longitude != null && !longitude.isEmpty()
                && address != null && !address.isEmpty()) {

            // Double.valueOf throws on text that is not a number. The URI has the form
            // geo:<lat>,<lng>?q=<lat>,<lng>(address), for example
            // geo:12.5,77.1?q=12.5,77.1(Shop).
            String strUri = "geo:" + Double.valueOf(latitude) + "," + Double.valueOf(longitude) + "?q=" + Double.valueOf(latitude) +
                    "," + Double.valueOf(longitude) + "(" + address + ")";
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse(strUri));
            startActivity(intent);
        }
    }

    /**
     * Opens a chat with the configured number and a prefilled greeting, but only when the app with
     * that package is installed and resolves the intent. If the app is missing, the user sees a
     * toast instead. Any exception thrown on this path is caught and dropped.
     */
    private void sendMessageToWhatsAppContact() {
        PackageManager manager = getActivity().getPackageManager();

        Intent i = new Intent(Intent.ACTION_VIEW);
        try {

            if (appInstalledOrNot("com.whatsapp")) {
                // URLEncoder turns spaces into plus signs, so the greeting is sent as
                // Hello+Example+Store+Team.
                String url = "https://api.whatsapp.com/send?phone=" + number + "&text=" + URLEncoder.encode("Hello Example Store Team", "UTF-8");
                i.setPackage("com.whatsapp");
                i.setData(Uri.parse(url));
                if (i.resolveActivity(manager) != null) {
                    startActivity(i);
                }
            } else {
                Toast.makeText(getActivity(), "Whats App is not currently installed on your phone", Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns true when the package is installed.
     */
    private boolean appInstalledOrNot(String packageName) {
        PackageManager pm = getActivity().getPackageManager();
        boolean app_installed;
        try {
            // getPackageInfo throws NameNotFoundException when the package is not found, and that
            // exception is the only thing that makes the result false.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);

            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;

    }

    /**
     * ACTION_DIAL only fills the number into the dialer, so no call permission is needed and the
     * user places the call. A null number gives tel:null.
     */
    void openDialPad(String number) {
        String uri = "tel:" + number;
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(uri)); // Set the data for the intent as the phone number.
        startActivity(intent);
    }

    private void Send_Mail(String email) {
        // ACTION_SEND with the type message/rfc822 narrows the chooser to apps that handle mail.
        // Subject and body start empty, and the single recipient is prefilled.
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("message/rfc822");
        it.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        it.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
        it.putExtra(android.content.Intent.EXTRA_TEXT, "");
        try {
            startActivity(Intent.createChooser(it, "Send mail..."));
        } catch (ActivityNotFoundException e) {

            // The toast shows only when startActivity throws ActivityNotFoundException.
            Toast.makeText(getActivity(), "There are no email clients installed.", Toast.LENGTH_SHORT).show();
        }
    }

}
