package com.dorsalor;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.dorsalor.baseClasses.data.remote.ApiCall;
import com.dorsalor.stub.backend.Backend;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/**
 * Base of the app's tests: the backend stand-in runs (fresh state per test), Retrofit answers on
 * the main looper as on a device, and helpers start screens, act on views by id name and wait for
 * the network. Robolectric gives each test a fresh Application, prefs and database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public abstract class AppTest {

    /** Static singletons that would carry one test's Application into the next ("class#field"). */
    private static final String[] SINGLETONS = {
            "com.dorsalor.baseClasses.data.local.pref.AppPreference#mAppPreference",
            // its interceptor reads the login of the Application it was built with
            "com.dorsalor.baseClasses.data.remote.ApiCall#apiCall",
            "com.dorsalor.baseClasses.data.remote.ApiCall#onlineVendorApiCall",
            "org.greenrobot.eventbus.EventBus#defaultInstance",
            "com.dorsalor.baseClasses.data.AppDatabase#appDatabase",
            // a snackbar left showing by an earlier test would hold back the next one
            "com.google.android.material.snackbar.SnackbarManager#snackbarManager",
    };

    @Before
    public void startBackend() throws Exception {
        Backend.reset();
        // Retrofit picks its platform once, by java.vm.name: as "Dalvik" it posts callbacks to the main looper
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    @After
    public void clearSingletons() throws Exception {
        for (String s : SINGLETONS) {
            String[] name = s.split("#");
            Class<?> c;
            try {
                c = Class.forName(name[0]);
            } catch (ClassNotFoundException notBuiltYet) {
                continue;
            }
            Field f = c.getDeclaredField(name[1]);
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the screen as its starter does (extras may be null), then waits for its calls. */
    protected static <T extends Activity> T launch(Class<T> cls, Intent extras) {
        Intent intent = new Intent(app(), cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Runs the main looper until OkHttp has no call running and nothing is due, checked three
     * times in a row (a call's callback may start the next call).
     */
    protected static void idle() {
        long end = System.currentTimeMillis() + 20_000;
        for (int quiet = 0; quiet < 3; ) {
            shadowOf(getMainLooper()).idle();
            quiet = okHttpBusy() || !shadowOf(getMainLooper()).isIdle() ? 0 : quiet + 1;
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("network calls still running after 20 s");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * A call of the app's API clients is queued or running, or an OkHttp dispatcher thread runs a
     * call (it is named "OkHttp <url>" meanwhile) or is taking one up.
     */
    private static boolean okHttpBusy() {
        for (String name : new String[] {"apiCall", "onlineVendorApiCall"}) {
            try {
                Field instance = ApiCall.class.getDeclaredField(name);
                Field client = ApiCall.class.getDeclaredField("okHttpClient");
                instance.setAccessible(true);
                client.setAccessible(true);
                Object api = instance.get(null);
                Dispatcher calls = api == null ? null : ((OkHttpClient) client.get(api)).dispatcher();
                if (calls != null && calls.runningCallsCount() + calls.queuedCallsCount() > 0) {
                    return true;
                }
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().startsWith("OkHttp http")
                    || t.getName().equals("OkHttp Dispatcher") && t.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** A text view under v that is shown on screen holds the text. */
    protected static boolean shows(View v, String text) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().contains(text)) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The screen's windows, bottom to top: its own, then its dialogs, sheets and popups. */
    protected static List<View> windows(Activity activity) {
        List<View> out = new ArrayList<>();
        out.add(activity.getWindow().getDecorView());
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            Context c = root.getContext();
            while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c == activity && !out.contains(root)) {
                out.add(root);
            }
        }
        return out;
    }

    /** The view with this id name in the screen's topmost window that has it. */
    protected static View view(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        List<View> windows = windows(activity);
        for (int i = windows.size() - 1; i >= 0 && id != 0; i--) {
            View v = windows.get(i).findViewById(id);
            if (v != null) {
                return v;
            }
        }
        throw new AssertionError("no view with id " + idName + " on screen");
    }

    protected static void click(Activity activity, String idName) {
        view(activity, idName).performClick();
        idle();
    }

    protected static void type(Activity activity, String idName, String text) {
        ((TextView) view(activity, idName)).setText(text);
        idle();
    }

    protected static String textOf(Activity activity, String idName) {
        return ((TextView) view(activity, idName)).getText().toString();
    }

    /**
     * Signs a new user in as a successful login does: the stand-in's token object in the app's
     * "myApp" prefs (isLogin, access_token = the login's data JSON, user = data.user). Returns the
     * stand-in's user.
     */
    protected static JsonObject login() {
        JsonObject user = Backend.users().signUp("9876543210", "secret12", null);
        JsonObject data = Backend.users().login("9876543210", "secret12");
        app().getSharedPreferences("myApp", Application.MODE_PRIVATE).edit()
                .putBoolean("isLogin", true)
                .putString("access_token", data.toString())
                .putString("user", data.get("user").toString())
                .commit();
        return user;
    }
}
