package com.example.jaco.chordsnator.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.jaco.chordsnator.ChordView.Chord;
import com.example.jaco.chordsnator.Controller.ExampleItem;

import java.util.ArrayList;

/**
 * Activity that collects chord fingerings into exampleList. F appends the voicings for one chord
 * name.
 */
public class SecondActivityChild extends AppCompatActivity {
    /**
     * Starts empty, and this class only ever appends to it. Entries keep the order of the add
     * calls, so moving lines within a case reorders the list.
     */
    ArrayList<ExampleItem> exampleList = new ArrayList<>();

    // Adds the fingerings for the given F chord; each Chord takes fret positions and finger numbers per string.
    private void F(String chord) {
        // The match is exact and case-sensitive, and the labels mix case ("F Maj", "F maj7", "F
        // Maj9", "F aug"), so callers must pass these strings verbatim. A name with no case adds
        // nothing, since there is no default branch. A null argument throws NullPointerException,
        // because a switch on a String dereferences it. Nothing here clears exampleList, so
        // calling F("F Maj") twice leaves ten entries, with the five below repeated.
        switch (chord){
            // Across this table, frets run from -1 to 10 and finger numbers from 0 to 4. Fret 0
            // and fret -1 are paired with finger 0, and every fret of 1 or more gets a finger from
            // 1 to 4. New entries should keep that pairing.
            case "F Maj":
                // Both arrays hold six entries, and index i of one matches index i of the other.
                // Here finger 1 is given for the four strings at fret 1, while fingers 3 and 4
                // take the two strings at fret 3.
                exampleList.add(new ExampleItem( new Chord(new int[]{1, 3, 3, 2, 1, 1}, new int[]{1, 3, 4, 2, 1, 1})," "));
                // Fret 0 and fret -1 both take finger 0, so the finger array alone cannot tell the
                // two apart; only the fret array does.
                exampleList.add(new ExampleItem( new Chord(new int[]{1, 0, 3, 2, 1, -1}, new int[]{1, 0, 4, 3, 2, 0})," "));
                // A leading -1 pairs with finger 0. The fretted strings here span frets 5 to 8,
                // with finger 1 at fret 5 on two strings.
                exampleList.add(new ExampleItem( new Chord(new int[]{-1, 8, 7, 5, 6, 5}, new int[]{0, 4, 3, 1, 2, 1})," "));
                exampleList.add(new ExampleItem( new Chord(new int[]{-1, -1, 3, 5, 6, 5}, new int[]{0, 0, 1, 2, 4, 3})," "));
                exampleList.add(new ExampleItem( new Chord(new int[]{-1, 8, 10, 10, 10, 8},new int[]{0, 1, 2, 3, 4, 1})," "));
                // Every case ends in break. Without it, the next chord's voicings would be
                // appended as well.
                break;

            case "F Min":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 3, 1, 1, 1}, new int[]{1, 3, 4, 1, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 3, 1, 1, 4}, new int[]{1, 2, 3, 1, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 10, 10, 9, 8}, new int[]{0, 1, 3, 4, 2, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 5, 6, 4}, new int[]{0, 0, 1, 3, 4, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 5, 6, -1}, new int[]{0, 4, 2, 1, 3, 0})), " "));
                break;

            case "F Dim":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 2, 3, 1, 0, -1}, new int[]{1, 2, 3, 1, 0, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 1, 0, 1}, new int[]{0, 0, 4, 1, 0, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 4, 6, 4}, new int[]{0, 0, 1, 2, 4, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 9, 10, 9, -1}, new int[]{0, 1, 2, 4, 3, 0})), " "));
                // The first three strings are -1 here, so only the last three entries carry frets,
                // 10, 9 and 7.
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, -1, 10, 9, 7}, new int[]{0, 0, 0, 4, 3, 1})), " "));
                break;

            case "F aug":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 3, 2, 2, -1}, new int[]{1, 0, 4, 2, 3, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 2, 1}, new int[]{0, 0, 4, 2, 3, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 4, 3, 2, 2, -1}, new int[]{1, 4, 3, 2, 2, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 2, 5}, new int[]{0, 0, 2, 1, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 6, 6, 9}, new int[]{0, 3, 2, 1, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 6, 6, 5}, new int[]{0, 0, 1, 3, 4, 2})), " "));
                // As in the entry above, the first three strings are -1, and the three fretted
                // strings span frets 9 to 10.
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, -1, 10, 10, 9}, new int[]{0, 0, 0, 2, 3, 1})), " "));
                break;

            case "F Sus2":
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 0, 1, 1}, new int[]{0, 0, 3, 0, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 3, 0, 1, -1}, new int[]{2, 3, 4, 0, 1, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 0, 1, 3}, new int[]{0, 0, 3, 0, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 10, 10, 8, 8}, new int[]{0, 1, 3, 4, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 5, 6, 3}, new int[]{0, 0, 1, 3, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 5, 5, 8, 8}, new int[]{0, 2, 1, 1, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 5, 5, 6, 8}, new int[]{0, 3, 1, 1, 2, 4})), " "));
                break;

            case "F Sus4":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 1, 3, 3, 1, 1}, new int[]{1, 1, 3, 4, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 3, 3, 1, 1}, new int[]{1, 2, 3, 4, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 5, 6, 6}, new int[]{0, 0, 1, 2, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 8, 5, 6, 6}, new int[]{0, 3, 4, 1, 2, 2})), " "));
                break;

            case "F 7":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 2, 1, 1}, new int[]{1, 3, 1, 2, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 2, 1, -1}, new int[]{1, 0, 2, 4, 3, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 2, 4, 1}, new int[]{1, 3, 1, 2, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 4, 1}, new int[]{0, 0, 3, 2, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 5, 4, 5}, new int[]{0, 0, 1, 3, 2, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 4, 5}, new int[]{0, 0, 2, 1, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 10, 8, 10, 8}, new int[]{0, 1, 3, 1, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 8, 6, -1}, new int[]{0, 3, 2, 4, 1, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 8, 10, -1}, new int[]{0, 2, 1, 3, 4, 0})), " "));
                break;

            case "F m7":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 1, 1, 1}, new int[]{1, 3, 1, 1, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 1, 4, 1}, new int[]{1, 3, 1, 1, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 1, 4, 4}, new int[]{1, 2, 1, 1, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 3, 1, 4, 1}, new int[]{1, 2, 3, 1, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 3, 1, 4, 4}, new int[]{1, 2, 2, 1, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 1, 1, 4}, new int[]{1, 3, 1, 1, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 5, 4, 4}, new int[]{0, 0, 1, 3, 2, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 10, 8, 9, 8}, new int[]{0, 1, 3, 1, 2, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 8, 6, 8}, new int[]{0, 2, 1, 3, 1, 4})), " "));
                break;

            case "F maj7":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 2, 2, 1, 1}, new int[]{1, 4, 2, 3, 1, 1})), " "));
                // The last string is fret 0 with finger 0 rather than -1, unlike the pattern in
                // the "F Maj" entries.
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 2, 2, 1, 0}, new int[]{1, 0, 3, 4, 2, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 3, 2, 1, 0}, new int[]{1, 0, 4, 3, 2, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 5, 5, 5}, new int[]{0, 0, 1, 2, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 5, 5, 5}, new int[]{0, 4, 3, 1, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 5, 5}, new int[]{0, 0, 2, 1, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 10, 9, 10, 8}, new int[]{0, 1, 3, 2, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 5, 5, 8}, new int[]{0, 3, 2, 1, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 9, 6, -1}, new int[]{0, 3, 2, 4, 1, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 9, 10, -1}, new int[]{0, 2, 1, 3, 4, 0})), " "));
                break;


            // The parentheses are part of the key, as are "/" in "F 6/9" and the lowercase "b" in
            // "F 7b5" and "F 7b9".
            case "F m(maj7)":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 2, 1, 1, 1}, new int[]{1, 3, 2, 1, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 1, 1, 0}, new int[]{0, 0, 3, 1, 1, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 2, 1, 1, 4}, new int[]{1, 3, 2, 1, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 5, 5, 4}, new int[]{0, 0, 1, 3, 4, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 10, 9, 9, 8}, new int[]{0, 1, 4, 2, 3, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 5, 5, 8}, new int[]{0, 3, 2, 1, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 9, 9, -1}, new int[]{0, 2, 1, 3, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 9, 6, 8}, new int[]{0, 2, 1, 4, 1, 3})), " "));
                break;

            case "F 7b5":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 2, 0, 1}, new int[]{1, 0, 2, 4, 0, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 2, 1, 2, 0, -1}, new int[]{1, 2, 1, 3, 0, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 2, 1, 2, 4, 1}, new int[]{1, 2, 1, 3, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 2, 3, 2, 4, -1}, new int[]{1, 2, 3, 2, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 4, 4, 5}, new int[]{0, 0, 1, 2, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 8, 10, 7}, new int[]{0, 2, 1, 3, 4, 1})), " "));
                break;

            case "F 7b9":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 2, 1, 2}, new int[]{1, 4, 1, 2, 1, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 2, 4, 1}, new int[]{1, 3, 1, 2, 4, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 4, 2}, new int[]{0, 0, 2, 1, 3, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 8, 7, 8}, new int[]{0, 2, 1, 3, 1, 4})), " "));
                break;

            case "F 6":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 0, 2, 1, 1}, new int[]{1, 0, 0, 4, 2, 3})), ""));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 3, 2, 3, -1}, new int[]{1, 0, 3, 2, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 0, 2, 3, 1}, new int[]{1, 0, 0, 3, 4, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 0, 2, 1, -1}, new int[]{1, 4, 0, 3, 2, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 0, 2, 3, -1}, new int[]{1, 3, 0, 2, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 3, 1}, new int[]{0, 0, 3, 2, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 5, 3, 5}, new int[]{0, 0, 1, 3, 1, 4})), " "));
                // One finger number can cover several strings. Finger 2 is given for all four
                // strings at fret 10, and finger 1 for the single string at fret 8.
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 10, 10, 10, 10}, new int[]{0, 1, 2, 2, 2, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 10, 10, 10}, new int[]{0, 2, 1, 3, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 3, 5}, new int[]{0, 0, 2, 1, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 7, 10, 10}, new int[]{0, 2, 1, 1, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 7, 6, -1}, new int[]{0, 4, 2, 3, 1, 0})), " "));
                break;

            case "F m6":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 3, 1, 2, 1}, new int[]{1, 2, 3, 1, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 0, 1, 1, -1}, new int[]{1, 4, 0, 2, 3, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 0, 1, 3, -1}, new int[]{1, 3, 0, 2, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 5, 3, 4}, new int[]{0, 0, 1, 3, 1, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 1, 3, 4}, new int[]{0, 0, 2, 1, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 7, 6, 8}, new int[]{0, 3, 1, 2, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 7, 9, -1}, new int[]{0, 3, 1, 2, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 10, 7, 9, -1}, new int[]{0, 2, 4, 1, 3, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, -1, 10, 9, 10}, new int[]{0, 0, 0, 2, 1, 3})), " "));
                break;

            case "F 6/9":
                // Three consecutive strings are at fret 0, so only fingers 1 to 3 are used, with
                // finger 1 on the first string.
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 0, 0, 1, 1}, new int[]{1, 0, 0, 0, 2, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 0, 0, 3, 3}, new int[]{1, 0, 0, 0, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 0, 2, 3, 3}, new int[]{1, 0, 0, 2, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 3, 0, 3, 3}, new int[]{1, 0, 2, 0, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 0, 0, 1, 3}, new int[]{1, 0, 0, 0, 2, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 0, 2, 1, 3}, new int[]{1, 0, 0, 3, 2, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 0, 0, 3, 1}, new int[]{1, 0, 0, 0, 4, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 3, 3}, new int[]{0, 0, 2, 1, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 3, 0, 3, 1}, new int[]{1, 0, 3, 0, 4, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 7, 8, 8}, new int[]{0, 2, 1, 1, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 7, 8, 10}, new int[]{0, 2, 1, 1, 3, 4})), " "));
                break;

            case "F 9":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 0, 1, 1}, new int[]{1, 0, 2, 0, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 0, 1, 3}, new int[]{1, 0, 2, 0, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 2, 1, 3}, new int[]{1, 3, 1, 2, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 4, 3}, new int[]{0, 0, 2, 1, 4, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 8, 8, -1}, new int[]{0, 2, 1, 3, 4, 0})), " "));
                break;

            case "F m9":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 1, 1, 3}, new int[]{1, 3, 1, 1, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 1, 4, 3}, new int[]{1, 2, 1, 1, 4, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 1, 4, 3}, new int[]{0, 0, 2, 1, 4, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 8, 8, -1}, new int[]{0, 2, 1, 3, 4, 0})), " "));
                break;

            case "F Maj9":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 2, 0, 1, 0}, new int[]{1, 0, 3, 0, 2, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 2, 0, 1, 1}, new int[]{1, 0, 4, 0, 2, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 3, 0, 1, 0}, new int[]{1, 0, 4, 0, 2, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 2, 0, 1, 3}, new int[]{1, 0, 3, 0, 2, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 5, 3}, new int[]{0, 0, 2, 1, 4, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 9, 8, -1}, new int[]{0, 2, 1, 4, 3, 0})), " "));
                break;

            case "F aug9":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 0, 2, 1}, new int[]{1, 0, 2, 0, 4, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 0, 2, 3}, new int[]{1, 0, 2, 0, 3, 4})), ""));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 2, 2, 3}, new int[]{1, 0, 2, 3, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 4, 1, 2, 2, 3}, new int[]{1, 4, 1, 2, 2, 3})), ""));
                break;

            case "F 9Sus4":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 1, 1, 0, 1, -1}, new int[]{1, 2, 3, 0, 4, 0})), " "));
                // All five fretted strings sit at fret 8 and share finger 1. The remaining string
                // is -1 with finger 0.
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 8, 8, 8, 8}, new int[]{0, 1, 1, 1, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 1, 1, 3, 1, 3}, new int[]{1, 1, 1, 3, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 1, 1, 3, 4, 3}, new int[]{1, 1, 1, 2, 4, 3})), " "));
                // Finger 2 covers three strings, two at fret 3 and the last at fret 3, while
                // finger 1 covers the two strings at fret 1.
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 1, 3, 3, 4, 3}, new int[]{1, 1, 2, 2, 3, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 3, 1, 3}, new int[]{1, 2, 1, 3, 1, 4})), " "));
                // Finger 2 is listed for the three strings at fret 3 and again for the last
                // string, also at fret 3. Finger 3 takes the single string at fret 4.
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 3, 3, 4, 3}, new int[]{1, 2, 2, 2, 3, 2})), " "));
                break;

            case "F 11":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 3, 1, -1}, new int[]{1, 0, 2, 4, 3, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 8, 6, 6}, new int[]{0, 3, 2, 4, 1, 1})), " "));
                break;

            case "F m11":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 3, 3, 4, 4}, new int[]{1, 2, 2, 2, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 3, 4, 4}, new int[]{1, 2, 1, 3, 4, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 3, 1, 4}, new int[]{1, 2, 1, 3, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 8, 6, 6}, new int[]{0, 3, 1, 4, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 8, 8, 6}, new int[]{0, 2, 1, 3, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 8, 9, 6}, new int[]{0, 2, 1, 3, 4, 1})), " "));
                break;

            // This case has twelve entries, the most here. Most keep fret 1 with finger 1 on the
            // first string and fret 0 on the second.
            case "F Maj13":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 2, 3, 3, 3}, new int[]{1, 0, 2, 3, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 2, 0, 3, 0}, new int[]{1, 0, 2, 0, 3, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 2, 0, 3, 3}, new int[]{1, 0, 2, 0, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 2, 2, 3, 3}, new int[]{1, 0, 2, 2, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 2, 2, 3, 0}, new int[]{1, 0, 2, 3, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 2, 3, 3, 0}, new int[]{1, 0, 2, 3, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 3, 0, 3, 0}, new int[]{1, 0, 3, 0, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 3, 3, 3, 0}, new int[]{1, 0, 2, 3, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 3, 2, 3, 0}, new int[]{1, 0, 3, 2, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 2, 2, 3, -1}, new int[]{1, 3, 2, 2, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 2, 0, 3, 1}, new int[]{1, 0, 3, 0, 4, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 9, 10, 10}, new int[]{0, 2, 1, 3, 4, 4})), " "));

                break;

            case "F 13":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 3, 3, 3}, new int[]{1, 0, 2, 3, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 0, 3, 3}, new int[]{1, 0, 2, 0, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 2, 3, 3}, new int[]{1, 0, 2, 3, 4, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 2, 3, 1}, new int[]{1, 3, 1, 2, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 0, 3, 1}, new int[]{1, 0, 2, 0, 4, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 10, 8, 10, 10}, new int[]{0, 1, 2, 1, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 8, 10, 10}, new int[]{0, 2, 1, 3, 4, 4})), " "));
                break;

            case "F m13":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 1, 3, 1}, new int[]{1, 3, 1, 1, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 1, 3, 3}, new int[]{1, 2, 1, 1, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 1, 3, 4}, new int[]{1, 2, 1, 1, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 10, 8, 9, 10}, new int[]{0, 1, 3, 1, 2, 4})), " "));
                break;

            // Finger 1 is listed on several non-adjacent strings at fret 1, for example strings
            // one to three and the sixth in the first entry.
            case "F 7Sus4":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 1, 1, 3, 1, 1}, new int[]{1, 1, 1, 3, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 3, 1, 1}, new int[]{1, 3, 1, 4, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 1, 1, 3, 4, 1}, new int[]{1, 1, 1, 3, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 1, 3, 3, 4, 1}, new int[]{1, 1, 2, 3, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 3, 4, 1}, new int[]{1, 2, 1, 3, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 3, 3, 4, -1}, new int[]{1, 2, 2, 2, 3, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 8, 8, 6, 6}, new int[]{0, 2, 3, 4, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 3, 4, 6}, new int[]{0, 0, 1, 1, 2, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 5, 4, 6}, new int[]{0, 0, 1, 3, 2, 4})), " "));
                break;

            // These entries fret only two or three strings and set the rest to -1 with finger 0.
            case "F 5":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 3, -1, -1, -1}, new int[]{1, 3, 4, 0, 0, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 5, 6, -1}, new int[]{0, 0, 1, 3, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 10, 10, -1, -1}, new int[]{0, 1, 3, 4, 0, 0})), " "));
                // Only the last two strings carry a fret, 6 and 8, with fingers 1 and 3. The first
                // four are -1.
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, -1, -1, 6, 8}, new int[]{0, 0, 0, 0, 1, 3})), " "));
                break;
            case "F add9":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 3, 0, 1, 1}, new int[]{1, 0, 4, 0, 2, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 3, 0, 1, 3}, new int[]{1, 0, 3, 0, 2, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 1, 3}, new int[]{0, 0, 3, 2, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 5, 8, 5}, new int[]{0, 3, 2, 1, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 10, 8, -1}, new int[]{0, 2, 1, 4, 3, 0})), " "));
                break;

        }
    }

}
