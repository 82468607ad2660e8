/*
 * Acts as a menu. onCreate only loads the layout, and each public View handler opens one other
 * screen through a fresh explicit Intent, leaving this screen beneath it.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class HacSecim extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hacsecim);
    }
    public void onClickhacifrad(View v) {

        // onClickhacifrad opens HacAdimAdim, while the other two step handlers open the Kiran and
        // Temettu variants. Adding another variant means a new handler here plus a layout button
        // that names it.
        Intent yi = new Intent(getApplicationContext(),HacAdimAdim.class);

        startActivity(yi);

    }
    public void onClickhackiran(View v) {

        Intent yi = new Intent(getApplicationContext(),HacAdimAdimKiran.class);

        startActivity(yi);
    
    }
    public void onClickhactemettu(View v) {

        Intent yi = new Intent(getApplicationContext(),HacAdimAdimTemettu.class);

        startActivity(yi);
    
    }
    public void onClickhacgenelbilgihac(View v) {

        Intent yi = new Intent(getApplicationContext(),Umregenelbigiler.class);

        startActivity(yi);
    
    }
    public void onClickdualarhac(View v) {

        Intent yi = new Intent(getApplicationContext(),Dooo.class);

        startActivity(yi);
    
    }
    		   

}
