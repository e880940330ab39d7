/*
 * Robolectric tests of the generator screen, reached from the launcher's bottom bar. The fret
 * labels are read by drawing the view onto a recording canvas, notes are placed by tapping grid
 * positions, and the up and down buttons move the fret window.
 */
package com.example.jaco.chordsnator.ChordPlayer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.example.jaco.chordsnator.ChordView.App;
import com.example.jaco.chordsnator.R;
import com.example.jaco.chordsnator.View.ForthActivity;
import com.example.jaco.chordsnator.View.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GeneratorTest {

    /**
     * Sends only a down event, so a tap counts only as far as the view acts on ACTION_DOWN alone.
     */
    private static void tap(ChordViewToPlay view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    /**
     * The recorder keeps only drawText strings, which here are the fret labels in drawing order.
     */
    private static List<String> labels(ChordViewToPlay view) {
        App.Recorder canvas = new App.Recorder(view.getWidth(), view.getHeight());
        view.draw(canvas);
        return canvas.texts;
    }

    @Test
    public void tapsBuildAChordThatPlays() {
        // Clears the static result so the wait below sees this test's play, not a value left by
        // another test.
        ChordViewToPlay.setFretstoSearch(null);
        MainActivity main = App.startMain();
        ((BottomNavigationView) main.findViewById(R.id.BtmNav)).setSelectedItemId(R.id.Generator);
        ForthActivity generator = App.next(main, ForthActivity.class);
        ChordViewToPlay view = generator.findViewById(R.id.chordView);
        assertEquals(List.of("1", "2", "3", "4"), labels(view));

        float[] columns = view.columnPositions;
        float[] rows = view.rowPositions;
        // A tap above the grid mutes the first string; a tap on the second string places a note
        // at the third fret of the window.
        tap(view, columns[0] / 2 + columns[1] / 2, rows[0] / 2);
        tap(view, columns[1] / 2 + columns[2] / 2, rows[2] / 2 + rows[3] / 2);

        // Two downs and one up move the window by one fret, so the note tapped on the third row
        // now sounds fret 4 (2 + 3 - 1).
        generator.findViewById(R.id.button_down).performClick();
        generator.findViewById(R.id.button_down).performClick();
        generator.findViewById(R.id.button_up).performClick();
        assertEquals(List.of("2", "3", "4", "5"), labels(view));

        generator.findViewById(R.id.button_play).performClick();
        int[] played = {-1, 4, 0, 0, 0, 0};
        // Play runs off the main thread, so the test polls until both the frets and a sample have
        // appeared.
        App.waitUntil(() -> ChordViewToPlay.getFretstoSearch() != null && App.pool().wasResourcePlayed(R.raw.em0));
        assertArrayEquals(played, ChordViewToPlay.getFretstoSearch());
        assertTrue(App.pool().wasResourcePlayed(R.raw.a4));
        assertTrue(App.pool().wasResourcePlayed(R.raw.d0));

        // Refresh starts a fresh generator screen and finishes this one.
        generator.findViewById(R.id.button_refresh).performClick();
        assertEquals(ForthActivity.class.getName(),
                shadowOf(generator).getNextStartedActivity().getComponent().getClassName());
        assertTrue(generator.isFinishing());
    }

    @Test
    public void fretWindowStaysWithinItsBounds() {
        MainActivity main = App.startMain();
        ((BottomNavigationView) main.findViewById(R.id.BtmNav)).setSelectedItemId(R.id.Generator);
        ForthActivity generator = App.next(main, ForthActivity.class);
        ChordViewToPlay view = generator.findViewById(R.id.chordView);
        // Up does not move the window below fret 1.
        generator.findViewById(R.id.button_up).performClick();
        assertEquals(List.of("1", "2", "3", "4"), labels(view));
        // Eight downs from 1..4 would reach 9..12 if unbounded; the window stops with 7 as its
        // first fret.
        for (int i = 0; i < 8; i++) generator.findViewById(R.id.button_down).performClick();
        assertEquals(List.of("7", "8", "9", "10"), labels(view));
    }
}
