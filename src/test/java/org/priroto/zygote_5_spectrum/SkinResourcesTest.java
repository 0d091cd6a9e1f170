/*
 * Runs Robolectric checks over the generated R class: each declared id must resolve by name in
 * both directions and load as its kind, parsed style strings must hold accepted values, and chosen
 * alias drawables must lead to the expected layers and picture. All three tests read through one
 * Resources instance taken from the Robolectric application.
 */
package org.priroto.zygote_5_spectrum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDrawable;

@RunWith(RobolectricTestRunner.class)
public class SkinResourcesTest {

    private static final String PACKAGE = "org.priroto.zygote_5_spectrum";

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRNamesItsOwnResourceAndLoadsAsItsType() throws IllegalAccessException {
        // Each nested class of R is one resource type, so its simple name is also the type part of
        // the full name, as "string" in package:string/name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // The id fields are static, so the receiver is null.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(PACKAGE + ":" + typeName + "/" + name, resources.getResourceName(id));
                // The lookup by name must give back the same id, so a name that resolves elsewhere
                // fails.
                assertEquals(name, id, resources.getIdentifier(name, typeName, PACKAGE));
                TypedValue value = new TypedValue();
                // Passing true resolves references, so an alias is checked by the type of the
                // value it ends at.
                resources.getValue(id, value, true);
                if (typeName.equals("string")) {
                    assertFalse(name, resources.getString(id).isEmpty());
                } else if (typeName.equals("color")) { // the legacy loader reads a malformed colour as 0
                    // Colour values must fall in the colour-int type range, and the nonzero check
                    // rejects the zero the comment above describes.
                    assertTrue(name, value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                            && value.type <= TypedValue.TYPE_LAST_COLOR_INT && value.data != 0);
                } else if (typeName.equals("dimen")) {
                    assertEquals(name, TypedValue.TYPE_DIMENSION, value.type);
                } else {
                    // Any other type is loaded as a drawable, and a null result fails.
                    assertNotNull(name, resources.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void parsedStringsHoldValuesTheHostCanApply() throws IllegalAccessException {
        List<String> gravityFlags = List.of("top", "bottom", "left", "right", "center_vertical", "fill_vertical",
                "center_horizontal", "fill_horizontal", "center", "fill", "clip_vertical", "clip_horizontal",
                "start", "end");
        for (Field field : R.string.class.getFields()) {
            String name = field.getName();
            String value = resources.getString(field.getInt(null));
            if (name.startsWith("phantom_string_gravity__")) {
                // The pipe is escaped because split takes a regex; "top|left" gives top and left,
                // and each must be in the list.
                for (String flag : value.split("\\|")) {
                    assertTrue(name, gravityFlags.contains(flag));
                }
            } else if (name.startsWith("phantom_string_textstyle__")) {
                // The match is exact, so "italic|bold" fails.
                assertTrue(name, List.of("normal", "bold", "italic", "bold|italic").contains(value));
            } else if (name.startsWith("phantom_string_linespacingmutiplier__")) {
                // A non-numeric value throws NumberFormatException, which also fails the test.
                assertTrue(name, Float.parseFloat(value) > 0);
            }
        }
    }

    @Test
    public void aliasesLeadToTheSkinsLayersAndPicture() {
        assertLayers(R.drawable.detail_activity_window_decor_view_bkg,
                R.drawable.decor_view_background_spectrum_allinone, R.drawable.decor_view_background_spectrum_frame);
        assertLayers(R.drawable.content_picture_preview_main__preview_decoration_container__background,
                R.drawable.share_body_background_spectrum, R.drawable.inclined_element);
        TypedValue picture = new TypedValue();
        resources.getValue(R.drawable.template_preview, picture, true);
        // With references resolved, the value string holds the file path the alias ends at.
        assertTrue(picture.string.toString().endsWith("/template_preview_spectrum.png"));
    }

    /**
     * Fails with ClassCastException if the alias is not a LayerDrawable, and compares the layers
     * in order.
     */
    private void assertLayers(int alias, int... layerIds) {
        LayerDrawable layers = (LayerDrawable) resources.getDrawable(alias, null);
        assertEquals(layerIds.length, layers.getNumberOfLayers());
        for (int i = 0; i < layerIds.length; i++) {
            // The shadow records the resource id each layer was inflated from.
            assertEquals(layerIds[i], Shadow.<ShadowDrawable>extract(layers.getDrawable(i)).getCreatedFromResId());
        }
    }
}
