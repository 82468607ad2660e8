/*
 * Works like veda on the ziyaret layout: textView5's text size starts at 14 sp and moves in steps
 * of 2, and one handler opens the Tavaf screen.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class ziyaret extends Activity {
    TextView txtMessage, txtMessage2, txtMessage3, txtMessagekamil;
    final float[] size = {14};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ziyaret);
        txtMessage = findViewById(R.id.textView5);
    }

    public void onClicktr(View view) {
        // setTextSize with a bare float uses sp units, so from 14 three taps give 20 sp; there is
        // no upper limit.
        size[0] = size[0] + 2;
        txtMessage.setTextSize(size[0]);
    }
    public void onClicktreks(View view) {
        // Starting from 14, one tap stores 12 and applies 12 sp. Nothing stops the size from
        // falling further.
        size[0] = size[0] - 2;
        txtMessage.setTextSize(size[0]);
    }
    public void taduuuz(View view) {
        // No extras are added, so the current text size is not passed to the Tavaf screen.
        Intent j = new Intent(getApplicationContext(),Tavaf.class);
        startActivity(j);

    }
}
