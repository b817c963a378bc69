/*
 * Robolectric tests pinning the TAGS constants: suitImage must hold 47 drawables named suit_1
 * onward in array order, each loadable into an ImageView, and the two Uri extra keys must match
 * fixed strings.
 */
package com.calvevex.rangersphotosuiteditor.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TAGSTest {
    @Test
    public void suitImageLoadsEachSuitInOrder() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(47, TAGS.suitImage.length);
        for (int i = 0; i < TAGS.suitImage.length; i++) {
            // Index i maps to suit_(i+1), so index 0 must be suit_1; reordering the array fails
            // here.
            assertEquals("suit_" + (i + 1), context.getResources().getResourceEntryName(TAGS.suitImage[i]));
            ImageView view = new ImageView(context);
            view.setImageResource(TAGS.suitImage[i]);
            assertNotNull(view.getDrawable());
        }
    }

    @Test
    public void uriExtrasAreReadByTheirStringValues() {
        Uri suit = Uri.parse("content://a/1"), save = Uri.parse("content://a/2");
        Intent intent = new Intent().putExtra(TAGS.SUIT_URI, suit).putExtra(TAGS.SAVE_URI, save);
        // Literal keys pin the constants' string values, so changing either string breaks this
        // even though callers still compile.
        assertEquals(suit, intent.getParcelableExtra("SuitUri"));
        assertEquals(save, intent.getParcelableExtra("Save_Uri"));
    }
}
