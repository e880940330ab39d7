package com.example.jaco.chordsnator.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.jaco.chordsnator.ChordView.Chord;
import com.example.jaco.chordsnator.Controller.ExampleItem;

import java.util.ArrayList;

/**
 * Activity that keeps a list of ExampleItem entries. D fills that list with fixed voicings for one
 * chord name at a time.
 */
public class SecondActivityChild extends AppCompatActivity {
    /**
     * Entries appear in the order they are added, and this class never clears the list. A second
     * call with the same name appends the same voicings again as duplicates, after whatever is
     * already there.
     */
    ArrayList<ExampleItem> exampleList = new ArrayList<>();

    // Adds the example voicings of the named D chord to exampleList.
    private void D(String id){

        // The switch compares with String.equals, so the match is exact and case-sensitive, and
        // spaces count. A null id throws NullPointerException before any case runs. Any other name
        // matches nothing and appends nothing.
        switch (id){
            // "D Maj" appends five voicings, in the order written below.
            case "D Maj":

                // The two arrays of a voicing line up by position, six entries each here. The -1
                // and the 0s of the first array sit opposite 0 in the second array, and the other
                // entries sit opposite values from 1 to 4. Most voicings below keep that pairing,
                // so new entries should stay in step position for position.
                int[] D_Maj_1a = {-1,0,0,2,3,2};
                int[] D_Maj_1b = {0,0,0,1,3,2};
                // Argument order matters. The first array goes first and its partner second, and
                // swapping them would pair the values the other way round. Each voicing gets its
                // own newly created arrays, so no array is shared between two Chord objects.
                Chord D_Maj_Chord = new Chord(D_Maj_1a,D_Maj_1b);
                // Every item in this method gets the same single-space string as its second
                // argument, so the chord is the only thing that differs between items.
                exampleList.add(new ExampleItem(D_Maj_Chord, " "));

                int[] D_Maj_2a = {-1,5,4,2,3,2};
                int[] D_Maj_2b = {0,4,3,1,2,1};
                Chord D_Maj_Chord2 = new Chord(D_Maj_2a,D_Maj_2b);
                exampleList.add(new ExampleItem(D_Maj_Chord2, " "));

                // Worked pairing: the first array 10,9,7,7,7,10 sits opposite 3,2,1,1,1,4. All
                // three 7s share the value 1, and the larger entries take 2, 3 and 4.
                int[] D_Maj_3a = {10,9,7,7,7,10};
                int[] D_Maj_3b = {3,2,1,1,1,4};
                Chord D_Maj_Chord3 = new Chord(D_Maj_3a,D_Maj_3b);
                exampleList.add(new ExampleItem(D_Maj_Chord3, " "));

                int[] D_Maj_4a = {-1,5,7,7,7,5};
                int[] D_Maj_4b = {0,1,2,3,4,1};
                Chord D_Maj_Chord4 = new Chord(D_Maj_4a,D_Maj_4b);
                exampleList.add(new ExampleItem(D_Maj_Chord4, " "));

                int[] D_Maj_5a = {10,9,7,7,10,-1};
                int[] D_Maj_5b = {3,2,1,1,4,0};
                Chord D_Maj_Chord5 = new Chord(D_Maj_5a,D_Maj_5b);
                exampleList.add(new ExampleItem(D_Maj_Chord5, " "));

                // Each case ends with break. Without it, execution would fall through and also
                // append every voicing of the following case or cases.
                break;
            // "D Min" appends four voicings. Note the capital M, which differs from the lowercase
            // "m" used in later labels such as "D m7".
            case "D Min":

                // Variables declared in a case share the scope of the whole switch block. Every
                // array and Chord name must therefore be unique across all cases, or the method
                // will not compile. New voicings need fresh names, such as the next number in
                // their case's sequence.
                int[] D_Min_1a = {-1,0,0,2,3,1};
                int[] D_Min_1b = {0,0,0,2,3,1};
                Chord D_min_Chord = new Chord(D_Min_1a,D_Min_1b);
                exampleList.add(new ExampleItem(D_min_Chord, " "));

                int[] D_Min_2a = {-1,5,7,7,6,5};
                int[] D_Min_2b = {0,1,3,4,2,1};
                Chord D_min_Chord2 = new Chord(D_Min_2a,D_Min_2b);
                exampleList.add(new ExampleItem(D_min_Chord2, " "));

                int[] D_Min_3a = {9,8,7,9,-1,-1};
                int[] D_Min_3b = {3,2,1,4,0,0};
                Chord D_min_Chord3 = new Chord(D_Min_3a,D_Min_3b);
                exampleList.add(new ExampleItem(D_min_Chord3, " "));

                int[] D_Min_4a = {9,8,7,7,9,-1};
                int[] D_Min_4b = {3,2,1,1,4,0};
                Chord D_min_Chord4 = new Chord(D_Min_4a,D_Min_4b);
                exampleList.add(new ExampleItem(D_min_Chord4, " "));

                break;
            // "D dim" appends three voicings.
            case "D dim":

                int[] D_dim_1a = {-1, -1, 0, 1, 3, 1};
                int[] D_dim_1b = {0, 0, 0, 1, 3, 1};
                Chord D_dim_Chord = new Chord(D_dim_1a, D_dim_1b);
                exampleList.add(new ExampleItem(D_dim_Chord, " "));

                int[] D_dim_2a = {-1, 5, 6, 7, 6, -1};
                int[] D_dim_2b = {0, 1, 2, 4, 3, 0};
                Chord D_dim_Chord2 = new Chord(D_dim_2a, D_dim_2b);
                exampleList.add(new ExampleItem(D_dim_Chord2, " "));

                // In this voicing only the last three positions of the first array are
                // non-negative, and the second array holds 0 opposite each -1.
                int[] D_dim_3a = {-1, -1, -1, 7, 6, 4};
                int[] D_dim_3b = {0, 0, 0, 4, 3, 1};
                Chord D_dim_Chord3 = new Chord(D_dim_3a, D_dim_3b);
                exampleList.add(new ExampleItem(D_dim_Chord3, " "));

                break;
            // "D aug" appends five voicings.
            case "D aug":

                int[] D_aug_1a = {-1, -1, 0, 3, 3, 1};
                int[] D_aug_1b = {0, 0, 0, 2, 3, 1};
                Chord D_aug_Chord = new Chord(D_aug_1a, D_aug_1b);
                exampleList.add(new ExampleItem(D_aug_Chord, " "));

                int[] D_aug_2a = {-1, 5, 4, 3, 3, 6};
                int[] D_aug_2b = {0, 3, 2, 1, 1, 4};
                Chord D_aug_Chord2 = new Chord(D_aug_2a, D_aug_2b);
                exampleList.add(new ExampleItem(D_aug_Chord2, " "));

                int[] D_aug_3a = {10, 9, 8, 7, 7, -1};
                int[] D_aug_3b = {4, 3, 2, 1, 1, 0};
                Chord D_aug_Chord3 = new Chord(D_aug_3a, D_aug_3b);
                exampleList.add(new ExampleItem(D_aug_Chord3, " "));

                int[] D_aug_4a = {-1, -1, -1, 7, 7, 6};
                int[] D_aug_4b = {0, 0, 0, 2, 3, 1};
                Chord D_aug_Chord4 = new Chord(D_aug_4a, D_aug_4b);
                exampleList.add(new ExampleItem(D_aug_Chord4, " "));

                int[] D_aug_5a = {-1, 5, 8, 7, 7, -1};
                int[] D_aug_5b = {0, 1, 4, 2, 3, 0};
                Chord D_aug_Chord5 = new Chord(D_aug_5a, D_aug_5b);
                exampleList.add(new ExampleItem(D_aug_Chord5, " "));

                break;
            // "D Sus2" appends six voicings. Its first array ends in 0, and the second array also
            // holds 0 there.
            case "D Sus2":

                int[] D_Sus2_1a = {-1, -1, 0, 2, 3, 0};
                int[] D_Sus2_1b = {0, 0, 0, 1, 2, 0};
                Chord D_Sus2_Chord = new Chord(D_Sus2_1a, D_Sus2_1b);
                exampleList.add(new ExampleItem(D_Sus2_Chord, " "));

                int[] D_Sus2_2a = {-1, 5, 7, 7, 5, 5};
                int[] D_Sus2_2b = {0, 1, 3, 4, 1, 1};
                Chord D_Sus2_Chord2 = new Chord(D_Sus2_2a, D_Sus2_2b);
                exampleList.add(new ExampleItem(D_Sus2_Chord2, " "));

                int[] D_Sus2_3a = {-1, 5, 2, 2, 5, 5};
                int[] D_Sus2_3b = {0, 2, 1, 1, 3, 4};
                Chord D_Sus2_Chord3 = new Chord(D_Sus2_3a, D_Sus2_3b);
                exampleList.add(new ExampleItem(D_Sus2_Chord3, " "));

                int[] D_Sus2_4a = {-1, 5, 2, 2, 3, 5};
                int[] D_Sus2_4b = {0, 3, 1, 1, 2, 4};
                Chord D_Sus2_Chord4 = new Chord(D_Sus2_4a, D_Sus2_4b);
                exampleList.add(new ExampleItem(D_Sus2_Chord4, " "));

                int[] D_Sus2_5a = {10, 7, 7, 7, 10, 10};
                int[] D_Sus2_5b = {2, 1, 1, 1, 3, 4};
                Chord D_Sus2_Chord5 = new Chord(D_Sus2_5a, D_Sus2_5b);
                exampleList.add(new ExampleItem(D_Sus2_Chord5, " "));

                int[] D_Sus2_6a = {10, 7, 7, 9, 10, -1};
                int[] D_Sus2_6b = {3, 1, 1, 2, 4, 0};
                Chord D_Sus2_Chord6 = new Chord(D_Sus2_6a, D_Sus2_6b);
                exampleList.add(new ExampleItem(D_Sus2_Chord6, " "));

                break;
            // "D Sus4" appends six voicings.
            case "D Sus4":

                int[] D_Sus4_1a = {-1, -1, 0, 2, 3, 3};
                int[] D_Sus4_1b = {0, 0, 0, 1, 2, 2};
                Chord D_Sus4_Chord = new Chord(D_Sus4_1a, D_Sus4_1b);
                exampleList.add(new ExampleItem(D_Sus4_Chord, " "));

                int[] D_Sus4_2a = {-1, 5, 5, 2, 3, 3};
                int[] D_Sus4_2b = {0, 3, 4, 1, 2, 2};
                Chord D_Sus4_Chord2 = new Chord(D_Sus4_2a, D_Sus4_2b);
                exampleList.add(new ExampleItem(D_Sus4_Chord2, " "));

                int[] D_Sus4_3a = {-1, 5, 5, 7, 8, 5};
                int[] D_Sus4_3b = {0, 1, 1, 3, 4, 1};
                Chord D_Sus4_Chord3 = new Chord(D_Sus4_3a, D_Sus4_3b);
                exampleList.add(new ExampleItem(D_Sus4_Chord3, " "));

                int[] D_Sus4_4a = {-1, 5, 7, 7, 8, 5};
                int[] D_Sus4_4b = {0, 1, 2, 3, 4, 1};
                Chord D_Sus4_Chord4 = new Chord(D_Sus4_4a, D_Sus4_4b);
                exampleList.add(new ExampleItem(D_Sus4_Chord4, " "));

                int[] D_Sus4_5a = {10, 10, 7, 7, 8, -1};
                int[] D_Sus4_5b = {3, 4, 1, 1, 2, 0};
                Chord D_Sus4_Chord5 = new Chord(D_Sus4_5a, D_Sus4_5b);
                exampleList.add(new ExampleItem(D_Sus4_Chord5, " "));

                int[] D_Sus4_6a = {10, 10, 7, 7, 10, -1};
                int[] D_Sus4_6b = {2, 3, 1, 1, 4, 0};
                Chord D_Sus4_Chord6 = new Chord(D_Sus4_6a, D_Sus4_6b);
                exampleList.add(new ExampleItem(D_Sus4_Chord6, " "));

                break;
            // "D 7" appends eight voicings, the space between D and 7 being part of the label.
            case "D 7":

                int[] D_7_1a = {-1, -1, 0, 2, 1, 2};
                int[] D_7_1b = {0, 0, 0, 2, 1, 3};
                Chord D_7_Chord = new Chord(D_7_1a, D_7_1b);
                exampleList.add(new ExampleItem(D_7_Chord, " "));

                int[] D_7_2a = {-1, 5, 7, 5, 7, 5};
                int[] D_7_2b = {0, 1, 3, 1, 4, 1};
                Chord D_7_Chord2 = new Chord(D_7_2a, D_7_2b);
                exampleList.add(new ExampleItem(D_7_Chord2, " "));

                int[] D_7_3a = {-1, 5, 4, 5, 3, -1};
                int[] D_7_3b = {0, 3, 2, 4, 1, 0};
                Chord D_7_Chord3 = new Chord(D_7_3a, D_7_3b);
                exampleList.add(new ExampleItem(D_7_Chord3, " "));

                int[] D_7_4a = {-1, 5, 7, 7, 7, 8};
                int[] D_7_4b = {0, 1, 2, 2, 2, 3};
                Chord D_7_Chord4 = new Chord(D_7_4a, D_7_4b);
                exampleList.add(new ExampleItem(D_7_Chord4, " "));

                int[] D_7_5a = {10, 9, 7, 7, 7, 8};
                int[] D_7_5b = {4, 3, 1, 1, 1, 2};
                Chord D_7_Chord5 = new Chord(D_7_5a, D_7_5b);
                exampleList.add(new ExampleItem(D_7_Chord5, " "));

                int[] D_7_6a = {-1, 5, 7, 5, 7, 8};
                int[] D_7_6b = {0, 1, 2, 1, 3, 4};
                Chord D_7_Chord6 = new Chord(D_7_6a, D_7_6b);
                exampleList.add(new ExampleItem(D_7_Chord6, " "));

                int[] D_7_7a = {10, 9, 10, 7, 7, -1};
                int[] D_7_7b = {3, 2, 4, 1, 1, 0};
                Chord D_7_Chord7 = new Chord(D_7_7a, D_7_7b);
                exampleList.add(new ExampleItem(D_7_Chord7, " "));

                int[] D_7_8a = {-1, 5, 4, 5, 7, -1};
                int[] D_7_8b = {0, 2, 1, 3, 4, 0};
                Chord D_7_Chord8 = new Chord(D_7_8a, D_7_8b);
                exampleList.add(new ExampleItem(D_7_Chord8, " "));

                break;
            // "D m7" appends eight voicings.
            case "D m7":

                int[] D_Min7_1a = {-1, -1, 0, 2, 1, 1};
                int[] D_Min7_1b = {0, 0, 0, 2, 1, 1};
                Chord D_Min7_Chord = new Chord(D_Min7_1a, D_Min7_1b);
                exampleList.add(new ExampleItem(D_Min7_Chord, " "));

                int[] D_Min7_2a = {-1, 5, 7, 5, 6, 5};
                int[] D_Min7_2b = {0, 1, 3, 1, 2, 1};
                Chord D_Min7_Chord2 = new Chord(D_Min7_2a, D_Min7_2b);
                exampleList.add(new ExampleItem(D_Min7_Chord2, " "));

                int[] D_Min7_3a = {-1, 5, 3, 5, 3, 5};
                int[] D_Min7_3b = {0, 2, 1, 3, 1, 4};
                Chord D_Min7_Chord3 = new Chord(D_Min7_3a, D_Min7_3b);
                exampleList.add(new ExampleItem(D_Min7_Chord3, " "));

                int[] D_Min7_4a = {-1, 5, 7, 5, 6, 8};
                int[] D_Min7_4b = {0, 1, 3, 1, 2, 4};
                Chord D_Min7_Chord4 = new Chord(D_Min7_4a, D_Min7_4b);
                exampleList.add(new ExampleItem(D_Min7_Chord4, " "));

                int[] D_Min7_5a = {-1, 5, 3, 5, 6, -1};
                int[] D_Min7_5b = {0, 2, 1, 3, 4, 0};
                Chord D_Min7_Chord5 = new Chord(D_Min7_5a, D_Min7_5b);
                exampleList.add(new ExampleItem(D_Min7_Chord5, " "));

                int[] D_Min7_6a = {-1, -1, -1, 7, 6, 8};
                int[] D_Min7_6b = {0, 0, 0, 2, 1, 3};
                Chord D_Min7_Chord6 = new Chord(D_Min7_6a, D_Min7_6b);
                exampleList.add(new ExampleItem(D_Min7_Chord6, " "));

                int[] D_Min7_7a = {10, 8, 10, 8, 10, -1, -1};
                int[] D_Min7_7b = {2, 1, 3, 4, 0, 0};
                Chord D_Min7_Chord7 = new Chord(D_Min7_7a, D_Min7_7b);
                exampleList.add(new ExampleItem(D_Min7_Chord7, " "));

                int[] D_Min7_8a = {10, 8, 10, 7, -1, -1};
                int[] D_Min7_8b = {3, 2, 4, 1, 0, 0};
                Chord D_Min7_Chord8 = new Chord(D_Min7_8a, D_Min7_8b);
                exampleList.add(new ExampleItem(D_Min7_Chord8, " "));

                break;
            // "D maj7" uses a lowercase "maj", while "D Maj" and "D Maj9" use a capital M. Callers
            // must match each spelling exactly. This case appends seven voicings.
            case "D maj7":

                int[] D_maj7_ID_1a = {-1,-1,0,2,2,2};
                int[] D_maj7_ID_1b = {0,0,0,1,1,1};
                Chord D_maj7_Chord_1 = new Chord(D_maj7_ID_1a,D_maj7_ID_1b);
                exampleList.add(new ExampleItem(D_maj7_Chord_1, " "));

                int[] D_maj7_ID_2a = {-1,5,4,2,2,2};
                int[] D_maj7_ID_2b = {0,4,3,1,1,1};
                Chord D_maj7_Chord_2 = new Chord(D_maj7_ID_2a,D_maj7_ID_2b);
                exampleList.add(new ExampleItem(D_maj7_Chord_2, " "));

                int[] D_maj7_ID_3a = {-1,5,7,6,7,5};
                int[] D_maj7_ID_3b = {0,1,3,2,4,1};
                Chord D_maj7_Chord_3 = new Chord(D_maj7_ID_3a,D_maj7_ID_3b);
                exampleList.add(new ExampleItem(D_maj7_Chord_3, " "));

                int[] D_maj7_ID_4a = {-1,5,4,2,2,5};
                int[] D_maj7_ID_4b = {0,3,2,1,1,4};
                Chord D_maj7_Chord_4 = new Chord(D_maj7_ID_4a,D_maj7_ID_4b);
                exampleList.add(new ExampleItem(D_maj7_Chord_4, " "));

                int[] D_maj7_ID_5a = {-1,3,2,4,3,-1};
                int[] D_maj7_ID_5b = {0,3,2,4,1,0};
                Chord D_maj7_Chord_5 = new Chord(D_maj7_ID_5a,D_maj7_ID_5b);
                exampleList.add(new ExampleItem(D_maj7_Chord_5, " "));

                int[] D_maj7_ID_6a = {-1,5,4,6,7,-1};
                int[] D_maj7_ID_6b = {0,2,1,3,4,0};
                Chord D_maj7_Chord_6 = new Chord(D_maj7_ID_6a,D_maj7_ID_6b);
                exampleList.add(new ExampleItem(D_maj7_Chord_6, " "));

                int[] D_maj7_ID_7a = {10,9,7,7,7,9};
                int[] D_maj7_ID_7b = {4,2,1,1,1,3};
                Chord D_maj7_Chord_7 = new Chord(D_maj7_ID_7a,D_maj7_ID_7b);
                exampleList.add(new ExampleItem(D_maj7_Chord_7, " "));

                break;
            // The parentheses are part of the label, so "D m(maj7)" must be passed verbatim. This
            // case appends six voicings.
            case "D m(maj7)":

                int[] D_m_maj7_ID_1a = {-1,-1,0,2,2,1};
                int[] D_m_maj7_ID_1b = {0,0,0,2,3,1};
                Chord D_m_maj7_Chord_1 = new Chord(D_m_maj7_ID_1a,D_m_maj7_ID_1b);
                exampleList.add(new ExampleItem(D_m_maj7_Chord_1, " "));

                int[] D_m_maj7_ID_2a = {-1,5,7,6,6,5};
                int[] D_m_maj7_ID_2b = {0,1,4,2,3,1};
                Chord D_m_maj7_Chord_2 = new Chord(D_m_maj7_ID_2a,D_m_maj7_ID_2b);
                exampleList.add(new ExampleItem(D_m_maj7_Chord_2, " "));

                int[] D_m_maj7_ID_3a = {-1,5,3,2,2,5};
                int[] D_m_maj7_ID_3b = {0,3,2,1,1,4};
                Chord D_m_maj7_Chord_3 = new Chord(D_m_maj7_ID_3a,D_m_maj7_ID_3b);
                exampleList.add(new ExampleItem(D_m_maj7_Chord_3, " "));

                int[] D_m_maj7_ID_4a = {-1,5,3,6,6,-1};
                int[] D_m_maj7_ID_4b = {0,2,1,3,4,0};
                Chord D_m_maj7_Chord_4 = new Chord(D_m_maj7_ID_4a,D_m_maj7_ID_4b);
                exampleList.add(new ExampleItem(D_m_maj7_Chord_4, " "));

                int[] D_m_maj7_ID_5a = {-1,5,3,6,3,5};
                int[] D_m_maj7_ID_5b = {0,2,1,4,1,3};
                Chord D_m_maj7_Chord_5 = new Chord(D_m_maj7_ID_5a,D_m_maj7_ID_5b);
                exampleList.add(new ExampleItem(D_m_maj7_Chord_5, " "));

                int[] D_m_maj7_ID_6a = {-1,-1,-1,7,6,9};
                int[] D_m_maj7_ID_6b = {0,0,0,2,1,4};
                Chord D_m_maj7_Chord_6 = new Chord(D_m_maj7_ID_6a,D_m_maj7_ID_6b);
                exampleList.add(new ExampleItem(D_m_maj7_Chord_6, " "));

                break;
            // "D 7b5" appends four voicings.
            case "D 7b5":

                int[] D_7b5_ID_1a = {-1,-1,0,1,1,2};
                int[] D_7b5_ID_1b = {0,0,0,1,1,2};
                Chord D_7b5_Chord_1 = new Chord(D_7b5_ID_1a,D_7b5_ID_1b);
                exampleList.add(new ExampleItem(D_7b5_Chord_1, " "));

                int[] D_7b5_ID_2a = {-1,5,6,5,7,8};
                int[] D_7b5_ID_2b = {0,1,2,1,3,4};
                Chord D_7b5_Chord_2 = new Chord(D_7b5_ID_2a,D_7b5_ID_2b);
                exampleList.add(new ExampleItem(D_7b5_Chord_2, " "));


                int[] D_7b5_ID_3a = {-1,5,6,7,7,8};
                int[] D_7b5_ID_3b = {0,1,2,3,3,4};
                Chord D_7b5_Chord_3 = new Chord(D_7b5_ID_3a,D_7b5_ID_3b);
                exampleList.add(new ExampleItem(D_7b5_Chord_3, " "));

                int[] D_7b5_ID_4a = {-1,5,4,5,7,4};
                int[] D_7b5_ID_4b = {0,2,1,3,4,1};
                Chord D_7b5_Chord_4 = new Chord(D_7b5_ID_4a,D_7b5_ID_4b);
                exampleList.add(new ExampleItem(D_7b5_Chord_4, " "));

                break;
            // "D 7b9" appends three voicings.
            case "D 7b9":

                int[] D_7b9_ID_1a = {-1,5,4,5,4,5};
                int[] D_7b9_ID_1b = {0,2,1,3,1,4};
                Chord D_7b9_Chord_1 = new Chord(D_7b9_ID_1a,D_7b9_ID_1b);
                exampleList.add(new ExampleItem(D_7b9_Chord_1, " "));

                int[] D_7b9_ID_2a = {-1,5,7,8,7,8};
                int[] D_7b9_ID_2b = {0,1,2,3,2,4};
                Chord D_7b9_Chord_2 = new Chord(D_7b9_ID_2a,D_7b9_ID_2b);
                exampleList.add(new ExampleItem(D_7b9_Chord_2, " "));

                int[] D_7b9_ID_3a = {10,9,10,8,-1,-1};
                int[] D_7b9_ID_3b = {3,2,4,1,0,0};
                Chord D_7b9_Chord_3 = new Chord(D_7b9_ID_3a,D_7b9_ID_3b);
                exampleList.add(new ExampleItem(D_7b9_Chord_3, " "));

                break;
            // This label is written "D6", with no space after the D, unlike the other labels. A
            // caller passing "D 6" gets the default branch and nothing is added.
            case "D6":

                int[] D_6_ID_1a = {-1,-1,0,2,0,2};
                int[] D_6_ID_1b = {0,0,0,1,0,2};
                Chord D_6_Chord_1 = new Chord(D_6_ID_1a,D_6_ID_1b);
                exampleList.add(new ExampleItem(D_6_Chord_1, " "));

                // Repeated values in the first array share one value in the second. The four 7s
                // all sit opposite 2, and the single 5 sits opposite 1.
                int[] D_6_ID_2a = {-1,5,7,7,7,7};
                int[] D_6_ID_2b = {0,1,2,2,2,2};
                Chord D_6_Chord_2 = new Chord(D_6_ID_2a,D_6_ID_2b);
                exampleList.add(new ExampleItem(D_6_Chord_2, " "));

                int[] D_6_ID_3a = {-1,5,4,7,7,7};
                int[] D_6_ID_3b = {0,2,1,3,3,3};
                Chord D_6_Chord_3 = new Chord(D_6_ID_3a,D_6_ID_3b);
                exampleList.add(new ExampleItem(D_6_Chord_3, " "));

                int[] D_6_ID_4a = {10,9,7,7,7,7};
                int[] D_6_ID_4b = {4,3,1,1,1,1};
                Chord D_6_Chord_4 = new Chord(D_6_ID_4a,D_6_ID_4b);
                exampleList.add(new ExampleItem(D_6_Chord_4, " "));

                int[] D_6_ID_5a = {-1,5,4,4,7,7};
                int[] D_6_ID_5b = {0,2,1,1,3,3};
                Chord D_6_Chord_5 = new Chord(D_6_ID_5a,D_6_ID_5b);
                exampleList.add(new ExampleItem(D_6_Chord_5, " "));

                int[] D_6_ID_6a = {-1, 5, 4, 4, 3, -1};
                int[] D_6_ID_6b = {0, 4, 2, 3, 1, 0};
                Chord D_6_Chord_6 = new Chord(D_6_ID_6a,D_6_ID_6b);
                exampleList.add(new ExampleItem(D_6_Chord_6, " "));

                int[] D_6_ID_7a = {10,9,9,7,7,7};
                int[] D_6_ID_7b = {4,2,3,1,1,1};
                Chord D_6_Chord_7 = new Chord(D_6_ID_7a,D_6_ID_7b);
                exampleList.add(new ExampleItem(D_6_Chord_7, " "));

                int[] D_6_ID_8a = {10,9,7,7,10,7};
                int[] D_6_ID_8b = {3,2,1,1,4,1};
                Chord D_6_Chord_8 = new Chord(D_6_ID_8a,D_6_ID_8b);
                exampleList.add(new ExampleItem(D_6_Chord_8, " "));

                int[] D_6_ID_9a = {-1,5,4,4,7,5};
                int[] D_6_ID_9b = {0,2,1,1,4,3};
                Chord D_6_Chord_9 = new Chord(D_6_ID_9a,D_6_ID_9b);
                exampleList.add(new ExampleItem(D_6_Chord_9, " "));

                int[] D_6_ID_10a = {-1,5,7,4,7,-1};
                int[] D_6_ID_10b = {0,2,3,1,4,0};
                Chord D_6_Chord_10 = new Chord(D_6_ID_10a,D_6_ID_10b);
                exampleList.add(new ExampleItem(D_6_Chord_10, " "));

                break;
            // "D m6" appends eight voicings.
            case "D m6":

                int[] D_m6_ID_1a = {-1,-1,0,2,0,1};
                int[] D_m6_ID_1b = {0,0,0,2,0,1};
                Chord D_m6_Chord_1 = new Chord(D_m6_ID_1a,D_m6_ID_1b);
                exampleList.add(new ExampleItem(D_m6_Chord_1, " "));

                int[] D_m6_ID_2a = {-1,5,3,4,3,5};
                int[] D_m6_ID_2b = {0,3,1,2,1,4};
                Chord D_m6_Chord_2 = new Chord(D_m6_ID_2a,D_m6_ID_2b);
                exampleList.add(new ExampleItem(D_m6_Chord_2, " "));

                int[] D_m6_ID_3a = {10,8,7,7,10,7};
                int[] D_m6_ID_3b = {3,2,1,1,4,1};
                Chord D_m6_Chord_3 = new Chord(D_m6_ID_3a,D_m6_ID_3b);
                exampleList.add(new ExampleItem(D_m6_Chord_3, " "));

                int[] D_m6_ID_4a = { -1, 5, 3, 4, 6, -1};
                int[] D_m6_ID_4b = { 0, 3, 1, 2, 4, 0};
                Chord D_m6_Chord_4 = new Chord(D_m6_ID_4a,D_m6_ID_4b);
                exampleList.add(new ExampleItem(D_m6_Chord_4, " "));

                int[] D_m6_ID_5a = {-1,-1,-1,7,6,7};
                int[] D_m6_ID_5b = {0,0,0,2,1,3};
                Chord D_m6_Chord_5 = new Chord(D_m6_ID_5a,D_m6_ID_5b);
                exampleList.add(new ExampleItem(D_m6_Chord_5, " "));

                int[] D_m6_ID_6a = {-1,5,7,4,6,-1};
                int[] D_m6_ID_6b = {0,2,4,1,3,0};
                Chord D_m6_Chord_6 = new Chord(D_m6_ID_6a,D_m6_ID_6b);
                exampleList.add(new ExampleItem(D_m6_Chord_6, " "));

                int[] D_m6_ID_7a = {10,8,9,7,-1,-1};
                int[] D_m6_ID_7b = {4,2,3,1,0,0};
                Chord D_m6_Chord_7 = new Chord(D_m6_ID_7a,D_m6_ID_7b);
                exampleList.add(new ExampleItem(D_m6_Chord_7, " "));

                int[] D_m6_ID_8a = {10,8,9,10,-1,-1};
                int[] D_m6_ID_8b = {3,1,2,4,0,0};
                Chord D_m6_Chord_8 = new Chord(D_m6_ID_8a,D_m6_ID_8b);
                exampleList.add(new ExampleItem(D_m6_Chord_8, " "));

                break;
            // The slash is part of the label "D 6/9". This case appends four voicings.
            case "D 6/9":

                int[] D_6_9_ID_1a = {-1, 5, 4, 4, 5, 5};
                int[] D_6_9_ID_1b = {0, 2, 1, 1, 3, 4};
                Chord D_6_9_Chord_1 = new Chord(D_6_9_ID_1a,D_6_9_ID_1b);
                exampleList.add(new ExampleItem(D_6_9_Chord_1, " "));

                int[] D_6_9_ID_2a = {10,9,9,9,10,10};
                int[] D_6_9_ID_2b = {2,1,1,1,3,4};
                Chord D_6_9_Chord_2 = new Chord(D_6_9_ID_2a,D_6_9_ID_2b);
                exampleList.add(new ExampleItem(D_6_9_Chord_2, " "));

                int[] D_6_9_ID_3a = {-1, 5, 4, 4, 5, 7};
                int[] D_6_9_ID_3b = {0, 2, 1, 1, 3, 4};
                Chord D_6_9_Chord_3 = new Chord(D_6_9_ID_3a,D_6_9_ID_3b);
                exampleList.add(new ExampleItem(D_6_9_Chord_3, " "));

                int[] D_6_9_ID_4a = {10,9,7,9,7,7};
                int[] D_6_9_ID_4b = {4,2,1,3,1,1};
                Chord D_6_9_Chord_4 = new Chord(D_6_9_ID_4a,D_6_9_ID_4b);
                exampleList.add(new ExampleItem(D_6_9_Chord_4, " "));

                break;
            // "D 9" appends two voicings.
            case "D 9":

                int[] D_9_ID_1a = {-1, 5,4,5,5,-1};
                int[] D_9_ID_1b = {0, 2,1,3,4,0};
                Chord D_9_Chord_1 = new Chord(D_9_ID_1a,D_9_ID_1b);
                exampleList.add(new ExampleItem(D_9_Chord_1, " "));

                int[] D_9_ID_2a = {10,9,10,9,10,-1};
                int[] D_9_ID_2b = {2,1,3,1,4,0};
                Chord D_9_Chord_2 = new Chord(D_9_ID_2a,D_9_ID_2b);
                exampleList.add(new ExampleItem(D_9_Chord_2, " "));

                break;
            // "D m9" appends two voicings.
            case "D m9":

                int[] D_m9_ID_1a = {-1, 5,3,5,5,-1};
                int[] D_m9_ID_1b = {0, 2,1,3,4,0};
                Chord D_m9_Chord_1 = new Chord(D_m9_ID_1a,D_m9_ID_1b);
                exampleList.add(new ExampleItem(D_m9_Chord_1, " "));

                int[] D_m9_ID_2a = {10,8,10,9,-1,-1};
                int[] D_m9_ID_2b = {3,1,4,2,0,0};
                Chord D_m9_Chord_2 = new Chord(D_m9_ID_2a,D_m9_ID_2b);
                exampleList.add(new ExampleItem(D_m9_Chord_2, " "));

                break;
            // "D Maj9" appends a single voicing.
            case "D Maj9":

                int[] D_Maj9_ID_1a = {-1,5,4,6,5,-1};
                int[] D_Maj9_ID_1b = {0,2,1,4,3,0};
                Chord D_Maj9_Chord_1 = new Chord(D_Maj9_ID_1a,D_Maj9_ID_1b);
                exampleList.add(new ExampleItem(D_Maj9_Chord_1, " "));

                break;
            // "D aug9" appends two voicings.
            case "D aug9":

                int[] D_aug9_ID_1a = {-1,-1,2,3,3,2};
                int[] D_aug9_ID_1b = {0,0,1,2,3,1};
                Chord D_aug9_Chord_1 = new Chord(D_aug9_ID_1a,D_aug9_ID_1b);
                exampleList.add(new ExampleItem(D_aug9_Chord_1, " "));

                int[] D_aug9_ID_2a = {-1,5,4,3,5,-1};
                int[] D_aug9_ID_2b = {0,3,2,1,4,0};
                Chord D_aug9_Chord_2 = new Chord(D_aug9_ID_2a,D_aug9_ID_2b);
                exampleList.add(new ExampleItem(D_aug9_Chord_2, " "));

                break;
            // "D 9sus4" appends five voicings.
            case "D 9sus4":

                int[] D_9sus4_ID_1a = {-1,-1,0,0,1,0};
                int[] D_9sus4_ID_1b = {0,0,0,0,1,0};
                Chord D_9sus4_Chord_1 = new Chord(D_9sus4_ID_1a,D_9sus4_ID_1b);
                exampleList.add(new ExampleItem(D_9sus4_Chord_1, " "));

                // All five non-negative entries of the first array are 5, and each sits opposite 1
                // in the second array.
                int[] D_9sus4_ID_2a = {-1,5,5,5,5,5};
                int[] D_9sus4_ID_2b = {0,1,1,1,1,1};
                Chord D_9sus4_Chord_2 = new Chord(D_9sus4_ID_2a,D_9sus4_ID_2b);
                exampleList.add(new ExampleItem(D_9sus4_Chord_2, " "));

                int[] D_9sus4_ID_3a = {-1,5,5,5,5,7};
                int[] D_9sus4_ID_3b = {0,1,1,1,1,4};
                Chord D_9sus4_Chord_3 = new Chord(D_9sus4_ID_3a,D_9sus4_ID_3b);
                exampleList.add(new ExampleItem(D_9sus4_Chord_3, " "));

                int[] D_9sus4_ID_4a = {-1,5,5,7,5,8};
                int[] D_9sus4_ID_4b = {0,1,1,3,1,4};
                Chord D_9sus4_Chord_4 = new Chord(D_9sus4_ID_4a,D_9sus4_ID_4b);
                exampleList.add(new ExampleItem(D_9sus4_Chord_4, " "));

                int[] D_9sus4_ID_5a = {10,10,10,9,-1,-1};
                int[] D_9sus4_ID_5b = {2,3,4,1,0,0};
                Chord D_9sus4_Chord_5 = new Chord(D_9sus4_ID_5a,D_9sus4_ID_5b);
                exampleList.add(new ExampleItem(D_9sus4_Chord_5, " "));

                break;
            // "D 11" appends two voicings.
            case "D 11":

                int[] D_11_ID_1a = {-1,5,4,5,3,3};
                int[] D_11_ID_1b = {0,3,2,4,1,1};
                Chord D_11_Chord_1 = new Chord(D_11_ID_1a,D_11_ID_1b);
                exampleList.add(new ExampleItem(D_11_Chord_1, " "));

                int[] D_11_ID_2a = {10,9,7,7,8,8};
                int[] D_11_ID_2b = {4,3,1,1,2,2};
                Chord D_11_Chord_2 = new Chord(D_11_ID_2a,D_11_ID_2b);
                exampleList.add(new ExampleItem(D_11_Chord_2, " "));

                break;
            // "D m11" appends five voicings.
            case "D m11":

                int[] D_m11_ID_1a = {-1,5,3,5,3,3};
                int[] D_m11_ID_1b = {0,3,1,4,1,1};
                Chord D_m11_Chord_1 = new Chord(D_m11_ID_1a,D_m11_ID_1b);
                exampleList.add(new ExampleItem(D_m11_Chord_1, " "));

                int[] D_m11_ID_2a = {-1,5,3,5,5,3};
                int[] D_m11_ID_2b = {0,2,1,3,4,1};
                Chord D_m11_Chord_2 = new Chord(D_m11_ID_2a,D_m11_ID_2b);
                exampleList.add(new ExampleItem(D_m11_Chord_2, " "));

                int[] D_m11_ID_3a = {-1,5,3,5,6,3};
                int[] D_m11_ID_3b = {0,2,1,3,4,1};
                Chord D_m11_Chord_3 = new Chord(D_m11_ID_3a,D_m11_ID_3b);
                exampleList.add(new ExampleItem(D_m11_Chord_3, " "));

                int[] D_m11_ID_4a = {10,8,10,10,8,8};
                int[] D_m11_ID_4b = {2,1,3,4,1,1};
                Chord D_m11_Chord_4 = new Chord(D_m11_ID_4a,D_m11_ID_4b);
                exampleList.add(new ExampleItem(D_m11_Chord_4, " "));

                int[] D_m11_ID_5a = {10,8,10,9,8,8};
                int[] D_m11_ID_5b = {3,1,4,2,1,1};
                Chord D_m11_Chord_5 = new Chord(D_m11_ID_5a,D_m11_ID_5b);
                exampleList.add(new ExampleItem(D_m11_Chord_5, " "));

                break;
            // "D 13" appends three voicings.
            case "D 13":

                int[] D_13_ID_1a = {-1,5,7,5,7,7};
                int[] D_13_ID_1b = {0,1,2,1,3,4};
                Chord D_13_Chord_1 = new Chord(D_13_ID_1a,D_13_ID_1b);
                exampleList.add(new ExampleItem(D_13_Chord_1, " "));

                int[] D_13_ID_2a = {-1,5,4,5,7,7};
                int[] D_13_ID_2b = {0,2,1,3,4,4};
                Chord D_13_Chord_2 = new Chord(D_13_ID_2a,D_13_ID_2b);
                exampleList.add(new ExampleItem(D_13_Chord_2, " "));

                int[] D_13_ID_3a = {10,9,10,7,7,7};
                int[] D_13_ID_3b = {3,2,4,1,1,1};
                Chord D_13_Chord_3 = new Chord(D_13_ID_3a,D_13_ID_3b);
                exampleList.add(new ExampleItem(D_13_Chord_3, " "));

                break;
            // "D m13" appends a single voicing.
            case "D m13":

                int[] D_m13_ID_1a = {-1,5,7,5,6,7};
                int[] D_m13_ID_1b = {0,1,3,1,2,4};
                Chord D_m13_Chord_1 = new Chord(D_m13_ID_1a,D_m13_ID_1b);
                exampleList.add(new ExampleItem(D_m13_Chord_1, " "));

                break;
            // "D Maj13" appends a single voicing.
            case "D Maj13":

                int[] D_Maj13_ID_1a = {-1,5,4,6,7,7};
                int[] D_Maj13_ID_1b = {0,2,1,3,4,4};
                Chord D_Maj13_Chord_1 = new Chord(D_Maj13_ID_1a,D_Maj13_ID_1b);
                exampleList.add(new ExampleItem(D_Maj13_Chord_1, " "));

                break;
            // "D 7sus4" appends ten voicings, the most any case adds besides "D6", which also adds
            // ten.
            case "D 7sus4":

                int[] D_7sus4_ID_1a = {-1,-1,0,0,1,3};
                int[] D_7sus4_ID_1b = {0,0,0,0,1,3};
                Chord D_7sus4_Chord_1 = new Chord(D_7sus4_ID_1a,D_7sus4_ID_1b);
                exampleList.add(new ExampleItem(D_7sus4_Chord_1, " "));

                int[] D_7sus4_ID_2a = {-1,-1,0,2,1,3};
                int[] D_7sus4_ID_2b = {0,0,0,2,1,3};
                Chord D_7sus4_Chord_2 = new Chord(D_7sus4_ID_2a,D_7sus4_ID_2b);
                exampleList.add(new ExampleItem(D_7sus4_Chord_2, " "));

                int[] D_7sus4_ID_3a = {-1,5,5,5,3,3};
                int[] D_7sus4_ID_3b = {0,2,3,4,1,1};
                Chord D_7sus4_Chord_3 = new Chord(D_7sus4_ID_3a,D_7sus4_ID_3b);
                exampleList.add(new ExampleItem(D_7sus4_Chord_3, " "));

                int[] D_7sus4_ID_4a = {-1,5,5,5,8,5};
                int[] D_7sus4_ID_4b = {0,1,1,1,4,1};
                Chord D_7sus4_Chord_4 = new Chord(D_7sus4_ID_4a,D_7sus4_ID_4b);
                exampleList.add(new ExampleItem(D_7sus4_Chord_4, " "));

                int[] D_7sus4_ID_5a = {-1,5,5,5,8,8};
                int[] D_7sus4_ID_5b = {0,1,1,1,3,3};
                Chord D_7sus4_Chord_5 = new Chord(D_7sus4_ID_5a,D_7sus4_ID_5b);
                exampleList.add(new ExampleItem(D_7sus4_Chord_5, " "));

                int[] D_7sus4_ID_6a = {-1,5,5,7,8,8};
                int[] D_7sus4_ID_6b = {0,1,1,2,3,3};
                Chord D_7sus4_Chord_6 = new Chord(D_7sus4_ID_6a,D_7sus4_ID_6b);
                exampleList.add(new ExampleItem(D_7sus4_Chord_6, " "));

                int[] D_7sus4_ID_7a = {-1,5,7,5,8,5};
                int[] D_7sus4_ID_7b = {0,1,3,1,4,1};
                Chord D_7sus4_Chord_7 = new Chord(D_7sus4_ID_7a,D_7sus4_ID_7b);
                exampleList.add(new ExampleItem(D_7sus4_Chord_7, " "));

                int[] D_7sus4_ID_8a = {-1,5,7,5,8,8};
                int[] D_7sus4_ID_8b = {0,1,2,1,3,3};
                Chord D_7sus4_Chord_8 = new Chord(D_7sus4_ID_8a,D_7sus4_ID_8b);
                exampleList.add(new ExampleItem(D_7sus4_Chord_8, " "));

                int[] D_7sus4_ID_9a = {-1,5,7,7,8,8};
                int[] D_7sus4_ID_9b = {0,1,2,2,3,3};
                Chord D_7sus4_Chord_9 = new Chord(D_7sus4_ID_9a,D_7sus4_ID_9b);
                exampleList.add(new ExampleItem(D_7sus4_Chord_9, " "));

                int[] D_7sus4_ID_10a = {10,10,7,7,6,6};
                int[] D_7sus4_ID_10b = {3,4,1,1,2,2};
                Chord D_7sus4_Chord_10 = new Chord(D_7sus4_ID_10a,D_7sus4_ID_10b);
                exampleList.add(new ExampleItem(D_7sus4_Chord_10, " "));

                break;
            // "D 5" appends four voicings, several with two or more -1 entries.
            case "D 5":

                int[] D_5_ID_1a = {-1,-1,0,2,3,-1};
                int[] D_5_ID_1b = {0,0,0,1,2,0};
                Chord D_5_Chord_1 = new Chord(D_5_ID_1a,D_5_ID_1b);
                exampleList.add(new ExampleItem(D_5_Chord_1, " "));

                int[] D_5_ID_2a = {-1,5,7,7,-1,-1};
                int[] D_5_ID_2b = {0,1,3,4,0,0};
                Chord D_5_Chord_2 = new Chord(D_5_ID_2a,D_5_ID_2b);
                exampleList.add(new ExampleItem(D_5_Chord_2, " "));

                // Only the last two positions of the first array are non-negative here (3 and 5),
                // and they sit opposite 1 and 3.
                int[] D_5_ID_3a = {-1,-1,-1,-1,3,5};
                int[] D_5_ID_3b = {0,0,0,0,1,3};
                Chord D_5_Chord_3 = new Chord(D_5_ID_3a,D_5_ID_3b);
                exampleList.add(new ExampleItem(D_5_Chord_3, " "));

                int[] D_5_ID_4a = {-1,-1,-1,7,10,10};
                int[] D_5_ID_4b = {0,0,0,1,3,3};
                Chord D_5_Chord_4 = new Chord(D_5_ID_4a,D_5_ID_4b);
                exampleList.add(new ExampleItem(D_5_Chord_4, " "));

                break;
            // The label "D add9" keeps the space after D, even though the variable names below
            // drop it.
            case "D add9":

                int[] Dadd9_ID_1a = {-1,5,4,2,5,2};
                int[] Dadd9_ID_1b = {0,3,2,1,4,1};
                Chord Dadd9_Chord_1 = new Chord(Dadd9_ID_1a,Dadd9_ID_1b);
                exampleList.add(new ExampleItem(Dadd9_Chord_1, " "));

                int[] Dadd9_ID_2a = {10,9,7,9,7,-1};
                int[] Dadd9_ID_2b = {4,2,1,3,1,0};
                Chord Dadd9_Chord_2 = new Chord(Dadd9_ID_2a,Dadd9_ID_2b);
                exampleList.add(new ExampleItem(Dadd9_Chord_2, " "));

                int[] Dadd9_ID_3a = {-1,5,4,7,5,-1};
                int[] Dadd9_ID_3b = {0,2,1,4,3,0};
                Chord Dadd9_Chord_3 = new Chord(Dadd9_ID_3a,Dadd9_ID_3b);
                exampleList.add(new ExampleItem(Dadd9_Chord_3, " "));

                break;
            // Unknown names leave exampleList unchanged. A caller can only tell that nothing
            // matched by seeing that the size did not grow.
            default:
                break;

        }

    }

}
