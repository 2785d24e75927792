/*
 * Turns device location into a stored, reverse-geocoded address. Each start rebuilds the request,
 * asks the settings client whether location settings allow it, and then either streams
 * fused-provider updates or reads the last known fix. Every fix is run through Utils.getAddress,
 * copied into a MyAddress, saved to the app preference and passed to the registered
 * LocationCallBack. If settings need a change, a system dialog is shown, and the host Activity
 * must forward its result to onActivityResult to retry. The context is cast to Activity, so it
 * must be one, and mRequestingLocationUpdates stops a second start while one is in flight.
 */
package com.dorsalor.baseClasses.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.location.Address;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.dorsalor.GGApp;
import com.dorsalor.baseClasses.models.MyAddress;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;

public class LocationManger {

    /**
     * Request code given to startResolutionForResult; onActivityResult only acts on results that
     * carry this code.
     */
    public static final int REQUEST_CHECK_SETTINGS = 0x1;

    private Context context;
    private LocationCallback mLocationCallback;
    private LocationRequest mLocationRequest;
    private boolean isGetLastLocation = true;
    private boolean isGetLocationUpdate = false;
    /**
     * Zero means no limit on updates. It is only applied to the request in update mode, and a
     * value of 1 also makes the callback stop updates after its first result.
     */
    private int numOfUpdateGet = 0;
    private static final long UPDATE_INTERVAL_IN_MILLISECONDS = 10000;
    /**
     * Half of the normal interval: 10000 / 2 = 5000 ms between the fastest accepted updates.
     */
    private static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS =
            UPDATE_INTERVAL_IN_MILLISECONDS / 2;

    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * Start guard. It is reset by a settings-dialog result, by a SETTINGS_CHANGE_UNAVAILABLE
     * failure, by a null last location and by completed removal of updates.
     */
    private Boolean mRequestingLocationUpdates = false;
    private SettingsClient mSettingsClient;
    private LocationSettingsRequest mLocationSettingsRequest;
    private LocationCallBack mLocationCallBack;

    /**
     * The request and settings request are built here, at construction, and rebuilt on each start,
     * so flags set afterwards through the setters apply to the next start.
     */
    private LocationManger(Context context) {
        this.context = context;
        init();
    }

    /**
     * Builds a new, separate instance on every call, so flags and callback are not shared between
     * callers.
     */
    public static LocationManger getInstance(Context context) {
        return new LocationManger(context);
    }

    public void setCallBack(LocationCallBack mLocationCallBack) {
        this.mLocationCallBack = mLocationCallBack;
    }

    /**
     * Switches from last-location mode to continuous updates; it takes effect on the next
     * startLocationUpdates, which rebuilds the request.
     */
    public void getLocationUpdate() {
        isGetLocationUpdate = true;
    }

    public void getLastLocationOnly() {
        isGetLastLocation = true;
    }

    public void setNumOfUpdateCount(int requestNumber) {
        this.numOfUpdateGet = requestNumber;
    }

    public void init() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
        mSettingsClient = LocationServices.getSettingsClient(context);

