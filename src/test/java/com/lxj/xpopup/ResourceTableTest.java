/*
 * Checks, under Robolectric, that every id in a drawable and a layout id class resolves in the
 * packaged resource table. Each static field's id must map back to an entry of the same name and
 * must load or inflate. The field name is the assertion message, so a failure names the resource.
 */
package com.lxj.xpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads every id of the two R classes from the resource table that the build packages. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyDrawableFieldLoadsItsDrawable() throws Exception {
        for (Field field : com.google.android.material.R$drawable.class.getFields()) {
            // The field is static, so getInt takes no instance.
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertNotNull(field.getName(), context.getDrawable(id));
        }
    }

    @Test
    public void everyLayoutFieldInflatesItsLayout() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R$layout.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            // With attachToRoot false, the view gets the parent's layout params but is not added,
            // so the parent stays empty across iterations.
            assertNotNull(field.getName(), LayoutInflater.from(context).inflate(id, parent, false));
        }
    }
}
