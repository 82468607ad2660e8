/*
 * Text-only screen with two text views whose size steps by 2 per tap, plus a home button. There is
 * no audio player here, so the home handler only starts MainActivity. Both size handlers use the
 * views found in onCreate.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Unas extends Activity {
    TextView txtMessage,txtMessage2,txtMessage3,txtMessagekamil;
    MediaPlayer Song;
    int pause;
    /**
     * The size starts at 14 and moves by 2 per tap. It lives in a final one-element array so its
     * value can change.
     */
    final  float[] size = {14} ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.unas);
        txtMessage = findViewById(R.id.textView5);
        txtMessage2 = findViewById(R.id.textView6);
    }

    public void onClicktr(View v)
    {
        // From 14, one tap stores 16 and applies 16 to both views.
        size[0]+=2;
        txtMessage.setTextSize(size[0]);
        txtMessage2.setTextSize(size[0]);

    }
    public void onClicktreks(View v)
    {
        // From 14, one tap stores 12 and applies 12 to both views.
        size[0]-=2;
        txtMessage.setTextSize(size[0]);
        txtMessage2.setTextSize(size[0]);

    }

    public void onClickanasayfamedine(View v){
        Intent yi = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(yi);
    }
}
