/*
 * Starts the Screen3 activity under Robolectric and checks it in three ways: through the visible
 * views of its column, through the AdMob log lines the stubs write, and through its Scheme-side
 * procedures called with applyN. The helpers find the column and tap a component by its text. They
 * also render the title and the visible texts as one string, so a whole screen compares in one
 * assertion. Each test relies on setup() having run Form.onCreate, which builds the column, runs
 * $define and fires Initialize.
 */
package io.zaldatec.kitxi15.TEST_AutoSex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen3 started as Android starts it, used through taps and ad events and through its procedures. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, manifest = "src/main/AndroidManifest.xml")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen3Test {
    /**
     * setup() drives the activity through create, start and resume, so the components and the
     * startup ad loads already exist here. JUnit builds a new instance for each test method, so
     * each test gets its own screen.
     */
    private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

    private ViewGroup column() {
        // Form.onCreate hands its LinearLayout to setContentView, which puts it as the first child
        // of android.R.id.content.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Taps the component that shows this text. */
    private void tap(String text) {
        ViewGroup column = column();
        for (int i = 0; i < column.getChildCount(); i++) {
            // Only direct children of the column are searched, and the first whose text matches is
            // clicked. The stub Button's view is a TextView subclass, so buttons match. Visibility
            // is not checked here.
            if (column.getChildAt(i) instanceof TextView button && button.getText().toString().equals(text)) {
                button.performClick();
                return;
            }
        }
        // A text that no direct child shows fails the test at this point.
        throw new AssertionError("nothing shows " + text);
    }

    /** The title, then the text of each visible component, top to bottom. */
    private String shown() {
        StringBuilder shown = new StringBuilder(screen.getTitle() + "\n");
        ViewGroup column = column();
        for (int i = 0; i < column.getChildCount(); i++) {
            View view = column.getChildAt(i);
            // INVISIBLE and GONE views are left out, and so are views that are not TextViews, such
            // as the banner's plain View. That is why no banner line appears in the expected
            // strings.
            if (view.getVisibility() == View.VISIBLE && view instanceof TextView) {
                shown.append(((TextView) view).getText()).append('\n');
            }
        }
        return shown.toString();
    }

    private static List<String> logs(String tag) {
        // Keeps only the message of each entry, in the order it was logged since the last
        // ShadowLog.clear.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /** The start command of the README: prints the screen. */
    @Test
    public void start() {
        String shown = shown();
        System.out.print(shown);
        // Menu1 to Menu5 and their items exist but are hidden at start. They appear only after the
        // taps in the next test.
        assertEquals("Screen3\nOpcio1\nOpcio2\nOpcio3\nOpcio4\nOpcio5\nButton1\n", shown);
        // The stubs log "loaded " plus the ad unit id, so each unit id set at startup equals its
        // component's name.
        assertEquals(List.of("loaded AdMob_Banner1", "loaded AdMob_Interstitial1", "loaded AdMob_Interstitial2"), logs("AdMob"));
    }

    @Test
    public void optionsOpenTheirMenusAndMenusToggleTheirItems() {
        for (int n = 1; n <= 5; n++) {
            tap("Opcio" + n);
            tap("Menu" + n);
            // The two items of a menu sit right under it. For n = 2 the text must contain
            // "Menu2\nm2l1\nm2l2\n".
            assertTrue(shown().contains("Menu" + n + "\nm" + n + "l1\nm" + n + "l2\n"));
            // A second tap hides the items again, so only the menus stay added to the start
            // screen.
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
                // Clearing first makes the log hold only what this one tap caused.
                ShadowLog.clear();
                tap("m" + n + "l" + k);
                assertEquals("m" + n + "l" + k, screen.getTitle());
                // Item k shows interstitial k whatever n is. The stub logs the show and fires
                // AdClosed, and the following load line comes from Screen3's own handler.
                assertEquals(List.of("shown AdMob_Interstitial" + k, "loaded AdMob_Interstitial" + k), logs("AdMob"));
            }
        }
    }

    @Test
    public void button1ClosesTheScreen() {
        tap("Button1");
        // isFinishing turns true as soon as finish() is called, without the activity having to be
        // torn down.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adsWithNoUnitIdFailAndTheirHandlersRun() {
        // With an empty unit id the stubs fire AdFailedToLoad(1, "no ad unit id") instead of
        // logging a load.
        screen.AdMob_Banner1.AdUnitID("");
        screen.AdMob_Banner1.LoadAd();
        ViewGroup column = column();
        // The banner's view is the last child of the column. Screen3's failure handler hides it.
        assertFalse(column.getChildAt(column.getChildCount() - 1).isShown());
        for (AdMobInterstitial interstitial : List.of(screen.AdMob_Interstitial1, screen.AdMob_Interstitial2)) {
            ShadowLog.clear();
            interstitial.AdUnitID("");
            interstitial.LoadAd();
            // Screen3's handler logs the error code and then the message under its own tag.
            assertEquals(List.of("1", "no ad unit id"), logs("Screen3"));
            ShadowLog.clear();
            interstitial.ShowInterstitialAd();
            assertEquals(List.of("1", "no ad unit id"), logs("Screen3"));
        }
    }

    @Test
    public void logAndErrorProcedures() throws Throwable {
        // get-simple-name answers the component's class name, so "Button" shows that Opcio1 is a
        // Button.
        assertEquals("Button", screen.get$Mnsimple$Mnname.applyN(screen.Opcio1));
        screen.android$Mnlog$Mnform.applyN("note");
        screen.send$Mnerror.applyN("error");
        screen.process$Mnexception.applyN(new IllegalStateException("broken"));
        // process-exception logs "Runtime Error" and opens an alert dialog with that title and the
        // exception's message.
        assertEquals(List.of("note", "error", "Runtime Error"), logs("Screen3"));
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Runtime Error", dialog.getTitle());
        assertEquals("broken", dialog.getMessage());
    }

    @Test
    public void environmentProcedures() throws Throwable {
        Symbol name = Symbol.valueOf("name");
        // An unbound name gives #f when no default is passed, and gives the default when one is.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "default"));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        screen.add$Mnto$Mnform$Mnenvironment.applyN(name, "value");
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "default"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        // The global variable environment is kept apart from the form environment, so this binding
        // does not change what the form lookups answer.
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(name, "global");
        assertEquals("global", screen.globalVarEnvironment.get(name));
        // lookup-handler answers the handler procedure itself. Its selector is the one this class
        // also builds under the name Opcio1$Click.
        assertEquals(116, ((ModuleMethod) screen.lookup$Mnhandler.applyN("Opcio1", "Click")).selector);
    }

    @Test
    public void defineRegistersCreatesEvaluatesAndRunsWhatWasAdded() throws Throwable {
        Symbol backPressed = Symbol.valueOf("Screen3$BackPressed");
        // Binds Screen3's BackPressed handler to the procedure named Opcio2$Click. Once the event
        // is registered, back presses run Opcio2's click handler.
        screen.add$Mnto$Mnform$Mnenvironment.applyN(backPressed, new ModuleMethod(screen.frame, 121, "Opcio2$Click", 0));
        screen.add$Mnto$Mnevents.applyN(Symbol.valueOf("Screen3"), Symbol.valueOf("BackPressed"));
        Object[] text = {new ModuleMethod(screen.frame, 283, "Button1", 0)};
        screen.add$Mnto$Mncomponents.applyN(Symbol.valueOf("Screen3"), Button.class, Symbol.valueOf("Button1"), text);
        screen.add$Mnto$Mnglobal$Mnvars.applyN(Symbol.valueOf("global"), new ModuleMethod(screen.frame, 116, "Opcio1$Click", 0));
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(new ModuleMethod(screen.frame, 152, "m1l1$Click", 0));
        // Running $define again performs everything queued: the components, the extra Button1, the
        // global, the after-creation procedure and the event registration.
        screen.$define.applyN();
        ViewGroup column = column();
        // The screen has 22 views: 5 options, 5 menus, 10 items, Button1 and the banner. They are
        // laid out a second time and the added Button1 comes last, giving 45.
        assertEquals(22 * 2 + 1, column.getChildCount());
        assertEquals("Button1", ((TextView) column.getChildAt(column.getChildCount() - 1)).getText().toString());
        // The Opcio1$Click procedure returns no value, so the global holds Values.empty. Running
        // it is also what makes Menu1 visible.
        assertEquals(Values.empty, screen.globalVarEnvironment.get(Symbol.valueOf("global")));
        assertTrue(screen.Menu1.Visible());
        // The title shows that m1l1$Click ran after creation.
        assertEquals("m1l1", screen.getTitle());
        assertFalse(screen.Menu2.Visible());
        EventDispatcher.dispatchEvent(screen, "BackPressed");
        assertTrue(screen.Menu2.Visible());
    }

    @Test
    public void dispatchProcedures() throws Throwable {
        Object[] none = {};
        // A name that is unbound, or one that names a different component, answers false and runs
        // no handler, as the next check confirms.
        assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(screen.Opcio1, "Unbound", "Click", none));
        assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(screen.Opcio1, "Opcio2", "Click", none));
        assertFalse(screen.Menu1.Visible() || screen.Menu2.Visible());
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(screen.Opcio1, "Opcio1", "Click", none));
        assertTrue(screen.Menu1.Visible());
        Symbol anyButtonClick = Symbol.valueOf("any$Button$Click");
        // Binds a generic click handler for every Button. It then runs for Opcio1 and hides the
        // banner.
        screen.add$Mnto$Mnform$Mnenvironment.applyN(anyButtonClick, new ModuleMethod(screen.frame, 287, "hide banner", 8194));
        assertEquals(Values.empty, screen.dispatchGenericEvent.applyN(screen.Opcio1, "Click", Boolean.TRUE, none));
        ViewGroup column = column();
        assertFalse(column.getChildAt(column.getChildCount() - 1).isShown());
    }

    @Test
    public void wrongArgumentsAreRefusedWithTheirPosition() {
        // lookup-in-form-environment refuses a string in place of a Symbol in its match step.
        // dispatchEvent does the same for a string component and for a fourth argument that is not
        // an array. dispatchGenericEvent instead fails on the cast in apply4.
        assertWrongType("lookup-in-form-environment", 1, false, screen.lookup$Mnin$Mnform$Mnenvironment, "name");
        assertWrongType("dispatchEvent", 1, false, screen.dispatchEvent, "Opcio1", "Opcio1", "Click", new Object[0]);
        assertWrongType("dispatchEvent", 4, false, screen.dispatchEvent, screen.Opcio1, "Opcio1", "Click", "args");
        assertWrongType("dispatchGenericEvent", 4, true, screen.dispatchGenericEvent, screen.Opcio1, "Click", true, "args");
    }

    /** Applying the procedure fails with a WrongType on that argument, from apply4's cast or from match. */
    private static void assertWrongType(String procname, int number, boolean cast, ModuleMethod procedure, Object... args) {
        // WrongType.number is the 1-based position of the bad argument. Any other throwable
        // becomes an assertion failure, and returning normally means the bad call was accepted.
        try {
            procedure.applyN(args);
        } catch (WrongType wrongType) {
            assertEquals(procname, wrongType.procname);
            assertEquals(number, wrongType.number);
            // True means the WrongType wraps apply4's ClassCastException. False means match
            // refused the argument before any call.
            assertEquals(cast, wrongType.getCause() instanceof ClassCastException);
            return;
        } catch (Throwable other) {
            throw new AssertionError(other);
        }
        throw new AssertionError("accepted");
    }
}
