/*
 * Robolectric tests for the view bindings. Each listed binding is built through its static
 * inflate(LayoutInflater), and its root and every public instance field must be non-null. Binding
 * a tree that lacks a required view must throw a NullPointerException naming the missing id.
 */
package com.synotor.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.synotor.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * A binding left out of this array is not checked, and each one listed must have a static
     * inflate(LayoutInflater).
     */
    private static final Class<?>[] BINDINGS = {
            ActivityAboutBinding.class, ActivityMainBinding.class, ActivityMensaje1Binding.class,
            BottomfragmentRadioBinding.class, ContentScrollingBinding.class, DialogMainBinding.class,
            LytDialogSelectTimeBinding.class, LytDialogTimeBinding.class, LytVolumeBinding.class,
            NavDrawerHeaderBinding.class, TabLayoutBinding.class, ToolbarBinding.class};

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        LayoutInflater inflater = activity.getLayoutInflater();

        for (Class<?> type : BINDINGS) {
            // The receiver is null because inflate is static; a missing method throws
            // NoSuchMethodException and fails the test.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                // getFields returns public fields only, static ones included, and the static ones
                // are skipped here.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindingATreeWithoutAViewNamesIt() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        try {
            // An empty CoordinatorLayout has none of the required child ids, so bind must throw.
            ActivityMainBinding.bind(new CoordinatorLayout(activity));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.synotor.app:id/appBarMain", e.getMessage());
        }
    }
}
