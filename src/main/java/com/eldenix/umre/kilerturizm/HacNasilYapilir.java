/*
 * Fills the txtergin view with the hacnasilyapilir string, parsed from HTML into styled text. It
 * also gives the view its own scrolling, so a long text can be dragged through inside it.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class HacNasilYapilir extends Activity
{
	
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       setContentView(R.layout.hacnasilyapilir);
	       
	       
	       TextView edt = findViewById(R.id.txtergin);
			edt.setText(Html.fromHtml(getString(R.string.hacnasilyapilir)));
			edt.setVerticalScrollBarEnabled(true);
			edt.setMovementMethod(ScrollingMovementMethod.getInstance());
	   }
}
