package com.example.jaco.chordsnator.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.jaco.chordsnator.ChordView.Chord;
import com.example.jaco.chordsnator.Controller.ExampleItem;

import java.util.ArrayList;

/**
 * Activity that holds a list of ExampleItem entries. The C method appends the example shapes for
 * one chord name to that list.
 */
public class SecondActivityChild extends AppCompatActivity {

    /**
     * This list is created once per activity instance and shared by every call to C, so entries
     * accumulate rather than being replaced. For example, C("C Maj") on an empty list leaves 6
     * entries, and a following C("C Min") brings it to 11.
     */
    ArrayList<ExampleItem> exampleList = new ArrayList<>();

    // Maps a C chord name to its group of example chord shapes and adds those examples to exampleList.
    private void C(String extractedName) {
        // A String switch compares with equals, so a name matches only when it has exactly the
        // same case and spacing as a label below. A null name throws NullPointerException before
        // any case is tried. With no default branch, an unknown name leaves the list unchanged.
        // Nothing is cleared beforehand, so calling again with the same name appends the same
        // group a second time.
        switch(extractedName){
            // Within each group, entries are appended in the order written, so reordering these
            // lines reorders the resulting list.
            case "C Maj":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,0,1,0},new int[]{0,3,2,0,1,0}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{3,3,5,5,4,3},new int[]{1,1,4,3,2,1}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{0,3,2,0,1,3},new int[]{0,3,2,0,1,4}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,10,10,9,8,8},new int[]{1,3,4,2,1,1}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,5,5,5,8},new int[]{3,2,1,1,1,4}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,5,5,8,-1},new int[]{3,2,1,1,4,-1}), ""));
                break;

            case "C Min":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,5,5,4,3},new int[]{0,1,3,4,2,1}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,10,10,8,8,8},new int[]{1,3,4,1,1,1}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,1,0,1,3},new int[]{0,3,1,0,2,4}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,6,5,5,8,-1},new int[]{3,2,1,1,4,0}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,6,5,8,-1,-1},new int[]{3,2,1,4,0,0}), ""));
                break;

            // From here on the second ExampleItem argument is a single space, while the C Maj, C
            // Min and C 6/9 groups pass an empty string. These are different strings, so anything
            // that compares or measures that argument will treat the groups differently.
            case "C Dim":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,4,5,4,-1},new int[]{0,1,2,4,3,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,9,10,8,-1,-1},new int[]{1,2,3,1,0,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,5,4,2},new int[]{0,0,0,4,3,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,10,8,7,8},new int[]{0,0,4,2,1,3}), " "));
                break;

            // This label uses a lowercase "aug", unlike "C Maj", "C Min" and "C Dim", so a caller
            // passing "C Aug" reaches no case.
            case "C aug":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,1,1,0},new int[]{0,3,2,1,1,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,1,1,4},new int[]{0,3,2,1,1,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,5,5,4},new int[]{0,0,0,2,3,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,6,5,5,-1},new int[]{4,3,2,1,1,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,6,5,5,-1},new int[]{0,1,4,2,3,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,6,9,9,-1},new int[]{3,2,1,4,4,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,10,9,9,-1},new int[]{2,1,4,3,3,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,10,9,9,8},new int[]{0,0,4,2,3,1}), " "));
                break;

            case "C Sus2":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,0,0,3,3},new int[]{0,1,0,0,2,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,5,5,3,3},new int[]{0,1,3,4,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,0,0,1,3},new int[]{0,3,0,0,1,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,5,5,5,8,8},new int[]{2,1,1,1,3,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,5,5,7,8,-1},new int[]{3,1,1,2,4,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,10,7,8,8},new int[]{-1,-1,4,1,2,2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,10,10,7,-1,-1},new int[]{2,3,4,1,0,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,10,7,8,10},new int[]{0,0,3,1,2,4}), " "));
                break;

            case "C Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,3,0,1,1},new int[]{0,3,4,0,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,3,0,1,3},new int[]{0,2,3,0,1,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,3,5,6,3},new int[]{0,1,1,3,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,8,10,10,8,8},new int[]{1,1,3,4,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,8,5,5,6,-1},new int[]{3,4,1,1,2,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,8,5,5,8,-1},new int[]{2,3,1,1,4,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,5,5,6,3},new int[]{0,1,2,3,4,1}), " "));
                break;

            // Spacing after the root is not uniform. "C7", "C6", "C9", "C11" and "C13" have no
            // space, while "C 7b5", "C 5" and "C m7" do, so the caller must produce the exact
            // spelling used here.
            case "C7":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,3,1,0},new int[]{0,3,2,4,1,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,5,3,5,3},new int[]{0,1,3,1,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,10,8,9,8,8},new int[]{1,3,1,2,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,5,5,5,6},new int[]{0,1,2,2,2,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,5,3,5,6},new int[]{0,1,2,1,3,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,5,5,5,6},new int[]{4,3,1,1,1,2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,8,5,5,-1},new int[]{3,2,4,1,1,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,3,5,-1},new int[]{-1,2,1,3,4,-1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,8,9,-1,-1},new int[]{2,1,3,4,0,0}), " "));
                break;

            case "C m7":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,5,3,4,3},new int[]{0,1,3,1,2,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,1,3,1,3},new int[]{0,2,1,3,1,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,5,3,4,6},new int[]{0,1,3,1,2,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,10,8,8,8,8},new int[]{1,3,1,1,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,1,3,4,-1},new int[]{0,2,1,3,4,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,5,4,6},new int[]{0,0,0,2,1,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,6,8,8,-1,-1},new int[]{2,1,3,4,0,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,6,8,5,-1,-1},new int[]{3,2,4,1,0,0}), " "));
                break;

            // "C maj7" is lowercase, while "C Maj", "C Maj9" and "C Maj13" are capitalised, so
            // case must match per label.
            case "C maj7":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,0,0,0},new int[]{0,2,1,0,0,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,0,0,3},new int[]{0,2,1,0,0,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,5,4,5,3},new int[]{0,1,3,2,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,10,9,9,8,8},new int[]{1,4,2,3,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,4,1,-1},new int[]{0,3,2,4,1,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,4,5,-1},new int[]{0,2,1,3,4,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,9,9,-1,-1},new int[]{2,1,3,4,0,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,5,5,5,7},new int[]{4,2,1,1,1,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,10,9,8,7},new int[]{0,0,4,3,2,1}), " "));
                break;

            // This label has no space after the root and uses parentheses, so variants such as "C
            // m(maj7)" do not match.
            case "Cm(maj7)":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,1,0,0,3},new int[]{0,3,1,0,0,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,5,4,4,3},new int[]{0,1,4,2,3,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,10,9,8,8,8},new int[]{1,3,2,1,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,1,4,4,-1},new int[]{0,2,1,3,4,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,1,4,1,3},new int[]{0,2,1,4,1,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,10,8,8,7},new int[]{0,0,4,2,3,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,5,4,7},new int[]{0,0,0,2,1,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,6,9,8,-1,-1},new int[]{2,1,4,3,0,0}), " "));
                break;

            case "C 7b5":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,4,3,5,6},new int[]{0,1,2,1,3,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,4,5,5,6},new int[]{0,1,2,3,3,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,3,5,3},new int[]{0,2,1,3,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,8,9,8,-1},new int[]{2,1,3,4,1,0}), " "));
                break;

            case "C 7b9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,3,2,3},new int[]{0,2,1,3,1,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,3,2,0},new int[]{0,2,1,3,1,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,5,6,5,6},new int[]{0,1,2,3,2,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,10,8,9,8,9},new int[]{1,4,1,2,1,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,8,6,-1,-1},new int[]{1,3,1,2,4,2}), " "));
                break;

            case "C 9Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,3,3,3,3},new int[]{0,1,1,1,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,3,3,3,5},new int[]{0,1,1,1,1,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,3,5,3,6},new int[]{0,1,1,3,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,8,8,10,8,10},new int[]{1,1,1,3,1,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,10,8,10,8,10},new int[]{1,2,1,3,1,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,8,8,7,-1,-1},new int[]{2,3,4,1,0,0}), " "));
                break;

            case "C Maj9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,4,3,-1},new int[]{0,2,1,4,3,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,9,7,8,7},new int[]{2,1,4,1,3,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,10,7,8,7},new int[]{2,1,4,1,3,1}), " "));
                break;

            // Only one example is added for this name, so the list grows by exactly one.
            case "C aug9":
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,8,7,9,-1},new int[]{2,1,3,1,4,0}), " "));
                break;

            case "C add9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,0,3,0},new int[]{0,2,1,0,3,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,0,3,3},new int[]{0,2,1,0,3,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,5,7,5,-1},new int[]{4,2,1,0,3,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,5,3,-1},new int[]{0,2,1,4,3,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,0,7,8,-1},new int[]{2,1,4,1,3,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,10,9,8,10},new int[]{0,0,3,2,1,4}), " "));
                break;

            case "C 6/9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,2,3,3},new int[]{0,2,1,1,3,4}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,7,7,8,8},new int[]{0,21,1,3,0}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,2,3,0},new int[]{2,1,1,1,3,4}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,2,3,5},new int[]{0,2,1,1,3,4}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,5,7,5,5},new int[]{4,2,1,3,1,1}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,7,7,10,10},new int[]{2,1,1,1,3,3}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,7,9,10,10},new int[]{2,1,1,3,4,4}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,7,7,8,10},new int[]{2,1,1,1,3,4}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,7,7,10,8},new int[]{2,1,1,1,4,3}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,107,10,-1},new int[]{2,1,3,4,1,0}), ""));
                break;

            case "C m6":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,1,2,1,3},new int[]{0,3,1,2,1,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,10,10,8,10,8},new int[]{1,2,3,1,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,1,2,4,-1},new int[]{0,3,1,2,4,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,6,5,5,8,5},new int[]{3,2,1,1,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,5,4,5},new int[]{0,0,0,2,1,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,5,2,4,-1},new int[]{0,2,4,1,3,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,6,7,5,-1,-1},new int[]{4,2,3,1,0,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,6,7,8,-1,-1},new int[]{3,1,2,4,0,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,10,7,8,-1,-1},new int[]{2,4,1,3,0,0}), " "));
                break;

            case "C m9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,1,3,3,-1},new int[]{0,2,1,3,4,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,10,8,8,8,10},new int[]{1,3,1,1,1,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,6,8,7,-1,-1},new int[]{3,1,4,2,0,0}), " "));
                break;

            case "C 7Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,3,3,1,1},new int[]{0,2,3,4,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,8,8,10,8,8},new int[]{1,1,1,3,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,3,3,6,3},new int[]{0,1,1,1,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,3,3,6,6},new int[]{0,1,1,1,3,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,3,5,6,6},new int[]{0,1,1,2,3,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,5,3,6,3},new int[]{0,1,3,1,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,5,3,6,6},new int[]{0,1,2,1,3,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,5,5,6,6},new int[]{0,1,2,2,3,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,10,8,10,8,8},new int[]{1,3,1,4,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,8,5,5,6,6},new int[]{3,4,1,1,2,2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,8,8,5,-1,-1},new int[]{2,3,4,1,0,0}), " "));
                break;

            // "C 5" keeps a space, so "C5" reaches no case.
            case "C 5":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,5,5,-1,-1},new int[]{0,1,3,4,0,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,5,5,8,8},new int[]{0,0,1,1,3,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,10,10,-1,-1,-1},new int[]{1,3,4,0,0,0}), " "));
                break;

            case "C6":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,5,5,5,5},new int[]{0,1,2,2,2,2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,2,1,0},new int[]{0,4,2,3,1,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,5,5,5},new int[]{0,2,1,3,3,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,2,5,5},new int[]{0,2,1,1,3,3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,5,5,5,5},new int[]{4,3,1,1,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,7,5,5,5},new int[]{4,2,3,1,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,5,5,8,5},new int[]{3,2,1,1,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,5,2,5,-1},new int[]{0,2,3,1,4,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,7,9,8,-1},new int[]{2,1,1,4,3,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,7,9,10,-1},new int[]{2,1,1,3,4,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,10,9,10,8},new int[]{0,0,3,2,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{1,3,2,2,5,3},new int[]{0,2,1,1,4,3}), " "));
                break;

            case "C Maj13":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,4,5,5},new int[]{0,2,1,3,4,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,9,10,10,10},new int[]{2,1,3,4,4,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,9,7,10,7},new int[]{2,1,3,1,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,10,7,10,10},new int[]{2,1,3,1,4,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,9,9,10,10},new int[]{2,1,3,3,4,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,10,7,10,7},new int[]{2,1,3,1,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,10,9,9,10,10,-1},new int[]{1,3,2,2,4,0}), " "));
                break;

            case "C11":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,3,1,1},new int[]{0,3,2,4,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,5,5,4,4},new int[]{4,3,1,1,2,2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,8,10,-1,-1},new int[]{2,1,3,4,0,0}), " "));
                break;

            case "C9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,3,3,0},new int[]{0,2,1,3,4,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,8,7,8,-1},new int[]{2,1,3,1,4,0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,10,8,9,8,10},new int[]{1,3,1,2,1,4}), " "));
                break;

            case "C13":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,5,3,5,5},new int[]{0,1,2,1,3,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,3,5,5},new int[]{0,2,1,3,4,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,8,5,5,5},new int[]{3,2,4,1,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,8,10,10,10},new int[]{2,1,3,4,4,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,8,7,10,10},new int[]{2,1,3,1,4,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,10,8,9,10,8},new int[]{1,3,1,2,4,1}), " "));
                break;

            case "C m13":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,5,3,5,5},new int[]{0,1,3,1,2,4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,10,8,8,10,8},new int[]{1,3,1,1,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,10,8,8,10,10},new int[]{1,2,1,1,3,4}), " "));
                break;

            case "C m11":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,1,3,1,1},new int[]{0,3,1,4,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,1,3,3,1},new int[]{0,2,1,3,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,1,3,4,1},new int[]{0,2,1,3,4,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,6,8,8,6,6},new int[]{2,1,3,4,1,1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,6,8,7,6,6},new int[]{3,1,4,2,1,1}), " "));
                break;
        }
    }
}
