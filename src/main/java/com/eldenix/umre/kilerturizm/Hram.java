/*
 * Shows a page from the mmm layout whose textView5 and textView6 are resized together, 2 sp per
 * press starting from 14, plus a handler that opens the main screen. The shared size array is the
 * only state the handlers touch.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Hram extends Activity
{
TextView txtMessage,txtMessage2,txtMessage3,txtMessagekamil;
final float[] size = {14f};
MediaPlayer Song;
int pause;

@Override
protected void onCreate(Bundle savedInstanceState) 
{
super.onCreate(savedInstanceState);
setContentView(R.layout.mmm);
txtMessage = findViewById(R.id.textView5);
txtMessage2 = findViewById(R.id.textView6);

}
public void onClicktr(View v){
	
	
	size[0] += 2f;
    
	txtMessage.setTextSize(size[0]);
	txtMessage2.setTextSize(size[0]);
}
    public void onClicktreks(View v){
	
	
	size[0] -= 2f;
    
	txtMessage.setTextSize(size[0]);
	txtMessage2.setTextSize(size[0]);
}

//geri sayfa ile ilgili olan bolum	
	   public void onClickanasayfamedine(View v) {
	    	    	
	    
	    	        Intent yi = new Intent(getApplicationContext(),MainActivity.class);
	    	        startActivity(yi);
	    }
}
