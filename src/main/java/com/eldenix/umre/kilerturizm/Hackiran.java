/*
 * Shows a page with two text views that grow or shrink together, 2 sp per press from a start of
 * 14. Other handlers open the HacAdimAdimKiran step menu or the main screen. size is the one value
 * that both resize handlers read and update.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Hackiran extends Activity
{
TextView txtMessage,txtMessage2,txtMessage3,txtMessagekamil;
final float[] size = {14f};
MediaPlayer Song;
int pause;


@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.hackiran);
txtMessage = findViewById(R.id.textView5);


txtMessage2 = findViewById(R.id.textView3);
}
public void onClicktr(View v){
	
	
	size[0] += 2f;
    
	// Both views take the same value from size[0], so they stay matched. One decrease from the
	// start sets both to 12.
	txtMessage.setTextSize(size[0]);
	txtMessage2.setTextSize(size[0]);
}
    public void onClicktreks(View v){
	
	
	size[0] -= 2f;
    
	txtMessage.setTextSize(size[0]);
	txtMessage2.setTextSize(size[0]);
}

//geri sayfa ile ilgili olan bolum	
	public void kiranadimlari(View v) {

        Intent yi = new Intent(getApplicationContext(),HacAdimAdimKiran.class);

        startActivity(yi);

    }
	   public void onClickanasayfamedine(View v) {
	    	    	
	    
	    	        Intent yi = new Intent(getApplicationContext(),MainActivity.class);
	    	        startActivity(yi);
	    	    }
}
