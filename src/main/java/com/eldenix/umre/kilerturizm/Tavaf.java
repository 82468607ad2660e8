/*
 * Menu screen for the tavaf section that opens one activity per tapped entry. Each handler takes
 * the tapped View, builds an explicit Intent for a fixed class from the application context and
 * starts it. Nothing is stored and this screen stays open underneath. The entries cover a how-to
 * page, an intention page, seven numbered pages, a prayer page and a counter.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

	public class Tavaf extends Activity{
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.tavaf);
		}
		
		public void Tavafnasil(View v){
			Intent yi = new Intent(getApplicationContext(),NasilTavaf.class);
			startActivity(yi);
		}
		
	public void Niyettavaf(View v){
			Intent yi = new Intent(getApplicationContext(),NiyetTavaf.class);
			startActivity(yi);
		}
	
	public void birsaft(View v){
		Intent yi = new Intent(getApplicationContext(),BirSaft.class);
		startActivity(yi);
	}
	
	public void ikisaft(View v){
		Intent yi = new Intent(getApplicationContext(),IkiSaf.class);
		startActivity(yi);
	}
	
	public void ucsaft(View v){
		Intent yi = new Intent(getApplicationContext(),UcSaft.class);
		startActivity(yi);
	}
	
	public void dortsaft(View v){
		Intent yi = new Intent(getApplicationContext(),DortSaft.class);
		startActivity(yi);
	}public void bessaft(View v){
		Intent yi = new Intent(getApplicationContext(),BesSaft.class);
		startActivity(yi);
	}public void altisaft(View v){
		Intent yi = new Intent(getApplicationContext(),AltiSaft.class);
		startActivity(yi);
	}public void yedisaft(View v){
		Intent yi = new Intent(getApplicationContext(),YediSaft.class);
		startActivity(yi);
	}
		
	/**
	 * Opens TavafNamazi, the page with resizable text and its own audio player.
	 */
	public void tavafnamaz(View v){
		Intent yi = new Intent(getApplicationContext(),TavafNamazi.class);
		startActivity(yi);
	}
	
	/**
	 * Opens the TavafMatik tap counter.
	 */
	public void tavafmatik(View v){
		Intent yi = new Intent(getApplicationContext(),TavafMatik.class);
		startActivity(yi);
	}
	}
