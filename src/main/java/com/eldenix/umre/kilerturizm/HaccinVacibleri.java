/*
 * Shows the haccinvacibleri string as styled text parsed from its HTML markup. The txtergin view
 * receives ScrollingMovementMethod, so the reader can scroll within it.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class HaccinVacibleri extends Activity
{
	
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       setContentView(R.layout.haccinvacibleri);
	       
	       
	       TextView edt = findViewById(R.id.txtergin);
			edt.setText(Html.fromHtml(getString(R.string.haccinvacibleri)));
			edt.setVerticalScrollBarEnabled(true);
			edt.setMovementMethod(ScrollingMovementMethod.getInstance());
	   }
}
