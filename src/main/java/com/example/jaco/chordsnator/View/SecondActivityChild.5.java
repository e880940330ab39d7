package com.example.jaco.chordsnator.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.jaco.chordsnator.ChordView.Chord;
import com.example.jaco.chordsnator.Controller.ExampleItem;

import java.util.ArrayList;

/**
 * Activity that holds a list of example chord shapes, filled by name through Dsh. Items are only
 * ever appended, so the list order is the order of the add calls.
 */
public class SecondActivityChild extends AppCompatActivity {

    /**
     * Package-private and created with each instance. Dsh appends and never clears it, so calling
     * Dsh twice with the same name leaves each shape in the list twice.
     */
    ArrayList<ExampleItem> exampleList = new ArrayList<>();

    // Adds the example D#/Eb chord shapes for the given chord name to exampleList
    private void Dsh(String s) {
        // Java's String switch compares with equals, so a name must match a case label exactly,
        // including case and spacing. A name with no label adds nothing, because there is no
        // default branch. A null name throws NullPointerException before any case is tried.
        switch (s) {

            //MAJOR CHORDS
            case "D#/Eb Maj":
                // Every call here passes two six-entry int arrays. Wherever the first array holds
                // -1 or 0, the second holds 0; here indexes 0 and 1 are -1 in the first array and
                // 0 in the second. Across this method, first-array values run from -1 to 10 and
                // second-array values from 0 to 4. Every item gets the same one-space caption, "
                // ".
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 4, 3}, new int[]{0, 0, 1, 2, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 3, 4, 3}, new int[]{0, 4, 3, 1, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 8, 8, 6}, new int[]{0, 1, 2, 3, 4, 1}), " "));
                // Each case ends in break. Without it, control would fall into the next label and
                // append that chord's shapes as well.
                break;

            //MINOR CHORDS
            case "D#/Eb Min":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 8, 7, 6}, new int[]{0, 1, 3, 4, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 4, 2}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 3, 4, -1}, new int[]{0, 4, 2, 1, 3, 0}), " "));
                break;

            //DIMINISHED CHORDS
            case "D#/Eb Dim":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 2, 4, 2}, new int[]{0, 0, 1, 2, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 7, 8, 7, -1}, new int[]{0, 1, 2, 4, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 8, 7, 5}, new int[]{0, 0, 0, 4, 3, 1}), " "));
                break;

            //AUGMENTED CHORDS
            case "D#/Eb aug":
                // The label above uses lowercase "aug" while the major label uses "Maj", so a
                // caller passing "D#/Eb Aug" gets no shapes. The 0 entries at indexes 3 and 4 pair
                // with 0 in the second array, as the -1 entries do.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 0, 0, 3}, new int[]{0, 0, 1, 0, 0, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 4, 4, 7}, new int[]{0, 3, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 4, 4, 3}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 8, 8, 7}, new int[]{0, 0, 0, 2, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 9, 8, 8, -1}, new int[]{0, 1, 4, 2, 3, 0}), " "));
                break;


            //SUSPENDED 2 CHORDS
            case "D#/Eb Sus2":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 4, 1}, new int[]{0, 0, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 8, 6, 6}, new int[]{0, 1, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 3, 3, 6, 6}, new int[]{0, 2, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 3, 3, 4, 6}, new int[]{0, 3, 1, 1, 2, 4}), " "));
                break;


            //SUSPENDED 4 CHORDS
            case "D#/Eb Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 4, 4}, new int[]{0, 0, 1, 2, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 6, 3, 4, 4}, new int[]{0, 3, 4, 1, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 6, 8, 9, 6}, new int[]{0, 1, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 8, 9, 6}, new int[]{0, 1, 2, 3, 4, 1}), " "));
                break;

            //7 CHORDS
            case "D#/Eb 7":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 0, 2, 3}, new int[]{0, 0, 1, 0, 2, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 2, 3}, new int[]{0, 0, 1, 3, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 6, 8, 6}, new int[]{0, 1, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 8, 8, 9}, new int[]{0, 1, 2, 2, 2, 3}), " "));
                // One of the few shapes whose first array has no -1. Its second array accordingly
                // has no 0, so all six entries carry a value from 1 to 4.
                exampleList.add(new ExampleItem(new Chord(new int[]{10, 9, 7, 7, 7, 8}, new int[]{4, 3, 1, 1, 1, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 6, 8, 9}, new int[]{0, 1, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 6, 8, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));
                break;

            //m7 CHORDS
            case "D#/Eb m7":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 2, 2}, new int[]{0, 0, 1, 3, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 6, 7, 6}, new int[]{0, 1, 3, 1, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 6, 4, 6}, new int[]{0, 2, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 6, 7, 9}, new int[]{0, 1, 3, 1, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 6, 7, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 8, 9, 7}, new int[]{0, 0, 0, 2, 1, 3}), " "));
                break;

            //maj7 CHORDS
            case "D#/Eb maj7":
                // This label is lowercase "maj7", while the ninth and thirteenth labels use "Maj9"
                // and "Maj13". Callers must reproduce each label's own capitalisation.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 3, 3}, new int[]{0, 0, 1, 2, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 0, 3, 3}, new int[]{0, 0, 1, 0, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 3, 3, 3}, new int[]{0, 4, 3, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 7, 8, 6}, new int[]{0, 1, 3, 2, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 3, 3, 6}, new int[]{0, 3, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 7, 4, -1}, new int[]{0, 3, 2, 4, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 7, 8, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));
                break;

            //m(maj7) CHORDS
            case "D#/Eb m(maj7)":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 3, 2}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 7, 7, 6}, new int[]{0, 1, 4, 2, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 3, 3, 6}, new int[]{0, 3, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 7, 7, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 7, 4, 6}, new int[]{0, 2, 1, 4, 1, 3}), " "));
                // Along with the shape at index 0 of the 7 case, this holds the highest
                // first-array value in the method, 10.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 8, 7, 10}, new int[]{0, 0, 0, 2, 1, 4}), " "));
                break;

            //7b5 CHORDS
            case "D#/Eb 7b5":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 2, 2, 3}, new int[]{0, 0, 1, 2, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 7, 6, 8, 9}, new int[]{0, 1, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 7, 8, 8, 9}, new int[]{0, 1, 2, 3, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 6, 8, 5}, new int[]{0, 2, 1, 3, 4, 1}), " "));
                break;

           //7b9 CHORDS
            case "D#/Eb 7b9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 0, 2, 0}, new int[]{0, 0, 1, 0, 2, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 6, 5, 6}, new int[]{0, 2, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 9, 8, 9}, new int[]{0, 1, 2, 3, 2, 4}), " "));
                break;

            //6 CHORDS
            case "D#/Eb 6":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 0, 1, 3}, new int[]{0, 0, 1, 0, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 1, 3}, new int[]{0, 0, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 8, 8, 8}, new int[]{0, 1, 2, 3, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 8, 8, 8}, new int[]{0, 2, 1, 3, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 5, 8, 8}, new int[]{0, 2, 1, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 5, 4, -1}, new int[]{0, 4, 2, 3, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 5, 8, 6}, new int[]{0, 2, 1, 1, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 5, 8, -1}, new int[]{0, 2, 3, 1, 4, 0}), " "));
                break;

             //m6 CHORDS
            case "D#/Eb m6":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 1, 2}, new int[]{0, 0, 1, 3, 1, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 5, 4, 6}, new int[]{0, 3, 1, 2, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 5, 7, -1}, new int[]{0, 3, 1, 2, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{1, -1, -1, 8, 7, 8}, new int[]{0, 0, 0, 2, 1, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 5, 7, -1}, new int[]{0, 2, 4, 1, 3, 0}), " "));
                break;

            //6/9 CHORDS
            case "D#/Eb 6/9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 0, 1, 1}, new int[]{0, 0, 1, 0, 2, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 5, 6, 8}, new int[]{0, 2, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 5, 6, 6}, new int[]{0, 2, 1, 1, 3, 4}), " "));
                break;

            //9 CHORDS
            case "D#/Eb 9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 0, 2, 1}, new int[]{0, 0, 1, 0, 3, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 6, 6, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));
                break;

            //m9 CHORDS
            case "D#/Eb m9":
                // This case adds a single shape, as do the 11, m13 and Maj13 cases. The list grows
                // by one item for these names, against up to nine for 7Sus4.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 6, 6, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));
                break;

            //maj9 CHORDS
            case "D#/Eb Maj9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 0, 3, 1}, new int[]{0, 0, 1, 0, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 7, 6, -1}, new int[]{0, 2, 1, 4, 3, 0}), " "));
                break;

            //9sus4 CHORDS
            case "D#/Eb 9Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 1, 2, 1}, new int[]{0, 0, 1, 1, 2, 1}), " "));
                // The first array repeats 6 on five entries, and the second array repeats 1 on the
                // same five entries. Equal values in the second array are not unique to this
                // shape; 1 also repeats at indexes 1 and 5 on the add before.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 6, 6, 6, 6}, new int[]{0, 1, 1, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 6, 6, 6, 9}, new int[]{0, 1, 1, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 6, 8, 6, 9}, new int[]{0, 1, 1, 3, 1, 4}), " "));
                break;

            //11 CHORDS
            case "D#/Eb 11":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 6, 4, 4}, new int[]{0, 3, 2, 4, 1, 1}), " "));
                break;

            //m11 CHORDS
            case "D#/Eb m11":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 6, 4, 4}, new int[]{0, 3, 1, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 6, 6, 4}, new int[]{0, 2, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 6, 7, 6}, new int[]{0, 2, 1, 3, 4, 1}), " "));
                break;

            //13 CHORDS
            case "D#/Eb 13":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 6, 8, 8}, new int[]{0, 1, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 6, 8, 8}, new int[]{0, 2, 1, 3, 4, 4}), " "));
                break;

            //m13 CHORDS
            case "D#/Eb m13":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 6, 7, 8}, new int[]{0, 1, 3, 1, 2, 4}), " "));
                break;

             //maj13 CHORDS
            case "D#/Eb Maj13":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 7, 8, 8}, new int[]{0, 2, 1, 3, 4, 4}), " "));
                break;

             //7Sus4 CHORDS
            case "D#/Eb 7Sus4":
                // The label spells "7Sus4" with a capital S, matching "Sus2" and "Sus4" but not
                // "9Sus4"'s lowercase neighbour labels such as "m9". Matching stays exact, so each
                // spelling must be kept as written.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 6, 6, 4, 4}, new int[]{0, 2, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 1, 2, 4}, new int[]{0, 0, 1, 1, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 2, 4}, new int[]{0, 0, 1, 3, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 6, 6, 9, 6}, new int[]{0, 1, 1, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 6, 6, 9, 9}, new int[]{0, 1, 1, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 6, 8, 9, 9}, new int[]{0, 1, 1, 2, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 6, 9, 6}, new int[]{0, 1, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 6, 9, 9}, new int[]{0, 1, 2, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 8, 9, 9}, new int[]{0, 1, 2, 2, 3, 3}), " "));
                break;

             //5 CHORDS
            case "D#/Eb 5":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 4, -1}, new int[]{0, 0, 1, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 8, -1, -1}, new int[]{0, 1, 3, 4, 0, 0}), " "));
                // Four leading -1 entries pair with four leading 0 entries, leaving only indexes 4
                // and 5 with values.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, -1, 4, 6}, new int[]{0, 0, 0, 0, 1, 3}), " "));
                break;

             //add9 CHORDS
            case "D#/Eb add9":
                // The last case in the switch. A name added after it needs its own break, or a
                // later label would receive its shapes through fall-through.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 3, 6, 3}, new int[]{0, 3, 2, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 8, 6, -1}, new int[]{0, 2, 1, 4, 3, 0}), " "));
                break;
        }
    }
}
