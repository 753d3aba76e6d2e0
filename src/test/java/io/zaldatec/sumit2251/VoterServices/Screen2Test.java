/*
 * Exercises a Screen2 built by Robolectric: the components it binds and the look of its buttons,
 * the address each service button passes to View, View surviving a turn of the device, and refusal
 * of an unknown screen. It also covers the order of ad loading, closing on back, and re-running
 * the screen's declaration in live-development mode. start and nextStarted are shared with
 * EventRulesTest.
 */
package io.zaldatec.sumit2251.VoterServices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowGradientDrawable;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * setup drives the activity through create, start and resume and makes it visible.
     */
    static Screen2 start() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /**
     * Robolectric removes the intent it returns, so each call yields the next started screen, and
     * null once none is left.
     */
    static Intent nextStarted(Screen2 screen) {
        return ((ShadowActivity) Shadow.extract(screen)).getNextStartedActivity();
    }

    @Test
    public void startBindsEveryComponentAndAppliesItsProperties() throws Exception {
        Screen2 screen = start();

        int components = 0;
        for (Field field : Screen2.class.getFields()) {
            // Counts public, non-static fields typed as a Component. Each must be set and must be
            // the very object bound under its field name in the form environment.
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                Object component = field.get(screen);
                assertNotNull(field.getName(), component);
                assertSame(field.getName(), component,
                        screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
                components++;
            }
        }
        // There are 23 such fields; adding or removing a component changes this number.
        assertEquals(23, components);

        List<String> buttons = new ArrayList<>();
        // The scroll arrangement's first child is the column that holds the buttons.
        // android.widget.Button is a TextView, so the filter keeps the buttons and skips other
        // children.
        ViewGroup column = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
        for (int i = 0; i < column.getChildCount(); i++) {
            if (column.getChildAt(i) instanceof TextView) {
                buttons.add(((TextView) column.getChildAt(i)).getText().toString());
            }
        }
        assertEquals(8, buttons.size());
        assertEquals("Electoral Roll Name Search - \u0916\u094b\u091c", buttons.get(0));
        assertTrue(buttons.get(1).startsWith("New Voter Registration"));
        assertTrue(buttons.get(2).startsWith("Deletion or objection"));
        assertTrue(buttons.get(3).startsWith("Correction of entries"));
        assertTrue(buttons.get(4).startsWith("Transposition"));
        assertEquals("Track Application", buttons.get(5));
        assertTrue(buttons.get(6).startsWith("Elector's Photo"));
        assertEquals("Election Results", buttons.get(7));

        Button search = screen.Searchbtn;
        // getCurrent picks the drawable for the current state; an unpressed button gives the
        // BackgroundColor shape, not the TouchColor one.
        GradientDrawable background = (GradientDrawable) search.getView().getBackground().getCurrent();
        assertEquals(0xFFFEEA3B, ((ShadowGradientDrawable) Shadow.extract(background)).getLastSetColor());
        // Button's shaped sets a corner radius only for the rounded Shape, so a positive radius
        // shows that Shape 1 was applied.
        assertTrue((float) GradientDrawable.class.getMethod("getCornerRadius").invoke(background) > 0);
        // Expects a percent Height: with heightPixels 800, the height is 15 * 800 / 100 = 120
        // pixels, and integer division drops any remainder.
        assertEquals(15 * screen.getResources().getDisplayMetrics().heightPixels / 100,
                search.getView().getLayoutParams().height);
        assertEquals(0xFF795548, ((TextView) search.getView()).getCurrentTextColor());
        assertNotNull(screen.getActionBar());
        // The action bar exists but is hidden, so the screen shows no title bar.
        assertFalse(screen.getActionBar().isShowing());
    }

    @Test
    public void eachServiceButtonOpensViewOnItsAddress() throws Exception {
        Screen2 screen = start();
        String[][] addresses = {
            {"Searchbtn", "https://electoralsearch.in"},
            {"registrationbtn", "https://nvsp.in/Forms/Forms/form6"},
            {"deletebtn", "https://nvsp.in/Forms/Forms/form7"},
            {"correctionbtn", "https://nvsp.in/Forms/Forms/form8"},
            {"traanspositionbtn", "https://nvsp.in/Forms/Forms/form8A"},
            {"trackbtn", "https://nvsp.in/Forms/Forms/trackstatus"},
            {"Photoidbtn", "https://nvsp.in/Forms/Forms/form001"},
            {"electionresultbtn", "https://eci.gov.in/statistical-report/statistical-reports/"},
        };
        // Each click queues one intent and nextStarted removes it, so each iteration reads only
        // its own button's screen.
        for (String[] button : addresses) {
            ((Button) Screen2.class.getField(button[0]).get(screen)).getView().performClick();
            Intent opened = nextStarted(screen);
            assertEquals(button[0], View.class.getName(), opened.getComponent().getClassName());
            // Building View from the intent gives it the start value, which View's $define passes
            // to GoToUrl.
            View view = Robolectric.buildActivity(View.class, opened).setup().get();
            assertEquals(button[0], button[1],
                    ((ShadowWebView) Shadow.extract(view.WebViewer1.getView())).getLastLoadedUrl());
        }
    }

    @Test
    public void turningTheDeviceKeepsThePageOpenInView() {
        Screen2 screen = start();
        screen.registrationbtn.getView().performClick();
        ActivityController<View> controller = Robolectric.buildActivity(View.class, nextStarted(screen)).setup();
        View view = controller.get();
        // configurationChange returns the same View only when the activity is not recreated for
        // the orientation change.
        Configuration turned = new Configuration(view.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Made again, View would load its start page anew and lose what was typed into the page.
        assertSame(view, controller.configurationChange(turned).get());
    }

    @Test
    public void openingAnUnknownScreenStartsNothing() {
        Screen2 screen = start();
        LList types = LList.list2(misc.string$To$Symbol("text"), misc.string$To$Symbol("any"));
        // The open primitive, called with an unknown screen name, fails with YailRuntimeError and
        // queues no intent.
        assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Nowhere", "x"), types, "open"));
        assertNull(nextStarted(screen));
    }

    @Test
    public void adsLoadLaterThenBannersShowAndInterstitialIsShown() {
        Screen2 screen = start();
        // Starting already loaded and showed them once: hide them, and raise Initialize again.
        Dialog firstAd = ShadowDialog.getLatestDialog();
        firstAd.dismiss();
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner3.Visible(false);
        // Right after Initialize the banners stay GONE and no new dialog exists, because LoadAd
        // only posts AdLoaded to the main looper.
        screen.Initialize();
        assertEquals(android.view.View.GONE, screen.AdMob_Banner1.getView().getVisibility());
        assertSame(firstAd, ShadowDialog.getLatestDialog());

        // Running the looper fires each AdLoaded: both banners turn VISIBLE, and a new
        // interstitial dialog, now showing, replaces the first.
        ShadowLooper.idleMainLooper();
        assertEquals(android.view.View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertEquals(android.view.View.VISIBLE, screen.AdMob_Banner3.getView().getVisibility());
        assertNotSame(firstAd, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backKeyClosesTheApplication() {
        Screen2 screen = start();
        // Both the down and the up event are sent, as a real key press delivers them.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
        // The blocks' BackPressed handler took the event (the default back would finish too).
        assertTrue(screen.BackPressed());
    }

    @Test
    public void liveDevelopmentAppliesTheDeclarationToTheCurrentForm() {
        Screen2 screen = start();
        Button oldSearch = screen.Searchbtn;
        // Marks the runtime as a live-development session aimed at this screen, so running a new
        // Screen2 module applies its declarations to screen instead of building a separate one.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        try {
            new Screen2().run();
        } finally {
            // The flag is reset in finally so that a failure here does not leave later tests in
            // live-development mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }

        Button search = (Button) screen.lookupInFormEnvironment(misc.string$To$Symbol("Searchbtn"));
        // The declaration re-creates Searchbtn with its properties, so the bound object is new but
        // looks like the first.
        assertNotSame(oldSearch, search);
        assertEquals("Electoral Roll Name Search - \u0916\u094b\u091c", ((TextView) search.getView()).getText().toString());
        assertEquals(0xFF795548, ((TextView) search.getView()).getCurrentTextColor());
        GradientDrawable background = (GradientDrawable) search.getView().getBackground().getCurrent();
        assertEquals(0xFFFEEA3B, ((ShadowGradientDrawable) Shadow.extract(background)).getLastSetColor());

        // The new button's Click handler still opens View with the search address.
        search.getView().performClick();
        View view = Robolectric.buildActivity(View.class, nextStarted(screen)).setup().get();
        assertEquals("https://electoralsearch.in", view.getStartValue());
    }
}
