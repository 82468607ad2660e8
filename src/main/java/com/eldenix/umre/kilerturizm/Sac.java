package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Text screen with two resizable views. Each tap changes the stored size by 2 and applies it
 * to both views.
 */
public class Sac extends Activity {
	TextView txtMessage,txtMessage2,txtMessage3,txtMessagekamil;
	/**
	 * Stored size starts at 14. A final array keeps the reference fixed while its element changes.
	 */
	final float[] size={14};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.sac);
	txtMessage = findViewById(R.id.textView5);
	txtMessage2 = findViewById(R.id.textView6);
	}
			
	public void onClicktr(View v){
			// From 14, the first tap stores 16 and sets both views to 16.
			size[0]+=2;
			txtMessage.setTextSize(size[0]);
			txtMessage2.setTextSize(size[0]);
			
	}
	
	
	
	public void onClicktreks(View v){
		 // From 14, the first tap stores 12 and sets both views to 12.
		 size[0]-=2;
		 txtMessage.setTextSize(size[0]);
		 txtMessage2.setTextSize(size[0]);			
	}
	
	MediaPlayer Song;
	int pause;
	


	
	
	public void onClickanasayfamedine(View v){
		Intent yi = new Intent(getApplicationContext(),MainActivity.class);
		startActivity(yi);
	}

}
