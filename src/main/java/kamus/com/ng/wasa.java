/*
 * Starts a quiz round in GameActivity and waits for its result. When the round comes back with
 * RESULT_OK, the score it put in the returned intent is shown in the score text.
 */
package kamus.com.ng;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The launcher screen. Play starts a quiz round, and the score that the round returns is shown
 * here.
 */
public class wasa extends AppCompatActivity {

    /**
     * Identifies the round's result in onActivityResult; a result with any other request code is
     * ignored.
     */
    private static final int GAME_ACTIVITY_REQUEST_CODE = 42;

    private TextView mScoreTextView;
    private Button mPlayButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wasa);

        mScoreTextView = findViewById(R.id.activity_wasa_score_text);
        mPlayButton = findViewById(R.id.activity_wasa_play_btn);

        mPlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gameActivityIntent = new Intent(wasa.this, GameActivity.class);
                // The round is started for a result so that onActivityResult runs when it
                // finishes.
                startActivityForResult(gameActivityIntent, GAME_ACTIVITY_REQUEST_CODE);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (GAME_ACTIVITY_REQUEST_CODE == requestCode && RESULT_OK == resultCode) {
            // The default of 0 is used only if the extra is missing. A round that ends without
            // RESULT_OK leaves the shown text unchanged.
            int score = data.getIntExtra(GameActivity.BUNDLE_EXTRA_SCORE, 0);
            mScoreTextView.setText("Your score is " + score);
        }
    }
}
