/*
 * Calls the superclass onCreate first, as Android requires, then inflates R.layout.tur12; it keeps
 * no state and defines no click handlers.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen that tursecim opens. Everything shown comes from the tur12 layout.
 */
public class tur12 extends Activity
{
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       setContentView(R.layout.tur12);
	   }
}
