/*
 * Index screen of general information topics. Each handler builds an explicit intent from the
 * application context with no extras and opens one topic screen, leaving this screen on the back
 * stack. The handlers keep no state and can be called in any order. The names follow no fixed
 * scheme: j is absent, and ca through la come after n. That means the layout's click attributes
 * and these method names have to change together.
 */
package com.eldenix.umre.kilerturizm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

// Handler names are bound from the layout's android:onClick attributes
public class Umregenelbigiler  extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.genelbilgiler);
        }
        /**
         * a and b open the two vakfe screens. Each of those loads an HTML string resource into a
         * vertically scrolling text view.
         */
        public void a(View v) {
                Intent yi = new Intent(getApplicationContext(), VakfeNedir.class);
                startActivity(yi);
        }
        public void b(View v) {
                Intent yi = new Intent(getApplicationContext(), VakfeninSunnetleriNelerdir.class);
                startActivity(yi);
        }
        /**
         * c, d, e and f open HaccinSartlari, HaccinVacibleri, HaccinSunnetleri and
         * SeytanNasilTaslanir in that order. Each is a separate one-line handler, so the layout
         * can bind them one by one.
         */
        public void c(View v) {
                Intent yi = new Intent(getApplicationContext(), HaccinSartlari.class);
                startActivity(yi);
        }public void d(View v) {
                Intent yi = new Intent(getApplicationContext(), HaccinVacibleri.class);
                startActivity(yi);
        }public  void e(View v) {
                Intent yi = new Intent(getApplicationContext(), HaccinSunnetleri.class);
                startActivity(yi);
        }public void f(View v) {
                Intent yi = new Intent(getApplicationContext(), SeytanNasilTaslanir.class);
                startActivity(yi);
        }
        /**
         * g, h, i and k open the four ihram screens. There is no handler named j. A layout click
         * value is matched against these exact public method names when tapped, so it must name
         * one that exists.
         */
        public void g(View v) {
                Intent yi = new Intent(getApplicationContext(), IhramNedir.class);
                startActivity(yi);
        }public void h(View v) {
                Intent yi = new Intent(getApplicationContext(), IhramNeredeGiyilir.class);
                startActivity(yi);
        }public void i(View v) {
                Intent yi = new Intent(getApplicationContext(), IhramNasilGiyilir.class);
                startActivity(yi);
        }public void k(View v) {
                Intent yi = new Intent(getApplicationContext(), IhramliyaYasakHususlar.class);
                startActivity(yi);
        }public void l(View v) {
                Intent yi = new Intent(getApplicationContext(), HacNasilBozulur.class);
                startActivity(yi);
        }public void m(View v) {
                Intent yi = new Intent(getApplicationContext(), HacSevapFazilet.class);
                startActivity(yi);
        }public void n(View v) {
                Intent yi = new Intent(getApplicationContext(), HacIbadeti.class);
                startActivity(yi);
        }public void ca(View v) {
                Intent yi = new Intent(getApplicationContext(), HacSahihSartlari.class);
                startActivity(yi);
        }public void da(View v) {
                Intent yi = new Intent(getApplicationContext(), HaccinRukunleri.class);
                startActivity(yi);
        }public void ea(View v) {
                Intent yi = new Intent(getApplicationContext(), HaccinAdabi.class);
                startActivity(yi);
        }public void fa(View v) {
                // fa opens tavafnedir, which shows an HTML string resource in a scrolling text
                // view.
                Intent yi = new Intent(getApplicationContext(), tavafnedir.class);
                startActivity(yi);
        }public void ga(View v) {
                Intent yi = new Intent(getApplicationContext(), TavafNasilYapilir.class);
                startActivity(yi);
        }public void ha(View v) {
                Intent yi = new Intent(getApplicationContext(), TavafCesitleriNelerdir.class);
                startActivity(yi);
        }public void ia(View v) {
                // ia, ka and la open HacciIfradinYapilisi, HacciKiraninYapilisi and
                // TemettuHaccinYapilisi in that order.
                Intent yi = new Intent(getApplicationContext(), HacciIfradinYapilisi.class);
                startActivity(yi);
        }public void ka(View v) {
                Intent yi = new Intent(getApplicationContext(), HacciKiraninYapilisi.class);
                startActivity(yi);
        }public void la(View v) {
                Intent yi = new Intent(getApplicationContext(), TemettuHaccinYapilisi.class);
                startActivity(yi);
        }

}
