/*
 * Drives the app's screens through their views. The helpers start the launcher, follow each start
 * request into the next activity, scroll the list to a row and tap it, and name an ImageView's
 * icon by the resource its drawable came from. The tests cover the list contents, favourites
 * passing both ways between the list and a question through the "WBC_LOGIN" preferences, how often
 * the interstitial shows, and the upgrade dialog, where BillingClient answers unpaid unless
 * answerPaidInTests(true) was called. Some statics outlive the activities (Questionlist, splash.Ad
 * and SingleQuestionScreen's counter), so some tests reset them to act like a new process.
 */
package zalsanix.com.questionsdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;

/**
 * The app's jobs, each from the launcher activity onward as a user goes.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionsAppTest {

    /**
     * BillingClient keeps the paid answer in a static field, so it is set back after every test;
     * otherwise a paid answer would carry into the next test.
     */
    @After
    public void billingAnswersUnpaidAgain() {
        BillingClient.answerPaidInTests(false);
    }

    /** Starts the launcher activity and taps its screen, as a user does, then opens the list. */
    static AllQuestionsListScreen openList() {
        splash start = Robolectric.buildActivity(splash.class).setup().get();
        // A tap on the splash layout starts the list at once, so openList needs no wait for the
        // timer.
        start.findViewById(R.id.LL_activity_splash).performClick();
        return show(AllQuestionsListScreen.class, nextStarted(start));
    }

    /**
     * Runs the activity through its start-up lifecycle with the given intent, then idles the main
     * looper so that work posted during start-up is done before the caller reads any view.
     */
    static <T extends Activity> T show(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Takes the next start request that Robolectric recorded for that activity, or null if there
     * is none; each call uses one up, so a second call for the same start returns null.
     */
    static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The row that the list shows at that position, scrolled to. */
    static View row(AllQuestionsListScreen list, int position) {
        // A ListView holds child views only for the rows on screen, so the row is selected, layout
        // runs, and the position becomes a child index: position 25 with first visible position 22
        // is getChildAt(3).
        ListView lv = list.findViewById(R.id.lv_questions);
        lv.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        return lv.getChildAt(position - lv.getFirstVisiblePosition());
    }

    static String icon(View row, int id) {
        ImageView pic = row.findViewById(id);
        return RuntimeEnvironment.getApplication().getResources()
                .getResourceEntryName(shadowOf(pic.getDrawable()).getCreatedFromResId());
    }

    static Intent tapRow(AllQuestionsListScreen list, int position) {
        ListView lv = list.findViewById(R.id.lv_questions);
        // performItemClick on the row's real view runs the list's OnItemClickListener as a touch
        // would; the returned intent is null when nothing was started.
        lv.performItemClick(row(list, position), position, position);
        return nextStarted(list);
    }

    static SingleQuestionScreen openQuestion(AllQuestionsListScreen list, int number) {
        // Questions count from 1 and positions from 0, so openQuestion(list, 12) taps position 11.
        return show(SingleQuestionScreen.class, tapRow(list, number - 1));
    }

    @Test
    public void splashOpensTheListOnceByTimerOrTap() throws InterruptedException {
        splash start = Robolectric.buildActivity(splash.class).setup().get();
        Intent opened = null;
        // Waits up to 60 polls of 100 ms, about six seconds, for the splash timer to start the
        // list on its own.
        for (int i = 0; i < 60 && opened == null; i++) {
            Thread.sleep(100);
            opened = nextStarted(start);
        }
        assertNotNull(opened);
        assertEquals(AllQuestionsListScreen.class.getName(), opened.getComponent().getClassName());
        // Once the timer has started the list, a tap must start nothing more, and the splash must
        // already be finishing.
        start.findViewById(R.id.LL_activity_splash).performClick();
        assertNull(nextStarted(start));
        assertTrue(start.isFinishing());

        splash tapped = Robolectric.buildActivity(splash.class).setup().get();
        tapped.findViewById(R.id.LL_activity_splash).performClick();
        assertEquals(AllQuestionsListScreen.class.getName(), nextStarted(tapped).getComponent().getClassName());
        assertTrue(tapped.isFinishing());
        // After a further wait no second start appears, so the tap leaves no timer start still
        // pending.
        Thread.sleep(2300);
        assertNull(nextStarted(tapped));
    }

    @Test
    public void listShowsFiftyQuestionsWithTheirIcons() {
        AllQuestionsListScreen list = openList();
        ListView lv = list.findViewById(R.id.lv_questions);
        // Positions 0 to 19 (questions 1 to 20) start unfavoured; from position 20, which is
        // question 21, each row shows the lock while isPaid is unset.
        assertEquals(50, lv.getAdapter().getCount());
        View first = row(list, 0);
        assertEquals("1) If I would ask one of your former peers about you, what would they say?",
                ((TextView) first.findViewById(R.id.textView)).getText().toString());
        assertEquals("star_unselect", icon(first, R.id.iv_pic));
        assertEquals("star_unselect", icon(row(list, 19), R.id.iv_pic));
        assertEquals("lock", icon(row(list, 20), R.id.iv_pic));
        assertEquals("lock", icon(row(list, 49), R.id.iv_pic));
    }

    @Test
    public void favouriteFromTheListIsStoredAndShownAgain() {
        AllQuestionsListScreen list = openList();
        View row = row(list, 4);
        // Tapping a free row's icon toggles favourite: the icon changes and Question5 is stored as
        // 2, where 1 is the default for a missing key.
        row.findViewById(R.id.iv_pic).performClick();
        assertEquals("star_selected", icon(row, R.id.iv_pic));
        assertEquals(2, list.getSharedPreferences("WBC_LOGIN", Context.MODE_PRIVATE).getInt("Question5", 1));

        // openList builds a new list screen whose rows come from stored statuses, so the favourite
        // still shows there and on the question screen.
        assertEquals("star_selected", icon(row(openList(), 4), R.id.iv_pic));
        SingleQuestionScreen question = openQuestion(list, 5);
        assertEquals("star_selected", icon(question.getWindow().getDecorView(), R.id.iv_isfav));

        row.findViewById(R.id.iv_pic).performClick();
        assertEquals("star_unselect", icon(row(openList(), 4), R.id.iv_pic));
    }

    @Test
    public void rowOpensItsQuestionAndALockedRowDoesNot() {
        AllQuestionsListScreen list = openList();
        SingleQuestionScreen question = openQuestion(list, 12);
        assertEquals("12) How do you manage change in your team or organisation? Give one example.",
                ((TextView) question.findViewById(R.id.tv_SingleQuestionStatment)).getText().toString());
        assertTrue(((TextView) question.findViewById(R.id.tv_Reason)).getText().toString().startsWith("The interviewer wants to know more about your ability"));
        assertTrue(((TextView) question.findViewById(R.id.tv_howto)).length() > 0);
        assertTrue(((TextView) question.findViewById(R.id.tv_model)).length() > 0);
        assertEquals("star_unselect", icon(question.getWindow().getDecorView(), R.id.iv_isfav));

        assertNull(tapRow(list, 20));
    }

    @Test
    public void favouriteFromTheQuestionShowsInTheList() {
        AllQuestionsListScreen list = openList();
        SingleQuestionScreen question = openQuestion(list, 3);
        // The star on the question screen stores Question3 as 2, and the list already open shows
        // it at position 2 without being rebuilt.
        question.findViewById(R.id.iv_isfav).performClick();
        assertEquals("star_selected", icon(question.getWindow().getDecorView(), R.id.iv_isfav));
        assertEquals(2, list.getSharedPreferences("WBC_LOGIN", Context.MODE_PRIVATE).getInt("Question3", 1));
        assertEquals("star_selected", icon(row(list, 2), R.id.iv_pic));

        question.findViewById(R.id.iv_isfav).performClick();
        assertEquals("star_unselect", icon(row(list, 2), R.id.iv_pic));

        // a new process restored on the question screen, with no list yet
        AllQuestionsListScreen.Questionlist = null;
        // With Questionlist null, update() returns at once, so this favourite reaches only the
        // stored Question4 key, which a list built afterwards reads.
        question = show(SingleQuestionScreen.class, new Intent().putExtra("QuestionNo", 4));
        question.findViewById(R.id.iv_isfav).performClick();
        assertEquals(2, list.getSharedPreferences("WBC_LOGIN", Context.MODE_PRIVATE).getInt("Question4", 1));
        assertEquals("star_selected", icon(row(openList(), 3), R.id.iv_pic));
    }

    @Test
    public void backReturnsAndExitClosesTheList() {
        AllQuestionsListScreen list = openList();
        SingleQuestionScreen question = openQuestion(list, 1);
        // btn_favView acts as back: it finishes the question screen and leaves the list
        // underneath.
        question.findViewById(R.id.btn_favView).performClick();
        assertTrue(question.isFinishing());

        question = openQuestion(list, 1);
        question.findViewById(R.id.btn_exitapp).performClick();
        // Exit starts the list with FLAG_ACTIVITY_CLEAR_TOP, and a list built from that intent
        // finishes in onCreate, which happens only when the EXIT extra is true.
        Intent exit = nextStarted(question);
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, exit.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(Robolectric.buildActivity(AllQuestionsListScreen.class, exit).setup().get().isFinishing());
    }

    @Test
    public void interstitialOnEveryThirdQuestionOpenedWhileUnpaid() throws Exception {
        // counter is a private static of SingleQuestionScreen, so the test reaches it by
        // reflection and resets it before each phase.
        Field counter = SingleQuestionScreen.class.getDeclaredField("counter");
        counter.setAccessible(true);
        counter.setInt(null, -1); // as in a new process
        AllQuestionsListScreen list = openList();
        // Four opens of question 2 expect an ad on the first and the fourth only, that is every
        // third open counting from the first.
        boolean[] expected = {true, false, false, true};
        for (boolean shown : expected) {
            ShadowLog.clear();
            openQuestion(list, 2);
            // An ad counts as shown when the tag Ads was logged, which InterstitialAd does only
            // when show() finds a loaded ad.
            assertEquals(shown, !ShadowLog.getLogsForTag("Ads").isEmpty());
        }

        // With isPaid stored, even the open that comes first in the cycle shows no ad.
        list.getSharedPreferences("WBC_LOGIN", Context.MODE_PRIVATE).edit().putBoolean("isPaid", true).commit();
        counter.setInt(null, -1);
        ShadowLog.clear();
        openQuestion(list, 2);
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());

        // a new process restored on the question screen, without the splash
        list.getSharedPreferences("WBC_LOGIN", Context.MODE_PRIVATE).edit().putBoolean("isPaid", false).commit();
        counter.setInt(null, -1);
        // With splash.Ad cleared, the first open is still expected to show an ad, so the question
        // screen must get one without the splash having run.
        splash.Ad = null;
        ShadowLog.clear();
        show(SingleQuestionScreen.class, new Intent().putExtra("QuestionNo", 2));
        assertFalse(ShadowLog.getLogsForTag("Ads").isEmpty());
    }

    static AlertDialog upgradeDialog(AllQuestionsListScreen list) {
        // Position 25 is question 26, locked while unpaid, so its icon opens the upgrade dialog;
        // the looper is idled so the dialog is showing before it is returned.
        row(list, 25).findViewById(R.id.iv_pic).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return (AlertDialog) dialog;
    }

    @Test
    public void upgradeUnlocksOnlyWhenTheStoreAnswersPaid() {
        AllQuestionsListScreen list = openList();
        // Question26 is stored as favourite first; after unlocking, its row must show
        // star_selected, which proves the rows were rebuilt from preferences.
        list.getSharedPreferences("WBC_LOGIN", Context.MODE_PRIVATE).edit().putInt("Question26", 2).commit();
        // By default BillingClient answers USER_CANCELED with no purchase, so onPurchasesUpdated
        // returns early: isPaid stays false and the row stays locked.
        upgradeDialog(list).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(list.getSharedPreferences("WBC_LOGIN", Context.MODE_PRIVATE).getBoolean("isPaid", false));
        assertEquals("lock", icon(row(list, 25), R.id.iv_pic));
        assertNull(tapRow(list, 25));

        BillingClient.answerPaidInTests(true);
        // Now the flow answers OK with the unlock product, so isPaid is stored and the open list
        // is refilled: question 26 shows favourite, question 50 plain, and row 26 opens.
        upgradeDialog(list).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.getSharedPreferences("WBC_LOGIN", Context.MODE_PRIVATE).getBoolean("isPaid", false));
        assertEquals("star_selected", icon(row(list, 25), R.id.iv_pic));
        assertEquals("star_unselect", icon(row(list, 49), R.id.iv_pic));
        assertNotNull(tapRow(list, 25));
    }

    @Test
    public void declineChangesNothing() {
        AllQuestionsListScreen list = openList();
        BillingClient.answerPaidInTests(true);
        AlertDialog dialog = upgradeDialog(list);
        // A paid answer is set up first, so any billing flow would show; the negative button must
        // only close the dialog.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(list.getSharedPreferences("WBC_LOGIN", Context.MODE_PRIVATE).getBoolean("isPaid", false));
        assertEquals("lock", icon(row(list, 25), R.id.iv_pic));
    }
}
