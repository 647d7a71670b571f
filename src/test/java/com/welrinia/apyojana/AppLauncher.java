/*
 * Starts the app from its launcher entry, then performs the comma-separated taps, keeping its own
 * stack of screens. After each step it drains the intents the top screen started. It pushes a
 * screen for those aimed at this package and prints the rest, pops finishing screens, then prints
 * the top screen's visible texts.
 */
package com.welrinia.apyojana;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as the phone's launcher does and performs the taps given in -Dtaps (comma separated,
 * each the text a view shows, "back" for the toolbar's back arrow), printing after each step the screen,
 * its texts and what the app hands to the phone. Run: mvn -q test -Dtest=AppLauncher -Dtaps="..."
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    /**
     * Running screens, top first; report pushes one per started screen of this package and pops
     * finishing ones, but never the last.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        // The first activity resolved for the home screen's launch intent is the entry screen;
        // get(0) throws if none is declared.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.welrinia.apyojana");
        ResolveInfo entry = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        show(Class.forName(entry.activityInfo.name).asSubclass(Activity.class), launcher);
        // Advances the main looper's clock one second, so work posted with a short delay at start
        // runs before the first report.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        report("start");
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty()) continue;
            tap(tap.trim());
            shadowOf(Looper.getMainLooper()).idle();
            report(tap.trim());
        }
    }

    private void show(Class<? extends Activity> screen, Intent intent) {
        screens.push(Robolectric.buildActivity(screen, intent).setup());
    }

    private Activity current() {
        return screens.peek().get();
    }

    private void tap(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : current().getWindow().getDecorView();
        // "back" means the toolbar arrow only when the searched root shows no such text; otherwise
        // that view is tapped.
        if (text.equalsIgnoreCase("back") && Taps.find(root, text) == null) {
            Taps.back(current());
            return;
        }
        View view = Taps.find(root, text);
        if (view == null) throw new IllegalArgumentException("nothing shows \"" + text + "\"");
        // List rows go through their AdapterView so its item click listener receives the row's
        // position; the id passed is 0.
        if (view.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            list.performItemClick(view, list.getPositionForView(view), 0);
            return;
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
    }

    private void report(String step) {
        System.out.println("== " + step);
        // current() is reread each pass, so a just-pushed screen's start-up intents are drained
        // too.
        for (Intent started; (started = shadowOf(current()).getNextStartedActivity()) != null; ) {
            if (started.getComponent() != null && started.getComponent().getPackageName().equals("com.welrinia.apyojana")) {
                try {
                    show(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            } else {
                // Chooser-style intents print the wrapped shared text, others their data, e.g.
                // "hands to the phone: android.intent.action.DIAL tel:100".
                Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("hands to the phone: " + started.getAction() + " " + (shared != null
                        ? shared.getStringExtra(Intent.EXTRA_TEXT) : started.getDataString()));
            }
        }
        while (current().isFinishing() && screens.size() > 1) screens.pop().pause().stop().destroy();
        Activity screen = current();
        System.out.println("screen: " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (finished)" : ""));
        List<String> texts = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) collect(dialog.getWindow().getDecorView(), texts);
        collect(screen.getWindow().getDecorView(), texts);
        System.out.println("shows: " + String.join(" | ", texts));
    }

    private static void collect(View view, List<String> texts) {
        // Hidden views are skipped with their whole subtree; buttons count as text views, and a
        // web view is listed by its last loaded URL.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof WebView) texts.add("[web page " + shadowOf((WebView) view).getLastLoadedUrl() + "]");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
