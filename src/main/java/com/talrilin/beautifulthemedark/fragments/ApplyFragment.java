package com.talrilin.beautifulthemedark.fragments;

public class ApplyFragment extends android.app.Fragment {
}
