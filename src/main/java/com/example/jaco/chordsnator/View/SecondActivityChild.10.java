package com.example.jaco.chordsnator.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.jaco.chordsnator.ChordView.Chord;
import com.example.jaco.chordsnator.Controller.ExampleItem;

import java.util.ArrayList;

/**
 * Activity that holds the example chord entries in exampleList. Gsh fills that list from fixed
 * tables for chord names in the G#/Ab group.
 */
public class SecondActivityChild extends AppCompatActivity {
    /**
     * Created empty when the activity is constructed, so it is never null when Gsh appends to it.
     * Gsh only adds to it and never clears it, so clearing between lookups is up to the code that
     * calls Gsh.
     */
    ArrayList<ExampleItem> exampleList = new ArrayList<>();

    // Adds the example fingerings (frets, fingers) for the given G#/Ab chord name to the example list.
    private void Gsh(String string_note) {
        // The match is on the exact, case-sensitive text of each case label, spaces and
        // punctuation included. "G#/Ab Maj" and "G#/Ab maj7" differ only in letter case, and a
        // label with extra or missing spaces matches nothing. A null string_note throws
        // NullPointerException here, because a switch on a String dereferences its argument. Each
        // call appends to whatever is already in exampleList, so calling twice with the same name
        // adds the same entries twice. Entries go in the order they are written, which sets their
        // positions in the list.
        switch (string_note) {
            // Each entry passes two parallel int arrays of length 6 to Chord, where index i of one
            // array goes with index i of the other. For example, in {4, 6, 6, 5, 4, 4} with {1, 3,
            // 4, 2, 1, 1}, finger value 1 sits at indexes 0, 4 and 5, which are exactly the
            // indexes whose first-array value is 4. Every entry passes the same one-space string "
            // " as the second ExampleItem argument.
            case "G#/Ab Maj":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, 5, 4, 4}, new int[]{1, 3, 4, 2, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 1, 1, 1, 4}, new int[]{3, 2, 1, 1, 1, 4}), " "));
                // Wherever the first array holds -1, the second array holds 0 at the same index.
                // Here index 5 is -1 with finger 0. All the tables keep this pairing, so a new row
                // should do the same.
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 1, 1, 4, -1}, new int[]{3, 2, 1, 1, 4, 0}), " "));
                // Leading -1 values can fill several indexes at the start, here indexes 0 and 1,
                // again with 0 in the matching finger slots.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 9, 8}, new int[]{0, 0, 1, 2, 4, 3}), " "));
                break;

            // "Min" starts with a capital letter, while "m7", "m6" and the other minor variants
            // below use a lowercase m. A caller has to send the same casing to get a match.
            case "G#/Ab Min":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, 4, 4, 4}, new int[]{1, 3, 4, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, 4, 4, 7}, new int[]{1, 2, 3, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 1, 1, 4, -1}, new int[]{3, 2, 1, 1, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 1, 4, -1, -1}, new int[]{3, 2, 1, 4, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 9, 7}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                break;

            case "G#/Ab Dim":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 5, 6, 4, -1, -1}, new int[]{1, 2, 3, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 4, 3, 4}, new int[]{0, 0, 4, 2, 1, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 7, 9, 7}, new int[]{0, 0, 1, 2, 4, 3}), " "));
                break;

            // This label uses lowercase "aug", unlike "Maj", "Min", "Dim" and the "Sus" labels.
            // "G#/Ab Aug" would fall through to default and add nothing.
            case "G#/Ab aug":
                // A first-array value of 0 also pairs with finger 0. Index 5 here is 0 with finger
                // 0, which is different from -1 at indexes 0 to 2, so the two values must not be
                // swapped.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 1, 1, 0}, new int[]{0, 0, 0, 1, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 2, 1, 1, -1}, new int[]{4, 3, 2, 1, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 2, 5, 5, -1}, new int[]{3, 2, 1, 4, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 6, 3, 3, -1}, new int[]{2, 1, 4, 3, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 7, 6, 5, 5, -1}, new int[]{1, 4, 3, 2, 2, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 5, 4}, new int[]{0, 0, 4, 2, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 5, 8}, new int[]{0, 0, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 9, 9, 8}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                break;

            case "G#/Ab Sus2":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 1, 1, 1, 4, 4}, new int[]{2, 1, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 1, 1, 3, 4, -1}, new int[]{3, 1, 1, 2, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 3, 4, 4}, new int[]{0, 0, 4, 1, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, 3, -1, -1}, new int[]{2, 3, 4, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 9, 6}, new int[]{0, 0, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 3, 4, 6}, new int[]{0, 0, 3, 1, 2, 4}), " "));
                break;

            case "G#/Ab Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 6, 6, 4, 4}, new int[]{1, 1, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, 6, 4, 4}, new int[]{1, 2, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 1, 1, 2, -1}, new int[]{3, 4, 1, 1, 2, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 1, 1, 4, -1}, new int[]{2, 3, 1, 1, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 9, 9}, new int[]{0, 0, 1, 2, 3, 3}), " "));
                break;

            case "G#/Ab 7":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 5, 4, 4}, new int[]{1, 3, 1, 2, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 1, 1, 1, 2}, new int[]{4, 3, 1, 1, 1, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 1, 1, -1}, new int[]{3, 2, 4, 1, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 5, 7, 4}, new int[]{1, 3, 1, 2, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 5, -1, -1}, new int[]{2, 1, 3, 4, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 7, 4}, new int[]{0, 0, 3, 2, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 7, 8}, new int[]{0, 0, 1, 3, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 7, 8}, new int[]{0, 0, 2, 1, 3, 4}), " "));
                break;

            case "G#/Ab m7":
                // Here 0 sits at index 4 between fretted values, again with finger 0, so 0 can
                // appear at any index, not only at the ends.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 1, 0, 2}, new int[]{0, 0, 0, 1, 0, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 4, 4, 4}, new int[]{1, 3, 1, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 4, 7, 4}, new int[]{1, 3, 1, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 4, 7, 7}, new int[]{1, 2, 1, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, 4, 7, 4}, new int[]{1, 2, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, 4, 7, 7}, new int[]{1, 2, 2, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 4, 4, 7}, new int[]{1, 3, 1, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 4, 4, -1, -1}, new int[]{2, 1, 3, 4, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 4, 1, -1, -1}, new int[]{3, 2, 4, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 7, 7}, new int[]{0, 0, 1, 3, 2, 2}), " "));
                break;

            // Lowercase "maj7", while "Maj9" and "Maj13" further down start with a capital M. Each
            // label must be matched as written.
            case "G#/Ab maj7":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 5, 5, 4, 4}, new int[]{1, 4, 2, 3, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 5, 5, -1, -1}, new int[]{2, 1, 3, 4, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 1, 1, 1, 3}, new int[]{4, 2, 1, 1, 1, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 8, 8}, new int[]{0, 0, 1, 2, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 4, 3}, new int[]{0, 0, 4, 3, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 8, 8}, new int[]{0, 0, 2, 1, 3, 3}), " "));
                break;

            // The parentheses are part of the label, so "G#/Ab m(maj7)" must be passed with them.
            case "G#/Ab m(maj7)":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 5, 4, 4, 4}, new int[]{1, 3, 2, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 1, 0, 3}, new int[]{0, 0, 0, 1, 0, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 5, 4, 4, 7}, new int[]{1, 3, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 4, 4, 3}, new int[]{0, 0, 4, 2, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 5, 4, -1, -1}, new int[]{2, 1, 4, 3, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 8, 7}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                break;

            case "G#/Ab 7b5":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 5, 4, -1}, new int[]{2, 1, 3, 4, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 5, 4, 5, 7, 4}, new int[]{1, 2, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 5, 6, 5, 7, -1}, new int[]{1, 2, 3, 2, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 7, 7, 8}, new int[]{0, 0, 1, 2, 3, 4}), " "));
                break;

            case "G#/Ab 7b9":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 5, 4, 5}, new int[]{1, 4, 1, 2, 1, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 5, 7, 5}, new int[]{1, 3, 1, 2, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 2, -1, -1}, new int[]{3, 2, 4, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 7, 5}, new int[]{0, 0, 2, 1, 3, 1}), " "));
                break;

            case "G#/Ab 6":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 1, 1, 1, 1}, new int[]{4, 3, 1, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 3, 1, 1, 1}, new int[]{4, 2, 3, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 1, 1, 4, 1}, new int[]{3, 2, 1, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 3, 5, 4, -1}, new int[]{2, 1, 1, 4, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 3, 5, 6, -1}, new int[]{2, 1, 1, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 6, 4}, new int[]{0, 0, 3, 2, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 6, 8}, new int[]{0, 0, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 3, 5, -1, -1}, new int[]{2, 4, 1, 3, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 6, 8}, new int[]{0, 0, 2, 1, 3, 4}), " "));
                break;

            case "G#/Ab m6":
                // The same finger number can appear at more than one index, here finger 2 at index
                // 5 and fingers 1 and 2 both on first-array value 1. A row is not required to use
                // each finger once.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 1, 0, 1}, new int[]{0, 0, 0, 1, 0, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, 4, 6, 4}, new int[]{1, 2, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 1, 1, 4, 1}, new int[]{3, 2, 1, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 3, 1, -1, -1}, new int[]{4, 2, 3, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 3, 4, -1, -1}, new int[]{3, 1, 2, 4, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 6, 7}, new int[]{0, 0, 1, 3, 1, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 4, 6, 7}, new int[]{0, 0, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 3, 4, -1, -1}, new int[]{2, 4, 1, 3, 0, 0}), " "));
                break;

            // The slash in "6/9" is part of the label. The only other slash in any label is the
            // one in the "G#/Ab" prefix.
            case "G#/Ab 6/9":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 3, 3, 4, 4}, new int[]{2, 1, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 1, 3, 1, 1}, new int[]{4, 2, 1, 3, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 3, 3, 6, 6}, new int[]{2, 1, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 3, 5, 6, 6}, new int[]{2, 1, 1, 3, 4, 4}), " "));
                // Equal finger numbers do not always share a first-array value. Finger 3 is used
                // with both 4 and 6 in this row, so no check should assume that equal fingers mean
                // equal values.
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 3, 3, 4, 6}, new int[]{2, 1, 1, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 6, 6}, new int[]{0, 0, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 3, 3, 6, 4}, new int[]{2, 1, 1, 1, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 6, 3, 6, -1}, new int[]{2, 1, 3, 1, 4, 0}), " "));
                break;

            case "G#/Ab 9":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 3, 4, -1}, new int[]{2, 1, 3, 1, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 5, 4, 6}, new int[]{1, 3, 1, 2, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 7, 6}, new int[]{0, 0, 2, 1, 4, 3}), " "));
                break;

            case "G#/Ab m9":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 4, 4, 6}, new int[]{1, 3, 1, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 4, 7, 6}, new int[]{1, 2, 1, 1, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 4, 3, -1, -1}, new int[]{3, 1, 4, 2, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 4, 7, 6}, new int[]{0, 0, 2, 1, 4, 3}), " "));
                break;

            case "G#/Ab Maj9":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 5, 3, 4, 3}, new int[]{2, 1, 4, 1, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 6, 3, 4, 3}, new int[]{2, 1, 4, 1, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 8, 6}, new int[]{0, 0, 2, 1, 4, 3}), " "));
                break;

            // Some names have only two entries. The number of rows per name ranges from two to
            // ten, so callers cannot assume a fixed count.
            case "G#/Ab aug9":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 3, 6, -1}, new int[]{2, 1, 3, 1, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 7, 4, 5, 5, 6}, new int[]{1, 4, 1, 2, 2, 3}), " "));
                break;

            case "G#/Ab 9Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 4, 6, 4, 6}, new int[]{1, 1, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 4, 3, -1, -1}, new int[]{2, 3, 4, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 4, 6, 7, 6}, new int[]{1, 1, 1, 2, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 6, 6, 7, 6}, new int[]{1, 1, 2, 2, 3, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 6, 4, 6}, new int[]{1, 2, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, 6, 7, 6}, new int[]{1, 2, 2, 2, 3, 2}), " "));
                break;

            case "G#/Ab 11":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 1, 1, 2, 2}, new int[]{4, 3, 1, 1, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 6, -1, -1}, new int[]{2, 1, 3, 4, 0, 0}), " "));
                break;

            case "G#/Ab m11":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 4, 4, 2, 2}, new int[]{2, 1, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 4, 3, 2, 2}, new int[]{3, 1, 4, 2, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, 6, 7, 7}, new int[]{1, 2, 2, 2, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 6, 7, 7}, new int[]{1, 2, 1, 3, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 6, 4, 7}, new int[]{1, 2, 1, 3, 1, 4}), " "));
                break;

            case "G#/Ab 13":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 1, 1, 1}, new int[]{3, 2, 4, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 6, 6, 6}, new int[]{2, 1, 3, 4, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 3, 6, 6}, new int[]{2, 1, 3, 1, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 5, 6, 4}, new int[]{1, 3, 1, 2, 4, 1}), " "));
                break;

            case "G#/Ab m13":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 4, 6, 4}, new int[]{1, 3, 1, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 4, 6, 6}, new int[]{1, 2, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 4, 6, 7}, new int[]{1, 2, 1, 1, 3, 4}), " "));
                break;

            case "G#/Ab Maj13":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 5, 6, 6, 6}, new int[]{2, 1, 3, 4, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 5, 3, 6, 3}, new int[]{2, 1, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 5, 3, 6, 6}, new int[]{2, 1, 3, 1, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 5, 5, 6, 6}, new int[]{2, 1, 3, 3, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 6, 3, 6, 3}, new int[]{2, 1, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 5, 5, 4, -1}, new int[]{1, 3, 2, 2, 4, 0}), " "));
                break;

            case "G#/Ab 7Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 4, 6, 4, 4}, new int[]{1, 1, 1, 3, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 6, 4, 4}, new int[]{1, 3, 1, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 1, 1, 2, 2}, new int[]{3, 4, 1, 1, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 4, 6, 7, 4}, new int[]{1, 1, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 6, 6, 7, 4}, new int[]{1, 1, 2, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 6, 7, 4}, new int[]{1, 2, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, 6, 7, -1}, new int[]{1, 2, 2, 2, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 4, 1, -1, -1}, new int[]{2, 3, 4, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 6, 7, 9}, new int[]{0, 0, 1, 1, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 7, 9}, new int[]{0, 0, 1, 3, 2, 4}), " "));
                break;

            // Half or more of each row here is -1, with finger 0 in those slots. Indexes 3 to 5
            // are unused in one row and indexes 0 to 2 in another.
            case "G#/Ab 5":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 1, 4, 4}, new int[]{0, 0, 0, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, -1, -1, -1}, new int[]{1, 3, 4, 0, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 9, -1}, new int[]{0, 0, 1, 3, 4, 0}), " "));
                break;

            case "G#/Ab add9":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 1, 3, 1, -1}, new int[]{4, 2, 1, 3, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 6, 3, 4, -1}, new int[]{2, 1, 4, 1, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 4, 6}, new int[]{0, 0, 3, 2, 1, 4}), " "));
                break;
            // Any name not listed above, including other roots or casings, leaves exampleList
            // unchanged. No error is raised, so an empty result is the only sign of an unknown
            // name.
            default:
                break;


        }



    }




}
