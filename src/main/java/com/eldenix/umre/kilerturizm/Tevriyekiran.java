/*
 * Shows a text screen with two resizable text views and plays one bundled audio clip. The handlers
 * take a View, so they are bound by name from the layout. Play creates the player on first use.
 * Pause saves its position. Stop, the home button and back release the player.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class Tevriyekiran extends Activity{
        TextView txtMessage,txtMessage2,txtMessage3,txtMessagekamil;
        MediaPlayer Song;
        int pause;
        /**
         * Shared text size, starting at 14 and changed by 2 per tap. A final one-element array
         * keeps the reference fixed while its value changes.
         */
        final  float[] size = {14} ;
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.kirantevniy);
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
    public void play(View v) {
        // The player is created only when none exists, which is on first use or after stop or the
        // home button has cleared Song. A new player always starts from the beginning.
        if (Song == null) {
            Song = MediaPlayer.create(this, R.raw.kira);
            Song.start();}
        else if(!Song.isPlaying()){
            // Resumes only when the clip is not already playing. It seeks back to the millisecond
            // position that pause saved.
            Song.seekTo(pause);
            Song.start();}}
    public void pause(View v) {
        if (Song != null) {
            Song.pause();
            pause=Song.getCurrentPosition();}}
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
    }
    public void onBackPressed() {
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
