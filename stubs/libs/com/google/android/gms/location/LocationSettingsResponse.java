// Stand-in for Google Play services location: LocationSettingsResponse.
package com.google.android.gms.location;

public class LocationSettingsResponse {

    LocationSettingsResponse() {
    }
}
