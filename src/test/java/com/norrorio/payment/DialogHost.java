package com.norrorio.payment;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norrorio.component.commonres.widget.dialog.DialogListener;

/** A screen that opens a payment dialog and keeps what the dialog hands back, as a paying screen does. */
public class DialogHost extends AppCompatActivity implements DialogListener {
    public Object result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(com.norrorio.music.R.style.Public_AppTheme);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDialogListener(Object data) {
        result = data;
    }
}
