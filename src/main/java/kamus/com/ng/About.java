/*
 * Inflates the about layout and does nothing else; the screen keeps no state and has no logic of
 * its own.
 */
package kamus.com.ng;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * This screen tells what the app is.
 */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
