/*
 * Reads typed text aloud through the platform TextToSpeech engine. The engine is made in onCreate,
 * used by the Speak button and shut down in onDestroy, so it lives exactly as long as the screen.
 */
package kamus.com.ng;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * The text to speech screen. Speak reads the typed text aloud.
 */
public class magana extends AppCompatActivity {

    private TextToSpeech mTextToSpeech;
    private EditText mTextEditText;
    private Button mSpeakButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_magana);

        // The engine starts asynchronously. onInit only logs the status, so the Speak button is
        // not held back until the engine is ready.
        mTextToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                Log.i("TTS", "onInit " + status);
            }
        });

        mTextEditText = findViewById(R.id.activity_magana_text_input);
        mSpeakButton = findViewById(R.id.activity_magana_speak_btn);

        mSpeakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = mTextEditText.getText().toString().trim();
                if (text.isEmpty()) {
                    Toast.makeText(magana.this, "Please type some text", Toast.LENGTH_SHORT).show();
                    return;
                }
                // QUEUE_FLUSH drops anything still being spoken, so the new text starts at once.
                // Every call uses the same utterance id, magana.
                mTextToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "magana");
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Shutdown comes before super.onDestroy so the engine's resources are released when the
        // screen goes.
        mTextToSpeech.shutdown();
        super.onDestroy();
    }
}
