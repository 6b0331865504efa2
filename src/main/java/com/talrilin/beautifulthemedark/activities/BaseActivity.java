/*
 * Shows one of three screens inside one activity, chosen by the "ACTION" string extra of the
 * launching intent. onCreate sets the layout and the up button, then calls the matching show
 * method. That method swaps a new fragment into the R.id.main container with a fade. The toolbar's
 * home button is routed to back navigation.
 */
package com.talrilin.beautifulthemedark.activities;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.badroboapps.beautiful.R;
import com.talrilin.beautifulthemedark.fragments.ApplyFragment;
import com.talrilin.beautifulthemedark.fragments.CreditFragment;
import com.talrilin.beautifulthemedark.fragments.WallFragment;

public class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // Extras are null when the activity starts without any; then no fragment is placed and the
        // container stays as the layout defines it.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Matching ignores case, so "apply" and "Apply" both pick the apply screen; a value
            // matching none of the three shows nothing.
            if (bundle.getString("ACTION").equalsIgnoreCase("APPLY")) {
                showApplyFragment();
            } else if (bundle.getString("ACTION").equalsIgnoreCase("WALL")) {
                showWallFragment();
            } else if (bundle.getString("ACTION").equalsIgnoreCase("CREDIT")) {
                showCreditFragment();
            }
        }
    }

    void showApplyFragment() {
        ApplyFragment fragment = new ApplyFragment();
        FragmentTransaction tran = getSupportFragmentManager().beginTransaction();
        tran.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        // replace removes any fragment already in R.id.main, and the transaction is not added to
        // the back stack.
        tran.replace(R.id.main, fragment);
        tran.commit();
    }

    void showWallFragment() {
        WallFragment fragment = new WallFragment();
        FragmentTransaction tran = getSupportFragmentManager().beginTransaction();
        tran.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        tran.replace(R.id.main, fragment);
        tran.commit();
    }

    void showCreditFragment() {
        CreditFragment fragment = new CreditFragment();
        FragmentTransaction tran = getSupportFragmentManager().beginTransaction();
        tran.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        tran.replace(R.id.main, fragment);
        tran.commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // true marks the home press as handled; other items go to the superclass.
        boolean retVal = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                BaseActivity.this.onBackPressed();
                break;
            default:
                retVal = super.onOptionsItemSelected(item);
                break;
        }
        return retVal;
    }

}
