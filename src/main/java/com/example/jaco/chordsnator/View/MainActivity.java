/*
 * Hosts the chord list screen: twelve note buttons, each launching SecondActivity with that note's
 * label, plus a bottom navigation bar leading to the generator and settings. On creation it loads
 * saved settings into public static fields, stores the application context statically, starts the
 * asynchronous ad-consent check and initialises SoundPlayer, which onDestroy releases again. The
 * consent check writes its result to the static consent field, which ForthActivity reads when
 * choosing its ad request, and it may show a consent form first. getNonPersonalizedAdsBundle
 * supplies the extras used for non-personalized requests.
 */
package com.example.jaco.chordsnator.View;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.example.jaco.chordsnator.ChordView.SoundPlayer;
import com.example.jaco.chordsnator.R;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.net.MalformedURLException;
import java.net.URL;

public class MainActivity extends AppCompatActivity implements View.OnClickListener
{
    private Button a,ash,b, c, csh,d, dsh,e,f,fsh,g,gsh;
    /**
     * Set in onCreate, so getContextOfApplication returns null until this activity has been
     * created at least once; it holds the application context, which outlives the activity.
     */
    public static Context contextOfApplication;
    private String btn;
    private ConsentForm form;
    /**
     * Starts as PERSONALIZED and keeps that value until the consent check or the form reports
     * otherwise. Being static, it survives this activity and is read by ForthActivity.
     */
    public static ConsentStatus consent = ConsentStatus.PERSONALIZED;
    // SharedPreferences (Settings)
    public static final String SPEED = "SPEED";
    public static final String SOUNDS = "SOUNDS";
    public static final String HAND = "HAND";
    public static final String SHARED_PREFS = "sharedPrefs";

    /**
     * Filled by LoadData on each onCreate; static so other classes can read the current settings
     * without holding a reference to this activity.
     */
    public static int speed;
    public static String mSounding;
    public static String mHands;

