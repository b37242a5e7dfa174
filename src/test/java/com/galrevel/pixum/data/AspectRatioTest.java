/*
 * Checks the aspect ratios that AspectRatio lists and the lookup by id, with titles read as string
 * resources from the Robolectric application.
 */
package com.galrevel.pixum.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AspectRatioTest {
    @Test
    public void listHoldsTheThreeRatiosInOrderWithTheirTitles() {
        Context context = RuntimeEnvironment.getApplication();
        List<AspectRatio> ratios = AspectRatio.Companion.list();
        assertEquals(3, ratios.size());
        assertSame(AspectRatio.Square.INSTANCE, ratios.get(0));
        // getTitle returns a resource id, so the text comes through Context.getString.
        assertEquals("Horizontal", context.getString(ratios.get(1).getTitle()));
        assertEquals(768, ratios.get(1).getWidth());
        assertEquals(768, ratios.get(2).getHeight());
    }

    @Test
    public void byIdFindsTheRatioAndFallsBackToSquare() {
        // byId matches the id string; an unknown id or null gives Square.
        assertSame(AspectRatio.Vertical.INSTANCE, AspectRatio.Companion.byId("3"));
        assertSame(AspectRatio.Square.INSTANCE, AspectRatio.Companion.byId("9"));
        assertSame(AspectRatio.Square.INSTANCE, AspectRatio.Companion.byId(null));
    }
}
