/*
 * Works as a menu screen that inflates one layout and keeps no state of its own. Each handler
 * takes the tapped View, which it does not read, builds an explicit Intent for one fixed screen
 * class using the application context, and starts that screen. The handlers share nothing, so they
 * can run in any order and any number of times. Each tap opens a new instance of its target on top
 * of this screen, so pressing back on the target can return here.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Dooo extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.duu);

    }

    /**
     * The public signature taking a View matches the click-handler form that all the handlers
     * below share.
     */
    public void leb(View view) {
        // The application context is enough here, because the target class alone decides which
        // screen opens.
        Intent yi = new Intent(getApplicationContext(), Dualeb.class);
        startActivity(yi);
    }


    public void tekbir(View view) {
        Intent yi = new Intent(getApplicationContext(), Duatekbir.class);
        startActivity(yi);
    }

    public void zem(View view) {
        Intent yi = new Intent(getApplicationContext(), Duazemzem.class);
        startActivity(yi);
    }
    public void kabegor(View view) {
        Intent yi = new Intent(getApplicationContext(), Duakabegorunce.class);
        startActivity(yi);
    }
    public void mekgitr(View view) {
        Intent yi = new Intent(getApplicationContext(), DuaMekkegir.class);
        startActivity(yi);
    }
    public void multe(View view) {
        Intent yi = new Intent(getApplicationContext(), Duamultezem.class);
        startActivity(yi);
    }
    /**
     * Tavaf, TavafNamazi, Say and Saydua open screens grouped by ritual step, not the numbered
     * round screens.
     */
    public void tav(View view) {
        Intent yi = new Intent(getApplicationContext(), Tavaf.class);
        startActivity(yi);
    }
    public void tavnamaz(View view) {
        Intent yi = new Intent(getApplicationContext(), TavafNamazi.class);
        startActivity(yi);
    }
    public void Sa(View view) {
        Intent yi = new Intent(getApplicationContext(), Say.class);
        startActivity(yi);
    }
    public void Samerve(View view) {
        Intent yi = new Intent(getApplicationContext(), Saydua.class);
        startActivity(yi);
    }
    public void har(View view) {
        Intent yi = new Intent(getApplicationContext(), Duaharemgir.class);
        startActivity(yi);
    }
    public void Minn(View view) {
        Intent yi = new Intent(getApplicationContext(), Minak.class);
        startActivity(yi);
    }

    public void Seyyt (View view) {
        Intent yi = new Intent(getApplicationContext(), Seytankucuk.class);
        startActivity(yi);
    }

    /**
     * The Arafatda screen opened here is one of the two-view text screens with its own audio
     * track.
     */
    public void ara(View view) {
        Intent yi = new Intent(getApplicationContext(), Arafatda.class);
        startActivity(yi);
    }
    public void krbu(View view) {
        Intent yi = new Intent(getApplicationContext(), Kurb.class);
        startActivity(yi);
    }
    public void hacer(View view) {
        Intent yi = new Intent(getApplicationContext(), Hacer.class);
        startActivity(yi);
    }
    /**
     * This is the last menu entry; the route ends at Duamedine.
     */
    public void medis(View view) {
        Intent yi = new Intent(getApplicationContext(), Duamedine.class);
        startActivity(yi);
    }

}
