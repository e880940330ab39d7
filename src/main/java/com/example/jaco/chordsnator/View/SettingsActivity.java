/*
 * Binds four settings controls to stored preferences. LoadData fills the controls first; after
 * that, every control's listener calls SaveData, which rewrites all four values from the controls'
 * current state. The bottom bar opens the generator or chord screens without finishing this one.
 */
package com.example.jaco.chordsnator.View;

import static com.example.jaco.chordsnator.View.SecondActivity.HAND;
import static com.example.jaco.chordsnator.View.SecondActivity.MODE;
import static com.example.jaco.chordsnator.View.SecondActivity.SHARED_PREFS;
import static com.example.jaco.chordsnator.View.SecondActivity.SOUNDS;
import static com.example.jaco.chordsnator.View.SecondActivity.SPEED;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.example.jaco.chordsnator.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Settings screen. Shows the saved speed, sound, hand and chord mode, and saves each change at
 * once in "sharedPrefs" under SecondActivity's keys; the other screens read them when they next
 * start.
 */
public class SettingsActivity extends AppCompatActivity
{
    /**
     * Each control holds one stored value, and SaveData reads all of them whichever one changed.
     */
    private SeekBar mSpeed;
    private RadioGroup mSounds, mHands;
    private CheckBox mMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        mSpeed = findViewById(R.id.speed);
        mSounds = findViewById(R.id.sounds);
        mHands = findViewById(R.id.hands);
        mMode = findViewById(R.id.mode);
        // The controls show the saved values before the listeners are set, so loading saves nothing.
        LoadData();

        mSpeed.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                SaveData();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // One listener serves both groups, since SaveData writes every value whatever changed.
        RadioGroup.OnCheckedChangeListener save = new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                SaveData();
            }
        };
        mSounds.setOnCheckedChangeListener(save);
        mHands.setOnCheckedChangeListener(save);
        mMode.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SaveData();
            }
        });

        BottomNavigationView navigation = findViewById(R.id.BtmNav);
        // Item 2 is highlighted to mark this screen in the bottom bar.
        navigation.getMenu().getItem(2).setChecked(true);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // The item for this screen, and any other id, does nothing.
                switch (item.getItemId())
                {
                    case R.id.Generator:
                        Intent intent = new Intent(SettingsActivity.this, ForthActivity.class);
                        startActivity(intent);
                        // Turns off the transition animation between the two screens.
                        overridePendingTransition(0,0);
                        break;
                    case R.id.Chords:
                        Intent intent2 = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent2);
                        overridePendingTransition(0,0);
                        break;
                }
                // Returning false leaves the tapped item unselected, so item 2 stays highlighted.
                return false;
            }
        });
    }

    public void LoadData()
    {
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
        // The same defaults as the other screens: speed 0, "Acoustic", "Right" and "OFF".
        mSpeed.setProgress(sharedPreferences.getInt(SPEED, 0));
        // Any stored sound other than "Electric" selects acoustic, and any hand other than "Left"
        // selects right.
        mSounds.check(sharedPreferences.getString(SOUNDS, "Acoustic").equals("Electric") ? R.id.electric : R.id.acoustic);
        mHands.check(sharedPreferences.getString(HAND, "Right").equals("Left") ? R.id.left : R.id.right);
        // Only the exact value "OFF" leaves the box unchecked.
        mMode.setChecked(!sharedPreferences.getString(MODE, "OFF").equals("OFF"));
    }

    public void SaveData()
    {
        SharedPreferences.Editor editor = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE).edit();
        editor.putInt(SPEED, mSpeed.getProgress());
        // With no button checked, getCheckedRadioButtonId returns -1, so "Acoustic" and "Right"
        // are stored.
        editor.putString(SOUNDS, mSounds.getCheckedRadioButtonId() == R.id.electric ? "Electric" : "Acoustic");
        editor.putString(HAND, mHands.getCheckedRadioButtonId() == R.id.left ? "Left" : "Right");
        editor.putString(MODE, mMode.isChecked() ? "ON" : "OFF");
        // apply updates the in-memory values at once and writes to disk in the background.
        editor.apply();
    }
}
