/*
 * Runs the same event and error checks against six screens, one parameterized run per screen class
 * name. Before each test the screen is started with its start-up output discarded, and three
 * components are looked up by symbol in its form environment. Each test binds handlers straight
 * into that environment under Component$Event names, either procedures that throw a chosen
 * Throwable or recorders that collect their arguments. It then dispatches an event and compares
 * the handled flag, the recorded calls or the printed text. JUnit builds a new instance for every
 * test and parameter, so calls and lastPrinted start empty each time.
 */
package io.zaldatec.viainternet17.coronavirus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import kawa.lib.misc;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** The event and error paths that each screen's own dispatchEvent, dispatchGenericEvent and processException take. */
@RunWith(Parameterized.class)
public class EventPathsTest {
    /**
     * The {0} pattern labels each run with its screen name, such as EventPathsTest[Screen6].
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each string is appended to the package name to form a class name, so it must match the
        // class exactly, including the lower-case msg.
        return Arrays.asList(new Object[][] {{"msg"}, {"Screen2"}, {"Screen3"}, {"Screen4"}, {"Screen6"}, {"Screen7"}});
    }

    private final String screen;
    private Form form;
    private Component menu;
    private Component space;
    private Component sharing;
    /**
     * Each entry holds one handler call's arguments in call order, so the assertions also check
     * which handler ran first.
     */
    private final List<List<Object>> calls = new ArrayList<>();
    private String lastPrinted;

    public EventPathsTest(String screen) {
        this.screen = screen;
    }

    @Before
    public void start() throws Exception {
        // A lambda may assign the form field, which is not a local variable; whatever start prints
        // is thrown away.
        Phone.printed(() -> form = Form.start(getClass().getPackageName() + "." + screen));
        menu = component("Side_Menu_Layout1");
        space = component("Space1");
        sharing = component("Sharing1");
    }

    private Component component(String name) {
        // The cast passes only for a Component or null, so any other value bound under the name
        // fails start.
        return (Component) form.lookupInFormEnvironment(misc.string$To$Symbol(name));
    }

