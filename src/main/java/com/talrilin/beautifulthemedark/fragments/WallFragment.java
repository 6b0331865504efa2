package com.talrilin.beautifulthemedark.fragments;

public class WallFragment extends android.app.Fragment {
}
