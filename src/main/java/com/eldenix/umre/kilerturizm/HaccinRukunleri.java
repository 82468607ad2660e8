/*
 * Shows the haccinrukunleri string as styled text by parsing its HTML markup with Html.fromHtml.
 * The txtergin view is made scrollable by itself, so no outer scroll container is needed here.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class HaccinRukunleri extends Activity
{
	
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       setContentView(R.layout.haccinrukunleri);
	       
	       
	       TextView edt = findViewById(R.id.txtergin);
			edt.setText(Html.fromHtml(getString(R.string.haccinrukunleri)));
			edt.setVerticalScrollBarEnabled(true);
			edt.setMovementMethod(ScrollingMovementMethod.getInstance());
	   }
}
