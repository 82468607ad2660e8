/*
 * Turns the mainlist layout into a menu that opens one of thirteen screens, tur0 through tur12,
 * each from its own click handler. No state is kept: every handler builds an explicit Intent for
 * its target class and starts it from this Activity, so the menu stays on the back stack below the
 * opened screen.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class tursecim extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If mainlist names these handlers in android:onClick, Android looks each one up by
        // reflection using its exact name and a public void signature with one View, so renaming
        // one fails only when it is clicked.
        setContentView(R.layout.mainlist);
    }
    public void onClicktur0(View view) {
        // The application context only serves to build the explicit Intent; the launch goes
        // through this Activity's own startActivity, so no new-task flag is required.
        Intent i = new Intent(getApplicationContext(), tur0.class);
        startActivity(i);
    }

    public void onClicktur1(View view) {
        Intent i = new Intent(getApplicationContext(), tur1.class);
        startActivity(i);
    }

    public void onClicktur2(View view) {
        Intent i = new Intent(getApplicationContext(), tur2.class);
        startActivity(i);
    }

    public void onClicktur3(View view) {
        Intent i = new Intent(getApplicationContext(), tur3.class);
        startActivity(i);
    }

    public void onClicktur4(View view) {
        Intent i = new Intent(getApplicationContext(), tur4.class);
        startActivity(i);
    }

    public void onClicktur5(View view) {
        Intent i = new Intent(getApplicationContext(), tur5.class);
        startActivity(i);
    }

    public void onClicktur6(View view) {
        Intent i = new Intent(getApplicationContext(), tur6.class);
        startActivity(i);
    }

    public void onClicktur7(View view) {
        Intent i = new Intent(getApplicationContext(), tur7.class);
        startActivity(i);
    }

    public void onClicktur8(View view) {
        Intent i = new Intent(getApplicationContext(), tur8.class);
        startActivity(i);
    }

    public void onClicktur9(View view) {
        Intent i = new Intent(getApplicationContext(), tur9.class);
        startActivity(i);
    }
    /**
     * Adding a screen follows the same pattern: a new handler here plus the matching activity
     * class.
     */
    public void onClicktur10(View view) {
        Intent i = new Intent(getApplicationContext(), tur10.class);
        startActivity(i);
    }
    public void onClicktur11(View view) {
        Intent i = new Intent(getApplicationContext(), tur11.class);
        startActivity(i);
    }
    public void onClicktur12(View view) {
        Intent i = new Intent(getApplicationContext(), tur12.class);
        startActivity(i);
    }


}
