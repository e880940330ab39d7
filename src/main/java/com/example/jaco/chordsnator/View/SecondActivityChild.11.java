package com.example.jaco.chordsnator.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.jaco.chordsnator.ChordView.Chord;
import com.example.jaco.chordsnator.Controller.ExampleItem;

import java.util.ArrayList;

public class SecondActivityChild extends AppCompatActivity {
    /**
     * The list starts empty when the activity object is created. In this class the only writes to
     * it are the appends made by A, one ExampleItem per voicing, in the order the statements
     * appear within the chosen branch.
     */
    ArrayList<ExampleItem> exampleList = new ArrayList<>();


        // Adds the example voicings of the named A chord to the example list.
        private void A(String result){
            int[] pos;
            int[] fing;
            // The switch compares result with String.equals, so the text must match a case label
            // exactly, including capitals and spaces. "A Maj" and "A Maj9" use a capital M, "A
            // maj7" uses a lower-case one, and "A aug" and "A aug9" are lower-case after the root.
            // A string that matches no label leaves exampleList unchanged, because there is no
            // default branch. A null result throws NullPointerException before any branch runs.
            switch(result) {

                // This branch adds five items, so on an empty list exampleList.size() becomes 5.
                case "A Maj":
                    // Each voicing is a pair of six-entry arrays, where entry i of pos belongs
                    // with entry i of fing. Both arrays must keep the same length and the same
                    // order when an entry is edited, or values end up paired with the wrong
                    // position. Throughout the table, a pos value of -1 or 0 always has 0 in fing,
                    // and every nonzero fing value lies between 1 and 4.
                    pos = new int[]{0, 0, 2, 2, 2, 0};
                    fing = new int[]{0, 0, 1, 2, 3, 0};
                    // New arrays are built for every voicing rather than rewriting the elements of
                    // the previous pair. If Chord keeps the arrays it is given, writing into an
                    // array that was already passed would also change the item added earlier.
                    // Every item gets the same one-space string as its second argument.
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 7, 6, 5, 5};
                    fing = new int[]{1, 3, 4, 2, 1, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 2, 2, 2, 5};
                    fing = new int[]{3, 2, 1, 1, 1, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 2, 2, 5, -1};
                    fing = new int[]{3, 2, 1, 1, 4, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 9, 10, 9};
                    fing = new int[]{0, 0, 1, 2, 4, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    // Without this break, "A Maj" would fall through into the "A Min" statements
                    // and append those six voicings as well. Every branch below depends on its own
                    // break in the same way.
                    break;

                // Six voicings, so the list grows by 6.
                case "A Min":
                    pos = new int[]{-1, 0, 2, 2, 1, 0};
                    fing = new int[]{0, 0, 2, 3, 1, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 7, 5, 5, 5};
                    fing = new int[]{1, 3, 4, 1, 1, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 7, 5, 5, 8};
                    fing = new int[]{1, 2, 3, 1, 1, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 3, 2, 2, 5, -1};
                    fing = new int[]{3, 2, 1, 1, 4, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 3, 2, 5, -1, -1};
                    fing = new int[]{3, 2, 1, 4, 0, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 9, 10, 8};
                    fing = new int[]{0, 0, 1, 3, 4, 2};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Four voicings; three of them have -1 in pos at both ends or at the first two
                // entries, and each of those entries has 0 in fing.
                case "A Dim":
                    pos = new int[]{-1, 0, 1, 2, 1, -1};
                    fing = new int[]{0, 0, 1, 2, 1, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 6, 7, 5, -1, -1};
                    fing = new int[]{1, 2, 3, 1, 0, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 5, 4, 5};
                    fing = new int[]{0, 0, 4, 2, 1, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 8, 10, 8};
                    fing = new int[]{0, 0, 1, 2, 4, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Eight voicings, so the list grows by 8.
                case "A aug":
                    pos = new int[]{-1, 0, 3, 2, 2, 1};
                    fing = new int[]{0, 0, 4, 2, 3, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 3, 2, 2, -1};
                    fing = new int[]{4, 3, 2, 1, 1, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 3, 6, 6, -1};
                    fing = new int[]{3, 2, 1, 4, 4, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 7, 6, 6, -1};
                    fing = new int[]{2, 1, 4, 3, 3, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 8, 7, 6, 6, -1};
                    fing = new int[]{1, 4, 3, 2, 2, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 6, 6, 5};
                    fing = new int[]{0, 0, 4, 2, 3, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 6, 6, 9};
                    fing = new int[]{0, 0, 2, 1, 1, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 10, 10, 9};
                    fing = new int[]{0, 0, 1, 3, 4, 2};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Seven voicings, so the list grows by 7.
                case "A Sus2":
                    pos = new int[]{-1, 0, 2, 2, 0, 0};
                    fing = new int[]{0, 0, 1, 2, 0, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 2, 2, 2, 5, 5};
                    fing = new int[]{2, 1, 1, 1, 3, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 2, 2, 4, 5, -1};
                    fing = new int[]{3, 1, 1, 2, 4, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 4, 5, 5};
                    fing = new int[]{0, 0, 4, 1, 2, 2};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 7, 4, -1, -1};
                    fing = new int[]{2, 3, 4, 1, 0, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 9, 10, 7};
                    fing = new int[]{0, 0, 1, 3, 4, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 4, 5, 7};
                    fing = new int[]{0, 0, 3, 1, 2, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Seven voicings, so the list grows by 7.
                case "A Sus4":
                    pos = new int[]{-1, 0, 0, 2, 3, 0};
                    fing = new int[]{0, 0, 0, 1, 2, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, 0, 2, 2, 3, 0};
                    fing = new int[]{0, 0, 1, 1, 2, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 5, 7, 7, 5, 5};
                    fing = new int[]{1, 1, 3, 4, 1, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 7, 7, 5, 5};
                    fing = new int[]{1, 2, 3, 4, 1, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 5, 2, 2, 3, -1};
                    fing = new int[]{3, 4, 1, 1, 2, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 5, 2, 2, 5, -1};
                    fing = new int[]{2, 3, 1, 1, 4, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 9, 10, 10};
                    fing = new int[]{0, 0, 1, 2, 3, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Eleven voicings, so the list grows by 11.
                case "A 7":
                    pos = new int[]{-1, 0, 2, 0, 2, 0};
                    fing = new int[]{0, 0, 1, 0, 2, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, 0, 2, 2, 2, 3};
                    fing = new int[]{0, 0, 1, 1, 1, 2};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, 0, 2, 0, 2, 3};
                    fing = new int[]{0, 0, 1, 0, 2, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 5, 6, 5, 5};
                    fing = new int[]{1, 3, 1, 2, 1, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 2, 2, 2, 3};
                    fing = new int[]{4, 3, 1, 1, 1, 2};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 5, 2, 2, -1};
                    fing = new int[]{3, 2, 4, 1, 1, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 5, 6, 8, 5};
                    fing = new int[]{1, 3, 1, 2, 4, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 5, 6, -1, -1};
                    fing = new int[]{2, 1, 3, 4, 0, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 6, 8, 5};
                    fing = new int[]{0, 0, 3, 2, 4, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 9, 8, 9};
                    fing = new int[]{0, 0, 1, 3, 2, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 6, 8, 9};
                    fing = new int[]{0, 0, 2, 1, 3, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Twelve voicings, the second-largest branch; the list grows by 12.
                case "A m7":
                    pos = new int[]{-1, 0, 2, 0, 1, 0};
                    fing = new int[]{0, 0, 2, 0, 1, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, 0, 2, 0, 1, 3};
                    fing = new int[]{0, 0, 2, 0, 1, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, 0, 2, 2, 1, 3};
                    fing = new int[]{0, 0, 2, 3, 1, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 5, 5, 5, 5};
                    fing = new int[]{1, 3, 1, 1, 1, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 5, 5, 8, 5};
                    fing = new int[]{1, 3, 1, 1, 4, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 5, 5, 8, 8};
                    fing = new int[]{1, 2, 1, 1, 3, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 7, 5, 8, 5};
                    fing = new int[]{1, 2, 3, 1, 4, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 7, 5, 8, 8};
                    fing = new int[]{1, 2, 3, 1, 3, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 5, 5, 5, 8};
                    fing = new int[]{1, 3, 1, 1, 1, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 3, 5, 5, -1, -1};
                    fing = new int[]{2, 1, 3, 4, 0, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 3, 5, 2, -1, -1};
                    fing = new int[]{3, 2, 4, 1, 0, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 9, 8, 8};
                    fing = new int[]{0, 0, 1, 3, 2, 2};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Seven voicings, so the list grows by 7.
                case "A maj7":
                    pos = new int[]{-1, 0, 2, 1, 2, 0};
                    fing = new int[]{0, 0, 2, 1, 3, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 6, 6, 5, 5};
                    fing = new int[]{1, 4, 2, 3, 1, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 6, 6, -1, -1};
                    fing = new int[]{2, 1, 3, 4, 0, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 2, 2, 2, 4};
                    fing = new int[]{4, 2, 1, 1, 1, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 9, 9, 9};
                    fing = new int[]{0, 0, 1, 2, 3, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 6, 5, 4};
                    fing = new int[]{0, 0, 4, 3, 2, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 6, 9, 9};
                    fing = new int[]{0, 0, 2, 1, 3, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // The label contains parentheses, and they must appear in result exactly as
                // written here. Seven voicings.
                case "A m(maj7)":
                    pos = new int[]{-1, 0, 2, 1, 1, 0};
                    fing = new int[]{0, 0, 2, 1, 1, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 6, 5, 5, 5};
                    fing = new int[]{1, 3, 2, 1, 1, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 6, 5, 5, 8};
                    fing = new int[]{1, 3, 2, 1, 1, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    // The first three pos entries are -1, each matched by 0 in fing, leaving only
                    // the last three entries with nonzero values.
                    pos = new int[]{-1, -1, -1, 2, 1, 4};
                    fing = new int[]{0, 0, 0, 2, 1, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 5, 5, 4};
                    fing = new int[]{0, 0, 4, 2, 3, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 3, 6, 5, -1, -1};
                    fing = new int[]{2, 1, 4, 3, 0, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 9, 9, 8};
                    fing = new int[]{0, 0, 1, 3, 4, 2};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Six voicings, so the list grows by 6.
                case "A 7b5":
                    pos = new int[]{-1, 0, 1, 0, 2, 3};
                    fing = new int[]{0, 0, 1, 0, 2, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, 0, 1, 2, 2, 3};
                    fing = new int[]{0, 0, 1, 2, 3, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 5, 6, 4, -1};
                    fing = new int[]{2, 1, 3, 4, 1, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 6, 5, 6, 8, 5};
                    fing = new int[]{1, 2, 1, 3, 4, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 6, 7, 6, 8, -1};
                    fing = new int[]{1, 2, 3, 2, 4, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 8, 8, 9};
                    fing = new int[]{0, 0, 1, 2, 3, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Five voicings, so the list grows by 5.
                case "A 7b9":
                    pos = new int[]{-1, 0, 2, 3, 2, 3};
                    fing = new int[]{0, 0, 1, 2, 1, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 5, 6, 5, 6};
                    fing = new int[]{1, 4, 1, 2, 1, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 5, 6, 8, 6};
                    fing = new int[]{1, 3, 1, 2, 4, 2};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 5, 3, -1, -1};
                    fing = new int[]{2, 3, 4, 1, 0, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 6, 8, 6};
                    fing = new int[]{0, 0, 2, 1, 3, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Ten voicings, so the list grows by 10.
                case "A 6":
                    pos = new int[]{-1, 0, 2, 2, 2, 2};
                    fing = new int[]{0, 0, 1, 1, 1, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 2, 2, 2, 2};
                    fing = new int[]{4, 3, 1, 1, 1, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 4, 2, 2, 2};
                    fing = new int[]{4, 2, 3, 1, 1, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 2, 2, 5, 2};
                    fing = new int[]{3, 2, 1, 1, 4, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 4, 6, 5, -1};
                    fing = new int[]{2, 1, 1, 4, 3, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 4, 6, 7, -1};
                    fing = new int[]{2, 1, 1, 3, 4, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 6, 7, 5};
                    fing = new int[]{0, 0, 3, 2, 4, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 9, 7, 9};
                    fing = new int[]{0, 0, 1, 3, 1, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 4, 6, -1, -1};
                    fing = new int[]{2, 4, 1, 3, 0, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 6, 7, 9};
                    fing = new int[]{0, 0, 2, 1, 3, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Eight voicings, so the list grows by 8.
                case "A m6":
                    pos = new int[]{-1, 0, 2, 2, 1, 2};
                    fing = new int[]{0, 0, 2, 3, 1, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 7, 5, 7, 5};
                    fing = new int[]{1, 2, 3, 1, 4, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 3, 2, 2, 5, 2};
                    fing = new int[]{3, 2, 1, 1, 4, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 3, 4, 2, -1, -1};
                    fing = new int[]{4, 2, 3, 1, 0, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 3, 4, 5, -1, -1};
                    fing = new int[]{3, 1, 2, 4, 0, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 9, 7, 8};
                    fing = new int[]{0, 0, 1, 3, 1, 2};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 5, 7, 8};
                    fing = new int[]{0, 0, 2, 1, 3, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 4, 5, -1, -1};
                    fing = new int[]{2, 4, 1, 3, 0, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // The label contains a slash, and it must appear in result exactly as written.
                // Eight voicings.
                case "A 6/9":
                    pos = new int[]{5, 4, 4, 4, 5, 5};
                    fing = new int[]{2, 1, 1, 1, 3, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 2, 4, 2, 2};
                    fing = new int[]{4, 2, 1, 3, 1, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 4, 4, 7, 7};
                    fing = new int[]{2, 1, 1, 1, 3, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 4, 6, 7, 7};
                    fing = new int[]{2, 1, 1, 3, 4, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 4, 4, 5, 7};
                    fing = new int[]{2, 1, 1, 1, 3, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 6, 7, 7};
                    fing = new int[]{0, 0, 2, 1, 3, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 4, 4, 7, 6};
                    fing = new int[]{2, 1, 1, 1, 4, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 7, 4, 7, -1};
                    fing = new int[]{2, 1, 3, 1, 4, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Three voicings, so the list grows by 3.
                case "A 9":
                    pos = new int[]{5, 4, 5, 4, 5, -1};
                    fing = new int[]{2, 1, 3, 1, 4, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 5, 6, 5, 7};
                    fing = new int[]{1, 3, 1, 2, 1, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 6, 8, 7};
                    fing = new int[]{0, 0, 2, 1, 4, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Four voicings, so the list grows by 4.
                case "A m9":
                    pos = new int[]{5, 7, 5, 5, 5, 7};
                    fing = new int[]{1, 3, 1, 1, 1, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 5, 5, 8, 7};
                    fing = new int[]{1, 2, 1, 1, 4, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 3, 5, 4, -1, -1};
                    fing = new int[]{3, 1, 4, 2, 0, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 5, 8, 7};
                    fing = new int[]{0, 0, 2, 1, 4, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Three voicings, so the list grows by 3.
                case "A Maj9":
                    pos = new int[]{5, 4, 6, 4, 5, 4};
                    fing = new int[]{2, 1, 4, 1, 3, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 7, 4, 5, 4};
                    fing = new int[]{2, 1, 4, 1, 3, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 6, 9, 7};
                    fing = new int[]{0, 0, 2, 1, 4, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Only two voicings, one of the two smallest branches.
                case "A aug9":
                    pos = new int[]{5, 4, 5, 4, 6, -1};
                    fing = new int[]{2, 1, 3, 1, 4, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 8, 5, 6, 6, 7};
                    fing = new int[]{1, 4, 1, 2, 2, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Nine voicings, so the list grows by 9.
                case "A 9Sus4":
                    // Every fing entry here is 0, and pos holds only -1 and 0, so this Chord gets
                    // no nonzero entry in either array.
                    pos = new int[]{-1, 0, 0, 0, 0, 0};
                    fing = new int[]{0, 0, 0, 0, 0, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, 0, 0, 0, 0, 3};
                    fing = new int[]{0, 0, 0, 0, 0, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, 0, 0, 2, 0, 3};
                    fing = new int[]{0, 0, 0, 1, 0, 2};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 5, 5, 7, 5, 7};
                    fing = new int[]{1, 1, 1, 3, 1, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 5, 5, 7, 8, 7};
                    fing = new int[]{1, 1, 1, 2, 4, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 5, 7, 7, 8, 7};
                    fing = new int[]{1, 1, 2, 2, 3, 2};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 5, 7, 5, 7};
                    fing = new int[]{1, 2, 1, 3, 1, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 7, 7, 8, 7};
                    fing = new int[]{1, 2, 2, 2, 3, 2};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 5, 5, 4, -1, -1};
                    fing = new int[]{2, 3, 4, 1, 0, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Only two voicings, the other smallest branch.
                case "A 11":
                    pos = new int[]{5, 4, 2, 2, 3, 3};
                    fing = new int[]{4, 3, 1, 1, 2, 2};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 5, 7, -1, -1};
                    fing = new int[]{2, 1, 3, 4, 0, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Five voicings, so the list grows by 5.
                case "A m11":
                    pos = new int[]{5, 3, 5, 5, 3, 3};
                    fing = new int[]{2, 1, 3, 4, 1, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 3, 5, 4, 3, 3};
                    fing = new int[]{3, 1, 4, 2, 1, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 7, 7, 8, 8};
                    fing = new int[]{1, 2, 2, 2, 3, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 5, 7, 8, 8};
                    fing = new int[]{1, 2, 1, 3, 4, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 5, 7, 5, 8};
                    fing = new int[]{1, 2, 1, 3, 1, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Five voicings, so the list grows by 5.
                case "A 13":
                    pos = new int[]{-1, 0, 2, 0, 2, 2};
                    fing = new int[]{0, 0, 1, 0, 2, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 5, 2, 2, 2};
                    fing = new int[]{3, 2, 4, 1, 1, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 5, 7, 7, 7};
                    fing = new int[]{2, 1, 3, 4, 4, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 5, 4, 7, 7};
                    fing = new int[]{2, 1, 3, 1, 4, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 5, 6, 7, 5};
                    fing = new int[]{1, 3, 1, 2, 4, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Three voicings, so the list grows by 3.
                case "A m13":
                    pos = new int[]{-1, 0, 2, 0, 1, 2};
                    fing = new int[]{0, 0, 2, 0, 1, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 5, 5, 7, 5};
                    fing = new int[]{1, 3, 1, 1, 4, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 5, 5, 7, 7};
                    fing = new int[]{1, 2, 1, 1, 3, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Seven voicings, so the list grows by 7.
                case "A Maj13":
                    pos = new int[]{-1, 0, 2, 1, 2, 2};
                    fing = new int[]{0, 0, 2, 1, 3, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 6, 7, 7, 7};
                    fing = new int[]{2, 1, 3, 4, 4, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 6, 4, 7, 4};
                    fing = new int[]{2, 1, 3, 1, 4, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 6, 4, 7, 7};
                    fing = new int[]{2, 1, 3, 1, 4, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 6, 6, 7, 7};
                    fing = new int[]{2, 1, 3, 3, 4, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 7, 4, 7, 4};
                    fing = new int[]{2, 1, 3, 1, 4, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 6, 6, 7, -1};
                    fing = new int[]{1, 3, 2, 2, 4, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Fourteen voicings, the largest branch; the list grows by 14.
                case "A 7Sus4":
                    pos = new int[]{-1, 0, 0, 0, 3, 0};
                    fing = new int[]{0, 0, 0, 0, 1, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, 0, 0, 0, 3, 3};
                    fing = new int[]{0, 0, 0, 0, 1, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, 0, 0, 2, 3, 3};
                    fing = new int[]{0, 0, 0, 1, 2, 2};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, 0, 2, 0, 3, 0};
                    fing = new int[]{0, 0, 1, 0, 2, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, 0, 2, 0, 3, 3};
                    fing = new int[]{0, 0, 1, 0, 2, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, 0, 2, 2, 3, 3};
                    fing = new int[]{0, 0, 1, 1, 3, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 5, 5, 7, 5, 5};
                    fing = new int[]{1, 1, 1, 3, 1, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 5, 7, 5, 5};
                    fing = new int[]{1, 3, 1, 4, 1, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 5, 2, 2, 3, 3};
                    fing = new int[]{3, 4, 1, 1, 2, 2};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 5, 5, 7, 8, 5};
                    fing = new int[]{1, 1, 1, 3, 4, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 5, 7, 7, 8, 5};
                    fing = new int[]{1, 1, 2, 3, 4, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 5, 7, 8, 5};
                    fing = new int[]{1, 2, 1, 3, 4, 1};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 7, 7, 8, -1};
                    fing = new int[]{1, 2, 2, 2, 3, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 5, 5, 2, -1, -1};
                    fing = new int[]{2, 3, 4, 1, 0, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Four voicings, each with at least two -1 entries in pos, and every one of those
                // is paired with 0 in fing.
                case "A 5":
                    pos = new int[]{-1, 0, 2, 2, -1, -1};
                    fing = new int[]{0, 0, 1, 1, 0, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    // The first three entries are -1, with 0 in fing at each, as in the first
                    // voicing of the fourth shown for "A m(maj7)".
                    pos = new int[]{-1, -1, -1, 2, 5, 5};
                    fing = new int[]{0, 0, 0, 1, 3, 3};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 7, 7, -1, -1, -1};
                    fing = new int[]{1, 3, 4, 0, 0, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 9, 10, -1};
                    fing = new int[]{0, 0, 1, 3, 4, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    break;

                // Three voicings, so the list grows by 3.
                case "A add9":
                    pos = new int[]{5, 4, 2, 4, 2, -1};
                    fing = new int[]{4, 2, 1, 3, 1, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{5, 4, 7, 4, 5, -1};
                    fing = new int[]{2, 1, 4, 1, 3, 0};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));

                    pos = new int[]{-1, -1, 7, 6, 5, 7};
                    fing = new int[]{0, 0, 3, 2, 1, 4};
                    exampleList.add(new ExampleItem(new Chord(pos, fing), " "));
                    // This is the last branch, but if a new case is added after it, this break
                    // keeps "A add9" from running into the new statements.
                    break;



            }

        }
    }
