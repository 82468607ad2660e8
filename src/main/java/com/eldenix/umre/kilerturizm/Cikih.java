/*
 * Shows a text page in two views whose shared font size starts at 14 and moves by 2 with each tap
 * of onClicktr or onClicktreks. The home action opens MainActivity. Song and pause are declared,
 * but no code here loads or plays audio, so nothing needs releasing before leaving.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Cikih extends Activity {

    TextView txtMessage;
    TextView txtMessage2;
    TextView txtMessage3;
    final float[] size = { 14 };
    TextView txtMessagekamil;
    MediaPlayer Song;
    int pause;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.cikih);
        txtMessage = findViewById(R.id.textView5);
        // Both views are set here because each size handler applies size[0] to both of them.
        txtMessage2 = findViewById(R.id.textView6);


    }

    public void onClicktr(View v) {
        size[0] += 2;
        // From 14, it stores 16 and both views show 16 sp.
        txtMessage.setTextSize(size[0]);
        txtMessage2.setTextSize(size[0]);


    }

    public void onClicktreks(View v) {
        size[0] -= 2;
        // From 16, it stores 14 and both views show 14 sp. There is no lower bound.
        txtMessage.setTextSize(size[0]);
        txtMessage2.setTextSize(size[0]);
    }

    public void onClickanasayfamedine(View view){

        // Starting the home screen from here puts it on top of this one.
        Intent yi = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(yi);
    }

}