    public static Context getContextOfApplication() { return contextOfApplication; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs before contextOfApplication is assigned.
        LoadData();
        contextOfApplication = getApplicationContext();

        // Locks this screen to portrait orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        BottomNavigationView navigation = findViewById(R.id.BtmNav);
        // Index 1 marks the chord list as the current tab.
        navigation.getMenu().getItem(1).setChecked(true);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected( MenuItem item) {
                switch (item.getItemId())
                {
                    case R.id.Generator:
                        Intent intent = new Intent(MainActivity.this, ForthActivity.class);
                        startActivity(intent);
                        overridePendingTransition(0,0);
                        break;
                    case R.id.Settings:
                        Intent intent2 = new Intent(MainActivity.this, SettingsActivity.class);
                        startActivity(intent2);
                        overridePendingTransition(0,0);
                        break;
                }
                // Returning false keeps the tapped item from being shown as selected, so the chord
                // list tab stays checked.
                return false;
            }
        });

        // Instantiate all note buttons
        c = findViewById(R.id.c); csh = findViewById(R.id.csh);  d = findViewById(R.id.d);
        dsh = findViewById(R.id.dsh);  e = findViewById(R.id.e);  f = findViewById(R.id.f);
        fsh = findViewById(R.id.fsh);  g = findViewById(R.id.g); gsh = findViewById(R.id.gsh);
        a = findViewById(R.id.a);  ash = findViewById(R.id.ash);  b = findViewById(R.id.b);

        // onClick via this
        c.setOnClickListener(this); csh.setOnClickListener(this); d.setOnClickListener(this);
        dsh.setOnClickListener(this); e.setOnClickListener(this); f.setOnClickListener(this);
        fsh.setOnClickListener(this); g.setOnClickListener(this); gsh.setOnClickListener(this);
        a.setOnClickListener(this); ash.setOnClickListener(this); b.setOnClickListener(this);

        checkForConsent();

        //SoundPlayer
        SoundPlayer.instantiate(this);

    } //onCreate
        @Override
        public void onClick(View view) {
            // The intent is built before the switch; a view id that matches no case simply drops
            // it without starting anything.
            Intent intent = new Intent(MainActivity.this, SecondActivity.class);
            switch (view.getId())
            {
                case R.id.c:
                    // Each case sends its note label under the "bitin" extra; for example, tapping
                    // the button with id fsh starts SecondActivity with bitin = "F#/Gb".
                    btn ="C";
                    intent.putExtra("bitin", btn);
                    startActivity(intent);
                    break;
                case R.id.csh:
                    btn ="C#/Db";
                    intent.putExtra("bitin", btn);
                    startActivity(intent);
                    break;
                case R.id.d:
                    btn="D";
                    intent.putExtra("bitin", btn);
                    startActivity(intent);
                    break;
                case R.id.dsh:
                    btn="D#/Eb";
                    intent.putExtra("bitin", btn);
                    startActivity(intent);
                    break;
                case R.id.e:
                    btn="E";
                    intent.putExtra("bitin", btn);
                    startActivity(intent);
                    break;
                case R.id.f:
                    btn="F";
                    intent.putExtra("bitin", btn);
                    startActivity(intent);
                    break;
                case R.id.fsh:
                    btn="F#/Gb";
                    intent.putExtra("bitin", btn);
                    startActivity(intent);
                    break;
                case R.id.g:
                    btn="G";
                    intent.putExtra("bitin", btn);
                    startActivity(intent);
                    break;
                case R.id.gsh:
                    btn="G#/Ab";
                    intent.putExtra("bitin", btn);
                    startActivity(intent);
                    break;
                case R.id.a:
                    btn="A";
                    intent.putExtra("bitin", btn);
                    startActivity(intent);
                    break;
                case R.id.ash:
                    btn="A#/Bb";
                    intent.putExtra("bitin", btn);
                    startActivity(intent);
                    break;
                case R.id.b:
                    btn ="B";
                    intent.putExtra("bitin", btn);
                    startActivity(intent);
                    break;
            }



    }

    /**
     * Because super is not called, the back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the shared player that SoundPlayer.instantiate set up in onCreate.
        SoundPlayer.DestroyOnfinish();
    }

    public void LoadData()
    {
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
        // Missing keys fall back to a speed of 0, "Acoustic" sounds and a "Right" hand.
        speed = sharedPreferences.getInt(SPEED,0);
        mSounding = sharedPreferences.getString(SOUNDS,"Acoustic");
        mHands = sharedPreferences.getString(HAND,"Right");

    }

    /**
     * The result arrives asynchronously, after onCreate has finished. On failure, consent falls
     * back to non-personalized ads, since no consent is known.
     */
    private void checkForConsent() {

        ConsentInformation consentInformation = ConsentInformation.getInstance(this);
        String[] publisherIds = {"pub-0000000000000000"};

        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {

            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // User's consent status successfully updated.
                switch (consentStatus) {
                    case PERSONALIZED:
                        consent = ConsentStatus.PERSONALIZED;
                        break;
                    case NON_PERSONALIZED:
                        consent = ConsentStatus.NON_PERSONALIZED;
                        break;
                    case UNKNOWN:
                        // If the location is in the EEA or unknown, an explicit choice is needed,
                        // so the form is loaded and consent keeps its previous value until the
                        // form closes. Elsewhere, personalized ads are used without asking.
                        if (ConsentInformation.getInstance(MainActivity.this).isRequestLocationInEeaOrUnknown()) {
                            requestConsent();
                        } else {
                            consent = ConsentStatus.PERSONALIZED;
                        }
                        break;
                }
            }
            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // User's consent status failed to update.
                consent = ConsentStatus.NON_PERSONALIZED;
            }
        });
    }

    private void requestConsent() {

        // If the URL fails to parse, the stack trace is printed and privacyUrl stays null.
        URL privacyUrl = null;
        try {
            privacyUrl = new URL("https://privacy-policy.example/");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // The form is stored in a field before load() runs, because onConsentFormLoaded reads that
        // field to show the form.
        form = new ConsentForm.Builder(this, privacyUrl)
                .withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {
                        // Consent form loaded successfully.
                        form.show();
                    }

                    @Override
                    public void onConsentFormOpened() {
                        // Consent form was displayed.
                    }

                    @Override
                    public void onConsentFormClosed(
                            ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                        // The user's choice replaces the static consent value, including UNKNOWN,
                        // which ForthActivity treats the same as personalized.
                        switch (consentStatus) {
                            case PERSONALIZED:
                                consent = ConsentStatus.PERSONALIZED;
                                break;
                            case NON_PERSONALIZED:
                                consent = ConsentStatus.NON_PERSONALIZED;
                                break;
                            case UNKNOWN:
                                consent = ConsentStatus.UNKNOWN;
                                break;
                        }
                        // Consent form was closed.
                    }

                    @Override
                    public void onConsentFormError(String errorDescription) {
                        // Consent form error.
                    }
                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .build();
        form.load();
    }

    public static Bundle getNonPersonalizedAdsBundle() {
        Bundle extras = new Bundle();
        // AdMob reads npa set to "1" as a request for non-personalized ads.
        extras.putString("npa", "1");
        return extras;
    }


}
