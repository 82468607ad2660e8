/*
 * Shows the hacsevapfazilet string as formatted text. The string's HTML markup is parsed into
 * styled text, and the txtergin view is given its own scrolling so long content fits.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class HacSevapFazilet extends Activity
{
	
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       setContentView(R.layout.hacsevapfazilet);
	       
	       
	       TextView edt = findViewById(R.id.txtergin);
			edt.setText(Html.fromHtml(getString(R.string.hacsevapfazilet)));
			edt.setVerticalScrollBarEnabled(true);
			edt.setMovementMethod(ScrollingMovementMethod.getInstance());
	   }
}
