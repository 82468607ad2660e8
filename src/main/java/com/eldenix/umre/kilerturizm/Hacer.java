/*
 * Shows a page with adjustable text size and plays one bundled audio clip. The handlers share the
 * Song player and the pause position. play creates or resumes the player, pause records where it
 * halted, and stop, the home handler and the back key release it.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class Hacer extends Activity
{
TextView txtMessage,txtMessage2,txtMessage3,txtMessagekamil;
		   /**
		    * Current text size in sp, starting at 14. Each onClicktr or onClicktreks press moves
		    * it by 2, so two increases give 18.
		    */
		   final float[] size = {14f};
		   MediaPlayer Song;
		   int pause;
	   @Override
	   protected void onCreate(Bundle savedInstanceState) 
	   {
	       super.onCreate(savedInstanceState);

	       setContentView(R.layout.hacer);
	       txtMessage = findViewById(R.id.textView5);

	   }
		    public void onClicktr(View v){
		    	
		    	
		    	size[0] += 2f;
		        
		    	txtMessage.setTextSize(size[0]);
		}
		    public void onClicktreks(View v){
	    	
	    	
	    	size[0] -= 2f;
	        
	    	txtMessage.setTextSize(size[0]);
	}
	    public void play(View v) {
 	    	if(Song == null){
 	    		Song = MediaPlayer.create(this,R.raw.selamlama);
 	    		Song.start();
 	    	}else if(!Song.isPlaying()){
 	    		// Reached when the player exists but is not playing. After pause this resumes at
 	    		// the saved position. After the clip ends it restarts from the last saved pause,
 	    		// which is 0 if pause was never pressed.
 	    		Song.seekTo(pause);
 	    		Song.start();
 	    	}
 	    }
 	    public void pause(View v){
 	    	if (Song == null) {
 	    		return;
 	    	}
 	    	Song.pause();
 	    	pause = Song.getCurrentPosition();
 	    }
 	    public void stop(View v){
 	    	if (Song == null) {
 	    		return;
 	    	}
 	    	Song.stop();
 	    	Song.release();
 	    	Song= null;
 	    }
//geri sayfa ile ilgili olan bolum	
	    	    public void onClickanasayfamedine(View v) {
	    	    	
	    	    	if (Song != null) {
	    	    		Song.stop();
	    	    		Song.release();
	    	    		Song= null;
	    	    	}
	    	        Intent yi = new Intent(getApplicationContext(),MainActivity.class);
	    	        startActivity(yi);
	    	    }
	   		   @Override
	 		    public void onBackPressed() {
	 		        Log.d("CDA", "onBackPressed Called");
	 		    	 if (Song != null){
	 		    		 Song.stop();
	 		    		 Song.release();
	 		    		 super.onBackPressed();
	 		        } else 
	 		        {
	 		        super.onBackPressed();
	 		        }
	 		    }
}
