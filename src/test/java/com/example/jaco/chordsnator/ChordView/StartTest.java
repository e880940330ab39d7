/*
 * Checks the main screen's start and how the bottom bar and ad consent behave. One test seeds
 * three preferences and checks that they end up in the static fields of MainActivity, along with
 * the note buttons, the bar's checked item and the loaded sample ids. Two tests answer the consent
 * dialog, which the tests reach through Robolectric's ShadowAlertDialog. They then read the
 * request held by a later screen's banner to see whether the "npa" extra was sent. The last test
 * walks the bar through every screen pair with the helper navigate.
 */
package com.example.jaco.chordsnator.ChordView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Button;

import com.example.jaco.chordsnator.R;
import com.example.jaco.chordsnator.View.ForthActivity;
import com.example.jaco.chordsnator.View.MainActivity;
import com.example.jaco.chordsnator.View.SecondActivity;
import com.example.jaco.chordsnator.View.SettingsActivity;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startLoadsSettingsSamplesAndShowsTheNotes() {
        App.save("SPEED", 40);
        App.save("SOUNDS", "Electric");
        App.save("HAND", "Left");
        MainActivity main = App.startMain();

        // speed, mSounding and mHands are static, so they are read without the activity instance.
        assertEquals(40, MainActivity.speed);
        assertEquals("Electric", MainActivity.mSounding);
        assertEquals("Left", MainActivity.mHands);
        assertEquals("C#/Db", ((Button) main.findViewById(R.id.csh)).getText().toString());
        // The row that holds the C button must contain exactly twelve children.
        assertEquals(12, ((android.view.ViewGroup) main.findViewById(R.id.c).getParent()).getChildCount());
        BottomNavigationView bar = main.findViewById(R.id.BtmNav);
        assertTrue(bar.getMenu().findItem(R.id.Chords).isChecked());
        // Every row except the one at index 12 must have nonzero ids in its first 12 columns. Row
        // 12 is skipped because the loop condition fails at column 0, and the comparison is by
        // reference. A checked row shorter than 12 entries would throw out of bounds.
        for (int[] row : SoundPlayer.soundIds) {
            for (int column = 0; column < 12 && row != SoundPlayer.soundIds[12]; column++) {
                assertNotEquals(0, row[column]);
            }
        }
    }

    @Test
    public void consentChosenOnTheFormDecidesTheAdRequests() {
        // Consent starts as PERSONALIZED, so the later NON_PERSONALIZED can only come from the
        // dialog click.
        MainActivity.consent = ConsentStatus.PERSONALIZED;
        MainActivity main = App.startMain();
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        // The form lists personalized first and non-personalized second, so when both are offered,
        // item 1 is non-personalized.
        shadowOf(form).clickOnItem(1);
        assertEquals(ConsentStatus.NON_PERSONALIZED, MainActivity.consent);

        ((BottomNavigationView) main.findViewById(R.id.BtmNav)).setSelectedItemId(R.id.Generator);
        ForthActivity generator = App.next(main, ForthActivity.class);
        AdRequest request = ((AdView) generator.findViewById(R.id.adViewGenerator)).getAdRequest();
        // A non-personalized choice must add an AdMob extras bundle with npa set to "1".
        assertEquals("1", request.getNetworkExtrasBundle(AdMobAdapter.class).getString("npa"));

        // The choice is kept: the next start asks no more and sets the stored consent.
        MainActivity.consent = ConsentStatus.UNKNOWN;
        // After the reset, getLatestAlertDialog stays null unless this start shows a new dialog.
        ShadowAlertDialog.reset();
        App.startMain();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(ConsentStatus.NON_PERSONALIZED, MainActivity.consent);
    }

    @Test
    public void personalizedConsentSendsNoExtras() {
        MainActivity main = App.startMain();
        // Item 0 is the personalized option.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals(ConsentStatus.PERSONALIZED, MainActivity.consent);

        main.findViewById(R.id.c).performClick();
        SecondActivity chords = App.next(main, SecondActivity.class);
        AdRequest request = ((AdView) chords.findViewById(R.id.adViewSeconFather)).getAdRequest();
        // A personalized request adds no AdMob bundle at all, so the lookup gives null rather than
        // an empty bundle.
        assertNull(request.getNetworkExtrasBundle(AdMobAdapter.class));
    }

    @Test
    public void bottomBarOpensEachScreenWithItsItemChecked() {
        MainActivity main = App.startMain();
        // The bar's menu indexes are 0 for Generator, 1 for Chords and 2 for Settings. Each screen
        // is opened from each of the other two.
        Activity generator = navigate(main, R.id.Generator, ForthActivity.class, 0);
        Activity settings = navigate(generator, R.id.Settings, SettingsActivity.class, 2);
        navigate(settings, R.id.Chords, MainActivity.class, 1);
        navigate(settings, R.id.Generator, ForthActivity.class, 0);
        navigate(generator, R.id.Chords, MainActivity.class, 1);
        navigate(main, R.id.Settings, SettingsActivity.class, 2);
    }

    /**
     * Selects an item on the bar of the from screen and asserts that no enter animation is
     * pending. It then fetches the opened activity with App.next and asserts that the menu item at
     * index checked is marked there. The new activity is returned so the calls can be chained.
     */
    private static Activity navigate(Activity from, int item, Class<? extends Activity> screen, int checked) {
        ((BottomNavigationView) from.findViewById(R.id.BtmNav)).setSelectedItemId(item);
        // The result is 0 both when the screen calls overridePendingTransition(0, 0) and when it
        // never calls it.
        assertEquals(0, shadowOf(from).getPendingTransitionEnterAnimationResourceId());
        Activity to = App.next(from, screen);
        assertTrue(((BottomNavigationView) to.findViewById(R.id.BtmNav)).getMenu().getItem(checked).isChecked());
        return to;
    }
}