    /** Binds a name in the screen's own form environment. */
    private void bind(String name, Object value) {
        form.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    /**
     * The procedure ignores its arguments. Binding it under a name such as
     * Side_Menu_Layout1$OnMenuItemClick makes that event's handler throw.
     */
    private void bindThrowing(String name, Throwable thrown) {
        bind(name, new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                throw thrown;
            }
        });
    }

    /** A handler that records the arguments of each call. */
    private Procedure recorder() {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(Arrays.asList(args));
                return null;
            }
        };
    }

    /** Calls the screen's dispatchEvent, keeping what it printed in lastPrinted. */
    private boolean dispatch(Component component, String name, String event, Object... args) throws Exception {
        // A lambda cannot assign a local variable, so the handled flag comes back through a
        // one-element array.
        boolean[] handled = new boolean[1];
        lastPrinted = Phone.printed(() -> handled[0] = form.dispatchEvent(component, name, event, args));
        return handled[0];
    }

    @Test
    public void aThrowingHandlerIsShownAsAnAlertAndLeavesTheEventUnhandled() throws Exception {
        bindThrowing("Side_Menu_Layout1$OnMenuItemClick", new IllegalStateException("boom"));
        assertFalse(dispatch(menu, "Side_Menu_Layout1", "OnMenuItemClick", "Spread Awareness"));
        assertEquals("Alert \"Runtime Error\": boom [End Application]\n", lastPrinted);

        // YailRuntimeError's second argument becomes the alert title, while a plain exception gets
        // Runtime Error.
        bindThrowing("Side_Menu_Layout1$OnMenuItemClick", new YailRuntimeError("bad value", "Bad Value"));
        assertFalse(dispatch(menu, "Side_Menu_Layout1", "OnMenuItemClick", "Spread Awareness"));
        assertEquals("Alert \"Bad Value\": bad value [End Application]\n", lastPrinted);
    }

    @Test
    public void aPermissionExceptionGoesToPermissionDeniedUnlessTheFormNeedsThePermission() throws Exception {
        bindThrowing("Side_Menu_Layout1$OnMenuItemClick", new PermissionException("android.permission.CAMERA"));
        assertFalse(dispatch(menu, "Side_Menu_Layout1", "OnMenuItemClick", "x"));
        assertEquals("Permission denied: android.permission.CAMERA (needed by OnMenuItemClick)\n", lastPrinted);

        // With the parameter Screen6, this binds Screen6$Initialize, the screen's own Initialize
        // handler, and dispatches it with the form as the component.
        bindThrowing(screen + "$Initialize", new PermissionException("android.permission.INTERNET"));
        assertFalse(dispatch(form, screen, "Initialize"));
        assertEquals("Permission denied: android.permission.INTERNET (needed by Initialize)\n", lastPrinted);

        // When PermissionNeeded itself throws, the result is the runtime error alert rather than
        // another Permission denied line.
        bindThrowing(screen + "$PermissionNeeded", new PermissionException("android.permission.INTERNET"));
        assertFalse(dispatch(form, screen, "PermissionNeeded"));
        assertEquals("Alert \"Runtime Error\": Permission android.permission.INTERNET is needed [End Application]\n", lastPrinted);
    }

    @Test
    public void anUnboundRegisteredNameIsUnregistered() throws Exception {
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        bind("Ghost$Click", recorder());
        Phone.printed(() -> EventDispatcher.dispatchEvent(space, "Click"));
        bind("Ghost", space);
        // Even after Ghost is bound to the very component being dispatched, the recorder is never
        // called.
        Phone.printed(() -> EventDispatcher.dispatchEvent(space, "Click"));
        assertEquals(0, calls.size());
    }

    @Test
    public void onlyTheBoundComponentRunsItsHandlerAndTheGenericHandlerHearsWhetherOneRan() throws Exception {
        EventDispatcher.registerEventForDelegation(form, "Space1", "Click");
        bind("Space1$Click", recorder());
        // The name matches, but Space1 is bound to space, not sharing, so no handler runs and
        // dispatch returns false.
        assertFalse(dispatch(sharing, "Space1", "Click"));
        assertEquals(0, calls.size());

        Phone.printed(() -> EventDispatcher.dispatchEvent(sharing, "Click", "a", 1));
        assertEquals(0, calls.size());
        // Generic handlers are keyed any$type$event, by component type rather than instance name.
        bind("any$SpaceView$Click", recorder());
        Phone.printed(() -> EventDispatcher.dispatchEvent(space, "Click", "a", 1));
        // The specific handler runs first with only the event arguments. The generic one follows
        // with the component, FALSE because a handler already ran, and the same arguments.
        assertEquals(Arrays.asList(Arrays.asList("a", 1), Arrays.asList(space, Boolean.FALSE, "a", 1)), calls);

        calls.clear();
        // Passing true for the already-handled flag reaches the generic handler as TRUE, and no
        // specific handler runs.
        Phone.printed(() -> form.dispatchGenericEvent(space, "Click", true, new Object[] {"b"}));
        assertEquals(Arrays.asList(Arrays.asList(space, Boolean.TRUE, "b")), calls);
    }

    @Test
    public void anErrorWithNoMessageIsSentAsNull() throws Exception {
        PrintStream saved = System.err;
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        System.setErr(new PrintStream(sent, true, "UTF-8"));
        try {
            form.getClass().getMethod("sendError", Object.class).invoke(form, new RuntimeException().getMessage());
        } finally {
            // System.err is restored even if invoke throws, so later tests print to the normal
            // stream.
            System.setErr(saved);
        }
        assertEquals("Error sent: null\n", sent.toString("UTF-8"));
    }

    @Test
    public void openingAScreenWithNoClassEndsInTheRuntimeErrorAlert() throws Exception {
        bind("Side_Menu_Layout1$OnMenuItemClick", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NoSuchScreen"), LList.list1(misc.string$To$Symbol("text")), "open another screen");
            }
        });
        assertFalse(dispatch(menu, "Side_Menu_Layout1", "OnMenuItemClick", "x"));
        assertEquals("Alert \"Invalid screen\": There is no screen named NoSuchScreen. [End Application]\n", lastPrinted);
        // The failed screen change leaves the same form active.
        assertSame(form, Form.activeForm());
    }
}
