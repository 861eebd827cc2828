/*
 * Hands out a round's questions in a random order that is fixed when the bank is built. After the
 * last question the index wraps to zero, so the same order repeats.
 */
package kamus.com.ng;

import java.util.Collections;
import java.util.List;

/**
 * The questions of one round. The list is shuffled once, when the bank is made, and getQuestion
 * hands them out in that order, starting over after the last one.
 */
public class QuestionBank {

    private List<Question> mQuestionList;
    private int mNextQuestionIndex;

    public QuestionBank(List<Question> questionList) {
        mQuestionList = questionList;
        // Shuffles the caller's own list in place, so the caller sees the new order too, and a
        // list that cannot be modified throws here.
        Collections.shuffle(mQuestionList);
        mNextQuestionIndex = 0;
    }

    public Question getQuestion() {
        // The wrap is checked before the read, so with 3 questions the calls give indexes 0, 1, 2,
        // 0, 1. On an empty list, get(0) throws.
        if (mNextQuestionIndex == mQuestionList.size()) {
            mNextQuestionIndex = 0;
        }
        return mQuestionList.get(mNextQuestionIndex++);
    }
}
