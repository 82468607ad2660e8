/*
 * Renders one HTML-formatted string resource as styled text in a single text view, then gives that
 * view its own vertical scrolling with a visible scrollbar, so the whole screen is just that text.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class IhramNeredeGiyilir extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ihramneredegiyilir);
        TextView edt = findViewById(R.id.txtergin);
        edt.setText(Html.fromHtml(getString(R.string.ihramneredegiyilir)));
        edt.setVerticalScrollBarEnabled(true);
        edt.setMovementMethod(ScrollingMovementMethod.getInstance());
    }
}
