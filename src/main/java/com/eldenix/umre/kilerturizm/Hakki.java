/*
 * Shows a static screen. onCreate only loads its layout, and nothing else runs.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.os.Bundle;

public class Hakki extends Activity 
{
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       setContentView(R.layout.hakki);
	   }
}
