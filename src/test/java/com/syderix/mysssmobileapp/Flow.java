package com.syderix.mysssmobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.SplashScreenActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Drives the app as a user would, for the job tests: the launcher, the login screen, and waiting
 * for the stand-in server's replies (they arrive on background threads and are then posted to
 * the main looper).
 */
public final class Flow {
    private Flow() {
    }

    /** Runs the main looper, letting the clock move by step each time, until done or 20 s. */
    public static void waitFor(BooleanSupplier done, Duration step) {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idleFor(step);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitFor(BooleanSupplier done) {
        waitFor(done, Duration.ofMillis(100));
    }

    /** The next activity that from started, launched and made visible. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(from).peekNextStartedActivity()) != null, Duration.ofMillis(500));
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Lays the list out at full width with unbounded height, so that every row has a view. */
    public static void layOutAllRows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
    }

    /**
     * The launcher, followed until it opens the login screen. As at a process start, the startup
     * provider that the manifest declares is created first (Robolectric creates a provider only
     * when it is asked for).
     */
    public static LoginActivity launchToLogin() {
        app().getContentResolver().acquireContentProviderClient("com.syderix.mysssmobileapp.androidx-startup").close();
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        return next(splash, LoginActivity.class);
    }

    /** Types the credentials into the login screen and taps the login button. */
    public static void typeLogin(LoginActivity login, String userId, String password, boolean employer) {
        ((EditText) login.findViewById(R.id.etUserId)).setText(userId);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        ((android.widget.CheckBox) login.findViewById(R.id.cbEmployer)).setChecked(employer);
        login.findViewById(R.id.btnLogin).performClick();
    }

    /** Logs in through the real login screen and returns the home screen it opens. */
    public static <T extends Activity> T login(String userId, String password, boolean employer, Class<T> home) {
        LoginActivity login = launchToLogin();
        typeLogin(login, userId, password, employer);
        return next(login, home);
    }

    /** The dialog fragment showing on the activity (the newest, if several). */
    public static DialogFragment dialog(FragmentActivity activity) {
        DialogFragment[] found = new DialogFragment[1];
        waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                        && ((DialogFragment) f).getDialog().isShowing()) {
                    found[0] = (DialogFragment) f;
                }
            }
            return found[0] != null;
        });
        assertNotNull(found[0]);
        return found[0];
    }

    /** The message text of a shown dialog (android.R.id.message, as AlertDialog shows it). */
    public static String message(DialogFragment dialog) {
        android.widget.TextView text = dialog.getDialog().findViewById(android.R.id.message);
        return text == null ? null : String.valueOf(text.getText());
    }

    /** A picked image handed back to the launcher that started the picker. */
    public static void pickImage(Activity activity) throws IOException {
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        File png = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
    }

    public static android.content.Context app() {
        return RuntimeEnvironment.getApplication();
    }
}
