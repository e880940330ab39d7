package com.example.jaco.chordsnator.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.jaco.chordsnator.ChordView.Chord;
import com.example.jaco.chordsnator.Controller.ExampleItem;

import java.util.ArrayList;

/**
 * An activity subclass that holds chord examples in exampleList. The method shown only appends to
 * that list; nothing here reads it back or clears it.
 */
public class SecondActivityChild extends AppCompatActivity {

    /**
     * Starts empty and only grows. Each matched call to Fsh appends, so calling it twice with the
     * same name duplicates those entries. ArrayList keeps insertion order, so the order of the add
     * calls below is the order of the examples in the list.
     */
    ArrayList<ExampleItem> exampleList = new ArrayList<>();

    // Adds the fingering examples for the given F#/Gb chord name to exampleList.
    private void Fsh(String chordVariant) {
        // A switch on a String compares with equals, so a match needs the exact text, including
        // case, spaces and the "F#/Gb " prefix. A null chordVariant throws NullPointerException
        // before any case is tested.
        switch (chordVariant) {
            // Each Chord gets two six-element arrays that are read in step by index. In every
            // entry of this method, the first array holds values from -1 to 10 and the second
            // holds values from 0 to 4. The second array holds 0 wherever the first holds -1 or 0.
            // New entries should keep both arrays six long and aligned, or the positions stop
            // lining up.
            case "F#/Gb Maj":   // 1
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 4, 3, 2, 2}, new int[]{1, 3, 4, 2, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 8, 6, 7, 6}, new int[]{0, 4, 3, 1, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 6, 7, 6}, new int[]{0, 0, 1, 2, 4, 3}), " "));//1

                break;
            // The first entry here matches the first "F#/Gb Maj" entry except at index 3, which is
            // 2 instead of 3. At that index the second array also drops from 2 to 1, the same
            // value as the neighbouring positions at 2.
            case "F#/Gb Min"://2
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 4, 2, 2, 2}, new int[]{1, 3, 4, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 4, 2, 2, 5}, new int[]{1, 2, 3, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 6, 7, 5}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 7, 6, 7, -1}, new int[]{0, 4, 2, 1, 3, 0}), " "));//2

                break;
            case "F#/Gb Dim"://3
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 3, 4, 2, -1, -1}, new int[]{1, 2, 3, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 2, 1, 2}, new int[]{0, 0, 4, 2, 1, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 5, 7, 5}, new int[]{0, 0, 1, 2, 4, 3}), " "));//3

                break;
            // Unlike "Maj", "Min" and "Dim", this label is lower case. A caller sending "F#/Gb
            // Aug" matches nothing and gets no examples.
            case "F#/Gb aug"://4
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 0, 3, 3, -1}, new int[]{2, 1, 0, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 4, 3, 3, -1}, new int[]{2, 1, 4, 3, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 5, 4, 3, 3, -1}, new int[]{1, 4, 3, 2, 2, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 3, 3, 2}, new int[]{0, 0, 4, 2, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 3, 3, 6}, new int[]{0, 0, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 8, 7, 7, 10}, new int[]{0, 3, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 7, 7, 6}, new int[]{0, 0, 1, 3, 4, 2}), " "));//4

                break;
            case "F#/Gb Sus2"://5
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 1, 2, 2}, new int[]{0, 0, 4, 1, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 4, 1, -1, -1}, new int[]{2, 3, 4, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 6, 7, 4}, new int[]{0, 0, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 1, 2, 4}, new int[]{0, 0, 3, 1, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 6, 6, 9, 9}, new int[]{0, 2, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 6, 6, 7, 9}, new int[]{0, 3, 1, 1, 2, 4}), " "));//5

                break;
            case "F#/Gb Sus4"://6
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 2, 4, 4, 2, 2}, new int[]{1, 1, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 4, 4, 2, 2}, new int[]{1, 2, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 6, 7, 7}, new int[]{0, 0, 1, 2, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 9, 6, 7, 7}, new int[]{0, 3, 4, 1, 2, 2}), " "));//6

                break;
            case "F#/Gb 7"://7
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 2, 3, 2, 2}, new int[]{1, 3, 1, 2, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 2, 3, -1, -1}, new int[]{2, 1, 3, 4, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 2, 3, 4, 2}, new int[]{1, 3, 1, 2, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 3, 5, 2}, new int[]{0, 0, 3, 2, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 6, 5, 6}, new int[]{0, 0, 1, 3, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 3, 5, 6}, new int[]{0, 0, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 8, 9, 7, -1}, new int[]{0, 3, 2, 4, 1, 0}), " "));//7

                break;
            // The labels mix "m7" and "maj7" here with "Maj9" and "Maj13" further down.
            // Capitalisation is not consistent between names, so callers must use each label
            // exactly as written. For example, "F#/Gb Maj7" would fall through to default. This
            // case adds nine entries, so exampleList.size() rises by 9 per call.
            case "F#/Gb m7"://8
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 0, 2, 2, 2, 0}, new int[]{1, 0, 2, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 2, 2, 2, 2}, new int[]{1, 3, 1, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 2, 2, 5, 2}, new int[]{1, 3, 1, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 2, 2, 5, 5}, new int[]{1, 2, 1, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 4, 2, 5, 2}, new int[]{1, 2, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 4, 2, 5, 5}, new int[]{1, 2, 2, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 2, 2, 2, 5}, new int[]{1, 3, 1, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 6, 5, 5}, new int[]{0, 0, 1, 3, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 7, 9, 7, 9}, new int[]{0, 2, 1, 3, 1, 4}), " "));//8

                break;
            case "F#/Gb maj7"://9
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 3, 3, 2, 2}, new int[]{1, 4, 2, 3, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 3, 3, -1, -1}, new int[]{2, 1, 3, 4, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 6, 6, 6}, new int[]{0, 0, 1, 2, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 3, 2, 1}, new int[]{0, 0, 4, 3, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 8, 6, 6, 6}, new int[]{0, 4, 3, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 3, 6, 6}, new int[]{0, 0, 2, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 8, 6, 6, 9}, new int[]{0, 3, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 8, 10, 7, -1}, new int[]{0, 3, 2, 4, 1, 0}), " "));//9

                break;
            // The parentheses are part of the label. "F#/Gb m(maj7)" matches, while "F#/Gb mmaj7"
            // does not.
            case "F#/Gb m(maj7)"://10
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 3, 2, 2, 2}, new int[]{1, 3, 2, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 0, 3, 2, 2, -1}, new int[]{1, 0, 4, 2, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 3, 2, 2, 5}, new int[]{1, 3, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 2, 2, 1}, new int[]{0, 0, 4, 2, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 6, 6, 5}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 7, 6, 6, 9}, new int[]{0, 3, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 7, 10, 7, 9}, new int[]{0, 2, 1, 4, 1, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 7, 10, 10, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));//10

                break;
            case "F#/Gb 7b5"://11
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 2, 3, 1, -1}, new int[]{2, 1, 3, 4, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 3, 2, 3, 5, 2}, new int[]{1, 2, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 3, 4, 3, 5, -1}, new int[]{1, 2, 3, 2, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 5, 5, 6}, new int[]{0, 0, 1, 2, 3, 4}), " "));//11

                break;
            case "F#/Gb 7b9"://12
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 2, 0, 2, 0}, new int[]{2, 1, 3, 0, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 2, 3, 2, 3}, new int[]{1, 4, 1, 2, 1, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 4, 6, 4}, new int[]{1, 3, 1, 2, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 3, 5, 3}, new int[]{0, 0, 2, 1, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 8, 9, 8, 9}, new int[]{0, 2, 1, 3, 1, 4}), " "));//12

                break;
            case "F#/Gb 6"://13
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 1, 3, 2, -1}, new int[]{2, 1, 1, 4, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 1, 3, 4, -1}, new int[]{2, 1, 1, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 3, 4, 2}, new int[]{0, 0, 3, 2, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 6, 4, 6}, new int[]{0, 0, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 1, 3, -1, -1}, new int[]{2, 4, 1, 3, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 3, 4, 6}, new int[]{0, 0, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 8, 8, 7, -1}, new int[]{0, 4, 2, 3, 1, 0}), " "));//13

                break;
            case "F#/Gb m6"://14
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 0, 1, 2, 2, -1}, new int[]{2, 0, 1, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 4, 2, 4, 2}, new int[]{1, 2, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 6, 4, 5}, new int[]{0, 0, 1, 3, 1, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 2, 4, 5}, new int[]{0, 0, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 1, 2, -1, -1}, new int[]{2, 4, 1, 3, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 7, 8, 7, 9}, new int[]{0, 3, 1, 2, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 7, 8, 10, -1}, new int[]{0, 3, 1, 2, 4, 0}), " "));//14

                break;
            // The slash in "6/9" is part of the label text, just like the one in the "F#/Gb"
            // prefix. No splitting happens here.
            case "F#/Gb 6/9"://15
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 1, 1, 2, 2}, new int[]{2, 1, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 1, 1, 4, 4}, new int[]{2, 1, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 1, 3, 4, 4}, new int[]{2, 1, 1, 3, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 3, 4, 4}, new int[]{0, 0, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 1, 1, 2, 4}, new int[]{2, 1, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 4, 2, 4, -1}, new int[]{2, 1, 3, 1, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 1, 1, 4, 2}, new int[]{2, 1, 1, 1, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 8, 8, 9, 9}, new int[]{0, 2, 1, 1, 3, 4}), " "));//15

                break;
            case "F#/Gb 9"://16
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 2, 1, 2, -1}, new int[]{2, 1, 3, 1, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 2, 3, 2, 4}, new int[]{1, 3, 1, 2, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 3, 5, 4}, new int[]{0, 0, 2, 1, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 8, 9, 9, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));//16

                break;
            case "F#/Gb m9"://17
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 0, 2, 1, 2, 0}, new int[]{2, 0, 3, 1, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 2, 2, 2, 4}, new int[]{1, 3, 1, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 2, 2, 5, 4}, new int[]{1, 2, 1, 1, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 2, 5, 4}, new int[]{0, 0, 2, 1, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 7, 9, 9, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));//17

                break;
            case "F#/Gb Maj9"://18
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 3, 1, 2, 1}, new int[]{2, 1, 4, 1, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 4, 1, 2, 1}, new int[]{2, 1, 4, 1, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 3, 6, 4}, new int[]{0, 0, 2, 1, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 8, 10, 9, -1}, new int[]{0, 2, 1, 4, 3, 0}), " "));//18

                break;
            case "F#/Gb aug9"://19
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 2, 1, 3, -1}, new int[]{2, 1, 3, 1, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 0, 1, 3, 0}, new int[]{3, 1, 0, 2, 4, 0}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 5, 2, 3, 3, 4}, new int[]{1, 4, 1, 2, 2, 3}), " "));//19

                break;
            // "9Sus4" and "7Sus4" use a capital S, matching "Sus2" and "Sus4". "9sus4" would not
            // match.
            case "F#/Gb 9Sus4"://20
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 2, 2, 1, 0, 0}, new int[]{2, 3, 4, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 2, 2, 4, 2, 4}, new int[]{1, 1, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 9, 9, 9, 9}, new int[]{0, 1, 1, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 2, 2, 4, 5, 4}, new int[]{1, 1, 1, 2, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 2, 4, 4, 5, 4}, new int[]{1, 1, 2, 2, 3, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 2, 4, 2, 4}, new int[]{1, 2, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 4, 4, 5, 4}, new int[]{1, 2, 2, 2, 3, 2}), " "));//20

                break;
            case "F#/Gb 11"://21
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 2, 1, 0, 0}, new int[]{2, 1, 3, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 2, 3, 0, 0}, new int[]{2, 1, 3, 4, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 2, 4, -1, -1}, new int[]{2, 1, 3, 4, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 8, 9, 7, 7}, new int[]{0, 3, 2, 4, 1, 1}), " "));//21

                break;
            // Adds ten entries, the most for any name in this method. Among the other large cases,
            // "m7" and "7Sus4" add nine each, while "F#/Gb 5", "aug9" and "13" add only three.
            case "F#/Gb m11"://22
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 0, 2, 2, 0, 0}, new int[]{1, 0, 2, 3, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 0, 2, 2, 0, 2}, new int[]{1, 0, 2, 3, 0, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 0, 2, 1, 0, 0}, new int[]{2, 0, 3, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 0, 2, 1, 0, 2}, new int[]{2, 0, 3, 1, 0, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 4, 4, 5, 5}, new int[]{1, 2, 2, 2, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 2, 4, 5, 5}, new int[]{1, 2, 1, 3, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 2, 4, 2, 5}, new int[]{1, 2, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 7, 9, 7, 7}, new int[]{0, 3, 1, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 7, 9, 9, 7}, new int[]{0, 2, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 7, 9, 10, 7}, new int[]{0, 2, 1, 3, 4, 1}), " "));//22

                break;
            case "F#/Gb 13"://23
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 2, 4, 4, 4}, new int[]{2, 1, 3, 4, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 2, 1, 4, 4}, new int[]{2, 1, 3, 1, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 2, 3, 4, 2}, new int[]{1, 3, 1, 2, 4, 1}), " "));//23

                break;
            case "F#/Gb m13"://24
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 2, 2, 4, 2}, new int[]{1, 3, 1, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 2, 2, 4, 4}, new int[]{1, 2, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 2, 2, 4, 5}, new int[]{1, 2, 1, 1, 3, 4}), " "));//24

                break;
            case "F#/Gb Maj13"://25
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 3, 4, 4, 4}, new int[]{2, 1, 3, 4, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 3, 1, 4, 2}, new int[]{2, 1, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 3, 1, 4, 4}, new int[]{2, 1, 3, 1, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 3, 3, 4, 4}, new int[]{2, 1, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 4, 1, 4, 1}, new int[]{1, 3, 2, 2, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 3, 3, 4, -1}, new int[]{1, 3, 2, 2, 4, 0}), " "));//25

                break;
            case "F#/Gb 7Sus4"://26
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 2, 2, 4, 2, 2}, new int[]{1, 1, 1, 3, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 2, 4, 2, 2}, new int[]{1, 3, 1, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 2, 2, 4, 5, 2}, new int[]{1, 1, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 2, 4, 4, 5, 2}, new int[]{1, 1, 2, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 2, 4, 5, 2}, new int[]{1, 2, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 4, 4, 5, -1}, new int[]{1, 2, 2, 2, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 9, 9, 7, 7}, new int[]{0, 2, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 4, 5, 7}, new int[]{0, 0, 1, 1, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 6, 5, 7}, new int[]{0, 0, 1, 3, 2, 4}), " "));//26

                break;
            // In the last entry, four of the six positions hold -1 in the first array and 0 in the
            // second. Only the last two positions carry non-zero values in both arrays.
            case "F#/Gb 5"://27
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 4, -1, -1, -1}, new int[]{1, 3, 4, 0, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 6, 7, -1}, new int[]{0, 0, 1, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, -1, 7, 9}, new int[]{0, 0, 0, 0, 1, 3}), " "));//27

                break;
            case "F#/Gb add9"://28
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 3, 2, 4}, new int[]{0, 0, 3, 2, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 4, 1, 2, -1}, new int[]{2, 1, 4, 1, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 9, 8, 6, 9, 6}, new int[]{0, 3, 2, 1, 4, 1}), " "));//28

                break;
            // Any other string, including an empty one or a label that differs only in case, adds
            // nothing and raises no error. exampleList is left exactly as it was before the call.
            default:
                break;
        }
    }
}
