/*
 * Polls the launcher every 100 ms through QuestionsAppTest.nextStarted until a start request
 * appears, builds that intent into AllQuestionsListScreen with QuestionsAppTest.show, then prints
 * the title and one "[icon] text" line per adapter row, where icon is the resource name of the
 * row's image.
 */
package zalsanix.com.questionsdemo;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here (README: the start command): launches the
 * MAIN/LAUNCHER activity, lets its timer open the list as the app does, and prints the list shown.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws InterruptedException {
        splash launcher = Robolectric.buildActivity(splash.class).setup().get();
        Intent next = null;
        while (next == null) {
            Thread.sleep(100);
            next = QuestionsAppTest.nextStarted(launcher);
        }
        AllQuestionsListScreen list = QuestionsAppTest.show(AllQuestionsListScreen.class, next);

        ListView lv = list.findViewById(R.id.lv_questions);
        ListAdapter adapter = lv.getAdapter();
        System.out.println(list.getTitle());
        for (int position = 0; position < adapter.getCount(); position++) {
            // getView with no view to recycle builds each row fresh, so every position prints, not
            // only those on screen.
            View row = adapter.getView(position, null, lv);
            System.out.println("[" + QuestionsAppTest.icon(row, R.id.iv_pic) + "] "
                    + ((TextView) row.findViewById(R.id.textView)).getText());
        }
    }
}
