package com.example.jaco.chordsnator.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.jaco.chordsnator.ChordView.Chord;
import com.example.jaco.chordsnator.Controller.ExampleItem;
import com.example.jaco.chordsnator.R;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Screen that lists chord voicings in exampleList and shows one banner ad. How the ad request is
 * built depends on MainActivity.consent.
 */
public class SecondActivityChild extends AppCompatActivity {


    /**
     * B() only appends to this list and never clears it. Calling B("B Maj") twice leaves eight
     * items, not four, so any reset has to happen before the call.
     */
    ArrayList<ExampleItem> exampleList = new ArrayList<>();
    /**
     * Stays null until Banner() or BannerNonPersonalized() looks up the view. ShowAds() leaves it
     * null if consent matches none of its cases.
     */
    private AdView mAdView;

    // Adds the voicings of the named B chord to exampleList.
    private void B(String Chord_Name){
        // Switching on a String throws NullPointerException when Chord_Name is null. Labels must
        // match exactly, including case and spacing: "B Maj" and "B Maj9" use a capital M, while
        // "B maj7", "B m7" and "B aug" do not. An unmatched name adds nothing, because there is no
        // default branch.
        switch (Chord_Name){

            case "B Maj":
                // In every entry the first array has six values from -1 to 10. The second array
                // has six values from 0 to 4, and it is 0 exactly where the first array holds -1
                // or 0. New entries should keep the same length and pairing. Every item is given
                // the same single-space text.
                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,2,4,4,4,2}, new int[]{0,1,2,3,4,1}), " "));

                // Items are shown in the order they are added, so the first add in each case
                // becomes the first row.
                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,9,9,8,7,7}, new int[]{1,3,4,2,1,1}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,6,4,4,4,7}, new int[]{3,2,1,1,1,4}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,6,4,4,6,-1}, new int[]{3,2,1,1,4,0}), " "));

                break;

            // This case adds five voicings.
            case "B Min":
                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,2,4,4,3,2}, new int[]{0,1,3,4,2,1}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,9,9,7,7,7}, new int[]{1,3,4,1,1,1}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,9,9,7,7,10}, new int[]{1,2,3,1,1,4}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,5,4,4,7,-1}, new int[]{3,2,1,1,4,0}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,5,4,7,-1,-1}, new int[]{3,2,1,4,0,0}), " "));

                break;

            // This case adds four voicings. Its break is further down, past the blank lines.
            case "B Dim":
                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,2,3,4,3,-1}, new int[]{0,1,2,4,3,0}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,8,9,7,-1,-1}, new int[]{1,2,3,1,0,0}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,-1,-1,4,3,1}, new int[]{0,0,0,4,3,1}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,-1,9,7,6,7}, new int[]{0,0,4,2,1,3}), " "));




            // Removing this break would let "B Dim" fall through and also append all the "B aug"
            // entries.
            break;

            // This label is lowercase "aug", unlike "B aug9" further down, which also uses
            // lowercase. Callers must pass it exactly as written.
            case "B aug":
                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,2,1,0,0,3}, new int[]{0,2,1,0,0,3}), " "));
                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,-1,-1,4,4,3}, new int[]{0,0,0,2,3,1}), " "));
                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,6,5,4,4,-1}, new int[]{4,3,2,1,1,0}), " "));
                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,2,5,4,4,-1}, new int[]{0,1,4,2,3,0}), " "));
                // The last four "B aug" entries put the text argument on its own line. They still
                // add one item each, eight in total for this case.
                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,6,5,8,8,-1}, new int[]{3,2,1,4,4,0}),
                        " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,6,9,8,8,-1}, new int[]{2,1,4,3,3,0}),
                        " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,10,9,8,8,-1}, new int[]{1,4,3,2,2,0}),
                        " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,-1,9,8,8,7}, new int[]{0,0,4,2,3,1}),
                        " "));

            break;

            case "B Sus2":

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,2,4,4,2,2}, new int[]{0,1,3,4,1,1}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,4,4,4,7,7}, new int[]{2,1,1,1,3,4}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,4,4,6,7,-1}, new int[]{3,1,1,2,4,0}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,-1,9,6,7,7}, new int[]{0,0,4,1,2,2}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,9,9,6,-1,-1}, new int[]{2,3,4,1,0,0}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,-1,9,6,7,9}, new int[]{0,0,3,1,2,4}), " "));



                break;

            case "B Sus4":

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,2,2,4,5,2}, new int[]{0,1,1,3,4,1}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,7,9,9,7,7}, new int[]{1,1,3,4,1,1}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,2,4,4,5,2}, new int[]{0,1,2,3,4,1}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,9,9,9,7,7}, new int[]{1,2,3,4,1,1}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,7,4,4,5,-1}, new int[]{3,4,1,1,2,0}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,7,4,4,7,-1}, new int[]{2,3,1,1,4,0}), " "));


            break;

            // This case adds eleven voicings.
            case "B 7":

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,2,1,2,0,2}, new int[]{0,2,1,3,0,4}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,2,4,2,4,2}, new int[]{0,1,3,1,4,1}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,2,4,4,4,5}, new int[]{0,1,2,2,2,3}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,9,7,8,7,7}, new int[]{1,3,1,2,1,1}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,2,4,2,4,5}, new int[]{0,1,2,1,3,4}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,6,4,4,4,5}, new int[]{4,3,1,1,1,2}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,2,1,2,4,-1}, new int[]{0,2,1,3,4,0}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,6,7,4,4,-1}, new int[]{3,2,4,1,1,0}), " "));


                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,9,7,8,10,7}, new int[]{1,3,1,2,4,1}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,6,7,8,-1,-1}, new int[]{2,1,3,4,0,0}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,-1,9,8,10,7}, new int[]{0,0,3,2,4,1}), " "));

                break;

            // This case adds thirteen voicings, the second largest set after "B 7Sus4".
            case "B m7":

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,2,0,2,0,2}, new int[]{0,1,0,2,0,3}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,2,0,2,3,2}, new int[]{0,1,0,2,4,3}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,2,4,2,3,2}, new int[]{0,1,3,1,2,1}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,9,7,7,7,7}, new int[]{1,3,1,1,1,1}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,2,4,2,3,5}, new int[]{0,1,3,1,2,4}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,9,7,7,10,7}, new int[]{1,3,1,1,4,1}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,9,7,7,10,10}, new int[]{1,2,1,1,3,3}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,9,9,7,10,7}, new int[]{1,2,3,1,4,1}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,9,9,7,10,10}, new int[]{1,2,2,1,3,3}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,9,7,7,7,10}, new int[]{1,2,3,1,4,1}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{-1,-1,-1,4,3,5}, new int[]{0,0,0,2,1,3}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,5,7,7,-1,-1}, new int[]{2,1,3,4,0,0}), " "));

                exampleList.add(new ExampleItem(
                        new Chord(new int[]{7,5,7,4,-1,-1}, new int[]{3,2,4,1,0,0}), " "));

                break;

            // From here on, each entry is written on a single line. The order of the two arrays
            // and the text is the same as above.
            case "B maj7":

                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,4,3,4,2}, new int[]{0,1,3,2,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,1,3,0,2}, new int[]{0,2,1,4,0,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,8,8,7,7}, new int[]{1,4,2,3,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,1,3,4,-1}, new int[]{0,2,1,3,4,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,8,8,-1,-1}, new int[]{2,1,3,4,0,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,4,4,4,6}, new int[]{4,2,1,1,1,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,9,8,7,6}, new int[]{0,0,4,3,2,1}), " "));

                break;

            // The label includes the parentheses, "B m(maj7)", and must be passed with them.
            case "B m(maj7)":

                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,0,3,0,2}, new int[]{0,1,0,3,0,2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,4,3,3,2}, new int[]{0,1,4,2,3,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,0,3,3,2}, new int[]{0,1,0,3,4,2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,8,7,7,7}, new int[]{1,3,2,1,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,8,7,7,10}, new int[]{1,3,2,1,1,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,4,3,6}, new int[]{0,0,0,2,1,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,9,7,7,6}, new int[]{0,0,4,2,3,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,5,8,7,-1,-1}, new int[]{2,1,4,3,0,0}), " "));

                break;

            case "B 9":

                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,1,2,2,-1}, new int[]{0,2,1,3,4,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,7,6,7,-1}, new int[]{2,1,3,1,4,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,7,8,7,9}, new int[]{1,3,1,2,1,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,9,8,10,9}, new int[]{0,0,2,1,4,3}), " "));

                break;

            case "B m9":

                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,0,2,2,2}, new int[]{0,1,0,2,3,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,7,7,7,9}, new int[]{1,3,1,1,1,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,7,7,10,9}, new int[]{1,2,1,1,4,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,5,7,6,-1,-1}, new int[]{3,1,4,2,0,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,9,7,10,9}, new int[]{0,0,2,1,4,3}), " "));

                break;

            // Capital M here ("B Maj9"), as opposed to "B maj7" above.
            case "B Maj9":

                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,1,3,2,-1}, new int[]{0,2,1,4,3,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,8,6,7,6}, new int[]{2,1,4,1,3,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,9,6,7,6}, new int[]{2,1,4,1,3,1}), " "));

                break;

            // This is the smallest case, with two voicings.
            case "B aug9":

                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,7,6,8,-1}, new int[]{2,1,3,1,4,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,10,7,8,8,9}, new int[]{1,4,1,2,2,3}), " "));

                break;

            case "B 9Sus4":

                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,2,2,2,2}, new int[]{0,1,1,1,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,2,2,2,0}, new int[]{0,1,1,1,1,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,2,2,2,5}, new int[]{0,1,1,1,1,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,2,4,2,5}, new int[]{0,1,1,3,1,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,7,7,9,7,9}, new int[]{1,1,1,3,1,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,7,7,9,10,9}, new int[]{1,1,1,2,4,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,7,9,9,10,9}, new int[]{1,1,2,2,3,2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,7,9,7,9}, new int[]{1,2,1,3,1,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,9,9,10,9}, new int[]{1,2,2,2,3,2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,7,7,6,-1,-1}, new int[]{2,3,4,1,0,0}), " "));


                break;

            case "B 11":

                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,1,2,0,0}, new int[]{0,2,1,3,0,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,1,2,2,0}, new int[]{0,2,1,3,4,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,4,4,5,5}, new int[]{4,3,1,1,2,2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,7,9,-1,-1}, new int[]{2,1,3,4,0,0}), " "));

                break;

            case "B m11":

                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,0,2,0,0}, new int[]{0,1,0,2,0,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,0,2,2,0}, new int[]{0,1,0,2,3,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,0,2,3,0}, new int[]{0,1,0,2,3,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,5,7,7,5,5}, new int[]{2,1,3,4,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,5,7,6,5,5}, new int[]{3,1,4,2,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,9,9,10,10}, new int[]{1,2,2,2,3,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,7,9,10,10}, new int[]{1,2,1,3,4,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,7,9,7,10}, new int[]{1,2,1,3,1,4}), " "));

                break;

            case "B 13":

                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,4,2,4,4}, new int[]{0,1,2,1,3,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,1,2,4,4}, new int[]{0,2,1,3,4,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,7,4,4,4}, new int[]{3,2,4,1,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,7,9,9,9}, new int[]{2,1,3,4,4,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,7,6,9,9}, new int[]{2,1,3,1,4,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,7,8,9,7}, new int[]{1,3,1,2,4,1}), " "));

                break;

            case "B m13":

                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,4,2,3,4}, new int[]{0,1,3,1,2,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,7,7,9,7}, new int[]{1,3,1,1,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,7,7,9,9}, new int[]{1,2,1,1,3,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,7,7,9,10}, new int[]{1,2,1,1,3,4}), " "));


                break;

            case "B Maj13":

                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,1,3,4,4}, new int[]{0,2,1,3,4,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,8,9,9,9}, new int[]{2,1,3,4,4,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,8,6,9,6}, new int[]{2,1,3,1,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,8,6,9,9}, new int[]{2,1,3,1,4,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,8,8,9,9}, new int[]{2,1,3,3,4,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,9,6,9,6}, new int[]{2,1,3,1,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,8,8,9,-1}, new int[]{1,3,2,2,4,0}), " "));

                break;

            // This case adds fifteen voicings, more than any other name.
            case "B 7Sus4":

                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,2,2,0,0}, new int[]{0,1,2,3,0,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,2,2,0,2}, new int[]{0,1,2,3,0,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,7,7,9,7,7}, new int[]{1,1,1,3,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,2,2,5,2}, new int[]{0,1,1,1,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,2,2,5,5}, new int[]{0,1,1,1,3,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,2,4,5,5}, new int[]{0,1,1,2,3,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,4,2,5,2}, new int[]{0,1,3,1,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,4,2,5,5}, new int[]{0,1,2,1,3,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,4,4,5,5}, new int[]{0,1,2,2,3,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,7,9,7,7}, new int[]{1,3,1,4,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,7,4,4,5,5}, new int[]{3,4,1,1,2,2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,7,7,9,10,7}, new int[]{1,1,1,3,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,7,9,9,10,7}, new int[]{1,1,2,3,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,7,9,10,7}, new int[]{1,2,1,3,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,9,9,10,-1}, new int[]{1,2,2,2,3,0}), " "));

                break;

            case "B 6":

                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,4,4,4,4}, new int[]{0,1,2,2,2,2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,1,1,0,2}, new int[]{0,2,1,1,0,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,1,4,4,4}, new int[]{0,2,1,3,3,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,1,1,4,4}, new int[]{0,2,1,1,3,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,4,4,4,4}, new int[]{4,3,1,1,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,6,4,4,4}, new int[]{4,2,3,1,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,1,1,4,2}, new int[]{0,2,1,1,4,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,4,4,7,4}, new int[]{3,2,1,1,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,4,1,4,-1}, new int[]{0,2,3,1,4,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,6,8,7,-1}, new int[]{2,1,1,4,3,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,6,8,9,-1}, new int[]{2,1,1,3,4,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,9,8,9,7}, new int[]{0,0,3,2,4,1}), " "));

                break;

            case "B m6":

                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,0,1,0,2}, new int[]{0,2,0,1,0,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,0,1,3,2}, new int[]{0,2,0,1,4,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,9,7,9,7}, new int[]{1,2,3,1,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,4,3,4}, new int[]{0,0,0,2,1,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,5,4,4,7,4}, new int[]{3,2,1,1,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,4,1,3,-1}, new int[]{0,2,4,1,3,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,5,6,4,-1,-1}, new int[]{4,2,3,1,0,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,5,6,7,-1,-1}, new int[]{3,1,2,4,0,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,9,7,9,10}, new int[]{0,0,2,1,3,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,6,7,-1,-1}, new int[]{2,4,1,3,0,0}), " "));

                break;

            case "B add9":

                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,4,6,4,-1}, new int[]{4,2,1,3,1,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,1,4,2,-1}, new int[]{0,2,1,4,3,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,9,6,7,-1}, new int[]{2,1,4,1,3,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,9,8,7,9}, new int[]{0,0,3,2,1,4}), " "));

                break;

            // This case adds four voicings, each with at most three non-zero values in its second
            // array.
            case "B 5":

                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,4,4,-1,-1}, new int[]{0,1,3,4,0,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,-1,0,2}, new int[]{0,0,0,0,0,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,4,7,7}, new int[]{0,0,0,1,3,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,9,-1,-1,-1}, new int[]{1,3,4,0,0,0}), " "));

                break;

            // The label contains a slash, "B 6/9", and must match it exactly.
            case "B 6/9":

                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,1,1,2,2}, new int[]{0,2,1,1,3,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,6,6,7,7}, new int[]{2,1,1,1,3,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,1,1,2,4}, new int[]{0,2,1,1,3,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,4,6,4,4}, new int[]{4,2,1,3,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,6,6,9,9}, new int[]{2,1,1,1,3,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,6,8,9,9}, new int[]{2,1,1,3,4,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,6,6,7,9}, new int[]{2,1,1,1,3,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,6,6,9,7}, new int[]{2,1,1,1,4,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,9,6,9,-1}, new int[]{2,1,3,1,4,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,9,8,9,9}, new int[]{0,0,2,1,3,4}), " "));

                break;

            case "B 7b5":

                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,1,2,0,1}, new int[]{0,3,1,4,0,2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,3,2,4,5}, new int[]{0,1,2,1,3,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,3,4,4,5}, new int[]{0,1,2,3,3,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,1,2,4,1}, new int[]{0,2,1,3,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,7,8,6,-1}, new int[]{2,1,3,4,1,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,8,7,8,10,7}, new int[]{1,2,1,3,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,8,9,8,10,-1}, new int[]{1,2,3,2,4,0}), " "));

                break;

            case "B 7b9":

                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,1,2,1,2}, new int[]{0,2,1,3,1,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,2,4,5,4,5}, new int[]{0,1,2,3,2,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,7,8,7,8}, new int[]{1,4,1,2,1,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,9,7,8,10,8}, new int[]{1,3,1,2,4,2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{7,6,7,5,-1,-1}, new int[]{3,2,4,1,0,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,9,8,10,8}, new int[]{0,0,2,1,3,1}), " "));

                // There is no default case. An unknown name falls out of the switch and leaves
                // exampleList as it was.
                break;

        }


    }

    /**
     * Loads the banner with an extra network bundle for AdMobAdapter. The bundle comes from
     * MainActivity.getNonPersonalizedAdsBundle().
     */
    private void BannerNonPersonalized() {
        // findViewById returns null until the content view containing R.id.adViewChild has been
        // set. Calling this earlier makes loadAd throw a NullPointerException.
        mAdView = findViewById(R.id.adViewChild);
        // The bundle is attached per request, so every load through this method carries it.
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, MainActivity.getNonPersonalizedAdsBundle()).build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Loads the banner with a request that has no extra network bundle.
     */
    private void Banner(){
        //banner ad - code begin
        mAdView = findViewById(R.id.adViewChild);
        // The same lookup rule applies as in BannerNonPersonalized: the layout with
        // R.id.adViewChild must already be set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Chooses which request builder to use from the consent value stored in MainActivity. It loads
     * at most one banner per call.
     */
    private void ShowAds(){
        // Switching on an enum throws NullPointerException if MainActivity.consent is null. Any
        // constant not listed below loads no ad.
        switch (MainActivity.consent){
            case PERSONALIZED:
                Banner();break;
            // Only this branch attaches the extra network bundle.
            case NON_PERSONALIZED:
                BannerNonPersonalized();break;
            // UNKNOWN builds the same request as PERSONALIZED, with no extra bundle.
            case UNKNOWN:
               Banner(); break;
        }
    }
}
