/*
 * Shows one question in full, picked by the "QuestionNo" extra through
 * QuestionList.provideQuestion. The star toggles favourite status using the same "Question"+index
 * preference keys as the list adapter. It also calls AllQuestionsListScreen.update so the list
 * reflects the change. A static counter that persists across openings triggers an interstitial on
 * every third opening for users without "isPaid". One button returns to the list with an EXIT
 * flag; the other simply closes this screen.
 */
package zalsanix.com.questionsdemo;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import classes.QuestionList;
import classes.interstitial_ad;
import classes.question;

public class SingleQuestionScreen extends AppCompatActivity {
    question Question;
    Button btnexit,btnfav;
    /**
     * Static, so it counts openings across all instances of this screen within the process; it
     * starts at -1.
     */
    private static int counter=-1;
    int questionIndex=0;
    ImageView iv_isfav;
    TextView tv_SingleQuestionStatment,tv_Reason,tv_howto,tv_model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_question_screen);
        getSupportActionBar().hide();
        // The first opening makes counter 0, and 0 % 3 == 0, so the ad shows on the 1st, 4th, 7th
        // opening and so on.
        counter++;
        SharedPreferences prefs = getSharedPreferences("WBC_LOGIN", Context.MODE_PRIVATE);


        // show an interstitial on every third opened question for unpaid users
        if(counter%3==0 && !prefs.getBoolean("isPaid",false)){
            // Null when the process was recreated on this screen without the splash running.
            if(splash.Ad==null){splash.Ad=new interstitial_ad(this);}
            splash.Ad.showInterstitial();
        }


        Intent i=getIntent();
         // Falls back to question 1 when the extra is absent.
         questionIndex=i.getIntExtra("QuestionNo",1);
        QuestionList QL=new QuestionList();
        Question=QL.provideQuestion(questionIndex,this);
        tv_SingleQuestionStatment=findViewById(R.id.tv_SingleQuestionStatment);
        tv_Reason=findViewById(R.id.tv_Reason);
        tv_howto=findViewById(R.id.tv_howto);
        tv_model=findViewById(R.id.tv_model);

        iv_isfav=findViewById(R.id.iv_isfav);


        tv_SingleQuestionStatment.setText(Question.getStatement());
        tv_Reason.setText(Question.getReason());
        tv_howto.setText(Question.getHowToAnswer());
        tv_model.setText(Question.getExample());
        // Any status other than 1, including the locked value 3, shows the filled star.
        if(Question.getStatus()==1){iv_isfav.setImageResource(R.drawable.star_unselect);}
        else
        {
            iv_isfav.setImageResource(R.drawable.star_selected);
        }

        iv_isfav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences prefs = getSharedPreferences("WBC_LOGIN", Context.MODE_PRIVATE);
                synchronized (prefs)
                {
                    SharedPreferences.Editor editor = prefs.edit();
                    // For status 3, neither branch runs and commit() writes an empty edit.
                    if (Question.getStatus() == 1) {
                        editor.putInt("Question" + Question.getIndex(), 2);

                        iv_isfav.setImageResource(R.drawable.star_selected);
                        Question.setStatus(2);

                        // The list is updated by the intent's questionIndex, while the preference
                        // key uses Question.getIndex().
                        AllQuestionsListScreen.update(questionIndex,2);

                    }
                    else if (Question.getStatus() == 2) {
                        editor.putInt("Question" + Question.getIndex(), 1);
                        iv_isfav.setImageResource(R.drawable.star_unselect);
                        Question.setStatus(1);
                        AllQuestionsListScreen.update(questionIndex,1);
                    }

                    editor.commit();
                    Log.d("clicked",""+Question.getIndex());
                }

            }
        });


        btnexit=findViewById(R.id.btn_exitapp);
        btnfav=findViewById(R.id.btn_favView);
        btnexit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // FLAG_ACTIVITY_CLEAR_TOP removes screens above an existing list instance in the
                // task; the EXIT extra is left for the list screen to read.
                Intent intent = new Intent(getApplicationContext(), AllQuestionsListScreen.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("EXIT", true);
                startActivity(intent);
            }
        });

        btnfav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Returns to whichever screen is below this one in the back stack.
                finish();
            }
        });
    }
}
