/*
 * Checks QuestionBank's order rule with five questions: the first five calls give each question
 * once, and the sixth wraps back to the first.
 */
package kamus.com.ng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class QuestionBankTest {

    @Test
    public void everyQuestionComesOnceBeforeAnyRepeats() {
        List<Question> questions = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            questions.add(new Question("q" + i, Arrays.asList("a", "b", "c", "d"), 0));
        }
        // A copy is passed because the bank shuffles the list it receives, which would otherwise
        // reorder questions as well.
        QuestionBank bank = new QuestionBank(new ArrayList<>(questions));

        List<Question> firstRound = new ArrayList<>();
        for (int i = 0; i < questions.size(); i++) {
            firstRound.add(bank.getQuestion());
        }
        // Five draws making a set of size 5 that equals the input set shows that no question came
        // twice and none was left out.
        Set<Question> distinct = new HashSet<>(firstRound);
        assertEquals(new HashSet<>(questions), distinct);
        assertEquals(questions.size(), distinct.size());
        // assertSame requires the sixth call to return the very object drawn first.
        assertSame(firstRound.get(0), bank.getQuestion());
    }
}
