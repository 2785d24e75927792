// Stand-in for Google Play services location: FusedLocationProviderClient; the device is at -Dstub.location=lat,lng (default 28.6139,77.2090).
package com.google.android.gms.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {

    private static final String DEFAULT_LOCATION = "28.6139,77.2090";

    private final Context context;
    private final Map<LocationCallback, Handler> updates = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    public Task<Location> getLastLocation() {
        checkPermission();
        // The task here always carries a fix, whereas the real client's task can yield null when
        // no location is known.
        return Tasks.forResult(currentLocation());
    }

    /** Hands out a fix right away, then one per interval until numUpdates is reached or the callback is removed. */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        checkPermission();
        removeLocationUpdates(callback);
        Handler handler = new Handler(looper != null ? looper : Looper.myLooper());
        updates.put(callback, handler);
        handler.post(new Runnable() {
            int delivered;

            @Override
            public void run() {
                callback.onLocationResult(new LocationResult(Collections.singletonList(currentLocation())));
                delivered++;
                if (delivered >= request.numUpdates) {
                    updates.remove(callback);
                } else if (updates.get(callback) == handler) {
                    // The pace comes only from interval, because priority and fastestInterval are
                    // never read here, whereas the real client's delivery also depends on them.
                    handler.postDelayed(this, request.interval);
                }
            }
        });
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        Handler handler = updates.remove(callback);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        return Tasks.forResult(null);
    }

    private void checkPermission() {
        if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Client must have ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION permission");
        }
    }

    private static Location currentLocation() {
        String[] latLng = System.getProperty("stub.location", DEFAULT_LOCATION).split(",");
        Location location = new Location("fused");
        location.setLatitude(Double.parseDouble(latLng[0].trim()));
        location.setLongitude(Double.parseDouble(latLng[1].trim()));
        location.setAccuracy(10f);
        location.setTime(System.currentTimeMillis());
        return location;
    }
}
