/*
 * Shows the splash screen and then opens AllQuestionsListScreen, either on a tap or after a
 * two-second wait on a background thread. A shared AtomicBoolean lets exactly one of those two
 * paths start the list. It also creates the interstitial ad into the static Ad, which
 * SingleQuestionScreen later shows.
 */
package zalsanix.com.questionsdemo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

import classes.interstitial_ad;

import java.util.concurrent.atomic.AtomicBoolean;

public class splash extends AppCompatActivity {
/**
 * True while the splash waits. Set to false by whichever of the tap or the timer opens the list
 * first, so the other does nothing.
 */
final AtomicBoolean waiting=new AtomicBoolean();
    public static interstitial_ad Ad;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getSupportActionBar().hide();
        // Reset on every onCreate, before the tap listener or timer thread can test it.
        waiting.set(true);


        LinearLayout LL_activity_splash=findViewById(R.id.LL_activity_splash);
        LL_activity_splash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // compareAndSet succeeds only for the first caller that finds true, so the list is
                // started at most once.
                if(waiting.compareAndSet(true,false))
                {
                    Intent i = new Intent(splash.this, AllQuestionsListScreen.class);
                    startActivity(i);
                    finish();
                }
            }
        });
        Thread t=new Thread()
        {
            @Override
            public void run() {
                try {
                    // This is the two-second fallback for when the user does not tap.
                    sleep(2000);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // Inside finally, so an interrupted sleep still leads to the list.
                    if(waiting.compareAndSet(true,false))
                    {
                        Intent i = new Intent(splash.this, AllQuestionsListScreen.class);
                        startActivity(i);
                        finish();
                    }
                }
            }
        };
        t.start();
        // Static, so the ad object outlives this activity's finish() and can be reached from
        // SingleQuestionScreen.
        Ad=new interstitial_ad(this);

    }


}
