/*
 * Serves as a menu: each public handler takes the clicked View and starts one other screen through
 * an explicit Intent built from the application context. It keeps no state and puts no extras on
 * any Intent, so the target screens get no data from here. The prayer screens it opens, such as
 * DuaMekkegir and Duaharemgir, each hold their own player.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Duahepsi extends Activity{
	   
	   
	   
		public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		 
		        setContentView(R.layout.duahepsi);
	 
		  
	  
	
	}
		public void leb(View view){
			Intent intent = new Intent(getApplicationContext(), Dualeb.class); 
            startActivity(intent);
		}
		
		public void tekbir(View view){
			Intent intent = new Intent(getApplicationContext(), Duatekbir.class); 
            startActivity(intent);
		}    
		
		public void zem(View view){
			Intent intent = new Intent(getApplicationContext(), Duazemzem.class); 
            startActivity(intent);
		}
		
		public void kabegor(View view){
			Intent intent = new Intent(getApplicationContext(), Duakabegorunce.class); 
            startActivity(intent);
		}
		
		public void mekgitr(View view){
		// DuaMekkegir stops and releases its player when back is pressed, so that audio does not
		// follow the user back to this menu.
		Intent intent = new Intent(getApplicationContext(), DuaMekkegir.class); 
        startActivity(intent);
		
		
		
		}
		
		public void multe(View view){
			Intent intent = new Intent(getApplicationContext(), Duamultezem.class); 
            startActivity(intent);
		
		}
		public void tav(View view){ 
		// Tavaf is also opened from HacAdimAdimKiran.onClicktavaf, so both menus lead to the same
		// screen.
		Intent intent = new Intent(getApplicationContext(), Tavaf.class); 
        startActivity(intent);
		}
		public void tavnamaz(View view){
			Intent intent = new Intent(getApplicationContext(), TavafNamazi.class); 
            startActivity(intent);
		}
		
		public void Sa(View view){
			// Opens Say, while Samerve below opens Saydua; HacAdimAdim and HacAdimAdimKiran also
			// reach Say.
			Intent intent = new Intent(getApplicationContext(), Say.class); 
            startActivity(intent);
		}
		public void Samerve(View view){ 
		Intent intent = new Intent(getApplicationContext(), Saydua.class); 
        startActivity(intent);
		}
		public void har(View view){
			Intent intent = new Intent(getApplicationContext(), Duaharemgir.class); 
            startActivity(intent);
		}

		public void Minn(View view){
			Intent intent = new Intent(getApplicationContext(), Minak.class); 
            startActivity(intent);
		}
		public void Seyyt(View view){
			Intent intent = new Intent(getApplicationContext(), Seytankucuk.class); 
            startActivity(intent);
		}
		
		public void ara(View view){ 
		Intent intent = new Intent(getApplicationContext(), Arafatda.class); 
        startActivity(intent);
		}

		public void krbu(View view){
			Intent intent = new Intent(getApplicationContext(), Kurb.class); 
            startActivity(intent);
		}
		public void hacer(View view){
			Intent intent = new Intent(getApplicationContext(), Hacer.class); 
            startActivity(intent);
		}
		
		public void medis(View view){
			// Duamedine plays R.raw.mescidinebeviyegirerken, and its home button stops the player
			// and opens MainActivity, not this menu.
			Intent intent = new Intent(getApplicationContext(), Duamedine.class); 
            startActivity(intent);
		}
	 
}
