/*
 * Checks how a started Screen2 routes events and failures. A handler bound under Component$Event
 * and registered with EventDispatcher runs only for the exact component object bound to that name.
 * A failing handler becomes an alert or a PermissionDenied event, and an any$Button$Event handler
 * catches events that no specific handler took. The handle helper records each handler's arguments
 * in calls, so tests can assert on order and count.
 */
package io.zaldatec.sumit2251.VoterServices;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Screen2's dispatchEvent, dispatchGenericEvent and processException, on a started Screen2. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own started Screen2 and an
     * empty calls list.
     */
    private final Screen2 screen = Screen2Test.start();
    private final List<Object[]> calls = new ArrayList<>();

    /** Binds a handler under name in the form and registers its event, as $define does. */
    private void handle(String componentName, String eventName, Throwable thrown) {
        // The binding must exist before dispatch: a registered event whose name is unbound is
        // dropped, as the first test shows.
        screen.addToFormEnvironment(symbol(componentName + "$" + eventName), new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // Arguments are recorded before throwing, so a failing handler still counts in
                // calls.
                calls.add(args);
                if (thrown != null) {
                    throw thrown;
                }
                return null;
            }
        });
        EventDispatcher.registerEventForDelegation(screen, componentName, eventName);
    }

    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    private static ShadowAlertDialog latestAlert() {
        return (ShadowAlertDialog) Shadow.extract(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aNameNoLongerBoundIsUnregistered() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Poke");
        assertFalse(EventDispatcher.dispatchEvent(screen.Searchbtn, "Poke"));

        // Bound now, but its delegation went with the first dispatch: the handler is not reached.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Searchbtn);
        // Reuses the real Searchbtn Click handler, which would open View; the null from
        // nextStarted below shows it never ran.
        screen.addToFormEnvironment(symbol("Ghost$Poke"), screen.lookupInFormEnvironment(symbol("Searchbtn$Click")));
        assertFalse(EventDispatcher.dispatchEvent(screen.Searchbtn, "Poke"));
        assertNull(Screen2Test.nextStarted(screen));
    }

    @Test
    public void anotherObjectUnderABoundNameIsNotHandled() {
        // This Button belongs to the screen, but it is not the object bound to Searchbtn, so
        // dispatch under that name refuses it.
        Button impostor = new Button(screen);
        assertFalse(screen.dispatchEvent(impostor, "Searchbtn", "Click", new Object[0]));
        assertNull(Screen2Test.nextStarted(screen));
    }

    @Test
    public void aThrowingHandlerShowsTheRuntimeErrorAlert() {
        handle("Searchbtn", "Poke", new YailRuntimeError("no such list item", "Bad Index"));
        assertFalse(screen.dispatchEvent(screen.Searchbtn, "Searchbtn", "Poke", new Object[0]));
        // The YailRuntimeError's second argument becomes the alert title and its first becomes the
        // message.
        assertEquals("Bad Index", latestAlert().getTitle().toString());
        assertEquals("no such list item", latestAlert().getMessage().toString());

        handle("Searchbtn", "Prod", new IllegalStateException("broken"));
        assertFalse(screen.dispatchEvent(screen.Searchbtn, "Searchbtn", "Prod", new Object[0]));
        // Any other exception gets the generic title and an End Application button; the screen is
        // not finishing until that button is clicked and the main looper has run.
        assertEquals("Runtime Error", latestAlert().getTitle().toString());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertFalse(screen.isFinishing());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionExceptionRaisesPermissionDeniedOrForTheFormTheAlert() {
        handle("Screen2", "PermissionDenied", null);
        handle("Searchbtn", "Poke", new PermissionException("android.permission.CAMERA"));
        assertFalse(screen.dispatchEvent(screen.Searchbtn, "Searchbtn", "Poke", new Object[0]));
        // calls holds the throwing Poke handler first and PermissionDenied second.
        // PermissionDenied receives the component, the event name and the permission that the
        // exception carried.
        assertArrayEquals(new Object[] {screen.Searchbtn, "Poke", "android.permission.CAMERA"}, calls.get(1));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        handle("Screen2", "PermissionNeeded", new PermissionException("android.permission.CAMERA"));
        assertFalse(screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", new Object[0]));
        // Three calls: Poke, PermissionDenied and PermissionNeeded. When the form's own
        // PermissionNeeded handler throws, PermissionDenied is not raised again and the alert
        // shows instead.
        assertEquals(3, calls.size());
        assertEquals("Runtime Error", latestAlert().getTitle().toString());
    }

    @Test
    public void aGenericHandlerGetsTheComponentTheFlagAndTheArguments() {
        // With no any$Button$Poke bound, the generic dispatch does nothing and shows no alert.
        screen.dispatchGenericEvent(screen.Searchbtn, "Poke", true, new Object[] {"x"});
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        screen.addToFormEnvironment(symbol("any$Button$Poke"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        });
        EventDispatcher.dispatchEvent(screen.Searchbtn, "Poke", "x");
        // The flag is TRUE here, where no Searchbtn$Poke handler is registered to take the event
        // first.
        assertArrayEquals(new Object[] {screen.Searchbtn, Boolean.TRUE, "x"}, calls.get(0));
    }

    @Test
    public void theRuntimeReportsWhatItCannotSet() {
        // Each call fails for a different reason: an unknown property, an unknown component name,
        // and a value that cannot be coerced to a number.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                symbol("Searchbtn"), symbol("Nonesuch"), "x", symbol("text")));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                symbol("Nobody"), symbol("Text"), "x", symbol("text")));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                symbol("Searchbtn"), symbol("FontSize"), "large", symbol("number")));
    }
}
