package com.example.jaco.chordsnator.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.jaco.chordsnator.ChordView.Chord;
import com.example.jaco.chordsnator.Controller.ExampleItem;

import java.util.ArrayList;

/**
 * Activity whose exampleList holds the chord shapes that Ash builds. Each shape is an ExampleItem
 * wrapping a Chord made from two six-element int arrays, plus one string.
 */
public class SecondActivityChild extends AppCompatActivity {

    /**
     * Ash only appends to this list and never clears it. Calling Ash twice with the same chord
     * name lists each of its shapes twice unless the list is emptied in between. Calls with
     * different names pile their shapes into this one list.
     */
    ArrayList<ExampleItem> exampleList = new ArrayList<>();

    // Adds the fret/finger layouts of the chosen A#/Bb chord to exampleList.
    private void Ash(String selectedChord) {
        // Every item added by one call gets this same one-space string; no row sets its own.
        String exampleImage = " ";
        // A switch on a String compares with equals, so a case matches only on the exact text,
        // including letter case, spaces and marks such as "#", "/" and brackets. A null
        // selectedChord throws NullPointerException here, before any item is added. A name with no
        // case, such as "Bb Maj", adds nothing and returns quietly, because there is no default
        // branch.
        switch (selectedChord) {

            // Every row in this switch passes two arrays of six ints. The first array ranges from
            // -1 to 10. Wherever it holds -1 or 0, the second array holds 0, and elsewhere the
            // second array holds a value from 1 to 4. A new row should keep the same shape to
            // match the others.
            case "A#/Bb Maj":
                // The list keeps insertion order, so in each case the first add comes ahead of
                // every labelled variation. Calling with "A#/Bb Maj" on an empty list leaves five
                // items, at indexes 0 to 4.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,3,3,1}, new int[]{0,1,2,3,4,1}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,3,3,1}, new int[]{0,1,0,3,4,2}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,8,7,6,6}, new int[]{1,3,4,2,1,1}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,3,3,3,6}, new int[]{3,2,1,1,1,4}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,3,3,6,-1}, new int[]{3,2,1,1,4,0}), exampleImage)); //Variation_4
                // Each break ends its case. Without it Java falls through into the next case, so
                // "A#/Bb Maj" would also add the five "A#/Bb Min" rows and leave ten items instead
                // of five.
                break;
            case "A#/Bb Min":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,3,2,1}, new int[]{0,1,3,4,2,1}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,8,6,6,6}, new int[]{1,3,4,1,1,1}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,8,6,6,9}, new int[]{1,2,3,1,1,4}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,4,3,3,6,-1}, new int[]{3,2,1,1,4,0}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,4,3,6,-1,-1}, new int[]{3,2,1,4,0,0}), exampleImage)); //Variation_4
                break;
            case "A#/Bb Dim":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,2,3,2,0}, new int[]{0,1,2,4,3,0}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{6,7,8,6,-1,-1}, new int[]{1,2,3,1,0,0}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,6,5,6}, new int[]{0,0,4,2,1,3}), exampleImage)); //Variation_2
                break;
            // This key uses lowercase "aug", unlike "Maj", "Min" and "Dim". Because the match is
            // case-sensitive, "A#/Bb Aug" adds nothing.
            case "A#/Bb aug":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,3,3,2}, new int[]{0,1,0,3,4,2}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,4,3,3,-1}, new int[]{4,3,2,1,1,0}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,4,3,3,-1}, new int[]{0,1,4,2,3,0}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,4,7,7,-1}, new int[]{3,2,1,4,4,0}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,8,7,7,-1}, new int[]{2,1,4,3,3,0}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,9,8,7,7,-1}, new int[]{1,4,3,2,2,0}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,7,6}, new int[]{0,0,4,2,3,1}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,7,10}, new int[]{0,0,2,1,1,4}), exampleImage)); //Variation_7
                break;
            case "A#/Bb Sus2":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,3,1,1}, new int[]{0,1,3,4,1,1}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{6,3,3,3,6,6}, new int[]{2,1,1,1,3,4}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,3,3,5,6,-1}, new int[]{3,1,1,2,4,0}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,5,6,6}, new int[]{0,0,4,1,2,2}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,8,5,-1,-1}, new int[]{2,3,4,1,0,0}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,5,6,8}, new int[]{0,0,3,1,2,4}), exampleImage)); //Variation_5
                break;
            case "A#/Bb Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,1,3,4,1}, new int[]{0,1,1,3,4,1}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,8,8,6,6}, new int[]{1,1,3,4,1,1}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,3,4,1}, new int[]{0,1,2,3,4,1}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,8,8,6,6}, new int[]{1,2,3,4,1,1}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,3,3,4,-1}, new int[]{3,4,1,1,2,0}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,3,3,6,-1}, new int[]{2,3,1,1,4,0}), exampleImage)); //Variation_5
                break;
            // "A#/Bb 7" appends twelve items: one unlabelled row and Variation_1 to Variation_11.
            case "A#/Bb 7":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,1,3,1}, new int[]{0,1,3,1,4,1}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,1,3,1}, new int[]{0,1,0,2,4,3}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,3,3,4}, new int[]{0,1,2,2,2,3}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,7,6,6}, new int[]{1,3,1,2,1,1}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,1,3,4}, new int[]{0,1,2,1,3,4}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,3,3,3,4}, new int[]{4,3,1,1,1,2}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,6,3,3,-1}, new int[]{3,2,4,1,1,0}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,7,9,6}, new int[]{1,3,1,2,4,1}), exampleImage)); //Variation_7
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,6,7,-1,-1}, new int[]{2,1,3,4,0,0}), exampleImage)); //Variation_8
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,9,6}, new int[]{0,0,3,2,4,1}), exampleImage)); //Variation_9
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,10,9,10}, new int[]{0,0,1,3,2,4}), exampleImage)); //Variation_10
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,9,10}, new int[]{0,0,2,1,3,4}), exampleImage)); //Variation_11
                break;
            // "m7", "maj7" and "m(maj7)" are three distinct keys, and each must be passed exactly
            // as written to reach its own rows.
            case "A#/Bb m7":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,1,2,1}, new int[]{0,1,3,1,2,1}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,6,6,6}, new int[]{1,3,1,1,1,1}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,1,2,4}, new int[]{0,1,3,1,2,4}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,6,9,6}, new int[]{1,3,1,1,4,1}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,6,9,9}, new int[]{1,2,1,1,3,4}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,8,6,9,6}, new int[]{1,2,3,1,4,1}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,8,6,9,9}, new int[]{1,2,2,1,3,3}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,6,6,9}, new int[]{1,3,1,1,1,4}), exampleImage)); //Variation_7
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,3,2,4}, new int[]{0,0,0,2,1,3}), exampleImage)); //Variation_8
                exampleList.add(new ExampleItem(new Chord(new int[]{6,4,6,6,-1,-1}, new int[]{2,1,3,4,0,0}), exampleImage)); //Variation_9
                exampleList.add(new ExampleItem(new Chord(new int[]{6,4,6,3,-1,-1}, new int[]{3,2,4,1,0,0}), exampleImage)); //Variation_10
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,10,9,9}, new int[]{0,0,1,3,2,2}), exampleImage)); //Variation_11
                break;
            // This key spells "maj7" in lowercase, while "Maj", "Maj9" and "Maj13" start with a
            // capital. Passing "A#/Bb Maj7" reaches no case.
            case "A#/Bb maj7":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,2,3,1}, new int[]{0,1,3,2,4,1}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,2,3,1}, new int[]{0,1,0,3,4,2}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,7,7,6,6}, new int[]{1,4,2,3,1,1}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,7,7,-1,-1}, new int[]{2,1,3,4,0,0}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,3,3,3,5}, new int[]{4,2,1,1,1,3}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,10,10,10}, new int[]{0,0,1,2,3,4}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,6,5}, new int[]{0,0,4,3,2,1}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,10,10}, new int[]{0,0,2,1,3,4}), exampleImage)); //Variation_7
                break;
            case "A#/Bb m(maj7)":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,2,2,1}, new int[]{0,1,4,2,3,1}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,7,6,6,6}, new int[]{1,3,2,1,1,1}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,7,6,6,9}, new int[]{1,3,2,1,1,4}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,3,2,5}, new int[]{0,0,0,2,1,4}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,6,6,5}, new int[]{0,0,4,2,3,1}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,4,7,6,-1,-1}, new int[]{2,1,4,3,0,0}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,10,10,9}, new int[]{0,0,1,3,4,2}), exampleImage)); //Variation_6

                break;
            case "A#/Bb 7b5":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,1,3,0}, new int[]{0,1,0,2,4,0}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,2,1,3,0}, new int[]{0,1,2,1,3,0}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,2,1,3,4}, new int[]{0,1,2,1,3,4}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,2,3,3,4}, new int[]{0,1,2,3,3,4}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,6,7,5,-1}, new int[]{2,1,3,4,1,0}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,7,6,7,9,6}, new int[]{1,2,1,3,4,1}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{6,7,8,7,9,-1}, new int[]{1,2,3,2,4,0}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,9,9,10}, new int[]{0,0,1,2,3,4}), exampleImage)); //Variation_7
                break;
            case "A#/Bb 7b9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,1,0,1}, new int[]{0,1,0,2,0,3}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,4,3,4}, new int[]{0,1,2,3,2,4}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,7,6,7}, new int[]{1,4,1,2,1,3}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,7,9,7}, new int[]{1,3,1,2,4,2}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,6,4,-1,-1}, new int[]{3,2,4,1,0,0}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,9,7}, new int[]{0,0,2,1,3,1}), exampleImage)); //Variation_5
                break;
            // "A#/Bb 6" appends thirteen items: one unlabelled row and Variation_1 to
            // Variation_12.
            case "A#/Bb 6":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,3,3,3}, new int[]{0,1,2,3,4,4}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,3,3,3}, new int[]{0,1,0,2,3,4}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,0,3,3}, new int[]{0,1,0,0,3,4}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,0,3,3}, new int[]{0,1,2,0,3,4}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,3,3,3,3}, new int[]{4,3,1,1,1,1}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,0,3,1}, new int[]{0,1,0,0,4,2}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,5,3,3,3}, new int[]{4,2,3,1,1,1}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,3,3,6,3}, new int[]{3,2,1,1,4,1}), exampleImage)); //Variation_7
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,0,3,1}, new int[]{0,1,3,0,4,2}), exampleImage)); //Variation_8
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,5,7,6,-1}, new int[]{2,1,1,4,3,0}), exampleImage)); //Variation_9
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,5,7,8,-1}, new int[]{2,1,1,3,4,0}), exampleImage)); //Variation_10
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,8,6}, new int[]{0,0,3,2,4,1}), exampleImage)); //Variation_11
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,10,8,10}, new int[]{0,0,1,3,1,4}), exampleImage)); //Variation_12
                break;
            case "A#/Bb m6":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,0,2,1}, new int[]{0,1,4,0,3,2}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,0,2,3}, new int[]{0,1,3,0,2,4}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,3,2,3}, new int[]{0,0,0,2,1,3}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,8,6,8,6}, new int[]{1,2,3,1,4,1}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,4,3,3,6,3}, new int[]{3,2,1,1,4,1}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,4,5,3,-1,-1}, new int[]{4,2,3,1,0,0}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{6,4,5,6,-1,-1}, new int[]{3,1,2,4,0,0}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,10,8,9}, new int[]{0,0,1,3,1,2}), exampleImage)); //Variation_7
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,6,8,9}, new int[]{0,0,2,1,3,4}), exampleImage)); //Variation_8
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,5,6,-1,-1}, new int[]{2,4,1,3,0,0}), exampleImage)); //Variation_9
                break;
            // The slash in "6/9" is part of the key, just like the one in "A#/Bb". This key is
            // also distinct from "A#/Bb 6" and "A#/Bb m6".
            case "A#/Bb 6/9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,0,1,1}, new int[]{0,1,0,0,2,3}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,0,1,3}, new int[]{0,1,0,0,2,4}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,5,5,6,6}, new int[]{2,1,1,1,3,4}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,3,1,3}, new int[]{0,1,0,3,2,4}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,3,5,3,3}, new int[]{4,2,1,3,1,1}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,5,5,8,8}, new int[]{2,1,1,1,3,4}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,5,7,8,8}, new int[]{2,1,1,3,4,4}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,5,5,6,8}, new int[]{2,1,1,1,3,4}), exampleImage)); //Variation_7
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,5,5,8,6}, new int[]{2,1,1,1,4,3}), exampleImage)); //Variation_8
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,8,8}, new int[]{0,0,2,1,3,4}), exampleImage)); //Variation_9
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,8,5,8,-1}, new int[]{2,1,3,1,4,0}), exampleImage)); //Variation_10
                break;
            case "A#/Bb 9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,1,1,1}, new int[]{0,1,0,2,3,4}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,6,5,6,-1}, new int[]{2,1,3,1,4,0}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,7,6,8}, new int[]{1,3,1,2,1,4}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,9,8}, new int[]{0,0,2,1,4,3}), exampleImage)); //Variation_3
                break;
            case "A#/Bb m9":
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,6,6,8}, new int[]{1,3,1,1,1,4}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,6,9,8}, new int[]{1,2,1,1,4,3}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,4,6,5,-1,-1}, new int[]{3,1,4,2,0,0}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,6,9,8}, new int[]{0,0,2,1,4,3}), exampleImage)); //Variation_3
                break;
            case "A#/Bb Maj9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,2,1,1}, new int[]{0,1,0,4,2,3}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,7,5,6,5}, new int[]{2,1,4,1,3,1}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,8,5,6,5}, new int[]{2,1,4,1,3,1}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,10,8}, new int[]{0,0,2,1,4,3}), exampleImage)); //Variation_3
                break;
            case "A#/Bb aug9":
                // From this case on, the first row already carries the Variation_1 label, so
                // Variation_1 sits at index 0 rather than at index 1 as in the earlier cases. The
                // labels are plain comments and change nothing in the list.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,1,1,2}, new int[]{0,1,0,2,3,4}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,6,5,7,-1}, new int[]{2,1,3,1,4,0}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,9,6,7,7,8}, new int[]{1,4,1,2,2,3}), exampleImage)); //Variation_3
                break;
            case "A#/Bb 9Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,1,1,1,1}, new int[]{0,1,1,1,1,1}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,1,1,1,4}, new int[]{0,1,1,1,1,4}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,1,3,1,4}, new int[]{0,1,1,3,1,4}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,6,8,6,8}, new int[]{1,1,1,3,1,4}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,6,8,9,8}, new int[]{1,1,1,2,4,3}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,8,8,9,8}, new int[]{1,1,2,2,3,2}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,8,6,8}, new int[]{1,2,1,3,1,4}), exampleImage)); //Variation_7
                // These frets repeat Variation_6, but the second array differs in its second
                // value, 2 here against 1 there. Both rows are therefore added as separate items.
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,8,8,9,8}, new int[]{1,2,2,2,3,2}), exampleImage)); //Variation_8
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,6,5,-1,-1}, new int[]{2,3,4,1,0,0}), exampleImage)); //Variation_9
                break;
            // Only two shapes are listed for this name, so from an empty list a caller gets just
            // two items.
            case "A#/Bb 11":
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,3,3,4,4}, new int[]{4,3,1,1,2,2}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,6,8,-1,-1}, new int[]{2,1,3,4,0,0}), exampleImage)); //Variation_2
                break;
            case "A#/Bb m11":
                exampleList.add(new ExampleItem(new Chord(new int[]{6,4,6,6,4,4}, new int[]{2,1,3,4,1,1}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,4,6,5,4,4}, new int[]{3,1,4,2,1,1}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,8,8,9,9}, new int[]{1,2,2,2,3,3}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,8,9,9}, new int[]{1,2,1,3,4,4}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,8,6,9}, new int[]{1,2,1,3,1,4}), exampleImage)); //Variation_5
                break;
            case "A#/Bb 13":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,1,3,3}, new int[]{0,1,0,2,3,4}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,1,1,3}, new int[]{0,1,0,2,3,4}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,1,3,3}, new int[]{0,1,2,1,3,4}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,6,3,3,3}, new int[]{3,2,4,1,1,1}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,6,8,8,8}, new int[]{2,1,3,4,4,4}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,6,5,8,8}, new int[]{2,1,3,1,4,4}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,7,8,6}, new int[]{1,3,1,2,4,1}), exampleImage)); //Variation_7
                break;
            case "A#/Bb m13":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,1,2,3}, new int[]{0,1,3,1,2,4}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,6,8,6}, new int[]{1,3,1,1,4,1}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,6,8,8}, new int[]{1,2,1,1,3,4}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,6,8,9}, new int[]{1,2,1,1,3,4}), exampleImage)); //Variation_4
                break;
            case "A#/Bb Maj13":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,2,3,3}, new int[]{0,1,0,2,3,4}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,2,1,3}, new int[]{0,1,0,3,2,4}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,7,8,8,8}, new int[]{2,1,3,4,4,4}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,7,5,8,5}, new int[]{2,1,3,1,4,1}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,7,5,8,8}, new int[]{2,1,3,1,4,4}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,7,7,8,8}, new int[]{2,1,3,3,4,4}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,8,5,8,5}, new int[]{2,1,3,1,4,1}), exampleImage)); //Variation_7
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,7,7,8,-1}, new int[]{1,3,2,2,4,0}), exampleImage)); //Variation_8
                break;
            // This is the largest case, appending fourteen items, so an empty list ends at size
            // 14.
            case "A#/Bb 7Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,1,1,4,1}, new int[]{0,1,1,1,4,1}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,1,1,4,4}, new int[]{0,1,1,1,3,4}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,1,3,4,4}, new int[]{0,1,1,2,3,3}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,6,8,6,6}, new int[]{1,1,1,3,1,1}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,1,4,1}, new int[]{0,1,3,1,4,1}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,1,4,4}, new int[]{0,1,2,1,3,4}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,3,4,4}, new int[]{0,1,2,2,3,4}), exampleImage)); //Variation_7
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,8,6,6}, new int[]{1,3,1,4,1,1}), exampleImage)); //Variation_8
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,3,3,4,4}, new int[]{3,4,1,1,2,2}), exampleImage)); //Variation_9
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,6,8,9,6}, new int[]{1,1,1,3,4,1}), exampleImage)); //Variation_10
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,8,8,9,6}, new int[]{1,1,2,3,4,1}), exampleImage)); //Variation_11
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,8,9,6}, new int[]{1,2,1,3,4,1}), exampleImage)); //Variation_12
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,8,8,9,-1}, new int[]{1,2,2,2,3,0}), exampleImage)); //Variation_13
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,6,3,-1,-1}, new int[]{2,3,4,1,0,0}), exampleImage)); //Variation_14
                break;
            // Each row here leaves exactly three of the six slots at -1, with 0 in the matching
            // places of the second array.
            case "A#/Bb 5":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,3,-1,-1}, new int[]{0,1,3,4,0,0}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,3,6,6}, new int[]{0,0,0,1,3,3}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,8,-1,-1,-1}, new int[]{1,3,4,0,0,0}), exampleImage)); //Variation_3
                break;
            case "A#/Bb add9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,3,1,1}, new int[]{0,1,0,4,2,3}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,3,5,3,-1}, new int[]{4,2,1,3,1,0}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,8,5,6,-1}, new int[]{2,1,4,1,3,0}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,6,8}, new int[]{0,0,3,2,1,4}), exampleImage)); //Variation_4
                break;
        }
    }
}
