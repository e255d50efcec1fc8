/*
 * Robolectric tests that run ShowNameActivity through its lifecycle with a number in the "name"
 * extra, then check the labels, the interstitial, and back navigation.
 */
package com.galrito.locatephonenumber2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShowNameActivityTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh activity opened with this +20
     * number.
     */
    ShowNameActivity screen = open("+201001234567");

    ShowNameActivity open(String num) {
        // setup() drives create, start and resume, so the extra is read before any assertion.
        return Robolectric.buildActivity(ShowNameActivity.class, new Intent().putExtra("name", num)).setup().get();
    }

    @Test
    public void showsCountryAndInterstitial() {
        assertEquals("مصر", ((TextView) screen.findViewById(R.id.textView_country)).getText().toString());
        // InterstitialAd.show() logs one entry under this tag, so a count of one means it ran once
        // during setup.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void unknownCodeShowsNumber() {
        // A prefix with no country match should leave the raw number in the number label.
        assertEquals("+44", ((TextView) open("+44").findViewById(R.id.textView_num)).getText().toString());
    }

    @Test
    public void backOpensAdFive() {
        screen.onBackPressed();
        // The next started intent must target AdFiveActivity by class name.
        assertEquals(AdFiveActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
