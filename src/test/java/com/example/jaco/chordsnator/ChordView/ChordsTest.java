/*
 * Robolectric tests that walk the app from the launcher's note buttons to a key's chord grid and
 * on to a chord's voicings. They check item counts, names, the drawn diagram, what a tap plays,
 * toasts and the interstitial counter. App.save writes preferences before a screen is opened,
 * because the screens read them when they start. App.start waits for SoundPlayer's samples before
 * anything is tapped. The tap helper also checks that playing leaves the stored fret arrays
 * untouched, and the voicing check tests every sounded note against the chord's pitch classes.
 */
package com.example.jaco.chordsnator.ChordView;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jaco.chordsnator.Controller.ExampleAdapter;
import com.example.jaco.chordsnator.Controller.ExampleItem;
import com.example.jaco.chordsnator.R;
import com.example.jaco.chordsnator.View.MainActivity;
import com.example.jaco.chordsnator.View.SecondActivity;
import com.example.jaco.chordsnator.View.SecondActivityChild;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChordsTest {

    /**
     * Each call starts a new launcher, so preferences saved just before take effect.
     */
    private static SecondActivity openKey(int note) {
        MainActivity main = App.startMain();
        main.findViewById(note).performClick();
        return App.next(main, SecondActivity.class);
    }

    private static RecyclerView grid(android.app.Activity screen, int id) {
        return screen.findViewById(id);
    }

    private static String name(RecyclerView grid, int position) {
        // App.holder scrolls first, so cells off screen still get a view holder.
        return ((TextView) App.holder(grid, position).itemView.findViewById(R.id.textView)).getText().toString();
    }

    /** Taps a cell and waits until its thread has played these samples; the chord's frets stay as they are. */
    private static void assertTapPlays(RecyclerView grid, int position, int[] expected, int[] notPlayed) {
        // This is the live array held by the adapter's item, kept together with a copy. Comparing
        // once mid-play and once after the play thread ends catches any in-place change, such as
        // reversing the strings for the left hand.
        int[] frets = chordAt(grid, position);
        int[] before = frets.clone();
        App.holder(grid, position).itemView.performClick();
        App.waitUntil(() -> App.pool().wasResourcePlayed(expected[0]));
        assertArrayEquals(before, frets);
        // Waits until no thread is in SoundPlayer.Play, so every sample of the chord has been
        // recorded.
        App.waitUntil(() -> !App.playing());
        for (int sample : expected) assertTrue(App.pool().wasResourcePlayed(sample));
        for (int sample : notPlayed) assertFalse(App.pool().wasResourcePlayed(sample));
        assertArrayEquals(before, frets);
    }

    @Test
    public void noteButtonOpensTheKeysChords() {
        SecondActivity chords = openKey(R.id.csh);
        assertEquals("C#/Db", chords.getIntent().getStringExtra("bitin"));
        RecyclerView grid = grid(chords, R.id.RecyclerView);
        // Five chords per key while MODE is off; with it on, C lists 28.
        assertEquals(5, grid.getAdapter().getItemCount());
        assertEquals("C#/Db Maj", name(grid, 0));
        assertEquals("C#/Db maj7", name(grid, 4));

        App.save("MODE", "ON");
        assertEquals(28, grid(openKey(R.id.c), R.id.RecyclerView).getAdapter().getItemCount());
    }

    @Test
    public void eachCellDrawsItsChordOnItsStringsAndFrets() {
        // C Maj {-1, 3, 2, 0, 1, 0}: notes on the 2nd, 3rd and 5th strings from the left, at frets 3, 2, 1.
        ChordView view = (ChordView) App.holder(grid(openKey(R.id.c), R.id.RecyclerView), 0)
                .itemView.findViewById(R.id.chordView);
        App.Recorder canvas = new App.Recorder(view.getWidth(), view.getHeight());
        view.draw(canvas);

        List<Float> columns = new ArrayList<>();
        List<Float> rows = new ArrayList<>();
        // Vertical lines have equal x ends and give the string columns; the rest are fret lines,
        // kept by their y.
        for (float[] line : canvas.lines) {
            if (line[0] == line[2]) columns.add(line[0]);
            else rows.add(line[1]);
        }
        assertEquals(6, columns.size());
        assertEquals(5, rows.size());
        // Fret labels 1 to 4 come first, then the finger numbers of the three notes from left to
        // right.
        assertEquals(List.of("1", "2", "3", "4", "3", "2", "1"), canvas.texts);
        // Each pair is {column, row}; a note in row r lies between fret lines r - 1 and r.
        int[][] expected = {{1, 3}, {2, 2}, {4, 1}};
        assertEquals(3, canvas.circles.size());
        for (int i = 0; i < 3; i++) {
            float[] circle = canvas.circles.get(i);
            assertEquals(columns.get(expected[i][0]), circle[0], 0.5f);
            assertTrue(circle[1] > rows.get(expected[i][1] - 1) && circle[1] < rows.get(expected[i][1]));
        }
    }

    @Test
    public void tapPlaysTheChordsSixStrings() {
        RecyclerView grid = grid(openKey(R.id.c), R.id.RecyclerView);
        // C Maj {-1, 3, 2, 0, 1, 0}; the muted low E string plays the mute sample.
        assertTapPlays(grid, 0, new int[]{R.raw.a3, R.raw.d2, R.raw.g0, R.raw.b1, R.raw.em0, R.raw.mute},
                new int[]{R.raw.e0, R.raw.a1, R.raw.e13});
    }

    @Test
    public void leftHandPlaysReversedAndElectricUsesItsSamples() {
        // These are saved before the key screen opens, so the tap below uses the left hand,
        // electric samples and speed 100.
        App.save("HAND", "Left");
        App.save("SOUNDS", "Electric");
        App.save("SPEED", 100);
        RecyclerView grid = grid(openKey(R.id.c), R.id.RecyclerView);
        // Reversed: {0, 1, 0, 2, 3, -1}, on the electric rows, from a copy of the frets.
        assertTapPlays(grid, 0, new int[]{R.raw.e00, R.raw.e11, R.raw.e20, R.raw.e32, R.raw.e43},
                new int[]{R.raw.a1, R.raw.e13});
    }

    private static int[] chordAt(RecyclerView grid, int position) {
        // Returns the item's own array, not a copy, since Chord hands back what it stores.
        return voicings(grid).get(position).getmChord().getFrets();
    }

    private static List<ExampleItem> voicings(RecyclerView grid) {
        try {
            // Reads the adapter's private mExampleList by reflection; a missing field fails the
            // test with an AssertionError.
            java.lang.reflect.Field list = ExampleAdapter.class.getDeclaredField("mExampleList");
            list.setAccessible(true);
            return (List<ExampleItem>) list.get(grid.getAdapter());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void voicingsSoundOnlyTheirChordsNotesWithOneFretPerFinger() {
        int[] open = {4, 9, 2, 7, 11, 4}; // each string's note, C = 0, low E first
        // Each entry holds the key extra, the chord name extra and the pitch classes the chord may
        // sound.
        Object[][] chords = {
                {"C#/Db", "C#/Db 6", new int[]{1, 5, 8, 10}},
                {"C#/Db", "C#/Db m6", new int[]{1, 4, 8, 10}},
                {"C#/Db", "C#/Db 11", new int[]{1, 5, 8, 11, 3, 6}},
                {"C#/Db", "C#/Db m11", new int[]{1, 4, 8, 11, 3, 6}},
                {"C#/Db", "C#/Db add9", new int[]{1, 5, 8, 3}},
                {"D#/Eb", "D#/Eb 7", new int[]{3, 7, 10, 1}},
                {"D#/Eb", "D#/Eb m6", new int[]{3, 6, 10, 0}},
                {"E", "E Maj13", new int[]{4, 6, 8, 9, 11, 1, 3}},
                {"F#/Gb", "F#/Gb 7b9", new int[]{6, 10, 1, 4, 7}},
                {"F#/Gb", "F#/Gb Maj13", new int[]{6, 8, 10, 11, 1, 3, 5}},
                {"B", "B m7", new int[]{11, 2, 6, 9}},
        };
        for (Object[] chord : chords) {
            // The voicings screen is built straight from its two extras, without going through the
            // key screen.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondActivityChild.class)
                    .putExtra("bitin", (String) chord[0]).putExtra("btn", (String) chord[1]);
            SecondActivityChild screen = Robolectric.buildActivity(SecondActivityChild.class, intent).setup().get();
            List<ExampleItem> items = voicings(grid(screen, R.id.RecyclerView2));
            assertFalse(chord[1].toString(), items.isEmpty());
            for (ExampleItem item : items) {
                int[] frets = item.getmChord().getFrets();
                int[] fingers = item.getmChord().getFingers();
                String shape = chord[1] + " " + Arrays.toString(frets) + " " + Arrays.toString(fingers);
                int[] fretOfFinger = new int[5];
                for (int string = 0; string < 6; string++) {
                    if (frets[string] >= 0) {
                        // For example, the A string (9) at fret 4 gives 13 % 12 = 1, a C#/Db,
                        // which every C#/Db chord here allows; muted strings (-1) are not checked.
                        int note = (open[string] + frets[string]) % 12;
                        assertTrue(shape, Arrays.stream((int[]) chord[2]).anyMatch(n -> n == note));
                    }
                    // A finger number appears exactly on the fretted strings; open and muted
                    // strings have 0.
                    assertEquals(shape, frets[string] > 0, fingers[string] > 0);
                    int finger = fingers[string];
                    if (finger > 0) {
                        // fretOfFinger maps fingers 1 to 4 to the first fret each one pressed. One
                        // finger may cover several strings, as in a barre, but only at one fret.
                        assertTrue(shape, fretOfFinger[finger] == 0 || fretOfFinger[finger] == frets[string]);
                        fretOfFinger[finger] = frets[string];
                    }
                }
            }
        }
    }

    @Test
    public void chordsPlayAgainAfterEveryStartIsDestroyed() {
        // Two launchers are started and both destroyed before the tap test starts a third, so
        // playing must still work once earlier instances are gone.
        ActivityController<MainActivity> first = App.start();
        ActivityController<MainActivity> second = App.start();
        first.destroy();
        second.destroy();
        tapPlaysTheChordsSixStrings();
    }

    @Test
    public void longPressOpensTheChordsVoicings() {
        SecondActivity chords = openKey(R.id.c);
        App.holder(grid(chords, R.id.RecyclerView), 0).itemView.performLongClick();
        SecondActivityChild voicings = App.next(chords, SecondActivityChild.class);
        // The long press passes the chord name as "btn" and the key as "bitin", and the new screen
        // shows the name.
        assertEquals("C Maj", voicings.getIntent().getStringExtra("btn"));
        assertEquals("C", voicings.getIntent().getStringExtra("bitin"));
        assertEquals("C Maj", ((TextView) voicings.findViewById(R.id.ChordNameChild)).getText().toString());
        assertEquals(6, grid(voicings, R.id.RecyclerView2).getAdapter().getItemCount());
    }

    @Test
    public void voicingTapPlaysItAndLongPressNamesIt() {
        App.save("MODE", "ON");
        App.save("HAND", "Left");
        App.save("SPEED", 100);
        SecondActivity chords = openKey(R.id.c);
        // With MODE on, position 15 of the C list is C 6/9, as the toast below confirms.
        App.holder(grid(chords, R.id.RecyclerView), 15).itemView.performLongClick();
        SecondActivityChild voicings = App.next(chords, SecondActivityChild.class);
        RecyclerView grid = grid(voicings, R.id.RecyclerView2);
        assertEquals(10, grid.getAdapter().getItemCount());

        // C 6/9 {8, 7, 10, 7, 10, -1}, reversed for the left hand.
        assertTapPlays(grid, 9, new int[]{R.raw.a10, R.raw.d7, R.raw.g10, R.raw.b7, R.raw.em8},
                new int[]{R.raw.e8, R.raw.d10});

        // A long press on a voicing shows a toast naming the chord.
        App.holder(grid, 0).itemView.performLongClick();
        assertEquals("The selected Chord is a  C 6/9", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void interstitialShowsFromTheSixthBackPress() {
        App.save("COUNTER", 4);
        SecondActivity chords = openKey(R.id.c);
        // Each back press raises the stored COUNTER by one, so 4 becomes 5.
        chords.onBackPressed();
        assertEquals(5, counter(chords));

        // At 5 a long press shows no ad, so nothing resets the count.
        chords = openKey(R.id.c);
        App.holder(grid(chords, R.id.RecyclerView), 0).itemView.performLongClick();
        App.idle();
        // Below six, the long press leaves the in-memory count unchanged.
        assertEquals(5, chords.InterstConter);
        chords.onBackPressed();
        assertEquals(6, counter(chords));

        // At 6 the ad is shown; its close reloads it and sets the count to 1.
        chords = openKey(R.id.c);
        App.holder(grid(chords, R.id.RecyclerView), 0).itemView.performLongClick();
        App.idle();
        // The back press builds on the reset count, so it stores 2.
        assertEquals(1, chords.InterstConter);
        chords.onBackPressed();
        assertEquals(2, counter(chords));
    }

    private static int counter(android.app.Activity screen) {
        return screen.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).getInt("COUNTER", 0);
    }
}
