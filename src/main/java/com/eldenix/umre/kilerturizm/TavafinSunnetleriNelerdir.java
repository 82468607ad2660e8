/*
 * Renders the tavafinsunnetleri string resource as HTML in a single TextView and enables vertical
 * scrolling with a scrollbar.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

	public class TavafinSunnetleriNelerdir extends Activity{
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.tavafinsunnetlerinelerdir);

			TextView edt = findViewById(R.id.txtergin);
			edt.setText(Html.fromHtml(getString(R.string.tavafinsunnetleri)));
			edt.setVerticalScrollBarEnabled(true); 
			edt.setMovementMethod(ScrollingMovementMethod.getInstance());

		}

}
