/*
 * Runs a ten-answer multiple-choice quiz that asks for the Hausa meaning of English words, with a
 * banner ad and an options menu that opens other screens. onCreate builds a QuestionBank from the
 * hard-coded list in generateQuestions, restores or resets the score and the remaining count, and
 * shows a question on four tagged buttons. Each tap reaches onClick, which scores it, switches off
 * touch input through dispatchTouchEvent, and posts a 2000 ms step on mHandler. That step either
 * shows the next question or calls endGame, whose dialog returns the score through setResult and
 * finishes. onSaveInstanceState and onDestroy keep the count correct if the activity is rebuilt
 * during that pause.
 */
package kamus.com.ng;

import adrt.ADRTLogCatReader;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Arrays;

/**
 * The activity is its own click listener. onCreate registers it on all four answer buttons, so
 * onClick tells them apart only by the Integer tag each button carries, never by view id.
 */
public class GameActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Key for the score in the result Intent that endGame passes to setResult. A caller that
     * started this activity for a result reads the score under this key.
     */
    public static final String BUNDLE_EXTRA_SCORE = "BUNDLE_EXTRA_SCORE";
    /**
     * onSaveInstanceState writes the score and the remaining count under these keys, and onCreate
     * reads them back. Both sides must use the same constant, or the restored values fall back to
     * getInt's default of 0.
     */
    public static final String BUNDLE_STATE_SCORE = "currentScore";
    public static final String BUNDLE_STATE_QUESTION = "currentQuestion";

    /**
     * Answers still to be given before endGame runs, not the size of the bank. It starts at 10,
     * drops by one in each delayed step, and the game ends when it reaches 0.
     */
    private  int mNumberOfQuestions;
    /**
     * Count of correct taps in this game. onClick raises it at tap time, onCreate restores it, and
     * endGame both shows it and returns it.
     */
    private int mScore;
    /**
     * generateQuestions rebuilds this on every onCreate, so whatever the bank tracks between
     * getQuestion calls starts fresh after each recreation.
     */
    private QuestionBank mQuestionBank;
    /**
     * The question on screen. onClick compares the tapped tag with its getAnswerIndex(), so this
     * field and the buttons' text must change together, which displayQuestion does.
     */
    private Question mCurrentQuestion;
    private TextView mQuestionTextView;
    /**
     * Button n carries tag n-1 and shows choice n-1. onClick relies on that pairing to score a
     * tap.
     */
    private Button mAnswerButton1, mAnswerButton2, mAnswerButton3, mAnswerButton4;
    /**
     * True while answers may be tapped. onClick clears it and the delayed step sets it again, and
     * both dispatchTouchEvent and onSaveInstanceState read it to tell whether a pause is under
     * way.
     */
    private boolean mEnableTouchEvents;
    /**
     * This posts the step after each answer's pause. onDestroy drops a step that has not run yet.
     */
    private final Handler mHandler = new Handler();
    /**
     * Banner view from the layout, loaded once in onCreate.
     */
    private AdView mAdView;
    /**
     * Order matters here. The layout must be set before any findViewById, the bank and counters
     * must exist before the first question is shown, and the buttons must be tagged before a click
     * can reach onClick.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
ADRTLogCatReader.onContext(this,"com.aide.ui");



        // super.onCreate receives the saved Bundle, and the score and count are read from the same
        // Bundle further down.
        super.onCreate(savedInstanceState);
        // Inflates activity_game. Every findViewById below would return null if called before
        // this.
        setContentView(R.layout.activity_game);
        // MobileAds is set up with the application context, which outlives this activity, and an
        // app id string, before the banner's first load.
        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A request built with no options. loadAd runs asynchronously, and its outcome arrives
        // through the listener set next.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each callback below only writes a log line under the tag Ads and changes no game state,
        // so the ad loading or failing has no effect on play.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.i("Ads", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.i("Ads", "onAdFailedToLoad");
            }

            @Override
            public void onAdOpened() {
                Log.i("Ads", "onAdOpened");
            }


            @Override
            public void onAdLeftApplication() {
                Log.i("Ads", "onAdLeftApplication");
            }

            @Override
            public void onAdClosed() {
                Log.i("Ads", "onAdClosed");
            }
        });










        // Lifecycle trace to standard output. The other lifecycle methods print the same way, so
        // the order of calls shows up in the log.
        System.out.println("GameActivity::onCreate()");

        // The bank is built before the counters so that getQuestion has something to draw from.
        // Because the bank is new, a recreated screen shows a fresh question rather than the one
        // that was on screen before.
        mQuestionBank = generateQuestions();

        // The Bundle is non-null only when the system recreates the activity, for example after a
        // rotation. In that case both values come from onSaveInstanceState.
        if (savedInstanceState != null)
        {
            // getInt returns 0 for a missing key. A Bundle without these entries therefore gives a
            // score of 0 and a count of 0, and the count of 0 sends the game straight to endGame
            // below.
            mScore = savedInstanceState.getInt(BUNDLE_STATE_SCORE);
            mNumberOfQuestions = savedInstanceState.getInt(BUNDLE_STATE_QUESTION);
        }
        else
        {
            // A new game starts with no points and ten answers to go. Changing the 10 changes the
            // length of a game, and the score can range from 0 up to that value.
            mScore = 0;
            mNumberOfQuestions = 10;
        }

        // Touches start enabled even when restoring during a pause. The old instance's pending
        // step was dropped in onDestroy, and the saved count already leaves out the answered
        // question.
        mEnableTouchEvents = true;

        // These ids must exist in activity_game. A missing id gives null, and the setTag calls
        // below would then throw.
        mQuestionTextView = findViewById(R.id.activity_game_question_text);
        mAnswerButton1 = findViewById(R.id.activity_game_answer1_btn);
        mAnswerButton2 = findViewById(R.id.activity_game_answer2_btn);
        mAnswerButton3 = findViewById(R.id.activity_game_answer3_btn);
        mAnswerButton4 = findViewById(R.id.activity_game_answer4_btn);

        // Tags 0 to 3 match the choice indexes that displayQuestion uses. A tap on mAnswerButton3
        // (tag 2), for example, is scored against choice 2.
        mAnswerButton1.setTag(0);
        mAnswerButton2.setTag(1);
        mAnswerButton3.setTag(2);
        mAnswerButton4.setTag(3);

        // Listeners are registered after tagging, so onClick never sees an untagged button.
        mAnswerButton1.setOnClickListener(this);
        mAnswerButton2.setOnClickListener(this);
        mAnswerButton3.setOnClickListener(this);
        mAnswerButton4.setOnClickListener(this);

        // The first question is shown even when the restored count is 0. In that case endGame's
        // dialog then covers it.
        mCurrentQuestion = mQuestionBank.getQuestion();
        displayQuestion(mCurrentQuestion);

        // A game saved after its last answer has no question left, so it ends here.
        if (mNumberOfQuestions == 0)
        {
            endGame();
        }
    }

    /**
     * Both values are written before super is called, under the keys that onCreate reads back.
     * BUNDLE_STATE_QUESTION holds the remaining question count, not a question. During the pause
     * it already leaves out the answered question, whose delayed step onDestroy drops.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt(BUNDLE_STATE_SCORE , mScore);
        // Example: with 4 answers to go and a tap just made, touches are off, so 3 is saved.
        // onCreate then shows a new question with 3 remaining, which is what the dropped delayed
        // step would have left.
        outState.putInt(BUNDLE_STATE_QUESTION , mEnableTouchEvents ? mNumberOfQuestions : mNumberOfQuestions - 1);

        super.onSaveInstanceState(outState);
    }

    /**
     * Runs for a tap on any of the four answer buttons. Only one tap gets through per question,
     * because the flag is cleared here before another touch can be dispatched.
     */
    @Override
    public void onClick(View v)
    {
        // setTag in onCreate stored the tag as an Integer, and the cast unboxes it. A view without
        // an Integer tag would throw here.
        int responseIndex = (int) v.getTag();

        // A match raises the score. Any other index counts as wrong, including one that no button
        // carries.
        if (responseIndex == mCurrentQuestion.getAnswerIndex())
        {
            Toast.makeText(this, "Correct", Toast.LENGTH_SHORT).show();
            // The score changes at tap time, but the remaining count only changes when the delayed
            // step runs. State saved during the 2000 ms pause counts the answer in both.
            mScore++;

        }
        else
        {
            // A wrong tap changes nothing but the toast. The count still drops in the delayed
            // step, so a wrong answer uses up a turn just as a right one does.
            Toast.makeText(this, "Wrong answer!", Toast.LENGTH_SHORT).show();
        }

        // The flag is cleared before posting, so dispatchTouchEvent drops every touch during the
        // 2000 ms and no second step can be queued for the same question.
        mEnableTouchEvents = false;

        // Show the next question (or end the game) after a short pause
        mHandler.postDelayed(new Runnable() {
            // This runs on the main thread after the pause. A Handler built with no arguments
            // posts to the looper of the thread that creates it, and the activity is created on
            // the main thread, so these fields are never touched from two threads.
            @Override
            public void run() {
                // Touches come back in the same main-thread run that draws the next question. No
                // touch can be handled between these statements, so a tap cannot land on the old
                // question.
                mEnableTouchEvents = true;

                // Pre-decrement: with 10 remaining, the first step leaves 9. The tenth step takes
                // 1 to 0 and calls endGame instead of fetching another question.
                if (--mNumberOfQuestions == 0)
                {
                    endGame();
                }
                else
                {
                    // Whatever the bank returns replaces the current question, so onClick scores
                    // the next tap against it.
                    mCurrentQuestion = mQuestionBank.getQuestion();
                    displayQuestion(mCurrentQuestion);
                }
            }
        }, 2000);
    }

    // Touches are ignored while the answer feedback is shown
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        // Returning false without calling super means the event reaches no view in this window.
        // Button presses, highlights and scrolling all stop until the delayed step sets the flag
        // again.
        if (mEnableTouchEvents)
        {
            return super.dispatchTouchEvent(ev);
        }
        else
        {
            return false;
        }

    }

    /**
     * Shows the final score. Only when OK is pressed does it return the score to the caller and
     * close the screen.
     */
    private void endGame()
    {
        // The builder is tied to this activity, so the dialog appears over the game screen.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The message takes mScore as it is when the dialog is built, and the OK handler reads
        // mScore again when pressed.
        builder.setTitle("Well done!")
                .setMessage("Your score is " + mScore)
                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    // Runs on the main thread when OK is tapped. It is the only way out of the
                    // dialog, because setCancelable(false) makes the back key and outside taps
                    // leave the dialog open.
                    public void onClick(DialogInterface dialog, int id)
                    {
                        // A plain Intent with no target, used only to carry the score extra back
                        // to the caller.
                        Intent intent = new Intent();
                        intent.putExtra(BUNDLE_EXTRA_SCORE, mScore);
                        // setResult has to come before finish for the caller to get RESULT_OK with
                        // the score. If the screen closes any other way, such as the back key
                        // during play, the caller gets the default canceled result without this
                        // extra.
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                })
                .setCancelable(false)
                .create()
                .show();
    }

    /**
     * Logging only. Each of these overrides calls its super method, as the framework requires.
     */
    @Override
    protected void onStart() {
        super.onStart();
        System.out.println("GameActivity::onStart()");
    }

    @Override
    protected void onResume() {
        super.onResume();
        System.out.println("GameActivity::onResume()");
    }

    @Override
    protected void onPause() {
        super.onPause();
        System.out.println("GameActivity::onPause()");
    }

    @Override
    protected void onStop() {
        super.onStop();
        System.out.println("GameActivity::onStop()");
    }

    @Override
    protected void onDestroy() {
        // A null token makes removeCallbacksAndMessages clear every pending callback and message
        // on mHandler, which includes the step posted by onClick.
        super.onDestroy();
        // A step still waiting would end or continue a game on a screen that is gone.
        mHandler.removeCallbacksAndMessages(null);
        System.out.println("GameActivity::onDestroy()");
    }

    /**
     * Fills the text view and the four buttons from one Question, putting choice i on the button
     * tagged i. A choice list shorter than four throws IndexOutOfBoundsException here, and entries
     * past the fourth are never shown.
     */
    private void displayQuestion(final Question question)
    {
        // getQuestion() here returns the Question's prompt text. It is not the bank's
        // getQuestion().
        mQuestionTextView.setText(question.getQuestion());
        mAnswerButton1.setText(question.getChoiceList().get(0));
        mAnswerButton2.setText(question.getChoiceList().get(1));
        mAnswerButton3.setText(question.getChoiceList().get(2));
        mAnswerButton4.setText(question.getChoiceList().get(3));
    }

    /**
     * Creates 241 Question objects and hands them to a new QuestionBank in numbering order. It
     * runs once per onCreate, so each recreation allocates the full set again.
     */
    private QuestionBank generateQuestions()
    {
        // Each Question takes the prompt text, a list of choices and a trailing number counting
        // from zero into that list. displayQuestion puts choice i on the button tagged i, so the 3
        // here lines up with the fourth string, shown on mAnswerButton4.
        Question question1 = new Question("What is the meaning of 'Abandon' in Hausa?",
                Arrays.asList(
                        "Rashin kasancewa a guri",
                        "dai dai da yadda ake Tsammani",
                        "Tsoro",
                        "Ƙyale"
                ),
                3
        );

        // Index 1 is the second entry, so the button tagged 1, mAnswerButton2, is the scored one.
        // A tap on any of the other three shows the wrong-answer toast and leaves mScore
        // unchanged.
        Question question2 = new Question("What is the meaning of 'Absense' in Hausa?",
                Arrays.asList(
                        "Ƙyale",
                        "Rashin kasancewa a guri",
                        "Dai dai da yadda ake tsammani",
                        "Sanar"
                ),
               1
        );

        // Index 2 selects the third string, which lands on mAnswerButton3. Positions count from
        // zero, so the visible third button carries the number 2.
        Question question3 = new Question("What is the meaning of 'Accurate' in Hausa?",
                Arrays.asList(
                        "Ƙyale",
                        "Rashin kasancewa a guri",
                        "Dai dai da yadda ake tsammani",
                        "Tsoro"
                ),
                2
        );
        // Index 0 points to the first entry, shown on mAnswerButton1 with tag 0. A tap there makes
        // responseIndex 0 in onClick, which matches.
        Question question4 = new Question("What is the meaning of 'Afraid' in Hausa?",
                Arrays.asList(
                        "Tsoro",
                        "Dai dai yadda ake tsammani",
                        "Sanar",
                        "Ƙyale"
                ),
                0
        );
        // Arrays.asList returns a fixed-size list backed by its array, so the four choices cannot
        // be added to or removed from later. The empty line before the closing parenthesis is only
        // whitespace.
        Question question5 = new Question("What is the meaning of 'Announce' in Hausa?",
                Arrays.asList(
                        "Sanar",
                        "Tsoro",
                        "Dai dai yadda ake tsammani",
                        "Zamanto"

                ),
                0
        );
        // Index 1 again marks the second button. The correct text can sit at any of the four
        // positions, and the number alone decides which tap scores.
        Question question6 = new Question("What is the meaning of 'Barrier' in Hausa?",
                Arrays.asList(
                        "Tsoro",
                        "Shamaki",
                        "Sanar",
                        "Ƙyale"
                ),
                1
        );
        Question question7 = new Question("What is the meaning of 'Become' in Hausa?",
                Arrays.asList(
                        "Tsoro",
                        "Sanar",
                        "Zamanto",
                        "Shamaki"
                ),
                2
        );
        // A choice can be a whole phrase, as the fourth one is here. setText shows it unchanged,
        // so the button layout must fit multi-word text as well as single words.
        Question question8 = new Question("What is the meaning of 'Belong' in Hausa?",
                Arrays.asList(
                        "Tsoro",
                        "Sanar",
                        "Zamanto",
                        "Kasancewa a gurin daya dace"

                ),
                3
        );
        Question question9 = new Question("What is the meaning of 'Bother' in Hausa?",
                Arrays.asList(
                        "Damu",
                        "Kasancewa a gurin daya dace",
                        "Zamanto",
                        "Shamaki"
                ),
                0
        );
        // Index 3 marks the fourth entry. A number outside 0 to 3 would match no button tag, so no
        // tap could ever score that question.
        Question question10 = new Question("What is the meaning of 'Burst' in Hausa?",
                Arrays.asList(
                        "Shamaki",
                        "Zamanto",
                        "Zauna",
                        "Fashe"

                ),
                3
        );
        // Index 0 marks the first entry. The prompt is shown exactly as written, quotes included,
        // because displayQuestion passes it straight to setText.
        Question question11 = new Question("What is the meaning of 'Complex' in Hausa?",
                Arrays.asList(
                        "Mai wahalar fahimta",
                        "Fashe",
                        "Zamanto",
                        "Damu"

                ),
                0
        );
        Question question12 = new Question("What is the meaning of 'Conference' in Hausa?",
                Arrays.asList(
                        "Sanar",
                        "Tsaro",
                        "Babban taro",
                        "Shamaki"
                ),
                2
        );
        // The scored choice is fourth here (index 3). The other three strings only serve as
        // distractors, and displayQuestion treats every entry alike.
        Question question13 = new Question("What is the meaning of 'Constant' in Hausa?",
                Arrays.asList(
                        "Damu",
                        "Fashe",
                        "Mai wahalar fahimta",
                        "Dawwamanme"

                ),
                3
        );
        Question question14 = new Question("What is the meaning of 'Cruel' in Hausa?",
                Arrays.asList(
                        "Damu",
                        "Kasancewa a gurin daya dace",
                        "Zamanto",
                        "Mai halin mugunta"

                ),
                3
        );
        Question question15 = new Question("What is the meaning of 'Contrast' in Hausa?",
                Arrays.asList(
                        "Damu",
                        "Kasancewa a gurin daya dace",
                        "Banbanci tsakanin abu",
                        "Shamaki"

                ),
                2
        );
        // Index 3 puts the scored choice on mAnswerButton4. A player tapping mAnswerButton1 sends
        // tag 0, which does not equal 3, so that tap counts as wrong.
        Question question16 = new Question("What is the meaning of 'Daily' in Hausa?",
                Arrays.asList(
                        "Mai wahalar fahimta",
                        "Fashe",
                        "Damu",
                        "Na kullum"

                ),
                3
        );
        Question question17 = new Question("What is the meaning of 'Dark' in Hausa?",
                Arrays.asList(
                        "Babban taro",
                        "Mai wahalar fahimta",
                        "Zamanto",
                        "Mai duhu"

                ),
                3
        );
        // Index 0 means the top button. The same distractor strings recur across questions, but
        // each Question keeps its own list, so sharing text has no effect on scoring.
        Question question18 = new Question("What is the meaning of 'Decade' in Hausa?",
                Arrays.asList(
                        "Shekaru goma",
                        "Babban taro",
                        "Zamanto",
                        "Shamaki"

                ),
                0
        );
        Question question19 = new Question("What is the meaning of 'Defeat' in Hausa?",
                Arrays.asList(
                        "Cin galaba",
                        "Shekaru goma",
                        "Dawwamanme",
                        "Shamaki"

                ),
                0
        );
        // Letters such as Ƙ sit directly in the string literals. The compiler must read the source
        // in the encoding it was saved in, or these letters come out garbled on screen.
        Question question20 = new Question("What is the meaning of 'Demand' in Hausa?",
                Arrays.asList(
                        "Damu",
                        "Buƙaci",
                        "Mai halin mugunta",
                        "Babban taro"

                ),
                1
        );
        Question question21 = new Question("What is the meaning of 'Easily' in Hausa?",
                Arrays.asList(
                        "Cikin sauƙi",
                        "Kasancewa a gurin daya dace",
                        "Zamanto",
                        "Shamaki"

                ),
                0
        );
        Question question22 = new Question("What is the meaning of 'Elsewhere' in Hausa?",
                Arrays.asList(
                        "Cikin sauƙi",
                        "Wani waje dabam",
                        "Zamanto",
                        "Shamaki"

                ),
                1
        );
        // Index 0 selects the first string. With the choices in a different order, the trailing
        // number would have to move with the scored text to keep the same answer.
        Question question23 = new Question("What is the meaning of 'Estimate' in Hausa?",
                Arrays.asList(
                        "Ƙiyasta",
                        "Wani waje dabam",
                        "Cikin sauƙi",
                        "Shamaki"

                ),
                0
        );
        Question question24 = new Question("What is the meaning of 'Ensure' in Hausa?",
                Arrays.asList(
                        "Cikin sauƙi",
                        "Wani waje na daban",
                        "Ƙiyasta",
                        "Tabbatar"

                ),
                3
        );
        Question question25 = new Question("What is the meaning of 'Evidence' in Hausa?",
                Arrays.asList(
                        "Cikin sauƙi",
                        "Wani waje dabam",
                        "Shaida",
                        "Ƙiyasta"

                ),
                2
        );
       // Only the indentation differs from its neighbours. The constructor arguments have the same
       // shape, ending with index 3 for the fourth choice.
       Question question26 = new Question("What is the meaning of 'Factory' in Hausa?",
               Arrays.asList(
                       "Cikin sauƙi",
                       "Tabbatar",
                       "Ƙiyasta",
                       "Gurin aiki"

               ),
               3
       );
        Question question27 = new Question("What is the meaning of 'Famous' in Hausa?",
                Arrays.asList(
                        "Gurin aiki",
                        "Shaida",
                        "Tabbatar",
                        "Shahararre"

                ),
                3
        );
        // Index 0 marks the first button. Hyphens and spaces inside a choice are shown exactly as
        // written.
        Question question28 = new Question("What is the meaning of 'Feather' in Hausa?",
                Arrays.asList(
                        "Gashin tsun-tsu",
                        "Wani waje dabam",
                        "Zamanto",
                        "Shamaki"

                ),
                0
        );
        Question question29 = new Question("What is the meaning of 'Fix' in Hausa?",
                Arrays.asList(
                        "Cikin sauƙi",
                        "Gyara",
                        "Shahararre",
                        "Shamaki"

                ),
                1
        );
        Question question30 = new Question("What is the meaning of 'Fly' in Hausa?",
                Arrays.asList(
                        "Shahararre",
                        "Gyara",
                        "Tashi sama",
                        "Gashin-tsuntsu"

                ),
                2
        );
        // Index 0 marks the first entry. A tap on mAnswerButton1 sends tag 0, which equals this
        // number, so mScore rises by one.
        Question question31 = new Question("What is the meaning of 'Fry' in Hausa?",
                Arrays.asList(
                        "Soya",
                        "Tashi sama",
                        "Shahararre",
                        "Gyara"

                ),
                0
        );
        Question question32 = new Question("What is the meaning of 'Gap' in Hausa?",
                Arrays.asList(
                        "Soya",
                        "Gyara",
                        "Tazara tsakanin abu",
                        "Shamaki"

                ),
                2
        );
        Question question33 = new Question("What is the meaning of 'Genuine' in Hausa?",
                Arrays.asList(
                        "Sahihi",
                        "Gyara",
                        "Soya",
                        "Tashi sama"

                ),
                0
        );
        Question question34 = new Question("What is the meaning of 'Grain' in Hausa?",
                Arrays.asList(
                        "Soya",
                        "Tashi sama",
                        "Shahararre",
                        "Hatsi"

                ),
                3
        );
        // Index 1 marks the second entry, which appears on mAnswerButton2.
        Question question35 = new Question("What is the meaning of 'Guess' in Hausa?",
                Arrays.asList(
                        "Cikin sauƙi",
                        "Kacinci",
                        "Hatsi",
                        "Shamaki"

                ),
                1
        );
        Question question36 = new Question("What is the meaning of 'Grass' in Hausa?",
                Arrays.asList(
                        "Ciyawa",
                        "Gyara",
                        "Hatsi",
                        "Sahihi"

                ),
               0
        );
        Question question37 = new Question("What is the meaning of 'Hatred' in Hausa?",
                Arrays.asList(
                        "Cikin sauƙi",
                        "Ƙiyayya",
                        "Ciyawa",
                        "Soya"

                ),
                1
        );
        Question question38 = new Question("What is the meaning of 'Heal' in Hausa?",
                Arrays.asList(
                        "Ciyawa",
                        "Kacinci",
                        "Hatsi",
                        "Warkar"

                ),
                3
        );
        // The scored choice is first. Editing the text of a choice does not change scoring, but
        // moving it to another position needs a matching change to the trailing number.
        Question question39 = new Question("What is the meaning of 'Hobby' in Hausa?",
                Arrays.asList(
                        "Safga",
                        "Gyara",
                        "Hatsi",
                        "Sahihi"

                ),
                0
        );
        Question question40 = new Question("What is the meaning of 'Headache' in Hausa?",
                Arrays.asList(
                        "Ciyawa",
                        "Ciwon kai",
                        "Hatsi",
                        "Sahihi"

                ),
              1
        );
        Question question41 = new Question("What is the meaning of 'Happy' in Hausa?",
                Arrays.asList(
                        "Ciwon kai",
                        "Gyara",
                        "Ƙiyayya",
                        "Farin ciki"

                ),
                3
        );
        // Index 0, the first button. The bank receives this object through the list at the end of
        // generateQuestions, and without that entry it would never be asked.
        Question question42 = new Question("What is the meaning of 'Illness' in Hausa?",
                Arrays.asList(
                        "Rashin lafiya",
                        "Gyara",
                        "Farin ciki",
                        "Ciyawa"

                ),
                0
        );
        Question question43 = new Question("What is the meaning of 'Improve' in Hausa?",
                Arrays.asList(
                        "Safga",
                        "Gyara",
                        "Warkar",
                        "Ciyawa"

                ),
                1
        );
        Question question44 = new Question("What is the meaning of 'Income' in Hausa?",
                Arrays.asList(
                        "Ƙuɗin shiga",
                        "Rashin lafiya",
                        "Warkar",
                        "Shamaki"

                ),
                0
        );
        // Index 2, the third choice. Tapping mAnswerButton3 sends tag 2, which equals this number.
        Question question45 = new Question("What is the meaning of 'Insist' in Hausa?",
                Arrays.asList(
                        "Ƙuɗin shiga",
                        "Tabbatar",
                        "Nace",
                        "Shamaki"

                ),
                2
        );
        Question question46 = new Question("What is the meaning of 'Interrupt' in Hausa?",
                Arrays.asList(
                        "Cikin sauƙi",
                        "Katse hanzari",
                        "Nace",
                        "Ƙuɗin shiga"

                ),
                1
        );
        Question question47 = new Question("What is the meaning of 'Jealous' in Hausa?",
                Arrays.asList(
                        "Ƙuɗin shiga",
                        "Nace",
                        "Gyara",
                        "Kishi"

                ),
                3
        );
        // The apostrophe in Sana'ar needs no escape inside a double-quoted Java string. Index 0
        // points to that first entry.
        Question question48 = new Question("What is the meaning of 'Job' in Hausa?",
                Arrays.asList(
                        "Sana'ar mutum",
                        "Gyara",
                        "Kishi",
                        "Nace"

                ),
                0
        );
        Question question49 = new Question("What is the meaning of 'Journey' in Hausa?",
                Arrays.asList(
                        "Nace",
                        "Ƙuɗin shiga",
                        "Sana'ar mutum",
                        "Tafiya"

                ),
                3
        );
        Question question50 = new Question("What is the meaning of 'Jump' in Hausa?",
                Arrays.asList(
                        "Kishi",
                        "Katse hanzari",
                        "Tsalle",
                        "Kishi"

                ),
                2
        );
        Question question51 = new Question("What is the meaning of 'Judgment' in Hausa?",
                Arrays.asList(
                        "Tsalle",
                        "Hukunci",
                        "Sana'ar mutum",
                        "Tafiya"

                ),
                1
        );
        // Index 0, the first entry. Each prompt follows the same fixed English sentence, and only
        // the quoted word changes.
        Question question52 = new Question("What is the meaning of 'Knowledge' in Hausa?",
                Arrays.asList(
                        "Masaniya",
                        "Tafiya",
                        "Sana'ar mutum",
                        "Kuskure"

                ),
                0
        );
        Question question53 = new Question("What is the meaning of 'Knock' in Hausa?",
                Arrays.asList(
                        "Kishi",
                        "Nace",
                        "Katse hanzari",
                        "Ƙwanƙwasa"

                ),
                3
        );
        Question question54 = new Question("What is the meaning of 'Knit' in Hausa?",
                Arrays.asList(
                        "Yin saƙa",
                        "Gyara",
                        "Tafiya",
                        "Tsalle"

                ),
                0
        );
        // Index 3 marks the last of the four strings, shown on mAnswerButton4.
        Question question55 = new Question("What is the meaning of 'Know' in Hausa?",
                Arrays.asList(
                        "Hukunci",
                        "Tafiya",
                        "Tsalle",
                        "Sani"

                ),
                3
        );
        Question question56 = new Question("What is the meaning of 'King' in Hausa?",
                Arrays.asList(
                        "Tsalle",
                        "Tafiya",
                        "Sarki",
                        "Hukunci"

                ),
                2
        );
        Question question57 = new Question("What is the meaning of 'Lack' in Hausa?",
                Arrays.asList(
                        "Ƙwanƙwasa",
                        "Tsalle",
                        "Tafiya",
                        "Rashi"

                ),
                3
        );
        // Index 2 marks the third string. Tags run 0 to 3 across mAnswerButton1 to mAnswerButton4,
        // so this is the third button from the first.
        Question question58 = new Question("What is the meaning of 'Latter' in Hausa?",
                Arrays.asList(
                        "Cikin sauƙi",
                        "Gyara",
                        "Kusa da ƙarke",
                        "Yin saƙa"

                ),
                2
        );
        Question question59 = new Question("What is the meaning of 'Lazy' in Hausa?",
                Arrays.asList(
                        "Rago",
                        "Rashi",
                        "Ƙwanƙwasa",
                        "Masaniya"

                ),
                0
        );
        // Index 3, the fourth entry, on the button tagged 3.
        Question question60 = new Question("What is the meaning of 'Lover' in Hausa?",
                Arrays.asList(
                        "Sarki",
                        "Masaniya",
                        "Hukunci",
                        "Masoyi"

                ),
                3
        );
        Question question61 = new Question("What is the meaning of 'Lake' in Hausa?",
                Arrays.asList(
                        "Rashi",
                        "Sani",
                        "Tafki",
                        "Shamaki"

                ),
                2
        );
        Question question62 = new Question("What is the meaning of 'Male' in Hausa?",
               Arrays.asList(
                       "Sarki",
                       "Sani",
                       "Masoyi",
                       "Namiji"

               ),
               3
       );
        // Index 2, the third entry. A tap there raises mScore at once, while the remaining count
        // drops only after the 2000 ms step runs.
        Question question63 = new Question("What is the meaning of 'Measure' in Hausa?",
                Arrays.asList(
                        "Rashi",
                        "Sarki",
                        "Gwada",
                        "Masoyi"

                ),
                2
        );

        Question question64 = new Question("What is the meaning of 'Massive' in Hausa?",
                Arrays.asList(
                        "Sarki",
                        "Yin saƙa",
                        "Tafiya",
                        "Mai matuƙan girma"

                ),
                3
        );
        Question question65 = new Question("What is the meaning of 'Minimum' in Hausa?",
                Arrays.asList(
                        "Sani",
                        "Mafi ƙaranci",
                        "Nace",
                        "Sana'ar mutum"

                ),
                1
        );
        // A long phrase as the first choice (index 0). The button shows it through setText like
        // any single word.
        Question question66 = new Question("What is the meaning of 'Museum' in Hausa?",
                Arrays.asList(
                        "Gidan ajiye kayan tarihi",
                        "Gwada",
                        "Masaniya",
                        "Sana'ar mutum"

                ),
                0
        );
        Question question67 = new Question("What is the meaning of 'Nerve' in Hausa?",
                Arrays.asList(
                        "Sani",
                        "Jijiya ta jikin mutum",
                        "Nace",
                        "Sana'ar mutum"

                ),
                1
        );
        Question question68 = new Question("What is the meaning of 'Necessarily' in Hausa?",
                Arrays.asList(
                        "Na dole",
                        "Mafi ƙaranci",
                        "Nace",
                        "Jijiya ta jikin mutum"

                ),
               0
        );
        // Index 0 marks the first entry. Whether a tap is right or wrong, the next question
        // appears only after the 2000 ms pause.
        Question question69 = new Question("What is the meaning of 'Noise' in Hausa?",
                Arrays.asList(
                        "Hayaniya",
                        "Mafi ƙaranci",
                        "Nace",
                        "Na dole"

                ),
                0
        );
        Question question70 = new Question("What is the meaning of 'Now' in Hausa?",
                Arrays.asList(
                        "Sanarwa",
                        "Mafi ƙaranci",
                        "Yanzu ",
                        "Hayaniya"

                ),
                2
        );
        Question question71 = new Question("What is the meaning of 'Obey' in Hausa?",
                Arrays.asList(
                        "Yanzu",
                        "Sanarwa",
                        "Yanzu",
                        "Yi biyayya"

                ),
                3
        );
        Question question72 = new Question("What is the meaning of 'Occur' in Hausa?",
                Arrays.asList(
                        "Sani",
                        "Mafi ƙaranci",
                        "Nace",
                        "Faru"

                ),
                3
        );
        Question question73 = new Question("What is the meaning of 'Opportunity' in Hausa?",
                Arrays.asList(
                        "Faru",
                        "Mafi ƙaranci",
                        "Dama",
                        "Yanzu"

                ),
                2
        );
        // Index 1 points to the second string, on mAnswerButton2.
        Question question74 = new Question("What is the meaning of 'Old-fashioned' in Hausa?",
                Arrays.asList(
                        "Sani",
                        "Tsohon yayi",
                        "Nace",
                        "Sana'ar mutum"

                ),
                1
        );
        Question question75 = new Question("What is the meaning of 'Offend' in Hausa?",
                Arrays.asList(
                        "Ɓata ran wani",
                        "Dama",
                        "Nace",
                        "Faru"

                ),
                0
        );
        // Index 3, the fourth entry. The scored choice is the same whether the activity was just
        // started or rebuilt from saved state.
        Question question76 = new Question("What is the meaning of 'Palace' in Hausa?",
                Arrays.asList(
                        "Hayaniya",
                        "Sanarwa",
                        "Na dole",
                        "Fadar sarki"

                ),
                3
        );
        Question question77 = new Question("What is the meaning of 'Patience' in Hausa?",
                Arrays.asList(
                        "Yi biyayya",
                        "Mafi ƙaranci",
                        "Haƙuri",
                        "Hayaniya"

                ),
                2
        );
        Question question78 = new Question("What is the meaning of 'Permit' in Hausa?",
                Arrays.asList(
                        "Faru",
                        "Amince",
                        "Nace",
                        "Dama"

                ),
                1
        );
        // Index 0 marks the long first phrase. Only the number, not the length of the text,
        // decides which button scores.
        Question question79 = new Question("What is the meaning of 'Priority' in Hausa?",
                Arrays.asList(
                        "Abun da aka fi baiwa muhimmanci",
                        "Mafi ƙaranci",
                        "Nace",
                        "Fadar sarki"

                ),
                0
        );
        Question question80 = new Question("What is the meaning of 'Purchase' in Hausa?",
                Arrays.asList(
                        "Nace",
                        "Ɓata ran wani",
                        "Yanzu",
                        "Siyayya"

                ),
                3
        );
        Question question81 = new Question("What is the meaning of 'Qualification' in Hausa?",
                Arrays.asList(
                        "Sani",
                        "Mafi ƙaranci",
                        "Nace",
                        "Takaddun shaidan kammala karatu"

                ),
                3
        );
        // Index 1 marks the second entry. A tap on mAnswerButton2 sends tag 1, which matches.
        Question question82 = new Question("What is the meaning of 'Qualify' in Hausa?",
                Arrays.asList(
                        "Haƙuri",
                        "Cancanta",
                        "Nace",
                        "Faru"

                ),
                1
        );
        Question question83 = new Question("What is the meaning of 'Quite' in Hausa?",
                Arrays.asList(
                        "Sani",
                        "Mafi ƙaranci",
                        "Nace",
                        "Sarai"

                ),
                3
        );
        Question question84 = new Question("What is the meaning of 'Quickly' in Hausa?",
                Arrays.asList(
                        "Sarai",
                        "Cancanta",
                        "Cikin sauri",
                        "Siyayya"

                ),
                2
        );
        // Index 1 selects the second choice. Its apostrophe is plain text inside the literal.
        Question question85 = new Question("What is the meaning of 'Reasonable' in Hausa?",
                Arrays.asList(
                        "Siyayya",
                        "Abu mai kan gado ko ma'ana",
                        "Yanzu",
                        "Dama"

                ),
                1
        );
        Question question86 = new Question("What is the meaning of 'Quit' in Hausa?",
                Arrays.asList(
                        "Daina aikata abu",
                        "Fadar sarki",
                        "Nace",
                        "Yanzu"

                ),
                0
        );
        Question question87 = new Question("What is the meaning of 'Remind' in Hausa?",
                Arrays.asList(
                        "Cancanta",
                        "Haƙuri",
                        "Nace",
                        "Tunatar"

                ),
                3
        );
        Question question88 = new Question("What is the meaning of 'Rare' in Hausa?",
                Arrays.asList(
                        "Sani",
                        "Mafi ƙaranci",
                        "Nace",
                        "Abun da baya faruwa koda yaushe"

                ),
                3
        );
        // Index 0, the first choice, shown on mAnswerButton1.
        Question question89 = new Question("What is the meaning of 'Reach' in Hausa?",
                Arrays.asList(
                        "Kaiwa guri",
                        "Tunatar",
                        "Nace",
                        "Cikin sauri"

                ),
                0
        );
        Question question90 = new Question("What is the meaning of 'Recent' in Hausa?",
                Arrays.asList(
                        "Sani",
                        "Mafi ƙaranci",
                        "Abin da bai jima da faruwa ba",
                        "Kaiwa guri"

                ),
                2
        );
        Question question91 = new Question("What is the meaning of 'Sadness' in Hausa?",
                Arrays.asList(
                        "Kaiwa guri",
                        "Mafi ƙaranci",
                        "Takaici da baƙin ciki",
                        "Tunatar"

                ),
                2
        );
        Question question92 = new Question("What is the meaning of 'Satisfy' in Hausa?",
                Arrays.asList(
                        "Sani",
                        "Kaiwa guri",
                        "Nace",
                        "Gamsar"

                ),
                3
        );
        // Index 1 marks the second string. The other entries here come from nearby questions and
        // act only as distractors.
        Question question93 = new Question("What is the meaning of 'Severe' in Hausa?",
                Arrays.asList(
                        "Amince",
                        "Mai tsanani",
                        "Nace",
                        "Matsala"

                ),
                1
        );
        Question question94 = new Question("What is the meaning of 'Shift' in Hausa?",
                Arrays.asList(
                        "Sani",
                        "Sanarwa",
                        "Matsa",
                        "Yanzu"

                ),
                2
        );
        Question question95 = new Question("What is the meaning of 'Significant' in Hausa?",
                Arrays.asList(
                        "Matsa",
                        "Haƙuri",
                        "Muhinmi",
                        "Faru"

                ),
                2
        );
        // Index 0 marks the first entry. The bank is built in numbering order, so this object is
        // the ninety-sixth element of the list passed to QuestionBank.
        Question question96 = new Question("What is the meaning of 'Tend' in Hausa?",
                Arrays.asList(
                        "Kasance",
                        "Sakare",
                        "Nace",
                        "Takaici"

                ),
                0
        );
        Question question97 = new Question("What is the meaning of 'Tendency' in Hausa?",
                Arrays.asList(
                        "Yi biyayya",
                        "Fadar sarki",
                        "Kasancewa",
                        "Gamsar"

                ),
                2
        );
        Question question98 = new Question("What is the meaning of 'Threaten' in Hausa?",
                Arrays.asList(
                        "Sani",
                        "Kaiwa guri",
                        "Nace",
                        "Yin barazana"

                ),
                3
        );
        Question question99 = new Question("What is the meaning of 'Terrible' in Hausa?",
                Arrays.asList(
                        "Matsa",
                        "Halin firgici",
                        "Nace",
                        "Gamsar"

                ),
                1
        );
        // Index 3, the fourth choice, shown on the button tagged 3.
        Question question100 = new Question("What is the meaning of 'Trouble' in Hausa?",
                Arrays.asList(
                        "Kasancewa",
                        "Cancanta",
                        "Nace",
                        "Matsala"

                ),
                3
        );
        Question question101 = new Question("What is the meaning of 'Ultimate' in Hausa?",
                Arrays.asList(
                        "Yi biyayya",
                        "Mafiyi",
                        "Nace",
                        "Matsala"

                ),
                1
        );
        Question question102 = new Question("What is the meaning of 'Uncertain' in Hausa?",
                Arrays.asList(
                        "Sani",
                        "Mara tabbas",
                        "Nace",
                        "Kasancewa"

                ),
                1
        );
        Question question103 = new Question("What is the meaning of 'Used to' in Hausa?",
                Arrays.asList(
                        "Kasance",
                        "Kaiwa guri",
                        "Nace",
                        "Mai tsanani"

                ),
                0
        );
        // Index 3 marks the fourth entry. A tap on any other button shows the wrong-answer toast
        // and still uses up one of the game's ten answers.
        Question question104 = new Question("What is the meaning of 'Usually' in Hausa?",
                Arrays.asList(
                        "Sani",
                        "Gamsar",
                        "Nace",
                        "Galibi"

                ),
                3
        );
        Question question105 = new Question("What is the meaning of 'Useless' in Hausa?",
                Arrays.asList(
                        "Sani",
                        "Mafiyi",
                        "Mara anfani",
                        "Sannu"

                ),
                2
        );
        Question question106 = new Question("What is the meaning of 'Urgent' in Hausa?",
                Arrays.asList(
                        "Kasuwa",
                        "Mamaki",
                        "Nace",
                        "Abun da ake buƙata cikin gaggawa"

                ),
                3
        );
        Question question107 = new Question("What is the meaning of 'Various' in Hausa?",
                Arrays.asList(
                        "Talla",
                        "Wasa",
                        "Gani",
                        "Mabanbanta"

                ),
                3
        );
        // Index 2, the third string, on mAnswerButton3.
        Question question108 = new Question("What is the meaning of 'Violence' in Hausa?",
                Arrays.asList(
                        "Shirme",
                        "Kasuwa",
                        "Hargitsi",
                        "Gamsar"

                ),
                2
        );
        Question question109 = new Question("What is the meaning of 'Victim' in Hausa?",
                Arrays.asList(
                        "Matsayi",
                        "Gida",
                        "Mutumin da tashin hankali ya shafa",
                        "Gamsar"

                ),
                2
        );
        Question question110 = new Question("What is the meaning of 'Voice' in Hausa?",
                Arrays.asList(
                        "Sanyi",
                        "Tsami",
                        "Nace",
                        "Murya"

                ),
                3
        );
        Question question111 = new Question("What is the meaning of 'Victory' in Hausa?",
                Arrays.asList(
                        "Sani",
                        "Mangwaro",
                        "Nasara",
                        "Kifi"

                ),
                2
        );
        Question question112 = new Question("What is the meaning of 'Wage' in Hausa?",
                Arrays.asList(
                        "Sani",
                        "Albashi",
                        "Nace",
                        "Kainuwa"

                ),
                1
        );
        // Index 2 marks the third entry. A tap on mAnswerButton3 produces responseIndex 2 in
        // onClick, which matches.
        Question question113 = new Question("What is the meaning of 'Weak' in Hausa?",
                Arrays.asList(
                        "Kunburi",
                        "Kaiwa guri",
                        "Mai rauni",
                        "Gamsar"

                ),
                2
        );
        Question question114 = new Question("What is the meaning of 'Warning' in Hausa?",
                Arrays.asList(
                        "Saiƙo",
                        "Waiwaye",
                        "Nace",
                        "Gargaɗi ko kashedi"

                ),
                3
        );
        Question question115 = new Question("What is the meaning of 'Whoever' in Hausa?",
                Arrays.asList(
                        "Tukunna",
                        "Tukunya",
                        "Nace",
                        "Duk wanda"

                ),
                3
        );
        Question question116 = new Question("What is the meaning of 'Wood' in Hausa?",
                Arrays.asList(
                        "Sani",
                        "Katako",
                        "Nace",
                        "Albashi"

                ),
                1
        );
        Question question117 = new Question("What is the meaning of 'Young' in Hausa?",
                Arrays.asList(
                        "Sani",
                        "Sadauki",
                        "Matashi",
                        "Gwani"

                ),
                2
        );
        // Index 2 selects the third choice.
        Question question118 = new Question("What is the meaning of 'Yet' in Hausa?",
                Arrays.asList(
                        "Duk wanda",
                        "Itace",
                        "Tukunna",
                        "Gamsar"

                ),
                2
        );
        Question question119 = new Question("What is the meaning of 'Yours' in Hausa?",
                Arrays.asList(
                        "Shiriya",
                        "Shirme",
                        "Naka",
                        "Shiri"

                ),
                2
        );
        Question question120 = new Question("What is the meaning of 'Yawn' in Hausa?",
                Arrays.asList(
                        "Sani",
                        "Yin hamma",
                        "Nace",
                        "Albashi"

                ),
                1
        );
        Question question121 = new Question("What is the meaning of 'Zone' in Hausa?",
                Arrays.asList(
                        "Sani",
                        "Yanki",
                        "Nace",
                        "Tukunna"

                ),
                1
        );
        // Index 3, the fourth entry, on mAnswerButton4.
        Question question122 = new Question("What is the meaning of 'Zero' in Hausa?",
                Arrays.asList(
                        "Tsaya",
                        "Kaiwa",
                        "Zuwa",
                        "Sifili"

                ),
                3
        );
        Question question123 = new Question("What is the meaning of 'Zebra' in Hausa?",
                Arrays.asList(
                        "Nufi",
                        "Sani",
                        "Jakin dawa",
                        "Mace"

                ),
                2
        );
        Question question124 = new Question("What is the meaning of 'Zoo' in Hausa?",
                Arrays.asList(
                        "Sarki",
                        "Gaisuwa",
                        "Gidan ajiye dabbobi iri iri",
                        "Shayi"

                ),
                2
        );
        Question question125 = new Question("What is the meaning of 'Adjust' in Hausa?",
                Arrays.asList(
                        "Gyara",
                        "Sani",
                        "Sarauniya",
                        "Kifi"

                ),
                0
        );
        // Index 2 marks the third string. A value of 4 or more here would still build, but no
        // button could ever score.
        Question question126 = new Question("What is the meaning of 'Abroad' in Hausa?",
                Arrays.asList(
                        "Nufi",
                        "Sani",
                        "Waje",
                        "Kifi"

                ),
                2
        );
        Question question127 = new Question("What is the meaning of 'Absolutely' in Hausa?",
                Arrays.asList(
                        "Nufi",
                        "Sani",
                        "Makamai",
                        "Haƙiƙa"

                ),
                3
        );
        Question question128 = new Question("What is the meaning of 'Affect' in Hausa?",
                Arrays.asList(
                        "Mulki",
                        "Ciki",
                        "Namiji",
                        "Shafi"

                ),
                3
        );
        Question question129 = new Question("What is the meaning of 'Baby' in Hausa?",
                Arrays.asList(
                        "Jariri",
                        "Sani",
                        "Gida",
                        "Juya"

                ),
                0
        );
        // Index 1, the second choice, on the button tagged 1.
        Question question130 = new Question("What is the meaning of 'Bag' in Hausa?",
                Arrays.asList(
                        "Taro",
                        "Jaka",
                        "Mota",
                        "Fito"

                ),
                1
        );
        Question question131 = new Question("What is the meaning of 'Basic' in Hausa?",
                Arrays.asList(
                        "Waje",
                        "Sani",
                        "Rashin damuwa",
                        "Na asali"

                ),
                3
        );
        Question question132 = new Question("What is the meaning of 'Because' in Hausa?",
                Arrays.asList(
                        "Jiya",
                        "Riga",
                        "Ɗawainiya",
                        "Domin"

                ),
                3
        );
        Question question133 = new Question("What is the meaning of 'Beard' in Hausa?",
                Arrays.asList(
                        "Wasa",
                        "Jaki",
                        "Gemu",
                        "Mace"

                ),
                2
        );
        Question question134 = new Question("What is the meaning of 'Care' in Hausa?",
                Arrays.asList(
                        "Saboda",
                        "Mota",
                        "Miya",
                        "Kiyaye"

                ),
                3
        );
        // Index 3 marks the fourth entry.
        Question question135 = new Question("What is the meaning of 'Career' in Hausa?",
                Arrays.asList(
                        "Sadauki",
                        "Sani",
                        "Madara",
                        "Sana'a"

                ),
                3
        );
        Question question136 = new Question("What is the meaning of 'Carry' in Hausa?",
                Arrays.asList(
                        "Gemu",
                        "Sani",
                        "Ɗauka",
                        "Mace"

                ),
                2
        );
        Question question137 = new Question("What is the meaning of 'Chance' in Hausa?",
                Arrays.asList(
                        "Mai zuwa",
                        "Sani",
                        "Sakin jiki",
                        "Dama"

                ),
                3
        );
        Question question138 = new Question("What is the meaning of 'Chest' in Hausa?",
                Arrays.asList(
                        "Tsufa",
                        "Sani",
                        "Ƙirji",
                        "Mace"

                ),
                2
        );
        Question question139 = new Question("What is the meaning of 'Dance' in Hausa?",
                Arrays.asList(
                        "Yaƙi",
                        "Sani",
                        "Makaranta",
                        "Rawa"

                ),
                3
        );
        // Index 0 marks the first string, on the button tagged 0.
        Question question140 = new Question("What is the meaning of 'Debate' in Hausa?",
                Arrays.asList(
                        "Muƙabala",
                        "Kogi",
                        "Tukunya",
                        "Zance"

                ),
                0
        );
        Question question141 = new Question("What is the meaning of 'Decline' in Hausa?",
                Arrays.asList(
                        "Tsoho",
                        "Hanya",
                        "Rawa",
                        "Ƙin amincewa"

                ),
                3
        );
        Question question142 = new Question("What is the meaning of 'Defend' in Hausa?",
                Arrays.asList(
                        "Nufa",
                        "Mamaye",
                        "Kare",
                        "Mako"

                ),
                2
        );
        Question question143 = new Question("What is the meaning of 'Depth' in Hausa?",
                Arrays.asList(
                        "Shirme",
                        "Wasu",
                        "Harba",
                        "Zurfi"

                ),
                3
        );
        Question question144 = new Question("What is the meaning of 'Earn' in Hausa?",
                Arrays.asList(
                        "Dawo",
                        "Koma",
                        "Riba a kasuwanci",
                        "Mace"

                ),
                2
        );
        // Index 2, the third choice. Spaces inside a choice are kept when it is shown.
        Question question145 = new Question("What is the meaning of 'Elbow' in Hausa?",
                Arrays.asList(
                        "Gawa",
                        "Kyauta",
                        "Gwiwan hannu",
                        "Mace"

                ),
                2
        );
        Question question146 = new Question("What is the meaning of 'Else' in Hausa?",
                Arrays.asList(
                        "Wani dabam",
                        "Salati",
                        "Manzo",
                        "Talaka"

                ),
                0
        );
        Question question147 = new Question("What is the meaning of 'Enough' in Hausa?",
                Arrays.asList(
                        "Gane",
                        "Tarko",
                        "Ban kwana",
                        "Isashshe"

                ),
                3
        );
        Question question148 = new Question("What is the meaning of 'Error' in Hausa?",
                Arrays.asList(
                        "Gani",
                        "Birge",
                        "Kuskure",
                        "Dawo"

                ),
                2
        );
        Question question149 = new Question("What is the meaning of 'Fact' in Hausa?",
                Arrays.asList(
                        "Ɗauke",
                        "Wuta",
                        "Tabbaci",
                        "Sheƙa"

                ),
                2
        );
        // Index 3, the last entry, on mAnswerButton4.
        Question question150 = new Question("What is the meaning of 'Female' in Hausa?",
                Arrays.asList(
                        "Shi",
                        "Yayi",
                        "Banbanci",
                        "Mace"

                ),
                3
        );
        Question question151 = new Question("What is the meaning of 'Feed' in Hausa?",
                Arrays.asList(
                        "Na daban",
                        "Duniya",
                        "Ciyar",
                        "Rai"

                ),
                2
        );
        Question question152 = new Question("What is the meaning of 'Fault' in Hausa?",
                Arrays.asList(
                        "Soyayya",
                        "Tambaya",
                        "Zamantowa mai laifi",
                        "Canza"

                ),
                2
        );
        Question question153 = new Question("What is the meaning of 'Unfair' in Hausa?",
                Arrays.asList(
                        "Haƙƙi",
                        "Alama",
                        "Girgiza",
                        "Rashin adalci"

                ),
                3
        );
        Question question154 = new Question("What is the meaning of 'Federal' in Hausa?",
                Arrays.asList(
                        "Ɗawisu",
                        "Masoyiya",
                        "Na tarayya",
                        "Mace"

                ),
                2
        );
        // Index 2 marks the third string.
        Question question155 = new Question("What is the meaning of 'Garbage' in Hausa?",
                Arrays.asList(
                        "Ado",
                        "Tsafta",
                        "Sharan bola",
                        "Duka"

                ),
                2
        );
        Question question156 = new Question("What is the meaning of 'Gather' in Hausa?",
                Arrays.asList(
                        "Wando",
                        "Tattara",
                        "Zo",
                        "Ƙauna"

                ),
                1
        );
        Question question157 = new Question("What is the meaning of 'Genuine' in Hausa?",
                Arrays.asList(
                        "Ƙwaƙwalwa",
                        "Iko",
                        "Wuce",
                        "Sahihi"

                ),
                3
        );
        Question question158 = new Question("What is the meaning of 'Grandfather' in Hausa?",
                Arrays.asList(
                        "Haƙuri",
                        "Arziki",
                        "Kaka",
                        "Biki"

                ),
                2
        );
        Question question159 = new Question("What is the meaning of 'Grave' in Hausa?",
                Arrays.asList(
                        "Zalunci",
                        "Babba",
                        "Karatu",
                        "Ƙabari"

                ),
                3
        );
        // Index 2, the third choice, on the button tagged 2.
        Question question160 = new Question("What is the meaning of 'Harm' in Hausa?",
                Arrays.asList(
                        "Mulki",
                        "Aiki",
                        "Lahani",
                        "Lalle"

                ),
                2
        );
        Question question161 = new Question("What is the meaning of 'Health' in Hausa?",
                Arrays.asList(
                        "Ƙasa",
                        "Soyayya",
                        "Lafiya",
                        "Gamo"

                ),
                2
        );
        Question question162 = new Question("What is the meaning of 'Highlight' in Hausa?",
                Arrays.asList(
                        "Tantabara",
                        "Daɗaɗa",
                        "Sanyawa",
                        "Nuna muhinmancin abu"

                ),
                3
        );
        Question question163 = new Question("What is the meaning of 'Heaven' in Hausa?",
                Arrays.asList(
                        "A ciki",
                        "Sararin sama",
                        "Alkairi",
                        "Sarki"

                ),
                1
        );
        Question question164 = new Question("What is the meaning of 'Idea' in Hausa?",
                Arrays.asList(
                        "Dukiya",
                        "Je",
                        "Manufa",
                        "Maƙaryaci"

                ),
                2
        );
        // Index 3 marks the fourth entry. A distractor text may appear in several questions
        // without affecting any of them.
        Question question165 = new Question("What is the meaning of 'Impossible' in Hausa?",
                Arrays.asList(
                        "Sura",
                        "Zuciya",
                        "Gaskiya",
                        "Mara yuwuwa"

                ),
                3
        );
        Question question166 = new Question("What is the meaning of 'Illegal' in Hausa?",
                Arrays.asList(
                        "Wata rana",
                        "Kunu",
                        "Abun daya saɓa doka",
                        "Kallo"

                ),
                2
        );
        Question question167 = new Question("What is the meaning of 'Ignore' in Hausa?",
                Arrays.asList(
                        "Tafiya",
                        "Ilimi",
                        "Yin watsi da abu",
                        "Sauƙi"

                ),
                2
        );
        Question question168 = new Question("What is the meaning of 'Imply' in Hausa?",
                Arrays.asList(
                        "Gari",
                        "Hanya",
                        "Nufin",
                        "Nisa"

                ),
                2
        );
        Question question169 = new Question("What is the meaning of 'Identify' in Hausa?",
                Arrays.asList(
                        "Ɗaki",
                        "Surutu",
                        "Gaskiya",
                        "Bayyanar da mutum"

                ),
                3
        );
        // Index 2, the third choice.
        Question question170 = new Question("What is the meaning of 'Joke' in Hausa?",
                Arrays.asList(
                        "Ango",
                        "Kaya",
                        "Wasa",
                        "Zuwa"

                ),
                2
        );
        Question question171 = new Question("What is the meaning of 'Joy' in Hausa?",
                Arrays.asList(
                        "Na yarda",
                        "Riƙe",
                        "Murna",
                        "Mara yuwuwa"

                ),
                2
        );
        Question question172 = new Question("What is the meaning of 'Justice' in Hausa?",
                Arrays.asList(
                        "Cuta",
                        "Natsuwa",
                        "Adalci",
                        "Daɗi"

                ),
                2
        );
        Question question173 = new Question("What is the meaning of 'Justify' in Hausa?",
                Arrays.asList(
                        "Shine",
                        "Aure",
                        "Wasiyya",
                        "Halasta"

                ),
                3
        );
        Question question174 = new Question("What is the meaning of 'Kiss' in Hausa?",
                Arrays.asList(
                        "Zuciya",
                        "Cuta",
                        "Warke",
                        "Sunbata"

                ),
                3
        );
        // Index 3 marks the fourth string, on mAnswerButton4.
        Question question175 = new Question("What is the meaning of 'Kill' in Hausa?",
                Arrays.asList(
                        "Ginshiƙi",
                        "Zarra",
                        "Nadama",
                        "Kisa"

                ),
                3
        );
        Question question176 = new Question("What is the meaning of 'Knife' in Hausa?",
                Arrays.asList(
                        "Wuƙa",
                        "Yan mata",
                        "Sauti",
                        "Ganga"

                ),
                0
        );
        Question question177 = new Question("What is the meaning of 'Knee' in Hausa?",
                Arrays.asList(
                        "Boka",
                        "Sauti",
                        "Gashi",
                        "Gwiwa"

                ),
                3
        );
        Question question178 = new Question("What is the meaning of 'Kitchen' in Hausa?",
                Arrays.asList(
                        "Ɗauki",
                        "Kiɗa",
                        "Madafa",
                        "Duniya"

                ),
                2
        );
        Question question179 = new Question("What is the meaning of 'Launch' in Hausa?",
                Arrays.asList(
                        "Duba",
                        "Zugi",
                        "Fara yin abu muhimmi",
                        "Dafi"

                ),
                2
        );
        // Index 3, the fourth entry.
        Question question180 = new Question("What is the meaning of 'Laugh' in Hausa?",
                Arrays.asList(
                        "Lallashi",
                        "Haske",
                        "Nunfashi",
                        "Dariya"

                ),
                3
        );
        Question question181 = new Question("What is the meaning of 'Later' in Hausa?",
                Arrays.asList(
                        "Aure",
                        "Lada",
                        "Biyayya",
                        "Daga bisani"

                ),
                3
        );
        Question question182 = new Question("What is the meaning of 'Lesson' in Hausa?",
                Arrays.asList(
                        "Jagora",
                        "Zuciya",
                        "Darasi",
                        "Bayani"

                ),
                2
        );
        Question question183 = new Question("What is the meaning of 'Lay' in Hausa?",
                Arrays.asList(
                        "Waƙa",
                        "Kwanciya",
                        "Sirri",
                        "Mara yuwuwa"

                ),
                1
        );
        Question question184 = new Question("What is the meaning of 'Machine' in Hausa?",
                Arrays.asList(
                        "Wazani",
                        "Yamutsi",
                        "Na'ura",
                        "Kala-kala"

                ),
                2
        );
        // Index 3 marks the last choice, on the button tagged 3.
        Question question185 = new Question("What is the meaning of 'Majority' in Hausa?",
                Arrays.asList(
                        "Zamani",
                        "Hannu",
                        "Daraja",
                        "Yawanci"

                ),
                3
        );
        Question question186 = new Question("What is the meaning of 'Map' in Hausa?",
                Arrays.asList(
                        "Ilimi",
                        "Bishi",
                        "Kallo",
                        "Taswira"

                ),
                3
        );
        Question question187 = new Question("What is the meaning of 'Mere' in Hausa?",
                Arrays.asList(
                        "Rayuwa",
                        "Namu",
                        "Baba",
                        "Kawai"

                ),
                3
        );
        Question question188 = new Question("What is the meaning of 'Mirror' in Hausa?",
                Arrays.asList(
                        "Gaishe",
                        "Kiɗa",
                        "Madubi",
                        "Bayani"

                ),
                2
        );
        Question question189 = new Question("What is the meaning of 'Metal' in Hausa?",
                Arrays.asList(
                        "Gamo",
                        "Daure",
                        "Ƙarfe",
                        "Farin ciki"

                ),
                2
        );
        // Index 3, the fourth string.
        Question question190 = new Question("What is the meaning of 'Naked' in Hausa?",
                Arrays.asList(
                        "Ɗa'a",
                        "Sarauniya",
                        "Buri",
                        "Tsirara"

                ),
                3
        );
        Question question191 = new Question("What is the meaning of 'Nevertheless' in Hausa?",
                Arrays.asList(
                        "Launi",
                        "Duk da haka",
                        "Gaskiya",
                        "Mara yuwuwa"

                ),
                1
        );
        Question question192 = new Question("What is the meaning of 'Nothing' in Hausa?",
                Arrays.asList(
                        "Furta",
                        "Zuciya",
                        "Wuya",
                        "Ba komai"

                ),
                3
        );
        Question question193 = new Question("What is the meaning of 'Number' in Hausa?",
                Arrays.asList(
                        "Abinci",
                        "Haka",
                        "Lamba",
                        "Bashi"

                ),
                2
        );
        Question question194 = new Question("What is the meaning of 'Next' in Hausa?",
                Arrays.asList(
                        "Ƙarya",
                        "Murna",
                        "Na gaba",
                        "Mara yuwuwa"

                ),
                2
        );
        // Index 3 marks the fourth entry. A correct tap shows "Correct" and raises mScore before
        // the pause begins.
        Question question195 = new Question("What is the meaning of 'Observe' in Hausa?",
                Arrays.asList(
                        "Duniya",
                        "Lafiya",
                        "Gaskiya",
                        "Lura"

                ),
                3
        );
        Question question196 = new Question("What is the meaning of 'Officer' in Hausa?",
                Arrays.asList(
                        "Baya",
                        "Tambayi",
                        "Jami'i",
                        "Tarbiya"

                ),
                2
        );
        Question question197 = new Question("What is the meaning of 'Often' in Hausa?",
                Arrays.asList(
                        "Wasa",
                        "Aure",
                        "Galibi",
                        "Ɗaura"

                ),
                2
        );
        Question question198 = new Question("What is the meaning of 'Odd' in Hausa?",
                Arrays.asList(
                        "Bare",
                        "Sarauta",
                        "Waƙa",
                        "Kiɗa"

                ),
                0
        );
        Question question199 = new Question("What is the meaning of 'Pain' in Hausa?",
                Arrays.asList(
                        "Kaya",
                        "Zuciya",
                        "Zugi",
                        "Linzami"

                ),
                2
        );
        // Index 3, the fourth choice.
        Question question200 = new Question("What is the meaning of 'Party' in Hausa?",
                Arrays.asList(
                        "Gobe",
                        "Siyasa",
                        "Gaskiya",
                        "Bidiri"

                ),
                3
        );
        Question question201 = new Question("What is the meaning of 'Parent' in Hausa?",
                Arrays.asList(
                        "Tsuntsu",
                        "Wando",
                        "Taso",
                        "Iyaye"

                ),
                3
        );
        Question question202 = new Question("What is the meaning of 'Pause' in Hausa?",
                Arrays.asList(
                        "Jari",
                        "Jahili",
                        "Gaske",
                        "Waƙafi"

                ),
                3
        );
        Question question203 = new Question("What is the meaning of 'Peace' in Hausa?",
                Arrays.asList(
                        "Zance",
                        "Gaba",
                        "Salama",
                        "Yanga"

                ),
                2
        );
        Question question204 = new Question("What is the meaning of 'Quality' in Hausa?",
                Arrays.asList(
                        "Farashi",
                        "Zuciya",
                        "Inganci",
                        "Zo"

                ),
                2
        );
        // Index 0 marks the first entry, on mAnswerButton1.
        Question question205 = new Question("What is the meaning of 'Queen' in Hausa?",
                Arrays.asList(
                        "Sarauniya",
                        "Yarda",
                        "Abu",
                        "Sha"

                ),
                0
        );
        Question question206 = new Question("What is the meaning of 'Question' in Hausa?",
                Arrays.asList(
                        "So",
                        "Sokewa",
                        "Tambaya",
                        "Zaɓawa"

                ),
                2
        );
        Question question207 = new Question("What is the meaning of 'Quantity' in Hausa?",
                Arrays.asList(
                        "Waiga",
                        "Yawan abu",
                        "Gaskiya",
                        "Rayawa"

                ),
                1
        );
        Question question208 = new Question("What is the meaning of 'Reality' in Hausa?",
                Arrays.asList(
                        "Takwara",
                        "Haƙiƙa",
                        "Suna",
                        "Hawaye"

                ),
                1
        );
        Question question209 = new Question("What is the meaning of 'Rapidly' in Hausa?",
                Arrays.asList(
                        "Da sauri",
                        "Zumunci",
                        "Gareshi",
                        "Haifo"

                ),
                0
        );
        // Index 3, the fourth string. Multi-word choices like this one are shown unchanged.
        Question question210 = new Question("What is the meaning of 'Salty' in Hausa?",
                Arrays.asList(
                        "Makashi",
                        "Nuni",
                        "Goya",
                        "Mai gishiri"

                ),
                3
        );
        Question question211 = new Question("What is the meaning of 'Safe' in Hausa?",
                Arrays.asList(
                        "Hawaye",
                        "Zuciya",
                        "Karɓa",
                        "Tsira"

                ),
                3
        );
        Question question212 = new Question("What is the meaning of 'Salt' in Hausa?",
                Arrays.asList(
                        "Gishiri",
                        "Zumunci",
                        "Riba",
                        "Kurɓa"

                ),
                0
        );
        Question question213 = new Question("What is the meaning of 'Exclusive' in Hausa?",
                Arrays.asList(
                        "Wanda babu tamkar shi",
                        "Zumunci",
                        "Gareshi",
                        "Haifo"

                ),
                0
        );
        Question question214 = new Question("What is the meaning of 'Scare' in Hausa?",
                Arrays.asList(
                        "Yanga",
                        "Halayya",
                        "Tsoratar",
                        "Haifo"

                ),
                2
        );
        // Index 3 marks the fourth entry.
        Question question215 = new Question("What is the meaning of 'Share' in Hausa?",
                Arrays.asList(
                        "Sarƙaƙiya",
                        "Dutse",
                        "Raini",
                        "Raba"

                ),
                3
        );
        Question question216 = new Question("What is the meaning of 'Tea' in Hausa?",
                Arrays.asList(
                        "Duhu",
                        "Shayi",
                        "Gareshi",
                        "Batu"

                ),
                1
        );
        Question question217 = new Question("What is the meaning of 'Teacher' in Hausa?",
                Arrays.asList(
                        "Ido",
                        "Ruwa",
                        "Malami",
                        "Haifo"

                ),
                2
        );
        Question question218 = new Question("What is the meaning of 'This' in Hausa?",
                Arrays.asList(
                        "Sauka",
                        "Kira",
                        "Wannan",
                        "Wanka"

                ),
                2
        );
        Question question219 = new Question("What is the meaning of 'Threat' in Hausa?",
                Arrays.asList(
                        "Hanci",
                        "Zumunci",
                        "Gareshi",
                        "Barazana"

                ),
                3
        );
        // Index 3, the fourth choice, on the button tagged 3.
        Question question220 = new Question("What is the meaning of 'Throat' in Hausa?",
                Arrays.asList(
                        "Dakata",
                        "Suna",
                        "Tawa",
                        "Maƙogwaro"

                ),
                3
        );
        Question question221 = new Question("What is the meaning of 'Ugly' in Hausa?",
                Arrays.asList(
                        "Muni",
                        "Dabara",
                        "Haɗa",
                        "Haifo"

                ),
                0
        );
        Question question222 = new Question("What is the meaning of 'Onion' in Hausa?",
                Arrays.asList(
                        "Tunani",
                        "Guri",
                        "Kwana",
                        "Albasa"

                ),
                3
        );
        Question question223 = new Question("What is the meaning of 'Until' in Hausa?",
                Arrays.asList(
                        "Alfarma",
                        "Duniya",
                        "Goguwa",
                        "Har sai"

                ),
                3
        );
        Question question224 = new Question("What is the meaning of 'University' in Hausa?",
                Arrays.asList(
                        "Jami'a",
                        "Hawaye",
                        "Amma",
                        "Amarya"

                ),
                0
        );
        // Index 2 marks the third entry, a full phrase shown through setText unchanged.
        Question question225 = new Question("What is the meaning of 'Unnecessary' in Hausa?",
                Arrays.asList(
                        "Share",
                        "Bauta",
                        "Wanda bai zama dole ba",
                        "Haifo"

                ),
                2
        );
        Question question226 = new Question("What is the meaning of 'Vision' in Hausa?",
                Arrays.asList(
                        "Shawara",
                        "Jini",
                        "Aure",
                        "Gani"

                ),
                3
        );
        Question question227 = new Question("What is the meaning of 'Vegetable' in Hausa?",
                Arrays.asList(
                        "Daga",
                        "Murna",
                        "Kayan gwari",
                        "Taya"

                ),
                2
        );
        Question question228 = new Question("What is the meaning of 'Village' in Hausa?",
                Arrays.asList(
                        "Da sauri",
                        "Lumana",
                        "Gareshi",
                        "Ƙauye"

                ),
                3
        );
        Question question229 = new Question("What is the meaning of 'Visitor' in Hausa?",
                Arrays.asList(
                        "Ango",
                        "Bacci",
                        "Baƙo",
                        "Godiya"

                ),
                2
        );
        // The indentation of the 0 differs from its neighbours, but the value is still index 0,
        // the first choice.
        Question question230 = new Question("What is the meaning of 'Warn' in Hausa?",
                Arrays.asList(
                        "Yin kasheda",
                        "Nesa",
                        "Gareshi",
                        "Haifo"

                ),
               0
        );
        Question question231 = new Question("What is the meaning of 'Water' in Hausa?",
                Arrays.asList(
                        "Da sauri",
                        "Zumunci",
                        "Ruwa",
                        "Haifo"

                ),
                2
        );
        Question question232 = new Question("What is the meaning of 'Warm' in Hausa?",
                Arrays.asList(
                        "Ƙadara",
                        "Sabbi",
                        "Gareshi",
                        "Ɗumi"

                ),
                3
        );
        Question question233 = new Question("What is the meaning of 'Waste' in Hausa?",
                Arrays.asList(
                        "Da sauri",
                        "Zumunci",
                        "Ɓannatar",
                        "Kyauta"

                ),
                2
        );
        Question question234 = new Question("What is the meaning of 'Yellow' in Hausa?",
                Arrays.asList(
                        "Katifa",
                        "Zumunci",
                        "Rawaya",
                        "Haifo"

                ),
                2
        );
        // Index 3, the fourth string.
        Question question235 = new Question("What is the meaning of 'Yourself' in Hausa?",
                Arrays.asList(
                        "Fyaɗe",
                        "Fansa",
                        "Gareshi",
                        "Kanka"

                ),
                3
        );
        Question question236 = new Question("What is the meaning of 'Youth' in Hausa?",
                Arrays.asList(
                        "Da sauri",
                        "Matashi",
                        "Kuɓuta",
                        "Kashe"

                ),
                1
        );
        Question question237 = new Question("What is the meaning of 'Year' in Hausa?",
                Arrays.asList(
                        "Shekara",
                        "Gafara",
                        "Gareshi",
                        "Haifo"

                ),
                0
        );
        Question question238 = new Question("What is the meaning of 'Thank you' in Hausa?",
                Arrays.asList(
                        "Na gode",
                        "Zumunci",
                        "Gareshi",
                        "Wannan"

                ),
                0
        );
        Question question239 = new Question("What is the meaning of 'Therefore' in Hausa?",
                Arrays.asList(
                        "Uwar gida",
                        "Zumunci",
                        "Amarya",
                        "Don haka"

                ),
                3
        );
        Question question240 = new Question("What is the meaning of 'Though' in Hausa?",
                Arrays.asList(
                        "Kunya",
                        "Bacci",
                        "Gareshi",
                        "Duk da cewa"

                ),
                3
        );
        // The last question declared. Its prompt word is lower-case, and it is shown exactly that
        // way. Index 3 marks the fourth choice.
        Question question241 = new Question("What is the meaning of 'tension' in Hausa?",
                Arrays.asList(
                        "Amare",
                        "Naki",
                        "Sanyi",
                        "Firgici"

                ),
                3
        );
        // The bank gets all 241 questions in numbering order as a fixed-size list from
        // Arrays.asList. A new question has to be both declared above and added to this list, or
        // it never reaches the bank.
        return new QuestionBank(Arrays.asList(question1,question2,question3,question4,question5,question6,question7,question8,question9,question10,
        question11,question12,question13, question14 , question15 , question16 , question17 , question18 , question19 , question20 , question21 , question22 , question23, question24, question25,
        question26 ,question27 ,question28 ,question29 ,question30 ,question31 ,question32 ,question33 ,question34 ,question35 ,question36 ,question37 ,question38 ,question39 ,question40 ,question41 ,
        question42 , question43 , question44 , question45 , question46 , question47 , question48 , question49 , question50 , question51 , question52 , question53 , question54 , question55 , question56 , question57, question58,
       question59,question60,question61,question62,question63,question64,question65,question66,question67,question68,question69,question70,question71,question72,question73,question74,question75,question76,
       question77,question78,question79,question80,question81,question82,question83,question84,question85,question86,question87,question88,question89,question90,question91,question92,question93,
       question94,question95,question96,question97,question98,question99,question100,question101,question102,question103,question104,question105,question106,question107,
       question108,question109,question110,question111,question112,question113,question114,question115,question116,question117,question118,
                        question119,question120,question121,question122,question123,question124,question125,question126,question127,question128,question129,question130,question131,question132,question133,question134,question135,question136,
                        question137,question138,question139,question140,question141,question142,question143,question144,question145,question146,question147,question148,question149,question150,question151,question152,question153,question154,question155,
                        question156,question157,question158,question159,question160,question161,question162,question163,question164,question165,question166,question167,question168,question169,question170,question171,question172,question173,question174,question175,question176,
                        question177,question178,question179,question180,question181,question182,question183,question184,question185,question186,question187,question188,question189,question190,question191,question192,question193,question194,question195,question196,question197,question198,
                        question199,question200,question201,question202,question203,question204,question205,question206,question207,question208,question209,question210,question211,question212,question213,question214,question215,question216,question217,question218,question219,question220,
                        question221,question222,question223,question224,question225,question226,question227,question228,question229,question230,question231,question232,question233,question234,question235,question236,question237,question238,question239,question240,question241
        ));

    }

    /**
     * Inflates option_menu into the activity's menu. Returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.option_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item starts another activity from this one, shows a long toast with a
        // label, and returns true to consume the event. Any other id falls through to super at the
        // end.
        switch(item.getItemId()) {
            // Case labels must be compile-time constants, which the R.id fields are in an app
            // module. Each case has its own braces so myIntent can be declared again in every
            // case.
            case R.id.item1: {

				// An explicit Intent naming About. startActivity opens it above this screen, and
				// this activity stays on the back stack below it.
				Intent myIntent = new Intent(this, About.class);
				startActivity(myIntent);

                // The toast uses the application context rather than this activity, so it is not
                // bound to this screen's window.
                Toast.makeText(getApplicationContext(), "About Us", Toast.LENGTH_LONG)
                        .show();

                // Returning true marks the selection as handled, so super never sees this item.
                return true;
            }
            case R.id.item2: {

				// Same pattern as the first case, with the class favdisp as the target.
				Intent myIntent = new Intent(this, favdisp.class);
				startActivity(myIntent);
				
                Toast.makeText(getApplicationContext(), "Bookmarks", Toast.LENGTH_LONG)
                        .show();

                return true;
            }

            case R.id.item3: {

				// Same pattern with magana as the target, followed by its own toast label.
				Intent myIntent = new Intent(this, magana.class);
				startActivity(myIntent);
				
                Toast.makeText(getApplicationContext(), "Text To Speech", Toast.LENGTH_LONG)
                        .show();

                return true;
            }
			
			
			 case R.id.item4: {

				// Same pattern with wasa as the target.
				Intent myIntent = new Intent(this, wasa.class);
				startActivity(myIntent);
				
                Toast.makeText(getApplicationContext(), "Quiz", Toast.LENGTH_LONG)
                        .show();

                return true;
            }
        }

        // Ids not matched above go to super, so the framework's default handling for them still
        // runs.
        return super.onOptionsItemSelected(item);
    }
}
