package com.example.jaco.chordsnator.View;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.example.jaco.chordsnator.ChordView.Chord;
import com.example.jaco.chordsnator.ChordView.SoundPlayer;
import com.example.jaco.chordsnator.Controller.ExampleAdapter;
import com.example.jaco.chordsnator.Controller.ExampleItem;
import com.example.jaco.chordsnator.R;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

// Activity that shows a chord's example fingerings in a grid and plays them.
public class SecondActivityChild extends AppCompatActivity {
    public static final String SHARED_PREFS = "sharedPrefs";
    public static final String SPEED = "SPEED";
    public static final String SOUNDS = "SOUNDS";
    public static final String HAND = "HAND";
    private TextView ChordNameOFTHeChild;
    private String btn, bitin;
    private RecyclerView mRecyclerView2;
    private RecyclerView.LayoutManager mLayoutManager2;
    private ExampleAdapter mAdapter2;
    public int speed;
    public String Sound, mHands;
    private AdView mAdView;

    ArrayList<ExampleItem> exampleList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.second_activity_child);

        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Settings are read once here, so changes made while this screen is open take effect only
        // when it is recreated.
        loadData();
        ShowAds();

        ChordNameOFTHeChild = findViewById(R.id.ChordNameChild);
        // bitin must not be null, since a switch on a null String throws NullPointerException. A
        // value matching no case leaves exampleList empty, so the grid shows nothing.
        bitin = getIntent().getStringExtra("bitin");
        btn = getIntent().getStringExtra("btn");
        ChordNameOFTHeChild.setText(btn);

        // Fill the example list for the chord's root note
        switch (bitin) {

            case "G#/Ab":
                Gsh(btn);
                break;

            case "A":
                A(btn);
                break;

            case "A#/Bb":
                Ash(btn);

                break;

            case "B":
                B(btn);
                break;


            case "C":
                C(btn);
                break;

            case "C#/Db":
                Csh(btn);
                break;

            case "D":
                D(btn);
                break;


            case "D#/Eb":
                Dsh(btn);
                break;

            case "E":
                E(btn);
                break;

            case "F":
                F(btn);
                break;

            case "F#/Gb":
                Fsh(btn);
                break;

            case "G":
                G(btn);
                break;

        }
        DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().
                getDefaultDisplay().getMetrics(dm);
        // Screen size in inches from pixels and dpi. For example, 1080×1920 at 480 dpi gives 2.25
        // × 4 inches, a diagonal of about 4.6, so 2 columns.
        float y = dm.heightPixels / dm.ydpi;
        float x = dm.widthPixels / dm.xdpi;

        final double screenInches = Math.sqrt(x * x + y * y);

        int columns = 0;

        if (screenInches >= 6.5) {
            columns = 3;
        } else {
            columns = 2;
        }
        mRecyclerView2 = findViewById(R.id.RecyclerView2);
        mLayoutManager2 = new GridLayoutManager(this, columns);
        // The adapter holds exampleList, which is already filled by the switch above.
        mAdapter2 = new ExampleAdapter(exampleList);

        mRecyclerView2.setLayoutManager(mLayoutManager2);
        mRecyclerView2.setAdapter(mAdapter2);

        mAdapter2.setOnLongItemClickListene(new ExampleAdapter.OnLongItemClickListener() {
            @Override
            public void OnLongItemCliek(int position) {
                Toast.makeText(getApplicationContext(), "The selected Chord is a  " + btn, Toast.LENGTH_SHORT).show();
            }
        });

        mAdapter2.setOnItemClickListener(new ExampleAdapter.OnItemClickListener() {
            @Override
            public void OnItemCliek(int position) {
                ExampleItem clickedItem = exampleList.get(position);
                final int[] fret = clickedItem.getmChord().getFrets().clone();

                // Playback runs off the UI thread. Only "Right" and "Left" play anything; any
                // other stored hand value makes a click silent.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Left-handed players get the strings in reverse order
                        switch (mHands) {
                            case "Right":
                                SoundPlayer.Play(fret, speed, Sound);
                                break;

                            case "Left":
                                // reverse works in place on this tap's copy of the frets, so
                                // the call after Play puts it back in string order.
                                reverse(fret);
                                SoundPlayer.Play(fret, speed, Sound);
                                reverse(fret);
                                break;
                        }
                    }
                }).start();
            }
        });
    }

    public void loadData() {
        // Same file name as SHARED_PREFS. The defaults are speed 0, "Acoustic" and "Right".
        SharedPreferences prefs = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
        speed = prefs.getInt(SPEED, 0);
        Sound = prefs.getString(SOUNDS, "Acoustic");
        mHands = prefs.getString(HAND, "Right");
    }

    public static int[] reverse(int[] a) {
        // Swaps ends inward: for six strings, 0↔5, 1↔4, 2↔3. An odd middle entry stays put. The
        // same array is returned.
        for (int i = 0; i < a.length / 2; i++) {
            int f = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = f;
        }

        return a;
    }

    // Maps a C chord name to its group of example chord shapes and adds those examples to exampleList.
    private void C(String chordName) {
        // A String switch compares with equals, so a name matches only when it has exactly the
        // same case and spacing as a label below. A null name throws NullPointerException before
        // any case is tried. With no default branch, an unknown name leaves the list unchanged.
        // Nothing is cleared beforehand, so calling again with the same name appends the same
        // group a second time.
        switch(chordName){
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
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,7,7,8,8},new int[]{0,2,1,1,3,0}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,2,3,0},new int[]{2,1,1,1,3,4}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,3,2,2,3,5},new int[]{0,2,1,1,3,4}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,5,7,5,5},new int[]{4,2,1,3,1,1}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,7,7,10,10},new int[]{2,1,1,1,3,3}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,7,9,10,10},new int[]{2,1,1,3,4,4}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,7,7,8,10},new int[]{2,1,1,1,3,4}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,7,7,10,8},new int[]{2,1,1,1,4,3}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{8,7,10,7,10,-1},new int[]{2,1,3,4,1,0}), ""));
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
                exampleList.add(new ExampleItem(new Chord(new int[]{8,10,9,9,10,-1},new int[]{1,3,2,2,4,0}), " "));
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

    // Adds the voicings (frets, fingers) of the given C#/Db chord to exampleList.
    private void Csh(String chordName){
        // A Java switch on a String compares with equals(), so the label must match exactly,
        // including case and spacing. "Maj" and "aug" differ in case, and "C#/Db9Sus4" has no
        // space before the 9. A null label throws NullPointerException here instead of reaching
        // default.
        switch(chordName){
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
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,8,10,9,-1},new int[]{2,1,1,4,3,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,6,3,6,-1},new int[]{0,2,3,1,4,0})," "));
                break;
            case "C#/Db m6":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,2,3,2,4},new int[]{0,3,1,2,1,4})," "));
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
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,6,6,7,7},new int[]{4,3,1,1,2,2})," "));
                break;
            case "C#/Db m11":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,2,4,2,2},new int[]{0,3,1,4,1,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,2,4,4,2},new int[]{0,2,1,3,4,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,2,4,5,2},new int[]{0,2,1,3,4,1})," "));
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
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,1,4,1},new int[]{0,3,2,1,4,1})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{9,8,6,8,6,-1},new int[]{4,2,1,3,1,0})," "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,4,3,6,4,-1},new int[]{0,2,1,4,3,0})," "));
                break;
            // A label with no case, including any chord name not spelled exactly as above, adds
            // nothing. exampleList is then left as it was.
            default:
                break;
        }
    }

    // Adds the example voicings of the named D chord to exampleList.
    private void D(String chordName){

        // The switch compares with String.equals, so the match is exact and case-sensitive, and
        // spaces count. A null chordName throws NullPointerException before any case runs. Any other name
        // matches nothing and appends nothing.
        switch (chordName){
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

                int[] D_Min7_7a = {10, 8, 10, 8, 10, -1};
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

    // Adds the example D#/Eb chord shapes for the given chord name to exampleList
    private void Dsh(String chordName) {
        // Java's String switch compares with equals, so a name must match a case label exactly,
        // including case and spacing. A name with no label adds nothing, because there is no
        // default branch. A null name throws NullPointerException before any case is tried.
        switch (chordName) {

            //MAJOR CHORDS
            case "D#/Eb Maj":
                // Every call here passes two six-entry int arrays. Wherever the first array holds
                // -1 or 0, the second holds 0; here indexes 0 and 1 are -1 in the first array and
                // 0 in the second. Across this method, first-array values run from -1 to 10 and
                // second-array values from 0 to 4. Every item gets the same one-space caption, "
                // ".
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 4, 3}, new int[]{0, 0, 1, 2, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 3, 4, 3}, new int[]{0, 4, 3, 1, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 8, 8, 6}, new int[]{0, 1, 2, 3, 4, 1}), " "));
                // Each case ends in break. Without it, control would fall into the next label and
                // append that chord's shapes as well.
                break;

            //MINOR CHORDS
            case "D#/Eb Min":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 8, 7, 6}, new int[]{0, 1, 3, 4, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 4, 2}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 3, 4, -1}, new int[]{0, 4, 2, 1, 3, 0}), " "));
                break;

            //DIMINISHED CHORDS
            case "D#/Eb Dim":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 2, 4, 2}, new int[]{0, 0, 1, 2, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 7, 8, 7, -1}, new int[]{0, 1, 2, 4, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 8, 7, 5}, new int[]{0, 0, 0, 4, 3, 1}), " "));
                break;

            //AUGMENTED CHORDS
            case "D#/Eb aug":
                // The label above uses lowercase "aug" while the major label uses "Maj", so a
                // caller passing "D#/Eb Aug" gets no shapes. The 0 entries at indexes 3 and 4 pair
                // with 0 in the second array, as the -1 entries do.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 0, 0, 3}, new int[]{0, 0, 1, 0, 0, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 4, 4, 7}, new int[]{0, 3, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 4, 4, 3}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 8, 8, 7}, new int[]{0, 0, 0, 2, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 9, 8, 8, -1}, new int[]{0, 1, 4, 2, 3, 0}), " "));
                break;


            //SUSPENDED 2 CHORDS
            case "D#/Eb Sus2":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 4, 1}, new int[]{0, 0, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 8, 6, 6}, new int[]{0, 1, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 3, 3, 6, 6}, new int[]{0, 2, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 3, 3, 4, 6}, new int[]{0, 3, 1, 1, 2, 4}), " "));
                break;


            //SUSPENDED 4 CHORDS
            case "D#/Eb Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 4, 4}, new int[]{0, 0, 1, 2, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 6, 3, 4, 4}, new int[]{0, 3, 4, 1, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 6, 8, 9, 6}, new int[]{0, 1, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 8, 9, 6}, new int[]{0, 1, 2, 3, 4, 1}), " "));
                break;

            //7 CHORDS
            case "D#/Eb 7":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 0, 2, 3}, new int[]{0, 0, 1, 0, 2, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 2, 3}, new int[]{0, 0, 1, 3, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 6, 8, 6}, new int[]{0, 1, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 8, 8, 9}, new int[]{0, 1, 2, 2, 2, 3}), " "));
                // One of the few shapes whose first array has no -1. Its second array accordingly
                // has no 0, so all six entries carry a value from 1 to 4.
                exampleList.add(new ExampleItem(new Chord(new int[]{11, 10, 8, 8, 8, 9}, new int[]{4, 3, 1, 1, 1, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 6, 8, 9}, new int[]{0, 1, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 6, 8, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));
                break;

            //m7 CHORDS
            case "D#/Eb m7":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 2, 2}, new int[]{0, 0, 1, 3, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 6, 7, 6}, new int[]{0, 1, 3, 1, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 6, 4, 6}, new int[]{0, 2, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 6, 7, 9}, new int[]{0, 1, 3, 1, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 6, 7, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 8, 9, 7}, new int[]{0, 0, 0, 2, 1, 3}), " "));
                break;

            //maj7 CHORDS
            case "D#/Eb maj7":
                // This label is lowercase "maj7", while the ninth and thirteenth labels use "Maj9"
                // and "Maj13". Callers must reproduce each label's own capitalisation.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 3, 3}, new int[]{0, 0, 1, 2, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 0, 3, 3}, new int[]{0, 0, 1, 0, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 3, 3, 3}, new int[]{0, 4, 3, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 7, 8, 6}, new int[]{0, 1, 3, 2, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 3, 3, 6}, new int[]{0, 3, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 7, 4, -1}, new int[]{0, 3, 2, 4, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 7, 8, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));
                break;

            //m(maj7) CHORDS
            case "D#/Eb m(maj7)":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 3, 2}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 7, 7, 6}, new int[]{0, 1, 4, 2, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 3, 3, 6}, new int[]{0, 3, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 7, 7, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 7, 4, 6}, new int[]{0, 2, 1, 4, 1, 3}), " "));
                // Along with the shape at index 0 of the 7 case, this holds the highest
                // first-array value in the method, 10.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 8, 7, 10}, new int[]{0, 0, 0, 2, 1, 4}), " "));
                break;

            //7b5 CHORDS
            case "D#/Eb 7b5":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 2, 2, 3}, new int[]{0, 0, 1, 2, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 7, 6, 8, 9}, new int[]{0, 1, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 7, 8, 8, 9}, new int[]{0, 1, 2, 3, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 6, 8, 5}, new int[]{0, 2, 1, 3, 4, 1}), " "));
                break;

           //7b9 CHORDS
            case "D#/Eb 7b9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 0, 2, 0}, new int[]{0, 0, 1, 0, 2, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 6, 5, 6}, new int[]{0, 2, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 9, 8, 9}, new int[]{0, 1, 2, 3, 2, 4}), " "));
                break;

            //6 CHORDS
            case "D#/Eb 6":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 0, 1, 3}, new int[]{0, 0, 1, 0, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 1, 3}, new int[]{0, 0, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 8, 8, 8}, new int[]{0, 1, 2, 3, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 8, 8, 8}, new int[]{0, 2, 1, 3, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 5, 8, 8}, new int[]{0, 2, 1, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 5, 4, -1}, new int[]{0, 4, 2, 3, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 5, 8, 6}, new int[]{0, 2, 1, 1, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 5, 8, -1}, new int[]{0, 2, 3, 1, 4, 0}), " "));
                break;

             //m6 CHORDS
            case "D#/Eb m6":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 1, 2}, new int[]{0, 0, 1, 3, 1, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 5, 4, 6}, new int[]{0, 3, 1, 2, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 5, 7, -1}, new int[]{0, 3, 1, 2, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 8, 7, 8}, new int[]{0, 0, 0, 2, 1, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 5, 7, -1}, new int[]{0, 2, 4, 1, 3, 0}), " "));
                break;

            //6/9 CHORDS
            case "D#/Eb 6/9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 0, 1, 1}, new int[]{0, 0, 1, 0, 2, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 5, 6, 8}, new int[]{0, 2, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 5, 6, 6}, new int[]{0, 2, 1, 1, 3, 4}), " "));
                break;

            //9 CHORDS
            case "D#/Eb 9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 0, 2, 1}, new int[]{0, 0, 1, 0, 3, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 6, 6, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));
                break;

            //m9 CHORDS
            case "D#/Eb m9":
                // This case adds a single shape, as do the 11, m13 and Maj13 cases. The list grows
                // by one item for these names, against up to nine for 7Sus4.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 6, 6, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));
                break;

            //maj9 CHORDS
            case "D#/Eb Maj9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 0, 3, 1}, new int[]{0, 0, 1, 0, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 7, 6, -1}, new int[]{0, 2, 1, 4, 3, 0}), " "));
                break;

            //9sus4 CHORDS
            case "D#/Eb 9Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 1, 2, 1}, new int[]{0, 0, 1, 1, 2, 1}), " "));
                // The first array repeats 6 on five entries, and the second array repeats 1 on the
                // same five entries. Equal values in the second array are not unique to this
                // shape; 1 also repeats at indexes 1 and 5 on the add before.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 6, 6, 6, 6}, new int[]{0, 1, 1, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 6, 6, 6, 9}, new int[]{0, 1, 1, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 6, 8, 6, 9}, new int[]{0, 1, 1, 3, 1, 4}), " "));
                break;

            //11 CHORDS
            case "D#/Eb 11":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 6, 4, 4}, new int[]{0, 3, 2, 4, 1, 1}), " "));
                break;

            //m11 CHORDS
            case "D#/Eb m11":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 6, 4, 4}, new int[]{0, 3, 1, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 6, 6, 4}, new int[]{0, 2, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 4, 6, 7, 6}, new int[]{0, 2, 1, 3, 4, 1}), " "));
                break;

            //13 CHORDS
            case "D#/Eb 13":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 6, 8, 8}, new int[]{0, 1, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 6, 8, 8}, new int[]{0, 2, 1, 3, 4, 4}), " "));
                break;

            //m13 CHORDS
            case "D#/Eb m13":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 6, 7, 8}, new int[]{0, 1, 3, 1, 2, 4}), " "));
                break;

             //maj13 CHORDS
            case "D#/Eb Maj13":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 7, 8, 8}, new int[]{0, 2, 1, 3, 4, 4}), " "));
                break;

             //7Sus4 CHORDS
            case "D#/Eb 7Sus4":
                // The label spells "7Sus4" with a capital S, matching "Sus2" and "Sus4" but not
                // "9Sus4"'s lowercase neighbour labels such as "m9". Matching stays exact, so each
                // spelling must be kept as written.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 6, 6, 4, 4}, new int[]{0, 2, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 1, 2, 4}, new int[]{0, 0, 1, 1, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 2, 4}, new int[]{0, 0, 1, 3, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 6, 6, 9, 6}, new int[]{0, 1, 1, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 6, 6, 9, 9}, new int[]{0, 1, 1, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 6, 8, 9, 9}, new int[]{0, 1, 1, 2, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 6, 9, 6}, new int[]{0, 1, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 6, 9, 9}, new int[]{0, 1, 2, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 8, 9, 9}, new int[]{0, 1, 2, 2, 3, 3}), " "));
                break;

             //5 CHORDS
            case "D#/Eb 5":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 1, 3, 4, -1}, new int[]{0, 0, 1, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 8, 8, -1, -1}, new int[]{0, 1, 3, 4, 0, 0}), " "));
                // Four leading -1 entries pair with four leading 0 entries, leaving only indexes 4
                // and 5 with values.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, -1, 4, 6}, new int[]{0, 0, 0, 0, 1, 3}), " "));
                break;

             //add9 CHORDS
            case "D#/Eb add9":
                // The last case in the switch. A name added after it needs its own break, or a
                // later label would receive its shapes through fall-through.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 3, 6, 3}, new int[]{0, 3, 2, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 6, 5, 8, 6, -1}, new int[]{0, 2, 1, 4, 3, 0}), " "));
                break;
        }
    }

    // Adds the fingering examples for the given E chord name to exampleList.
    private void E(String chordName){
        // A null chordName makes this String switch throw NullPointerException before any case is tried.
        // Matching is exact and case-sensitive, so names must use the same capitals as their
        // labels, for example "E maj7" but "E Maj9", and "E aug" but "E Maj". A name with no
        // matching case, such as "E major", adds nothing and gives no sign of the miss.
        switch (chordName) {
            // Entries are appended in the order they are written, so within a case the first line
            // ends up at the lowest index of that case's items.
            case "E Maj":
                // Every entry in this table passes two six-value arrays to Chord. Values in the
                // first run from -1 to 10, and values in the second from 0 to 4. Wherever the
                // first array holds -1 or 0, the second holds 0 at the same index, and a new entry
                // should keep to the same pattern.
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 1, 0, 0}, new int[]{0, 2, 3, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 4, 5, 4}, new int[]{0, 4, 3, 1, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 5, 4}, new int[]{0, 0, 1, 2, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 9, 9, 7}, new int[]{0, 1, 2, 3, 4, 1}), " "));
                break;
            case "E Min":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 0, 0, 0}, new int[]{0, 1, 1, 0, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 0, 0, 3}, new int[]{0, 1, 1, 0, 0, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 9, 8, 7}, new int[]{0, 1, 3, 4, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 5, 3}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 5, 4, 5, -1}, new int[]{0, 4, 2, 1, 3, 0}), " "));
                break;
            case "E Dim":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 1, 2, 0, -1, -1}, new int[]{0, 1, 2, 0, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2,  3, 5, 3}, new int[]{0, 0, 1, 2, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 8, 9, 8, -1}, new int[]{0, 1, 2, 4, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 9, 8, 6}, new int[]{0, 0, 0, 4, 3, 1}), " "));
                break;
            case "E aug":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 3, 2, 1, 1, 0}, new int[]{0, 3, 2, 1, 1, 0}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 1, 1, 4}, new int[]{0, 0, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 5, 5,  8}, new int[]{0, 3, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 5, 5, 4}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 10, 9, 9, -1}, new int[]{0, 1, 4, 2, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 9, 9, 8}, new int[]{0, 0, 0, 2, 3, 1}), " "));
                break;
            case "E Sus2":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 5, 2}, new int[]{0, 0, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 9, 7, 7}, new int[]{0, 1, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 4, 4, 7, 7}, new int[]{0, 2, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 4, 4, 5, 7}, new int[]{0, 3, 1, 1, 2, 4}), " "));
                break;
            case "E Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 0, 2, 2, 0, 0}, new int[]{0, 0, 1, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 2, 0, 0}, new int[]{0, 1, 1, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 5, 5}, new int[]{0, 0, 1, 2, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 7, 4, 5, 5}, new int[]{0, 3, 4, 1, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 7, 9, 10, 7}, new int[]{0, 1, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 9, 10, 7}, new int[]{0, 1, 2, 3, 4, 1}), " "));
                break;
            case "E 7":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 1, 0, 0}, new int[]{0, 2, 0, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 1, 3, 0}, new int[]{0, 2, 0, 1, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 1, 3, 0}, new int[]{0, 2, 3, 1, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 3, 4}, new int[]{0, 0, 1, 3, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 1, 3, 4}, new int[]{0, 0, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 7, 9, 7}, new int[]{0, 1, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 7, 5, -1}, new int[]{0, 3, 2, 4, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 9, 9, 10}, new int[]{0, 1, 2, 2, 2, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 7, 9, 10}, new int[]{0, 1, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 7, 9, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));
                break;
            case "E m7":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 0, 0, 0}, new int[]{0, 1, 0, 0, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 0, 3, 0}, new int[]{0, 1, 0, 0, 2, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 0, 3, 3}, new int[]{0, 1, 0, 0, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 0, 3, 0}, new int[]{0, 1, 1, 0, 2, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 0, 3, 3}, new int[]{0, 1, 1, 0, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 0, 0, 3}, new int[]{0, 1, 0, 0, 0, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 3, 3}, new int[]{0, 0, 1, 3, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 7, 8, 7}, new int[]{0, 1, 3, 1, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 5, 7, 5, 7}, new int[]{0, 2, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 7, 8, 10}, new int[]{0, 1, 3, 1, 2, 4}), " "));
                break;
            case "E maj7":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 1, 1, 0, 0}, new int[]{0, 2, 1, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 4, 4}, new int[]{0, 0, 1, 2, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 1, 4, 4}, new int[]{0, 0, 2, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 4, 4, 4}, new int[]{0, 4, 3, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 8, 9, 7}, new int[]{0, 1, 3, 2, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 4, 4, 7}, new int[]{0, 3, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 8, 5, -1}, new int[]{0, 3, 2, 4, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 8, 9, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));
                break;
            case "E m(maj7)":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 1, 0, 0, 0}, new int[]{0, 2, 1, 0, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 1, 0, 0, 3}, new int[]{0, 2, 1, 0, 0, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 4, 3}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 8, 8, 7}, new int[]{0, 1, 4, 2, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 5, 4, 4, 7}, new int[]{0, 3, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 5, 8, 8, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 5, 8, 5, 7}, new int[]{0, 2, 1, 4, 1, 3}), " "));
                break;
            case "E 7b5":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 1, 0, 1, 3, 0}, new int[]{0, 1, 0, 2, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 1, 2, 1, 3, 0}, new int[]{0, 1, 2, 1, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 3, 3, 4}, new int[]{0, 0, 1, 2, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 8, 7, 9, 10}, new int[]{0, 1, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 8, 9, 9, 10}, new int[]{0, 1, 2, 3, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 7, 9, 6}, new int[]{0, 2, 1, 3, 4, 1}), " "));
                break;
            case "E 7b9":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 1, 0, 1}, new int[]{0, 3, 0, 1, 0, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 1, 3, 1}, new int[]{0, 2, 0, 1, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 1, 3, 1}, new int[]{0, 2, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 3, 1, 3, 0}, new int[]{0, 2, 3, 1, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 3, 1, 3, 1}, new int[]{0, 2, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 7, 6, 7}, new int[]{0, 2, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 10, 9, 10}, new int[]{0, 1, 2, 3, 2, 4}), " "));
                break;
            case "E 6":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 1, 2, 0}, new int[]{0, 2, 3, 1, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 2, 4}, new int[]{0, 0, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 9, 9, 9}, new int[]{0, 1, 2, 2, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 1, 2, 4}, new int[]{0, 0, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 9, 9, 9}, new int[]{0, 2, 1, 3, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 6, 9, 9}, new int[]{0, 2, 1, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 6, 5, -1}, new int[]{0, 4, 2, 3, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 6, 9, 7}, new int[]{0, 2, 1, 1, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 6, 9, -1}, new int[]{0, 2, 3, 1, 4, 0}), " "));
                break;
            case "E m6":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 0, 2, 0}, new int[]{0, 1, 2, 0, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 0, 2, 3}, new int[]{0, 1, 2, 0, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 2, 3}, new int[]{0, 0, 1, 3, 1, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 5, 6, 5, 7}, new int[]{0, 3, 1, 2, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 5, 6, 8, -1}, new int[]{0, 3, 1, 2, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 6, 8, -1}, new int[]{0, 2, 4, 1, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 9, 8, 9}, new int[]{0, 0, 0, 2, 1, 3}), " "));
                break;
            case "E 6/9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 1, 2, 2}, new int[]{0, 0, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 6, 7, 7}, new int[]{0, 2, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 6, 7, 9}, new int[]{0, 2, 1, 1, 3, 4}), " "));
                break;
            case "E 9":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 1, 0, 2}, new int[]{0, 2, 0, 1, 0, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 1, 3, 2}, new int[]{0, 2, 0, 1, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 1, 3, 2}, new int[]{0, 0, 2, 1, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 7, 7, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));
                break;
            case "E m9":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 0, 0, 2}, new int[]{0, 1, 0, 0, 0, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 0, 3, 2}, new int[]{0, 1, 0, 0, 3, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 0, 3, 2}, new int[]{0, 1, 2, 0, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 5, 7, 7, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));
                break;
            case "E Maj9":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 1, 1, 0, 2}, new int[]{0, 2, 1, 1, 0, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 1, 4, 2}, new int[]{0, 0, 2, 1, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 8, 7, -1}, new int[]{0, 2, 1, 4, 3, 0}), " "));
                break;
            case "E aug9":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 3, 0, 1, 1, 2}, new int[]{0, 3, 0, 1, 1, 2}), ""));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 3, 0, 1, 3, 2}, new int[]{0, 3, 0, 1, 4, 2}), ""));
                break;
            case "E 9Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 0, 0, 2, 0, 2}, new int[]{0, 0, 0, 1, 0, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 0, 0, 2, 3, 2}, new int[]{0, 0, 0, 1, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 0, 2, 2, 3, 2}, new int[]{0, 0, 1, 1, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 2, 0, 2}, new int[]{0, 1, 0, 2, 0, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 2, 3, 2}, new int[]{0, 1, 1, 1, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 7, 7, 7, 7}, new int[]{0, 1, 1, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 2, 3, 2}, new int[]{0, 1, 0, 2, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 7, 7, 7, 10}, new int[]{0, 1, 1, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 7, 9, 7, 10}, new int[]{0, 1, 1, 3, 1, 4}), " "));
                break;
            // Only one shape is listed under this name, so on an empty list this case leaves a
            // single item.
            case "E 11":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 7, 5, 5}, new int[]{0, 3, 2, 4, 1, 1}), " "));
                break;
            case "E m11":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 2, 3, 3}, new int[]{0, 1, 1, 1, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 2, 3, 3}, new int[]{0, 1, 0, 2, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 2, 0, 3}, new int[]{0, 1, 0, 2, 0, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 5, 7, 5, 5}, new int[]{0, 3, 1, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 5, 7, 7, 5}, new int[]{0, 2, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 5, 7, 8, 5}, new int[]{0, 2, 1, 3, 4, 1}), " "));
                break;
            case "E 13":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 1, 2, 0}, new int[]{0, 2, 0, 1, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 1, 2, 2}, new int[]{0, 2, 0, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 7, 9, 9}, new int[]{0, 1, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 7, 9, 9}, new int[]{0, 2, 1, 3, 4, 4}), " "));
                break;
            case "E m13":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 0, 2, 0}, new int[]{0, 1, 0, 0, 2, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 0, 2, 2}, new int[]{0, 1, 0, 0, 2, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 0, 2, 3}, new int[]{0, 1, 0, 0, 2, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 2, 2, 3}, new int[]{0, 1, 0, 2, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 7, 8, 9}, new int[]{0, 1, 3, 1, 2, 4}), " "));
                break;
            case "E Maj13":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 1, 1, 2, 2}, new int[]{0, 2, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 1, 1, 2, 0}, new int[]{0, 2, 1, 1, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 8, 9, 9}, new int[]{0, 2, 1, 3, 4, 4}), " "));
                break;
            // This case adds the most entries, 14. Calling E("E 7Sus4") and then E("E 7") on an
            // empty list leaves 24 items, with the sus4 shapes at indexes 0 to 13.
            case "E 7Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 0, 0, 2, 0, 0}, new int[]{0, 0, 0, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 2, 0, 0}, new int[]{0, 1, 0, 2, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 0, 0, 2, 3, 0}, new int[]{0, 0, 0, 1, 2, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 0, 2, 2, 3, 0}, new int[]{0, 0, 1, 1, 2, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 0, 2, 3, 0}, new int[]{0, 1, 0, 2, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 2, 3, 0}, new int[]{0, 1, 1, 1, 2, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 7, 7, 5, 5}, new int[]{0, 2, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 2, 3, 5}, new int[]{0, 0, 1, 1, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 3, 5}, new int[]{0, 0, 1, 3, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 7, 7, 10, 7}, new int[]{0, 1, 1, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 7, 7, 10, 10}, new int[]{0, 1, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 7, 9, 10, 10}, new int[]{0, 1, 1, 2, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 7, 10, 7}, new int[]{0, 1, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 7, 10, 10}, new int[]{0, 1, 2, 1, 3, 3}), " "));
                break;
            case "E 5":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, -1, -1, -1}, new int[]{0, 1, 1, 0, 0, 0}), " "));
                // The trailing comma after the last -1 is legal in a Java array initializer and
                // adds no element, so this array still has six values like every other one here.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 2, 4, 5, -1,}, new int[]{0, 0, 1, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 9, 9, -1, -1}, new int[]{0, 1, 3, 4, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, -1, 5, 7}, new int[]{0, 0, 0, 0, 1, 3}), " "));
                break;
            case "E add9":
                exampleList.add(new ExampleItem(new Chord(new int[]{0, 2, 2, 1, 0, 2}, new int[]{0, 2, 3, 1, 0, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 4, 7, 4}, new int[]{0, 3, 2, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 7, 6, 9, 7, -1}, new int[]{0, 2, 1, 4, 3, 0}), " "));
                break;
        }
    }

    // Adds the fingerings for the given F chord; each Chord takes fret positions and finger numbers per string.
    private void F(String chord) {
        // The match is exact and case-sensitive, and the labels mix case ("F Maj", "F maj7", "F
        // Maj9", "F aug"), so callers must pass these strings verbatim. A name with no case adds
        // nothing, since there is no default branch. A null argument throws NullPointerException,
        // because a switch on a String dereferences it. Nothing here clears exampleList, so
        // calling F("F Maj") twice leaves ten entries, with the five below repeated.
        switch (chord){
            // Across this table, frets run from -1 to 10 and finger numbers from 0 to 4. Fret 0
            // and fret -1 are paired with finger 0, and every fret of 1 or more gets a finger from
            // 1 to 4. New entries should keep that pairing.
            case "F Maj":
                // Both arrays hold six entries, and index i of one matches index i of the other.
                // Here finger 1 is given for the four strings at fret 1, while fingers 3 and 4
                // take the two strings at fret 3.
                exampleList.add(new ExampleItem( new Chord(new int[]{1, 3, 3, 2, 1, 1}, new int[]{1, 3, 4, 2, 1, 1})," "));
                // Fret 0 and fret -1 both take finger 0, so the finger array alone cannot tell the
                // two apart; only the fret array does.
                exampleList.add(new ExampleItem( new Chord(new int[]{1, 0, 3, 2, 1, -1}, new int[]{1, 0, 4, 3, 2, 0})," "));
                // A leading -1 pairs with finger 0. The fretted strings here span frets 5 to 8,
                // with finger 1 at fret 5 on two strings.
                exampleList.add(new ExampleItem( new Chord(new int[]{-1, 8, 7, 5, 6, 5}, new int[]{0, 4, 3, 1, 2, 1})," "));
                exampleList.add(new ExampleItem( new Chord(new int[]{-1, -1, 3, 5, 6, 5}, new int[]{0, 0, 1, 2, 4, 3})," "));
                exampleList.add(new ExampleItem( new Chord(new int[]{-1, 8, 10, 10, 10, 8},new int[]{0, 1, 2, 3, 4, 1})," "));
                // Every case ends in break. Without it, the next chord's voicings would be
                // appended as well.
                break;

            case "F Min":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 3, 1, 1, 1}, new int[]{1, 3, 4, 1, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 3, 1, 1, 4}, new int[]{1, 2, 3, 1, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 10, 10, 9, 8}, new int[]{0, 1, 3, 4, 2, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 5, 6, 4}, new int[]{0, 0, 1, 3, 4, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 5, 6, -1}, new int[]{0, 4, 2, 1, 3, 0})), " "));
                break;

            case "F Dim":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 2, 3, 1, 0, -1}, new int[]{1, 2, 3, 1, 0, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 1, 0, 1}, new int[]{0, 0, 4, 1, 0, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 4, 6, 4}, new int[]{0, 0, 1, 2, 4, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 9, 10, 9, -1}, new int[]{0, 1, 2, 4, 3, 0})), " "));
                // The first three strings are -1 here, so only the last three entries carry frets,
                // 10, 9 and 7.
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, -1, 10, 9, 7}, new int[]{0, 0, 0, 4, 3, 1})), " "));
                break;

            case "F aug":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 3, 2, 2, -1}, new int[]{1, 0, 4, 2, 3, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 2, 1}, new int[]{0, 0, 4, 2, 3, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 4, 3, 2, 2, -1}, new int[]{1, 4, 3, 2, 2, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 2, 5}, new int[]{0, 0, 2, 1, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 6, 6, 9}, new int[]{0, 3, 2, 1, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 6, 6, 5}, new int[]{0, 0, 1, 3, 4, 2})), " "));
                // As in the entry above, the first three strings are -1, and the three fretted
                // strings span frets 9 to 10.
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, -1, 10, 10, 9}, new int[]{0, 0, 0, 2, 3, 1})), " "));
                break;

            case "F Sus2":
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 0, 1, 1}, new int[]{0, 0, 3, 0, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 3, 0, 1, -1}, new int[]{2, 3, 4, 0, 1, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 0, 1, 3}, new int[]{0, 0, 3, 0, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 10, 10, 8, 8}, new int[]{0, 1, 3, 4, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 5, 6, 3}, new int[]{0, 0, 1, 3, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 5, 5, 8, 8}, new int[]{0, 2, 1, 1, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 5, 5, 6, 8}, new int[]{0, 3, 1, 1, 2, 4})), " "));
                break;

            case "F Sus4":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 1, 3, 3, 1, 1}, new int[]{1, 1, 3, 4, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 3, 3, 1, 1}, new int[]{1, 2, 3, 4, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 5, 6, 6}, new int[]{0, 0, 1, 2, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 8, 5, 6, 6}, new int[]{0, 3, 4, 1, 2, 2})), " "));
                break;

            case "F 7":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 2, 1, 1}, new int[]{1, 3, 1, 2, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 2, 1, -1}, new int[]{1, 0, 2, 4, 3, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 2, 4, 1}, new int[]{1, 3, 1, 2, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 4, 1}, new int[]{0, 0, 3, 2, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 5, 4, 5}, new int[]{0, 0, 1, 3, 2, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 4, 5}, new int[]{0, 0, 2, 1, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 10, 8, 10, 8}, new int[]{0, 1, 3, 1, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 8, 6, -1}, new int[]{0, 3, 2, 4, 1, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 8, 10, -1}, new int[]{0, 2, 1, 3, 4, 0})), " "));
                break;

            case "F m7":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 1, 1, 1}, new int[]{1, 3, 1, 1, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 1, 4, 1}, new int[]{1, 3, 1, 1, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 1, 4, 4}, new int[]{1, 2, 1, 1, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 3, 1, 4, 1}, new int[]{1, 2, 3, 1, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 3, 1, 4, 4}, new int[]{1, 2, 2, 1, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 1, 1, 4}, new int[]{1, 3, 1, 1, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 5, 4, 4}, new int[]{0, 0, 1, 3, 2, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 10, 8, 9, 8}, new int[]{0, 1, 3, 1, 2, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 8, 6, 8}, new int[]{0, 2, 1, 3, 1, 4})), " "));
                break;

            case "F maj7":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 2, 2, 1, 1}, new int[]{1, 4, 2, 3, 1, 1})), " "));
                // The last string is fret 0 with finger 0 rather than -1, unlike the pattern in
                // the "F Maj" entries.
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 2, 2, 1, 0}, new int[]{1, 0, 3, 4, 2, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 3, 2, 1, 0}, new int[]{1, 0, 4, 3, 2, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 5, 5, 5}, new int[]{0, 0, 1, 2, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 5, 5, 5}, new int[]{0, 4, 3, 1, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 5, 5}, new int[]{0, 0, 2, 1, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 10, 9, 10, 8}, new int[]{0, 1, 3, 2, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 5, 5, 8}, new int[]{0, 3, 2, 1, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 9, 6, -1}, new int[]{0, 3, 2, 4, 1, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 9, 10, -1}, new int[]{0, 2, 1, 3, 4, 0})), " "));
                break;


            // The parentheses are part of the key, as are "/" in "F 6/9" and the lowercase "b" in
            // "F 7b5" and "F 7b9".
            case "F m(maj7)":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 2, 1, 1, 1}, new int[]{1, 3, 2, 1, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 1, 1, 0}, new int[]{0, 0, 3, 1, 1, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 2, 1, 1, 4}, new int[]{1, 3, 2, 1, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 5, 5, 4}, new int[]{0, 0, 1, 3, 4, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 10, 9, 9, 8}, new int[]{0, 1, 4, 2, 3, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 5, 5, 8}, new int[]{0, 3, 2, 1, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 9, 9, -1}, new int[]{0, 2, 1, 3, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 9, 6, 8}, new int[]{0, 2, 1, 4, 1, 3})), " "));
                break;

            case "F 7b5":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 2, 0, 1}, new int[]{1, 0, 2, 4, 0, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 2, 1, 2, 0, -1}, new int[]{1, 2, 1, 3, 0, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 2, 1, 2, 4, 1}, new int[]{1, 2, 1, 3, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 2, 3, 2, 4, -1}, new int[]{1, 2, 3, 2, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 4, 4, 5}, new int[]{0, 0, 1, 2, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 8, 10, 7}, new int[]{0, 2, 1, 3, 4, 1})), " "));
                break;

            case "F 7b9":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 2, 1, 2}, new int[]{1, 4, 1, 2, 1, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 2, 4, 1}, new int[]{1, 3, 1, 2, 4, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 4, 2}, new int[]{0, 0, 2, 1, 3, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 8, 7, 8}, new int[]{0, 2, 1, 3, 1, 4})), " "));
                break;

            case "F 6":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 0, 2, 1, 1}, new int[]{1, 0, 0, 4, 2, 3})), ""));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 3, 2, 3, -1}, new int[]{1, 0, 3, 2, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 0, 2, 3, 1}, new int[]{1, 0, 0, 3, 4, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 0, 2, 1, -1}, new int[]{1, 4, 0, 3, 2, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 0, 2, 3, -1}, new int[]{1, 3, 0, 2, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 3, 1}, new int[]{0, 0, 3, 2, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 5, 3, 5}, new int[]{0, 0, 1, 3, 1, 4})), " "));
                // One finger number can cover several strings. Finger 2 is given for all four
                // strings at fret 10, and finger 1 for the single string at fret 8.
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 10, 10, 10, 10}, new int[]{0, 1, 2, 2, 2, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 10, 10, 10}, new int[]{0, 2, 1, 3, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 3, 5}, new int[]{0, 0, 2, 1, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 7, 10, 10}, new int[]{0, 2, 1, 1, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 7, 6, -1}, new int[]{0, 4, 2, 3, 1, 0})), " "));
                break;

            case "F m6":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 3, 1, 2, 1}, new int[]{1, 2, 3, 1, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 0, 1, 1, -1}, new int[]{1, 4, 0, 2, 3, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 0, 1, 3, -1}, new int[]{1, 3, 0, 2, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 5, 3, 4}, new int[]{0, 0, 1, 3, 1, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 1, 3, 4}, new int[]{0, 0, 2, 1, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 7, 6, 8}, new int[]{0, 3, 1, 2, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 7, 9, -1}, new int[]{0, 3, 1, 2, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 10, 7, 9, -1}, new int[]{0, 2, 4, 1, 3, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, -1, 10, 9, 10}, new int[]{0, 0, 0, 2, 1, 3})), " "));
                break;

            case "F 6/9":
                // Three consecutive strings are at fret 0, so only fingers 1 to 3 are used, with
                // finger 1 on the first string.
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 0, 0, 1, 1}, new int[]{1, 0, 0, 0, 2, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 0, 0, 3, 3}, new int[]{1, 0, 0, 0, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 0, 2, 3, 3}, new int[]{1, 0, 0, 2, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 3, 0, 3, 3}, new int[]{1, 0, 2, 0, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 0, 0, 1, 3}, new int[]{1, 0, 0, 0, 2, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 0, 2, 1, 3}, new int[]{1, 0, 0, 3, 2, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 0, 0, 3, 1}, new int[]{1, 0, 0, 0, 4, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 3, 3}, new int[]{0, 0, 2, 1, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 3, 0, 3, 1}, new int[]{1, 0, 3, 0, 4, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 7, 8, 8}, new int[]{0, 2, 1, 1, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 7, 8, 10}, new int[]{0, 2, 1, 1, 3, 4})), " "));
                break;

            case "F 9":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 0, 1, 1}, new int[]{1, 0, 2, 0, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 0, 1, 3}, new int[]{1, 0, 2, 0, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 2, 1, 3}, new int[]{1, 3, 1, 2, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 4, 3}, new int[]{0, 0, 2, 1, 4, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 8, 8, -1}, new int[]{0, 2, 1, 3, 4, 0})), " "));
                break;

            case "F m9":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 1, 1, 3}, new int[]{1, 3, 1, 1, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 1, 4, 3}, new int[]{1, 2, 1, 1, 4, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 1, 4, 3}, new int[]{0, 0, 2, 1, 4, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 8, 8, -1}, new int[]{0, 2, 1, 3, 4, 0})), " "));
                break;

            case "F Maj9":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 2, 0, 1, 0}, new int[]{1, 0, 3, 0, 2, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 2, 0, 1, 1}, new int[]{1, 0, 4, 0, 2, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 3, 0, 1, 0}, new int[]{1, 0, 4, 0, 2, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 2, 0, 1, 3}, new int[]{1, 0, 3, 0, 2, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 5, 3}, new int[]{0, 0, 2, 1, 4, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 9, 8, -1}, new int[]{0, 2, 1, 4, 3, 0})), " "));
                break;

            case "F aug9":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 0, 2, 1}, new int[]{1, 0, 2, 0, 4, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 0, 2, 3}, new int[]{1, 0, 2, 0, 3, 4})), ""));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 2, 2, 3}, new int[]{1, 0, 2, 3, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 4, 1, 2, 2, 3}, new int[]{1, 4, 1, 2, 2, 3})), ""));
                break;

            case "F 9Sus4":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 1, 1, 0, 1, -1}, new int[]{1, 2, 3, 0, 4, 0})), " "));
                // All five fretted strings sit at fret 8 and share finger 1. The remaining string
                // is -1 with finger 0.
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 8, 8, 8, 8}, new int[]{0, 1, 1, 1, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 1, 1, 3, 1, 3}, new int[]{1, 1, 1, 3, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 1, 1, 3, 4, 3}, new int[]{1, 1, 1, 2, 4, 3})), " "));
                // Finger 2 covers three strings, two at fret 3 and the last at fret 3, while
                // finger 1 covers the two strings at fret 1.
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 1, 3, 3, 4, 3}, new int[]{1, 1, 2, 2, 3, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 3, 1, 3}, new int[]{1, 2, 1, 3, 1, 4})), " "));
                // Finger 2 is listed for the three strings at fret 3 and again for the last
                // string, also at fret 3. Finger 3 takes the single string at fret 4.
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 3, 3, 4, 3}, new int[]{1, 2, 2, 2, 3, 2})), " "));
                break;

            case "F 11":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 3, 1, -1}, new int[]{1, 0, 2, 4, 3, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 8, 6, 6}, new int[]{0, 3, 2, 4, 1, 1})), " "));
                break;

            case "F m11":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 3, 3, 4, 4}, new int[]{1, 2, 2, 2, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 3, 4, 4}, new int[]{1, 2, 1, 3, 4, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 3, 1, 4}, new int[]{1, 2, 1, 3, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 8, 6, 6}, new int[]{0, 3, 1, 4, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 8, 8, 6}, new int[]{0, 2, 1, 3, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 6, 8, 9, 6}, new int[]{0, 2, 1, 3, 4, 1})), " "));
                break;

            // This case has twelve entries, the most here. Most keep fret 1 with finger 1 on the
            // first string and fret 0 on the second.
            case "F Maj13":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 2, 3, 3, 3}, new int[]{1, 0, 2, 3, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 2, 0, 3, 0}, new int[]{1, 0, 2, 0, 3, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 2, 0, 3, 3}, new int[]{1, 0, 2, 0, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 2, 2, 3, 3}, new int[]{1, 0, 2, 2, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 2, 2, 3, 0}, new int[]{1, 0, 2, 3, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 2, 3, 3, 0}, new int[]{1, 0, 2, 3, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 3, 0, 3, 0}, new int[]{1, 0, 3, 0, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 3, 3, 3, 0}, new int[]{1, 0, 2, 3, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 3, 2, 3, 0}, new int[]{1, 0, 3, 2, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 2, 2, 3, -1}, new int[]{1, 3, 2, 2, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 2, 0, 3, 1}, new int[]{1, 0, 3, 0, 4, 2})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 9, 10, 10}, new int[]{0, 2, 1, 3, 4, 4})), " "));

                break;

            case "F 13":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 3, 3, 3}, new int[]{1, 0, 2, 3, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 0, 3, 3}, new int[]{1, 0, 2, 0, 3, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 2, 3, 3}, new int[]{1, 0, 2, 3, 4, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 2, 3, 1}, new int[]{1, 3, 1, 2, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 1, 0, 3, 1}, new int[]{1, 0, 2, 0, 4, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 10, 8, 10, 10}, new int[]{0, 1, 2, 1, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 8, 10, 10}, new int[]{0, 2, 1, 3, 4, 4})), " "));
                break;

            case "F m13":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 1, 3, 1}, new int[]{1, 3, 1, 1, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 1, 3, 3}, new int[]{1, 2, 1, 1, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 1, 3, 4}, new int[]{1, 2, 1, 1, 3, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 10, 8, 9, 10}, new int[]{0, 1, 3, 1, 2, 4})), " "));
                break;

            // Finger 1 is listed on several non-adjacent strings at fret 1, for example strings
            // one to three and the sixth in the first entry.
            case "F 7Sus4":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 1, 1, 3, 1, 1}, new int[]{1, 1, 1, 3, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 3, 1, 1}, new int[]{1, 3, 1, 4, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 1, 1, 3, 4, 1}, new int[]{1, 1, 1, 3, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 1, 3, 3, 4, 1}, new int[]{1, 1, 2, 3, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 1, 3, 4, 1}, new int[]{1, 2, 1, 3, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 3, 3, 4, -1}, new int[]{1, 2, 2, 2, 3, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 8, 8, 6, 6}, new int[]{0, 2, 3, 4, 1, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 3, 4, 6}, new int[]{0, 0, 1, 1, 2, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 5, 4, 6}, new int[]{0, 0, 1, 3, 2, 4})), " "));
                break;

            // These entries fret only two or three strings and set the rest to -1 with finger 0.
            case "F 5":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 3, 3, -1, -1, -1}, new int[]{1, 3, 4, 0, 0, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 5, 6, -1}, new int[]{0, 0, 1, 3, 4, 0})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 10, 10, -1, -1}, new int[]{0, 1, 3, 4, 0, 0})), " "));
                // Only the last two strings carry a fret, 6 and 8, with fingers 1 and 3. The first
                // four are -1.
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, -1, -1, 6, 8}, new int[]{0, 0, 0, 0, 1, 3})), " "));
                break;
            case "F add9":
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 3, 0, 1, 1}, new int[]{1, 0, 4, 0, 2, 3})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{1, 0, 3, 0, 1, 3}, new int[]{1, 0, 3, 0, 2, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, -1, 3, 2, 1, 3}, new int[]{0, 0, 3, 2, 1, 4})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 5, 8, 5}, new int[]{0, 3, 2, 1, 4, 1})), " "));
                exampleList.add(new ExampleItem((new Chord(new int[]{-1, 8, 7, 10, 8, -1}, new int[]{0, 2, 1, 4, 3, 0})), " "));
                break;

        }
    }

    // Adds the fingering examples for the given F#/Gb chord name to exampleList.
    private void Fsh(String chordName) {
        // A switch on a String compares with equals, so a match needs the exact text, including
        // case, spaces and the "F#/Gb " prefix. A null chordName throws NullPointerException
        // before any case is tested.
        switch (chordName) {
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
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 4, 2, 3, 5, 3}, new int[]{1, 3, 1, 2, 4, 2}), " "));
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
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 3, 1, 4, 1}, new int[]{2, 1, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 3, 1, 4, 4}, new int[]{2, 1, 3, 1, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 3, 3, 4, 4}, new int[]{2, 1, 3, 3, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{2, 1, 4, 1, 4, 1}, new int[]{2, 1, 3, 1, 4, 1}), " "));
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

    // Adds the fingering variants for the given G chord to exampleList
    private void G(String chordName) {
        // Switching on a String compares names with equals, so matching is exact and
        // case-sensitive. A null chordName throws NullPointerException here. A name that matches
        // no case adds nothing, because there is no default branch.
        switch (chordName) {
            // Case names mix capitalisation on purpose: "G Maj", "G Min", "G Dim" and "G aug"
            // differ in case. A caller passing "G maj" or "G Aug" gets no entries.
            case "G Maj":
                // Every entry in this method passes the same " " label, a single space. So within
                // one case, entries differ only by their two arrays and their position in the
                // list.
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 0, 0, 3}, new int[]{2, 1, 0, 0, 0, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 0, 3, 3}, new int[]{2, 1, 0, 0, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, 4, 3, 3}, new int[]{1, 3, 4, 2, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 9, 7, 8, 7}, new int[]{0, 4, 3, 1, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 9, 7}, new int[]{0, 0, 1, 2, 4, 3}), " "));

                // Each break stops fall-through. Without it, "G Maj" would also add the six "G
                // Min" entries that follow.
                break;
            // "G Min" is the plain minor name. The other minor forms further down use a lowercase
            // "m" instead ("G m7", "G m6", "G m9"), so the spelling must match the case exactly.
            case "G Min":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, 3, 3, 3}, new int[]{1, 3, 4, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 0, 0, 3, 3}, new int[]{2, 1, 0, 0, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 0, 3, 3, -1}, new int[]{2, 1, 0, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, 3, 3, 6}, new int[]{1, 2, 3, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 8, 6}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 8, 7, 8, -1}, new int[]{0, 4, 2, 1, 3, 0}), " "));
                break;
            case "G Dim":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 4, 5, 3, -1, -1}, new int[]{1, 2, 3, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 3, 2, 3}, new int[]{0, 0, 4, 2, 1, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 6, 8, 6}, new int[]{0, 0, 1, 2, 4, 3}), " "));
                break;
            // This key is lowercase "aug". "G aug9" is a separate case, so "G aug" does not match
            // it as a prefix.
            case "G aug":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 1, 0, 0, 3}, new int[]{3, 2, 1, 0, 0, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 1, 4, 4, -1}, new int[]{3, 2, 1, 4, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 5, 4, 4, -1}, new int[]{2, 1, 4, 3, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 6, 5, 4, 4, -1}, new int[]{1, 4, 3, 2, 2, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 4, 3}, new int[]{0, 0, 4, 2, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 4, 7}, new int[]{0, 0, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 8, 8, 7}, new int[]{0, 0, 1, 3, 4, 2}), " "));

                break;
            case "G Sus2":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 0, 0, 0, 3, 3}, new int[]{1, 0, 0, 0, 2, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 0, 0, 2, 3, 3}, new int[]{2, 0, 0, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 2, 3, 3}, new int[]{0, 0, 4, 1, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, 2, -1, -1}, new int[]{2, 3, 4, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 8, 5}, new int[]{0, 0, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 2, 3, 5}, new int[]{0, 0, 3, 1, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 7, 7, 10, 10}, new int[]{0, 2, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 7, 7, 8, 10}, new int[]{0, 3, 1, 1, 2, 4}), " "));

                break;
            case "G Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 0, 0, 3, 3}, new int[]{1, 2, 0, 0, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 5, 5, 3, 3}, new int[]{1, 1, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, 5, 3, 3}, new int[]{1, 2, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 0, 0, 1, 3}, new int[]{2, 3, 0, 0, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 8, 8}, new int[]{0, 0, 1, 2, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 10, 7, 8, 8}, new int[]{0, 3, 4, 1, 2, 2}), " "));
                break;

            // The space after "G" matters here as in every case. "G7" without the space matches
            // nothing.
            case "G 7":
                // This case adds 11 entries, one of the longer lists. Callers that size views from
                // exampleList should not assume a fixed count per chord. Counts here range from 2
                // ("G aug9") to 13 ("G 7Sus4").
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 0, 0, 1}, new int[]{3, 2, 0, 0, 0, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 0, 0, 3}, new int[]{2, 1, 3, 0, 0, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 4, 3, 3}, new int[]{1, 3, 1, 2, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 0, 3, -1}, new int[]{2, 1, 3, 0, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 0, 0, 1}, new int[]{3, 2, 4, 0, 0, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 0, 3, 1}, new int[]{3, 2, 0, 0, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 4, 6, 3}, new int[]{1, 3, 1, 2, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 4, -1, -1}, new int[]{2, 1, 3, 4, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 6, 3}, new int[]{0, 0, 3, 2, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 6, 7}, new int[]{0, 0, 1, 3, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 6, 7}, new int[]{0, 0, 2, 1, 3, 4}), " "));

                break;

            case "G m7":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 3, 3, 3}, new int[]{1, 3, 1, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 3, 0, 3, -1}, new int[]{2, 1, 3, 0, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 3, 6, 3}, new int[]{1, 3, 1, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 3, 6, 6}, new int[]{1, 2, 1, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, 3, 6, 3}, new int[]{1, 2, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, 3, 6, 6}, new int[]{1, 2, 2, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 3, 3, 6}, new int[]{1, 3, 1, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 3, 3, -1, -1}, new int[]{2, 1, 3, 4, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 0, 0, 3, 1}, new int[]{3, 1, 0, 0, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 6, 6}, new int[]{0, 0, 1, 3, 2, 2}), " "));

                break;
            // Lowercase "maj7" is a different key from the capitalised "G Maj9" and "G Maj13".
            // Each string must be matched as written.
            case "G maj7":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 4, 4, 3, 3}, new int[]{1, 4, 2, 3, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 0, 0, 2}, new int[]{3, 1, 0, 0, 0, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 4, 4, -1, -1}, new int[]{2, 1, 3, 4, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 0, 3, 2}, new int[]{3, 1, 0, 0, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 7, 7}, new int[]{0, 0, 1, 2, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 3, 2}, new int[]{0, 0, 4, 3, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 9, 7, 7, 7}, new int[]{0, 4, 3, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 7, 7}, new int[]{0, 0, 2, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 9, 7, 7, 10}, new int[]{0, 3, 2, 1, 1, 4}), " "));

                break;
            // The parentheses are part of the key. "G m(maj7)" must arrive with them and with no
            // extra spaces inside.
            case "G m(maj7)":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 4, 3, 3, 3}, new int[]{1, 3, 2, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 4, 3, 3, 6}, new int[]{1, 3, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 0, 0, 3, 2}, new int[]{3, 1, 0, 0, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 3, 3, 2}, new int[]{0, 0, 4, 2, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 4, 3, -1, -1}, new int[]{2, 1, 4, 3, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 7, 6}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 8, 7, 7, 10}, new int[]{0, 3, 2, 1, 1, 4}), " "));
                break;

            // The blank lines between adds in this and later cases do not change anything. Entries
            // are still appended in source order.
            case "G 7b5":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 4, 2, -1}, new int[]{2, 1, 3, 4, 1, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 4, 3, 4, 6, 3}, new int[]{1, 2, 1, 3, 4, 1}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 0, 2, -1}, new int[]{3, 1, 4, 0, 2, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 4, 5, 4, 6, -1}, new int[]{1, 2, 3, 2, 4, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 6, 6, 7}, new int[]{0, 0, 1, 2, 3, 4}), " "));

                break;
            case "G 7b9":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 1, 0, 1}, new int[]{4, 3, 0, 1, 0, 2}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 1, 0, -1}, new int[]{3, 2, 4, 1, 0, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 1, 3, 1}, new int[]{3, 2, 0, 1, 4, 1}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 4, 3, 4}, new int[]{1, 4, 1, 2, 1, 3}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 4, 6, 4}, new int[]{1, 3, 1, 2, 4, 2}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 6, 4}, new int[]{0, 0, 2, 1, 3, 1}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 9, 10, 9, 10}, new int[]{0, 2, 1, 3, 1, 4}), " "));

                break;

            // Several entries here differ from the next by a single value: the first two differ
            // only at the third position (0 vs 2). Each array literal is its own entry, and none
            // of them is de-duplicated.
            case "G 6":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 0, 0, 0}, new int[]{2, 1, 0, 0, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 2, 0, 0, 0}, new int[]{2, 1, 1, 0, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 0, 3, 0}, new int[]{2, 1, 0, 0, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 2, 0, 3, 0}, new int[]{2, 1, 1, 0, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 2, 0, 0, 3}, new int[]{2, 1, 1, 0, 0, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 2, 4, 3, -1}, new int[]{2, 1, 1, 4, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 2, 4, 5, -1}, new int[]{2, 1, 1, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 5, 3}, new int[]{0, 0, 3, 2, 4, 1}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 5, 7}, new int[]{0, 0, 1, 3, 1, 4}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 2, 4, -1, -1}, new int[]{2, 4, 1, 3, 0, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 5, 7}, new int[]{0, 0, 2, 1, 3, 4}), " "));

                break;
            case "G m6":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 0, 0, 3, 0}, new int[]{3, 1, 0, 0, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 0, 3, 3, 0}, new int[]{2, 1, 0, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 2, 0, 3, 0}, new int[]{3, 1, 2, 0, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, 3, 5, 3}, new int[]{1, 2, 3, 1, 4, 1}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 2, 3, -1, -1}, new int[]{3, 1, 2, 4, 0, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 5, 6}, new int[]{0, 0, 1, 3, 1, 2}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 3, 5, 6}, new int[]{0, 0, 2, 1, 3, 4}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 2, 3, -1, -1}, new int[]{2, 4, 1, 3, 0, 0}), " "));

                break;
            // The slash is part of the key, so "G 6/9" is matched as the whole string. It is not
            // split into "6" and "9".
            case "G 6/9":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 2, 0, 0}, new int[]{3, 1, 0, 2, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 2, 2, 0, 0}, new int[]{2, 1, 1, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 2, 2, 3, 3}, new int[]{2, 1, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 2, 3, 0}, new int[]{3, 1, 0, 2, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 2, 2, 5, 5}, new int[]{2, 1, 1, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 2, 4, 5, 5}, new int[]{2, 1, 1, 3, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 5, 5}, new int[]{0, 0, 2, 1, 3, 4}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 2, 2, 3, 5}, new int[]{2, 1, 1, 1, 3, 4}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 5, 2, 5, -1}, new int[]{2, 1, 3, 1, 4, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 2, 2, 5, 3}, new int[]{2, 1, 1, 1, 4, 3}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 9, 9, 10, 10}, new int[]{0, 2, 1, 1, 3, 4}), " "));

                break;

            // This case adds the most entries, 13. Appending it to a non-empty list grows it by
            // exactly 13.
            case "G 7Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 3, 0, 3, -1}, new int[]{1, 2, 3, 0, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 0, 0, 1, 1}, new int[]{3, 4, 0, 0, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 3, 5, 3, 3}, new int[]{1, 1, 1, 3, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 3, 0, 1, 1}, new int[]{2, 3, 4, 0, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 5, 3, 3}, new int[]{1, 3, 1, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 0, 0, 3, 1}, new int[]{2, 3, 0, 0, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 3, 5, 6, 3}, new int[]{1, 1, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 5, 5, 6, 3}, new int[]{1, 1, 2, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 5, 6, 3}, new int[]{1, 2, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, 5, 6, -1}, new int[]{1, 2, 2, 2, 3, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 10, 10, 8, 8}, new int[]{0, 2, 3, 4, 1, 1}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 5, 6, 8}, new int[]{0, 0, 1, 1, 2, 4}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 6, 8}, new int[]{0, 0, 1, 3, 2, 4}), " "));

                break;
            case "G 9":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 2, 3, -1}, new int[]{2, 1, 3, 1, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 2, 0, 1}, new int[]{4, 2, 0, 3, 0, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 2, 0, -1}, new int[]{2, 1, 3, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 4, 3, 5}, new int[]{1, 3, 1, 2, 1, 4}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 6, 5}, new int[]{0, 0, 2, 1, 4, 3}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 9, 10, 10, -1}, new int[]{0, 2, 1, 3, 4, 0}), " "));

                break;
            case "G m9":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 3, 3, 5}, new int[]{1, 3, 1, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 3, 6, 5}, new int[]{1, 2, 1, 1, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 3, 2, -1, -1}, new int[]{3, 1, 4, 2, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 3, 6, 5}, new int[]{0, 0, 2, 1, 4, 3}), " "));

                break;
            case "G Maj9":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 2, 0, 2}, new int[]{4, 1, 0, 2, 0, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 4, 2, 3, 2}, new int[]{2, 1, 4, 1, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 5, 2, 3, 2}, new int[]{2, 1, 4, 1, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 7, 5}, new int[]{0, 0, 2, 1, 4, 3}), " "));

                break;
            // Only two entries exist for this name, the fewest of any case.
            case "G aug9":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 2, 4, -1}, new int[]{2, 1, 3, 1, 4, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 6, 3, 4, 4, 5}, new int[]{1, 4, 1, 2, 2, 3}), " "));

                break;

            case "G 9Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 0, 2, 1, 1}, new int[]{3, 4, 0, 2, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 3, 5, 3, 5}, new int[]{1, 1, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 10, 10, 10, 10}, new int[]{0, 1, 1, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 3, 2, -1, -1}, new int[]{2, 3, 4, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 3, 5, 6, 5}, new int[]{1, 1, 1, 2, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 3, 5, 5, 6, 5}, new int[]{1, 1, 2, 2, 3, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 5, 3, 5}, new int[]{1, 2, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, 5, 6, 5}, new int[]{1, 2, 2, 2, 3, 2}), " "));

                break;
            case "G 11":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 0, 1, 1}, new int[]{3, 2, 0, 0, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 0, 1, 1}, new int[]{3, 2, 4, 0, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 2, 1, 1}, new int[]{4, 2, 0, 3, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 5, -1, -1}, new int[]{2, 1, 3, 4, 0, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 9, 10, 8, 8}, new int[]{0, 3, 2, 4, 1, 1}), " "));

                break;
            case "G m11":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 3, 3, 1, 1}, new int[]{2, 1, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 3, 2, 1, 1}, new int[]{3, 1, 4, 2, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 0, 0, 1, 1}, new int[]{4, 1, 0, 0, 2, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, 5, 6, 6}, new int[]{1, 2, 2, 2, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 5, 6, 6}, new int[]{1, 2, 1, 3, 4, 4}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 5, 3, 6}, new int[]{1, 2, 1, 3, 1, 4}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 3, 0, 1, -1}, new int[]{3, 1, 4, 0, 2, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 8, 10, 8, 8}, new int[]{0, 3, 1, 4, 1, 1}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 8, 10, 10, 8}, new int[]{0, 2, 1, 3, 4, 1}), " "));

                break;
            case "G 13":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 0, 0, 0}, new int[]{2, 1, 3, 0, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 0, 3, 0}, new int[]{2, 1, 3, 0, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 2, 0, 0}, new int[]{2, 1, 3, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 0, 1, 0}, new int[]{3, 2, 4, 0, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 5, 5, 5}, new int[]{2, 1, 3, 4, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 3, 2, 5, 5}, new int[]{2, 1, 3, 1, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 4, 5, 3}, new int[]{1, 3, 1, 2, 4, 1}), " "));

                break;
            case "G m13":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 3, 0, 3, 0}, new int[]{2, 1, 3, 0, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 3, 5, 3}, new int[]{1, 3, 1, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 3, 5, 5}, new int[]{1, 2, 1, 1, 3, 4}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 1, 3, 0, 1, 0}, new int[]{3, 1, 4, 0, 2, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 3, 3, 5, 6}, new int[]{1, 2, 1, 1, 3, 4}), " "));

                break;
            case "G Maj13":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 4, 5, 5, 5}, new int[]{2, 1, 3, 4, 4, 4}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 4, 2, 5, 2}, new int[]{2, 1, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 4, 2, 5, 5}, new int[]{2, 1, 3, 1, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 4, 4, 5, 5}, new int[]{2, 1, 3, 3, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 5, 2, 5, 2}, new int[]{2, 1, 3, 1, 4, 1}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 4, 4, 5, -1}, new int[]{1, 3, 2, 2, 4, 0}), " "));

                break;

            // These entries use -1 in three or four of the six positions. The first array alone
            // has -1 at positions 0, 1 and 2, matched by 0 in the second array.
            case "G 5":
                // Here the first array holds 0 at position 3 and the second array also holds 0
                // there. In this table, a 0 in the first array is never paired with a non-zero
                // value in the second.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 0, 3, 3}, new int[]{0, 0, 0, 0, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 5, 5, -1, -1, -1}, new int[]{1, 3, 4, 0, 0, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 7, 8, -1}, new int[]{0, 0, 1, 3, 4, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, -1, 8, 10}, new int[]{0, 0, 0, 0, 1, 3}), " "));

                break;

            // This is the last case. Its break is what keeps a case added below it from also
            // receiving these five entries.
            case "G add9":
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 2, 0, 3}, new int[]{3, 1, 0, 2, 0, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 0, 2, 3, -1}, new int[]{3, 1, 0, 2, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 5, 4, 3, 5}, new int[]{0, 0, 3, 2, 1, 4}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{3, 2, 5, 2, 3, -1}, new int[]{2, 1, 4, 1, 3, 0}), " "));

                exampleList.add(new ExampleItem(new Chord(new int[]{-1, 10, 9, 7, 10, 7}, new int[]{0, 3, 2, 1, 4, 1}), " "));
                // Reaching here or leaving the switch without a match returns with exampleList
                // unchanged apart from any entries this call added.
                break;


        }
    }

    // Adds the example fingerings (frets, fingers) for the given G#/Ab chord name to the example list.
    private void Gsh(String chordName) {
        // The match is on the exact, case-sensitive text of each case label, spaces and
        // punctuation included. "G#/Ab Maj" and "G#/Ab maj7" differ only in letter case, and a
        // label with extra or missing spaces matches nothing. A null chordName throws
        // NullPointerException here, because a switch on a String dereferences its argument. Each
        // call appends to whatever is already in exampleList, so calling twice with the same name
        // adds the same entries twice. Entries go in the order they are written, which sets their
        // positions in the list.
        switch (chordName) {
            // Each entry passes two parallel int arrays of length 6 to Chord, where index i of one
            // array goes with index i of the other. For example, in {4, 6, 6, 5, 4, 4} with {1, 3,
            // 4, 2, 1, 1}, finger value 1 sits at indexes 0, 4 and 5, which are exactly the
            // indexes whose first-array value is 4. Every entry passes the same one-space string "
            // " as the second ExampleItem argument.
            case "G#/Ab Maj":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, 5, 4, 4}, new int[]{1, 3, 4, 2, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 1, 1, 1, 4}, new int[]{3, 2, 1, 1, 1, 4}), " "));
                // Wherever the first array holds -1, the second array holds 0 at the same index.
                // Here index 5 is -1 with finger 0. All the tables keep this pairing, so a new row
                // should do the same.
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 1, 1, 4, -1}, new int[]{3, 2, 1, 1, 4, 0}), " "));
                // Leading -1 values can fill several indexes at the start, here indexes 0 and 1,
                // again with 0 in the matching finger slots.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 9, 8}, new int[]{0, 0, 1, 2, 4, 3}), " "));
                break;

            // "Min" starts with a capital letter, while "m7", "m6" and the other minor variants
            // below use a lowercase m. A caller has to send the same casing to get a match.
            case "G#/Ab Min":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, 4, 4, 4}, new int[]{1, 3, 4, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, 4, 4, 7}, new int[]{1, 2, 3, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 1, 1, 4, -1}, new int[]{3, 2, 1, 1, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 1, 4, -1, -1}, new int[]{3, 2, 1, 4, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 9, 7}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                break;

            case "G#/Ab Dim":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 5, 6, 4, -1, -1}, new int[]{1, 2, 3, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 4, 3, 4}, new int[]{0, 0, 4, 2, 1, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 7, 9, 7}, new int[]{0, 0, 1, 2, 4, 3}), " "));
                break;

            // This label uses lowercase "aug", unlike "Maj", "Min", "Dim" and the "Sus" labels.
            // "G#/Ab Aug" would fall through to default and add nothing.
            case "G#/Ab aug":
                // A first-array value of 0 also pairs with finger 0. Index 5 here is 0 with finger
                // 0, which is different from -1 at indexes 0 to 2, so the two values must not be
                // swapped.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 1, 1, 0}, new int[]{0, 0, 0, 1, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 2, 1, 1, -1}, new int[]{4, 3, 2, 1, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 2, 5, 5, -1}, new int[]{3, 2, 1, 4, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 6, 3, 3, -1}, new int[]{2, 1, 4, 3, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 7, 6, 5, 5, -1}, new int[]{1, 4, 3, 2, 2, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 5, 4}, new int[]{0, 0, 4, 2, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 5, 8}, new int[]{0, 0, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 9, 9, 8}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                break;

            case "G#/Ab Sus2":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 1, 1, 1, 4, 4}, new int[]{2, 1, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 1, 1, 3, 4, -1}, new int[]{3, 1, 1, 2, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 3, 4, 4}, new int[]{0, 0, 4, 1, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, 3, -1, -1}, new int[]{2, 3, 4, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 9, 6}, new int[]{0, 0, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 3, 4, 6}, new int[]{0, 0, 3, 1, 2, 4}), " "));
                break;

            case "G#/Ab Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 6, 6, 4, 4}, new int[]{1, 1, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, 6, 4, 4}, new int[]{1, 2, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 1, 1, 2, -1}, new int[]{3, 4, 1, 1, 2, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 1, 1, 4, -1}, new int[]{2, 3, 1, 1, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 9, 9}, new int[]{0, 0, 1, 2, 3, 3}), " "));
                break;

            case "G#/Ab 7":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 5, 4, 4}, new int[]{1, 3, 1, 2, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 1, 1, 1, 2}, new int[]{4, 3, 1, 1, 1, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 1, 1, -1}, new int[]{3, 2, 4, 1, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 5, 7, 4}, new int[]{1, 3, 1, 2, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 5, -1, -1}, new int[]{2, 1, 3, 4, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 7, 4}, new int[]{0, 0, 3, 2, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 7, 8}, new int[]{0, 0, 1, 3, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 7, 8}, new int[]{0, 0, 2, 1, 3, 4}), " "));
                break;

            case "G#/Ab m7":
                // Here 0 sits at index 4 between fretted values, again with finger 0, so 0 can
                // appear at any index, not only at the ends.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 1, 0, 2}, new int[]{0, 0, 0, 1, 0, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 4, 4, 4}, new int[]{1, 3, 1, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 4, 7, 4}, new int[]{1, 3, 1, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 4, 7, 7}, new int[]{1, 2, 1, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, 4, 7, 4}, new int[]{1, 2, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, 4, 7, 7}, new int[]{1, 2, 2, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 4, 4, 7}, new int[]{1, 3, 1, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 4, 4, -1, -1}, new int[]{2, 1, 3, 4, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 4, 1, -1, -1}, new int[]{3, 2, 4, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 7, 7}, new int[]{0, 0, 1, 3, 2, 2}), " "));
                break;

            // Lowercase "maj7", while "Maj9" and "Maj13" further down start with a capital M. Each
            // label must be matched as written.
            case "G#/Ab maj7":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 5, 5, 4, 4}, new int[]{1, 4, 2, 3, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 5, 5, -1, -1}, new int[]{2, 1, 3, 4, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 1, 1, 1, 3}, new int[]{4, 2, 1, 1, 1, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 8, 8}, new int[]{0, 0, 1, 2, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 4, 3}, new int[]{0, 0, 4, 3, 2, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 8, 8}, new int[]{0, 0, 2, 1, 3, 3}), " "));
                break;

            // The parentheses are part of the label, so "G#/Ab m(maj7)" must be passed with them.
            case "G#/Ab m(maj7)":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 5, 4, 4, 4}, new int[]{1, 3, 2, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 1, 0, 3}, new int[]{0, 0, 0, 1, 0, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 5, 4, 4, 7}, new int[]{1, 3, 2, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 4, 4, 3}, new int[]{0, 0, 4, 2, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 5, 4, -1, -1}, new int[]{2, 1, 4, 3, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 8, 7}, new int[]{0, 0, 1, 3, 4, 2}), " "));
                break;

            case "G#/Ab 7b5":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 5, 4, -1}, new int[]{2, 1, 3, 4, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 5, 4, 5, 7, 4}, new int[]{1, 2, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 5, 6, 5, 7, -1}, new int[]{1, 2, 3, 2, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 7, 7, 8}, new int[]{0, 0, 1, 2, 3, 4}), " "));
                break;

            case "G#/Ab 7b9":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 5, 4, 5}, new int[]{1, 4, 1, 2, 1, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 5, 7, 5}, new int[]{1, 3, 1, 2, 4, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 2, -1, -1}, new int[]{3, 2, 4, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 7, 5}, new int[]{0, 0, 2, 1, 3, 1}), " "));
                break;

            case "G#/Ab 6":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 1, 1, 1, 1}, new int[]{4, 3, 1, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 3, 1, 1, 1}, new int[]{4, 2, 3, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 1, 1, 4, 1}, new int[]{3, 2, 1, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 3, 5, 4, -1}, new int[]{2, 1, 1, 4, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 3, 5, 6, -1}, new int[]{2, 1, 1, 3, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 6, 4}, new int[]{0, 0, 3, 2, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 6, 8}, new int[]{0, 0, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 3, 5, -1, -1}, new int[]{2, 4, 1, 3, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 6, 8}, new int[]{0, 0, 2, 1, 3, 4}), " "));
                break;

            case "G#/Ab m6":
                // The same finger number can appear at more than one index, here finger 2 at index
                // 5 and fingers 1 and 2 both on first-array value 1. A row is not required to use
                // each finger once.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 1, 0, 1}, new int[]{0, 0, 0, 1, 0, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, 4, 6, 4}, new int[]{1, 2, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 1, 1, 4, 1}, new int[]{3, 2, 1, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 3, 1, -1, -1}, new int[]{4, 2, 3, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 3, 4, -1, -1}, new int[]{3, 1, 2, 4, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 6, 7}, new int[]{0, 0, 1, 3, 1, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 4, 6, 7}, new int[]{0, 0, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 3, 4, -1, -1}, new int[]{2, 4, 1, 3, 0, 0}), " "));
                break;

            // The slash in "6/9" is part of the label. The only other slash in any label is the
            // one in the "G#/Ab" prefix.
            case "G#/Ab 6/9":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 3, 3, 4, 4}, new int[]{2, 1, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 1, 3, 1, 1}, new int[]{4, 2, 1, 3, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 3, 3, 6, 6}, new int[]{2, 1, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 3, 5, 6, 6}, new int[]{2, 1, 1, 3, 4, 4}), " "));
                // Equal finger numbers do not always share a first-array value. Finger 3 is used
                // with both 4 and 6 in this row, so no check should assume that equal fingers mean
                // equal values.
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 3, 3, 4, 6}, new int[]{2, 1, 1, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 6, 6}, new int[]{0, 0, 2, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 3, 3, 6, 4}, new int[]{2, 1, 1, 1, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 6, 3, 6, -1}, new int[]{2, 1, 3, 1, 4, 0}), " "));
                break;

            case "G#/Ab 9":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 3, 4, -1}, new int[]{2, 1, 3, 1, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 5, 4, 6}, new int[]{1, 3, 1, 2, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 7, 6}, new int[]{0, 0, 2, 1, 4, 3}), " "));
                break;

            case "G#/Ab m9":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 4, 4, 6}, new int[]{1, 3, 1, 1, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 4, 7, 6}, new int[]{1, 2, 1, 1, 4, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 4, 3, -1, -1}, new int[]{3, 1, 4, 2, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 4, 7, 6}, new int[]{0, 0, 2, 1, 4, 3}), " "));
                break;

            case "G#/Ab Maj9":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 5, 3, 4, 3}, new int[]{2, 1, 4, 1, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 6, 3, 4, 3}, new int[]{2, 1, 4, 1, 3, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 8, 6}, new int[]{0, 0, 2, 1, 4, 3}), " "));
                break;

            // Some names have only two entries. The number of rows per name ranges from two to
            // ten, so callers cannot assume a fixed count.
            case "G#/Ab aug9":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 3, 6, -1}, new int[]{2, 1, 3, 1, 4, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 7, 4, 5, 5, 6}, new int[]{1, 4, 1, 2, 2, 3}), " "));
                break;

            case "G#/Ab 9Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 4, 6, 4, 6}, new int[]{1, 1, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 4, 3, -1, -1}, new int[]{2, 3, 4, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 4, 6, 7, 6}, new int[]{1, 1, 1, 2, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 6, 6, 7, 6}, new int[]{1, 1, 2, 2, 3, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 6, 4, 6}, new int[]{1, 2, 1, 3, 1, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, 6, 7, 6}, new int[]{1, 2, 2, 2, 3, 2}), " "));
                break;

            case "G#/Ab 11":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 1, 1, 2, 2}, new int[]{4, 3, 1, 1, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 6, -1, -1}, new int[]{2, 1, 3, 4, 0, 0}), " "));
                break;

            case "G#/Ab m11":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 4, 4, 2, 2}, new int[]{2, 1, 3, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 2, 4, 3, 2, 2}, new int[]{3, 1, 4, 2, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, 6, 7, 7}, new int[]{1, 2, 2, 2, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 6, 7, 7}, new int[]{1, 2, 1, 3, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 6, 4, 7}, new int[]{1, 2, 1, 3, 1, 4}), " "));
                break;

            case "G#/Ab 13":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 1, 1, 1}, new int[]{3, 2, 4, 1, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 6, 6, 6}, new int[]{2, 1, 3, 4, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 4, 3, 6, 6}, new int[]{2, 1, 3, 1, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 5, 6, 4}, new int[]{1, 3, 1, 2, 4, 1}), " "));
                break;

            case "G#/Ab m13":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 4, 6, 4}, new int[]{1, 3, 1, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 4, 6, 6}, new int[]{1, 2, 1, 1, 3, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 4, 6, 7}, new int[]{1, 2, 1, 1, 3, 4}), " "));
                break;

            case "G#/Ab Maj13":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 5, 6, 6, 6}, new int[]{2, 1, 3, 4, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 5, 3, 6, 3}, new int[]{2, 1, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 5, 3, 6, 6}, new int[]{2, 1, 3, 1, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 5, 5, 6, 6}, new int[]{2, 1, 3, 3, 4, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 6, 3, 6, 3}, new int[]{2, 1, 3, 1, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 5, 5, 4, -1}, new int[]{1, 3, 2, 2, 4, 0}), " "));
                break;

            case "G#/Ab 7Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 4, 6, 4, 4}, new int[]{1, 1, 1, 3, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 6, 4, 4}, new int[]{1, 3, 1, 4, 1, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 1, 1, 2, 2}, new int[]{3, 4, 1, 1, 2, 2}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 4, 6, 7, 4}, new int[]{1, 1, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 6, 6, 7, 4}, new int[]{1, 1, 2, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 4, 6, 7, 4}, new int[]{1, 2, 1, 3, 4, 1}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, 6, 7, -1}, new int[]{1, 2, 2, 2, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 4, 4, 1, -1, -1}, new int[]{2, 3, 4, 1, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 6, 7, 9}, new int[]{0, 0, 1, 1, 2, 4}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 7, 9}, new int[]{0, 0, 1, 3, 2, 4}), " "));
                break;

            // Half or more of each row here is -1, with finger 0 in those slots. Indexes 3 to 5
            // are unused in one row and indexes 0 to 2 in another.
            case "G#/Ab 5":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, -1, 1, 4, 4}, new int[]{0, 0, 0, 1, 3, 3}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 6, 6, -1, -1, -1}, new int[]{1, 3, 4, 0, 0, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 8, 9, -1}, new int[]{0, 0, 1, 3, 4, 0}), " "));
                break;

            case "G#/Ab add9":
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 1, 3, 1, -1}, new int[]{4, 2, 1, 3, 1, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{4, 3, 6, 3, 4, -1}, new int[]{2, 1, 4, 1, 3, 0}), " "));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1, -1, 6, 5, 4, 6}, new int[]{0, 0, 3, 2, 1, 4}), " "));
                break;
            // Any name not listed above, including other roots or casings, leaves exampleList
            // unchanged. No error is raised, so an empty result is the only sign of an unknown
            // name.
            default:
                break;


        }



    }


        // Adds the example voicings of the named A chord to the example list.
        private void A(String chordName){
            int[] pos;
            int[] fing;
            // The switch compares chordName with String.equals, so the text must match a case label
            // exactly, including capitals and spaces. "A Maj" and "A Maj9" use a capital M, "A
            // maj7" uses a lower-case one, and "A aug" and "A aug9" are lower-case after the root.
            // A string that matches no label leaves exampleList unchanged, because there is no
            // default branch. A null chordName throws NullPointerException before any branch runs.
            switch(chordName) {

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

                // The label contains parentheses, and they must appear in chordName exactly as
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

                // The label contains a slash, and it must appear in chordName exactly as written.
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

    // Adds the fret/finger layouts of the chosen A#/Bb chord to exampleList.
    private void Ash(String chordName) {
        // Every item added by one call gets this same one-space string; no row sets its own.
        String exampleImage = " ";
        // A switch on a String compares with equals, so a case matches only on the exact text,
        // including letter case, spaces and marks such as "#", "/" and brackets. A null
        // chordName throws NullPointerException here, before any item is added. A name with no
        // case, such as "Bb Maj", adds nothing and returns quietly, because there is no default
        // branch.
        switch (chordName) {

            // Every row in this switch passes two arrays of six ints. The first array ranges from
            // -1 to 10. Wherever it holds -1 or 0, the second array holds 0, and elsewhere the
            // second array holds a value from 1 to 4. A new row should keep the same shape to
            // match the others.
            case "A#/Bb Maj":
                // The list keeps insertion order, so in each case the first add comes ahead of
                // every labelled variation. Calling with "A#/Bb Maj" on an empty list leaves five
                // items, at indexes 0 to 4.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,3,3,1}, new int[]{0,1,2,3,4,1}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,3,3,1}, new int[]{0,1,0,3,4,2}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,8,7,6,6}, new int[]{1,3,4,2,1,1}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,3,3,3,6}, new int[]{3,2,1,1,1,4}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,3,3,6,-1}, new int[]{3,2,1,1,4,0}), exampleImage)); //Variation_4
                // Each break ends its case. Without it Java falls through into the next case, so
                // "A#/Bb Maj" would also add the five "A#/Bb Min" rows and leave ten items instead
                // of five.
                break;
            case "A#/Bb Min":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,3,2,1}, new int[]{0,1,3,4,2,1}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,8,6,6,6}, new int[]{1,3,4,1,1,1}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,8,6,6,9}, new int[]{1,2,3,1,1,4}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,4,3,3,6,-1}, new int[]{3,2,1,1,4,0}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,4,3,6,-1,-1}, new int[]{3,2,1,4,0,0}), exampleImage)); //Variation_4
                break;
            case "A#/Bb Dim":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,2,3,2,0}, new int[]{0,1,2,4,3,0}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{6,7,8,6,-1,-1}, new int[]{1,2,3,1,0,0}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,6,5,6}, new int[]{0,0,4,2,1,3}), exampleImage)); //Variation_2
                break;
            // This key uses lowercase "aug", unlike "Maj", "Min" and "Dim". Because the match is
            // case-sensitive, "A#/Bb Aug" adds nothing.
            case "A#/Bb aug":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,3,3,2}, new int[]{0,1,0,3,4,2}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,4,3,3,-1}, new int[]{4,3,2,1,1,0}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,4,3,3,-1}, new int[]{0,1,4,2,3,0}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,4,7,7,-1}, new int[]{3,2,1,4,4,0}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,8,7,7,-1}, new int[]{2,1,4,3,3,0}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,9,8,7,7,-1}, new int[]{1,4,3,2,2,0}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,7,6}, new int[]{0,0,4,2,3,1}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,7,10}, new int[]{0,0,2,1,1,4}), exampleImage)); //Variation_7
                break;
            case "A#/Bb Sus2":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,3,1,1}, new int[]{0,1,3,4,1,1}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{6,3,3,3,6,6}, new int[]{2,1,1,1,3,4}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,3,3,5,6,-1}, new int[]{3,1,1,2,4,0}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,5,6,6}, new int[]{0,0,4,1,2,2}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,8,5,-1,-1}, new int[]{2,3,4,1,0,0}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,5,6,8}, new int[]{0,0,3,1,2,4}), exampleImage)); //Variation_5
                break;
            case "A#/Bb Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,1,3,4,1}, new int[]{0,1,1,3,4,1}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,8,8,6,6}, new int[]{1,1,3,4,1,1}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,3,4,1}, new int[]{0,1,2,3,4,1}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,8,8,6,6}, new int[]{1,2,3,4,1,1}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,3,3,4,-1}, new int[]{3,4,1,1,2,0}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,3,3,6,-1}, new int[]{2,3,1,1,4,0}), exampleImage)); //Variation_5
                break;
            // "A#/Bb 7" appends twelve items: one unlabelled row and Variation_1 to Variation_11.
            case "A#/Bb 7":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,1,3,1}, new int[]{0,1,3,1,4,1}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,1,3,1}, new int[]{0,1,0,2,4,3}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,3,3,4}, new int[]{0,1,2,2,2,3}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,7,6,6}, new int[]{1,3,1,2,1,1}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,1,3,4}, new int[]{0,1,2,1,3,4}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,3,3,3,4}, new int[]{4,3,1,1,1,2}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,6,3,3,-1}, new int[]{3,2,4,1,1,0}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,7,9,6}, new int[]{1,3,1,2,4,1}), exampleImage)); //Variation_7
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,6,7,-1,-1}, new int[]{2,1,3,4,0,0}), exampleImage)); //Variation_8
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,9,6}, new int[]{0,0,3,2,4,1}), exampleImage)); //Variation_9
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,10,9,10}, new int[]{0,0,1,3,2,4}), exampleImage)); //Variation_10
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,9,10}, new int[]{0,0,2,1,3,4}), exampleImage)); //Variation_11
                break;
            // "m7", "maj7" and "m(maj7)" are three distinct keys, and each must be passed exactly
            // as written to reach its own rows.
            case "A#/Bb m7":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,1,2,1}, new int[]{0,1,3,1,2,1}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,6,6,6}, new int[]{1,3,1,1,1,1}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,1,2,4}, new int[]{0,1,3,1,2,4}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,6,9,6}, new int[]{1,3,1,1,4,1}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,6,9,9}, new int[]{1,2,1,1,3,4}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,8,6,9,6}, new int[]{1,2,3,1,4,1}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,8,6,9,9}, new int[]{1,2,2,1,3,3}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,6,6,9}, new int[]{1,3,1,1,1,4}), exampleImage)); //Variation_7
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,3,2,4}, new int[]{0,0,0,2,1,3}), exampleImage)); //Variation_8
                exampleList.add(new ExampleItem(new Chord(new int[]{6,4,6,6,-1,-1}, new int[]{2,1,3,4,0,0}), exampleImage)); //Variation_9
                exampleList.add(new ExampleItem(new Chord(new int[]{6,4,6,3,-1,-1}, new int[]{3,2,4,1,0,0}), exampleImage)); //Variation_10
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,10,9,9}, new int[]{0,0,1,3,2,2}), exampleImage)); //Variation_11
                break;
            // This key spells "maj7" in lowercase, while "Maj", "Maj9" and "Maj13" start with a
            // capital. Passing "A#/Bb Maj7" reaches no case.
            case "A#/Bb maj7":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,2,3,1}, new int[]{0,1,3,2,4,1}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,2,3,1}, new int[]{0,1,0,3,4,2}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,7,7,6,6}, new int[]{1,4,2,3,1,1}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,7,7,-1,-1}, new int[]{2,1,3,4,0,0}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,3,3,3,5}, new int[]{4,2,1,1,1,3}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,10,10,10}, new int[]{0,0,1,2,3,4}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,6,5}, new int[]{0,0,4,3,2,1}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,10,10}, new int[]{0,0,2,1,3,4}), exampleImage)); //Variation_7
                break;
            case "A#/Bb m(maj7)":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,2,2,1}, new int[]{0,1,4,2,3,1}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,7,6,6,6}, new int[]{1,3,2,1,1,1}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,7,6,6,9}, new int[]{1,3,2,1,1,4}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,3,2,5}, new int[]{0,0,0,2,1,4}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,6,6,5}, new int[]{0,0,4,2,3,1}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,4,7,6,-1,-1}, new int[]{2,1,4,3,0,0}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,10,10,9}, new int[]{0,0,1,3,4,2}), exampleImage)); //Variation_6

                break;
            case "A#/Bb 7b5":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,1,3,0}, new int[]{0,1,0,2,4,0}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,2,1,3,0}, new int[]{0,1,2,1,3,0}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,2,1,3,4}, new int[]{0,1,2,1,3,4}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,2,3,3,4}, new int[]{0,1,2,3,3,4}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,6,7,5,-1}, new int[]{2,1,3,4,1,0}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,7,6,7,9,6}, new int[]{1,2,1,3,4,1}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{6,7,8,7,9,-1}, new int[]{1,2,3,2,4,0}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,9,9,10}, new int[]{0,0,1,2,3,4}), exampleImage)); //Variation_7
                break;
            case "A#/Bb 7b9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,1,0,1}, new int[]{0,1,0,2,0,3}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,4,3,4}, new int[]{0,1,2,3,2,4}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,7,6,7}, new int[]{1,4,1,2,1,3}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,7,9,7}, new int[]{1,3,1,2,4,2}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,6,4,-1,-1}, new int[]{3,2,4,1,0,0}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,9,7}, new int[]{0,0,2,1,3,1}), exampleImage)); //Variation_5
                break;
            // "A#/Bb 6" appends thirteen items: one unlabelled row and Variation_1 to
            // Variation_12.
            case "A#/Bb 6":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,3,3,3}, new int[]{0,1,2,3,4,4}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,3,3,3}, new int[]{0,1,0,2,3,4}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,0,3,3}, new int[]{0,1,0,0,3,4}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,0,3,3}, new int[]{0,1,2,0,3,4}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,3,3,3,3}, new int[]{4,3,1,1,1,1}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,0,3,1}, new int[]{0,1,0,0,4,2}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,5,3,3,3}, new int[]{4,2,3,1,1,1}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,3,3,6,3}, new int[]{3,2,1,1,4,1}), exampleImage)); //Variation_7
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,0,3,1}, new int[]{0,1,3,0,4,2}), exampleImage)); //Variation_8
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,5,7,6,-1}, new int[]{2,1,1,4,3,0}), exampleImage)); //Variation_9
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,5,7,8,-1}, new int[]{2,1,1,3,4,0}), exampleImage)); //Variation_10
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,8,6}, new int[]{0,0,3,2,4,1}), exampleImage)); //Variation_11
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,10,8,10}, new int[]{0,0,1,3,1,4}), exampleImage)); //Variation_12
                break;
            case "A#/Bb m6":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,0,2,1}, new int[]{0,1,4,0,3,2}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,0,2,3}, new int[]{0,1,3,0,2,4}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,3,2,3}, new int[]{0,0,0,2,1,3}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,8,6,8,6}, new int[]{1,2,3,1,4,1}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,4,3,3,6,3}, new int[]{3,2,1,1,4,1}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,4,5,3,-1,-1}, new int[]{4,2,3,1,0,0}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{6,4,5,6,-1,-1}, new int[]{3,1,2,4,0,0}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,10,8,9}, new int[]{0,0,1,3,1,2}), exampleImage)); //Variation_7
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,6,8,9}, new int[]{0,0,2,1,3,4}), exampleImage)); //Variation_8
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,5,6,-1,-1}, new int[]{2,4,1,3,0,0}), exampleImage)); //Variation_9
                break;
            // The slash in "6/9" is part of the key, just like the one in "A#/Bb". This key is
            // also distinct from "A#/Bb 6" and "A#/Bb m6".
            case "A#/Bb 6/9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,0,1,1}, new int[]{0,1,0,0,2,3}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,0,1,3}, new int[]{0,1,0,0,2,4}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,5,5,6,6}, new int[]{2,1,1,1,3,4}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,3,1,3}, new int[]{0,1,0,3,2,4}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,3,5,3,3}, new int[]{4,2,1,3,1,1}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,5,5,8,8}, new int[]{2,1,1,1,3,4}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,5,7,8,8}, new int[]{2,1,1,3,4,4}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,5,5,6,8}, new int[]{2,1,1,1,3,4}), exampleImage)); //Variation_7
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,5,5,8,6}, new int[]{2,1,1,1,4,3}), exampleImage)); //Variation_8
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,8,8}, new int[]{0,0,2,1,3,4}), exampleImage)); //Variation_9
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,8,5,8,-1}, new int[]{2,1,3,1,4,0}), exampleImage)); //Variation_10
                break;
            case "A#/Bb 9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,1,1,1}, new int[]{0,1,0,2,3,4}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,6,5,6,-1}, new int[]{2,1,3,1,4,0}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,7,6,8}, new int[]{1,3,1,2,1,4}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,9,8}, new int[]{0,0,2,1,4,3}), exampleImage)); //Variation_3
                break;
            case "A#/Bb m9":
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,6,6,8}, new int[]{1,3,1,1,1,4}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,6,9,8}, new int[]{1,2,1,1,4,3}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,4,6,5,-1,-1}, new int[]{3,1,4,2,0,0}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,6,9,8}, new int[]{0,0,2,1,4,3}), exampleImage)); //Variation_3
                break;
            case "A#/Bb Maj9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,2,1,1}, new int[]{0,1,0,4,2,3}), exampleImage));
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,7,5,6,5}, new int[]{2,1,4,1,3,1}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,8,5,6,5}, new int[]{2,1,4,1,3,1}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,10,8}, new int[]{0,0,2,1,4,3}), exampleImage)); //Variation_3
                break;
            case "A#/Bb aug9":
                // From this case on, the first row already carries the Variation_1 label, so
                // Variation_1 sits at index 0 rather than at index 1 as in the earlier cases. The
                // labels are plain comments and change nothing in the list.
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,1,1,2}, new int[]{0,1,0,2,3,4}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,6,5,7,-1}, new int[]{2,1,3,1,4,0}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,9,6,7,7,8}, new int[]{1,4,1,2,2,3}), exampleImage)); //Variation_3
                break;
            case "A#/Bb 9Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,1,1,1,1}, new int[]{0,1,1,1,1,1}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,1,1,1,4}, new int[]{0,1,1,1,1,4}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,1,3,1,4}, new int[]{0,1,1,3,1,4}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,6,8,6,8}, new int[]{1,1,1,3,1,4}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,6,8,9,8}, new int[]{1,1,1,2,4,3}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,8,8,9,8}, new int[]{1,1,2,2,3,2}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,8,6,8}, new int[]{1,2,1,3,1,4}), exampleImage)); //Variation_7
                // These frets repeat Variation_6, but the second array differs in its second
                // value, 2 here against 1 there. Both rows are therefore added as separate items.
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,8,8,9,8}, new int[]{1,2,2,2,3,2}), exampleImage)); //Variation_8
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,6,5,-1,-1}, new int[]{2,3,4,1,0,0}), exampleImage)); //Variation_9
                break;
            // Only two shapes are listed for this name, so from an empty list a caller gets just
            // two items.
            case "A#/Bb 11":
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,3,3,4,4}, new int[]{4,3,1,1,2,2}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,6,8,-1,-1}, new int[]{2,1,3,4,0,0}), exampleImage)); //Variation_2
                break;
            case "A#/Bb m11":
                exampleList.add(new ExampleItem(new Chord(new int[]{6,4,6,6,4,4}, new int[]{2,1,3,4,1,1}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,4,6,5,4,4}, new int[]{3,1,4,2,1,1}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,8,8,9,9}, new int[]{1,2,2,2,3,3}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,8,9,9}, new int[]{1,2,1,3,4,4}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,8,6,9}, new int[]{1,2,1,3,1,4}), exampleImage)); //Variation_5
                break;
            case "A#/Bb 13":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,1,3,3}, new int[]{0,1,0,2,3,4}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,1,1,3}, new int[]{0,1,0,2,3,4}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,1,3,3}, new int[]{0,1,2,1,3,4}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,6,3,3,3}, new int[]{3,2,4,1,1,1}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,6,8,8,8}, new int[]{2,1,3,4,4,4}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,6,5,8,8}, new int[]{2,1,3,1,4,4}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,7,8,6}, new int[]{1,3,1,2,4,1}), exampleImage)); //Variation_7
                break;
            case "A#/Bb m13":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,1,2,3}, new int[]{0,1,3,1,2,4}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,6,8,6}, new int[]{1,3,1,1,4,1}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,6,8,8}, new int[]{1,2,1,1,3,4}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,6,8,9}, new int[]{1,2,1,1,3,4}), exampleImage)); //Variation_4
                break;
            case "A#/Bb Maj13":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,2,3,3}, new int[]{0,1,0,2,3,4}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,2,1,3}, new int[]{0,1,0,3,2,4}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,7,8,8,8}, new int[]{2,1,3,4,4,4}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,7,5,8,5}, new int[]{2,1,3,1,4,1}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,7,5,8,8}, new int[]{2,1,3,1,4,4}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,7,7,8,8}, new int[]{2,1,3,3,4,4}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,8,5,8,5}, new int[]{2,1,3,1,4,1}), exampleImage)); //Variation_7
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,7,7,8,-1}, new int[]{1,3,2,2,4,0}), exampleImage)); //Variation_8
                break;
            // This is the largest case, appending fourteen items, so an empty list ends at size
            // 14.
            case "A#/Bb 7Sus4":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,1,1,4,1}, new int[]{0,1,1,1,4,1}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,1,1,4,4}, new int[]{0,1,1,1,3,4}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,1,3,4,4}, new int[]{0,1,1,2,3,3}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,6,8,6,6}, new int[]{1,1,1,3,1,1}), exampleImage)); //Variation_4
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,1,4,1}, new int[]{0,1,3,1,4,1}), exampleImage)); //Variation_5
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,1,4,4}, new int[]{0,1,2,1,3,4}), exampleImage)); //Variation_6
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,3,4,4}, new int[]{0,1,2,2,3,4}), exampleImage)); //Variation_7
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,8,6,6}, new int[]{1,3,1,4,1,1}), exampleImage)); //Variation_8
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,3,3,4,4}, new int[]{3,4,1,1,2,2}), exampleImage)); //Variation_9
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,6,8,9,6}, new int[]{1,1,1,3,4,1}), exampleImage)); //Variation_10
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,8,8,9,6}, new int[]{1,1,2,3,4,1}), exampleImage)); //Variation_11
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,6,8,9,6}, new int[]{1,2,1,3,4,1}), exampleImage)); //Variation_12
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,8,8,9,-1}, new int[]{1,2,2,2,3,0}), exampleImage)); //Variation_13
                exampleList.add(new ExampleItem(new Chord(new int[]{6,6,6,3,-1,-1}, new int[]{2,3,4,1,0,0}), exampleImage)); //Variation_14
                break;
            // Each row here leaves exactly three of the six slots at -1, with 0 in the matching
            // places of the second array.
            case "A#/Bb 5":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,3,3,-1,-1}, new int[]{0,1,3,4,0,0}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,-1,3,6,6}, new int[]{0,0,0,1,3,3}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,8,8,-1,-1,-1}, new int[]{1,3,4,0,0,0}), exampleImage)); //Variation_3
                break;
            case "A#/Bb add9":
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,1,0,3,1,1}, new int[]{0,1,0,4,2,3}), exampleImage)); //Variation_1
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,3,5,3,-1}, new int[]{4,2,1,3,1,0}), exampleImage)); //Variation_2
                exampleList.add(new ExampleItem(new Chord(new int[]{6,5,8,5,6,-1}, new int[]{2,1,4,1,3,0}), exampleImage)); //Variation_3
                exampleList.add(new ExampleItem(new Chord(new int[]{-1,-1,8,7,6,8}, new int[]{0,0,3,2,1,4}), exampleImage)); //Variation_4
                break;
        }
    }

    // Adds the voicings of the named B chord to exampleList.
    private void B(String chordName){
        // Switching on a String throws NullPointerException when chordName is null. Labels must
        // match exactly, including case and spacing: "B Maj" and "B Maj9" use a capital M, while
        // "B maj7", "B m7" and "B aug" do not. An unmatched name adds nothing, because there is no
        // default branch.
        switch (chordName){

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
                        new Chord(new int[]{7,9,7,7,7,10}, new int[]{1,2,1,1,1,3}), " "));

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
