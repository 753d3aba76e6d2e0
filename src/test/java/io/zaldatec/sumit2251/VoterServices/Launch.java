/*
 * Builds Screen2 under Robolectric and prints its view tree, naming each view after the public
 * Screen2 field that holds its component. It then runs pending main-looper work so the ads'
 * AdLoaded events fire, and prints the state of the ads. With the tap property set, it clicks that
 * field's view or presses back. When a screen was started, it builds View from that intent and
 * prints the start value and the URL its WebViewer loaded.
 */
package io.zaldatec.sumit2251.VoterServices;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/**
 * Starts Screen2 as Android does and prints what it shows. Run it with the README's start command;
 * -Dtap=NAME taps that component (or -Dtap=back presses back) and prints what that opened.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        Map<android.view.View, String> names = new HashMap<>();
        // getFields sees public fields only, so components held elsewhere stay unnamed; their
        // views are walked but not printed.
        for (Field field : Screen2.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
                names.put(component.getView(), field.getName() + " (" + component.getClass().getSimpleName() + ")");
            }
        }
        // getActionBar can be null, for example under a theme with no action bar, and that case
        // also prints hidden.
        boolean titleShows = screen.getActionBar() != null && screen.getActionBar().isShowing();
        System.out.println("Screen2: title bar " + (titleShows ? "shown" : "hidden"));
        print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), names, "  ");

        // Until this point the ads' AdLoaded callbacks are only posted, so the state printed next
        // is the state after they ran.
        ShadowLooper.idleMainLooper();
        Dialog ad = ShadowDialog.getLatestDialog();
        System.out.println("After loading: AdMob_Banner1 " + visibility(screen.AdMob_Banner1.getView())
                + ", AdMob_Banner3 " + visibility(screen.AdMob_Banner3.getView())
                + ", AdMob_Interstitial1 " + (ad != null && ad.isShowing() ? "shown" : "not shown"));

        String tap = System.getProperty("tap");
        if ("back".equals(tap)) {
            screen.onBackPressed();
            System.out.println("Back pressed: Screen2 finishing: " + screen.isFinishing());
        } else if (tap != null) {
            ((AndroidViewComponent) Screen2.class.getField(tap).get(screen)).getView().performClick();
            // getNextStartedActivity removes the intent from Robolectric's queue; null means the
            // tap started no screen.
            Intent opened = ((ShadowActivity) Shadow.extract(screen)).getNextStartedActivity();
            if (opened == null) {
                System.out.println("Tapped " + tap + ": nothing opened");
                return;
            }
            View view = Robolectric.buildActivity(View.class, opened).setup().get();
            System.out.println("Tapped " + tap + ": opened " + opened.getComponent().getShortClassName()
                    + " with start value " + view.getStartValue());
            System.out.println("View loaded " + ((ShadowWebView) Shadow.extract(view.WebViewer1.getView())).getLastLoadedUrl());
        }
    }

    private static void print(android.view.View view, Map<android.view.View, String> names, String indent) {
        String name = names.get(view);
        if (name != null) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + name + text + " " + visibility(view));
            // Only named views deepen the indent, so unnamed wrapper layouts add no level: a
            // button inside an unnamed layout inside Vertical_Scroll_Arrangement1 prints one level
            // below it.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }

    /**
     * INVISIBLE and GONE both print as hidden.
     */
    private static String visibility(android.view.View view) {
        return view.getVisibility() == android.view.View.VISIBLE ? "visible" : "hidden";
    }
}
