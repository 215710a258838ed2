/*
 * Builds an App Inventor screen of five option buttons, five menu buttons with two item buttons
 * each, a close button, a banner ad and two interstitial ads, and runs their event handlers. The
 * constructor only records work: it queues one after-creation thunk, lists each component with
 * property procedures from COMPONENTS, and binds each handler from HANDLERS while queuing its
 * event. $define then does that work in a fixed order: register events, create components by
 * reflection and apply their property procedures, evaluate global variables, run the queued
 * thunks. The static Screen3 is set first because every lambda reaches the components through it.
 * Runtime events reach dispatchEvent, which checks the component's binding and applies the handler
 * bound under Component$Event, and any failure is logged and shown in a dialog.
 */
package io.zaldatec.kitxi15.TEST_AutoSex;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen: five options, each opening a menu of two items, a button that closes the screen and
 * three ads. Its procedures run through Screen3$frame by selector number.
 */
public class Screen3 extends Form {
    /** The screen that is showing; the designer-property lambdas reach the components through it. */
    public static Screen3 Screen3;

    /** The components in the order they are created: type, name, then the selectors of its designer properties. */
    private static final Object[][] COMPONENTS = {
        {Button.class, "Opcio1", 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32},
        {Button.class, "Opcio2", 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44},
        {Button.class, "Opcio3", 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56},
        {Button.class, "Opcio4", 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 69},
        {Button.class, "Opcio5", 68, 70, 72, 71, 73, 75, 74, 76, 78, 77, 79, 81},
        {Button.class, "Menu1", 80, 82, 84, 83, 85, 87, 86, 88, 90, 89, 91, 93},
        {Button.class, "m1l1", 92, 94, 96, 97, 98, 99, 100, 101, 102, 103, 104, 105},
        {Button.class, "m1l2", 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 117, 118},
        {Button.class, "Menu2", 119, 120, 122, 123, 124, 125, 127, 128, 129, 130, 132, 133},
        {Button.class, "m2l1", 134, 135, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146},
        {Button.class, "m2l2", 148, 149, 150, 151, 153, 154, 155, 156, 158, 159, 160, 161},
        {Button.class, "Menu3", 163, 164, 165, 166, 168, 169, 170, 171, 173, 174, 175, 176},
        {Button.class, "m3l1", 178, 179, 180, 181, 183, 184, 185, 186, 188, 189, 190, 191},
        {Button.class, "m3l2", 193, 194, 195, 196, 198, 199, 200, 201, 203, 204, 205, 206},
        {Button.class, "Menu4", 208, 209, 210, 211, 213, 214, 215, 216, 218, 219, 220, 221},
        {Button.class, "m4l1", 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233},
        {Button.class, "m4l2", 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245},
        {Button.class, "Menu5", 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257},
        {Button.class, "m5l1", 258, 259, 260, 261, 262, 263, 264, 265, 266, 267, 268, 269},
        {Button.class, "m5l2", 270, 271, 272, 273, 274, 275, 276, 277, 278, 279, 281, 282},
        {Button.class, "Button1", 283, 284, 285, 286, 288, 289, 290, 291, 295},
        {AdMobBanner.class, "AdMob_Banner1", 296},
        {AdMobInterstitial.class, "AdMob_Interstitial1", 300},
        {AdMobInterstitial.class, "AdMob_Interstitial2", 301},
    };

    /** The event handlers: the name each is bound under, its selector and its number of arguments. */
    private static final Object[][] HANDLERS = {
        {"Screen3$Initialize", 95, 0},
        {"Opcio1$Click", 116, 0},
        {"Opcio2$Click", 121, 0},
        {"Opcio3$Click", 126, 0},
        {"Opcio4$Click", 131, 0},
        {"Opcio5$Click", 136, 0},
        {"Menu1$Click", 147, 0},
        {"m1l1$Click", 152, 0},
        {"m1l2$Click", 157, 0},
        {"Menu2$Click", 162, 0},
        {"m2l1$Click", 167, 0},
        {"m2l2$Click", 172, 0},
        {"Menu3$Click", 177, 0},
        {"m3l1$Click", 182, 0},
        {"m3l2$Click", 187, 0},
        {"Menu4$Click", 192, 0},
        {"m4l1$Click", 197, 0},
        {"m4l2$Click", 202, 0},
        {"Menu5$Click", 207, 0},
        {"m5l1$Click", 212, 0},
        {"m5l2$Click", 217, 0},
        {"Button1$Click", 280, 0},
        {"AdMob_Banner1$AdFailedToLoad", 287, 2},
        {"AdMob_Interstitial1$AdFailedToLoad", 292, 2},
        {"AdMob_Interstitial1$AdClosed", 293, 0},
        {"AdMob_Interstitial1$AdFailedToShow", 294, 1},
        {"AdMob_Interstitial2$AdFailedToLoad", 297, 2},
        {"AdMob_Interstitial2$AdFailedToShow", 298, 1},
        {"AdMob_Interstitial2$AdClosed", 299, 0},
    };

    /**
     * Every ModuleMethod in this class is built on this frame. The selector number given to each
     * one decides which code runs when it is applied.
     */
    final Screen3$frame frame = new Screen3$frame();

