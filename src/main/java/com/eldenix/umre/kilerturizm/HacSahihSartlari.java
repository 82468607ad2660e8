/*
 * Loads the hacsahihsartlari layout but reads the differently named haccinsahihsartlari string. It
 * parses that string's HTML markup into styled text and makes the txtergin view scroll by itself.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class HacSahihSartlari extends Activity 
{
	
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       setContentView(R.layout.hacsahihsartlari);
	       
	       
	       // setMovementMethod is what lets the view take drag gestures and scroll its text. The
	       // scrollbar flag above only draws the bar.
	       TextView edt = findViewById(R.id.txtergin);
			edt.setText(Html.fromHtml(getString(R.string.haccinsahihsartlari)));
			edt.setVerticalScrollBarEnabled(true);
			edt.setMovementMethod(ScrollingMovementMethod.getInstance());
	   }
	}
