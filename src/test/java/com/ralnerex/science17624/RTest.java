/*
 * Robolectric test that walks each nested class of R by reflection, checks that every constant
 * maps back to a resource of the same type and name, then checks the manifest's label, icon and
 * theme ids.
 */
package com.ralnerex.science17624;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 资源常量测试。 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    /** 每个常量都指向同类型同名的资源。 */
    @Test
    public void everyConstantResolves() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // The fields are static, so getInt(null) reads them without an instance.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                // Resource entries may contain dots where field names have underscores (a style
                // Theme.X becomes field Theme_X), so dots are replaced before comparing.
                assertEquals(f.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.Theme_An_library_book7713, app.getApplicationInfo().theme);
    }
}
