/*
 * Menu screen that shows the say layout and opens a separate screen for each tapped entry. Every
 * public handler has the void name(View) shape that an XML onClick attribute calls. Each one
 * builds an explicit Intent for one fixed activity class from the application context and starts
 * it. No state is kept and this screen is never finished, so each target starts on top of it.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Say extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.say);
	}
	
	public void Saynasil(View v){
		Intent yi = new Intent(getApplicationContext(),NasilSay.class);
		startActivity(yi);
	}
	
public void Niyetsay(View v){
		Intent yi = new Intent(getApplicationContext(),NiyetSay.class);
		startActivity(yi);
	}

public void birsay(View v){
	Intent yi = new Intent(getApplicationContext(),BirSay.class);
	startActivity(yi);
}

public void ikisay(View v){
	Intent yi = new Intent(getApplicationContext(),IkiSay.class);
	startActivity(yi);
}

public void ucsay(View v){
	Intent yi = new Intent(getApplicationContext(),UcSay.class);
	startActivity(yi);
}

public void dortsay(View v){
	Intent yi = new Intent(getApplicationContext(),DortSay.class);
	startActivity(yi);
}public void bessay(View v){
	Intent yi = new Intent(getApplicationContext(),BesSay.class);
	startActivity(yi);
}public void altisay(View v){
	Intent yi = new Intent(getApplicationContext(),AltiSay.class);
	startActivity(yi);
}public void yedisay(View v){
	Intent yi = new Intent(getApplicationContext(),YediSay.class);
	startActivity(yi);
}
	

public void sayduas(View v){
	Intent yi = new Intent(getApplicationContext(),Saydua.class);
	startActivity(yi);
}

/**
 * Unlike the other entries, this one opens the SayMatik tap counter rather than a text or audio
 * page.
 */
public void saymatik(View v){
	Intent yi = new Intent(getApplicationContext(),SayMatik.class);
	startActivity(yi);
}
}
