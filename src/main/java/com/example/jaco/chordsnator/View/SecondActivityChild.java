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
import com.example.jaco.chordsnator.ChordView.SoundPlayer;
import com.example.jaco.chordsnator.Controller.ExampleAdapter;
import com.example.jaco.chordsnator.Controller.ExampleItem;
import com.example.jaco.chordsnator.R;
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
    private com.example.jaco.chordsnator.Controller.ExampleAdapter mAdapter2;
    int[] fret = new int[6];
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

        ChordNameOFTHeChild = (TextView) findViewById(R.id.ChordNameChild);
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
        mRecyclerView2 = (RecyclerView) findViewById(R.id.RecyclerView2);
        mLayoutManager2 = new GridLayoutManager(this, columns);
        // The adapter holds exampleList, which is already filled by the switch above.
        mAdapter2 = new ExampleAdapter(exampleList);

        mRecyclerView2.setLayoutManager(mLayoutManager2);
        mRecyclerView2.setAdapter(mAdapter2);

        mAdapter2.setOnLongItemClickListene(new com.example.jaco.chordsnator.Controller.ExampleAdapter.OnLongItemClickListener() {
            @Override
            public void OnLongItemCliek(int position) {
                Toast.makeText(getApplicationContext(), "The selected Chord is a  " + btn, Toast.LENGTH_SHORT).show();
            }
        });

        mAdapter2.setOnItemClickListener(new com.example.jaco.chordsnator.Controller.ExampleAdapter.OnItemClickListener() {
            @Override
            public void OnItemCliek(int position) {
                ExampleItem clickedItem = exampleList.get(position);
                SecondActivityChild.this.fret = clickedItem.getmChord().getFrets();

                // Playback runs off the UI thread. Only "Right" and "Left" play anything; any
                // other stored hand value makes a click silent.
                Thread t1 = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Left-handed players get the strings in reverse order
                        switch (mHands) {
                            case "Right":
                                SoundPlayer.Play(SecondActivityChild.this.fret, speed, Sound);
                                break;

                            case "Left":
                                // reverse works in place on the array taken from the clicked item,
                                // so the call after Play puts it back in string order.
                                reverse(SecondActivityChild.this.fret);
                                SoundPlayer.Play(SecondActivityChild.this.fret, speed, Sound);
                                reverse(SecondActivityChild.this.fret);
                                break;
                        }
                    }
                });

                t1.start();
            }
        });
    }

    public void loadData() {
        // Same file name as SHARED_PREFS. The defaults are speed 0, "Acoustic" and "Right".
        SharedPreferences prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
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
}
