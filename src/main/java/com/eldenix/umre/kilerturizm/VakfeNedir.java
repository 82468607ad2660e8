/*
 * Shows one HTML-formatted string resource in a text view. Html.fromHtml turns the markup into
 * styled text. The scrolling movement method and the enabled scroll bar let the text view itself
 * scroll vertically by touch.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class VakfeNedir extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vakfenedir);
        TextView edt= findViewById(R.id.txtergin);
        edt.setText(Html.fromHtml(getString(R.string.vakfenedir)));
        edt.setVerticalScrollBarEnabled(true);
        edt.setMovementMethod(ScrollingMovementMethod.getInstance());
    }
}
