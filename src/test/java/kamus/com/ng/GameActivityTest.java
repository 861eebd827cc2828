/*
 * Drives GameActivity under Robolectric from outside, as a user would. The tests tap answer
 * buttons, advance the paused main looper with pause to get past the 2000 ms gap between
 * questions, and read the score and questions left back from saved instance state. The private
 * fields mCurrentQuestion, mQuestionBank and mQuestionList are reached by reflection, so renaming
 * them breaks these tests. The helpers at the end are shared by every test.
 */
package kamus.com.ng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * Button ids in choice order, so ANSWER_BUTTONS[i] is the button showing choice i.
     */
    private static final int[] ANSWER_BUTTONS = {
            R.id.activity_game_answer1_btn, R.id.activity_game_answer2_btn,
            R.id.activity_game_answer3_btn, R.id.activity_game_answer4_btn};

    @Test
    public void launcherPlaysARoundAndShowsTheReturnedScore() {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher intent is read from the manifest, so the test fails if wasa stops being the
        // launch screen.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(wasa.class.getName(), launch.getComponent().getClassName());
        wasa launcher = Robolectric.buildActivity(wasa.class, launch).setup().get();

        launcher.findViewById(R.id.activity_wasa_play_btn).performClick();
        // Robolectric only records the started intent, so the round is built from that intent by
        // hand.
        Intent roundIntent = shadowOf(launcher).getNextStartedActivityForResult().intent;
        assertEquals(GameActivity.class.getName(), roundIntent.getComponent().getClassName());
        GameActivity round = Robolectric.buildActivity(GameActivity.class, roundIntent).setup().get();
        // Ten answers, the first seven right, each followed by a 2000 ms pause so the next
        // question appears; the expected score is therefore 7.
        for (int answer = 1; answer <= 10; answer++) {
            answerButton(round, answer <= 7).performClick();
            pause(2000);
        }

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Your score is 7",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The positive button should finish the round with RESULT_OK and the score; pause(0) runs
        // whatever the click posted.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        pause(0);
        ShadowActivity shadowRound = shadowOf(round);
        assertTrue(round.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowRound.getResultCode());
        assertEquals(7, shadowRound.getResultIntent().getIntExtra(GameActivity.BUNDLE_EXTRA_SCORE, -1));

        // Delivers the round's result to the launcher as the system would on return, under the
        // intent the launcher started.
        shadowOf(launcher).receiveResult(roundIntent, shadowRound.getResultCode(),
                shadowRound.getResultIntent());
        assertEquals("Your score is 7", textOf(launcher, R.id.activity_wasa_score_text));
    }

    @Test
    public void theBannerAdIsRequestedAndItsCallbackLogged() {
        // The AdView stub posts its failure to the view, so pause(0) has to run it before the log
        // is read. Exactly one onAdFailedToLoad entry under the tag Ads is expected.
        Robolectric.buildActivity(GameActivity.class).setup();
        pause(0);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads");
        assertEquals(1, logs.size());
        assertEquals("onAdFailedToLoad", logs.get(0).msg);
    }

    @Test
    public void tapsAreScoredAndTouchesWaitForTheNextQuestion() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity activity = controller.get();
        String firstQuestion = textOf(activity, R.id.activity_game_question_text);

        answerButton(activity, true).performClick();
        assertEquals("Correct", ShadowToast.getTextOfLatestToast());
        assertEquals(1, savedState(controller).getInt(GameActivity.BUNDLE_STATE_SCORE));
        // Right after a tap, a touch on another answer must go unhandled: dispatchTouchEvent
        // returns false and no second toast appears.
        assertFalse(touch(activity, answerButton(activity, false)));
        assertEquals(1, ShadowToast.shownToastCount());
        // At 1999 ms the first question is still shown, and one more millisecond brings the next,
        // so the gap is exactly 2000 ms.
        pause(1999);
        assertEquals(firstQuestion, textOf(activity, R.id.activity_game_question_text));
        pause(1);
        assertNotEquals(firstQuestion, textOf(activity, R.id.activity_game_question_text));
        // Questions left count down from ten, so after one answer the saved value is 9.
        assertEquals(9, savedState(controller).getInt(GameActivity.BUNDLE_STATE_QUESTION));

        // Once the next question shows, touches are handled again, and a wrong pick leaves the
        // score at 1.
        assertTrue(touch(activity, answerButton(activity, false)));
        assertEquals("Wrong answer!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, savedState(controller).getInt(GameActivity.BUNDLE_STATE_SCORE));
    }

    @Test
    public void recreationKeepsScoreAndQuestionsLeft() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        answerButton(controller.get(), true).performClick();
        pause(2000);

        // recreate saves state, destroys the activity and builds a new one. A score of 1 and 9
        // questions left must carry over, and a question must still be shown.
        controller.recreate();

        Bundle state = savedState(controller);
        assertEquals(1, state.getInt(GameActivity.BUNDLE_STATE_SCORE));
        assertEquals(9, state.getInt(GameActivity.BUNDLE_STATE_QUESTION));
        assertFalse(textOf(controller.get(), R.id.activity_game_question_text).isEmpty());
    }

    @Test
    public void leavingDuringTheLastPauseEndsTheRoundOnce() {
        // The screen is recreated inside the last 2000 ms gap. The end dialog must still come,
        // exactly once, with the full score of 10.
        ActivityController<GameActivity> rotated = lastAnswerTapped();
        rotated.recreate();
        pause(2000);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals("Your score is 10",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        pause(0);
        assertEquals(10, shadowOf(rotated.get()).getResultIntent()
                .getIntExtra(GameActivity.BUNDLE_EXTRA_SCORE, -1));

        // Clears the dialog record so the count below covers only the second round.
        ShadowDialog.reset();
        ActivityController<GameActivity> left = lastAnswerTapped();
        // Leaving with back and destroy during the last gap must keep the end dialog from showing
        // at all.
        left.get().onBackPressed();
        left.pause().stop().destroy();
        pause(2000);
        assertEquals(0, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void eachAnswerIsOnOneButtonAndScores() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Reads the shuffled question list through the private fields mQuestionBank and
        // mQuestionList.
        List<Question> bank = ReflectionHelpers.getField(
                ReflectionHelpers.getField(activity, "mQuestionBank"), "mQuestionList");
        for (Question question : bank) {
            // Only the first four choices are put on buttons. The right choice must appear exactly
            // once among them, so that exactly one button scores.
            List<String> shown = question.getChoiceList().subList(0, 4);
            assertEquals(question.getQuestion(), 1,
                    Collections.frequency(shown, shown.get(question.getAnswerIndex())));
            // For the question containing 'Qualify', the button that shows Cancanta must be scored
            // as right.
            if (question.getQuestion().contains("'Qualify'")) {
                // Sets the current question directly, so this question's button can be tapped
                // without playing the round up to it.
                ReflectionHelpers.setField(activity, "mCurrentQuestion", question);
                activity.findViewById(ANSWER_BUTTONS[shown.indexOf("Cancanta")]).performClick();
                assertEquals("Correct", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void eachMenuItemStartsItsScreen() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // RoboMenu gives a menu to inflate into without any toolbar.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        // Expected target screens in menu order; the menu must hold exactly these four items.
        Class<?>[] screens = {About.class, favdisp.class, magana.class, wasa.class};
        assertEquals(screens.length, menu.size());

        for (int i = 0; i < screens.length; i++) {
            assertTrue(activity.onOptionsItemSelected(menu.getItem(i)));
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            // Each pick should also show a toast with the item's title.
            assertEquals(menu.getItem(i).getTitle().toString(), ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Plays nine right answers with their gaps, then taps the tenth and returns at once, leaving
     * the round inside its last 2000 ms pause.
     */
    private static ActivityController<GameActivity> lastAnswerTapped() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        for (int answer = 1; answer < 10; answer++) {
            answerButton(controller.get(), true).performClick();
            pause(2000);
        }
        answerButton(controller.get(), true).performClick();
        return controller;
    }

    private static View answerButton(GameActivity activity, boolean right) {
        Question question = ReflectionHelpers.getField(activity, "mCurrentQuestion");
        // A wrong pick is the next choice, wrapping over 0 to 3: answer index 3 gives 0 and index
        // 1 gives 2. This assumes four choices on buttons.
        int index = right ? question.getAnswerIndex() : (question.getAnswerIndex() + 1) % 4;
        return activity.findViewById(ANSWER_BUTTONS[index]);
    }

    /** Touches the middle of the view through the activity's window, as a finger would. */
    private static boolean touch(Activity activity, View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        // The centre of the view in window coordinates. The events go through the activity, not
        // the view, so whatever the activity does in dispatchTouchEvent applies, which
        // performClick would skip.
        float x = location[0] + view.getWidth() / 2f;
        float y = location[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        boolean down = activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        boolean up = activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the work the touch posted, such as the click a button posts after ACTION_UP.
        shadowOf(Looper.getMainLooper()).idle();
        // True only if both the down and the up event were handled.
        return down && up;
    }

    private static void pause(long millis) {
        // Moves the paused main looper's clock forward by millis and runs everything that is due;
        // pause(0) runs only what is due already.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Reads what the activity would save, so score and questions left can be checked without
     * reaching into its fields.
     */
    private static Bundle savedState(ActivityController<GameActivity> controller) {
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        return state;
    }

    private static String textOf(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