        // The settings request is built from mLocationRequest, so it must come after
        // createLocationRequest.
        createLocationCallback();
        createLocationRequest();
        buildLocationSettingsRequest();
    }

    // Location Request used in request fusedLocationClient
    private void createLocationRequest() {
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // The update count is applied only in update mode and only when non-zero; for example, 3
        // makes the provider deliver three fixes and then stop by itself.
        if (isGetLocationUpdate) {
            if (numOfUpdateGet != 0) {
                mLocationRequest.setNumUpdates(numOfUpdateGet);
            }
        }
    }

    // Set location callback using location result which contains current location
    private void createLocationCallback() {
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                // Only the newest fix in a batch is geocoded; a null geocoding result skips
                // storage and the listener.
                if (locationResult != null && locationResult.getLastLocation() != null) {
                    Address mCurrentAddress = Utils.getAddress(context.getApplicationContext(), locationResult.getLastLocation().getLatitude(),
                            locationResult.getLastLocation().getLongitude());
                    if (mCurrentAddress != null) {
                        MyAddress mUserCurLocation = new MyAddress();
                        mUserCurLocation.setArea(mCurrentAddress.getSubLocality());
                        mUserCurLocation.setCity(mCurrentAddress.getLocality());
                        mUserCurLocation.setCountry(mCurrentAddress.getCountryName());
                        mUserCurLocation.setPinCode(mCurrentAddress.getPostalCode());
                        mUserCurLocation.setLatitude(mCurrentAddress.getLatitude());
                        mUserCurLocation.setLongitude(mCurrentAddress.getLongitude());
                        // Joins area and city as "Area, City", or just "City" when the
                        // sub-locality is null.
                        mUserCurLocation.setAddress(((mCurrentAddress.getSubLocality() == null) ? "" : mCurrentAddress.getSubLocality()+", ")+ mCurrentAddress.getLocality());
                        mUserCurLocation.setState(mCurrentAddress.getAdminArea());
                        // Saved before the listener runs, so a listener that reads the preference
                        // sees the new address.
                        GGApp.getPreference(context).setUserCurLocation(mUserCurLocation);
                        if (mLocationCallBack != null) {
                            mLocationCallBack.onLocationGet(mUserCurLocation);
                        }
                    }
                    // With a count of 1, updates are removed after the first result even when
                    // geocoding returned null.
                    if (numOfUpdateGet == 1) {
                        stopLocationUpdates();
                    }
                }
            }
        };
    }

    private void buildLocationSettingsRequest() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(mLocationRequest);
        mLocationSettingsRequest = builder.build();
    }

    /**
     * Must be called from the host Activity's onActivityResult. Result codes other than OK and
     * CANCELED leave the guard unchanged.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_CHECK_SETTINGS:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        AppLogger.i("Location Manger", "User agreed to make required location settings changes.");
                        // The guard has to be cleared first, or startGettingLocation would skip
                        // the restart.
                        mRequestingLocationUpdates = false;
                        startGettingLocation();
                        break;
                    case Activity.RESULT_CANCELED:
                        Log.i("Location Manger", "User chose not to make required location settings changes.");
                        mRequestingLocationUpdates = false;
                        break;
                }
                break;
        }
    }

    public void startGettingLocation() {
        if (!mRequestingLocationUpdates) {
            mRequestingLocationUpdates = true;
            startLocationUpdates();
        }
    }

    /**
     * Public and unguarded: calling it directly skips the mRequestingLocationUpdates check.
     */
    public void startLocationUpdates() {
        createLocationRequest();
        buildLocationSettingsRequest();

        mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
                .addOnSuccessListener((Activity) context, locationSettingsResponse -> {
                    if (isGetLocationUpdate) {
                        startGettingLocationUpdate();
                    } else {
                        startGettingLastLocation();
                    }
                })
                .addOnFailureListener((Activity) context, e -> {
                    // Failures are cast to ApiException; only the two status codes below are
                    // handled, and any other code leaves the guard set.
                    int statusCode = ((ApiException) e).getStatusCode();
                    switch (statusCode) {
                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                            // Location settings are not satisfied. Attempting to upgrade location settings
                            Log.i("Location Manager", "Location settings are not satisfied. Attempting to upgrade location settings ");
                            try {
                                // Show the dialog
                                ResolvableApiException rae = (ResolvableApiException) e;
                                // The dialog's outcome comes back through onActivityResult with
                                // REQUEST_CHECK_SETTINGS; the guard stays set until then.
                                rae.startResolutionForResult((Activity) context, REQUEST_CHECK_SETTINGS);

                            } catch (IntentSender.SendIntentException sie) {
                                Log.i("Location Manager", "PendingIntent unable to execute request.");
                            }
                            break;
                        case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                            // Location settings are inadequate, and cannot be fixed here. Fix in Settings.
                            Log.e("Location Manager", "Location settings are inadequate, and cannot be fixed here. Fix in Settings.");
                            Toast.makeText(context, "Location settings are inadequate, and cannot be fixed here. Fix in Settings.", Toast.LENGTH_LONG).show();
                            // Clears the guard so that a later start can check settings again.
                            mRequestingLocationUpdates = false;
                    }

                });
    }

    private void stopLocationUpdates() {
        // In update mode with the guard already clear, there is nothing to remove. Otherwise the
        // callback is removed and the guard cleared once removal completes.
        if (isGetLocationUpdate && !mRequestingLocationUpdates) {
            Log.d("Location Manger", "stopLocationUpdates: updates never requested, no-op.");
            return;
        }
        mFusedLocationClient.removeLocationUpdates(mLocationCallback)
                .addOnCompleteListener(task -> mRequestingLocationUpdates = false);
    }

    /**
     * The permission lint check is suppressed, so callers must hold location permission before
     * starting.
     */
    @SuppressLint("MissingPermission")
    private void startGettingLastLocation() {
        mFusedLocationClient.getLastLocation()
                .addOnSuccessListener(location -> {
                    if (location != null) {
                        Address mCurrentAddress = Utils.getAddress(context.getApplicationContext(), location.getLatitude(),
                                location.getLongitude());
                        if (mCurrentAddress != null) {
                            MyAddress mUserCurLocation = new MyAddress();
                            mUserCurLocation.setArea(mCurrentAddress.getSubLocality());
                            mUserCurLocation.setCity(mCurrentAddress.getLocality());
                            mUserCurLocation.setCountry(mCurrentAddress.getCountryName());
                            mUserCurLocation.setPinCode(mCurrentAddress.getPostalCode());
                            mUserCurLocation.setLatitude(mCurrentAddress.getLatitude());
                            mUserCurLocation.setLongitude(mCurrentAddress.getLongitude());
                            mUserCurLocation.setAddress(((mCurrentAddress.getSubLocality() == null) ? "" : mCurrentAddress.getSubLocality()+", ") + mCurrentAddress.getLocality());
                            mUserCurLocation.setState(mCurrentAddress.getAdminArea());
                            GGApp.getPreference(context).setUserCurLocation(mUserCurLocation);
                            if (mLocationCallBack != null) {
                                mLocationCallBack.onLocationGet(mUserCurLocation);
                            }
                        }
                    } else {
                        // With no cached fix, falls back to one fresh update: it clears the guard,
                        // turns on update mode with a count of 1 and restarts, and the callback
                        // then stops after one result.
                        mRequestingLocationUpdates=false;
                        getLocationUpdate();
                        setNumOfUpdateCount(1);
                        startGettingLocation();
                    }
                });
    }

    @SuppressLint("MissingPermission")
    private void startGettingLocationUpdate() {
        // Results are delivered on the calling thread's looper, the one that ran the settings
        // success listener.
        mFusedLocationClient.requestLocationUpdates(mLocationRequest,
                mLocationCallback, Looper.myLooper());
    }

    /**
     * Receives each successfully geocoded address, from either the last-location path or the
     * update stream.
     */
    public interface LocationCallBack {
        void onLocationGet(MyAddress mUserCurLocation);
    }
}
