/*
 * Loads the ihramnedir layout and makes its txtergin view scroll by itself. Unlike the similar
 * screens, it sets no text, so the view shows whatever the layout gives it.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class IhramNedir extends Activity
{
	
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       setContentView(R.layout.ihramnedir);
	       
	       
	       TextView edt = findViewById(R.id.txtergin);
	     
			edt.setVerticalScrollBarEnabled(true);
			edt.setMovementMethod(ScrollingMovementMethod.getInstance());
	   }
}
