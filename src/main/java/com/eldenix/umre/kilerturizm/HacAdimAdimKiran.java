/*
 * Serves as a menu of step screens: each public handler takes the clicked View and starts one
 * fixed Activity through an explicit Intent from the application context, with no extras and no
 * state kept here. It opens every target HacAdimAdim opens except Hacifrad, and adds Hackiran,
 * Tevriyekiran, Tavaf, Kurb and Seytanuc. Three handlers open Say, so removing one of them does
 * not remove the route to that screen.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class HacAdimAdimKiran extends Activity {

	
		@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	        setContentView(R.layout.hacadimadimkiran); 
	       
	   }
		public void onClicknasilkiran(View view){
			// Of the shown menus, only this handler opens Hackiran.
			Intent intent = new Intent(getApplicationContext(), Hackiran.class); 
	        startActivity(intent);
		}
		
		 public void onClickihram (View view) {
		    	Intent intent = new Intent(getApplicationContext(), Hram.class); 
		        startActivity(intent);
			}
		 
		 public void onClickhacumre (View view) {
		    	// In the shown code, Tevriyekiran is reached only from this handler.
		    	Intent intent = new Intent(getApplicationContext(), Tevriyekiran.class); 
		        startActivity(intent);
			}
		 
		 public void onClicktavaf (View view) {
		    	// Tavaf is also opened by Duahepsi.tav; kudum, a different screen, is opened by
		    	// onClickkudu below.
		    	Intent intent = new Intent(getApplicationContext(), Tavaf.class); 
		        startActivity(intent);
			}
		
		public void onClicksay(View view){
			// onClicksaaaay and onClickkhsayha start the same Say screen, so all three handlers
			// lead to the same place.
			Intent intent = new Intent(getApplicationContext(), Say.class); 
	        startActivity(intent);
			}
		 public void onClickkudu(View view){ 
		    	Intent intent = new Intent(getApplicationContext(), kudum.class); 
		        startActivity(intent);
			}
		 
		 public void onClicksaaaay(View view){ 
		    	// This is a second route to Say, so any change to Say affects all three handlers.
		    	Intent intent = new Intent(getApplicationContext(), Say.class); 
		        startActivity(intent);
			}
		
		public void onClickmiekkedin(View view) {
		    	Intent intent = new Intent(getApplicationContext(), Mekdinlen.class); 
		        startActivity(intent);
			}
		
		public void onClickmina(View view) { 
		    	Intent intent = new Intent(getApplicationContext(), Minak.class); 
		        startActivity(intent);
			}
		 
		 
		
		public void onClickarafat(View view) { 
		    	Intent intent = new Intent(getApplicationContext(), Arafatda.class); 
		        startActivity(intent);
			}
		
		public void onClickmuzdelife(View view) { 
		    	Intent intent = new Intent(getApplicationContext(), Muzdelifede.class); 
		        startActivity(intent);
			}
		
		public void onClickkbuyukseytan(View view) { 
		    	Intent intent = new Intent(getApplicationContext(), Buyukseytan.class); 
		        startActivity(intent);
			}
		public void onClickkurban(View view) { 
			
		    	// Kurb is also reached from Duahepsi.krbu, while HacAdimAdim has no handler for
		    	// it.
		    	Intent intent = new Intent(getApplicationContext(), Kurb.class); 
		        startActivity(intent);
			}
		
		public void onClickkcikih(View view) { 
		    	Intent intent = new Intent(getApplicationContext(), Cikih.class); 
		        startActivity(intent);
			}
		
		public void onClickkzitav(View view) {
		    	Intent intent = new Intent(getApplicationContext(), ziyaret.class); 
		        startActivity(intent);
			}
		 public void onClickkhsayha (View view) 
		 {
		    	// This is the third handler that opens Say.
		    	Intent intent = new Intent(getApplicationContext(), Say.class); 
		        startActivity(intent);
			}
		 
		
		
		public void onClickseytantaslama(View view) { 
		    	// Opens Seytankucuk, the screen that HacAdimAdim and Duahepsi also open;
		    	// onClickseytantaslamabida below opens Seytanuc instead.
		    	Intent intent = new Intent(getApplicationContext(), Seytankucuk.class); 
		        startActivity(intent);
			}
		 public void onClickseytantaslamabida (View view) {
		    	Intent intent = new Intent(getApplicationContext(), Seytanuc.class); 
		        startActivity(intent);
			}
		
		public void onClickdonharem(View view) { 
		    	Intent intent = new Intent(getApplicationContext(), Mescidedon.class); 
		        startActivity(intent);
			}
		
		public void onClickvedart(View view) { 
		    	Intent intent = new Intent(getApplicationContext(), veda.class); 
		        startActivity(intent);
			}
		
		public void onClickmescidinebevi(View view) { 
		    	// Opens Medine, as HacAdimAdim.ifradonClickmescidinebevi does, not the Duamedine
		    	// player screen.
		    	Intent intent = new Intent(getApplicationContext(), Medine.class); 
		        startActivity(intent);
			}
	
}
