// Stand-in for the platform geocoder (a Robolectric shadow of android.location.Geocoder): addresses come from stubs/backend-data/home/places.json.
package com.dorsalor.stub.location;

import android.location.Address;
import android.location.Geocoder;

import com.dorsalor.stub.backend.Data;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Reverse geocoding gives the known places within 50 km of the point, nearest first; a name search
 * gives the places whose area, city or state holds the name.
 */
@Implements(Geocoder.class)
public class ShadowGeocoderPlaces {

    private static final double NEAR_KM = 50;

    /**
     * Always true in this stub, whereas the platform Geocoder's isPresent reports whether the
     * device has a geocoder service.
     */
    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    /**
     * Latitude and longitude are not range-checked here, whereas the platform Geocoder throws
     * IllegalArgumentException for a latitude outside -90 to 90 or a longitude outside -180 to
     * 180.
     */
    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> near = new ArrayList<>();
        for (Address a : places()) {
            if (km(latitude, longitude, a.getLatitude(), a.getLongitude()) <= NEAR_KM) {
                near.add(a);
            }
        }
        near.sort(Comparator.comparingDouble(a -> km(latitude, longitude, a.getLatitude(), a.getLongitude())));
        return near.subList(0, Math.min(maxResults, near.size()));
    }

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) {
        // A null locationName fails here with NullPointerException, whereas the platform Geocoder
        // throws IllegalArgumentException.
        String q = locationName.trim().toLowerCase(Locale.ROOT);
        List<Address> found = new ArrayList<>();
        for (Address a : places()) {
            for (String part : new String[]{a.getSubLocality(), a.getLocality(), a.getAdminArea()}) {
                if (!q.isEmpty() && part != null && part.toLowerCase(Locale.ROOT).contains(q)) {
                    found.add(a);
                    break;
                }
            }
        }
        return found.subList(0, Math.min(maxResults, found.size()));
    }

    private static List<Address> places() {
        List<Address> list = new ArrayList<>();
        for (JsonElement e : Data.json("home/places.json").getAsJsonArray()) {
            JsonObject p = e.getAsJsonObject();
            Address a = new Address(Locale.getDefault());
            a.setSubLocality(p.get("sub_locality").getAsString());
            a.setLocality(p.get("locality").getAsString());
            a.setAdminArea(p.get("admin_area").getAsString());
            a.setCountryName(p.get("country").getAsString());
            a.setPostalCode(p.get("postal_code").getAsString());
            a.setLatitude(p.get("latitude").getAsDouble());
            a.setLongitude(p.get("longitude").getAsDouble());
            list.add(a);
        }
        return list;
    }

    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }
}
