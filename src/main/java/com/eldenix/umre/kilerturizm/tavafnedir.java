/*
 * Shows one HTML-formatted string resource as styled text. The text view gets a vertical scroll
 * bar and a scrolling movement method so that long content scrolls within the view.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class tavafnedir  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tavafnedir);
        TextView edt= findViewById(R.id.txtergin);
        edt.setText(Html.fromHtml(getString(R.string.tavafnedir)));
        edt.setVerticalScrollBarEnabled(true);
        edt.setMovementMethod(ScrollingMovementMethod.getInstance());
    }
}
