/*
 * Works as a step menu. The layout's buttons each call one of the public View handlers below, and
 * each handler opens one further screen through an explicit Intent while this screen stays beneath
 * it. No state is kept, so the handlers can run in any order and any number of times.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class HacAdimAdimTemettu extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// If the layout wires these handlers by name through its click attribute, that name must match
	// a method here exactly, so rename both together.
	setContentView(R.layout.hacadimadimtemettu);


}
public void temetonClicknasiltemet(View v) {

    Intent yi = new Intent(getApplicationContext(),Hactemettu.class);

    startActivity(yi);

}
public void temetonClickihram(View v) 
{

    Intent yi = new Intent(getApplicationContext(),Temettuihramniyet.class);

    startActivity(yi);

}
public void temetonClicktavaf(View v) {

    Intent yi = new Intent(getApplicationContext(),Tavaf.class);

    startActivity(yi);

}
public void temetonClicksay(View v) {

    Intent yi = new Intent(getApplicationContext(),Say.class);

    startActivity(yi);

}
public void temetonClickkcikih(View v) {

    // Opens the same screen as temetonClickkcikihson, so two buttons lead to one place. Changing
    // the target here leaves the other handler unchanged.
    Intent yi = new Intent(getApplicationContext(),Cikih.class);

    startActivity(yi);

}
public void temetonClickmiekkedin(View v) {

    Intent yi = new Intent(getApplicationContext(),Mekdinlen.class);

    startActivity(yi);

}
public void temetonClicktevr(View v) {

    Intent yi = new Intent(getApplicationContext(),Tevriyeihram.class);

    startActivity(yi);

}
public void temetonClickmina(View v) {

    Intent yi = new Intent(getApplicationContext(),Minak.class);

    startActivity(yi);

}
public void temetonClickarafat(View v) {

    Intent yi = new Intent(getApplicationContext(),Arafatda.class);

    startActivity(yi);

}
public void temetonClickmuzdelife(View v) {

    Intent yi = new Intent(getApplicationContext(),Muzdelifede.class);

    startActivity(yi);

}
public void temetonClickkbuyukseytan(View v) {

    Intent yi = new Intent(getApplicationContext(),Buyukseytan.class);

    startActivity(yi);

}
public void temetonClickkurban(View v) {

    Intent yi = new Intent(getApplicationContext(),Kurb.class);

    startActivity(yi);

}
public void temetonClickkcikihson(View v) {

    Intent yi = new Intent(getApplicationContext(),Cikih.class);

    startActivity(yi);

}public void temetonClickseytantaslama(View v) {

    Intent yi = new Intent(getApplicationContext(),Seytankucuk.class);

    startActivity(yi);

}public void temetonClickseytantaslamabida(View v) {

    Intent yi = new Intent(getApplicationContext(),Seytanuc.class);

    startActivity(yi);

}
public void temetonClickkzitav(View v) {

    Intent yi = new Intent(getApplicationContext(),ziyaret.class);

    startActivity(yi);

}
public void temetonClickkhsayha(View v) {

    // Shares its target with temetonClicksay. Each handler builds its own Intent, so the two have
    // to be changed separately.
    Intent yi = new Intent(getApplicationContext(),Say.class);

    startActivity(yi);

}
public void temetonClickvedart(View v) {

    Intent yi = new Intent(getApplicationContext(),veda.class);

    startActivity(yi);

}
public void temetonClickmescidinebevi(View v) {

    Intent yi = new Intent(getApplicationContext(),Medine.class);

    startActivity(yi);

}

}
