/*
 * Checks the start screen's navigation and that the manifest lists exactly the activity classes
 * compiled into this package, using Robolectric's record of started intents.
 */
package com.eldenix.umre.kilerturizm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Clicks every button in layout order. getNextStartedActivity consumes each recorded intent,
     * so each click is read on its own and the four names must come in this order.
     */
    @Test
    public void theStartScreenOpensItsFourMenus() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> opened = new ArrayList<>();
        for (Button b : Screens.buttons(main)) {
            b.performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            opened.add(next.getComponent().getShortClassName());
        }
        assertEquals(Arrays.asList(".HacSecim", ".tursecim", ".UmreSecim", ".Hakki"), opened);
    }

    @Test
    public void everyActivityIsDeclared() throws Exception {
        // Finds the compiled-classes directory from MainActivity's own resource URI. new File(URI)
        // accepts only file URIs, so this needs the classes on disk rather than in a jar.
        File dir = new File(MainActivity.class.getResource("MainActivity.class").toURI()).getParentFile();
        Set<String> written = new TreeSet<>();
        for (String file : dir.list()) {
            // Skips nested and anonymous classes, whose file names contain a dollar sign.
            if (file.endsWith(".class") && !file.contains("$")) {
                Class<?> c = Class.forName(MainActivity.class.getPackage().getName() + "." + file.replace(".class", ""));
                if (Activity.class.isAssignableFrom(c)) {
                    written.add(c.getName());
                }
            }
        }
        Set<String> declared = new TreeSet<>();
        for (Class<? extends Activity> c : Screens.declared()) {
            declared.add(c.getName());
        }
        assertEquals(written, declared);
    }
}
