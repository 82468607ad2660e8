/*
 * Counts alternating taps on two buttons and shows the running total in one TextView, which
 * onCreate must look up before any tap. merve and saft hold how many taps of each kind were
 * accepted, and count is their sum. The guards force the order merve, saft, merve and so on.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class SayMatik extends Activity {
	TextView txtMessage;
	int count = 0, saft = 0,merve=0; // set initial values
	TextView display,tavaf;
	Button add, refresh, send,mesaj,sendBtn;
	EditText txtphoneNo;
	ImageView im;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saymatik);
		
		display = findViewById(R.id.textView);
		

	
		
	}

	/**
	 * Accepted only when both tallies are equal, so a second merve tap in a row is ignored. On the
	 * seventh accepted tap (merve 4, saft 3) the display shows 7, and then all three fields are
	 * zeroed.
	 */
	public void onClickarttmerve(View arg) {
		if (merve == saft){		
			merve++;
			count++;
		}		
		display.setText("" + count);
		
		if (count == 7) {
			count = 0;
			saft=0;
			merve=0;
		} 
		
	}
	

	/**
	 * Accepted only when merve is one ahead, and it leaves the tallies equal, so count is even
	 * here and never reaches 7 on this path.
	 */
	public void onClickarttsafa(View arg) {
		if (merve > saft){
		saft++;
		count++;
	}
		display.setText("" + count);
		
		if (count == 7) {
			count = 0;
			saft=0;
			merve=0;
		} 
		
	}

	

	public void onClicksifirli(View ar) {
		count = 0;
		saft=0;
		merve=0;
		display.setText("" + count);
		

	}
	

}
