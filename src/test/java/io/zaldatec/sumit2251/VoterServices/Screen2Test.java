package io.zaldatec.sumit2251.VoterServices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowGradientDrawable;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    static Screen2 start() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    @Test
    public void startBindsEveryComponentAndAppliesItsProperties() throws Exception {
        Screen2 screen = start();

        int components = 0;
        for (Field field : Screen2.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                Object component = field.get(screen);
                assertNotNull(field.getName(), component);
                assertSame(field.getName(), component,
                        screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
                components++;
            }
        }
        assertEquals(23, components);

        List<String> buttons = new ArrayList<>();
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
        GradientDrawable background = (GradientDrawable) search.getView().getBackground().getCurrent();
        assertEquals(0xFFFEEA3B, ((ShadowGradientDrawable) Shadow.extract(background)).getLastSetColor());
        assertTrue((float) GradientDrawable.class.getMethod("getCornerRadius").invoke(background) > 0);
        assertEquals(15 * screen.getResources().getDisplayMetrics().heightPixels / 100,
                search.getView().getLayoutParams().height);
        assertEquals(0xFF795548, ((TextView) search.getView()).getCurrentTextColor());
        assertNotNull(screen.getActionBar());
        assertFalse(screen.getActionBar().isShowing());
    }
}
