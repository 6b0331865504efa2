/*
 * Empty support-library fragment the activity test expects for action "credit".
 */
package com.talrilin.beautifulthemedark.fragments;

public class CreditFragment extends android.support.v4.app.Fragment {
}