    // The screen's own procedures, with numArgs in Kawa's encoding (see ModuleMethod).
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    /**
     * 8193 is 2 << 12 | 1. In Kawa's encoding that means at least one and at most two arguments,
     * which matches the two lookupInFormEnvironment overloads. The one- and two-argument fields
     * above are 4097 (1 << 12 | 1) and 8194 (2 << 12 | 2).
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    /**
     * 16388 is 4 << 12 | 4, which is exactly four arguments. It matches the four parameters of
     * addToComponents and of the two dispatch methods.
     */
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);

    /**
     * Maps each handler name such as Opcio1$Click to its procedure, each component name to its
     * instance after creation, and Screen3 to this screen. Lookups of an absent name give
     * Boolean.FALSE.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled only through addToGlobalVarEnvironment, which $define calls once for each entry in
     * globalVars.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** What $define registers, creates, evaluates and runs, in the order it was added. */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {container symbol, component class, name symbol, array of property
     * procedures}, the shape that lambda5 reads back.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry is {name symbol, zero-argument thunk}. $define applies the thunk and binds its
     * result under the name.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Zero-argument procedures that $define applies last, after every component exists, in the
     * order they were added.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * These component fields stay public and are named exactly as the components are, because
     * lambda5 finds each one with getClass().getField(name). Renaming a field, or making it
     * non-public, makes creation throw. Every field is null until $define has created its
     * component.
     */
    public Button Opcio1;
    public Button Opcio2;
    public Button Opcio3;
    public Button Opcio4;
    public Button Opcio5;
    public Button Menu1;
    public Button m1l1;
    public Button m1l2;
    public Button Menu2;
    public Button m2l1;
    public Button m2l2;
    public Button Menu3;
    public Button m3l1;
    public Button m3l2;
    public Button Menu4;
    public Button m4l1;
    public Button m4l2;
    public Button Menu5;
    public Button m5l1;
    public Button m5l2;
    public Button Button1;
    /**
     * The ad fields are filled by lambda5 like the buttons, so Screen3$Initialize can load ads
     * only after $define has run.
     */
    public AdMobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;

    /**
     * Records everything and runs nothing: no component exists when the constructor returns, and
     * the same lists are consumed later by $define.
     */
    public Screen3() {
        frame.$main = this;
        // Added before any component is recorded. It still runs only in $define's last loop, after
        // all components are created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, "lambda2", 0));
        for (Object[] component : COMPONENTS) {
            // A COMPONENTS row holds the class and the name followed by the selectors, so two is
            // subtracted. Opcio1's row of 14 entries gives 12 procedures, Button1's row of 11
            // gives 9, and an ad row of 3 gives 1.
            Object[] properties = new Object[component.length - 2];
            for (int i = 0; i < properties.length; i++) {
                // Each property procedure carries its component's name, takes no arguments, and
                // differs only by selector. The cast requires every entry after the name to be an
                // Integer.
                properties[i] = new ModuleMethod(frame, (Integer) component[i + 2], (String) component[1], 0);
            }
            // Every component's container is the symbol Screen3. lambda5 resolves it through the
            // form environment, which holds a value only once $define has bound this screen there.
            addToComponents(Symbol.valueOf("Screen3"), component[0], Symbol.valueOf((String) component[1]), properties);
        }
        for (Object[] handler : HANDLERS) {
            String name = (String) handler[0];
            int numArgs = (Integer) handler[2];
            // The shift puts the argument count in both halves of Kawa's encoding. For example,
            // AdFailedToLoad with 2 arguments gives 2 << 12 | 2 = 8194, so it takes exactly two.
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handler[1], name, numArgs << 12 | numArgs));
            // Splits at the first '$'. AdMob_Interstitial1$AdFailedToLoad becomes component
            // AdMob_Interstitial1 and event AdFailedToLoad. A name without '$' gives -1 here, and
            // the substring call then throws.
            int dollar = name.indexOf('$');
            addToEvents(Symbol.valueOf(name.substring(0, dollar)), Symbol.valueOf(name.substring(dollar + 1)));
        }
    }

    /**
     * Registers the events, creates the components with their designer properties, evaluates the
     * global variables and runs what comes after creation, each through its procedure.
     */
    @Override
    public void $define() {
        // Must come first, because lambda3, lambda5 and every property lambda read the static
        // field. If it were set later, they would dereference null.
        Screen3 = this;
        // lambda5 looks up each component's container under this name. dispatchEvent also compares
        // this binding with the component for Screen3$Initialize.
        addToFormEnvironment(Symbol.valueOf("Screen3"), this);
        try {
            // Applying the event procedure takes exactly one argument (4097 = 1 << 12 | 1).
            ModuleMethod registerEvent = new ModuleMethod(frame, 19, "lambda3", 4097);
            for (Object[] event : events) {
                // The cast to Object passes the entry array as the single argument instead of
                // letting varargs spread it into two.
                registerEvent.applyN((Object) event);
            }
            // Components are created in the order they were recorded, which is COMPONENTS order.
            // Each one's property procedures run before the next component is created.
            ModuleMethod createComponent = new ModuleMethod(frame, 20, "lambda5", 4097);
            for (Object[] component : components) {
                // An exception here skips the remaining components and all later steps, because
                // the loop sits inside the one try block.
                createComponent.applyN((Object) component);
            }
            for (Object[] globalVar : globalVars) {
                // Global variables are evaluated only after every component exists, so a thunk may
                // refer to any component field.
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN());
            }
            // The queued thunks run last, so they see finished components and bound globals.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable ex) {
            // A failure at any step ends $define at that point, with the earlier steps left done.
            // It is reported the same way as a failing handler.
            processException(ex);
        }
    }

    /**
     * dispatchGenericEvent uses this to build the generic handler name. A Button gives Button, so
     * a Click becomes any$Button$Click. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag Screen3. String.valueOf turns a null message into the
        // text null instead of failing.
        Log.i("Screen3", String.valueOf(message));
    }

    public void sendError(Object error) {
        // Logs at error level only; unlike processException, it opens no dialog.
        Log.e("Screen3", String.valueOf(error));
    }

    public void processException(Object ex) {
        // The cast needs a Throwable, and any other object throws ClassCastException here.
        Throwable exception = (Throwable) ex;
        Log.e("Screen3", "Runtime Error", exception);
        // The dialog is built with this screen as its context. The OK button has a null listener,
        // so pressing it only dismisses the dialog.
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(exception.getMessage())
                .setNeutralButton("OK", null).show();
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A second binding under the same symbol replaces the first, since HashMap.put overwrites.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The one-argument form uses Boolean.FALSE as the default. dispatchGenericEvent tests for
        // that value to mean that no handler is bound.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Unlike a lookup, this tells a name bound to Boolean.FALSE apart from a name that is not
     * bound at all.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Only queues the pair. Registration happens in $define's first loop, so pairs added after
        // $define has run are never registered.
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object properties) {
        // Stores the four arguments as one entry in the shape lambda5 expects.
        components.add(new Object[] {container, type, name, properties});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Queues a global for $define. The thunk is not run here.
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queues the thunk for the end of $define.
        formDoAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the names with '$'. For example, Opcio1 and Click give Opcio1$Click, the key under
        // which the constructor bound that handler from HANDLERS.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler of eventName when componentName is bound to component; a failure is reported. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Uses identity, so an event from a component other than the instance bound under
        // componentName returns false without running anything.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // If no handler is bound, lookupHandler yields Boolean.FALSE, and the cast to ModuleMethod
        // throws. That throw, like one from inside the handler, goes to processException and
        // returns false.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable ex) {
            processException(ex);
            return false;
        }
    }

    /** Runs the handler bound as any$Kind$Event, if there is one, with the component and the flag first. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, an AdFailedToLoad from an AdMobInterstitial looks up
        // any$AdMobInterstitial$AdFailedToLoad.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        // Boolean.FALSE is what the lookup returns for an unbound name, so this returns silently
        // when no generic handler exists.
        if (handler == Boolean.FALSE) {
            return;
        }
        // The handler takes two leading arguments ahead of the event's own. A two-argument
        // AdFailedToLoad therefore becomes four: the component, the flag, the error code and the
        // message.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(handlerArgs);
        } catch (Throwable ex) {
            // A failure inside the generic handler is reported but not rethrown, so the caller
            // continues.
            processException(ex);
        }
    }

    /**
     * Loads all three ads when the screen starts, before any item tap can ask an interstitial to
     * show.
     */
    public Object Screen3$Initialize() {
        AdMob_Banner1.LoadAd();
        AdMob_Interstitial1.LoadAd();
        AdMob_Interstitial2.LoadAd();
        return Values.empty;
    }

    /**
     * Menu1 starts hidden (lambda76), so Opcio1 is the way it appears. Calling this again leaves
     * it visible.
     */
    public Object Opcio1$Click() {
        Menu1.Visible(true);
        return Values.empty;
    }

    public Object Opcio2$Click() {
        Menu2.Visible(true);
        return Values.empty;
    }

    public Object Opcio3$Click() {
        Menu3.Visible(true);
        return Values.empty;
    }

    public Object Opcio4$Click() {
        Menu4.Visible(true);
        return Values.empty;
    }

    public Object Opcio5$Click() {
        Menu5.Visible(true);
        return Values.empty;
    }

    /**
     * Opens or closes menu 1's two items together.
     */
    public Object Menu1$Click() {
        return toggle(m1l1, m1l2);
    }

    public Object Menu2$Click() {
        return toggle(m2l1, m2l2);
    }

    public Object Menu3$Click() {
        return toggle(m3l1, m3l2);
    }

    public Object Menu4$Click() {
        return toggle(m4l1, m4l2);
    }

    public Object Menu5$Click() {
        return toggle(m5l1, m5l2);
    }

    /** A menu's tap: each of its two items switches between shown and hidden. */
    private static Object toggle(Button first, Button second) {
        // Each item is flipped on its own state. The pair moves together only because both start
        // hidden (lambda88 and lambda100 for menu 1), so both are always in the same state.
        first.Visible(!first.Visible());
        second.Visible(!second.Visible());
        return Values.empty;
    }

    /**
     * Items ending in l1 show the first interstitial, and items ending in l2 show the second, for
     * every menu.
     */
    public Object m1l1$Click() {
        return choose(m1l1, AdMob_Interstitial1);
    }

    public Object m1l2$Click() {
        return choose(m1l2, AdMob_Interstitial2);
    }

    public Object m2l1$Click() {
        return choose(m2l1, AdMob_Interstitial1);
    }

    public Object m2l2$Click() {
        return choose(m2l2, AdMob_Interstitial2);
    }

    public Object m3l1$Click() {
        return choose(m3l1, AdMob_Interstitial1);
    }

    public Object m3l2$Click() {
        return choose(m3l2, AdMob_Interstitial2);
    }

    public Object m4l1$Click() {
        return choose(m4l1, AdMob_Interstitial1);
    }

    public Object m4l2$Click() {
        return choose(m4l2, AdMob_Interstitial2);
    }

    public Object m5l1$Click() {
        return choose(m5l1, AdMob_Interstitial1);
    }

    public Object m5l2$Click() {
        return choose(m5l2, AdMob_Interstitial2);
    }

    /** A menu item's tap: the title becomes the item's text, and the interstitial is shown. */
    private Object choose(Button item, AdMobInterstitial interstitial) {
        // The screen title takes the tapped item's current text, which replaces the title that
        // lambda2 set.
        Title(item.Text());
        // Asks the interstitial to show. If it cannot, the AdFailedToShow handler loads it again.
        interstitial.ShowInterstitialAd();
        return Values.empty;
    }

    public Object Button1$Click() {
        // Ends this screen's activity. No other state is saved first.
        finish();
        return Values.empty;
    }

    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) {
        // A failed banner is hidden rather than retried. Nothing in the shown handlers makes it
        // visible again.
        AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        // The error code and the message are logged as two separate lines under the Screen3 tag.
        // The ad is not reloaded here.
        androidLogForm(errorCode);
        androidLogForm(message);
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        // Loads the first interstitial again after a failed show, so a later item tap has an ad to
        // try.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdClosed() {
        // Loads the first interstitial again after it closes, ready for the next item tap.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdFailedToLoad(Object errorCode, Object message) {
        // Treated the same as the first interstitial: both values are logged and nothing is
        // retried.
        androidLogForm(errorCode);
        androidLogForm(message);
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdFailedToShow(Object message) {
        // Loads the second interstitial again after a failed show.
        AdMob_Interstitial2.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdClosed() {
        // Loads the second interstitial again after it closes.
        AdMob_Interstitial2.LoadAd();
        return Values.empty;
    }

    /** Registers an addToEvents entry (component, event) with the EventDispatcher. */
    static Object lambda3(Object event) {
        // The entry is the {component, event} pair built in the constructor. Both parts are
        // symbols and are turned into strings for the dispatcher.
        Object[] entry = (Object[]) event;
        // Registers the pair for this form, which is how the runtime later routes that component's
        // event to dispatchEvent.
        EventDispatcher.registerEventForDelegation(Screen3, entry[0].toString(), entry[1].toString());
        return Values.empty;
    }

    /**
     * Creates an addToComponents entry (container, type, name, property procedures) in its
     * container, stores it in its field and in the form environment, and sets its properties.
     */
    static Object lambda5(Object component) throws Throwable {
        // The entry layout comes from addToComponents: container, class, name and property
        // procedures.
        Object[] entry = (Object[]) component;
        // Resolves the symbol Screen3 to the screen bound in $define. If it were unbound,
        // Boolean.FALSE would be passed to the constructor and newInstance would throw.
        Object container = Screen3.lookupInFormEnvironment((Symbol) entry[0]);
        // Requires a public constructor that takes a Form. The new component is placed in its
        // container, which is this screen.
        Object created = ((Class<?>) entry[1]).getConstructor(Form.class).newInstance(container);
        // The field must be set before the properties run, because every property lambda reaches
        // the component as Screen3.<field>.
        Screen3.getClass().getField(entry[2].toString()).set(Screen3, created);
        // Bound under its name so that dispatchEvent's identity check finds this instance.
        Screen3.addToFormEnvironment((Symbol) entry[2], created);
        // The property procedures run in row order. The first exception propagates to $define's
        // catch, which stops the remaining properties and components.
        for (Object property : (Object[]) entry[3]) {
            ((ModuleMethod) property).applyN();
        }
        return Values.empty;
    }

    // The designer properties, one lambda each.

    static Object lambda2() {
        // Runs from formDoAfterCreation, after every component exists. choose later replaces this
        // title.
        Screen3.Title("Screen3");
        return Values.empty;
    }

    static Object lambda4() {
        // First of Opcio1's twelve property lambdas (lambda4 and lambda6 to lambda16), as many as
        // the selectors in its COMPONENTS row. Like every property lambda, it fails with a null
        // dereference if it runs before $define sets Screen3 and lambda5 sets the field.
        Screen3.Opcio1.Text("Opcio1");
        return Values.empty;
    }

    static Object lambda6() {
        Screen3.Opcio1.FontSize(16);
        return Values.empty;
    }

    static Object lambda7() {
        Screen3.Opcio1.FontBold(false);
        return Values.empty;
    }

    static Object lambda8() {
        Screen3.Opcio1.FontItalic(false);
        return Values.empty;
    }

    static Object lambda9() {
        Screen3.Opcio1.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda10() {
        Screen3.Opcio1.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda11() {
        Screen3.Opcio1.BackgroundColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda12() {
        Screen3.Opcio1.Width(-2);
        return Values.empty;
    }

    static Object lambda13() {
        Screen3.Opcio1.Height(-1);
        return Values.empty;
    }

    static Object lambda14() {
        Screen3.Opcio1.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda15() {
        Screen3.Opcio1.Enabled(true);
        return Values.empty;
    }

    static Object lambda16() {
        // The option buttons start visible, unlike the menus and items they reveal.
        Screen3.Opcio1.Visible(true);
        return Values.empty;
    }

    static Object lambda17() {
        // Opcio2's twelve lambdas set the same values as Opcio1's, except the text.
        Screen3.Opcio2.Text("Opcio2");
        return Values.empty;
    }

    static Object lambda18() {
        Screen3.Opcio2.FontSize(16);
        return Values.empty;
    }

    static Object lambda19() {
        Screen3.Opcio2.FontBold(false);
        return Values.empty;
    }

    static Object lambda20() {
        Screen3.Opcio2.FontItalic(false);
        return Values.empty;
    }

    static Object lambda21() {
        Screen3.Opcio2.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda22() {
        Screen3.Opcio2.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda23() {
        Screen3.Opcio2.BackgroundColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda24() {
        Screen3.Opcio2.Width(-2);
        return Values.empty;
    }

    static Object lambda25() {
        Screen3.Opcio2.Height(-1);
        return Values.empty;
    }

    static Object lambda26() {
        Screen3.Opcio2.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda27() {
        Screen3.Opcio2.Enabled(true);
        return Values.empty;
    }

    static Object lambda28() {
        Screen3.Opcio2.Visible(true);
        return Values.empty;
    }

    static Object lambda29() {
        // Opcio3 repeats the option-button values with its own text.
        Screen3.Opcio3.Text("Opcio3");
        return Values.empty;
    }

    static Object lambda30() {
        Screen3.Opcio3.FontSize(16);
        return Values.empty;
    }

    static Object lambda31() {
        Screen3.Opcio3.FontBold(false);
        return Values.empty;
    }

    static Object lambda32() {
        Screen3.Opcio3.FontItalic(false);
        return Values.empty;
    }

    static Object lambda33() {
        Screen3.Opcio3.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda34() {
        Screen3.Opcio3.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda35() {
        Screen3.Opcio3.BackgroundColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda36() {
        Screen3.Opcio3.Width(-2);
        return Values.empty;
    }

    static Object lambda37() {
        Screen3.Opcio3.Height(-1);
        return Values.empty;
    }

    static Object lambda38() {
        Screen3.Opcio3.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda39() {
        Screen3.Opcio3.Enabled(true);
        return Values.empty;
    }

    static Object lambda40() {
        Screen3.Opcio3.Visible(true);
        return Values.empty;
    }

    static Object lambda41() {
        // Opcio4 repeats the option-button values with its own text.
        Screen3.Opcio4.Text("Opcio4");
        return Values.empty;
    }

    static Object lambda42() {
        Screen3.Opcio4.FontSize(16);
        return Values.empty;
    }

    static Object lambda43() {
        Screen3.Opcio4.FontBold(false);
        return Values.empty;
    }

    static Object lambda44() {
        Screen3.Opcio4.FontItalic(false);
        return Values.empty;
    }

    static Object lambda45() {
        Screen3.Opcio4.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda46() {
        Screen3.Opcio4.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda47() {
        Screen3.Opcio4.BackgroundColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda48() {
        Screen3.Opcio4.Width(-2);
        return Values.empty;
    }

    static Object lambda49() {
        Screen3.Opcio4.Height(-1);
        return Values.empty;
    }

    static Object lambda50() {
        Screen3.Opcio4.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda51() {
        Screen3.Opcio4.Enabled(true);
        return Values.empty;
    }

    static Object lambda52() {
        Screen3.Opcio4.Visible(true);
        return Values.empty;
    }

    static Object lambda53() {
        // Opcio5 repeats the option-button values with its own text.
        Screen3.Opcio5.Text("Opcio5");
        return Values.empty;
    }

    static Object lambda54() {
        Screen3.Opcio5.FontSize(16);
        return Values.empty;
    }

    static Object lambda55() {
        Screen3.Opcio5.FontBold(false);
        return Values.empty;
    }

    static Object lambda56() {
        Screen3.Opcio5.FontItalic(false);
        return Values.empty;
    }

    static Object lambda57() {
        Screen3.Opcio5.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda58() {
        Screen3.Opcio5.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda59() {
        Screen3.Opcio5.BackgroundColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda60() {
        Screen3.Opcio5.Width(-2);
        return Values.empty;
    }

    static Object lambda61() {
        Screen3.Opcio5.Height(-1);
        return Values.empty;
    }

    static Object lambda62() {
        Screen3.Opcio5.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda63() {
        Screen3.Opcio5.Enabled(true);
        return Values.empty;
    }

    static Object lambda64() {
        Screen3.Opcio5.Visible(true);
        return Values.empty;
    }

    static Object lambda65() {
        // The menu buttons differ from the option buttons: a larger font size, bold, and a
        // background value of their own.
        Screen3.Menu1.Text("Menu1");
        return Values.empty;
    }

    static Object lambda66() {
        Screen3.Menu1.FontSize(18);
        return Values.empty;
    }

    static Object lambda67() {
        Screen3.Menu1.FontBold(true);
        return Values.empty;
    }

    static Object lambda68() {
        Screen3.Menu1.FontItalic(false);
        return Values.empty;
    }

    static Object lambda69() {
        Screen3.Menu1.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda70() {
        Screen3.Menu1.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda71() {
        Screen3.Menu1.BackgroundColor(0xFF3F51B5);
        return Values.empty;
    }

    static Object lambda72() {
        Screen3.Menu1.Width(-2);
        return Values.empty;
    }

    static Object lambda73() {
        Screen3.Menu1.Height(-1);
        return Values.empty;
    }

    static Object lambda74() {
        Screen3.Menu1.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda75() {
        Screen3.Menu1.Enabled(true);
        return Values.empty;
    }

    static Object lambda76() {
        // Menu1 stays hidden until Opcio1$Click shows it.
        Screen3.Menu1.Visible(false);
        return Values.empty;
    }

    static Object lambda77() {
        // The item buttons use a smaller, italic font, text alignment 0 instead of the menus' 1,
        // and their own text and background values.
        Screen3.m1l1.Text("m1l1");
        return Values.empty;
    }

    static Object lambda78() {
        Screen3.m1l1.FontSize(14);
        return Values.empty;
    }

    static Object lambda79() {
        Screen3.m1l1.FontBold(false);
        return Values.empty;
    }

    static Object lambda80() {
        Screen3.m1l1.FontItalic(true);
        return Values.empty;
    }

    static Object lambda81() {
        Screen3.m1l1.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda82() {
        Screen3.m1l1.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda83() {
        Screen3.m1l1.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda84() {
        Screen3.m1l1.Width(-2);
        return Values.empty;
    }

    static Object lambda85() {
        Screen3.m1l1.Height(-1);
        return Values.empty;
    }

    static Object lambda86() {
        Screen3.m1l1.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda87() {
        Screen3.m1l1.Enabled(true);
        return Values.empty;
    }

    static Object lambda88() {
        // Starts hidden like m1l2. toggle relies on this to show and hide the two items together.
        Screen3.m1l1.Visible(false);
        return Values.empty;
    }

    static Object lambda89() {
        Screen3.m1l2.Text("m1l2");
        return Values.empty;
    }

    static Object lambda90() {
        Screen3.m1l2.FontSize(14);
        return Values.empty;
    }

    static Object lambda91() {
        Screen3.m1l2.FontBold(false);
        return Values.empty;
    }

    static Object lambda92() {
        Screen3.m1l2.FontItalic(true);
        return Values.empty;
    }

    static Object lambda93() {
        Screen3.m1l2.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda94() {
        Screen3.m1l2.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda95() {
        Screen3.m1l2.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda96() {
        Screen3.m1l2.Width(-2);
        return Values.empty;
    }

    static Object lambda97() {
        Screen3.m1l2.Height(-1);
        return Values.empty;
    }

    static Object lambda98() {
        Screen3.m1l2.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda99() {
        Screen3.m1l2.Enabled(true);
        return Values.empty;
    }

    static Object lambda100() {
        Screen3.m1l2.Visible(false);
        return Values.empty;
    }

    static Object lambda101() {
        // Menu2 repeats Menu1's values, including starting hidden until Opcio2$Click.
        Screen3.Menu2.Text("Menu2");
        return Values.empty;
    }

    static Object lambda102() {
        Screen3.Menu2.FontSize(18);
        return Values.empty;
    }

    static Object lambda103() {
        Screen3.Menu2.FontBold(true);
        return Values.empty;
    }

    static Object lambda104() {
        Screen3.Menu2.FontItalic(false);
        return Values.empty;
    }

    static Object lambda105() {
        Screen3.Menu2.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda106() {
        Screen3.Menu2.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda107() {
        Screen3.Menu2.BackgroundColor(0xFF3F51B5);
        return Values.empty;
    }

    static Object lambda108() {
        Screen3.Menu2.Width(-2);
        return Values.empty;
    }

    static Object lambda109() {
        Screen3.Menu2.Height(-1);
        return Values.empty;
    }

    static Object lambda110() {
        Screen3.Menu2.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda111() {
        Screen3.Menu2.Enabled(true);
        return Values.empty;
    }

    static Object lambda112() {
        Screen3.Menu2.Visible(false);
        return Values.empty;
    }

    static Object lambda113() {
        // Menu 2's items repeat menu 1's item values with their own text.
        Screen3.m2l1.Text("m2l1");
        return Values.empty;
    }

    static Object lambda114() {
        Screen3.m2l1.FontSize(14);
        return Values.empty;
    }

    static Object lambda115() {
        Screen3.m2l1.FontBold(false);
        return Values.empty;
    }

    static Object lambda116() {
        Screen3.m2l1.FontItalic(true);
        return Values.empty;
    }

    static Object lambda117() {
        Screen3.m2l1.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda118() {
        Screen3.m2l1.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda119() {
        Screen3.m2l1.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda120() {
        Screen3.m2l1.Width(-2);
        return Values.empty;
    }

    static Object lambda121() {
        Screen3.m2l1.Height(-1);
        return Values.empty;
    }

    static Object lambda122() {
        Screen3.m2l1.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda123() {
        Screen3.m2l1.Enabled(true);
        return Values.empty;
    }

    static Object lambda124() {
        // Starts hidden so that Menu2$Click flips it together with m2l2.
        Screen3.m2l1.Visible(false);
        return Values.empty;
    }

    static Object lambda125() {
        Screen3.m2l2.Text("m2l2");
        return Values.empty;
    }

    static Object lambda126() {
        Screen3.m2l2.FontSize(14);
        return Values.empty;
    }

    static Object lambda127() {
        Screen3.m2l2.FontBold(false);
        return Values.empty;
    }

    static Object lambda128() {
        Screen3.m2l2.FontItalic(true);
        return Values.empty;
    }

    static Object lambda129() {
        Screen3.m2l2.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda130() {
        Screen3.m2l2.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda131() {
        Screen3.m2l2.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda132() {
        Screen3.m2l2.Width(-2);
        return Values.empty;
    }

    static Object lambda133() {
        Screen3.m2l2.Height(-1);
        return Values.empty;
    }

    static Object lambda134() {
        Screen3.m2l2.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda135() {
        Screen3.m2l2.Enabled(true);
        return Values.empty;
    }

    static Object lambda136() {
        Screen3.m2l2.Visible(false);
        return Values.empty;
    }

    static Object lambda137() {
        // Menu3 repeats the menu values and starts hidden until Opcio3$Click.
        Screen3.Menu3.Text("Menu3");
        return Values.empty;
    }

    static Object lambda138() {
        Screen3.Menu3.FontSize(18);
        return Values.empty;
    }

    static Object lambda139() {
        Screen3.Menu3.FontBold(true);
        return Values.empty;
    }

    static Object lambda140() {
        Screen3.Menu3.FontItalic(false);
        return Values.empty;
    }

    static Object lambda141() {
        Screen3.Menu3.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda142() {
        Screen3.Menu3.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda143() {
        Screen3.Menu3.BackgroundColor(0xFF3F51B5);
        return Values.empty;
    }

    static Object lambda144() {
        Screen3.Menu3.Width(-2);
        return Values.empty;
    }

    static Object lambda145() {
        Screen3.Menu3.Height(-1);
        return Values.empty;
    }

    static Object lambda146() {
        Screen3.Menu3.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda147() {
        Screen3.Menu3.Enabled(true);
        return Values.empty;
    }

    static Object lambda148() {
        Screen3.Menu3.Visible(false);
        return Values.empty;
    }

    static Object lambda149() {
        // Menu 3's items repeat the item values with their own text.
        Screen3.m3l1.Text("m3l1");
        return Values.empty;
    }

    static Object lambda150() {
        Screen3.m3l1.FontSize(14);
        return Values.empty;
    }

    static Object lambda151() {
        Screen3.m3l1.FontBold(false);
        return Values.empty;
    }

    static Object lambda152() {
        Screen3.m3l1.FontItalic(true);
        return Values.empty;
    }

    static Object lambda153() {
        Screen3.m3l1.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda154() {
        Screen3.m3l1.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda155() {
        Screen3.m3l1.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda156() {
        Screen3.m3l1.Width(-2);
        return Values.empty;
    }

    static Object lambda157() {
        Screen3.m3l1.Height(-1);
        return Values.empty;
    }

    static Object lambda158() {
        Screen3.m3l1.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda159() {
        Screen3.m3l1.Enabled(true);
        return Values.empty;
    }

    static Object lambda160() {
        Screen3.m3l1.Visible(false);
        return Values.empty;
    }

    static Object lambda161() {
        Screen3.m3l2.Text("m3l2");
        return Values.empty;
    }

    static Object lambda162() {
        Screen3.m3l2.FontSize(14);
        return Values.empty;
    }

    static Object lambda163() {
        Screen3.m3l2.FontBold(false);
        return Values.empty;
    }

    static Object lambda164() {
        Screen3.m3l2.FontItalic(true);
        return Values.empty;
    }

    static Object lambda165() {
        Screen3.m3l2.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda166() {
        Screen3.m3l2.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda167() {
        Screen3.m3l2.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda168() {
        Screen3.m3l2.Width(-2);
        return Values.empty;
    }

    static Object lambda169() {
        Screen3.m3l2.Height(-1);
        return Values.empty;
    }

    static Object lambda170() {
        Screen3.m3l2.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda171() {
        Screen3.m3l2.Enabled(true);
        return Values.empty;
    }

    static Object lambda172() {
        Screen3.m3l2.Visible(false);
        return Values.empty;
    }

    static Object lambda173() {
        // Menu4 repeats the menu values and starts hidden until Opcio4$Click.
        Screen3.Menu4.Text("Menu4");
        return Values.empty;
    }

    static Object lambda174() {
        Screen3.Menu4.FontSize(18);
        return Values.empty;
    }

    static Object lambda175() {
        Screen3.Menu4.FontBold(true);
        return Values.empty;
    }

    static Object lambda176() {
        Screen3.Menu4.FontItalic(false);
        return Values.empty;
    }

    static Object lambda177() {
        Screen3.Menu4.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda178() {
        Screen3.Menu4.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda179() {
        Screen3.Menu4.BackgroundColor(0xFF3F51B5);
        return Values.empty;
    }

    static Object lambda180() {
        Screen3.Menu4.Width(-2);
        return Values.empty;
    }

    static Object lambda181() {
        Screen3.Menu4.Height(-1);
        return Values.empty;
    }

    static Object lambda182() {
        Screen3.Menu4.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda183() {
        Screen3.Menu4.Enabled(true);
        return Values.empty;
    }

    static Object lambda184() {
        Screen3.Menu4.Visible(false);
        return Values.empty;
    }

    static Object lambda185() {
        // Menu 4's items repeat the item values with their own text.
        Screen3.m4l1.Text("m4l1");
        return Values.empty;
    }

    static Object lambda186() {
        Screen3.m4l1.FontSize(14);
        return Values.empty;
    }

    static Object lambda187() {
        Screen3.m4l1.FontBold(false);
        return Values.empty;
    }

    static Object lambda188() {
        Screen3.m4l1.FontItalic(true);
        return Values.empty;
    }

    static Object lambda189() {
        Screen3.m4l1.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda190() {
        Screen3.m4l1.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda191() {
        Screen3.m4l1.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda192() {
        Screen3.m4l1.Width(-2);
        return Values.empty;
    }

    static Object lambda193() {
        Screen3.m4l1.Height(-1);
        return Values.empty;
    }

    static Object lambda194() {
        Screen3.m4l1.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda195() {
        Screen3.m4l1.Enabled(true);
        return Values.empty;
    }

    static Object lambda196() {
        Screen3.m4l1.Visible(false);
        return Values.empty;
    }

    static Object lambda197() {
        Screen3.m4l2.Text("m4l2");
        return Values.empty;
    }

    static Object lambda198() {
        Screen3.m4l2.FontSize(14);
        return Values.empty;
    }

    static Object lambda199() {
        Screen3.m4l2.FontBold(false);
        return Values.empty;
    }

    static Object lambda200() {
        Screen3.m4l2.FontItalic(true);
        return Values.empty;
    }

    static Object lambda201() {
        Screen3.m4l2.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda202() {
        Screen3.m4l2.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda203() {
        Screen3.m4l2.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda204() {
        Screen3.m4l2.Width(-2);
        return Values.empty;
    }

    static Object lambda205() {
        Screen3.m4l2.Height(-1);
        return Values.empty;
    }

    static Object lambda206() {
        Screen3.m4l2.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda207() {
        Screen3.m4l2.Enabled(true);
        return Values.empty;
    }

    static Object lambda208() {
        Screen3.m4l2.Visible(false);
        return Values.empty;
    }

    static Object lambda209() {
        // Menu5 repeats the menu values and starts hidden until Opcio5$Click.
        Screen3.Menu5.Text("Menu5");
        return Values.empty;
    }

    static Object lambda210() {
        Screen3.Menu5.FontSize(18);
        return Values.empty;
    }

    static Object lambda211() {
        Screen3.Menu5.FontBold(true);
        return Values.empty;
    }

    static Object lambda212() {
        Screen3.Menu5.FontItalic(false);
        return Values.empty;
    }

    static Object lambda213() {
        Screen3.Menu5.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda214() {
        Screen3.Menu5.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda215() {
        Screen3.Menu5.BackgroundColor(0xFF3F51B5);
        return Values.empty;
    }

    static Object lambda216() {
        Screen3.Menu5.Width(-2);
        return Values.empty;
    }

    static Object lambda217() {
        Screen3.Menu5.Height(-1);
        return Values.empty;
    }

    static Object lambda218() {
        Screen3.Menu5.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda219() {
        Screen3.Menu5.Enabled(true);
        return Values.empty;
    }

    static Object lambda220() {
        Screen3.Menu5.Visible(false);
        return Values.empty;
    }

    static Object lambda221() {
        // Menu 5's items repeat the item values with their own text.
        Screen3.m5l1.Text("m5l1");
        return Values.empty;
    }

    static Object lambda222() {
        Screen3.m5l1.FontSize(14);
        return Values.empty;
    }

    static Object lambda223() {
        Screen3.m5l1.FontBold(false);
        return Values.empty;
    }

    static Object lambda224() {
        Screen3.m5l1.FontItalic(true);
        return Values.empty;
    }

    static Object lambda225() {
        Screen3.m5l1.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda226() {
        Screen3.m5l1.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda227() {
        Screen3.m5l1.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda228() {
        Screen3.m5l1.Width(-2);
        return Values.empty;
    }

    static Object lambda229() {
        Screen3.m5l1.Height(-1);
        return Values.empty;
    }

    static Object lambda230() {
        Screen3.m5l1.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda231() {
        Screen3.m5l1.Enabled(true);
        return Values.empty;
    }

    static Object lambda232() {
        Screen3.m5l1.Visible(false);
        return Values.empty;
    }

    static Object lambda233() {
        Screen3.m5l2.Text("m5l2");
        return Values.empty;
    }

    static Object lambda234() {
        Screen3.m5l2.FontSize(14);
        return Values.empty;
    }

    static Object lambda235() {
        Screen3.m5l2.FontBold(false);
        return Values.empty;
    }

    static Object lambda236() {
        Screen3.m5l2.FontItalic(true);
        return Values.empty;
    }

    static Object lambda237() {
        Screen3.m5l2.FontTypeface(1);
        return Values.empty;
    }

    static Object lambda238() {
        Screen3.m5l2.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda239() {
        Screen3.m5l2.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda240() {
        Screen3.m5l2.Width(-2);
        return Values.empty;
    }

    static Object lambda241() {
        Screen3.m5l2.Height(-1);
        return Values.empty;
    }

    static Object lambda242() {
        Screen3.m5l2.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda243() {
        Screen3.m5l2.Enabled(true);
        return Values.empty;
    }

    static Object lambda244() {
        // The last item lambda. Like every item, m5l2 starts hidden.
        Screen3.m5l2.Visible(false);
        return Values.empty;
    }

    static Object lambda245() {
        // Button1 has nine property lambdas, matching the nine selectors in its row. It has no
        // FontItalic, FontTypeface or TextAlignment setting.
        Screen3.Button1.Text("Button1");
        return Values.empty;
    }

    static Object lambda246() {
        Screen3.Button1.FontSize(16);
        return Values.empty;
    }

    static Object lambda247() {
        Screen3.Button1.FontBold(true);
        return Values.empty;
    }

    static Object lambda248() {
        Screen3.Button1.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda249() {
        // Button1's background value differs from every other button's.
        Screen3.Button1.BackgroundColor(0xFFF44336);
        return Values.empty;
    }

    static Object lambda250() {
        Screen3.Button1.Width(-2);
        return Values.empty;
    }

    static Object lambda251() {
        Screen3.Button1.Height(-1);
        return Values.empty;
    }

    static Object lambda252() {
        Screen3.Button1.Enabled(true);
        return Values.empty;
    }

    static Object lambda253() {
        // Button1 is visible from the start, so the screen can always be closed.
        Screen3.Button1.Visible(true);
        return Values.empty;
    }

    static Object lambda254() {
        // Each ad has exactly one property lambda, matching the single selector in its COMPONENTS
        // row. It sets only the ad unit ID, before Screen3$Initialize loads the ad.
        Screen3.AdMob_Banner1.AdUnitID("AdMob_Banner1");
        return Values.empty;
    }

    static Object lambda255() {
        Screen3.AdMob_Interstitial1.AdUnitID("AdMob_Interstitial1");
        return Values.empty;
    }

    static Object lambda256() {
        // The last property lambda. The second interstitial gets its ID the same way as the first.
        Screen3.AdMob_Interstitial2.AdUnitID("AdMob_Interstitial2");
        return Values.empty;
    }
}
