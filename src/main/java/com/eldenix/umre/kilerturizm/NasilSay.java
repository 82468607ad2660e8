/*
 * Shows text in two views whose shared font size starts at 14 and changes by two per tap, and
 * offers a handler that opens the start screen.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class NasilSay extends Activity {
    TextView txtMessage, txtMessagekamil, txtMessage2, txtMessage3;
    /**
     * Shared by both size handlers; setTextSize(float) treats it as scaled pixels, and nothing
     * stops it from reaching 0 after seven decreases.
     */
    final float[] size = {14};
    MediaPlayer Song;
    int pause;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nasilsay);
        txtMessage = findViewById(R.id.textView5);
        txtMessage2 = findViewById(R.id.textView6);

    }
    public void onClicktr(View v){
        // Stores 2 more and shows that: from 14 it stores 16 and shows 16.
        size[0]++;
        size[0]++;
        txtMessage.setTextSize(size[0]);
        txtMessage2.setTextSize(size[0]);
    }
    public void onClicktreks(View v){
        // Stores 2 less and shows that: from 16 it stores 14 and shows 14.
        size[0]--;
        size[0]--;
        txtMessage.setTextSize(size[0]);
        txtMessage2.setTextSize(size[0]);
    }


    public void onClickanasayfamedine(View v){
        // Opened through an explicit intent on the application context; this screen is not
        // finished.
        Intent yi = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(yi);
    }

}
