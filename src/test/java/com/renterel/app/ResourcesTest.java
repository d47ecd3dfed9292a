/*
 * Checks under Robolectric that the app's generated resource constants, layouts, manifest entries
 * and raw data agree with one another. Every test reads through one application context, so
 * resources resolve as the packaged app would see them. Reflection walks the constants of each
 * nested R class, so a new resource is checked without editing the tests, and any layout, id or
 * style that no longer resolves fails a test.
 */
package com.renterel.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style names with dots are exposed as fields with underscores, so
                // Bubble_TextAppearance_Light must resolve to style/Bubble.TextAppearance.Light;
                // fields of other types keep their name unchanged.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.renterel.app:" + type.getSimpleName() + "/" + name, context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflateWithEveryId() throws Exception {
        // All layouts are attached to this one root, so the id loop below searches every inflated
        // layout at once and each id must occur in at least one of them.
        FrameLayout root = new FrameLayout(context);
        for (Field layout : R.layout.class.getFields()) {
            LayoutInflater.from(context).inflate(layout.getInt(null), root);
        }
        for (Field id : R.id.class.getFields()) {
            assertNotNull(id.getName(), root.findViewById(id.getInt(null)));
        }
    }

    @Test
    public void applicationHasLabelIconThemeAndStrings() {
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.drawable.uz_icon, context.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
        assertEquals("Back", context.getString(R.string.back));
        assertEquals("Cancel", context.getString(R.string.cancel));
        assertEquals("Confirm", context.getString(R.string.confirm));
        assertEquals("Prompt", context.getString(R.string.prompt));
    }

    @Test
    public void textAppearancesSetTheirColour() {
        TextView view = new TextView(context);
        view.setTextAppearance(R.style.Bubble_TextAppearance_Light);
        assertEquals(Color.WHITE, view.getCurrentTextColor());
        view.setTextAppearance(R.style.Bubble_TextAppearance_Dark);
        assertEquals(Color.BLACK, view.getCurrentTextColor());
        view.setTextAppearance(R.style.ClusterIcon_TextAppearance);
        assertEquals(Color.WHITE, view.getCurrentTextColor());
    }

    @Test
    public void locationsParseAsPoints() throws Exception {
        JSONArray points = new JSONArray(new String(context.getResources().openRawResource(R.raw.locations).readAllBytes()));
        assertTrue(points.length() > 0);
        for (int i = 0; i < points.length(); i++) {
            // getDouble throws if lat or lng is missing or not numeric, which fails the test
            // without an explicit assertion.
            points.getJSONObject(i).getDouble("lat");
            points.getJSONObject(i).getDouble("lng");
        }
    }

    @Test
    public void appRequestsThePlatformPermission() throws Exception {
        // The app's own Manifest constant must carry the same string as the platform one before
        // the requested-permission lookup relies on it.
        assertEquals(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL, Manifest.permission.INTERACT_ACROSS_USERS_FULL);
        String[] requested = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }
}
