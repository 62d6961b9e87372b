/*
 * Displays the activity_test layout, and onCreate does nothing beyond inflating it.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.peltario.paizhaoquzi.R;

public class TestActivity extends Activity {
    private String tag = "TEST";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
    }
}
