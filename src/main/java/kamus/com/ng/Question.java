/*
 * Holds one question's prompt, choices and answer index, set once in the constructor and
 * afterwards only read through the getters. The choice list is kept as the caller passed it, not
 * copied.
 */
package kamus.com.ng;

import java.util.List;

/**
 * One quiz question: the prompt, its choices in on-screen order, and the zero-based index of the
 * correct choice.
 */
public class Question {

    private String mQuestion;
    private List<String> mChoiceList;
    private int mAnswerIndex;

    public Question(String question, List<String> choiceList, int answerIndex) {
        mQuestion = question;
        mChoiceList = choiceList;
        mAnswerIndex = answerIndex;
    }

    public String getQuestion() {
        return mQuestion;
    }

    public List<String> getChoiceList() {
        return mChoiceList;
    }

    /**
     * Nothing here checks that the index lies within the choice list, so whoever builds a Question
     * must keep it in range.
     */
    public int getAnswerIndex() {
        return mAnswerIndex;
    }
}
