/*
 * Shows each question as a list row with its statement text and an icon that reflects its status
 * (1 plain star, 2 filled star, 3 lock). Tapping the icon on a row with status 1 or 2 swaps
 * between those two states. The new state is written to the "WBC_LOGIN" preferences and to the
 * question object itself. Tapping a locked row opens a dialog whose positive button forwards to
 * the host context's pay() when that context implements payforit.
 */
package adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.support.v7.app.AlertDialog;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import classes.questionStatements;

import zalsanix.com.questionsdemo.R;

import java.util.ArrayList;

public class custom_question_adapter extends ArrayAdapter<questionStatements>
{
    Context context;
    ArrayList<questionStatements> obj;
    int res;
    ArrayList<SpannableString> SSlist;
     static int index=0;
    /**
     * obj keeps the list passed in; getView reads rows from it and getCount reports its size.
     */
    public custom_question_adapter(Context context, int resource, ArrayList<questionStatements> objects) {
        super(context, resource, objects);
        this.context=context;
        obj=objects;
        res=resource;
        SSlist=new ArrayList<>();
    }

    @Override
    public synchronized View getView(int position, View convertView, ViewGroup parent) {
        final questionStatements Question=obj.get(position);

        final ViewHolder holder;
        // A row view is inflated only when there is no recycled one to reuse. Its ViewHolder is
        // stored as the view's tag, so findViewById runs once per row view rather than once per
        // bind.
        if(convertView==null){
            holder = new ViewHolder();

            LayoutInflater inflater= LayoutInflater.from(getContext());
            convertView=inflater.inflate(res,parent,false);

            holder.tv_statement=convertView.findViewById(R.id.textView);
            holder.pic=convertView.findViewById(R.id.iv_pic);
            convertView.setTag(holder);
        }
        else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Every bind resets the text and icon because a recycled view may still show another
        // question. A status outside 1–3 leaves whatever icon that view last had.
        holder.tv_statement.setText(Question.getStatement());

        // status: 1 = not favourite, 2 = favourite, 3 = locked
        if(Question.getStatus()==1){holder.pic.setImageResource(R.drawable.star_unselect);}
        else if(Question.getStatus()==2){holder.pic.setImageResource(R.drawable.star_selected);}
        else if(Question.getStatus()==3)
        {
            holder.pic.setImageResource(R.drawable.lock);
        }

        // A new listener is attached on each bind and captures this position's Question and
        // holder, so a tap on a recycled row acts on the question it currently shows.
        holder.pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public synchronized void onClick(View v) {
                SharedPreferences prefs = context.getSharedPreferences("WBC_LOGIN", Context.MODE_PRIVATE);
                synchronized (prefs)
                {
                    SharedPreferences.Editor editor = prefs.edit();
                    // The key is built from Question.getIndex(), not the list position. For
                    // example, a question with index 7 and status 1 writes Question7=2, and the
                    // star turns filled.
                    if (Question.getStatus() == 1) {
                        editor.putInt("Question" + Question.getIndex(), 2);

                        holder.pic.setImageResource(R.drawable.star_selected);
                        Question.setStatus(2);
                    }
                    else if (Question.getStatus() == 2) {
                        editor.putInt("Question" + Question.getIndex(), 1);
                        holder.pic.setImageResource(R.drawable.star_unselect);
                        Question.setStatus(1);
                    }
                    else if(Question.getStatus()==3)
                    {
                        // Locked rows write nothing to the preferences; they only offer the
                        // upgrade dialog.
                        holder.pic.setImageResource(R.drawable.lock);

                        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                        alertDialogBuilder.setMessage("Upgrade now to unlock the remaining 30 questions and learn how to outsmart them!");
                        alertDialogBuilder.setTitle("Upgrade Now!");
                        alertDialogBuilder.setPositiveButton("UPGRADE",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface arg0, int arg1)
                                    {

                                        // If the constructor's context does not implement
                                        // payforit, the UPGRADE button does nothing.
                                        if(context instanceof payforit)
                                        {
                                            ((payforit)context).pay();
                                        }
                                    }
                                });
                        alertDialogBuilder.setNegativeButton("DECLINE",
                                new DialogInterface.OnClickListener()
                                {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which)
                                    {
                                    }
                                });
                        final AlertDialog alertDialog = alertDialogBuilder.create();
                        alertDialog.show();
                    }
                    // commit() writes synchronously in every branch; for a locked row the edit is
                    // empty.
                    editor.commit();
                }



            }
        });
        return convertView;
    }
    @Override
    public int getCount() {
        return obj.size();
    }

    private static class ViewHolder
    {
        TextView tv_statement;
        ImageView pic;
    }
    /**
     * Implemented by the hosting context to receive the dialog's UPGRADE tap.
     */
    public interface payforit{
        void pay();
    }
}
