package com.norrorio.trade;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** A screen that shows one trade fragment, as a tab page would. */
public class FragmentHost extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(com.norrorio.music.R.style.Public_AppTheme);
        super.onCreate(savedInstanceState);
    }
}
