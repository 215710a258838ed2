package io.zaldatec.kitxi15.TEST_AutoSex;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

    /** The title, then the text of each visible component, top to bottom. */
    private String shown() {
        StringBuilder shown = new StringBuilder(screen.getTitle() + "\n");
        ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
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
}
