/*
 * Displays one text view whose font size goes up or down by two per tap, and plays a raw audio
 * clip with play, pause and stop handlers that share the Song player and the saved position. A
 * null Song means nothing is loaded, either before the first play or after stop or the home
 * handler released it.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class IkiSay extends Activity {
    TextView txtMessage, txtMessagekamil, txtMessage2, txtMessage3;
    final float[] size = {14};
    MediaPlayer Song;
    /**
     * Millisecond offset taken right after pausing, so a later play resumes where the sound
     * halted; stop does not reset it, but a freshly created player never seeks to it.
     */
    int pause;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ikisay);
        txtMessage = findViewById(R.id.textView5);

    }
    public void onClicktr(View v){
        // Each tap stores 2 more and shows that. From 14 it stores 16 and shows 16.
        size[0]++;
        size[0]++;
        txtMessage.setTextSize(size[0]);
    }
    public void onClicktreks(View v){
        // Each tap stores 2 less and shows that. From 16 it stores 14 and shows 14.
        size[0]--;
        size[0]--;
        txtMessage.setTextSize(size[0]);
    }


    public void play(View v){
        if(Song==null){
            Song = MediaPlayer.create(this, R.raw.say201);
            Song.start();
        }else if(Song.isPlaying()==false){
            Song.seekTo(pause);
            Song.start();
        }

    }
    public void pause(View v)
    {
        if(Song!=null){
            Song.pause();
            pause = Song.getCurrentPosition();
        }
    }
    public void stop(View v)
    {
        if(Song!=null){
            Song.stop();
            Song.release();
            Song = null;
        }
    }
    public void onClickanasayfamedine(View v){
        if(Song!=null){
            Song.stop();
            Song.release();
            Song = null;
        }
        Intent yi = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(yi);
    }
    /**
     * Releases any player before the default Back handling finishes the screen, so the audio does
     * not keep playing after leaving.
     */
    @Override
    public void onBackPressed() {
        Log.d("CDA", "onBackPressed Called");
        if(Song!=null){
            Song.stop();
            Song.release();
            super.onBackPressed();
        }else {

            super.onBackPressed();
        }

    }
}
