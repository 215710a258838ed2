package io.zaldatec.kitxi15.TEST_AutoSex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobInterstitial;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLog;

/** Screen3 started as Android starts it, and used through taps and ad events. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen3Test {
    private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

    private ViewGroup column() {
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Taps the component that shows this text. */
    private void tap(String text) {
        ViewGroup column = column();
        for (int i = 0; i < column.getChildCount(); i++) {
            if (column.getChildAt(i) instanceof TextView button && button.getText().toString().equals(text)) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("nothing shows " + text);
    }

    /** The title, then the text of each visible component, top to bottom. */
    private String shown() {
        StringBuilder shown = new StringBuilder(screen.getTitle() + "\n");
        ViewGroup column = column();
        for (int i = 0; i < column.getChildCount(); i++) {
            View view = column.getChildAt(i);
            if (view.getVisibility() == View.VISIBLE && view instanceof TextView) {
                shown.append(((TextView) view).getText()).append('\n');
            }
        }
        return shown.toString();
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /** The start command of the README: prints the screen. */
    @Test
    public void start() {
        System.out.print(shown());
        assertEquals("Screen3\nOpcio1\nOpcio2\nOpcio3\nOpcio4\nOpcio5\nButton1\n", shown());
        assertEquals(List.of("loaded AdMob_Banner1", "loaded AdMob_Interstitial1", "loaded AdMob_Interstitial2"), logs("AdMob"));
    }

    @Test
    public void optionsOpenTheirMenusAndMenusToggleTheirItems() {
        for (int n = 1; n <= 5; n++) {
            tap("Opcio" + n);
            tap("Menu" + n);
            assertTrue(shown().contains("Menu" + n + "\nm" + n + "l1\nm" + n + "l2\n"));
            tap("Menu" + n);
        }
        assertEquals("Screen3\nOpcio1\nOpcio2\nOpcio3\nOpcio4\nOpcio5\nMenu1\nMenu2\nMenu3\nMenu4\nMenu5\nButton1\n", shown());
    }

    @Test
    public void itemsSetTheTitleAndShowTheInterstitialOfTheirNumber() {
        for (int n = 1; n <= 5; n++) {
            tap("Opcio" + n);
            tap("Menu" + n);
            for (int k = 1; k <= 2; k++) {
                ShadowLog.clear();
                tap("m" + n + "l" + k);
                assertEquals("m" + n + "l" + k, screen.getTitle());
                assertEquals(List.of("shown AdMob_Interstitial" + k, "loaded AdMob_Interstitial" + k), logs("AdMob"));
            }
        }
    }

    @Test
    public void button1ClosesTheScreen() {
        tap("Button1");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adsWithNoUnitIdFailAndTheirHandlersRun() {
        screen.AdMob_Banner1.AdUnitID("");
        screen.AdMob_Banner1.LoadAd();
        ViewGroup column = column();
        assertFalse(column.getChildAt(column.getChildCount() - 1).isShown());
        for (AdMobInterstitial interstitial : List.of(screen.AdMob_Interstitial1, screen.AdMob_Interstitial2)) {
            ShadowLog.clear();
            interstitial.AdUnitID("");
            interstitial.LoadAd();
            assertEquals(List.of("1", "no ad unit id"), logs("Screen3"));
            ShadowLog.clear();
            interstitial.ShowInterstitialAd();
            assertEquals(List.of("1", "no ad unit id"), logs("Screen3"));
        }
    }
}
