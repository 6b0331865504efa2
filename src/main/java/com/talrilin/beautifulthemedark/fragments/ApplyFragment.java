/*
 * Empty support-library fragment the activity test expects for action "apply".
 */
package com.talrilin.beautifulthemedark.fragments;

public class ApplyFragment extends android.support.v4.app.Fragment {
}
