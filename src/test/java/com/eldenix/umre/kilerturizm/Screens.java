/*
 * Test helpers shared by the suites. Manifest-declared activities come from Robolectric's package
 * manager, and buttons are gathered depth-first from the content root. press matches a button to a
 * handler by reading the framework's private click-listener fields.
 */
package com.eldenix.umre.kilerturizm;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Test helpers: the declared screens, and a screen's buttons found by their android:onClick names. */
final class Screens {
    /**
     * Holds only static helpers and is never instantiated.
     */
    private Screens() {}

    /** Every activity that the manifest declares. */
    static List<Class<? extends Activity>> declared() throws Exception {
        List<Class<? extends Activity>> out = new ArrayList<>();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // info.name is a fully qualified class name; asSubclass throws ClassCastException for a
        // declared class that is not an Activity.
        for (ActivityInfo info : pm.getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities) {
            out.add(Class.forName(info.name).asSubclass(Activity.class));
        }
        return out;
    }

    /** The buttons of the activity's layout, in layout order. */
    static List<Button> buttons(Activity activity) {
        List<Button> out = new ArrayList<>();
        // android.R.id.content holds the view tree set by setContentView, and the depth-first walk
        // keeps layout order.
        collect(activity.findViewById(android.R.id.content), out);
        return out;
    }

    private static void collect(View view, List<Button> out) {
        // A Button is collected without visiting its children; other views that are not groups are
        // ignored.
        if (view instanceof Button) {
            out.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The method name that android:onClick binds to the button, or null for none. */
    static String handler(View button) {
        // Reads private framework fields; a null listener info or listener means there is no
        // binding to report.
        Object info = ReflectionHelpers.getField(button, "mListenerInfo");
        Object listener = info == null ? null : ReflectionHelpers.getField(info, "mOnClickListener");
        // Listeners set in code rather than by android:onClick are not DeclaredOnClickListener, so
        // they give null.
        if (listener == null || !listener.getClass().getName().endsWith("DeclaredOnClickListener")) {
            return null;
        }
        return ReflectionHelpers.getField(listener, "mMethodName");
    }

    /** Taps the button that the layout binds to the handler. */
    static void press(Activity activity, String name) {
        Button found = null;
        // Scans all buttons, so when several bind the same handler the last one in layout order is
        // pressed.
        for (Button b : buttons(activity)) {
            if (name.equals(handler(b))) {
                found = b;
            }
        }
        assertNotNull(activity.getClass().getSimpleName() + " has no button for " + name, found);
        found.performClick();
    }
}
