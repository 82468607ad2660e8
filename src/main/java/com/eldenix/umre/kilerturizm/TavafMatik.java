/*
 * Tap counter: display shows taps in the current round of seven, and tavaf shows completed rounds.
 * Both views are looked up in onCreate before any handler can run.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class TavafMatik extends Activity{
	
	TextView txtMessage ;
	int count = 0,tavafCount=0; //  set initial values
	TextView display,tavaf;
	Button add,refresh,send,mesaj,sendBtn;
	EditText  txtphoneNo;
	ImageView im;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tavafmatik);
		display = findViewById(R.id.textView);
		tavaf = findViewById(R.id.textView2);
		
		 
		
	}
    
	/**
	 * On the seventh tap the display shows 7 and count resets to 0, while tavafCount goes up by
	 * one. The next tap then shows 1.
	 */
	public  void onClickartt(View arg){
		count++;
		display.setText(""+count);
		
		if (count==7){
			count=0;
			tavafCount++;
			tavaf.setText(""+tavafCount);
		}
	}
	
	/**
	 * Zeroes both counters and redraws both views.
	 */
	public void onClicksif (View ar){
		count = 0;
		tavafCount=0;
		display.setText(""+count);
		tavaf.setText(""+tavafCount);
		
	}

}
