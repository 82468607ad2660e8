/*
 * Shows the veda layout, lets the user enlarge or shrink the text of textView5 in 2 sp steps
 * starting from 14, and opens the Tavaf screen.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class veda extends Activity {
    TextView txtMessage, txtMessage2, txtMessage3, txtMessagekamil;
    /**
     * The array is final but its single element changes, holding the current size in sp; a new
     * instance starts again at 14.
     */
    final float[] size = {14};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.veda);
        txtMessage = findViewById(R.id.textView5);
    }


    public void onClicktr(View view) {
        // Starting from 14, one tap stores 16 and applies 16 sp.
        size[0] = size[0] + 2;
        txtMessage.setTextSize(size[0]);
    }
    public void onClicktreks(View view) {
        // Each tap subtracts 2 sp, and no lower bound is checked.
        size[0] = size[0] - 2;
        txtMessage.setTextSize(size[0]);
    }
    public void taduuuv(View view) {
        Intent j = new Intent(getApplicationContext(),Tavaf.class);
        startActivity(j);}
}
