/*
 * Shows a text screen from R.layout.duamekkegir whose text size can be stepped by 2 sp, with a
 * player for R.raw.harem held in the Song field. Song is null until the first play, and both stop
 * and the home handler set it back to null.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class  DuaMekkegir extends Activity{
	   TextView txtMessage; 
	   TextView txtMessage2;
	   TextView txtMessage3;
	   TextView txtMessagekamil;
	   MediaPlayer Song;
	   /**
	    * Playback position in milliseconds, saved by pause; play seeks here when it resumes an
	    * existing player.
	    */
	   int pause;
	protected void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	 
	        setContentView(R.layout.duamekkegir);  
	    
	   txtMessage = this.findViewById(R.id.textView5); 
	   
	  
	}
	final float[] size={14};
	public void onClicktr(View view){
		size[0] += 2; 
		// The stored size is applied: from 14, this stores 16 and sets 16;
		// onClicktreks then stores 14 and sets 14.
		txtMessage.setTextSize(size[0]);
	}
	public void onClicktreks(View view){
		size[0] -= 2; 
		// The stored size is applied: from 14 this stores 12 and sets 12.
		txtMessage.setTextSize (size[0]);
	}
	
	public void play(View view){
		   if(Song == null){
		      Song = MediaPlayer.create(this,  R.raw.harem);
		      Song.start();
		   }else if(!Song.isPlaying()){
		      Song.seekTo(pause) ;
		      Song.start(); 
		   }
		}
		 
		 
		public void pause(View view) { 
		   if (Song == null) return;
		   Song.pause();
		   pause = Song.getCurrentPosition();
		} 
		 
		 
		public void stop(View view) { 
		   if (Song == null) return;
		   Song.stop();
		   // Release frees the player, and nulling Song afterwards makes the next play build a new
		   // one that starts from 0.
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
