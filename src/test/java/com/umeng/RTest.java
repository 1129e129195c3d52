/*
 * Robolectric tests that check the generated resource class R against what the runtime actually
 * loads. Each R constant must resolve to a resource whose type and entry name match its nested
 * class and field. Specific string, layout, drawable and style resources must also yield the
 * expected values.
 */
package com.umeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets its own activity,
     * already taken through its startup lifecycle.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Resources res = activity.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Reads each field as a static int, so every nested class must hold only int
                // constants.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void shareLabelGivesText() {
        assertEquals("Share to Sina Weibo", res.getString(R.string.umeng_socialize_sharetosina));
    }

    @Test
    public void layoutBecomesContentView() {
        activity.setContentView(R.layout.umeng_socialize_share);
        FrameLayout content = activity.findViewById(android.R.id.content);
        // setContentView adds the inflated root as the first child of the content frame.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void drawableLoads() {
        assertEquals(1, res.getDrawable(R.drawable.umeng_socialize_share_web, null).getIntrinsicWidth());
    }

    @Test
    public void stylesApply() {
        int[] attrs = {android.R.attr.windowNoTitle, android.R.attr.windowIsFloating};
        // Index 0 is windowNoTitle and index 1 is windowIsFloating, matching the order in attrs.
        assertTrue(activity.obtainStyledAttributes(R.style.Theme_UMDefault, attrs).getBoolean(0, false));
        assertTrue(activity.obtainStyledAttributes(R.style.umeng_socialize_popup_dialog, attrs).getBoolean(1, false));
    }
}
