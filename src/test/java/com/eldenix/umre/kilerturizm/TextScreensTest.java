/*
 * Checks two kinds of text screens under Robolectric: font buttons that step every text view's
 * size together, and topic screens whose txtergin view scrolls and shows bold, parsed styled text.
 */
package com.eldenix.umre.kilerturizm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

    @Test
    public void fontButtonsResizeEveryTextViewOfTheScreen() {
        // Each call names every text view that the screen's buttons must resize; a view the
        // buttons miss fails the size check.
        resize(BirSay.class, R.id.textView5);
        resize(Cikih.class, R.id.textView5, R.id.textView6);
        resize(Hackiran.class, R.id.textView5, R.id.textView3);
        resize(Mescidedon.class, R.id.textView6);
        resize(AltiSaft.class, R.id.textView5);
    }

    private static void resize(Class<? extends Activity> screen, int... views) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Two increase presses come before the checks; each step is 2 sp, so one decrease
        // afterwards must give 16.
        for (int i = 0; i < 2; i++) {
            // AltiSaft's increase button is clicked by its id button199; the other screens are
            // pressed through their onClicktr binding.
            if (screen == AltiSaft.class) {
                activity.findViewById(R.id.button199).performClick();
            } else {
                Screens.press(activity, "onClicktr");
            }
        }
        assertSizes(activity, 18, views); // 14 + 2 + 2
        Screens.press(activity, "onClicktreks");
        assertSizes(activity, 16, views);
    }

    private static void assertSizes(Activity activity, float sp, int... views) {
        // getTextSize reports pixels, so the expected sp size is converted with the screen's
        // display metrics and compared within 0.01.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                activity.getResources().getDisplayMetrics());
        for (int id : views) {
            TextView view = activity.findViewById(id);
            assertEquals(activity.getClass().getSimpleName(), px, view.getTextSize(), 0.01f);
        }
    }

    @Test
    public void topicTextsShowTheirStyledStringAndScroll() throws Exception {
        int topics = 0;
        for (Class<? extends Activity> screen : Screens.declared()) {
            // Every declared screen is built; those without a txtergin view get null and are
            // skipped.
            TextView text = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.txtergin);
            if (text == null) {
                continue;
            }
            topics++;
            String name = screen.getSimpleName();
            assertTrue(name, text.getMovementMethod() instanceof ScrollingMovementMethod);
            assertFalse(name, text.getText().toString().isEmpty());
            if (screen != IhramNedir.class) { // shows its layout's text as it stands
                // The first StyleSpan must be bold and no '<' may remain, so the text was parsed
                // as markup rather than shown raw.
                StyleSpan[] spans = ((Spanned) text.getText()).getSpans(0, text.length(), StyleSpan.class);
                assertEquals(name, Typeface.BOLD, spans[0].getStyle());
                assertFalse(name, text.getText().toString().contains("<"));
            }
        }
        // Exactly 27 screens must carry a txtergin topic text.
        assertEquals(27, topics);
    }
}
