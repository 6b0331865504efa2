package com.talrilin.beautifulthemedark.fragments;

public class CreditFragment extends android.app.Fragment {
}
