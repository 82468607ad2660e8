/*
 * Menu of umre step screens. Each handler is bound by name from the layout and opens one screen
 * through an explicit intent with no extras. This menu is not finished, so back returns here.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Umre extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.umre);
        }
        /**
         * Opens Unas, a text-only screen with adjustable text size.
         */
        public void umrenas(View v){
            Intent yi = new Intent(getApplicationContext(), Unas.class);
            startActivity(yi);
        }
    public void uihram(View v){
        Intent yi = new Intent(getApplicationContext(), Hram.class);
        startActivity(yi);
    }
    public void umikat(View v){
        Intent yi = new Intent(getApplicationContext(), Mikat.class);
        startActivity(yi);
    }
    public void uniyet(View v){
        Intent yi = new Intent(getApplicationContext(), Umreniy.class);
        startActivity(yi);
    }
    public void utavaf(View v){
        Intent yi = new Intent(getApplicationContext(), Tavaf.class);
        startActivity(yi);
    }
    public void usay(View v){
        Intent yi = new Intent(getApplicationContext(), Say.class);
        startActivity(yi);
    }
    /**
     * Handler names and target classes follow no shared pattern: utras opens Sac and ucik opens
     * Cikih. Renaming a handler means changing the layout's click attribute to match.
     */
    public void utras(View v){
        Intent yi = new Intent(getApplicationContext(), Sac.class);
        startActivity(yi);
    }
    public void ucik(View v){
        Intent yi = new Intent(getApplicationContext(), Cikih.class);
        startActivity(yi);
    }
    /**
     * Opens Medine, in the same way as the other entries.
     */
    public void umescidinebevi(View v){
        Intent yi = new Intent(getApplicationContext(), Medine.class);
        startActivity(yi);
    }
}
