/*
 * Builds the question rows with QuestionList.prepare and keeps them, with their
 * custom_question_adapter, in two static fields, so a later update() call from another screen can
 * change a row in place and redraw it. Tapping a row opens SingleQuestionScreen with that
 * question's number, unless the row is locked. pay(), the adapter's payforit callback, connects a
 * BillingClient whose listener is this activity. A purchase of the unlock product comes back in
 * onPurchasesUpdated, which stores isPaid in the "WBC_LOGIN" preferences and rebuilds the rows
 * from their stored statuses.
 */
package zalsanix.com.questionsdemo;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.List;

import adapter.custom_question_adapter;
import classes.QuestionList;
import classes.questionStatements;

/**
 * The list of all fifty questions. A tap on an unlocked row opens it; a locked row's icon offers
 * the upgrade, which is bought through the app store's billing.
 */
public class AllQuestionsListScreen extends AppCompatActivity implements custom_question_adapter.payforit, PurchasesUpdatedListener {
    /**
     * Static, so SingleQuestionScreen can change a row through update().
     */
    static ArrayList<questionStatements> Questionlist;
    /**
     * Set together with Questionlist in every onCreate, so update() always refreshes the list
     * screen created most recently.
     */
    static custom_question_adapter adapter;
    /**
     * A new client is made on every pay(); its listener is this activity, and that is how
     * onPurchasesUpdated gets called.
     */
    BillingClient billingClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SingleQuestionScreen's exit button comes back here with "EXIT", which closes the app.
        if (getIntent().getBooleanExtra("EXIT", false)) {
            // Returning before setContentView means a closing instance builds no list and leaves
            // the static list and adapter untouched.
            finish();
            return;
        }
        setContentView(R.layout.activity_all_questions_list_screen);

        Questionlist = new QuestionList().prepare(this);
        // The adapter is given the same object as Questionlist, so a status changed through
        // update(), or the refill after a purchase, is what the adapter shows.
        adapter = new custom_question_adapter(this, R.layout.custom_question_row, Questionlist);
        ListView lv_questions = findViewById(R.id.lv_questions);
        lv_questions.setAdapter(adapter);
        lv_questions.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row carries its own number, so the row at position 11 holds question 12 and
                // sends QuestionNo 12.
                questionStatements Question = Questionlist.get(position);
                // A locked question opens only once it is paid for.
                if (Question.getStatus() != 3) {
                    Intent i = new Intent(AllQuestionsListScreen.this, SingleQuestionScreen.class);
                    i.putExtra("QuestionNo", Question.getIndex());
                    startActivity(i);
                }
            }
        });
    }

    /**
     * Gives the question numbered questionIndex the status set in SingleQuestionScreen. With no
     * list yet in this process, there is nothing to change: the list reads the stored status.
     */
    public static void update(int questionIndex, int status) {
        if (Questionlist == null) {
            return;
        }
        // Question number n is at position n - 1, so update(5, 2) marks Questionlist.get(4) as
        // favourite; a number outside 1 to the list size throws IndexOutOfBoundsException.
        Questionlist.get(questionIndex - 1).setStatus(status);
        // Without this call, rows that are already drawn keep their old icon.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void pay() {
        billingClient = BillingClient.newBuilder(this).setListener(this).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode) {
                // Only a successful setup starts the purchase of the product named by unlock_sku,
                // as a one-time in-app item; any other code ends the attempt with no message.
                if (responseCode == BillingClient.BillingResponse.OK) {
                    BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                            .setSku(getString(R.string.unlock_sku))
                            .setType(BillingClient.SkuType.INAPP)
                            .build();
                    billingClient.launchBillingFlow(AllQuestionsListScreen.this, flowParams);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        // A cancelled or failed purchase, or OK with no purchase list, changes nothing: isPaid
        // stays unset and the rows stay locked.
        if (responseCode != BillingClient.BillingResponse.OK || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            // Only the unlock product counts; any other product in the list is skipped.
            if (purchase.getSku().equals(getString(R.string.unlock_sku))) {
                SharedPreferences prefs = getSharedPreferences("WBC_LOGIN", Context.MODE_PRIVATE);
                // isPaid has to be stored before prepare runs below, because the rows it returns
                // are locked or not depending on that key.
                prefs.edit().putBoolean("isPaid", true).commit();
                // Questions 21 to 50 now carry their stored statuses.
                Questionlist.clear();
                // The list is refilled in place, not replaced, so the adapter and update() keep
                // working on the same object.
                Questionlist.addAll(new QuestionList().prepare(this));
                adapter.notifyDataSetChanged();
            }
        }
    }
}
