/*
 * Shows the chord generator screen: a ChordViewToPlay with up, down and play buttons wired
 * straight to it, a banner ad, and a bottom navigation bar leading to the chord list and settings.
 * The ad request type is chosen from the consent status that MainActivity keeps in a static field.
 * That field holds its default until MainActivity's asynchronous consent check completes.
 * Restarting the activity replaces it with a fresh instance, which rebuilds the generator view.
 */
package com.example.jaco.chordsnator.View;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.example.jaco.chordsnator.ChordPlayer.ChordViewToPlay;
import com.example.jaco.chordsnator.R;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ForthActivity extends Activity implements  View.OnClickListener
{

    private Button btn_Play, btn_refresh,btn_up,btn_down;
    private ChordViewToPlay mChordView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forth_activity);
        ShowAds();

        mChordView = findViewById(R.id.chordView);
        btn_up = findViewById(R.id.button_up);
        btn_down = findViewById(R.id.button_down);
        btn_refresh = findViewById(R.id.button_refresh);

        btn_Play = findViewById(R.id.button_play);
        // The chord view itself handles these clicks, so this activity's onClick never receives
        // them.
        btn_up.setOnClickListener(mChordView);
        btn_down.setOnClickListener(mChordView);
        btn_Play.setOnClickListener(mChordView);

        BottomNavigationView navigation = findViewById(R.id.BtmNav);
        // Index 0 marks the generator as the current tab on this screen.
        navigation.getMenu().getItem(0).setChecked(true);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId())
                {
                    case  R.id.Chords:
                        Intent intent = new Intent(ForthActivity.this, MainActivity.class);
                        startActivity(intent);
                        overridePendingTransition(0,0);
                        break;
                    case R.id.Settings:
                        Intent intent2 = new Intent(ForthActivity.this, SettingsActivity.class);
                        startActivity(intent2);
                        overridePendingTransition(0,0);
                        break;
                }
                // Returning false leaves the tapped item unselected, so the check mark set above
                // stays on this screen's tab; the zero transitions make switching tabs look like
                // an in-place swap.
                return false;
            }
        });

    }

    @Override
    protected void onRestart(){
        super.onRestart();
        // Instead of resuming, a new instance is started without animation and this one is
        // finished, so the screen is rebuilt from onCreate with a new layout and a new ad request.
        Intent i = new Intent(this, ForthActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(i);
        overridePendingTransition( 0,0);
        finish();

    }

    @Override
    public void onClick(View view) {
        btn_refresh.setOnClickListener(this);
        switch (view.getId())
        {
            case R.id.button_refresh:
                // Calls the lifecycle hook directly to reuse its relaunch logic.
                onRestart();
                break;
        }
    }

    private void Banner()
    {
        mAdView = findViewById(R.id.adViewGenerator);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void BannerNonPersonalized()
    {
        mAdView = findViewById(R.id.adViewGenerator);
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, MainActivity.getNonPersonalizedAdsBundle()).build();
        mAdView.loadAd(adRequest);
    }

    private void ShowAds()
    {
        //Ads
        switch (MainActivity.consent)
        {
            case PERSONALIZED:
                Banner();
                break;
            case NON_PERSONALIZED:
                BannerNonPersonalized();
                break;
            // When no consent answer is available yet, the same request as PERSONALIZED is loaded.
            case UNKNOWN:
                Banner();
                break;
        }
    }
}
