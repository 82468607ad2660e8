/*
 * Builds a table of which screen each click handler should open. It then starts every activity the
 * manifest declares, finds its public void (View) methods by reflection, and clicks each button in
 * turn. Bound handler names come from Screens.handler, and opened targets come from Robolectric's
 * queue of started intents. A screen with no row is expected to open nothing except through its
 * home handlers.
 */
package com.eldenix.umre.kilerturizm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Every declared screen is started and its buttons pressed in turn: each public (View) handler is
 * bound by its layout, and each opens the screen that its code names. Home buttons open MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Keyed by screen class; each value maps a handler name to the simple class name of the
     * activity that handler should start.
     */
    private final Map<Class<?>, Map<String, String>> expected = new HashMap<>();

    /**
     * Splits on single spaces into alternating handler and target words. For example, "Hac
     * HacSecim Umre UmreSecim" gives {Hac=HacSecim, Umre=UmreSecim}. An odd word count throws on
     * words[i + 1], and a repeated handler keeps its last target.
     */
    private void row(Class<?> screen, String pairs) {
        String[] words = pairs.split(" ");
        Map<String, String> opens = new TreeMap<>();
        for (int i = 0; i < words.length; i += 2) {
            opens.put(words[i], words[i + 1]);
        }
        expected.put(screen, opens);
    }

    @Test
    public void everyButtonOpensTheScreenItsHandlerNames() throws Exception {
        // Each row must list every navigating handler of its screen, because the opened map is
        // compared for equality, not containment.
        row(MainActivity.class, "Hac HacSecim Turkce tursecim Umre UmreSecim Hakkinda Hakki");
        row(HacSecim.class, "onClickhacifrad HacAdimAdim onClickhackiran HacAdimAdimKiran"
                + " onClickhactemettu HacAdimAdimTemettu onClickhacgenelbilgihac Umregenelbigiler"
                + " onClickdualarhac Dooo");
        row(HacAdimAdim.class, "onClicknasilifrad Hacifrad ifradonClickihram Hram ifradkudumonClicktavaf kudum"
                + " ifradonClicksay Say ifradonClickmiekkedin Mekdinlen ifradonClickmina Minak"
                + " ifradonClickarafat Arafatda ifradonClickmuzdelife Muzdelifede"
                + " ifradonClickkbuyukseytan Buyukseytan ifradonClickkcikih Cikih ifradonClickkzitav ziyaret"
                + " ifradonClickseytantaslama Seytankucuk ifradonClickdonharem Mescidedon"
                + " ifradonClickvedart veda ifradonClickmescidinebevi Medine");
        // Three handlers here open Say; targets may repeat, while each handler appears once per
        // row.
        row(HacAdimAdimKiran.class, "onClicknasilkiran Hackiran onClickihram Hram onClickhacumre Tevriyekiran"
                + " onClicktavaf Tavaf onClicksay Say onClickkudu kudum onClicksaaaay Say"
                + " onClickmiekkedin Mekdinlen onClickmina Minak onClickarafat Arafatda"
                + " onClickmuzdelife Muzdelifede onClickkbuyukseytan Buyukseytan onClickkurban Kurb"
                + " onClickkcikih Cikih onClickkzitav ziyaret onClickkhsayha Say"
                + " onClickseytantaslama Seytankucuk onClickseytantaslamabida Seytanuc"
                + " onClickdonharem Mescidedon onClickvedart veda onClickmescidinebevi Medine");
        row(HacAdimAdimTemettu.class, "temetonClicknasiltemet Hactemettu temetonClickihram Temettuihramniyet"
                + " temetonClicktavaf Tavaf temetonClicksay Say temetonClickkcikih Cikih"
                + " temetonClickmiekkedin Mekdinlen temetonClicktevr Tevriyeihram temetonClickmina Minak"
                + " temetonClickarafat Arafatda temetonClickmuzdelife Muzdelifede"
                + " temetonClickkbuyukseytan Buyukseytan temetonClickkurban Kurb temetonClickkcikihson Cikih"
                + " temetonClickseytantaslama Seytankucuk temetonClickseytantaslamabida Seytanuc"
                + " temetonClickkzitav ziyaret temetonClickkhsayha Say temetonClickvedart veda"
                + " temetonClickmescidinebevi Medine");
        row(UmreSecim.class, "onClickumreadimlari Umre onClickumregenelbilgi Umregenelbigiler onClickdualar Dooo");
        row(Umre.class, "umrenas Unas uihram Hram umikat Mikat uniyet Umreniy utavaf Tavaf usay Say utras Sac"
                + " ucik Cikih umescidinebevi Medine");
        row(Umregenelbigiler.class, "a VakfeNedir b VakfeninSunnetleriNelerdir c HaccinSartlari"
                + " d HaccinVacibleri e HaccinSunnetleri f SeytanNasilTaslanir g IhramNedir"
                + " h IhramNeredeGiyilir i IhramNasilGiyilir k IhramliyaYasakHususlar l HacNasilBozulur"
                + " m HacSevapFazilet n HacIbadeti ca HacSahihSartlari da HaccinRukunleri ea HaccinAdabi"
                + " fa tavafnedir ga TavafNasilYapilir ha TavafCesitleriNelerdir ia HacciIfradinYapilisi"
                + " ka HacciKiraninYapilisi la TemettuHaccinYapilisi");
        // Dooo and Duahepsi get the same pairs, but row builds a new TreeMap on each call, so each
        // screen holds its own map.
        String prayers = "leb Dualeb tekbir Duatekbir zem Duazemzem kabegor Duakabegorunce mekgitr DuaMekkegir"
                + " multe Duamultezem tav Tavaf tavnamaz TavafNamazi Sa Say Samerve Saydua har Duaharemgir"
                + " Minn Minak Seyyt Seytankucuk ara Arafatda krbu Kurb hacer Hacer medis Duamedine";
        row(Dooo.class, prayers);
        row(Duahepsi.class, prayers);
        row(Tavaf.class, "Tavafnasil NasilTavaf Niyettavaf NiyetTavaf birsaft BirSaft ikisaft IkiSaf"
                + " ucsaft UcSaft dortsaft DortSaft bessaft BesSaft altisaft AltiSaft yedisaft YediSaft"
                + " tavafnamaz TavafNamazi tavafmatik TavafMatik");
        row(Say.class, "Saynasil NasilSay Niyetsay NiyetSay birsay BirSay ikisay IkiSay ucsay UcSay"
                + " dortsay DortSay bessay BesSay altisay AltiSay yedisay YediSay sayduas Saydua"
                + " saymatik SayMatik");
        // Produces " onClicktur0 tur0 … onClicktur12 tur12". trim removes the leading space,
        // without which split would yield an empty first word and shift every pair.
        StringBuilder tours = new StringBuilder();
        for (int n = 0; n <= 12; n++) {
            tours.append(" onClicktur").append(n).append(" tur").append(n);
        }
        row(tursecim.class, tours.toString().trim());
        row(Hacifrad.class, "ifradadimlari HacAdimAdim");
        row(Hackiran.class, "kiranadimlari HacAdimAdimKiran");
        row(Hactemettu.class, "temettuadimlari HacAdimAdimTemettu");
        row(kudum.class, "taduuu Tavaf");
        row(veda.class, "taduuuv Tavaf");
        row(ziyaret.class, "taduuuz Tavaf");

        // recitation screens' play buttons are pressed too: the player needs a known source
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Manifest order drives the loop, so a screen missing from the manifest is never checked
        // here.
        for (Class<? extends Activity> screen : Screens.declared()) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            Set<String> handlers = new TreeSet<>();
            // Copies the row so that the home entries added below never leak into expected;
            // screens with no row start from an empty map.
            Map<String, String> want = new TreeMap<>(expected.getOrDefault(screen, new TreeMap<>()));
            // getDeclaredMethods sees only this class's own methods, so inherited handlers are not
            // required to be bound.
            for (Method m : screen.getDeclaredMethods()) {
                if (Modifier.isPublic(m.getModifiers()) && m.getReturnType() == void.class
                        && Arrays.equals(m.getParameterTypes(), new Class<?>[] {View.class})) {
                    handlers.add(m.getName());
                    // Any handler with this prefix is expected to open MainActivity, even when its
                    // row omits it.
                    if (m.getName().startsWith("onClickanasayfa")) {
                        want.put(m.getName(), "MainActivity");
                    }
                }
            }
            Set<String> bound = new TreeSet<>();
            Map<String, String> opened = new TreeMap<>();
            for (Button button : Screens.buttons(activity)) {
                // Null for buttons without an android:onClick binding; such buttons are still
                // clicked below.
                String handler = Screens.handler(button);
                if (handler != null) {
                    bound.add(handler);
                }
                button.performClick();
                // Reading and consuming the intent right after each click credits it to this
                // button alone; a click that starts nothing leaves it null.
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next != null) {
                    // The short class name of an in-package activity starts with a dot, e.g.
                    // ".HacSecim", so substring(1) gives HacSecim.
                    opened.put(handler, next.getComponent().getShortClassName().substring(1));
                }
            }
            // Every public (View) method must be bound by at least one button, and no button may
            // bind a name outside that set.
            assertEquals(screen.getSimpleName() + " binds", handlers, bound);
            assertEquals(screen.getSimpleName() + " opens", want, opened);
        }
    }
}
