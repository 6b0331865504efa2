package com.talrilin.beautifulthemedark.activities;

import android.os.Bundle;
import android.support.v4.b.w;
import android.support.v7.a.e;
import android.view.MenuItem;

import com.badroboapps.beautiful.R;
import com.talrilin.beautifulthemedark.fragments.ApplyFragment;
import com.talrilin.beautifulthemedark.fragments.CreditFragment;
import com.talrilin.beautifulthemedark.fragments.WallFragment;

public class BaseActivity extends e {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        g().b(true);
        g().a(true);

        // Extras choose which fragment fills R.id.main, and ACTION is matched ignoring case. With
        // no extras, or an ACTION other than APPLY, WALL or CREDIT, no fragment is shown.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.getString("ACTION").equalsIgnoreCase("APPLY")) {
                showApplyFragment();
            } else if (bundle.getString("ACTION").equalsIgnoreCase("WALL")) {
                showWallFragment();
            } else if (bundle.getString("ACTION").equalsIgnoreCase("CREDIT")) {
                showCreditFragment();
            }
        }
    }

    /**
     * The three show methods differ only in which fragment class goes into R.id.main.
     */
    void showApplyFragment() {
        ApplyFragment fragment = new ApplyFragment();
        w tran = f().a();
        tran.a(android.R.anim.fade_in, android.R.anim.fade_out);
        tran.a(R.id.main, fragment);
        tran.a();
    }

    void showWallFragment() {
        WallFragment fragment = new WallFragment();
        w tran = f().a();
        tran.a(android.R.anim.fade_in, android.R.anim.fade_out);
        tran.a(R.id.main, fragment);
        tran.a();
    }

    void showCreditFragment() {
        CreditFragment fragment = new CreditFragment();
        w tran = f().a();
        tran.a(android.R.anim.fade_in, android.R.anim.fade_out);
        tran.a(R.id.main, fragment);
        tran.a();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled here. Every other item returns the superclass's result.
        boolean retVal = true;
        switch (item.getItemId()) {
            // The home button acts like the back key.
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
