/*
 * Empty activity with no behaviour of its own; ShowNameActivity starts it on back.
 */
package com.galrito.locatephonenumber2017;

import android.support.v7.app.AppCompatActivity;

public class AdFiveActivity extends AppCompatActivity {
}
