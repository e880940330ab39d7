/*
 * Checks that settings read from and written on the settings screen reach the shared preferences
 * store and the chord screen. The test seeds one preference and opens the settings screen from the
 * main screen's bottom bar. It then changes four controls and reads the store back. Finally it
 * returns to the chord screen, opens a note and compares that screen's fields with what settings
 * wrote.
 */
package com.example.jaco.chordsnator.ChordView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jaco.chordsnator.R;
import com.example.jaco.chordsnator.View.MainActivity;
import com.example.jaco.chordsnator.View.SecondActivity;
import com.example.jaco.chordsnator.View.SettingsActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsChangedHereAreWhatTheOtherScreensUse() {
        // HAND is saved before anything starts, so the settings screen can only show Left by
        // reading the store, not a default.
        App.save("HAND", "Left");
        MainActivity main = App.startMain();
        ((BottomNavigationView) main.findViewById(R.id.BtmNav)).setSelectedItemId(R.id.Settings);
        SettingsActivity settings = App.next(main, SettingsActivity.class);
        assertTrue(((RadioButton) settings.findViewById(R.id.left)).isChecked());
        // No MODE was saved, so the check box has to start unchecked.
        assertFalse(((CheckBox) settings.findViewById(R.id.mode)).isChecked());

        ((SeekBar) settings.findViewById(R.id.speed)).setProgress(120);
        // Each click must write to the store at once, because the preferences are read right
        // after, with no screen change in between.
        settings.findViewById(R.id.electric).performClick();
        settings.findViewById(R.id.right).performClick();
        settings.findViewById(R.id.mode).performClick();
        // The file name and mode must match the ones the app writes with. A store under another
        // name would be empty and give the defaults 0 and "".
        SharedPreferences prefs = settings.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        assertEquals(120, prefs.getInt("SPEED", 0));
        assertEquals("Electric", prefs.getString("SOUNDS", ""));
        assertEquals("Right", prefs.getString("HAND", ""));
        assertEquals("ON", prefs.getString("MODE", ""));

        ((BottomNavigationView) settings.findViewById(R.id.BtmNav)).setSelectedItemId(R.id.Chords);
        main = App.next(settings, MainActivity.class);
        main.findViewById(R.id.g).performClick();
        SecondActivity chords = App.next(main, SecondActivity.class);
        // Clicking G must open the chord list, which here holds 28 entries.
        assertEquals(28, ((RecyclerView) chords.findViewById(R.id.RecyclerView)).getAdapter().getItemCount());
        // These fields must carry the values chosen on the settings screen, such as Right and not
        // the seeded Left.
        assertEquals(120, chords.speed);
        assertEquals("Electric", chords.Sound);
        assertEquals("Right", chords.mHands);

        // The settings activity is still reachable after navigating away, so a second click
        // toggles MODE back to OFF in the same store.
        settings.findViewById(R.id.mode).performClick();
        assertEquals("OFF", prefs.getString("MODE", ""));
    }
}
