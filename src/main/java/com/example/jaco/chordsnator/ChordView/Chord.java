/*
 * Keeps a chord as one fret number per string plus optional finger numbers, and answers questions
 * about the fret values: whether any is 0 or -1, the least and largest value of 1 or more, and the
 * value for a string number counted from the array's end.
 */
package com.example.jaco.chordsnator.ChordView;

import java.util.Arrays;

public class Chord {


    private int[] frets;
    private int[] fingers;

    /**
     * getFret subtracts the string number from this, so string 1 reads the last entry of frets and
     * string 6 the first.
     */
    public final static int STRING = 6;

    public Chord(){

    }

    public Chord(int[] frets){
        this.frets = frets;
    }

    public Chord(int[] frets, int[] fingers){
        this.frets = frets;
        this.fingers = fingers;
    }

    public int[] getFrets() {
        return frets;
    }

    public void setFrets(int[] frets) {
        this.frets = frets;
    }

    public int[] getFingers() {
        return fingers;
    }

    public void setFingers(int[] fingers) {
        this.fingers = fingers;
    }

    public boolean isEmptyString(){
        // Throws NullPointerException when frets was never set, as after the no-argument
        // constructor.
        for(int fret : frets){
            if(fret == 0) return true;
        }
        return false;
    }


    public boolean isClosedString(){
        for(int fret : frets) {
            if (fret == -1) return true;
        }
        return false;
    }

    /**
     * Values below 1 are skipped, and -1 comes back when none is 1 or more; for {-1,3,2,0,1,0} the
     * result is 1.
     */
    public int getLeastFret(){
        int firstFret = -1;
        for(int i = 0; i < frets.length; i++){
            if(frets[i] >= 1){
                if(firstFret == -1 || frets[i] < firstFret){
                    firstFret = frets[i];
                }
            }
        }
        return firstFret;
    }

    /**
     * For {-1,3,2,0,1,0} this gives 3.
     */
    public int getLargestFret(){
        int lastFret = -1;
        for(int i = 0; i<frets.length; i++){
            if(frets[i] >= 1){
                if(lastFret == -1 || frets[i] > lastFret){
                    lastFret = frets[i];
                }
            }
        }
        return lastFret;
    }

    // Strings are numbered 1..6 in reverse order of the frets array
    public int getFret(int string){
        // A string outside 1..6 gives an index outside a six-entry array and throws.
        return this.frets[STRING - string];
    }

    @Override
    public String toString() {
        return "Chord{" +
                "frets=" + Arrays.toString(frets) +
                ", fingers=" + Arrays.toString(fingers) +
                '}';
    }


}
