/*
 * Builds a grid of chords for one key, chosen on the previous screen, then plays a chord on tap or
 * opens it on long press. onCreate starts the ad requests first and then reads saved settings with
 * loadData. It builds the chord list for the key passed in the "bitin" extra and hands that list
 * to ExampleAdapter in a grid whose column count depends on the screen's diagonal size. A tap
 * plays the chord's frets on a background thread in the saved hand mode; a long press opens
 * SecondActivityChild with the key and chord name and may show an interstitial. A counter kept in
 * shared preferences rises on each back press and decides when that interstitial appears.
 */
package com.example.jaco.chordsnator.View;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jaco.chordsnator.ChordView.Chord;
import com.example.jaco.chordsnator.ChordView.SoundPlayer;
import com.example.jaco.chordsnator.Controller.ExampleAdapter;
import com.example.jaco.chordsnator.Controller.ExampleItem;
import com.example.jaco.chordsnator.R;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * All screen state lives in fields that onCreate sets and that the click listeners and the sound
 * thread read later. loadData must therefore run before anything reads speed, Sound, mHands or
 * mMode, and ShowAds must run before any long press can reach DiplayInterstitial.
 */
public class SecondActivity extends AppCompatActivity {

    // Member variables
    private AdView mAdView;
    /**
     * Created by Interstial or InterstialNonPersonalized, which ShowAds calls at the very start of
     * onCreate. Only DiplayInterstitial reads it, and that runs on a long press, after the grid
     * exists. So for the three consent values ShowAds handles, the ad object is in place before
     * any cell can be pressed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Looked up only after setContentView has set the layout, because findViewById has no views to
     * search before that call and would return null.
     */
    private RecyclerView mRecyclerView;
    /**
     * Holds the GridLayoutManager whose span count, 2 or 3, onCreate picks from the physical
     * screen diagonal before the adapter is attached.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Adapter over the local exampleList. Both click listeners are registered on it after it is
     * attached, and they receive positions that they use as indexes into that same list.
     */
    private ExampleAdapter mAdapter;
    /**
     * Sound name read from preferences under SOUNDS, with "Acoustic" as the default. It is passed
     * unchanged as the third argument of SoundPlayer.Play on every tap.
     */
    public String Sound;
    /**
     * Read under SPEED with a default of 0 and passed as the second argument to SoundPlayer.Play.
     * Nothing in this class changes it after loadData.
     */
    public int speed;
    /**
     * Key name received from the launching Intent. It selects the switch case that fills the list,
     * and a long press forwards it again as the "bitin" extra so the child screen gets the same
     * key.
     */
    private String bitin;
    /**
     * Holds the incoming key at first. Each long press then overwrites it with the chosen chord's
     * display name just before it is sent as the "btn" extra.
     */
    private String btn;
    /**
     * Hand mode read under HAND, default "Right". The tap thread plays the frets in stored order
     * for "Right" and in reversed order for "Left". Any other value matches neither case, so the
     * tap plays nothing.
     */
    public String mHands;
    /**
     * Read under MODE, default "OFF". The check uses equals on the exact string, so any other
     * value, including a different letter case, adds the extended chords to every key. A missing
     * preference gives the short list of five.
     */
    public String mMode;
    /**
     * Count of back presses since the last closed interstitial, persisted under COUNTER. Example:
     * with 5 stored, one back press saves 6. The next SecondActivity loads 6, and its first long
     * press passes the at-least-6 test in DiplayInterstitial.
     */
    public int InterstConter;
    /**
     * Name of the SharedPreferences file. loadData and SaveTheConter both open it with
     * MODE_PRIVATE, so they read and write the same entries.
     */
    public static final String SHARED_PREFS = "sharedPrefs";
    /**
     * This key and the four below it name entries in that file. Here they are read with getInt or
     * getString, so any writer must use the same key text and the same value type;
     * SharedPreferences getters throw ClassCastException when the stored type differs.
     */
    public static final String HAND = "HAND";
    public static final String MODE = "MODE";
    public static final String SOUNDS = "SOUNDS";
    public static final String SPEED = "SPEED";
    public static final String COUNTER = "COUNTER";


