/*
 * Plain JUnit checks of Chord's fret queries, needing no Android runtime.
 */
package com.example.jaco.chordsnator.ChordView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChordTest {

    @Test
    public void leastAndLargestFretCountFrettedStringsOnly() {
        // The fingers array plays no part in these queries.
        Chord c = new Chord(new int[]{-1, 3, 2, 0, 1, 0}, new int[]{0, 3, 2, 0, 1, 0});
        assertEquals(1, c.getLeastFret());
        assertEquals(3, c.getLargestFret());

        Chord openAndMuted = new Chord(new int[]{-1, 0, 0, 0, 0, -1});
        // With no fretted string, both queries fall back to -1.
        assertEquals(-1, openAndMuted.getLeastFret());
        assertEquals(-1, openAndMuted.getLargestFret());
    }

    @Test
    public void emptyAndClosedStrings() {
        // A single 0 or -1 anywhere is enough for the matching check to hold.
        assertTrue(new Chord(new int[]{3, 2, 0, 0, 3, 3}).isEmptyString());
        assertFalse(new Chord(new int[]{3, 2, 0, 0, 3, 3}).isClosedString());
        assertTrue(new Chord(new int[]{-1, 3, 3, 2, 1, 1}).isClosedString());
        assertFalse(new Chord(new int[]{-1, 3, 3, 2, 1, 1}).isEmptyString());
    }

    @Test
    public void stringsAreNumberedInReverse() {
        Chord c = new Chord(new int[]{6, 5, 4, 3, 2, 1});
        // getFret(1) reads the last array entry and getFret(6) the first.
        assertEquals(1, c.getFret(1));
        assertEquals(6, c.getFret(6));
        assertEquals(4, c.getFret(4));
    }
}
