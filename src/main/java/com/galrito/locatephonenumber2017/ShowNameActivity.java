/*
 * Shows a phone number passed in the starting Intent and, when it begins with one of 21 listed
 * dialing codes, fills in that code and the country's Arabic name. It also loads a banner ad and
 * an interstitial from one shared request, and the interstitial shows itself once loaded. Pressing
 * back opens AdFiveActivity and closes this screen.
 */
package com.galrito.locatephonenumber2017;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ShowNameActivity extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd interstitial;
    AdRequest adRequest;

    /**
     * Parallel to names: codes[i] is the dialing code of country names[i], so both arrays must
     * keep the same order and length.
     */
    String codes[] = {"+20", "+971", "+212", "+216", "+974","+213", "+965", "+963", "+962", "+961",
            "+973","+968", "+218", "+249", "+967", "+252", "+222", "+253", "+269", "+966", "+964"};
    String names[] = {"مصر", "الامارات", "المغرب", "تونس", "قطر","الجزائر",
            "الكويت", "سوريا", "الأردن", "لبنان", "البحرين","عمان",
            "ليبيا", "السودان", "اليمن", "الصومال", "موريتانيا","جيبوتي",
            "جزر القمر", "السعودية", "العراق"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_name);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView_show_name);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Shows the interstitial as soon as it loads, over this screen, with no user action.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        interstitial.loadAd(adRequest);

        TextView tv_name = findViewById(R.id.textView_name);
        TextView tv_num = findViewById(R.id.textView_num);
        TextView tv_code= findViewById(R.id.textView_code);
        TextView tv_country= findViewById(R.id.textView_country);
        TextView tv_type= findViewById(R.id.textView_type);

        // The number arrives under the extra key "name".
        String num = getIntent().getExtras().getString("name");

        tv_num.setText(num);
        // Match the number's prefix against the known country codes
        for(int i = 0 ; i<=20; i++){
            if(num.startsWith(codes[i])){
                // Name and line type are set to the Arabic for "unknown".
                tv_name.setText("غير معروف");
                tv_code.setText(codes[i]);
                tv_country.setText(names[i]);
                tv_type.setText("غير معروف");
            }
        }

    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this,AdFiveActivity.class));
        // finish removes this screen so back from AdFiveActivity does not return here.
        finish();
    }

    public void displayInterstitial() {
        // The isLoaded check keeps show from being called before the ad is ready.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
