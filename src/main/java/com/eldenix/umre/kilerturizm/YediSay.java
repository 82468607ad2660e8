/*
 * Shows one resizable text view and plays one bundled audio clip with play, pause and stop buttons
 * wired by name from the layout. The Song and pause fields carry the playback state across taps.
 * Stop, the home button and back each stop and release the player.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class YediSay extends Activity {
    TextView txtMessage,txtMessage2,txtMessage3,txtMessagekamil;
    MediaPlayer Song;
    int pause;
    /**
     * Shared text size, starting at 14 and moving by 2 per tap.
     */
    final  float[] size = {14} ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yedisay);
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
    public void play(View v) {
        if (Song == null) {
            Song = MediaPlayer.create(this, R.raw.say701);
            Song.start();}
        else if(!Song.isPlaying()){
            Song.seekTo(pause);
            Song.start();}}
    public void pause(View v) {
        if (Song != null) {
            Song.pause();
            pause=Song.getCurrentPosition();}}
    /**
     * Stop releases the player and sets Song to null. The next play creates a fresh player that
     * starts at the beginning.
     */
    public void stop(View v) {
        if (Song != null) {
            Song.stop();
            Song.release();
            Song=null;
        }
    }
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
