/*
 * Plays guitar chords from audio samples kept in one SoundPool held in static fields. instantiate
 * builds the pool on the calling thread and starts a background thread that fills soundIds with
 * the IDs returned by each load call. Play looks up one ID per string and plays them one after
 * another, pausing between strings. Play checks only that the pool exists, not that loading has
 * finished, so an early call can read entries that are still 0. DestroyOnfinish releases the pool
 * and resets the singleton so that instantiate can start the cycle again.
 */
package com.example.jaco.chordsnator.ChordView;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;

import com.example.jaco.chordsnator.R;

/**
 * SoundPlayer class for playing sounds and loading sounds into soundpool
 * Usage of singleton and single instance
 */
public class SoundPlayer {

    //singleton instance
    private static SoundPlayer instance;
    //soundpool for playing sounds
    static SoundPool mSoundPool;
    //context for loading sounds into soundpool
    private static Context context;
    //2D array containing Sound ids to be stored in soundpool
    static int[][] soundIds = new int[12+1][12+1];

    //offset used to loop through either acoustic or electric sounds
    static int offset = 0;

    /**
     * Priavte constructor to control instnatiation and loading of sounds
     * @param context
     */
    private SoundPlayer(Context context){
        // Writes the static context field through this; LoadSounds reads it for each load call,
        // and DestroyOnfinish clears the pool and instance but not this field.
        this.context = context;
        // The pool must exist before the loader thread starts, because LoadSounds calls load on
        // mSoundPool without a null check.
        BuildSound();
        // Loading runs off the calling thread, so instantiate returns at once while soundIds is
        // still being filled.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs while holding the class lock, so a DestroyOnfinish call made meanwhile
                // waits until all rows are filled instead of releasing the pool partway through.
                LoadSounds();
            }
        }).start();
    }

    /**
     * Instantiates the class if not already done, but also loads sounds
     * @param context
     */
    public static void instantiate(Context context) {
        // Only the first call after start or DestroyOnfinish creates the player. Later calls
        // ignore their context and do not reload sounds.
        if(instance == null){
            instance = new SoundPlayer(context);
        }
    }

    /**
     * Builds a new sound pool for storing and playing sounds
     */
    public void BuildSound()
    {
        // API 21 and later build the pool with AudioAttributes; older versions use the stream-type
        // constructor with the same stream limit.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            // The limit of Chord.STRING streams lets the notes of one strummed chord ring
            // together; when a play would go beyond the limit, the pool can stop an older stream.
            mSoundPool = new SoundPool.Builder()
                    .setMaxStreams(Chord.STRING)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            // The third argument is the sample-rate converter quality, passed as 0.
            mSoundPool = new SoundPool(Chord.STRING, AudioManager.STREAM_MUSIC, 0);
        }
    }

    /**
     * Loads all sounds into the soundpool for plaing on call
     */
    public static synchronized void LoadSounds()
    {
        // Rows 0 to 5 hold one sample set and rows 6 to 11 the other. Columns 0 to 10 are frets
        // and column 11 is the mute sample, so row 12 and column 12 stay 0. Each load returns the
        // ID that Play later passes to play, loaded with priority 1.
        soundIds[0][0] = mSoundPool.load(context,R.raw.e0,1);
        soundIds[0][1] = mSoundPool.load(context,R.raw.e1,1);
        soundIds[0][2] = mSoundPool.load(context,R.raw.e2,1);
        soundIds[0][3] = mSoundPool.load(context,R.raw.e3,1);
        soundIds[0][4] = mSoundPool.load(context,R.raw.e4,1);
        soundIds[0][5] = mSoundPool.load(context,R.raw.e5,1);
        soundIds[0][6] = mSoundPool.load(context,R.raw.e6,1);
        soundIds[0][7] = mSoundPool.load(context,R.raw.e7,1);
        soundIds[0][8] = mSoundPool.load(context,R.raw.e8,1);
        soundIds[0][9] = mSoundPool.load(context,R.raw.e9,1);
        soundIds[0][10] = mSoundPool.load(context,R.raw.e10,1);
        // Each row ends with its own load of the mute resource, so each string has a column-11
        // entry for Play's mapping of -1.
        soundIds[0][11] = mSoundPool.load(context,R.raw.mute,1);

        soundIds[1][0] = mSoundPool.load(context,R.raw.a0,1);
        soundIds[1][1] = mSoundPool.load(context,R.raw.a1,1);
        soundIds[1][2] = mSoundPool.load(context,R.raw.a2,1);
        soundIds[1][3] = mSoundPool.load(context,R.raw.a3,1);
        soundIds[1][4] = mSoundPool.load(context,R.raw.a4,1);
        soundIds[1][5] = mSoundPool.load(context,R.raw.a5,1);
        soundIds[1][6] = mSoundPool.load(context,R.raw.a6,1);
        soundIds[1][7] = mSoundPool.load(context,R.raw.a7,1);
        soundIds[1][8] = mSoundPool.load(context,R.raw.a8,1);
        soundIds[1][9] = mSoundPool.load(context,R.raw.a9,1);
        soundIds[1][10] = mSoundPool.load(context,R.raw.a10,1);
        soundIds[1][11] = mSoundPool.load(context,R.raw.mute,1);

        soundIds[2][0] = mSoundPool.load(context,R.raw.d0,1);
        soundIds[2][1] = mSoundPool.load(context,R.raw.d1,1);
        soundIds[2][2] = mSoundPool.load(context,R.raw.d2,1);
        soundIds[2][3] = mSoundPool.load(context,R.raw.d3,1);
        soundIds[2][4] = mSoundPool.load(context,R.raw.d4,1);
        soundIds[2][5] = mSoundPool.load(context,R.raw.d5,1);
        soundIds[2][6] = mSoundPool.load(context,R.raw.d6,1);
        soundIds[2][7] = mSoundPool.load(context,R.raw.d7,1);
        soundIds[2][8] = mSoundPool.load(context,R.raw.d8,1);
        soundIds[2][9] = mSoundPool.load(context,R.raw.d9,1);
        soundIds[2][10] = mSoundPool.load(context,R.raw.d10,1);
        soundIds[2][11] = mSoundPool.load(context,R.raw.mute,1);

        soundIds[3][0] = mSoundPool.load(context,R.raw.g0,1);
        soundIds[3][1] = mSoundPool.load(context,R.raw.g1,1);
        soundIds[3][2] = mSoundPool.load(context,R.raw.g2,1);
        soundIds[3][3] = mSoundPool.load(context,R.raw.g3,1);
        soundIds[3][4] = mSoundPool.load(context,R.raw.g4,1);
        soundIds[3][5] = mSoundPool.load(context,R.raw.g5,1);
        soundIds[3][6] = mSoundPool.load(context,R.raw.g6,1);
        soundIds[3][7] = mSoundPool.load(context,R.raw.g7,1);
        soundIds[3][8] = mSoundPool.load(context,R.raw.g8,1);
        soundIds[3][9] = mSoundPool.load(context,R.raw.g9,1);
        soundIds[3][10] = mSoundPool.load(context,R.raw.g10,1);
        soundIds[3][11] = mSoundPool.load(context,R.raw.mute,1);

        soundIds[4][0] = mSoundPool.load(context,R.raw.b0,1);
        soundIds[4][1] = mSoundPool.load(context,R.raw.b1,1);
        soundIds[4][2] = mSoundPool.load(context,R.raw.b2,1);
        soundIds[4][3] = mSoundPool.load(context,R.raw.b3,1);
        soundIds[4][4] = mSoundPool.load(context,R.raw.b4,1);
        soundIds[4][5] = mSoundPool.load(context,R.raw.b5,1);
        soundIds[4][6] = mSoundPool.load(context,R.raw.b6,1);
        soundIds[4][7] = mSoundPool.load(context,R.raw.b7,1);
        soundIds[4][8] = mSoundPool.load(context,R.raw.b8,1);
        soundIds[4][9] = mSoundPool.load(context,R.raw.b9,1);
        soundIds[4][10] = mSoundPool.load(context,R.raw.b10,1);
        soundIds[4][11] = mSoundPool.load(context,R.raw.mute,1);

        // Row 5 closes the set that Play reads with offset 0.
        soundIds[5][0] = mSoundPool.load(context,R.raw.em0,1);
        soundIds[5][1] = mSoundPool.load(context,R.raw.em1,1);
        soundIds[5][2] = mSoundPool.load(context,R.raw.em2,1);
        soundIds[5][3] = mSoundPool.load(context,R.raw.em3,1);
        soundIds[5][4] = mSoundPool.load(context,R.raw.em4,1);
        soundIds[5][5] = mSoundPool.load(context,R.raw.em5,1);
        soundIds[5][6] = mSoundPool.load(context,R.raw.em6,1);
        soundIds[5][7] = mSoundPool.load(context,R.raw.em7,1);
        soundIds[5][8] = mSoundPool.load(context,R.raw.em8,1);
        soundIds[5][9] = mSoundPool.load(context,R.raw.em9,1);
        soundIds[5][10] = mSoundPool.load(context,R.raw.em10,1);
        soundIds[5][11] = mSoundPool.load(context,R.raw.mute,1);

        // Play reaches rows from 6 onward for "Electric", where offset is Chord.STRING; that lines
        // up only while Chord.STRING equals the six rows per set.
        soundIds[6][0] = mSoundPool.load(context,R.raw.e00,1);
        soundIds[6][1] = mSoundPool.load(context,R.raw.e01,1);
        soundIds[6][2] = mSoundPool.load(context,R.raw.e02,1);
        soundIds[6][3] = mSoundPool.load(context,R.raw.e03,1);
        soundIds[6][4] = mSoundPool.load(context,R.raw.e04,1);
        soundIds[6][5] = mSoundPool.load(context,R.raw.e05,1);
        soundIds[6][6] = mSoundPool.load(context,R.raw.e06,1);
        soundIds[6][7] = mSoundPool.load(context,R.raw.e07,1);
        soundIds[6][8] = mSoundPool.load(context,R.raw.e08,1);
        soundIds[6][9] = mSoundPool.load(context,R.raw.e09,1);
        soundIds[6][10] = mSoundPool.load(context,R.raw.e010,1);
        soundIds[6][11] = mSoundPool.load(context,R.raw.mute,1);

        soundIds[7][0] = mSoundPool.load(context,R.raw.el10,1);
        soundIds[7][1] = mSoundPool.load(context,R.raw.e11,1);
        soundIds[7][2] = mSoundPool.load(context,R.raw.e12,1);
        soundIds[7][3] = mSoundPool.load(context,R.raw.e13,1);
        soundIds[7][4] = mSoundPool.load(context,R.raw.e14,1);
        soundIds[7][5] = mSoundPool.load(context,R.raw.e15,1);
        soundIds[7][6] = mSoundPool.load(context,R.raw.e16,1);
        soundIds[7][7] = mSoundPool.load(context,R.raw.e17,1);
        soundIds[7][8] = mSoundPool.load(context,R.raw.e18,1);
        soundIds[7][9] = mSoundPool.load(context,R.raw.e19,1);
        soundIds[7][10] = mSoundPool.load(context,R.raw.e110,1);
        soundIds[7][11] = mSoundPool.load(context,R.raw.mute,1);

        soundIds[8][0] = mSoundPool.load(context,R.raw.e20,1);
        soundIds[8][1] = mSoundPool.load(context,R.raw.e21,1);
        soundIds[8][2] = mSoundPool.load(context,R.raw.e22,1);
        soundIds[8][3] = mSoundPool.load(context,R.raw.e23,1);
        soundIds[8][4] = mSoundPool.load(context,R.raw.e24,1);
        soundIds[8][5] = mSoundPool.load(context,R.raw.e25,1);
        soundIds[8][6] = mSoundPool.load(context,R.raw.e26,1);
        soundIds[8][7] = mSoundPool.load(context,R.raw.e27,1);
        soundIds[8][8] = mSoundPool.load(context,R.raw.e28,1);
        soundIds[8][9] = mSoundPool.load(context,R.raw.e29,1);
        soundIds[8][10] = mSoundPool.load(context,R.raw.e210,1);
        soundIds[8][11] = mSoundPool.load(context,R.raw.mute,1);

        soundIds[9][0] = mSoundPool.load(context,R.raw.e30,1);
        soundIds[9][1] = mSoundPool.load(context,R.raw.e31,1);
        soundIds[9][2] = mSoundPool.load(context,R.raw.e32,1);
        soundIds[9][3] = mSoundPool.load(context,R.raw.e33,1);
        soundIds[9][4] = mSoundPool.load(context,R.raw.e34,1);
        soundIds[9][5] = mSoundPool.load(context,R.raw.e35,1);
        soundIds[9][6] = mSoundPool.load(context,R.raw.e36,1);
        soundIds[9][7] = mSoundPool.load(context,R.raw.e37,1);
        soundIds[9][8] = mSoundPool.load(context,R.raw.e38,1);
        soundIds[9][9] = mSoundPool.load(context,R.raw.e39,1);
        soundIds[9][10] = mSoundPool.load(context,R.raw.e310,1);
        soundIds[9][11] = mSoundPool.load(context,R.raw.mute,1);

        soundIds[10][0] = mSoundPool.load(context,R.raw.e40,1);
        soundIds[10][1] = mSoundPool.load(context,R.raw.e41,1);
        soundIds[10][2] = mSoundPool.load(context,R.raw.e42,1);
        soundIds[10][3] = mSoundPool.load(context,R.raw.e43,1);
        soundIds[10][4] = mSoundPool.load(context,R.raw.e44,1);
        soundIds[10][5] = mSoundPool.load(context,R.raw.e45,1);
        soundIds[10][6] = mSoundPool.load(context,R.raw.e46,1);
        soundIds[10][7] = mSoundPool.load(context,R.raw.e47,1);
        soundIds[10][8] = mSoundPool.load(context,R.raw.e48,1);
        soundIds[10][9] = mSoundPool.load(context,R.raw.e49,1);
        soundIds[10][10] = mSoundPool.load(context,R.raw.e410,1);
        soundIds[10][11] = mSoundPool.load(context,R.raw.mute,1);

        soundIds[11][0] = mSoundPool.load(context,R.raw.e50,1);
        soundIds[11][1] = mSoundPool.load(context,R.raw.e51,1);
        soundIds[11][2] = mSoundPool.load(context,R.raw.e52,1);
        soundIds[11][3] = mSoundPool.load(context,R.raw.e53,1);
        soundIds[11][4] = mSoundPool.load(context,R.raw.e54,1);
        soundIds[11][5] = mSoundPool.load(context,R.raw.e55,1);
        soundIds[11][6] = mSoundPool.load(context,R.raw.e56,1);
        soundIds[11][7] = mSoundPool.load(context,R.raw.e57,1);
        soundIds[11][8] = mSoundPool.load(context,R.raw.e58,1);
        soundIds[11][9] = mSoundPool.load(context,R.raw.e59,1);
        soundIds[11][10] = mSoundPool.load(context,R.raw.e510,1);
        // Once this returns, each column 0 to 11 of rows 0 to 11 holds an ID, though SoundPool may
        // still be decoding samples in the background.
        soundIds[11][11] = mSoundPool.load(context,R.raw.mute,1);

    }


    /**
     * Play accepting an array of frets playing chord in order and a delay between plays of chord. Also chooses between acoustic or electric guitar
     * Chord plays like a normal guitar in order of low E A D G B high E
     * @param frets
     * @param delay
     * @param instrument
     */
    public static void Play(int[] frets,int delay,String instrument)
    {
        // offset is static and shared, so it is reset here; otherwise an "Electric" call would
        // leave the next call on the electric rows.
        offset = 0;
        // Any other string, such as "Acoustic" or a different spelling, keeps offset 0; a null
        // instrument throws on this call.
        if(instrument.equals("Electric")){offset = Chord.STRING;}
        // Before instantiate or after DestroyOnfinish, Play returns without sound and without
        // touching frets.
        if (mSoundPool != null) {

            //muted strings (-1) are looked up at index 11, the mute sample, and restored afterwards
            for(int f = 0; f < frets.length; f++)
            {
                // The caller's array is changed in place and put back by the loop below, so
                // callers see their -1 entries again after a normal return.
                if(frets[f] == -1)
                {
                    frets[f] = 11;
                }
            }
            // Goes from string index 0 upward. frets needs at least Chord.STRING entries, and each
            // value must fall in columns 0 to 11; otherwise the lookup throws before the restore
            // loop runs, leaving 11s in the array.
            for(int f = 0; f != Chord.STRING;f++)
            {
                // Example: "Electric" with frets[2] = 3 plays soundIds[Chord.STRING + 2][3]; the
                // arguments give full left and right volume, priority 1, no loop and normal rate.
                mSoundPool.play(soundIds[offset + f][frets[f]], 1, 1, 1, 0, 1f);
                try {
                    // Blocks the calling thread, so one chord takes about Chord.STRING times delay
                    // milliseconds; a delay of 0 starts all strings back to back.
                    Thread.sleep(delay);
                } catch (InterruptedException e) {
                    // An interruption is only logged and the loop moves on to the next string; the
                    // thread's interrupt flag stays cleared after the exception.
                    e.printStackTrace();
                }
            }

            for(int f = 0; f < frets.length; f++)
            {
                if(frets[f] == 11)
                {
                    frets[f] = -1;
                }
            }
        }
    }

    /**
     * Releases the soundpool and clears the reference to it
     */
    public static synchronized void DestroyOnfinish()
    {
        // Synchronized with LoadSounds, so a release waits until the loader is done. Releasing
        // frees every loaded sample; clearing the instance lets a later instantiate build a new
        // pool and reload sounds. A second call finds no pool and does nothing.
        if (mSoundPool != null) {
            // soundIds keeps the old IDs; they are replaced only when a new instance runs
            // LoadSounds.
            mSoundPool.release();
        }
        // Clearing the reference is what makes Play skip playback until then.
        mSoundPool = null;
        instance = null;
    }

}
