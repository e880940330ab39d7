/*
 * Holds one row's data: a Chord and the name shown beside it, both fixed at construction and read
 * back through the getters.
 */
package com.example.jaco.chordsnator.Controller;

import com.example.jaco.chordsnator.ChordView.Chord;

import java.io.Serializable;
import java.util.ArrayList;

public class ExampleItem  extends ArrayList<ExampleItem> implements Serializable
{
    private Chord mChord;
    private String mNameChord;

    public Chord getmChord()
    {
        return mChord;
    }

    public String getmNameChord()
    {
        return mNameChord;
    }

    public ExampleItem(Chord chord, String nameChord)
    {
        mChord = chord;
        mNameChord = nameChord;
    }

}
