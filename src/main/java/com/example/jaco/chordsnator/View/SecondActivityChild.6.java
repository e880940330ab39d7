package com.example.jaco.chordsnator.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.jaco.chordsnator.ChordView.Chord;
import com.example.jaco.chordsnator.Controller.ExampleItem;

import java.util.ArrayList;

/**
 * A recreated activity gets a fresh instance, so its list starts empty again until E is called on
 * it.
 */
public class SecondActivityChild extends AppCompatActivity {
    /**
     * E only appends to this list and never clears it, so a second call with the same name lists
     * every entry twice. For example, E("E Maj") on an empty list leaves 4 items, and calling it
     * again leaves 8.
     */
    ArrayList<ExampleItem> exampleList = new ArrayList<>();

    // Adds the fingering examples for the given E chord name to exampleList.
    private void E(String ce){
        // A null ce makes this String switch throw NullPointerException before any case is tried.
        // Matching is exact and case-sensitive, so names must use the same capitals as their
        // labels, for example "E maj7" but "E Maj9", and "E aug" but "E Maj". A name with no
        // matching case, such as "E major", adds nothing and gives no sign of the miss.
        switch (ce) {
            // Entries are appended in the order they are written, so within a case the first line
            // ends up at the lowest index of that case's items.
            case "E Maj":
                // Every entry in this table passes two six-value arrays to Chord. Values in the
                // first run from -1 to 10, and values in the second from 0 to 4. Wherever the
                // first array holds -1 or 0, the second holds 0 at the same index, and a new entry
                // should keep to the same pattern.
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 1, 0, 0}, new int[]{0, 2, 3, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 4, 5, 4}, new int[]{0, 4, 3, 1, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 5, 4}, new int[]{0, 0, 1, 2, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 9, 9, 7}, new int[]{0, 1, 2, 3, 4, 1}), " "));
                break;
            case "E Min":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 0, 0, 0}, new int[]{0, 1, 1, 0, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 0, 0, 3}, new int[]{0, 1, 1, 0, 0, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 9, 8, 7}, new int[]{0, 1, 3, 4, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 5, 3}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 5, 4, 5, -1}, new int[]{0, 4, 2, 1, 3, 0}), " "));
                break;
            case "E Dim":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 1, 2, 0, -1, -1}, new int[]{0, 1, 2, 0, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2,  3, 5, 3}, new int[]{0, 0, 1, 2, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 8, 9, 8, -1}, new int[]{0, 1, 2, 4, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 9, 8, 6}, new int[]{0, 0, 0, 4, 3, 1}), " "));
                break;
            case "E aug":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 3, 2, 1, 1, 0}, new int[]{0, 3, 2, 1, 1, 0}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 1, 1, 4}, new int[]{0, 0, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 5, 5,  8}, new int[]{0, 3, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 5, 5, 4}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 10, 9, 9, -1}, new int[]{0, 1, 4, 2, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 9, 9, 8}, new int[]{0, 0, 0, 2, 3, 1}), " "));
                break;
            case "E Sus2":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 5, 2}, new int[]{0, 0, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 9, 7, 7}, new int[]{0, 1, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 4, 4, 7, 7}, new int[]{0, 2, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 4, 4, 5, 7}, new int[]{0, 3, 1, 1, 2, 4}), " "));
                break;
            case "E Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 0, 2, 2, 0, 0}, new int[]{0, 0, 1, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 2, 0, 0}, new int[]{0, 1, 1, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 5, 5}, new int[]{0, 0, 1, 2, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 7, 4, 5, 5}, new int[]{0, 3, 4, 1, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 7, 9, 10, 7}, new int[]{0, 1, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 9, 10, 7}, new int[]{0, 1, 2, 3, 4, 1}), " "));
                break;
            case "E 7":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 1, 0, 0}, new int[]{0, 2, 0, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 1, 3, 0}, new int[]{0, 2, 0, 1, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 1, 3, 0}, new int[]{0, 2, 3, 1, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 3, 4}, new int[]{0, 0, 1, 3, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 1, 3, 4}, new int[]{0, 0, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 7, 9, 7}, new int[]{0, 1, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 7, 5, -1}, new int[]{0, 3, 2, 4, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 9, 9, 10}, new int[]{0, 1, 2, 2, 2, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 7, 9, 10}, new int[]{0, 1, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 7, 9, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));
                break;
            case "E m7":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 0, 0, 0}, new int[]{0, 1, 0, 0, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 0, 3, 0}, new int[]{0, 1, 0, 0, 2, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 0, 3, 3}, new int[]{0, 1, 0, 0, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 0, 3, 0}, new int[]{0, 1, 1, 0, 2, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 0, 3, 3}, new int[]{0, 1, 1, 0, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 0, 0, 3}, new int[]{0, 1, 0, 0, 0, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 3, 3}, new int[]{0, 0, 1, 3, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 7, 8, 7}, new int[]{0, 1, 3, 1, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 5, 7, 5, 7}, new int[]{0, 2, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 7, 8, 10}, new int[]{0, 1, 3, 1, 2, 4}), " "));
                break;
            case "E maj7":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 1, 1, 0, 0}, new int[]{0, 2, 1, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 4, 4}, new int[]{0, 0, 1, 2, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 1, 4, 4}, new int[]{0, 0, 2, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 4, 4, 4}, new int[]{0, 4, 3, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 8, 9, 7}, new int[]{0, 1, 3, 2, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 4, 4, 7}, new int[]{0, 3, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 8, 5, -1}, new int[]{0, 3, 2, 4, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 8, 9, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));
                break;
            case "E m(maj7)":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 1, 0, 0, 0}, new int[]{0, 2, 1, 0, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 1, 0, 0, 3}, new int[]{0, 2, 1, 0, 0, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 4, 3}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 8, 8, 7}, new int[]{0, 1, 4, 2, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 5, 4, 4, 7}, new int[]{0, 3, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 5, 8, 8, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 5, 8, 5, 7}, new int[]{0, 2, 1, 4, 1, 3}), " "));
                break;
            case "E 7b5":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 1, 0, 1, 3, 0}, new int[]{0, 1, 0, 2, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 1, 2, 1, 3, 0}, new int[]{0, 1, 2, 1, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 3, 3, 4}, new int[]{0, 0, 1, 2, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 8, 7, 9, 10}, new int[]{0, 1, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 8, 9, 9, 10}, new int[]{0, 1, 2, 3, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 7, 9, 6}, new int[]{0, 2, 1, 3, 4, 1}), " "));
                break;
            case "E 7b9":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 1, 0, 1}, new int[]{0, 3, 0, 1, 0, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 1, 3, 1}, new int[]{0, 2, 0, 1, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 1, 3, 1}, new int[]{0, 2, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 3, 1, 3, 0}, new int[]{0, 2, 3, 1, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 3, 1, 3, 1}, new int[]{0, 2, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 7, 6, 7}, new int[]{0, 2, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 10, 9, 10}, new int[]{0, 1, 2, 3, 2, 4}), " "));
                break;
            case "E 6":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 1, 2, 0}, new int[]{0, 2, 3, 1, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 2, 4}, new int[]{0, 0, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 9, 9, 9}, new int[]{0, 1, 2, 2, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 1, 2, 4}, new int[]{0, 0, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 9, 9, 9}, new int[]{0, 2, 1, 3, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 6, 9, 9}, new int[]{0, 2, 1, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 6, 5, -1}, new int[]{0, 4, 2, 3, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 6, 9, 7}, new int[]{0, 2, 1, 1, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 6, 9, -1}, new int[]{0, 2, 3, 1, 4, 0}), " "));
                break;
            case "E m6":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 0, 2, 0}, new int[]{0, 1, 2, 0, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 0, 2, 3}, new int[]{0, 1, 2, 0, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 2, 3}, new int[]{0, 0, 1, 3, 1, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 5, 6, 5, 7}, new int[]{0, 3, 1, 2, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 5, 6, 8, -1}, new int[]{0, 3, 1, 2, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 6, 8, -1}, new int[]{0, 2, 4, 1, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 9, 8, 9}, new int[]{0, 0, 0, 2, 1, 3}), " "));
                break;
            case "E 6/9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 1, 2, 2}, new int[]{0, 0, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 6, 7, 7}, new int[]{0, 2, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 6, 7, 9}, new int[]{0, 2, 1, 1, 3, 4}), " "));
                break;
            case "E 9":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 1, 0, 2}, new int[]{0, 2, 0, 1, 0, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 1, 3, 2}, new int[]{0, 2, 0, 1, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 1, 3, 2}, new int[]{0, 0, 2, 1, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 7, 7, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));
                break;
            case "E m9":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 0, 0, 2}, new int[]{0, 1, 0, 0, 0, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 0, 3, 2}, new int[]{0, 1, 0, 0, 3, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 0, 3, 2}, new int[]{0, 1, 2, 0, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 5, 7, 7, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));
                break;
            case "E Maj9":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 1, 1, 0, 2}, new int[]{0, 2, 1, 1, 0, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 1, 4, 2}, new int[]{0, 0, 2, 1, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 8, 7, -1}, new int[]{0, 2, 1, 4, 3, 0}), " "));
                break;
            case "E aug9":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 3, 0, 1, 1, 2}, new int[]{0, 3, 0, 1, 1, 2}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 3, 0, 1, 3, 2}, new int[]{0, 3, 0, 1, 4, 2}), ""));
                break;
            case "E 9Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 0, 0, 2, 0, 2}, new int[]{0, 0, 0, 1, 0, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 0, 0, 2, 3, 2}, new int[]{0, 0, 0, 1, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 0, 2, 2, 3, 2}, new int[]{0, 0, 1, 1, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 2, 0, 2}, new int[]{0, 1, 0, 2, 0, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 2, 3, 2}, new int[]{0, 1, 1, 1, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 7, 7, 7, 7}, new int[]{0, 1, 1, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 2, 3, 2}, new int[]{0, 1, 0, 2, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 7, 7, 7, 10}, new int[]{0, 1, 1, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 7, 9, 7, 10}, new int[]{0, 1, 1, 3, 1, 4}), " "));
                break;
            // Only one shape is listed under this name, so on an empty list this case leaves a
            // single item.
            case "E 11":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 7, 5, 5}, new int[]{0, 3, 2, 4, 1, 1}), " "));
                break;
            case "E m11":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 2, 3, 3}, new int[]{0, 1, 1, 1, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 2, 3, 3}, new int[]{0, 1, 0, 2, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 2, 0, 3}, new int[]{0, 1, 0, 2, 0, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 5, 7, 5, 5}, new int[]{0, 3, 1, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 5, 7, 7, 5}, new int[]{0, 2, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 5, 7, 8, 5}, new int[]{0, 2, 1, 3, 4, 1}), " "));
                break;
            case "E 13":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 1, 2, 0}, new int[]{0, 2, 0, 1, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 1, 2, 2}, new int[]{0, 2, 0, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 7, 9, 9}, new int[]{0, 1, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 7, 9, 9}, new int[]{0, 2, 1, 3, 4, 4}), " "));
                break;
            case "E m13":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 0, 2, 0}, new int[]{0, 1, 0, 0, 2, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 0, 2, 2}, new int[]{0, 1, 0, 0, 2, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 0, 2, 3}, new int[]{0, 1, 0, 0, 2, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 2, 2, 3}, new int[]{0, 1, 0, 2, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 7, 8, 9}, new int[]{0, 1, 3, 1, 2, 4}), " "));
                break;
            case "E Maj13":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 1, 1, 2, 2}, new int[]{0, 2, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 1, 2, 2, 1, 0}, new int[]{0, 2, 1, 1, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 8, 9, 9}, new int[]{0, 2, 1, 3, 4, 4}), " "));
                break;
            // This case adds the most entries, 14. Calling E("E 7Sus4") and then E("E 7") on an
            // empty list leaves 24 items, with the sus4 shapes at indexes 0 to 13.
            case "E 7Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 0, 0, 2, 0, 0}, new int[]{0, 0, 0, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 2, 0, 0}, new int[]{0, 1, 0, 2, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 0, 0, 2, 3, 0}, new int[]{0, 0, 0, 1, 2, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 0, 2, 2, 3, 0}, new int[]{0, 0, 1, 1, 2, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 2, 3, 0}, new int[]{0, 1, 0, 2, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 2, 3, 0}, new int[]{0, 1, 1, 1, 2, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 7, 7, 5, 5}, new int[]{0, 2, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 2, 3, 5}, new int[]{0, 0, 1, 1, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 3, 5}, new int[]{0, 0, 1, 3, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 7, 7, 10, 7}, new int[]{0, 1, 1, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 7, 7, 10, 10}, new int[]{0, 1, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 7, 9, 10, 10}, new int[]{0, 1, 1, 2, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 7, 10, 7}, new int[]{0, 1, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 7, 10, 10}, new int[]{0, 1, 2, 1, 3, 3}), " "));
                break;
            case "E 5":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, -1, -1, -1}, new int[]{0, 1, 1, 0, 0, 0}), " "));
                // The trailing comma after the last -1 is legal in a Java array initializer and
                // adds no element, so this array still has six values like every other one here.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 5, -1,}, new int[]{0, 0, 1, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 9, -1, -1}, new int[]{0, 1, 3, 4, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, -1, 5, 7}, new int[]{0, 0, 0, 0, 1, 3}), " "));
                break;
            case "E add9":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 1, 0, 2}, new int[]{0, 2, 3, 1, 0, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 4, 7, 4}, new int[]{0, 3, 2, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 9, 7, -1}, new int[]{0, 2, 1, 4, 3, 0}), " "));
                break;
        }
    }
}
