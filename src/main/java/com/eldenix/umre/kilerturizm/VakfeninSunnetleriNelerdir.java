/*
 * Loads an HTML-formatted string resource into a text view as styled text. It enables a vertical
 * scroll bar and a scrolling movement method so that long content can be scrolled inside the view.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class VakfeninSunnetleriNelerdir extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vakfeninsunnetlerinelerdir);
        TextView edt= findViewById(R.id.txtergin);
        edt.setText(Html.fromHtml(getString(R.string.vakfeninsunnetleri)));
        edt.setVerticalScrollBarEnabled(true);
        edt.setMovementMethod(ScrollingMovementMethod.getInstance());
    }
}
