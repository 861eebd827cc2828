/*
 * Checks the about, bookmark and text to speech screens under Robolectric. Each screen is driven
 * as a user would drive it, by setting the text field and clicking the button through the helpers
 * at the end. The checks cover the about text, bookmarks kept across a new instance, empty input
 * refused on both screens, and the speech engine being shut down when its screen is destroyed.
 */
package kamus.com.ng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    @Test
    public void aboutTellsWhatTheAppIs() {
        About about = Robolectric.buildActivity(About.class).setup().get();
        String text = ((TextView) about.findViewById(R.id.activity_about_text)).getText().toString();
        // The text must say what the app is; the full text is given as the failure message.
        assertTrue(text, text.contains("Hausa vocabulary quiz"));
    }

    @Test
    public void bookmarksAreAddedAndKeptAcrossRestarts() {
        favdisp screen = Robolectric.buildActivity(favdisp.class).setup().get();
        addBookmark(screen, "Gida");
        // The padded input checks the trim: " Ruwa " must be kept as Ruwa.
        addBookmark(screen, " Ruwa ");
        assertEquals("", ((EditText) screen.findViewById(R.id.activity_favdisp_word_input)).getText().toString());
        assertWords(screen, "Gida", "Ruwa");

        // A new instance has only SharedPreferences to read from, which Robolectric keeps for the
        // length of one test, so this checks what was saved rather than what is in memory.
        favdisp restarted = Robolectric.buildActivity(favdisp.class).setup().get();
        assertWords(restarted, "Gida", "Ruwa");
    }

    @Test
    public void anEmptyBookmarkIsRefused() {
        favdisp screen = Robolectric.buildActivity(favdisp.class).setup().get();
        // Spaces alone trim to empty, so a toast and no stored word are expected, on this screen
        // and on a fresh one.
        addBookmark(screen, "  ");
        assertEquals("Please type a word", ShadowToast.getTextOfLatestToast());
        assertWords(screen);
        assertWords(Robolectric.buildActivity(favdisp.class).setup().get());
    }

    @Test
    public void typedTextIsSpokenUntilTheScreenCloses() {
        ActivityController<magana> controller = Robolectric.buildActivity(magana.class).setup();
        speak(controller.get(), "Sannu da zuwa");
        // Robolectric's shadow records the last speak call, so its text and queue mode can be
        // checked.
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals("Sannu da zuwa", tts.getLastSpokenText());
        assertEquals(TextToSpeech.QUEUE_FLUSH, tts.getQueueMode());

        // Destroying the screen must shut the engine down.
        controller.destroy();
        assertTrue(tts.isShutdown());
    }

    @Test
    public void emptyTextIsNotSpoken() {
        magana screen = Robolectric.buildActivity(magana.class).setup().get();
        speak(screen, "");
        assertEquals("Please type some text", ShadowToast.getTextOfLatestToast());
        // A null here means speak was never called; the engine must also still be running.
        assertNull(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        assertFalse(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }

    private static void addBookmark(favdisp screen, String word) {
        ((EditText) screen.findViewById(R.id.activity_favdisp_word_input)).setText(word);
        screen.findViewById(R.id.activity_favdisp_add_btn).performClick();
    }

    /**
     * Checks the list through its adapter, in count and order; called with no words, it checks
     * that the list is empty.
     */
    private static void assertWords(favdisp screen, String... words) {
        ListView list = screen.findViewById(R.id.activity_favdisp_list);
        assertEquals(words.length, list.getAdapter().getCount());
        for (int i = 0; i < words.length; i++) {
            assertEquals(words[i], list.getAdapter().getItem(i));
        }
    }

    private static void speak(magana screen, String text) {
        ((EditText) screen.findViewById(R.id.activity_magana_text_input)).setText(text);
        screen.findViewById(R.id.activity_magana_speak_btn).performClick();
    }
}
