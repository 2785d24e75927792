package com.dorsalor.tools;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;


import com.dorsalor.AppTest;
import com.dorsalor.modules.notifications.MyFirebaseMessagingService;
import com.dorsalor.stub.backend.routes.AccountsRoutes;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Not a test: the start command. With the backend stand-in running, boots the manifest's
 * Application, opens the launcher (or -Dlaunch.activity=fully.qualified.Name with
 * -Dlaunch.extras=key=value,key2=value2 extras: a string, int:N an int, enum:package.Class.NAME an
 * enum constant), then does -Dlaunch.actions in order, on views that a user sees (a view off the
 * screen, hidden or without a size is refused, see AppTest.onScreen):
 * click:idName, hold:idName (a long press), tap:text (the shown view with that text, or its nearest clickable parent: a tab, a
 * list row, a dialog button, a spinner's choice; tap:start* for a text that starts so),
 * menu:idName (an options-menu item; menu:N for an item added in code with id N),
 * type:idName=text or type:hint=text (text otp:to types the code of the stand-in's last OTP to
 * that mobile or email), wait (5 s of app time and 1 s of wall clock pass), back,
 * open:fully.qualified.Name;key=value;... (a screen that nothing in the app starts, opened over the
 * current one, with extras as above), scan:text (the camera sees a QR code of the text: one
 * preview frame of it goes to the screen's scanner view), touch:idName=fraction (a finger touches
 * the view at that fraction of its width, e.g. a rating bar's star), pick:path (the app outside that the
 * screen last asked, a gallery or file picker, answers with that file), push:key=value;... (the
 * push service hands the app's messaging service a message with that data; commas inside braces
 * stay in the value), notification:title (the user taps the posted notification with that title).
 * After the start and each action it follows screens the app started (a covered screen is paused,
 * and resumed when it shows again with the result of one it started for a result), prints a new
 * toast, the posted notifications and the view tree and writes target/launch/Activity-step.png.
 * Surefire runs it only when asked: mvn -q test -Dtest=LaunchApp
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp extends AppTest {

    /**
     * The top of the deque is the current screen. Each screen's controller drives its lifecycle
     * until the screen is dropped.
     */
    private final Deque<Activity> screens = new ArrayDeque<>();
    private final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();
    /**
     * These screens were paused because a newer screen covers them. Each is resumed once, when it
     * is on top again.
     */
    private final Set<Activity> paused = new HashSet<>();
    /** Screens started for a result, with the intent that started them. */
    private final Map<Activity, Intent> forResult = new HashMap<>();
    /** The last request to an app outside (gallery, file picker) and the screen that made it. */
    private ShadowActivity.IntentForResult outside;
    /**
     * pick: answers the request made from this screen. It needs an earlier request to an app
     * outside, or outsideFrom is still null.
     */
    private Activity outsideFrom;
    /**
     * Compared by identity, so a new toast is printed even when its text repeats the last one.
     */
    private Toast shownToast;

    @Test
    public void launch() throws Exception {
        System.out.println("Application: " + app().getClass().getName());
        // the person at the device taps Allow on every permission prompt
        shadowOf(app()).grantPermissions(app().getPackageManager().getPackageInfo(app().getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions);
        // as on a device, the public folders (Pictures, Downloads) lie under the external storage root
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(
                android.os.Environment.getExternalStoragePublicDirectory(null).toPath());
        String name = System.getProperty("launch.activity", "");
        Intent intent = name.isEmpty()
                ? app().getPackageManager().getLaunchIntentForPackage(app().getPackageName())
                : new Intent().setClassName(app(), name);
        if (intent == null) {
            throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest; give -Dlaunch.activity");
        }
        // An empty property gives one empty pair, which extras skips. Example: "a=1,b=int:2" puts
        // the string "1" and the int 2.
        extras(intent, System.getProperty("launch.extras", "").split(","));
        // A request code of -1 opens the first screen as not started for a result.
        open(intent, -1);
        // Step 0 writes Activity-0.png.
        show(0, "start");
        // Splitting ignores commas inside braces, so a push's JSON stays in one action.
        String[] actions = split(System.getProperty("launch.actions", ""), ',');
        // The loop stops at the first empty action. An empty property, or a trailing comma, ends
        // the run there.
        for (int step = 1; step <= actions.length && !actions[step - 1].isEmpty(); step++) {
            String action = actions[step - 1];
            // This is the text after the first ':'. For wait and back, which have no ':', it is
            // the whole action and goes unused.
            String arg = action.substring(action.indexOf(':') + 1);
            Activity current = screens.peek();
            if (action.startsWith("click:")) {
                click(current, arg);
            } else if (action.startsWith("hold:")) {
                hold(view(current, arg));
            } else if (action.startsWith("tap:")) {
                tap(current, arg);
            } else if (action.startsWith("menu:")) {
                // An all-digit argument is taken as a raw id, for an item added in code. Anything
                // else is a resource name.
                int id = arg.matches("\\d+") ? Integer.parseInt(arg) : current.getResources().getIdentifier(arg, "id", current.getPackageName());
                menu(current, id);
            } else if (action.startsWith("pick:")) {
                // The answer goes to the last request to an app outside. The absolute path makes
                // the file URI complete.
                shadowOf(outsideFrom).receiveResult(outside.intent, Activity.RESULT_OK,
                        new Intent().setData(Uri.fromFile(new File(arg).getAbsoluteFile())));
                idle();
            } else if (action.startsWith("scan:")) {
                scan(current, arg);
            } else if (action.startsWith("touch:")) {
                touch(view(current, arg.substring(0, arg.indexOf('='))), Float.parseFloat(arg.substring(arg.indexOf('=') + 1)));
            } else if (action.startsWith("open:")) {
                String[] parts = arg.split(";");
                // parts[0] is the class name. It has no '=', so extras skips it.
                open(extras(new Intent().setClassName(app(), parts[0]), parts), -1);
            } else if (action.startsWith("push:")) {    // the push service hands the app's service a message
                Map<String, String> data = new HashMap<>();
                for (String pair : split(arg, ';')) {
                    // The key ends at the first '=', so the value may hold further '=' signs.
                    data.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                }
                // Each push goes to a newly created service instance.
                Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
                idle();
            } else if (action.startsWith("notification:")) {
                for (Notification n : shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
                    if (arg.contentEquals(n.extras.getCharSequence(Notification.EXTRA_TITLE))) {
                        // Every notification with that title is sent, not only the first.
                        n.contentIntent.send();
                    }
                }
                idle();
            } else if (action.startsWith("type:")) {
                String text = arg.substring(arg.indexOf('=') + 1);
                // otp:<mobile or email> types the code of the last OTP the stand-in sent there
                type(current, arg.substring(0, arg.indexOf('=')), text.startsWith("otp:")
                        ? AccountsRoutes.lastText(text.substring(4)).replaceAll("\\D", "") : text);
            } else if (action.equals("wait")) {
                Thread.sleep(1000);    // the wall clock moves too: the app times typing pauses by it
                shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
                idle();
            } else if (action.equals("back")) {
                current.onBackPressed();
                idle();
            } else {
                throw new IllegalArgumentException("unknown action " + action);
            }
            // Screens the action finished or started are handled before the screenshot.
            follow();
            if (screens.isEmpty()) {
                System.out.println("---- the app closed after " + action);
                return;
            }
            show(step, action);
        }
    }

    /** The parts of s between separators that stand outside braces (a push's JSON keeps its own). */
    private static String[] split(String s, char separator) {
        List<String> parts = new ArrayList<>();
        int depth = 0;
        int from = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            depth += c == '{' ? 1 : c == '}' ? -1 : 0;
            if (c == separator && depth == 0) {
                parts.add(s.substring(from, i));
                from = i + 1;
            }
        }
        // The last part is always added, so an empty s gives one empty part.
        parts.add(s.substring(from));
        return parts.toArray(new String[0]);
    }

    /** Puts key=value extras: int:N an int, enum:package.Class.NAME that enum constant, else the string. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Intent extras(Intent intent, String[] pairs) throws Exception {
        for (String pair : pairs) {
            // A pair without '=' is skipped. This covers an empty pair and the class name that
            // open: passes along.
            if (!pair.contains("=")) {
                continue;
            }
            String key = pair.substring(0, pair.indexOf('='));
            String value = pair.substring(pair.indexOf('=') + 1);
            if (value.startsWith("int:")) {
                intent.putExtra(key, Integer.parseInt(value.substring(4)));
            } else if (value.startsWith("enum:")) {
                // The class is everything before the last '.', the constant what follows it.
                // Example: enum:com.x.Mode.FAST gives class com.x.Mode, constant FAST. A nested
                // enum needs its binary name, Outer$Inner.
                Class type = Class.forName(value.substring(5, value.lastIndexOf('.')));
                // The Serializable cast picks the putExtra overload for Serializable values.
                intent.putExtra(key, (Serializable) Enum.valueOf(type, value.substring(value.lastIndexOf('.') + 1)));
            } else {
                intent.putExtra(key, value);
            }
        }
        return intent;
    }

    private void open(Intent intent, int requestCode) throws Exception {
        // asSubclass throws if the named class is not an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Launching: " + cls.getName() + " " + intent.getExtras());
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {    // e.g. a notification's target
            while (!screens.isEmpty()) {
                // Screens are torn down from the top through pause, stop and destroy.
                controllers.remove(screens.peek()).pause().stop().destroy();
                paused.remove(screens.pop());
            }
        }
        // paused.add is false for a screen already paused, so no screen is paused twice. A
        // finishing screen is not paused.
        if (!screens.isEmpty() && !screens.peek().isFinishing() && paused.add(screens.peek())) {
            controllers.get(screens.peek()).pause();    // covered by the new screen
        }
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(cls, intent);
        // This is set before setup(), so the screen sees its caller from onCreate on.
        if (requestCode >= 0 && !screens.isEmpty()) {    // the screen it returns its result to
            shadowOf(screen.get()).setCallingActivity(screens.peek().getComponentName());
        }
        screen.setup();
        controllers.put(screen.get(), screen);
        screens.push(screen.get());
        if (requestCode >= 0) {
            forResult.put(screen.get(), intent);
        }
        idle();
        // Followed again, because the new screen may already have started another or finished
        // during its own start.
        follow();
    }

    /**
     * Drops finished screens (handing a result back to the one they covered, which resumes) and
     * opens the ones the app started (also from a screen that finished).
     */
    private void follow() throws Exception {
        ShadowActivity.IntentForResult next = null;
        while (!screens.isEmpty() && screens.peek().isFinishing()) {
            Activity gone = screens.pop();
            controllers.remove(gone);
            // The finished screen's result goes to the screen below it now, as its
            // onActivityResult.
            if (forResult.containsKey(gone) && !screens.isEmpty()) {
                shadowOf(screens.peek()).receiveResult(forResult.remove(gone), shadowOf(gone).getResultCode(), shadowOf(gone).getResultIntent());
            }
            ShadowActivity.IntentForResult started = shadowOf(gone).getNextStartedActivityForResult();    // e.g. back to Home
            // The start made by the topmost finished screen wins. Starts made by finished screens
            // below it are dropped.
            next = next == null ? started : next;
        }
        // The top screen is resumed only when no new screen is about to cover it. Otherwise it
        // stays in paused and resumes later.
        if (next == null && !screens.isEmpty() && paused.remove(screens.peek())) {
            controllers.get(screens.peek()).resume();
            idle();
        }
        if (next == null && !screens.isEmpty()) {
            next = shadowOf(screens.peek()).getNextStartedActivityForResult();
        }
        if (next == null) {
            return;
        }
        // An intent without a component goes to an app outside. It is kept for pick:, then
        // following goes on, and the queue is consumed each time, so the recursion ends.
        if (next.intent.getComponent() == null) {
            System.out.println("Started outside the app: " + next.intent);
            outside = next;
            outsideFrom = screens.peek();
            follow();
        } else {
            open(next.intent, next.requestCode);
        }
    }

    /** Prints the current screen's windows (its own and the dialogs above it) and draws them. */
    private void show(int step, String action) throws Exception {
        Activity activity = screens.peek();
        View decor = activity.getWindow().getDecorView();
        System.out.println("---- " + activity.getClass().getSimpleName() + " after " + action + " ----");
        if (ShadowToast.getLatestToast() != shownToast) {
            shownToast = ShadowToast.getLatestToast();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Notification n : shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " - " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        Bitmap bmp = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        for (View root : windows(activity)) {
            dump(root, 0, activity.getResources());
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
            // The dim is drawn over the windows already drawn. Example: a dimAmount of 0.6 gives
            // alpha 153.
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            }
            Rect at = new Rect();    // Robolectric leaves window positions at 0,0: place by gravity
            Gravity.apply(lp.gravity, root.getWidth(), root.getHeight(), new Rect(0, 0, bmp.getWidth(), bmp.getHeight()), at);
            canvas.save();
            canvas.translate(at.left, at.top);
            root.draw(canvas);
            canvas.restore();
        }
        // A later step that shows the same screen writes its own file. A file from an earlier,
        // longer run stays in the folder.
        File out = new File("target/launch/" + activity.getClass().getSimpleName() + "-" + step + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }

    private static void dump(View v, int depth, Resources res) {
        StringBuilder sb = new StringBuilder("  ".repeat(depth)).append(v.getClass().getName());
        if (v.getId() != View.NO_ID) {
            try {
                // An id made in code has no resource entry, so it is printed in hex.
                sb.append(" id=").append(res.getResourceEntryName(v.getId()));
            } catch (Resources.NotFoundException e) {
                sb.append(" id=0x").append(Integer.toHexString(v.getId()));
            }
        }
        sb.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        if (v.getVisibility() != View.VISIBLE) {
            sb.append(v.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        }
        if (v instanceof TextView) {
            sb.append(" text=\"").append(((TextView) v).getText()).append('"');
        }
        System.out.println(sb);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dump(((ViewGroup) v).getChildAt(i), depth + 1, res);
            }
        }
    }
}
