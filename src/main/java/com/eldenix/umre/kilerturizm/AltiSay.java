/*
 * Shows one text page with a font size the user can raise or lower, and controls one bundled audio
 * track. onClicktr and onClicktreks change size[0] by 2 from a start of 14 and apply it to the
 * single text view. Song is created on the first play and resumed on later plays at the position
 * that pause saved. Stopping, going home or pressing back stops and releases the player.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class AltiSay extends Activity {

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

        setContentView(R.layout.altisay);

        // Only this view is resized; the size handlers need it set here before any tap.
        txtMessage = findViewById(R.id.textView5);


    }

    public void onClicktr(View v) {
        size[0] += 2;
        // The shown size is the stored one. From 14, a tap stores 16 and shows 16 sp.
        txtMessage.setTextSize(size[0]);

    }

    public void onClicktreks(View v) {
        size[0] -= 2;
        // The shown size is the stored one. From 16, a tap stores 14 and shows 14 sp.
        // There is no lower bound.
        txtMessage.setTextSize(size[0]);
    }
    public void play(View view) {

        // No player means nothing is loaded yet or stop released it, so playback starts over from
        // the beginning.
        if (Song==null) {
            Song = MediaPlayer.create(this, R.raw.say601);
            Song.start();
        }
        // resume from the position saved by pause()
        else if (!Song.isPlaying()){
            Song.seekTo(pause);
            Song.start();
        }

    }

    public void pause(View view){
        if (Song != null) {
            Song.pause();
            // The position is read after pausing so that play can seek back to it.
            pause=Song.getCurrentPosition();
        }
    }
    public void stop(View view){
        if (Song != null) {
            Song.stop();
            Song.release();
            // Nulling the field after release is what sends the next play down the create path.
            Song=null;
        }

    }

    public void onClickanasayfasay(View view){
        if (Song != null) {
            Song.stop();
            Song.release();
            Song=null;
        }
        // Any loaded audio is stopped and released before the home screen opens.
        Intent yi = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(yi);
    }

    @Override
    public void onBackPressed() {
        Log.d("CDA", "onBackPressed Called");

        // The player is stopped and released first when one exists; either way the default back
        // handling runs.
        if(Song!=null)
        {Song.stop();
            Song.release();
            super.onBackPressed();
        }
        else
        {   super.onBackPressed();
        }

    }

}
