/*
 * Keeps the user's bookmarked words in private SharedPreferences. onCreate loads the saved words
 * into mWordList and shows them through an ArrayAdapter built on that same list. The Add button
 * appends the trimmed typed word, refreshes the view and writes the whole list back as one
 * newline-joined string. Because the adapter and the save step share mWordList, both always see
 * the same words.
 */
package kamus.com.ng;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The bookmarks screen. It lists the user's bookmarked words and adds a typed word to them. The
 * words are kept in SharedPreferences, one per line, so they survive a restart.
 */
public class favdisp extends AppCompatActivity {

    /**
     * The store and key are the same for every instance, so a new screen shows the words that an
     * earlier one saved.
     */
    private static final String PREFS_NAME = "bookmarks";
    private static final String PREF_KEY_WORDS = "words";

    private SharedPreferences mPreferences;
    private List<String> mWordList;
    private ArrayAdapter<String> mWordAdapter;
    private EditText mWordEditText;
    private Button mAddButton;
    private ListView mWordListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favdisp);

        mPreferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        mWordList = new ArrayList<>();
        // A missing key gives the empty default. Since "".split("\n") would give one empty entry,
        // the isEmpty check keeps that entry out of the list.
        String words = mPreferences.getString(PREF_KEY_WORDS, "");
        if (!words.isEmpty()) {
            // The text "Gida\nRuwa" becomes the two entries Gida and Ruwa. They are copied into
            // the ArrayList because Arrays.asList gives a fixed-size list that add would reject.
            mWordList.addAll(Arrays.asList(words.split("\n")));
        }

        mWordEditText = findViewById(R.id.activity_favdisp_word_input);
        mAddButton = findViewById(R.id.activity_favdisp_add_btn);
        mWordListView = findViewById(R.id.activity_favdisp_list);

        // The adapter wraps mWordList itself, so adding to that list and calling
        // notifyDataSetChanged is how the shown list grows.
        mWordAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, mWordList);
        mWordListView.setAdapter(mWordAdapter);

        mAddButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming turns " Ruwa " into Ruwa and makes input of only spaces count as empty.
                String word = mWordEditText.getText().toString().trim();
                if (word.isEmpty()) {
                    Toast.makeText(favdisp.this, "Please type a word", Toast.LENGTH_SHORT).show();
                    return;
                }
                // There is no duplicate check, so a word added twice is listed and saved twice.
                mWordList.add(word);
                mWordAdapter.notifyDataSetChanged();
                // The whole list is rewritten on every add. apply writes in the background, so the
                // click does not wait for storage.
                mPreferences.edit().putString(PREF_KEY_WORDS, TextUtils.join("\n", mWordList)).apply();
                // The field is cleared only after a word was added, so a refused entry leaves the
                // field as it was typed.
                mWordEditText.setText("");
            }
        });
    }
}
