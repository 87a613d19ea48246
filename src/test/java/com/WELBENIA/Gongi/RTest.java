/*
 * Checks under Robolectric that generated ids for strings, an integer, a drawable, a style and a
 * styleable attribute each resolve to the expected application resource.
 */
package com.WELBENIA.Gongi;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void eachIdFindsItsResource()
    {
        // Robolectric supplies the application context, so no device is needed.
        var context = RuntimeEnvironment.getApplication();
        assertEquals("Gongi", context.getString(R.string.app_name));
        assertEquals("common_google_play_services_unknown_issue",
            context.getString(R.string.common_google_play_services_unknown_issue));
        assertEquals(1, context.getResources().getInteger(R.integer.google_play_services_version));
        assertNotNull(context.getDrawable(R.drawable.app_icon));
        // Setting the theme first makes the later styled-attribute lookup resolve through it.
        context.setTheme(R.style.Theme_IAPTheme);
        assertEquals("Theme.IAPTheme", context.getResources().getResourceEntryName(R.style.Theme_IAPTheme));
        // An attribute set holding adUnitId "unit" is read through AdsAttrs, so AdsAttrs_adUnitId
        // must index adUnitId.
        assertEquals("unit", context.obtainStyledAttributes(Robolectric.buildAttributeSet()
            .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs)
            .getString(R.styleable.AdsAttrs_adUnitId));
    }
}
