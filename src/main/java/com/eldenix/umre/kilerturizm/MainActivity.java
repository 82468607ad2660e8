/*
 * Start screen with four handlers, each taking a View and opening a different screen through an
 * explicit intent built on the application context. No extras or flags are passed, and this
 * activity does not finish itself when it opens another screen.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
    public void Hac(View v)
    {
        Intent yi = new Intent(getApplicationContext(), HacSecim.class);
        startActivity(yi);
    }
    public void Turkce(View v)
    {
        Intent yi = new Intent(getApplicationContext(), tursecim.class);
        startActivity(yi);
    }
    public void Umre(View v)
    {
        Intent yi = new Intent(getApplicationContext(), UmreSecim.class);
        startActivity(yi);
    }
    public void Hakkinda(View v)
    {
        Intent yi = new Intent(getApplicationContext(), Hakki.class);
        startActivity(yi);
    }
}
