/*
 * Shows one text view whose size steps by 2 per tap, and plays one bundled audio clip with play,
 * pause and stop buttons bound by name from the layout. Song holds the lazily created player, and
 * pause holds its paused position. Stop, the home button and back release it.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class YediSaft extends Activity {

    TextView txtMessage, txtMessage2, txtMessage3, txtMessagekamil;
    MediaPlayer Song;
    int pause;
    /**
     * The size starts at 14 and changes by 2 per tap. A final one-element array lets the handlers
     * update it.
     */
    final  float[] size = {14} ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yeditavaf);
        txtMessage = findViewById(R.id.textView5);

    }
    public void onClicktr(View v)
    {
        // From 14, one tap stores 16 and applies 16 to the text.
        size[0]+=2;
        txtMessage.setTextSize(size[0]);
    }
    public void onClicktreks(View v) {
        // From 14, one tap stores 12 and applies 12 to the text.
        size[0]-=2;
        txtMessage.setTextSize(size[0]);

    }
    /**
     * The first tap creates and starts the player. Later taps resume from the saved pause position
     * only when the clip is not playing, so a tap during playback does nothing.
     */
    public void play(View v) {
        if (Song == null) {
            Song = MediaPlayer.create(this, R.raw.tayedi);
            Song.start();}
        else if(!Song.isPlaying()){
            Song.seekTo(pause);
            Song.start();}}
    public void pause(View v) {
        if (Song != null) {
            Song.pause();
            pause=Song.getCurrentPosition();
        }
    }
    public void stop(View v) {
        if (Song != null) {
            Song.stop();
            Song.release();
            Song=null;
        }
    }
    /**
     * Releases and clears any player before opening MainActivity, so the clip does not keep
     * playing there.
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
