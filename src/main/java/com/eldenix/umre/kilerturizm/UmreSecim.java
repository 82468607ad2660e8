/*
 * Entry menu with three buttons. They open the step list, the general information index or Dooo,
 * each through an explicit intent with no extras, and this screen is not finished.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class UmreSecim extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.umresecim);
    }


    /**
     * Opens Umre, the menu of individual step screens.
     */
    public void onClickumreadimlari(View v){
        Intent yi = new Intent(getApplicationContext(), Umre.class);
        startActivity(yi);
    }
    public void onClickumregenelbilgi(View v){
        Intent yi = new Intent(getApplicationContext(), Umregenelbigiler.class);
        startActivity(yi);
    }

    public void onClickdualar(View v){
        Intent yi = new Intent(getApplicationContext(), Dooo.class);
        startActivity(yi);
    }
}
