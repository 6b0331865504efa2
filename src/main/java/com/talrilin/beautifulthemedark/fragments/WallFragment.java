/*
 * Empty support-library fragment the activity test expects for action "wall".
 */
package com.talrilin.beautifulthemedark.fragments;

public class WallFragment extends android.support.v4.app.Fragment {
}
