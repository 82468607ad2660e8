/*
 * Shows one text view whose size steps by 2 per tap, and has one button that opens Tavaf. It has
 * no audio and keeps no state other than the text size.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class kudum extends Activity{
     TextView txtMessage,txtMessage2,txtMessage3,txtMessagekamil;
    final float[] size = {14} ;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kudum);
        txtMessage = findViewById(R.id.textView5);

    }
    public void onClicktr(View v)
    {
        // From 14, one tap stores 16 and applies 16.
        size[0]+=2;
        txtMessage.setTextSize(size[0]);
    }
    public void onClicktreks(View v) {
        // From 14, one tap stores 12 and applies 12 to the text.
        size[0]-=2;
        txtMessage.setTextSize(size[0]);

    }
    /**
     * Opens Tavaf with a plain explicit intent and does not finish this screen.
     */
    public void taduuu(View v){
        Intent yi = new Intent(getApplicationContext(), Tavaf.class);
        startActivity(yi);
    }

}
