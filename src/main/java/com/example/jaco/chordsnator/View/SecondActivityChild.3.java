package com.example.jaco.chordsnator.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.jaco.chordsnator.ChordView.Chord;
import com.example.jaco.chordsnator.Controller.ExampleItem;

import java.util.ArrayList;

/**
 * Activity that fills exampleList with chord voicings chosen by a label string. Csh handles only
 * labels that begin with "C#/Db".
 */
public class SecondActivityChild extends AppCompatActivity {
    /**
     * Csh appends and never clears, so calling it twice for the same label lists every voicing
     * twice. The list order is the order of the add calls below.
     */
    ArrayList<ExampleItem> exampleList = new ArrayList<>();

    // Adds the voicings (frets, fingers) of the given C#/Db chord to exampleList.
    private void Csh(String s){
        // A Java switch on a String compares with equals(), so the label must match exactly,
        // including case and spacing. "Maj" and "aug" differ in case, and "C#/Db9Sus4" has no
        // space before the 9. A null label throws NullPointerException here instead of reaching
        // default.
        switch(s){
            case "C#/Db Maj":
                // Each Chord takes two parallel six-element arrays, one entry per string in the
                // same order. The first holds fret numbers, with -1 marking a string that is not
                // played. The second holds the finger number (1 to 4) for that string, and -1
                // frets pair with finger 0. Here the first string is muted and the rest are
                // fretted at 4, 3, 1, 2, 1 with fingers 4, 3, 1, 2, 1.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,1,2,1},new int[]{0,4,3,1,2,1})," "));
                // Finger 1 appears on both the second and last strings at fret 4, so one finger
                // covers several strings at the same fret. Fingers 2, 3 and 4 take frets 6, 6, 6.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,6,6,4},new int[]{0,1,2,3,4,1})," "));
                // The voicings are in the same higher position, between frets 6 and 9. Finger 1 on
                // three strings at fret 6 marks the shared fret.
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,6,6,6,9},new int[]{3,2,1,1,1,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,6,6,9,-1},new int[]{3,2,1,1,4,0})," "));
                break;
            case "C#/Db Min":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,6,5,4},new int[]{0,1,3,4,2,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,2,1,2,-1},new int[]{0,4,2,1,3,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,7,6,6,9,-1},new int[]{3,2,1,1,4,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,7,6,9,-1,-1},new int[]{3,2,1,4,0,0})," "));
                break;
            case "C#/Db Dim":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,5,6,5,-1},new int[]{0,1,2,4,3,0})," "));
                // Only the last three strings sound. The leading -1 entries keep the array at six
                // elements so the positions still line up with the strings.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,6,5,3},new int[]{0,0,0,4,3,1})," "));
                break;
            case "C#/Db aug":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,2,2,5},new int[]{0,3,2,1,1,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,7,6,6,-1},new int[]{0,1,4,2,3,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,6,6,5},new int[]{0,0,0,2,3,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,7,6,6,-1},new int[]{4,3,2,1,1,0})," "));
                // Finger 4 sits on two strings at fret 10, the same pattern finger 1 uses at fret
                // 6 in the line above.
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,7,10,10,-1},new int[]{3,2,1,4,4,0})," "));
                break;
            case "C#/Db Sus2":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,6,4,4},new int[]{0,1,3,4,1,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,1,1,4,4},new int[]{0,2,1,1,3,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,1,1,2,4},new int[]{0,3,1,1,2,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,6,6,6,9,9},new int[]{2,1,1,1,3,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,6,6,7,9,-1},new int[]{3,1,1,2,4,0})," "));
                break;
            case "C#/Db Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,4,1,2,2},new int[]{0,3,4,1,2,2})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,4,6,7,4},new int[]{0,1,1,3,4,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,6,7,4},new int[]{0,1,2,3,4,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,9,6,6,5,-1},new int[]{3,4,1,1,2,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,9,6,6,9,-1},new int[]{2,3,1,1,4,0})," "));
                break;
            case "C#/Db 7":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,4,6,4},new int[]{0,1,3,1,4,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,4,2,-1},new int[]{0,3,2,4,1,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,6,6,7},new int[]{0,1,2,2,2,3})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,4,6,7},new int[]{0,1,2,1,3,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,6,6,6,7},new int[]{4,3,1,1,1,2})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,9,6,6,-1},new int[]{3,2,4,1,1,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,4,6,-1},new int[]{0,2,1,3,4,0})," "));
                // Here the last two strings are muted instead of the first, so -1 may fall at
                // either end of the array.
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,9,10,-1,-1},new int[]{2,1,3,4,0,0})," "));
                break;
            case "C#/Db m7":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,4,5,4},new int[]{0,1,3,1,2,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,2,4,2,4},new int[]{0,2,1,3,1,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,4,5,7},new int[]{0,1,3,1,2,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,6,5,7},new int[]{0,0,0,2,1,3})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,2,4,5,-1},new int[]{0,2,1,3,4,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,5,4,6},new int[]{0,0,0,2,1,3})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,7,9,6,-1,-1},new int[]{3,2,4,1,0,0})," "));
                break;
            case "C#/Db maj7":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,1,1,1},new int[]{0,4,3,1,1,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,5,6,4},new int[]{0,1,3,2,4,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,1,1,4},new int[]{0,3,2,1,1,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,5,2,-1},new int[]{0,3,2,4,1,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,5,6,-1},new int[]{0,2,1,3,4,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,4,5,-1},new int[]{0,2,1,3,4,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,6,6,6,8},new int[]{4,2,1,1,1,3})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,10,10,-1,-1},new int[]{2,1,3,4,0,0})," "));
                break;
            case "C#/Db m(maj7)":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,5,5,4},new int[]{0,1,4,2,3,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,2,1,1,4},new int[]{0,3,2,1,1,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,2,5,5,-1},new int[]{0,2,1,3,4,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,2,5,2,4},new int[]{0,2,1,4,1,3})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,7,10,9,-1,-1},new int[]{2,1,4,3,0,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,6,5,8},new int[]{0,0,0,2,1,4})," "));
                break;
            case "C#/Db 7b5":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,5,4,6,7},new int[]{0,1,2,1,3,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,5,6,6,7},new int[]{0,1,2,3,3,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,4,6,3},new int[]{0,2,1,3,4,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,9,10,8,-1},new int[]{2,1,3,4,1,0})," "));
                break;
            case "C#/Db 7b9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,4,3,4},new int[]{0,2,1,3,1,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,7,6,7},new int[]{0,1,2,3,2,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,9,7,-1,-1},new int[]{3,2,4,1,0,0})," "));
                break;
            case "C#/Db 6":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,6,6,6},new int[]{0,1,2,2,2,2})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,6,6,6},new int[]{0,1,2,2,2,2})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,6,6,6},new int[]{0,2,1,3,3,3})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,6,6,6,6},new int[]{4,3,1,1,1,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,3,2,-1},new int[]{0,4,2,3,1,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,3,6,6},new int[]{0,2,1,1,3,3})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,8,6,6,6},new int[]{4,2,3,1,1,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,6,6,9,6},new int[]{3,2,1,1,4,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,3,6,4},new int[]{0,2,1,1,4,3})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,8,10,8,-1},new int[]{2,1,1,4,3,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,3,6,-1},new int[]{0,2,3,1,4,0})," "));
                break;
            case "C#/Db m6":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,3,2,4},new int[]{0,3,1,2,1,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,7,6,6,9,6},new int[]{3,2,1,1,4,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,2,3,5,-1},new int[]{0,3,1,2,4,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,6,5,6},new int[]{0,0,0,2,1,3})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,3,5,-1},new int[]{0,2,4,1,3,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,7,8,6,-1,-1},new int[]{4,2,3,1,0,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,7,6,9,-1,-1},new int[]{3,1,2,4,0,0})," "));
                break;
            case "C#/Db 6/9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,3,4,4},new int[]{0,2,1,1,3,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,8,8,9,9},new int[]{2,1,1,1,3,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,3,3,6},new int[]{0,2,1,1,3,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,6,7,6,6},new int[]{4,2,1,3,1,1})," "));
                break;
            case "C#/Db 9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,4,4,-1},new int[]{0,2,1,3,4,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,9,8,9,-1},new int[]{2,1,3,1,4,0})," "));
                break;
            case "C#/Db m9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,2,4,4,-1},new int[]{0,2,1,3,4,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,7,9,8,-1,-1},new int[]{3,1,4,2,0,0})," "));
                break;
            case "C#/Db Maj9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,5,4,-1},new int[]{0,2,1,4,3,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,10,8,9,8},new int[]{2,1,4,1,3,1})," "));
                break;
            case "C#/Db aug9":
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,9,8,10,-1},new int[]{2,1,3,1,4,0})," "));
                break;
            case "C#/Db9Sus4":
                // Every fretted string is at fret 4 with finger 1, so one finger covers all five
                // sounding strings.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,4,4,4,4},new int[]{0,1,1,1,1,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,4,4,4,6},new int[]{0,1,1,1,1,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,4,6,4,7},new int[]{0,1,1,3,1,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,9,9,8,-1,-1},new int[]{2,3,4,1,0,0})," "));
                break;
            case "C#/Db 11":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,4,2,2},new int[]{0,3,2,4,1,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,6,6,7,7},new int[]{2,3,4,1,0,0})," "));
                break;
            case "C#/Db m11":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,2,4,2,2},new int[]{0,3,1,4,1,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,2,4,4,2},new int[]{0,2,1,3,4,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,2,4,5,2},new int[]{0,3,1,4,1,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,7,9,9,7,7},new int[]{2,1,3,4,1,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,7,9,8,7,7},new int[]{3,1,4,2,1,1})," "));
                break;
            case "C#/Db 13":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,4,6,6},new int[]{0,1,2,1,3,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,4,6,6},new int[]{0,2,1,3,4,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,9,6,6,6},new int[]{3,2,4,1,1,1})," "));
                break;
            case "C#/Db m13":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,4,5,6},new int[]{0,1,3,1,2,4})," "));
                break;
            case "C#/Db Maj13":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,5,6,6},new int[]{0,2,1,3,4,4})," "));
                break;
            case "C#/Db 7Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,4,4,2,2},new int[]{0,2,3,4,1,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,4,4,7,4},new int[]{0,1,1,1,4,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,4,4,7,7},new int[]{0,1,1,1,3,3})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,4,6,7,7},new int[]{0,1,1,2,3,3})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,4,7,4},new int[]{0,1,3,1,4,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,4,7,7},new int[]{0,1,2,1,3,3})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,6,7,7},new int[]{0,1,2,2,3,3})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,9,6,6,7,7},new int[]{3,4,1,1,2,2})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,9,9,6,-1,-1},new int[]{2,3,4,1,0,0})," "));
                break;
            case "C#/Db 5":
                // The power-chord voicings mute different strings. This one sounds only the middle
                // four strings' first three entries, while the next mutes two strings in the
                // middle of the array.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,6,-1,-1},new int[]{0,1,3,4,0,0})," "));
                // -1 can also sit between fretted strings. Here the third and fourth strings are
                // silent while the outer four are fretted.
                exampleList.add(new ExampleItem(new Chord(new int[]{3,3,-1,-1,2,4},new int[]{2,3,0,0,1,4})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,6,9,9},new int[]{0,0,0,1,3,3})," "));
                break;
            case "C#/Db add9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,1,4,1},new int[]{0,2,1,0,3,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,6,8,9,-1},new int[]{4,2,1,3,1,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,6,4,-1},new int[]{0,2,1,4,3,0})," "));
                break;
            // A label with no case, including any chord name not spelled exactly as above, adds
            // nothing. exampleList is then left as it was.
            default:
                break;
        }
    }
}
