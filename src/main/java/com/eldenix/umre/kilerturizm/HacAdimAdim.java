/*
 * Serves as a menu of step screens: each public handler takes the clicked View and starts one
 * fixed Activity through an explicit Intent built from the application context. No state is kept
 * and no Intent carries extras, so the opened screens get no data from here. Every target except
 * Hacifrad is also opened from HacAdimAdimKiran.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class HacAdimAdim extends Activity{
	
	@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.hacadimadim); 
       
    }

	public void onClicknasilifrad(View view){
		// Hacifrad is the only target here that HacAdimAdimKiran does not also open.
		Intent intent = new Intent(getApplicationContext(), Hacifrad.class); 
        startActivity(intent);
	}
	
	 public void ifradonClickihram (View view) {
	    	Intent intent = new Intent(getApplicationContext(), Hram.class); 
	        startActivity(intent);
		}
	 
	 public void ifradkudumonClicktavaf (View view) {
	    	// Opens kudum; no handler here opens Tavaf, which HacAdimAdimKiran reaches through
	    	// onClicktavaf.
	    	Intent intent = new Intent(getApplicationContext(), kudum.class); 
	        startActivity(intent);
		}
	
	public void ifradonClicksay(View view){ 
		// Say is the same screen that Duahepsi.Sa and three HacAdimAdimKiran handlers open.
		Intent intent = new Intent(getApplicationContext(), Say.class); 
        startActivity(intent);
		}
	
	public void ifradonClickmiekkedin(View view) {
	    	Intent intent = new Intent(getApplicationContext(), Mekdinlen.class); 
	        startActivity(intent);
		}
	
	public void ifradonClickmina(View view) { 
	    	Intent intent = new Intent(getApplicationContext(), Minak.class); 
	        startActivity(intent);
		}
	
	public void ifradonClickarafat(View view) { 
	    	Intent intent = new Intent(getApplicationContext(), Arafatda.class); 
	        startActivity(intent);
		}
	
	public void ifradonClickmuzdelife(View view) { 
	    	Intent intent = new Intent(getApplicationContext(), Muzdelifede.class); 
	        startActivity(intent);
		}
	
	public void ifradonClickkbuyukseytan(View view) { 
	    	Intent intent = new Intent(getApplicationContext(), Buyukseytan.class); 
	        startActivity(intent);
		}
	
	public void ifradonClickkcikih(View view) { 
	    	Intent intent = new Intent(getApplicationContext(), Cikih.class); 
	        startActivity(intent);
		}
	
	public void ifradonClickkzitav(View view) {
	    	Intent intent = new Intent(getApplicationContext(), ziyaret.class); 
	        startActivity(intent);
		}
	
	public void ifradonClickseytantaslama(View view) { 
	    	// Seytankucuk is also opened by Duahepsi.Seyyt and
	    	// HacAdimAdimKiran.onClickseytantaslama.
	    	Intent intent = new Intent(getApplicationContext(), Seytankucuk.class); 
	        startActivity(intent);
		}
	
	public void ifradonClickdonharem(View view) { 
	    	Intent intent = new Intent(getApplicationContext(), Mescidedon.class); 
	        startActivity(intent);
		}
	
	public void ifradonClickvedart(View view) { 
	    	Intent intent = new Intent(getApplicationContext(), veda.class); 
	        startActivity(intent);
		}
	
	public void ifradonClickmescidinebevi(View view) { 
	    	// Medine is a separate class from Duamedine, the player screen that Duahepsi.medis
	    	// opens.
	    	Intent intent = new Intent(getApplicationContext(), Medine.class); 
	        startActivity(intent);
		}
	}
