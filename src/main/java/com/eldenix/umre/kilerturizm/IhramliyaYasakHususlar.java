/*
 * Turns an HTML string resource into styled text for one text view, then enables a vertical
 * scrollbar and a scrolling movement method so long text can be scrolled inside the view itself;
 * nothing else happens here.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class IhramliyaYasakHususlar extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ihramliyayasakhususlar);
        TextView edt = findViewById(R.id.txtergin);
        edt.setText(Html.fromHtml(getString(R.string.ihramliyayasakhususlar)));
        edt.setVerticalScrollBarEnabled(true);
        edt.setMovementMethod(ScrollingMovementMethod.getInstance());
    }
}
