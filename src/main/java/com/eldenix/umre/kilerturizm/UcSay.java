/*
 * Shows one text view with adjustable size, and plays one bundled audio clip with play, pause and
 * stop buttons wired by name from the layout. A single MediaPlayer in Song is created lazily. The
 * int pause remembers where it was paused. Stop, home and back each release the player.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class UcSay extends Activity {
    TextView txtMessage,txtMessage2,txtMessage3,txtMessagekamil;
    MediaPlayer Song;
    int pause;
    /**
     * The size starts at 14 and changes by 2 per tap. It is held in a one-element array so the
     * final field's value can be updated.
     */
    final  float[] size = {14} ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ucsay);
        txtMessage = findViewById(R.id.textView5);

    }
   public void onClicktr(View v) {
       // From 14, one tap stores 16 and applies 16 to the text.
       size[0]+=2;
       txtMessage.setTextSize(size[0]);
   }
    public void onClicktreks(View v) {
        // From 14, one tap stores 12 and applies 12 to the text.
        size[0]-=2;
        txtMessage.setTextSize(size[0]);

    }
    public void play(View v) {
        if (Song == null) {
            Song = MediaPlayer.create(this, R.raw.say301);
            Song.start();}
        else if(!Song.isPlaying()){
            Song.seekTo(pause);
            Song.start();}}
    public void pause(View v) {
        if (Song != null) {
            Song.pause();
            pause=Song.getCurrentPosition();}}
    /**
     * Stop releases the player and clears Song. The next play then builds a new one and starts
     * from the beginning.
     */
    public void stop(View v) {
        if (Song != null) {
            Song.stop();
            Song.release();
            Song=null;
        }
    }
    /**
     * Releases any player first, so no audio keeps playing after MainActivity opens. This screen
     * is not finished and stays on the back stack.
     */
    public void onClickanasayfamedine(View v){
        if (Song != null) {
            Song.stop();
            Song.release();
            Song=null;
        }
        Intent yi = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(yi);
    }    public void onBackPressed() {
        Log.d("CDA", "onBackPressed Called");
        if (Song != null) {
            Song.stop();
            Song.release();
            super.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }
    }
