package com.example.jaco.chordsnator.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.jaco.chordsnator.ChordView.Chord;
import com.example.jaco.chordsnator.Controller.ExampleItem;

import java.util.ArrayList;

/**
 * Holds one list that G appends to and never clears. Every matching call adds more entries, so
 * calling G twice with "G Maj" leaves 10 items (5 + 5) rather than 5.
 */
public class SecondActivityChild extends AppCompatActivity{
    /**
     * Starts empty and is filled only by G. The list's order is the order of the add calls inside
     * the matched case.
     */
    ArrayList<ExampleItem> exampleList = new ArrayList<>();

    // Adds the fingering variants for the given G chord to exampleList
    private void G(String chordName) {
        // Switching on a String compares names with equals, so matching is exact and
        // case-sensitive. A null chordName throws NullPointerException here. A name that matches
        // no case adds nothing, because there is no default branch.
        switch (chordName) {
            // Case names mix capitalisation on purpose: "G Maj", "G Min", "G Dim" and "G aug"
            // differ in case. A caller passing "G maj" or "G Aug" gets no entries.
            case "G Maj":
                // Every entry in this method passes the same " " label, a single space. So within
                // one case, entries differ only by their two arrays and their position in the
                // list.
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 0, 0, 3}, new int[]{2, 1, 0, 0, 0, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 0, 3, 3}, new int[]{2, 1, 0, 0, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, 4, 3, 3}, new int[]{1, 3, 4, 2, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 9, 7, 8, 7}, new int[]{0, 4, 3, 1, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 9, 7}, new int[]{0, 0, 1, 2, 4, 3}), " "));

                // Each break stops fall-through. Without it, "G Maj" would also add the six "G
                // Min" entries that follow.
                break;
            // "G Min" is the plain minor name. The other minor forms further down use a lowercase
            // "m" instead ("G m7", "G m6", "G m9"), so the spelling must match the case exactly.
            case "G Min":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, 3, 3, 3}, new int[]{1, 3, 4, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 0, 0, 3, 3}, new int[]{2, 1, 0, 0, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 0, 3, 3, -1}, new int[]{2, 1, 0, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, 3, 3, 6}, new int[]{1, 2, 3, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 8, 6}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 8, 7, 8, -1}, new int[]{0, 4, 2, 1, 3, 0}), " "));
                break;
            case "G Dim":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 4, 5, 3, -1, -1}, new int[]{1, 2, 3, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 3, 2, 3}, new int[]{0, 0, 4, 2, 1, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 6, 8, 6}, new int[]{0, 0, 1, 2, 4, 3}), " "));
                break;
            // This key is lowercase "aug". "G aug9" is a separate case, so "G aug" does not match
            // it as a prefix.
            case "G aug":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 1, 0, 0, 3}, new int[]{3, 2, 1, 0, 0, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 1, 4, 4, -1}, new int[]{3, 2, 1, 4, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 5, 4, 4, -1}, new int[]{2, 1, 4, 3, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 6, 5, 4, 4, -1}, new int[]{1, 4, 3, 2, 2, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 4, 3}, new int[]{0, 0, 4, 2, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 4, 7}, new int[]{0, 0, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 8, 8, 7}, new int[]{0, 0, 1, 3, 4, 2}), " "));

                break;
            case "G Sus2":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 0, 0, 0, 3, 3}, new int[]{1, 0, 0, 0, 2, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 0, 0, 2, 3, 3}, new int[]{2, 0, 0, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 2, 3, 3}, new int[]{0, 0, 4, 1, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, 2, -1, -1}, new int[]{2, 3, 4, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 8, 5}, new int[]{0, 0, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 2, 3, 5}, new int[]{0, 0, 3, 1, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 7, 7, 10, 10}, new int[]{0, 2, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 7, 7, 8, 10}, new int[]{0, 3, 1, 1, 2, 4}), " "));

                break;
            case "G Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 0, 0, 3, 3}, new int[]{1, 2, 0, 0, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 5, 5, 3, 3}, new int[]{1, 1, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, 5, 3, 3}, new int[]{1, 2, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 0, 0, 1, 3}, new int[]{2, 3, 0, 0, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 8, 8}, new int[]{0, 0, 1, 2, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 10, 7, 8, 8}, new int[]{0, 3, 4, 1, 2, 2}), " "));
                break;

            // The space after "G" matters here as in every case. "G7" without the space matches
            // nothing.
            case "G 7":
                // This case adds 11 entries, one of the longer lists. Callers that size views from
                // exampleList should not assume a fixed count per chord. Counts here range from 2
                // ("G aug9") to 13 ("G 7Sus4").
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 0, 0, 1}, new int[]{3, 2, 0, 0, 0, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 0, 0, 3}, new int[]{2, 1, 3, 0, 0, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 4, 3, 3}, new int[]{1, 3, 1, 2, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 0, 3, -1}, new int[]{2, 1, 3, 0, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 0, 0, 1}, new int[]{3, 2, 4, 0, 0, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 0, 3, 1}, new int[]{3, 2, 0, 0, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 4, 6, 3}, new int[]{1, 3, 1, 2, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 4, -1, -1}, new int[]{2, 1, 3, 4, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 6, 3}, new int[]{0, 0, 3, 2, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 6, 7}, new int[]{0, 0, 1, 3, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 6, 7}, new int[]{0, 0, 2, 1, 3, 4}), " "));

                break;

            case "G m7":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 3, 3, 3}, new int[]{1, 3, 1, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 3, 0, 3, -1}, new int[]{2, 1, 3, 0, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 3, 6, 3}, new int[]{1, 3, 1, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 3, 6, 6}, new int[]{1, 2, 1, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, 3, 6, 3}, new int[]{1, 2, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, 3, 6, 6}, new int[]{1, 2, 2, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 3, 3, 6}, new int[]{1, 3, 1, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 3, 3, -1, -1}, new int[]{2, 1, 3, 4, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 0, 0, 3, 1}, new int[]{3, 1, 0, 0, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 6, 6}, new int[]{0, 0, 1, 3, 2, 2}), " "));

                break;
            // Lowercase "maj7" is a different key from the capitalised "G Maj9" and "G Maj13".
            // Each string must be matched as written.
            case "G maj7":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 4, 4, 3, 3}, new int[]{1, 4, 2, 3, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 0, 0, 2}, new int[]{3, 1, 0, 0, 0, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 4, 4, -1, -1}, new int[]{2, 1, 3, 4, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 0, 3, 2}, new int[]{3, 1, 0, 0, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 7, 7}, new int[]{0, 0, 1, 2, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 3, 2}, new int[]{0, 0, 4, 3, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 9, 7, 7, 7}, new int[]{0, 4, 3, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 7, 7}, new int[]{0, 0, 2, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 9, 7, 7, 10}, new int[]{0, 3, 2, 1, 1, 4}), " "));

                break;
            // The parentheses are part of the key. "G m(maj7)" must arrive with them and with no
            // extra spaces inside.
            case "G m(maj7)":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 4, 3, 3, 3}, new int[]{1, 3, 2, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 4, 3, 3, 6}, new int[]{1, 3, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 0, 0, 3, 2}, new int[]{3, 1, 0, 0, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 3, 3, 2}, new int[]{0, 0, 4, 2, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 4, 3, -1, -1}, new int[]{2, 1, 4, 3, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 7, 6}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 8, 7, 7, 10}, new int[]{0, 3, 2, 1, 1, 4}), " "));
                break;

            // The blank lines between adds in this and later cases do not change anything. Entries
            // are still appended in source order.
            case "G 7b5":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 4, 2, -1}, new int[]{2, 1, 3, 4, 1, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 4, 3, 4, 6, 3}, new int[]{1, 2, 1, 3, 4, 1}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 0, 2, -1}, new int[]{3, 1, 4, 0, 2, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 4, 5, 4, 6, -1}, new int[]{1, 2, 3, 2, 4, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 6, 6, 7}, new int[]{0, 0, 1, 2, 3, 4}), " "));

                break;
            case "G 7b9":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 1, 0, 1}, new int[]{4, 3, 0, 1, 0, 2}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 1, 0, -1}, new int[]{3, 2, 4, 1, 0, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 1, 3, 1}, new int[]{3, 2, 0, 1, 4, 1}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 4, 3, 4}, new int[]{1, 4, 1, 2, 1, 3}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 4, 6, 4}, new int[]{1, 3, 1, 2, 4, 2}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 6, 4}, new int[]{0, 0, 2, 1, 3, 1}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 9, 10, 9, 10}, new int[]{0, 2, 1, 3, 1, 4}), " "));

                break;

            // Several entries here differ from the next by a single value: the first two differ
            // only at the third position (0 vs 2). Each array literal is its own entry, and none
            // of them is de-duplicated.
            case "G 6":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 0, 0, 0}, new int[]{2, 1, 0, 0, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 2, 0, 0, 0}, new int[]{2, 1, 1, 0, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 0, 3, 0}, new int[]{2, 1, 0, 0, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 2, 0, 3, 0}, new int[]{2, 1, 1, 0, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 2, 0, 0, 3}, new int[]{2, 1, 1, 0, 0, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 2, 4, 3, -1}, new int[]{2, 1, 1, 4, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 2, 4, 5, -1}, new int[]{2, 1, 1, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 5, 3}, new int[]{0, 0, 3, 2, 4, 1}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 5, 7}, new int[]{0, 0, 1, 3, 1, 4}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 2, 4, -1, -1}, new int[]{2, 4, 1, 3, 0, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 5, 7}, new int[]{0, 0, 2, 1, 3, 4}), " "));

                break;
            case "G m6":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 0, 0, 3, 0}, new int[]{3, 1, 0, 0, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 0, 3, 3, 0}, new int[]{2, 1, 0, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 2, 0, 3, 0}, new int[]{3, 1, 2, 0, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, 3, 5, 3}, new int[]{1, 2, 3, 1, 4, 1}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 2, 3, -1, -1}, new int[]{3, 1, 2, 4, 0, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 5, 6}, new int[]{0, 0, 1, 3, 1, 2}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 3, 5, 6}, new int[]{0, 0, 2, 1, 3, 4}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 2, 3, -1, -1}, new int[]{2, 4, 1, 3, 0, 0}), " "));

                break;
            // The slash is part of the key, so "G 6/9" is matched as the whole string. It is not
            // split into "6" and "9".
            case "G 6/9":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 2, 0, 0}, new int[]{3, 1, 0, 2, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 2, 2, 0, 0}, new int[]{2, 1, 1, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 2, 2, 3, 3}, new int[]{2, 1, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 2, 3, 0}, new int[]{3, 1, 0, 2, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 2, 2, 5, 5}, new int[]{2, 1, 1, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 2, 4, 5, 5}, new int[]{2, 1, 1, 3, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 5, 5}, new int[]{0, 0, 2, 1, 3, 4}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 2, 2, 3, 5}, new int[]{2, 1, 1, 1, 3, 4}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 5, 2, 5, -1}, new int[]{2, 1, 3, 1, 4, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 2, 2, 5, 3}, new int[]{2, 1, 1, 1, 4, 3}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 9, 9, 10, 10}, new int[]{0, 2, 1, 1, 3, 4}), " "));

                break;

            // This case adds the most entries, 13. Appending it to a non-empty list grows it by
            // exactly 13.
            case "G 7Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 3, 0, 3, -1}, new int[]{1, 2, 3, 0, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 0, 0, 1, 1}, new int[]{3, 4, 0, 0, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 3, 5, 3, 3}, new int[]{1, 1, 1, 3, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 3, 0, 1, 1}, new int[]{2, 3, 4, 0, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 5, 3, 3}, new int[]{1, 3, 1, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 0, 0, 3, 1}, new int[]{2, 3, 0, 0, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 3, 5, 6, 3}, new int[]{1, 1, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 5, 5, 6, 3}, new int[]{1, 1, 2, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 5, 6, 3}, new int[]{1, 2, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, 5, 6, -1}, new int[]{1, 2, 2, 2, 3, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 10, 10, 8, 8}, new int[]{0, 2, 3, 4, 1, 1}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 5, 6, 8}, new int[]{0, 0, 1, 1, 2, 4}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 6, 8}, new int[]{0, 0, 1, 3, 2, 4}), " "));

                break;
            case "G 9":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 2, 3, -1}, new int[]{2, 1, 3, 1, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 2, 0, 1}, new int[]{4, 2, 0, 3, 0, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 2, 0, -1}, new int[]{2, 1, 3, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 4, 3, 5}, new int[]{1, 3, 1, 2, 1, 4}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 6, 5}, new int[]{0, 0, 2, 1, 4, 3}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 9, 10, 10, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));

                break;
            case "G m9":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 3, 3, 5}, new int[]{1, 3, 1, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 3, 6, 5}, new int[]{1, 2, 1, 1, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 3, 2, -1, -1}, new int[]{3, 1, 4, 2, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 3, 6, 5}, new int[]{0, 0, 2, 1, 4, 3}), " "));

                break;
            case "G Maj9":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 2, 0, 2}, new int[]{4, 1, 0, 2, 0, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 4, 2, 3, 2}, new int[]{2, 1, 4, 1, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 5, 2, 3, 2}, new int[]{2, 1, 4, 1, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 7, 5}, new int[]{0, 0, 2, 1, 4, 3}), " "));

                break;
            // Only two entries exist for this name, the fewest of any case.
            case "G aug9":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 2, 4, -1}, new int[]{2, 1, 3, 1, 4, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 6, 3, 4, 4, 5}, new int[]{1, 4, 1, 2, 2, 3}), " "));

                break;

            case "G 9Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 0, 2, 1, 1}, new int[]{3, 4, 0, 2, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 3, 5, 3, 5}, new int[]{1, 1, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 10, 10, 10, 10}, new int[]{0, 1, 1, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 3, 2, -1, -1}, new int[]{2, 3, 4, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 3, 5, 6, 5}, new int[]{1, 1, 1, 2, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 5, 5, 6, 5}, new int[]{1, 1, 2, 2, 3, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 5, 3, 5}, new int[]{1, 2, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, 5, 6, 5}, new int[]{1, 2, 2, 2, 3, 2}), " "));

                break;
            case "G 11":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 0, 1, 1}, new int[]{3, 2, 0, 0, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 0, 1, 1}, new int[]{3, 2, 4, 0, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 2, 1, 1}, new int[]{4, 2, 0, 3, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 5, -1, -1}, new int[]{2, 1, 3, 4, 0, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 9, 10, 8, 8}, new int[]{0, 3, 2, 4, 1, 1}), " "));

                break;
            case "G m11":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 3, 3, 1, 1}, new int[]{2, 1, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 3, 2, 1, 1}, new int[]{3, 1, 4, 2, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 0, 0, 1, 1}, new int[]{4, 1, 0, 0, 2, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, 5, 6, 6}, new int[]{1, 2, 2, 2, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 5, 6, 6}, new int[]{1, 2, 1, 3, 4, 4}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 5, 3, 6}, new int[]{1, 2, 1, 3, 1, 4}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 3, 0, 1, -1}, new int[]{3, 1, 4, 0, 2, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 8, 10, 8, 8}, new int[]{0, 3, 1, 4, 1, 1}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 8, 10, 10, 8}, new int[]{0, 2, 1, 3, 4, 1}), " "));

                break;
            case "G 13":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 0, 0, 0}, new int[]{2, 1, 3, 0, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 0, 3, 0}, new int[]{2, 1, 3, 0, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 2, 0, 0}, new int[]{2, 1, 3, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 0, 1, 0}, new int[]{3, 2, 4, 0, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 5, 5, 5}, new int[]{2, 1, 3, 4, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 2, 5, 5}, new int[]{2, 1, 3, 1, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 4, 5, 3}, new int[]{1, 3, 1, 2, 4, 1}), " "));

                break;
            case "G m13":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 3, 0, 3, 0}, new int[]{2, 1, 3, 0, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 3, 5, 3}, new int[]{1, 3, 1, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 3, 5, 5}, new int[]{1, 2, 1, 1, 3, 4}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 3, 0, 1, 0}, new int[]{3, 1, 4, 0, 2, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 3, 5, 6}, new int[]{1, 2, 1, 1, 3, 4}), " "));

                break;
            case "G Maj13":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 4, 5, 5, 5}, new int[]{2, 1, 3, 4, 4, 4}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 4, 2, 5, 2}, new int[]{2, 1, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 4, 2, 5, 5}, new int[]{2, 1, 3, 1, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 4, 4, 5, 5}, new int[]{2, 1, 3, 3, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 5, 2, 5, 2}, new int[]{2, 1, 3, 1, 4, 1}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 4, 4, 5, -1}, new int[]{1, 3, 2, 2, 4, 0}), " "));

                break;

            // These entries use -1 in three or four of the six positions. The first array alone
            // has -1 at positions 0, 1 and 2, matched by 0 in the second array.
            case "G 5":
                // Here the first array holds 0 at position 3 and the second array also holds 0
                // there. In this table, a 0 in the first array is never paired with a non-zero
                // value in the second.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 0, 3, 3}, new int[]{0, 0, 0, 0, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, -1, -1, -1}, new int[]{1, 3, 4, 0, 0, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 8, -1}, new int[]{0, 0, 1, 3, 4, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, -1, 8, 10}, new int[]{0, 0, 0, 0, 1, 3}), " "));

                break;

            // This is the last case. Its break is what keeps a case added below it from also
            // receiving these five entries.
            case "G add9":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 2, 0, 3}, new int[]{3, 1, 0, 2, 0, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 2, 3, -1}, new int[]{3, 1, 0, 2, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 3, 5}, new int[]{0, 0, 3, 2, 1, 4}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 5, 2, 3, -1}, new int[]{2, 1, 4, 1, 3, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 9, 7, 10, 7}, new int[]{0, 3, 2, 1, 4, 1}), " "));
                // Reaching here or leaving the switch without a match returns with exampleList
                // unchanged apart from any entries this call added.
                break;


        }
    }
}
