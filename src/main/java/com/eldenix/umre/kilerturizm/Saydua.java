/*
 * Text screen with one resizable view and a player for one bundled clip. The size field is shared
 * by both resize handlers. Song and pause carry player state across play, pause and stop. The home
 * handler and Back stop and release the player before leaving.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class Saydua extends Activity {
	TextView txtMessage,txtMessage2,txtMessage3,txtMessagekamil;
	/**
	 * Current text size in scaled pixels, starting at 14. It has no bound, so seven shrinks from
	 * 14 reach 0.
	 */
	final float[] size={14};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.saydua);
	txtMessage = findViewById(R.id.textView5);
	}
			
	/**
	 * From 14, the first tap stores 16 and sets the view to 16. Shrinking from 14 sets 12.
	 */
	public void onClicktr(View v){
			size[0]+=2;
			txtMessage.setTextSize(size[0]);		
	}	
	
	public void onClicktreks(View v){
		 size[0]-=2;
		 txtMessage.setTextSize(size[0]);			
	}
	
		MediaPlayer Song;
		int pause;
		

		/**
		 * Creates the player and starts from the beginning on first use. Otherwise, if it is not
		 * playing, it seeks to the position saved by pause() and starts again. For example, a
		 * pause at 12000 ms resumes at 12000.
		 */
		public void play(View v){
			if (Song==null){
				
				Song= MediaPlayer.create(Saydua.this, R.raw.saydansonradua);
				Song.start();
				}
			else if (! Song.isPlaying()){
				Song.seekTo(pause);
				Song.start();			
				}
		}

		public void pause(View v){
			if (Song!=null){
				Song.pause();
				pause=Song.getCurrentPosition();
			}
		}
	
	

		public void stop(View v){
			if (Song!=null){
				Song.stop();
				Song.release();
				Song=null;
			}
		}
	
	
	/**
	 * Releasing and clearing Song here means a later play() builds a new player instead of using a
	 * released one.
	 */
	public void onClickanasayfamedine(View v){
		if (Song!=null){
			Song.stop();
			Song.release();
			Song=null;
		}
		Intent yi = new Intent(getApplicationContext(),MainActivity.class);
		startActivity(yi);
	}
	
	
	@Override
	public void onBackPressed() {
	Log.d("CDA", "onBackPressed Called");
	if (Song!=null){
		Song.stop();
		Song.release();
		super.onBackPressed();
	}
	else{
		super.onBackPressed();
	}
	}
}