    /**
     * Builds the whole screen in one pass, and the order matters. ShowAds creates mInterstitialAd
     * before a long press can reach DiplayInterstitial. loadData fills mMode before the switch
     * calls mMode.equals; without it mMode would still be null at that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.second_activity);
        // Locks the screen to portrait. The column count below is computed once, from a diagonal
        // that is the same in either orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ShowAds();

        // Fills speed, Sound, mHands, mMode and InterstConter from storage. The switch below
        // depends on mMode, and the tap thread depends on the other three.
        loadData();


        // Load chords data for recyclerview
        final ArrayList<ExampleItem> exampleList = new ArrayList<>();

        // The key comes only from the "bitin" extra. If that extra is absent, getStringExtra
        // returns null, and a switch on a null String throws NullPointerException. A value that
        // matches no case leaves exampleList empty, so the grid has no cells.
        Intent intent = getIntent();
        btn = intent.getStringExtra("bitin");     //bitin is the bottun picket in MainActivity
        // Both fields hold the same key at this point. bitin keeps it for the switch and for
        // forwarding, while btn is reused later for the chord name.
        bitin = btn;

        // Switch for the specific chords group //
        switch (bitin) {
            // C - Chords //
            case "C":
                // Items are added in a fixed order, and that order is the grid order, because both
                // click handlers read exampleList at the adapter's position. Every Chord takes two
                // int arrays of six entries, one per string. The first five
                // items of each key are added in every mode: Maj, Min, 7, m7 and maj7.
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 3, 2, 0, 1, 0}, new int[] {0, 3, 2, 0, 1, 0}), "C Maj" ));
                // Each basic key starts with the same five kinds in the same order: position 0 is
                // Maj, 1 Min, 2 7, 3 m7 and 4 maj7, whatever mode is set.
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 3, 5, 5, 4, 3}, new int[] {0, 1, 3, 4, 2, 1}), "C Min" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 3, 2, 3, 1, 0}, new int[] {0, 3, 2, 4, 1, 0}), "C7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 3, 5, 3, 4, 3}, new int[] {0, 1, 3, 1, 2, 1}), "C m7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 3, 2, 0, 0, 0}, new int[] {0, 2, 1, 0, 0, 0}), "C maj7" ));
                // When mMode is not "OFF", C gets 23 more entries, making 28 cells. This block
                // follows the five basic items, so positions 0 to 4 point at the same chords in
                // both modes, and only positions 5 and up exist just in the extended set.
                if (!mMode.equals("OFF")) {
                    // C is the only key whose extended block opens with the 5 chord followed by
                    // Sus2, Sus4, Dim and aug. The other keys open with Dim and place the 5 chord
                    // near the end, so a given position holds a different chord type from one key
                    // to another.
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 3, 5, 5, -1, -1}, new int[]{0, 1, 3, 4, 0, 0}), "C 5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 3, 0, 0, 3, 3}, new int[]{-1, 1, 0, 0, 2, 3}), "C Sus2"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 3, 3, 0, 1, 1}, new int[]{0, 3, 4, 0, 1, 1}), "C Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 3, 4, 5, 3, -1}, new int[]{0, 1, 2, 4, 3, 0}), "C Dim"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 3, 2, 1, 1, 0}, new int[]{0, 3, 2, 1, 1, 0}), "C aug"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 3, 1, 0, 0, 3}, new int[]{0, 3, 1, 0, 0, 4}), "Cm(maj7)"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 3, 4, 3, 5, 6}, new int[]{0, 1, 2, 1, 3, 4}), "C 7b5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 3, 2, 3, 2, 3}, new int[]{0, 2, 1, 3, 1, 4}), "C 7b9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 3, 5, 5, 5, 5}, new int[]{0, 1, 2, 2, 2, 2}), "C6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 3, 1, 2, 1, 3}, new int[]{0, 3, 1, 2, 1, 4}), "C m6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 3, 2, 2, 3, 3}, new int[]{0, 2, 1, 1, 3, 4}), "C 6/9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 3, 2, 3, 3, 0}, new int[]{0, 2, 1, 3, 4, 0}), "C9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 3, 1, 3, 3, -1}, new int[]{0, 2, 1, 3, 4, 0}), "C m9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 3, 2, 4, 3, -1}, new int[]{0, 2, 1, 4, 3, 0}), "C Maj9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{8, 7, 8, 7, 9, -1}, new int[]{2, 1, 3, 1, 4, 0}), "C aug9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 3, 3, 3, 3, 3}, new int[]{0, 1, 1, 1, 1, 1}), "C 9Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 3, 2, 3, 1, 1}, new int[]{0, 3, 2, 4, 1, 1}), "C11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 3, 1, 3, 1, 1}, new int[]{0, 3, 1, 4, 1, 1}), "C m11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 3, 5, 3, 5, 5}, new int[]{0, 1, 2, 1, 3, 4}), "C13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 3, 5, 3, 5, 5}, new int[]{0, 1, 3, 1, 2, 4}), "C m13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 3, 2, 4, 5, 5}, new int[]{0, 2, 1, 3, 4, 4}), "C Maj13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 3, 3, 3, 1, 1}, new int[]{0, 2, 3, 4, 1, 1}), "C 7Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 3, 2, 0, 3, 0}, new int[]{0, 2, 1, 0, 3, 0}), "C add9"));
                }
                // Each case ends in break; without it, C would fall through and also append every
                // C#/Db chord to the same list.
                break;

            // C# - Chords //
            case "C#/Db":
                // C#/Db uses the same layout as C: five basic chords, then 23 extended ones when
                // mMode is not "OFF", but in the Dim-first order.
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 4, 3, 1, 2, 1}, new int[] {0, 4, 3, 1, 2, 1}), "C#/Db Maj" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 4, 6, 6, 5, 4}, new int[] {0, 1, 3, 4, 2, 1}), "C#/Db Min" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 4, 6, 4, 6, 4}, new int[] {0, 1, 3, 1, 4, 1}), "C#/Db 7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 4, 6, 4, 5, 4}, new int[] {0, 1, 3, 1, 2, 1}), "C#/Db m7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 4, 3, 1, 1, 1}, new int[] {0, 4, 3, 1, 1, 1}), "C#/Db maj7" ));
                // The extended order here, Dim, aug, Sus2, Sus4 and so on, is the order most keys
                // share. It is not the order C uses, so code that picks a chord type by position
                // must check the key first.
                if (!mMode.equals("OFF")) {
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 4, 5, 6, 5, -1}, new int[]{-1, 1, 2, 4, 3, -1}), "C#/Db Dim"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 4, 3, 2, 2, 5}, new int[]{0, 3, 2, 1, 1, 4}), "C#/Db aug"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 4, 6, 6, 4, 4}, new int[]{0, 1, 3, 4, 1, 1}), "C#/Db Sus2"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 4, 4, 1, 2, 2}, new int[]{0, 3, 4, 1, 2, 2}), "C#/Db Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 4, 6, 5, 5, 4}, new int[]{0, 1, 4, 2, 3, 1}), "C#/Db m(maj7)"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 4, 5, 4, 6, 7}, new int[]{0, 1, 2, 1, 3, 4}), "C#/Db 7b5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 4, 3, 4, 3, 4}, new int[]{0, 2, 1, 3, 1, 4}), "C#/Db 7b9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 4, 6, 6, 6, 6}, new int[]{0, 1, 2, 2, 2, 2}), "C#/Db 6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 4, 3, 3, 2, 4}, new int[]{0, 3, 1, 2, 1, 4}), "C#/Db m6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 4, 3, 3, 4, 4}, new int[]{0, 2, 1, 1, 3, 4}), "C#/Db 6/9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 4, 3, 4, 4, -1}, new int[]{0, 2, 1, 3, 4, 0}), "C#/Db 9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 4, 2, 4, 4, -1}, new int[]{0, 2, 1, 3, 4, 0}), "C#/Db m9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 4, 3, 5, 4, -1}, new int[]{0, 2, 1, 4, 3, 0}), "C#/Db Maj9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{9, 8, 9, 8, 10, -1}, new int[]{2, 1, 3, 1, 4, 0}), "C#/Db aug9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 4, 4, 4, 4, 4}, new int[]{0, 1, 1, 1, 1, 1}), "C#/Db9Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 4, 3, 4, 2, 2}, new int[]{0, 3, 2, 4, 1, 1}), "C#/Db 11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 4, 2, 4, 2, 2}, new int[]{0, 3, 1, 4, 1, 1}), "C#/Db m11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 4, 6, 4, 6, 6}, new int[]{0, 1, 2, 1, 3, 4}), "C#/Db 13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 4, 6, 4, 5, 6}, new int[]{0, 1, 3, 1, 2, 4}), "C#/Db m13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 4, 3, 5, 6, 6}, new int[]{0, 2, 1, 3, 4, 4}), "C#/Db Maj13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 4, 4, 4, 2, 2}, new int[]{0, 2, 3, 4, 1, 1}), "C#/Db 7Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 4, 6, 6, -1, -1}, new int[]{0, 1, 3, 4, 0, 0}), "C#/Db 5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 4, 3, 1, 4, 1}, new int[]{0, 2, 1, 0, 3, 0}), "C#/Db add9"));
                }
                break;

            // D - Chords //
            case "D":
                // The chord name strings are passed verbatim as the "btn" extra on a long press,
                // so the spelling and case here are exactly what the child screen receives. D's
                // extended items use lowercase "dim", "9sus4" and "7sus4", where most other keys
                // use capitals.
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 0, 0, 2, 3, 2}, new int[] {0, 0, 0, 1, 3, 2}), "D Maj" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 0, 0, 2, 3, 1}, new int[] {0, 0, 0, 2, 3, 1}), "D Min" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, -1, 0, 2, 1, 2}, new int[] {0, 0, 0, 2, 1, 3}), "D 7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, -1, 0, 2, 1, 1}, new int[] {0, 0, 0, 2, 1, 1}), "D m7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, -1, 0, 2, 2, 2}, new int[] {0, 0, 0, 1, 1, 1}), "D maj7" ));
                // With mMode not "OFF", D ends with 28 cells, like C and C#/Db.
                if (!mMode.equals("OFF")) {
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 0, 1, 3, 1}, new int[]{0, 0, 0, 1, 3, 1}), "D dim"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 0, 3, 3, 1}, new int[]{0, 0, 0, 2, 3, 1}), "D aug"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 0, 2, 3, 0}, new int[]{0, 0, 0, 1, 2, 0}), "D Sus2"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 0, 2, 3, 3}, new int[]{0, 0, 0, 1, 2, 2}), "D Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 0, 2, 2, 1}, new int[]{0, 0, 0, 2, 3, 1}), "D m(maj7)"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 0, 1, 1, 2}, new int[]{0, 0, 0, 1, 1, 2}), "D 7b5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 5, 4, 5, 4, 5}, new int[]{0, 2, 1, 3, 1, 4}), "D 7b9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 0, 2, 0, 2}, new int[]{0, 0, 0, 1, 0, 2}), "D6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 0, 2, 0, 1}, new int[]{0, 0, 0, 2, 0, 1}), "D m6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 5, 4, 4, 5, 5}, new int[]{0, 2, 1, 1, 3, 4}), "D 6/9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 5, 4, 5, 5, -1}, new int[]{0, 2, 1, 3, 4, 0}), "D 9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 5, 3, 5, 5, -1}, new int[]{0, 2, 1, 3, 4, 0}), "D m9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 5, 4, 6, 5, -1}, new int[]{0, 2, 1, 4, 3, 0}), "D Maj9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 3, 3, 2}, new int[]{0, 0, 1, 2, 3, 1}), "D aug9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 0, 0, 1, 0}, new int[]{0, 0, 0, 0, 1, 0}), "D 9sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 5, 4, 5, 3, 3}, new int[]{0, 3, 2, 4, 1, 1}), "D 11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 5, 3, 5, 3, 3}, new int[]{0, 3, 1, 4, 1, 1}), "D m11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 5, 7, 5, 7, 7}, new int[]{0, 1, 2, 1, 3, 4}), "D 13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 5, 7, 5, 6, 7}, new int[]{0, 1, 3, 1, 2, 4}), "D m13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 5, 4, 6, 7, 7}, new int[]{0, 2, 1, 3, 4, 4}), "D Maj13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 0, 0, 1, 3}, new int[]{0, 0, 0, 0, 1, 3}), "D 7sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 0, 2, 3, -1}, new int[]{0, 0, 0, 1, 2, 0}), "D 5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 5, 4, 2, 5, 2}, new int[]{0, 3, 2, 1, 4, 1}), "D add9"));
                }
                break;

            // D# - Chords //
            case "D#/Eb":
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, -1, 1, 3, 4, 3}, new int[] {0, 0, 1, 2, 4, 3}), "D#/Eb Maj" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 6, 8, 8, 7, 6}, new int[] {0, 1, 3, 4, 2, 1}), "D#/Eb Min" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, -1, 1, 0, 2, 3}, new int[] {0, 0, 1, 0, 2, 3}), "D#/Eb 7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, -1, 1, 3, 2, 2}, new int[] {0, 0, 1, 3, 2, 2}), "D#/Eb m7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, -1, 1, 3, 3, 3}, new int[] {0, 0, 1, 2, 3, 4}), "D#/Eb maj7" ));
                // This key's extended block has 22 entries, one fewer than other keys, because it
                // has no aug9 item. With mMode not "OFF" the grid has 27 cells, and every entry
                // after Maj9 sits one position earlier than the same chord type does in D.
                if (!mMode.equals("OFF")) {
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 2, 4, 2}, new int[]{0, 0, 1, 2, 4, 3}), "D#/Eb Dim"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 0, 0, 3}, new int[]{0, 0, 1, 0, 0, 3}), "D#/Eb aug"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 4, 1}, new int[]{0, 0, 1, 3, 4, 1}), "D#/Eb Sus2"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 4, 4}, new int[]{0, 0, 1, 2, 3, 3}), "D#/Eb Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 3, 2}, new int[]{0, 0, 1, 3, 4, 2}), "D#/Eb m(maj7)"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 2, 2, 3}, new int[]{0, 0, 1, 2, 3, 4}), "D#/Eb 7b5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 0, 2, 0}, new int[]{0, 0, 1, 0, 2, 0}), "D#/Eb 7b9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 0, 1, 3}, new int[]{0, 0, 1, 0, 2, 4}), "D#/Eb 6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 1, 2}, new int[]{0, 0, 1, 3, 1, 2}), "D#/Eb m6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 0, 1, 1}, new int[]{0, 0, 1, 0, 2, 3}), "D#/Eb 6/9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 0, 2, 1}, new int[]{0, 0, 1, 0, 3, 2}), "D#/Eb 9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 6, 6, -1}, new int[]{0, 2, 1, 3, 4, 0}), "D#/Eb m9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 0, 3, 1}, new int[]{0, 0, 1, 0, 4, 2}), "D#/Eb Maj9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 1, 2, 1}, new int[]{0, 0, 1, 1, 2, 1}), "D#/Eb 9Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 6, 4, 4}, new int[]{0, 3, 2, 4, 1, 1}), "D#/Eb 11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 6, 4, 4}, new int[]{0, 3, 1, 4, 1, 1}), "D#/Eb m11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 6, 8, 8}, new int[]{0, 1, 2, 1, 3, 4}), "D#/Eb 13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 6, 7, 8}, new int[]{0, 1, 3, 1, 2, 4}), "D#/Eb m13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 7, 8, 8}, new int[]{0, 2, 1, 3, 4, 4}), "D#/Eb Maj13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 6, 6, 4, 4}, new int[]{0, 2, 3, 4, 1, 1}), "D#/Eb 7Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 4, -1}, new int[]{0, 0, 1, 3, 4, 0}), "D#/Eb 5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 3, 6, 3}, new int[]{0, 3, 2, 1, 4, 1}), "D#/Eb add9"));
                }
                break;

            // E - Chords //
            case "E":
                // Chord arrays go straight into new Chord with no length or range check in this
                // class. An edited entry must keep six values in each array, in the same string
                // order the other entries use, or the Left-hand reverse will map values onto
                // different strings.
                exampleList.add(new ExampleItem(new Chord(new int[] {0, 2, 2, 1, 0, 0}, new int[] {0, 2, 3, 1, 0, 0}), "E Maj" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {0, 2, 2, 0, 0, 0}, new int[] {0, 1, 1, 0, 0, 0}), "E Min" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {0, 2, 0, 1, 0, 0}, new int[] {0, 2, 0, 1, 0, 0}), "E 7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {0, 2, 0, 0, 0, 0}, new int[] {0, 1, 0, 0, 0, 0}), "E m7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {0, 2, 1, 1, 0, 0}, new int[] {0, 2, 1, 1, 0, 0}), "E maj7" ));
                // The same "OFF" test as every key; E's block has 23 entries, giving 28 cells.
                if (!mMode.equals("OFF")) {
                    exampleList.add(new ExampleItem(new Chord(new int[]{0, 1, 2, 0, -1, -1}, new int[]{0, 1, 2, 0, 0, 0}), "E Dim"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{0, 3, 2, 1, 1, 0}, new int[]{0, 3, 2, 1, 1, 0}), "E aug"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 5, 2}, new int[]{0, 0, 1, 3, 4, 1}), "E Sus2"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{0, 0, 2, 2, 0, 0}, new int[]{0, 0, 1, 1, 0, 0}), "E Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 1, 0, 0, 0}, new int[]{0, 2, 1, 0, 0, 0}), "E m(maj7)"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{0, 1, 0, 1, 3, 0}, new int[]{0, 1, 0, 2, 4, 0}), "E 7b5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 1, 0, 1}, new int[]{0, 3, 0, 1, 0, 2}), "E 7b9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 1, 2, 0}, new int[]{0, 2, 3, 1, 4, 0}), "E 6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 0, 2, 0}, new int[]{0, 1, 2, 0, 3, 0}), "E m6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 1, 2, 2}, new int[]{0, 0, 2, 1, 3, 4}), "E 6/9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 1, 0, 2}, new int[]{0, 2, 0, 1, 0, 3}), "E 9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 0, 0, 2}, new int[]{0, 1, 0, 0, 0, 2}), "E m9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 1, 1, 0, 2}, new int[]{0, 2, 1, 1, 0, 3}), "E Maj9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{0, 3, 0, 1, 1, 2}, new int[]{0, 3, 0, 1, 1, 2}), "E aug9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{0, 0, 0, 2, 0, 2}, new int[]{0, 0, 0, 1, 0, 2}), "E 9Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 7, 5, 5}, new int[]{0, 3, 2, 4, 1, 1}), "E 11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 2, 3, 3}, new int[]{0, 1, 1, 1, 2, 2}), "E m11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 1, 2, 0}, new int[]{0, 2, 0, 1, 3, 0}), "E 13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 0, 2, 0}, new int[]{0, 1, 0, 0, 2, 0}), "E m13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 1, 1, 2, 2}, new int[]{0, 2, 1, 1, 3, 4}), "E Maj13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{0, 0, 0, 2, 0, 0}, new int[]{0, 0, 0, 1, 0, 0}), "E 7Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, -1, -1, -1}, new int[]{0, 1, 1, 0, 0, 0}), "E 5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 1, 0, 2}, new int[]{0, 2, 3, 1, 0, 4}), "E add9"));
                }
                break;

            // F - Chords //
            case "F":
                // The basic F shapes use a value in every one of the six slots. The Left-hand
                // reverse still flips all six, so the order matters here as much as in keys with
                // -1 entries.
                exampleList.add(new ExampleItem(new Chord(new int[] {1, 3, 3, 2, 1, 1}, new int[] {1, 3, 4, 2, 1, 1}), "F Maj" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {1, 3, 3, 1, 1, 1}, new int[] {1, 3, 4, 1, 1, 1}), "F Min" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {1, 3, 1, 2, 1, 1}, new int[] {1, 3, 1, 2, 1, 1}), "F 7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {1, 3, 1, 1, 1, 1}, new int[] {1, 3, 1, 1, 1, 1}), "F m7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {1, 3, 2, 2, 1, 1}, new int[] {1, 4, 2, 3, 1, 1}), "F maj7" ));
                // The extended F set follows the Dim-first order and adds 23 entries.
                if (!mMode.equals("OFF")) {
                    exampleList.add(new ExampleItem(new Chord(new int[]{1, 2, 3, 1, 0, -1}, new int[]{1, 2, 3, 1, 0, 0}), "F Dim"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{1, 0, 3, 2, 2, -1}, new int[]{1, 0, 4, 2, 3, 0}), "F aug"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 3, 0, 1, 1}, new int[]{0, 0, 3, 0, 1, 1}), "F Sus2"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{1, 1, 3, 3, 1, 1}, new int[]{1, 1, 3, 4, 1, 1}), "F Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{1, 3, 2, 1, 1, 1}, new int[]{1, 3, 2, 1, 1, 1}), "F m(maj7)"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{1, 0, 1, 2, 0, 1}, new int[]{1, 0, 2, 4, 0, 3}), "F 7b5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{1, 3, 1, 2, 1, 2}, new int[]{1, 4, 1, 2, 1, 3}), "F 7b9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{1, 0, 0, 2, 1, 1}, new int[]{1, 0, 0, 4, 2, 3}), "F 6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{1, 3, 3, 1, 2, 1}, new int[]{1, 2, 3, 1, 4, 1}), "F m6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{1, 0, 0, 0, 1, 1}, new int[]{1, 0, 0, 0, 2, 3}), "F 6/9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{1, 0, 1, 0, 1, 1}, new int[]{1, 0, 2, 0, 3, 4}), "F 9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{1, 3, 1, 1, 1, 3}, new int[]{1, 3, 1, 1, 1, 4}), "F m9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{1, 0, 2, 0, 1, 0}, new int[]{1, 0, 3, 0, 2, 0}), "F Maj9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{1, 0, 1, 0, 2, 1}, new int[]{1, 0, 2, 0, 4, 3}), "F aug9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{1, 1, 1, 0, 1, -1}, new int[]{1, 2, 3, 0, 4, 0}), "F 9Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{1, 0, 1, 3, 1, -1}, new int[]{1, 0, 2, 4, 3, 0}), "F 11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{1, 3, 3, 3, 4, 4}, new int[]{1, 2, 2, 2, 3, 3}), "F m11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{1, 0, 1, 3, 3, 3}, new int[]{1, 0, 2, 3, 3, 3}), "F 13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{1, 3, 1, 1, 3, 1}, new int[]{1, 3, 1, 1, 4, 1}), "F m13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{1, 0, 2, 3, 3, 3}, new int[]{1, 0, 2, 3, 3, 3}), "F Maj13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{1, 1, 1, 3, 1, 1}, new int[]{1, 1, 1, 3, 1, 1}), "F 7Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{1, 3, 3, -1, -1, -1}, new int[]{1, 3, 4, 0, 0, 0}), "F 5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{1, 0, 3, 0, 1, 1}, new int[]{1, 0, 4, 0, 2, 3}), "F add9"));
                }
                break;

            // F# - Chords //
            case "F#/Gb":
                // F#/Gb follows the same five-then-23 pattern. Its labels carry both names,
                // separated by a slash, and the long press forwards that whole string.
                exampleList.add(new ExampleItem(new Chord(new int[] {2, 4, 4, 3, 2, 2}, new int[] {1, 3, 4, 2, 1, 1}), "F#/Gb Maj" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {2, 4, 4, 2, 2, 2}, new int[] {1, 3, 4, 1, 1, 1}), "F#/Gb Min" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {2, 4, 2, 3, 2, 2}, new int[] {1, 3, 1, 2, 1, 1}), "F#/Gb 7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {2, 0, 2, 2, 2, 0}, new int[] {1, 0, 2, 3, 4, 0}), "F#/Gb m7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {2, 4, 3, 3, 2, 2}, new int[] {1, 4, 2, 3, 1, 1}), "F#/Gb maj7" ));
                if (!mMode.equals("OFF")) {
                    exampleList.add(new ExampleItem(new Chord(new int[]{2, 3, 4, 2, -1, -1}, new int[]{1, 2, 3, 1, 0, 0}), "F#/Gb Dim"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 0, 3, 3, -1}, new int[]{2, 1, 0, 3, 4, 0}), "F#/Gb aug"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 1, 2, 2}, new int[]{0, 0, 4, 1, 2, 2}), "F#/Gb Sus2"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{2, 2, 4, 4, 2, 2}, new int[]{1, 1, 3, 4, 1, 1}), "F#/Gb Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 3, 2, 2, 2}, new int[]{1, 3, 2, 1, 1, 1}), "F#/Gb m(maj7)"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 2, 3, 1, -1}, new int[]{2, 1, 3, 4, 1, 0}), "F#/Gb 7b5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 2, 0, 2, 0}, new int[]{2, 1, 3, 0, 4, 0}), "F#/Gb 7b9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 1, 3, 2, -1}, new int[]{2, 1, 1, 4, 3, 0}), "F#/Gb 6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{2, 0, 1, 2, 2, -1}, new int[]{2, 0, 1, 3, 4, 0}), "F#/Gb m6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 1, 1, 2, 2}, new int[]{2, 1, 1, 1, 3, 4}), "F#/Gb 6/9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 2, 1, 2, -1}, new int[]{2, 1, 3, 1, 4, 0}), "F#/Gb 9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{2, 0, 2, 1, 2, 0}, new int[]{2, 0, 3, 1, 4, 0}), "F#/Gb m9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 3, 1, 2, 1}, new int[]{2, 1, 4, 1, 3, 1}), "F#/Gb Maj9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 2, 1, 3, -1}, new int[]{2, 1, 3, 1, 4, 0}), "F#/Gb aug9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{2, 2, 2, 1, 0, 0}, new int[]{2, 3, 4, 1, 0, 0}), "F#/Gb 9Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 2, 1, 0, 0}, new int[]{2, 1, 3, 1, 0, 0}), "F#/Gb 11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{2, 0, 2, 2, 0, 0}, new int[]{1, 0, 2, 3, 0, 0}), "F#/Gb m11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 2, 4, 4, 4}, new int[]{2, 1, 3, 4, 4, 4}), "F#/Gb 13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 2, 2, 4, 2}, new int[]{1, 3, 1, 1, 4, 1}), "F#/Gb m13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 3, 4, 4, 4}, new int[]{2, 1, 3, 4, 4, 4}), "F#/Gb Maj13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{2, 2, 2, 4, 2, 2}, new int[]{1, 1, 1, 3, 1, 1}), "F#/Gb 7Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 4, -1, -1, -1}, new int[]{1, 3, 4, 0, 0, 0}), "F#/Gb 5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 4, 3, 2, 4}, new int[]{0, 0, 3, 2, 1, 4}), "F#/Gb add9"));
                }
                break;


            // G - Chords //
            case "G":
                // G starts its basic row like every other key, with Maj at position 0. A change to
                // this order would change which chord each grid cell opens and plays for G only.
                exampleList.add(new ExampleItem(new Chord(new int[] {3, 2, 0, 0, 0, 3}, new int[] {2, 1, 0, 0, 0, 3}), "G Maj" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {3, 5, 5, 3, 3, 3}, new int[] {1, 3, 4, 1, 1, 1}), "G Min" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {3, 2, 0, 0, 0, 1}, new int[] {3, 2, 0, 0, 0, 1}), "G 7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {3, 5, 3, 3, 3, 3}, new int[] {1, 3, 1, 1, 1, 1}), "G m7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {3, 5, 4, 4, 3, 3}, new int[] {1, 4, 2, 3, 1, 1}), "G maj7" ));
                // The extended G set again adds 23 entries after position 4.
                if (!mMode.equals("OFF")) {
                    exampleList.add(new ExampleItem(new Chord(new int[]{3, 4, 5, 3, -1, -1}, new int[]{1, 2, 3, 1, 0, 0}), "G Dim"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 1, 0, 0, 3}, new int[]{3, 2, 1, 0, 0, 4}), "G aug"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{3, 0, 0, 0, 3, 3}, new int[]{1, 0, 0, 0, 2, 3}), "G Sus2"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 0, 0, 3, 3}, new int[]{1, 2, 0, 0, 3, 4}), "G Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 4, 3, 3, 3}, new int[]{1, 3, 2, 1, 1, 1}), "G m(maj7)"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 4, 2, -1}, new int[]{2, 1, 3, 4, 1, 0}), "G 7b5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 1, 0, 1}, new int[]{4, 3, 0, 1, 0, 2}), "G 7b9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 0, 0, 0}, new int[]{2, 1, 0, 0, 0, 0}), "G 6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 0, 0, 3, 0}, new int[]{3, 1, 0, 0, 4, 0}), "G m6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 2, 0, 0}, new int[]{3, 1, 0, 2, 0, 0}), "G 6/9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 2, 3, -1}, new int[]{2, 1, 3, 1, 4, 0}), "G 9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 3, 3, 5}, new int[]{1, 3, 1, 1, 1, 4}), "G m9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 2, 0, 2}, new int[]{4, 1, 0, 2, 0, 3}), "G Maj9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 2, 4, -1}, new int[]{2, 1, 3, 1, 4, 0}), "G aug9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 0, 2, 1, 1}, new int[]{3, 4, 0, 2, 1, 1}), "G 9Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 0, 1, 1}, new int[]{3, 2, 0, 0, 1, 1}), "G 11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 3, 3, 1, 1}, new int[]{2, 1, 3, 4, 1, 1}), "G m11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 0, 0, 0}, new int[]{2, 1, 3, 0, 0, 0}), "G 13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 3, 0, 3, 0}, new int[]{2, 1, 3, 0, 4, 0}), "G m13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 4, 5, 5, 5}, new int[]{2, 1, 3, 4, 4, 4}), "G Maj13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 3, 0, 3, -1}, new int[]{1, 2, 3, 0, 4, 0}), "G 7Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 0, 3, 3}, new int[]{0, 0, 0, 0, 1, 1}), "G 5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 2, 0, 3}, new int[]{3, 1, 0, 2, 0, 4}), "G add9"));
                }
                break;

            // G# - Chords //
            case "G#/Ab":
                // G#/Ab uses the same basic five-item order, with both names in each label.
                exampleList.add(new ExampleItem(new Chord(new int[] {4, 6, 6, 5, 4, 4}, new int[] {1, 3, 4, 2, 1, 1}), "G#/Ab Maj" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {4, 6, 6, 4, 4, 4}, new int[] {1, 3, 4, 1, 1, 1}), "G#/Ab Min" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {4, 6, 4, 5, 4, 4}, new int[] {1, 3, 1, 2, 1, 1}), "G#/Ab 7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, -1, -1, 1, 0, 2}, new int[] {0, 0, 0, 1, 0, 2}), "G#/Ab m7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {4, 6, 5, 5, 4, 4}, new int[] {1, 4, 2, 3, 1, 1}), "G#/Ab maj7" ));
                // The G#/Ab extended block adds 23 entries when mMode is not "OFF".
                if (!mMode.equals("OFF")) {
                    exampleList.add(new ExampleItem(new Chord(new int[]{4, 5, 6, 4, -1, -1}, new int[]{1, 2, 3, 1, 0, 0}), "G#/Ab Dim"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 1, 1, 0}, new int[]{0, 0, 0, 1, 1, 0}), "G#/Ab aug"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{4, 1, 1, 1, 4, 4}, new int[]{2, 1, 1, 1, 3, 4}), "G#/Ab Sus2"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 6, 6, 4, 4}, new int[]{1, 1, 3, 4, 1, 1}), "G#/Ab Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 5, 4, 4, 4}, new int[]{1, 3, 2, 1, 1, 1}), "G#/Ab m(maj7)"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 5, 4, -1}, new int[]{2, 1, 3, 4, 1, 0}), "G#/Ab 7b5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 5, 4, 5}, new int[]{1, 4, 1, 2, 1, 3}), "G#/Ab 7b9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 1, 1, 1, 1}, new int[]{4, 3, 1, 1, 1, 1}), "G#/Ab 6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 1, 0, 1}, new int[]{0, 0, 0, 1, 0, 2}), "G#/Ab m6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 3, 3, 4, 4}, new int[]{2, 1, 1, 1, 3, 4}), "G#/Ab 6/9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 3, 4, -1}, new int[]{2, 1, 3, 1, 4, 0}), "G#/Ab 9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 4, 4, 6}, new int[]{1, 3, 1, 1, 1, 4}), "G#/Ab m9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 5, 3, 4, 3}, new int[]{2, 1, 4, 1, 3, 1}), "G#/Ab Maj9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 3, 6, -1}, new int[]{2, 1, 3, 1, 4, 0}), "G#/Ab aug9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 4, 6, 4, 6}, new int[]{1, 1, 1, 3, 1, 4}), "G#/Ab 9Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 1, 1, 2, 2}, new int[]{4, 3, 1, 1, 2, 2}), "G#/Ab 11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 4, 4, 2, 2}, new int[]{2, 1, 3, 4, 1, 1}), "G#/Ab m11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 1, 1, 1}, new int[]{3, 2, 4, 1, 1, 1}), "G#/Ab 13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 4, 6, 4}, new int[]{1, 3, 1, 1, 4, 1}), "G#/Ab m13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 5, 6, 6, 6}, new int[]{2, 1, 3, 4, 4, 4}), "G#/Ab Maj13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 4, 6, 4, 4}, new int[]{1, 1, 1, 3, 1, 1}), "G#/Ab 7Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 1, 4, 4}, new int[]{0, 0, 0, 1, 3, 3}), "G#/Ab 5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 1, 3, 1, -1}, new int[]{4, 2, 1, 3, 1, 0}), "G#/Ab add9"));
                }
                break;

            // A - Chords //
            case "A":
                // A follows the shared basic order, Maj, Min, 7, m7 and maj7, so positions 0 to 4
                // match every other key.
                exampleList.add(new ExampleItem(new Chord(new int[] {0, 0, 2, 2, 2, 0}, new int[] {0, 0, 1, 2, 3, 0}), "A Maj" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 0, 2, 2, 1, 0}, new int[] {0, 0, 2, 3, 1, 0}), "A Min" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 0, 2, 0, 2, 0}, new int[] {0, 0, 1, 0, 2, 0}), "A 7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 0, 2, 0, 1, 0}, new int[] {0, 0, 2, 0, 1, 0}), "A m7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 0, 2, 1, 2, 0}, new int[] {0, 0, 2, 1, 3, 0}), "A maj7" ));
                // The same case-sensitive "OFF" check; A's extended block adds 23 entries, for 28
                // cells in total.
                if (!mMode.equals("OFF")) {
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 0, 1, 2, 1, -1}, new int[]{0, 0, 1, 2, 1, 0}), "A Dim"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 0, 3, 2, 2, 1}, new int[]{0, 0, 4, 2, 3, 1}), "A aug"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 0, 2, 2, 0, 0}, new int[]{0, 0, 1, 2, 0, 0}), "A Sus2"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 0, 0, 2, 3, 0}, new int[]{0, 0, 0, 1, 2, 0}), "A Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 0, 2, 1, 1, 0}, new int[]{0, 0, 2, 1, 1, 0}), "A m(maj7)"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 0, 1, 0, 2, 3}, new int[]{0, 0, 1, 0, 2, 3}), "A 7b5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 0, 2, 3, 2, 3}, new int[]{0, 0, 1, 2, 1, 3}), "A 7b9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 0, 2, 2, 2, 2}, new int[]{0, 0, 1, 1, 1, 1}), "A 6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 0, 2, 2, 1, 2}, new int[]{0, 0, 2, 3, 1, 4}), "A m6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{5, 4, 4, 4, 5, 5}, new int[]{2, 1, 1, 1, 3, 4}), "A 6/9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{5, 4, 5, 4, 5, -1}, new int[]{2, 1, 3, 1, 4, 0}), "A 9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{5, 7, 5, 5, 5, 7}, new int[]{1, 3, 1, 1, 1, 4}), "A m9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{5, 4, 6, 4, 5, 4}, new int[]{2, 1, 4, 1, 3, 1}), "A Maj9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{5, 4, 5, 4, 6, -1}, new int[]{2, 1, 3, 1, 4, 0}), "A aug9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 0, 0, 0, 0, 0}, new int[]{0, 0, 0, 0, 0, 0}), "A 9Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{5, 4, 2, 2, 3, 3}, new int[]{4, 3, 1, 1, 2, 2}), "A 11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{5, 3, 5, 5, 3, 3}, new int[]{2, 1, 3, 4, 1, 1}), "A m11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 0, 2, 0, 2, 2}, new int[]{0, 0, 1, 0, 2, 3}), "A 13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 0, 2, 0, 1, 2}, new int[]{0, 0, 2, 0, 1, 3}), "A m13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 0, 2, 1, 2, 2}, new int[]{0, 0, 2, 1, 3, 4}), "A Maj13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 0, 0, 0, 3, 0}, new int[]{0, 0, 0, 0, 1, 0}), "A 7Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 0, 2, 2, -1, -1}, new int[]{0, 0, 1, 1, 0, 0}), "A 5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{5, 4, 2, 4, 2, -1}, new int[]{4, 2, 1, 3, 1, 0}), "A add9"));
                }
                break;

            // A# - Chords //
            case "A#/Bb":
                // A#/Bb keeps the five-then-extended layout, with slash-joined names forwarded
                // verbatim on a long press.
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 1, 3, 3, 3, 1}, new int[] {0, 1, 2, 3, 4, 1}), "A#/Bb Maj" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 1, 3, 3, 2, 1}, new int[] {0, 1, 3, 4, 2, 1}), "A#/Bb Min" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 1, 3, 1, 3, 1}, new int[] {0, 1, 3, 1, 4, 1}), "A#/Bb 7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 1, 3, 1, 2, 1}, new int[] {0, 1, 3, 1, 2, 1}), "A#/Bb m7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 1, 3, 2, 3, 1}, new int[] {0, 1, 3, 2, 4, 1}), "A#/Bb maj7" ));
                // A#/Bb adds 23 extended entries when mMode is not "OFF".
                if (!mMode.equals("OFF")) {
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 1, 2, 3, 2, 0}, new int[]{0, 1, 2, 4, 3, 0}), "A#/Bb Dim"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 1, 0, 3, 3, 2}, new int[]{0, 1, 0, 3, 4, 2}), "A#/Bb aug"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 1, 3, 3, 1, 1}, new int[]{0, 1, 3, 4, 1, 1}), "A#/Bb Sus2"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 1, 1, 3, 4, 1}, new int[]{0, 1, 1, 3, 4, 1}), "A#/Bb Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 1, 3, 2, 2, 1}, new int[]{0, 1, 4, 2, 3, 1}), "A#/Bb m(maj7)"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 1, 0, 1, 3, 0}, new int[]{0, 1, 0, 2, 4, 0}), "A#/Bb 7b5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 1, 0, 1, 0, 1}, new int[]{0, 1, 0, 2, 0, 3}), "A#/Bb 7b9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 1, 3, 3, 3, 3}, new int[]{0, 1, 2, 3, 4, 4}), "A#/Bb 6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 1, 3, 0, 2, 1}, new int[]{0, 1, 4, 0, 3, 2}), "A#/Bb m6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 1, 0, 0, 1, 1}, new int[]{0, 1, 0, 0, 2, 3}), "A#/Bb 6/9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 1, 0, 1, 1, 1}, new int[]{0, 1, 0, 2, 3, 4}), "A#/Bb 9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{6, 8, 6, 6, 6, 8}, new int[]{1, 3, 1, 1, 1, 4}), "A#/Bb m9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 1, 0, 2, 1, 1}, new int[]{0, 1, 0, 4, 2, 3}), "A#/Bb Maj9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 1, 0, 1, 1, 2}, new int[]{0, 1, 0, 2, 3, 4}), "A#/Bb aug9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 1, 1, 1, 1, 1}, new int[]{0, 1, 1, 1, 1, 1}), "A#/Bb 9Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{6, 5, 3, 3, 4, 4}, new int[]{4, 3, 1, 1, 2, 2}), "A#/Bb 11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{6, 4, 6, 6, 4, 4}, new int[]{2, 1, 3, 4, 1, 1}), "A#/Bb m11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 1, 0, 1, 3, 3}, new int[]{0, 1, 0, 2, 3, 4}), "A#/Bb 13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 1, 3, 1, 2, 3}, new int[]{0, 1, 3, 1, 2, 4}), "A#/Bb m13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 1, 0, 2, 3, 3}, new int[]{0, 1, 0, 2, 3, 4}), "A#/Bb Maj13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 1, 1, 1, 4, 1}, new int[]{0, 1, 1, 1, 4, 1}), "A#/Bb 7Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 1, 3, 3, -1, -1}, new int[]{0, 1, 3, 4, 0, 0}), "A#/Bb 5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 1, 0, 3, 1, 1}, new int[]{0, 1, 0, 4, 2, 3}), "A#/Bb add9"));
                }
                break;

            // B - Chords //
            case "B":
                // B is the last case; a key string not listed in any case reaches no add call at
                // all.
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 2, 4, 4, 4, 2}, new int[] {0, 1, 2, 3, 4, 1}), "B Maj" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 2, 4, 4, 3, 2}, new int[] {0, 1, 3, 4, 2, 1}), "B Min" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 2, 1, 2, 0, 2}, new int[] {0, 2, 1, 3, 0, 4}), "B 7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 2, 0, 2, 0, 2}, new int[] {0, 1, 0, 2, 0, 3}), "B m7" ));
                exampleList.add(new ExampleItem(new Chord(new int[] {-1, 2, 4, 3, 4, 2}, new int[] {0, 1, 3, 2, 4, 1}), "B maj7" ));
                // B's extended block adds 23 entries, like most keys.
                if (!mMode.equals("OFF")) {
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 2, 3, 4, 3, -1}, new int[]{0, 1, 2, 4, 3, 0}), "B Dim"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 2, 1, 0, 0, 3}, new int[]{0, 2, 1, 0, 0, 3}), "B aug"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 2, 4, 4, 2, 2}, new int[]{0, 1, 3, 4, 1, 1}), "B Sus2"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 2, 2, 4, 5, 2}, new int[]{0, 1, 1, 3, 4, 1}), "B Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 2, 0, 3, 0, 2}, new int[]{0, 1, 0, 3, 0, 2}), "B m(maj7)"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 2, 1, 2, 0, 1}, new int[]{0, 3, 1, 4, 0, 2}), "B 7b5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 2, 1, 2, 1, 2}, new int[]{0, 2, 1, 3, 1, 4}), "B 7b9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 2, 4, 4, 4, 4}, new int[]{0, 1, 2, 2, 2, 2}), "B 6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 2, 0, 1, 0, 2}, new int[]{0, 2, 0, 1, 0, 3}), "B m6"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 2, 1, 1, 2, 2}, new int[]{0, 2, 1, 1, 3, 4}), "B 6/9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 2, 1, 2, 2, -1}, new int[]{0, 2, 1, 3, 4, 0}), "B 9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 2, 0, 2, 2, 2}, new int[]{0, 1, 0, 2, 3, 4}), "B m9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 2, 1, 3, 2, -1}, new int[]{0, 2, 1, 4, 3, 0}), "B Maj9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{7, 6, 7, 6, 8, -1}, new int[]{2, 1, 3, 1, 4, 0}), "B aug9"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 2, 2, 2, 2, 2}, new int[]{0, 1, 1, 1, 1, 1}), "B 9Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 2, 1, 2, 0, 0}, new int[]{0, 2, 1, 3, 0, 0}), "B 11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 2, 0, 2, 0, 0}, new int[]{0, 1, 0, 2, 0, 0}), "B m11"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 2, 4, 2, 4, 4}, new int[]{0, 1, 2, 1, 3, 4}), "B 13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 2, 4, 2, 3, 4}, new int[]{0, 1, 3, 1, 2, 4}), "B m13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 2, 1, 3, 4, 4}, new int[]{0, 2, 1, 3, 4, 4}), "B Maj13"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 2, 2, 2, 0, 0}, new int[]{0, 1, 2, 3, 0, 0}), "B 7Sus4"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{-1, 2, 4, 4, -1, -1}, new int[]{0, 1, 3, 4, 0, 0}), "B 5"));
                    exampleList.add(new ExampleItem(new Chord(new int[]{7, 6, 4, 6, 4, -1}, new int[]{4, 2, 1, 3, 1, 0}), "B add9"));
                }
                // After this break, exampleList is complete and is not changed again in onCreate;
                // the listeners only read it.
                break;
        }


        // Get current dimensions AND the size in inches of the device screen
        DisplayMetrics dm = new DisplayMetrics();
        // getMetrics fills the width and height in pixels and xdpi and ydpi in dots per inch along
        // each axis. Dividing pixels by dots per inch on the same axis gives that side's length in
        // inches.
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // ydpi is a float, so the int pixel count is promoted and the quotient keeps its fraction.
        // With two ints, the division would drop the fraction and could push a screen below the
        // 6.5 threshold.
        float yInches = dm.heightPixels/dm.ydpi;
        float xInches = dm.widthPixels/dm.xdpi;
        // Pythagoras on the two sides. Example: 1080 x 2340 pixels at 400 dpi on both axes gives
        // 2.7 and 5.85 inches, a diagonal of about 6.44, so the grid keeps 2 columns. 1200 x 1920
        // at 240 dpi gives 5 and 8 inches, about 9.43, so it gets 3.
        double diagonalInches = Math.sqrt(xInches*xInches + yInches*yInches);

        // Two columns is the default for diagonals under 6.5 inches. The comparison below is
        // inclusive, so a diagonal of exactly 6.5 already gets three.
        int GridNumber = 2;

        if (diagonalInches >= 6.5){
            // 6.5inch device or bigger
            GridNumber = 3;
        }

        // Creating Recycler view
        mRecyclerView = findViewById(R.id.RecyclerView);
        // The span count fixes cells per row. For example, the 28 extended C chords fill 14 rows
        // with 2 columns or about 10 rows with 3, the last row holding one cell.
        mLayoutManager = new GridLayoutManager(this,GridNumber);
        // Both listeners below read exampleList by the position the adapter reports. Any change
        // that adds, removes or reorders items must keep the list and what the adapter shows in
        // step, or a press will act on the wrong chord.
        mAdapter = new ExampleAdapter(exampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

        // Open the chord view on long click
        mAdapter.setOnLongItemClickListene(new ExampleAdapter.OnLongItemClickListener() {
            @Override
            public void OnLongItemCliek(int position) {
                // get the selected chord
                exampleList.get(position);
                // The child screen receives only two Strings: "btn" with the chord's display name
                // and "bitin" with the key. It receives no Chord object or fret array from here.
                Intent intent = new Intent(SecondActivity.this, SecondActivityChild.class);
                // Overwrites btn, which until now held the key, so after any long press it holds
                // the last chord name opened.
                btn = exampleList.get(position).getmNameChord();
                intent.putExtra("btn", btn);
                intent.putExtra("bitin", bitin);
                startActivity(intent);

                // Runs on every long press, after the child screen has been started. An ad appears
                // only once InterstConter is at least 6 and the interstitial has finished loading;
                // the counter itself rises only on back presses from this screen.
                DiplayInterstitial();
            }
        });

        // A tap only plays sound. Unlike a long press, it never starts another screen and never
        // reads or changes the ad counter.
        mAdapter.setOnItemClickListener(new ExampleAdapter.OnItemClickListener() {
            @Override
            public void OnItemCliek(int position) {
                // activate sound: each tap plays its own copy of the frets, so overlapping taps
                // cannot change each other's frets or the chord's
                final int[] fret = exampleList.get(position).getmChord().getFrets().clone();

                // Each tap starts a new thread, so SoundPlayer.Play stays off the main thread. The
                // runnable reads the speed, Sound and mHands fields when it runs, not when the tap
                // happened.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The switch runs on the background thread, so it sees whatever mHands
                        // holds at that moment. Here that is the value loadData set, since nothing
                        // in this class assigns mHands afterwards.
                        switch (mHands){
                            // The frets are passed in their stored string order, together with the
                            // saved speed and sound name.
                            case "Right":{
                                // Right hand mode
                                SoundPlayer.Play(fret , speed, Sound);
                            }break;
                            // Both reverse calls change this tap's copy of the frets, and the
                            // second puts it back in string order.
                            case "Left":{
                                // Left hand mode: reverse - plays from left to right
                                // Example: fret = {-1,1,0,3,3,2};
                                reverse(fret); //reverse the fret positions
                                // Example after reverse: fret = {2,3,3,0,1,-1};
                                SoundPlayer.Play(fret , speed, Sound);
                                reverse(fret); //reset the fret positions to - {2,3,3,0,1,-1} -> {-1,1,0,3,3,2}
                                // Example after reverse: fret = {-1,1,0,3,3,2};
                            }break;
                        }
                    }
                }).start();

            }
        });
    }


    // Load the parameters from settings activity
    public void loadData() {
        // Each getter returns its default when the key is missing. A first launch with nothing
        // saved therefore gives speed 0, Sound "Acoustic", mHands "Right", mMode "OFF" and a
        // counter of 0.
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
        speed = sharedPreferences.getInt(SPEED, 0);
        Sound = sharedPreferences.getString(SOUNDS, "Acoustic");
        mHands = sharedPreferences.getString(HAND, "Right");
        mMode = sharedPreferences.getString(MODE, "OFF");
        // The counter is reread from storage on every onCreate. Each new SecondActivity starts
        // from the value the last back press saved, not from the in-memory value that onAdClosed
        // may have set in an earlier instance.
        InterstConter = sharedPreferences.getInt(COUNTER,0);

    }

    // Save counter parameter
    public void SaveTheConter(){
        // Writes only COUNTER and leaves the other settings untouched.
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS,MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(COUNTER,InterstConter);
        // commit writes synchronously on the calling thread, the main thread here. Its boolean
        // result is not checked, so if the write fails the stored count stays at its older value.
        editor.commit();
    }

    // Reverse array
    public static int[] reverse (int[] numberArray) {
        // Swaps from both ends toward the middle, length / 2 times, in place, and returns the same
        // array object it was given. For six entries it swaps index pairs 0 and 5, 1 and 4, then 2
        // and 3. An odd length leaves the middle entry untouched, and an empty array is returned
        // unchanged.
        for (int i = 0; i < numberArray.length / 2; i++) {
            int temp = numberArray[i];
            numberArray[i] = numberArray[numberArray.length - i - 1];
            numberArray[numberArray.length - i - 1] = temp;
        }
        return numberArray;
    }

    @Override
    public void onBackPressed() {
        // Calls the superclass first, which by default finishes the screen, then counts the press
        // and saves it. Example: with 4 stored, leaving this screen once stores 5, and a sixth
        // departure in all brings the saved value to 6.
        super.onBackPressed();
        InterstConter++;
        SaveTheConter();
    }

    // Shows the interstitial ad once the counter reaches 6
    private void DiplayInterstitial() {

        // 06 is an int literal equal to 6. The ad shows only when the count is at least 6 and the
        // ad has finished loading. Otherwise nothing is shown and the counter is left as it is, so
        // the next long press tries again.
        if (InterstConter >= 06) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
            // The listener is set on every call, whether or not an ad was shown this time. Only
            // onAdClosed is overridden, so loading failures or other ad events do not change the
            // counter.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder()
                            .build();
                    // Requests a fresh ad so that isLoaded can become true again for a later long
                    // press, since a shown interstitial is used up.
                    mInterstitialAd.loadAd(adRequest);
                    // Restarts the in-memory count at 1, not 0. Example: count 6, ad shown and
                    // closed, count becomes 1. That value reaches storage only when a back press
                    // raises it to 2 and saves it, so five more back presses are needed before the
                    // next ad.
                    InterstConter=1;
                }
            });
    }

    // Shows a banner
    private void Banner(){
        // Uses a plain request with no extras. ShowAds takes this path for both the UNKNOWN and
        // the PERSONALIZED consent values.
        mAdView = findViewById(R.id.adViewSeconFather);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    // Shows a non personalized banner
    private void BannerNonPersonalized(){
        mAdView = findViewById(R.id.adViewSeconFather);
        // Adds MainActivity's non-personalized extras bundle for AdMobAdapter; that extra is the
        // only difference from Banner.
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, MainActivity.getNonPersonalizedAdsBundle())
                .build();
        mAdView.loadAd(adRequest);

    }

    // Shows an interstisal ad
    private void Interstial(){
        // Creates the interstitial and starts loading it when the screen starts, so it has time to
        // finish before DiplayInterstitial checks isLoaded. The ad unit id comes from the
        // SeconActInter string resource.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.SeconActInter));
        AdRequest request = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(request);
    }

    // Shows a non personalized interstisal ad
    private void InterstialNonPersonalized(){
        // Same as Interstial, except the request carries MainActivity's non-personalized extras
        // bundle.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.SeconActInter));
        AdRequest request = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, MainActivity.getNonPersonalizedAdsBundle())
                .build();
        mInterstitialAd.loadAd(request);
    }

    // Display ads according to the user AdMob consent preference
    private void ShowAds(){
        // Reads the consent value held in MainActivity's static field. UNKNOWN takes the same path
        // as PERSONALIZED, so both build plain requests. Each of the three cases sets up both the
        // banner and the interstitial, because DiplayInterstitial later relies on mInterstitialAd.
        switch (MainActivity.consent) {

            case UNKNOWN:

                Banner();
                Interstial();
                break;
            case PERSONALIZED: //A user that gave consent to personalized ads.

                Banner();
                Interstial();
                break;

            case NON_PERSONALIZED: //A user that did not give consent to personalized ads.

                // The only case that attaches the non-personalized extras, and it applies them to
                // both ad types.
                InterstialNonPersonalized();
                BannerNonPersonalized();
                break;
        }
    }
}
