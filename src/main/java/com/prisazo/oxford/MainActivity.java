package com.prisazo.oxford;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.prisazo.oxford.fragment.TermsandConditions;

/**
 * The app's start: shows the terms screen. After a configuration change the framework recreates
 * the fragment itself, so it is added only on the first creation.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new TermsandConditions())
                    .commit();
        }
    }
}
