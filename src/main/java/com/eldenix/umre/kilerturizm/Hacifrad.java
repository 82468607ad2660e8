/*
 * Shows a page whose text size can be stepped by 2 sp per press, starting from 14. It also has
 * handlers that open the HacAdimAdim step menu or the main screen. The size lives in a one-element
 * array shared by the two size handlers.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Hacifrad extends Activity
{
TextView txtMessage,txtMessage2,txtMessage3,txtMessagekamil;
final float[] size = {14f};
MediaPlayer Song;
int pause;


@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.hacifrad);
txtMessage = findViewById(R.id.textView5);
}
public void onClicktr(View v){
	
	
	size[0] += 2f;
    
	// Only the view found as textView5 is resized here.
	txtMessage.setTextSize(size[0]);
}
    public void onClicktreks(View v){
	
	
	size[0] -= 2f;
    
	txtMessage.setTextSize(size[0]);
}

//geri sayfa ile ilgili olan bolum	
	public void ifradadimlari(View v) {

        Intent yi = new Intent(getApplicationContext(),HacAdimAdim.class);

        startActivity(yi);

    }
	   public void onClickanasayfamedine(View v) {
	    	    	
	    
	    	        Intent yi = new Intent(getApplicationContext(),MainActivity.class);
	    	        startActivity(yi);
	    	    }
}
