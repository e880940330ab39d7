package com.example.jaco.chordsnator.ChordView;

/**
 * Helper that a chord view keeps beside its chord. ChordViewToPlay only builds one; it holds no
 * state of its own.
 */
public class ChordHelper {
}
