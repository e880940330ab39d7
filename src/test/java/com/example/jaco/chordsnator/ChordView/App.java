package com.example.jaco.chordsnator.ChordView;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jaco.chordsnator.View.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Test helper: starts screens as the app does and watches what SoundPlayer plays. */
public class App {

    public static void save(String key, Object value) {
        android.content.SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
                .getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit();
        if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else editor.putString(key, (String) value);
        editor.commit();
    }

    /** Starts the launcher screen and waits until SoundPlayer has loaded its samples. */
    public static MainActivity startMain() {
        return start().get();
    }

    public static ActivityController<MainActivity> start() {
        // With no pool, the start builds one and loads the samples again.
        if (SoundPlayer.mSoundPool == null) SoundPlayer.soundIds[11][11] = 0;
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        waitUntil(() -> SoundPlayer.soundIds[11][11] != 0);
        pool().clearPlayed();
        return main;
    }

    /** Builds the screen that the given activity asked to start last. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue(intent.getComponent().getClassName(), intent.getComponent().getClassName().equals(type.getName()));
        T started = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return started;
    }

    public static ShadowSoundPool pool() {
        return shadowOf(SoundPlayer.mSoundPool);
    }

    public static RecyclerView.ViewHolder holder(RecyclerView grid, int position) {
        grid.scrollToPosition(position);
        idle();
        return grid.findViewHolderForAdapterPosition(position);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (5 s at most) for work of the app's own threads, such as playing a chord. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!holds(condition) && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The pool's record of plays may change while it is read: the play thread is not done yet. */
    private static boolean holds(BooleanSupplier condition) {
        try {
            return condition.getAsBoolean();
        } catch (java.util.ConcurrentModificationException e) {
            return false;
        }
    }

    /** Whether a thread of the app is inside SoundPlayer.Play. */
    public static boolean playing() {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().equals(SoundPlayer.class.getName()) && frame.getMethodName().equals("Play")) return true;
            }
        }
        return false;
    }

    /** A canvas that keeps the circles, lines and texts drawn on it. */
    public static class Recorder extends Canvas {
        public final List<float[]> circles = new ArrayList<>();
        public final List<float[]> lines = new ArrayList<>();
        public final List<String> texts = new ArrayList<>();

        public Recorder(int width, int height) {
            super(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            circles.add(new float[]{cx, cy});
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            lines.add(new float[]{startX, startY, stopX, stopY});
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
        }
    }
}
