/*
 * Robolectric tests of QuestionList: prepare builds all the rows, and provideQuestion builds one
 * full question from its number. The tests check the two against each other and against statuses
 * written beforehand to the "WBC_LOGIN" preferences, under the keys QuestionN (an int) and isPaid
 * (a boolean). Each test writes its preferences first and then builds, so the asserts show how
 * stored keys become statuses.
 */
package classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QuestionListTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("WBC_LOGIN", Context.MODE_PRIVATE);

    @Test
    public void statusesAreReadBackFromPreferences() {
        prefs.edit().putInt("Question7", 2).putInt("Question30", 2).commit();

        ArrayList<questionStatements> list = new QuestionList().prepare(context);
        assertEquals(50, list.size());
        // Positions are one below the numbers: list.get(6) is question 7, stored as 2, while
        // question 8 has no key and reads as 1.
        assertEquals(7, list.get(6).getIndex());
        assertEquals(2, list.get(6).getStatus());
        assertEquals(1, list.get(7).getStatus());

        // provideQuestion takes the number, not a position: 30 matches list.get(29) and carries
        // the status stored under Question30.
        question q = new QuestionList().provideQuestion(30, context);
        assertEquals(30, q.getIndex());
        assertEquals(list.get(29).getStatement(), q.getStatement());
        assertEquals(2, q.getStatus());
    }

    @Test
    public void questions21To50AreLockedUntilPaid() {
        // Question21 is stored as favourite, yet while isPaid is unset positions 20 to 49 all read
        // 3; only question 20 and below keep their stored or default status.
        prefs.edit().putInt("Question21", 2).commit();
        ArrayList<questionStatements> list = new QuestionList().prepare(context);
        assertEquals(1, list.get(19).getStatus());
        for (int i = 20; i < 50; i++) {
            assertEquals(i + 1, list.get(i).getIndex());
            assertEquals(3, list.get(i).getStatus());
        }

        // Once isPaid is stored, a new prepare gives question 21 its stored 2 and questions 22 to
        // 50 the default 1.
        prefs.edit().putBoolean("isPaid", true).commit();
        list = new QuestionList().prepare(context);
        assertEquals(2, list.get(20).getStatus());
        for (int i = 21; i < 50; i++) {
            assertEquals(i + 1, list.get(i).getIndex());
            assertEquals(1, list.get(i).getStatus());
        }
    }

    @Test
    public void eachQuestionHasItsOwnTitleAndTexts() {
        prefs.edit().putBoolean("isPaid", true).commit();
        ArrayList<questionStatements> list = new QuestionList().prepare(context);
        Set<String> titles = new HashSet<>(), reasons = new HashSet<>();
        for (int n = 1; n <= 50; n++) {
            question q = new QuestionList().provideQuestion(n, context);
            assertEquals(list.get(n - 1).getStatement(), q.getStatement());
            titles.add(q.getStatement());
            reasons.add(q.getReason());
        }
        // Sets of size 50 show that no two questions share a title or a reason, since repeated
        // values would collapse into one entry.
        assertEquals(50, titles.size());
        assertEquals(50, reasons.size());
    }

    @Test
    public void numbersOutside1To50HaveNoQuestion() {
        QuestionList questions = new QuestionList();
        // Numbers 0 and 51 are expected to give null rather than throw, and 50 is the last number
        // with a question.
        assertNull(questions.provideQuestion(0, context));
        assertNull(questions.provideQuestion(51, context));
        assertEquals(50, questions.provideQuestion(50, context).getIndex());
    }
}
