/*
 * Shows a text screen from R.layout.umreniy with size buttons and a player for R.raw.umreniyet1.
 * The size handlers need txtMessage from onCreate. Play, pause and stop share the Song field,
 * which is null before the first play and after stop.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class  Duaharemgir extends Activity{
	   TextView txtMessage; 
	   TextView txtMessage2;
	   TextView txtMessage3;
	   TextView txtMessagekamil;
	   MediaPlayer Song;
	   int pause;
	protected void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	 
	        setContentView(R.layout.umreniy);  
	    
	   // Must run after setContentView, because findViewById looks in the inflated layout.
	   txtMessage = this.findViewById(R.id.textView5); 
	   
	  
	}
	/**
	 * Text size in sp, starting at 14 and changed by 2 per press, so two presses of onClicktr give
	 * 18.
	 */
	final float[] size={14};
	public void onClicktr(View view){
		size[0] += 2; 
		txtMessage.setTextSize(size[0]);
	}
	public void onClicktreks(View view){
		size[0] -= 2; 
		txtMessage.setTextSize (size[0]);
	}
	
	public void play(View view){
		   if(Song == null){
		      Song = MediaPlayer.create(this,  R.raw.umreniyet1);
		      Song.start();
		   }else if(!Song.isPlaying()){
		      Song.seekTo(pause) ;
		      Song.start(); 
		   }
		}
		 
		 
		public void pause(View view) { 
		   if (Song == null) return;
		   Song.pause();
		   // Saved after pausing so that play can seekTo this millisecond position.
		   pause = Song.getCurrentPosition();
		} 
		 
		 
		public void stop(View view) { 
		   if (Song == null) return;
		   Song.stop();
		   Song.release();
		   Song = null;
		}
		public void onClickanasayfamedine(View view) {
			if (Song != null) {
			Song.stop();
			Song.release();
			Song = null;
			}
	 		Intent intent = new Intent(getApplicationContext(), MainActivity.class);
	 		startActivity(intent);
	 	}
		
		@Override
		public void onBackPressed() {
		Log.d("CDA", "onBackPressed Called");
		if (Song != null){
			Song.stop();
			Song.release();
			super.onBackPressed();}
		else {
			 super.onBackPressed();
		}
	
	 
		}
		}
