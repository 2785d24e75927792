package com.dorsalor;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AbsSpinner;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.dorsalor.baseClasses.data.remote.ApiCall;
import com.dorsalor.modules.qrscanner.views.ZXingScannerView;
import com.dorsalor.stub.backend.Backend;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowViewRootImpl;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/**
 * Base of the app's tests: the backend stand-in runs (fresh state per test), Retrofit answers on
 * the main looper as on a device, and helpers start screens, act on views by id name and wait for
 * the network; they press and type only on views that a user sees (onScreen). Robolectric gives
 * each test a fresh Application, prefs and database.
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
        // The backend starts each test with empty state.
        Backend.reset();
        // Retrofit picks its platform once, by java.vm.name: as "Dalvik" it posts callbacks to the main looper
        String vm = System.getProperty("java.vm.name");
        // Class.forName initializes the class, and its platform is chosen during that
        // initialization. The property is faked only around that step and restored after, so other
        // code sees the real VM name. Once the class is initialized, later calls change nothing.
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
                // Class.forName loads and initializes the class even if this test never used it. A
                // class absent from the classpath is skipped.
                c = Class.forName(name[0]);
            } catch (ClassNotFoundException notBuiltYet) {
                continue;
            }
            // A renamed field throws NoSuchFieldException, so the test fails rather than leaving
            // the old instance in place.
            Field f = c.getDeclaredField(name[1]);
            f.setAccessible(true);
            // Nulling the static field makes the next use build it again against the current
            // test's Application.
            f.set(null, null);
        }
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The device loses its connection: every call to the stand-in fails on transport. */
    @SuppressWarnings("unchecked")
    protected static void offline() {
        ((java.util.concurrent.atomic.AtomicReference<com.sun.net.httpserver.HttpHandler>) System.getProperties()
                .get("stub.backend.handler")).set(com.sun.net.httpserver.HttpExchange::close);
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
        // After 20 s of calls the wait gives up with an error instead of hanging the run.
        long end = System.currentTimeMillis() + 20_000;
        for (int quiet = 0; quiet < 3; ) {
            shadowOf(getMainLooper()).idle();
            // One busy check resets the count to 0, so three quiet checks must come in a row,
            // about 10 ms apart.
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
                // A client that has not been built yet counts as idle.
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
            // An idle dispatcher thread waits, so only a RUNNABLE one counts as taking up a call.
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
            // Dialog and popup windows often carry a wrapped context, so it is unwrapped down to
            // the Activity they belong to. Windows of other activities are skipped.
            while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c == activity && !out.contains(root)) {
                out.add(root);
            }
        }
        return out;
    }

    /**
     * The view with this id name in the screen's topmost window that has it: the first one shown
     * there (a list repeats a row's ids), else the first one.
     */
    protected static View view(Activity activity, String idName) {
        // An unknown id name gives 0. The loop is then skipped and the assertion below reports the
        // name.
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        List<View> windows = windows(activity);
        // The topmost window is searched first, so a dialog's view wins over the same id
        // underneath it.
        for (int i = windows.size() - 1; i >= 0 && id != 0; i--) {
            List<View> found = new ArrayList<>();
            withId(windows.get(i), id, found);
            for (View v : found) {
                if (v.isShown()) {
                    return v;
                }
            }
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        throw new AssertionError("no view with id " + idName + " on screen");
    }

    private static void withId(View v, int id, List<View> found) {
        if (v.getId() == id) {
            found.add(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            withId(((ViewGroup) v).getChildAt(i), id, found);
        }
    }

    /**
     * Fails unless a user sees the view: shown (it and its parents VISIBLE), with a width and a
     * height, and inside the window's visible area once a scrolling parent has scrolled it there,
     * as a finger would (a page that slides in is waited for).
     */
    protected static View onScreen(View v) {
        Rect seen = new Rect();
        // At most 20 frames of 50 ms, 1 s in all, are waited before the checks below explain what
        // is wrong.
        for (int waited = 0; waited < 1000 && !seen(v, seen); waited += 50) {
            frame(v.getRootView());    // a page or a drawer still sliding in: the finger waits for it
        }
        String name = name(v);
        if (!v.isShown()) {
            throw new AssertionError(name + " is not shown: it or a parent is GONE or INVISIBLE, or it is not attached");
        }
        if (v.getWidth() <= 0 || v.getHeight() <= 0) {
            throw new AssertionError(name + " has no size (" + v.getWidth() + "x" + v.getHeight() + ")");
        }
        if (!seen(v, seen)) {
            throw new AssertionError(name + " lies outside the window's visible area (below the screen, "
                    + "clipped by its parent or on a pager's other page)");
        }
        return v;
    }

    /** Shown with a size, and visible once its scrolling parents have brought it into the window. */
    private static boolean seen(View v, Rect seen) {
        if (!v.isShown() || v.getWidth() <= 0 || v.getHeight() <= 0) {
            return false;
        }
        // With immediate set to true, the scrolling parents jump to the view instead of animating,
        // so a single idle settles the scroll.
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        shadowOf(getMainLooper()).idle();
        // getGlobalVisibleRect returns false when the view is clipped away entirely.
        return v.getGlobalVisibleRect(seen) && !seen.isEmpty();
    }

    /** 600 ms pass while the screen's windows draw their frames: a drawer or a page has slid in. */
    protected static void frames(Activity activity) {
        for (int waited = 0; waited < 600; waited += 50) {
            for (View root : windows(activity)) {
                frame(root);
            }
        }
        idle();
    }

    /** 50 ms pass and the window draws a frame: a smooth scroll, pager or drawer moves on as it draws. */
    private static void frame(View root) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            // Drawing into a bitmap drives animations that only advance when a frame is drawn. A
            // window with no size is not drawn.
            root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        }
    }

    /** The view's id name, class and text, for a refusal. */
    private static String name(View v) {
        String id = "no id";
        if (v.getId() != View.NO_ID) {
            try {
                id = "id " + v.getResources().getResourceEntryName(v.getId());
            } catch (android.content.res.Resources.NotFoundException e) {
                // An id with no resource entry, such as a generated one, is shown in hex.
                id = "id 0x" + Integer.toHexString(v.getId());
            }
        }
        return "view (" + id + ", " + v.getClass().getSimpleName()
                + (v instanceof TextView ? ", text \"" + ((TextView) v).getText() + "\"" : "") + ")";
    }

    /** Taps the view as a finger does: refused unless a user sees it (see onScreen). */
    protected static void press(View v) {
        onScreen(v).performClick();
        idle();
    }

    /** Holds a finger on the view (a long press): refused unless a user sees it. */
    protected static void hold(View v) {
        onScreen(v).performLongClick();
        idle();
    }

    protected static void click(Activity activity, String idName) {
        press(view(activity, idName));
    }

    /**
     * The user taps into the field (by its id name, or by the hint it shows) and types the text;
     * refused unless the field is on screen.
     */
    protected static void type(Activity activity, String idOrHint, String text) {
        // The text is looked up as an id name first. A hint is searched only when no id of that
        // name exists.
        View field = activity.getResources().getIdentifier(idOrHint, "id", activity.getPackageName()) != 0
                ? view(activity, idOrHint) : withHint(activity, idOrHint);
        // the window has the focus (a drop-down of suggestions shows as the user types)
        ((ShadowViewRootImpl) Shadow.extract(onScreen(field).getViewRootImpl())).callWindowFocusChanged(true);
        // Focus comes before the text, so listeners that react to typing see a focused field, as a
        // user's tap leaves it.
        field.requestFocus();
        ((TextView) field).setText(text);
        idle();
    }

    private static View withHint(Activity activity, String hint) {
        List<View> windows = windows(activity);
        for (int i = windows.size() - 1; i >= 0; i--) {
            List<View> shown = new ArrayList<>();
            shownViews(windows.get(i), shown);
            for (View v : shown) {
                // The hint must match in full, unlike tap's text* form.
                if (v instanceof TextView && ((TextView) v).getHint() != null && hint.contentEquals(((TextView) v).getHint())) {
                    return v;
                }
            }
        }
        throw new AssertionError("no field with id or hint " + hint + " on screen");
    }

    private static void shownViews(View v, List<View> out) {
        // A hidden view's whole subtree is left out, because isShown is false for its children
        // too.
        if (!v.isShown()) {
            return;
        }
        out.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            shownViews(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /**
     * Taps the shown view with that text (an icon: that description; text* for one that starts so),
     * or its nearest clickable parent: a tab, a button, a list or drop-down row, a dialog button, a
     * spinner's choice. Views in the visible area come first; then one that a scrolling parent can
     * bring into it.
     */
    protected static void tap(Activity activity, String text) {
        // Retries for up to 1 s, drawing a frame of every window between tries.
        for (int waited = 0; waited < 1000; waited += 50) {
            if (tapped(activity, text)) {
                return;
            }
            for (View root : windows(activity)) {    // a drawer or page still sliding in is waited for
                frame(root);
            }
        }
        throw new AssertionError("nothing to tap shows " + text);
    }

    private static boolean tapped(Activity activity, String text) {
        List<View> windows = windows(activity);
        for (int i = windows.size() - 1; i >= 0; i--) {
            List<View> shown = new ArrayList<>();
            shownViews(windows.get(i), shown);
            List<View> withText = new ArrayList<>();
            for (View v : shown) {    // an icon counts by its description (e.g. "Open drawer")
                CharSequence seen = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
                // A trailing * matches by prefix: "Pay*" matches "Pay 250" but not "Repay".
                if (seen != null && (text.endsWith("*") ? seen.toString().startsWith(text.substring(0, text.length() - 1))
                        : text.contentEquals(seen))) {
                    withText.add(v);
                }
            }
            // Views with a visible area come first. List.sort is stable, so layout order is kept
            // within each group.
            withText.sort((a, b) -> Boolean.compare(!a.getGlobalVisibleRect(new Rect()), !b.getGlobalVisibleRect(new Rect())));
            for (View v : withText) {    // the first one that a tap reaches (not a screen's title)
                while (v != null && !v.isClickable()) {
                    // A list row is not clickable itself, so the list's item click is used. A
                    // spinner's shown choice is not handled here: the climb goes on to the
                    // spinner, which is then pressed.
                    if (v.getParent() instanceof AdapterView && !(v.getParent() instanceof AbsSpinner)) {    // a row of a list or a drop-down
                        AdapterView<?> list = (AdapterView<?>) v.getParent();
                        int at = list.getPositionForView(onScreen(v));
                        list.performItemClick(v, at, list.getItemIdAtPosition(at));
                        idle();
                        return true;
                    }
                    v = v.getParent() instanceof View ? (View) v.getParent() : null;
                }
                // A null here means nothing clickable is above this match, so the next match is
                // tried.
                if (v != null) {
                    press(v);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Taps the options-menu item: the item of the shown toolbar that holds it (refused when hidden),
     * else the screen's own options menu.
     */
    protected static void menu(Activity activity, int id) {
        Toolbar bar = toolbarWith(activity.getWindow().getDecorView(), id);
        if (bar != null) {    // the item itself, with its title, as a tap on it gives it
            onScreen(bar);
            // A hidden item is refused because a user could not tap it.
            if (!bar.getMenu().findItem(id).isVisible()) {
                throw new AssertionError("menu item " + activity.getResources().getResourceEntryName(id) + " is hidden");
            }
            bar.getMenu().performIdentifierAction(id, 0);
        } else {
            // Used only when no toolbar in the screen's own window holds the item.
            shadowOf(activity).clickMenuItem(id);
        }
        idle();
    }

    private static Toolbar toolbarWith(View v, int itemId) {
        if (v instanceof Toolbar && ((Toolbar) v).getMenu().findItem(itemId) != null) {
            return (Toolbar) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            Toolbar found = toolbarWith(((ViewGroup) v).getChildAt(i), itemId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A finger touches the view at this fraction of its width, halfway down (e.g. a rating bar's star). */
    protected static void touch(View v, float fraction) {
        // x is the width times the fraction: 0.9 of a 500 px view touches at 450 px.
        float x = onScreen(v).getWidth() * fraction;
        float y = v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down at the same point, which makes a tap, not a long
        // press.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** A camera frame (NV21, the camera's preview size) showing a QR code of the text. */
    protected static void scan(Activity activity, String text) throws Exception {
        Camera camera = Camera.open();
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The code is encoded at the preview size, so each matrix cell maps to one luma pixel
        // below.
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size.width, size.height);
        // NV21 is a full-size luma plane followed by chroma at half that size. For example,
        // 640x480 gives 307200 + 153600 = 460800 bytes.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        // A value of 128 makes the chroma neutral, so only the luma plane carries the code.
        java.util.Arrays.fill(frame, (byte) 128);
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                // The luma plane is row-major: dark modules are 0 and light ones 255.
                frame[y * size.width + x] = (byte) (code.get(x, y) ? 0 : 255);
            }
        }
        findScanner(activity.getWindow().getDecorView()).onPreviewFrame(frame, camera);
        camera.release();
        idle();
    }

    private static ZXingScannerView findScanner(View v) {
        if (v instanceof ZXingScannerView) {
            return (ZXingScannerView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ZXingScannerView found = findScanner(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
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
        // The same phone and password sign up and then log in, so the prefs get the token of a
        // user that exists in the backend.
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
