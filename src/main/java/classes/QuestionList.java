/*
 * Serves a fixed set of fifty interview-practice questions, each paired with a status number kept
 * in the app's private SharedPreferences file "WBC_LOGIN". provideQuestion builds one full
 * question object for a number from 1 to 50: the prompt, what the interviewer is after, a tip, an
 * example answer and the stored status. It returns null for any other number. prepare builds fifty
 * shorter entries in number order from the same "QuestionN" keys, and for 21 to 50 it also
 * consults the boolean "isPaid". Both methods only read preferences, and nothing is kept between
 * calls, so each call reflects the values stored at that moment.
 */
package classes;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor creates
 * instances. All data comes from string literals inside the methods plus whatever the preferences
 * hold at call time. Two instances therefore behave the same. Keeping one around longer brings no
 * caching, because every call reads the stored values again.
 */
public class QuestionList {


    /**
     * Maps a question number to its full content through a long if/else-if chain tested from 1
     * upward, so the first equal test wins and 50 is compared with 1 through 49 first. Each
     * matched branch reads the stored status under "Question" followed by the same number, then
     * passes it as the last constructor argument. Example: if "Question7" holds 2, a call with 7
     * yields a question built with 7 and status 2; if nothing is stored, the status is 1. A number
     * below 1 or above 50 fails every test and yields null.
     */
    public question provideQuestion(int questionNumber, Context context)
    {
        // Opens the same private file that prepare reads. The context must not be null, or this
        // call throws NullPointerException before any branch runs. The file is opened even when
        // the number is out of range and the result will be null. The file name and the
        // "QuestionN" keys must stay in step with whatever code stores the statuses; a different
        // name or key makes every read fall back to the default 1.
        SharedPreferences prefs = context.getSharedPreferences("WBC_LOGIN",Context.MODE_PRIVATE);
        // This starting value of 1 is overwritten in each numbered branch before it is used. In
        // the out-of-range branch it is never passed anywhere, so it has no effect on what the
        // method returns.
        int status = 1;
        // The local variable has the same name as the class question. Java keeps type names and
        // variable names apart, so new question(...) below still names the class, while plain
        // question refers to this variable. The variable is assigned on every path, including the
        // null branch, which is what lets the final return compile without an initializer.
        question question;
        // The tests use == on an int, so only the exact whole numbers 1 to 50 match. There is no
        // separate bounds check before the chain; the final else is the only place where other
        // numbers are handled.
        if (questionNumber == 1) {
            // getInt returns the default 1 when the key is absent. If other code stored a value of
            // a different type under "Question1", the Android implementation throws
            // ClassCastException here instead of returning the default.
            status = prefs.getInt("Question1",1);
            // Arguments go in the order number, prompt with its own "1) " prefix, what the
            // interviewer is after, a tip, an example answer and then the stored status, and the
            // branches below keep that order. Four of the arguments are Strings, so swapping two
            // of them would move text into the wrong role without any compile error.
            question = new question(1,"1) If I would ask one of your former peers about you, what would they say?"
                    , "Interviewer wants to know what kind of colleague you are, and also how good you are aware of other people’s perceptions of you. They want to get to know you as a person and as a colleague." +
                    "",
                    "Say something that will highlight a quality and something that says something about your personality. You could also mention a minor flaw that your peers would mention.",
                    "My peers would say I am reliable, pro-active and good in my job. They would also say that I am a nice colleague to work with and that I have a good sense of humour. Depending on the situation they might say that I am a bit too impatience sometimes.",
                    status);
        }else
        if (questionNumber == 2) {
            // The key suffix, the first constructor argument and the number in the prompt prefix
            // are all 2 here. Keeping these three in agreement is what makes this method and
            // prepare report the same stored status for the same entry.
            status = prefs.getInt("Question2",1);
            // The intent and tip texts are each two literals joined with +, and each joined result
            // is one String argument. The sentence break between the two parts depends on the
            // space kept at the end of the first literal.
            question = new question(2,"2) What do you expect from your manager?"
                    , "Interviewer wants to know what your perception is of the managers’ role and how you relate your own performance to that. " +
                    "It also says something about your level of autonomy.",
                    "Make sure you describe what, in your view, is the role of your manager. For example: as a coach, a sounding board, or to escalate problems to. " +
                            "Find the right balance in describing where your responsibility would end and where the managers’ responsibility starts.",
                    "I expect my manager to give me the freedom to do my job within the responsibilities of the role and that I can count on them to help me with issues I cannot solve on my own. " +
                                    "I hope my future manager will be my coach to help me develop myself, both personally and professionally, and that we can work very well together to achieve the organisation's goals.",
                    status);
        }else
        if (questionNumber == 3) {
            // Reads "Question3". Whatever int other code stored there is passed on unchanged,
            // since no range check is applied to the status before it reaches the constructor.
            status = prefs.getInt("Question3",1);
            // The intent text contains "\n\n", so that String carries two line breaks between its
            // sentences. The example answer contains "such as…" followed by a full stop, using a
            // typographic ellipsis; like the curly quotes elsewhere, it arrives intact only if the
            // source is read in the encoding it was saved with.
            question = new question( 3, "3) What do you need from your manager to be successful?",
                    "Interviewer wants to know what kind of support you need and in which areas you are able to work autonomously.\n\nYour answer will also say " +
                    "something about how you participate in an organisation, and if you have a good idea of what a manager can add.",
                    "Point out the areas of responsibility that are important for your role, and describe the situations " +
                            "when you will go to your manager to get them to solve problems or improve your results.",
                    "I am used to working quite autonomously within the responsibilities of the role, such as…. When I do need support from my manager it is usually related to issues that are outside my area of influence. " +
                    "In addition, I value my manager's feedback to help me to improve my performance.",
                    status);
        }else
        if (questionNumber == 4) {
            // Same read-then-build pattern, with the key "Question4". A status saved under this
            // key later changes only what a new call returns, not an object built by an earlier
            // call, because the value is read once and passed in.
            status = prefs.getInt("Question4",1);
            // The intent text ends with "\n", so that argument carries a trailing line break. The
            // tip starts with a lower-case word. Both are passed exactly as written.
            question = new question(4, "4) In what kind of environment do you thrive?",
                    "Interviewer wants to know what kind of culture or environment brings out the best in you and if that is similar to the environment the organisation has to offer.\n\nYour answer will also say something about your style of working and how you interact with others.\n",
                    "give an answer with some clear examples. For example, if you thrive in a high paced environment, tell them how this kind of environment brings out the best in you.",
                    "I am at my best in a dynamic, high-paced environment where things are not too structured and quite flexible. In this kind of environment, I get more creative, energetic and stimulated to come up with new solutions.",
                    status);
        }else
        if (questionNumber == 5) {
            // Reads "Question5" with default 1, as the other branches do. Because the default is
            // the same everywhere, an entry that was never saved and an entry saved as 1 look
            // identical to the caller.
            status = prefs.getInt("Question5",1);
            // The example answer holds two alternatives in one String, the second introduced by
            // "Or:". It is passed as a single argument, so any split into separate answers would
            // have to happen wherever the text is used.
            question = new question(5, "5) What do you bring to your team?",
                    "Team members bring different things to their teams and they want to know what you bring to the team, and if you are aware of your own role. " +
                                    "This question is related to teamwork and soft skills.",
                    "Tell them what your role in the team is and how you add value.",
                    "I am usually the driving force in the team to keep things moving forward. Or: I am the one who keeps spirits high when things get though.",
                    status);
        }else
        if (questionNumber == 6) {
            // This branch and its constructor call are indented less than the others but still
            // belong to the same else-if chain. The braces, not the layout, decide that this block
            // runs only for 6.
            status = prefs.getInt("Question6",1);
        // The prompt contains typographic quotation marks around one word. prepare repeats this
        // prompt as a separate literal for entry 6, so a change in wording here is not carried
        // into the list and has to be made there too.
        question = new question(6, "6) Have you ever worked for a “difficult” manager? If so, describe the situation and what you did.",
        "The interviewer wants to know what, in your view, is a difficult manager, which will say something about you as well. " +
                "They want to know if you can understand the manager’s position and if you are able to put things in perspective. " +
                "Also, the interviewer wants to know how you deal with working for someone you have difficulties with.",
                            "Describe a situation where you had to work for a difficult manager (in case that really never happened to you, say something about a difficult colleague or another authority figure, such as a teacher). " +
                                    " Tell them why this person was difficult to work with. Keep it neutral and make sure it says something about your ability to analyse the situation and your role. Then, describe what you did, why you did that, what the result was and how you look back at that situation.",
                            "Yes, I once reported to a manager who was difficult to work for. Although I valued him as a person, as a manager it was not easy to do things right for him. " +
                                    "Often, we as a team did not get enough information and had to make our own judgement calls, and when things went wrong because we missed vital information he would usually take it out on us. " +
                                    "We did address the issue in the end as a team and things improved, although it was not easy.",
                                    status);
    }else
        if (questionNumber == 7)
        {

            // The brace for the 7 branch sits on its own line after a blank line. Apart from
            // layout, the branch follows the same read-then-build steps as the others.
            status = prefs.getInt("Question7",1);
            // The tip offers two approaches joined by "Or:", and the example answer is built from
            // three literals. Each piece ends in a space or punctuation, so the joined text reads
            // as one paragraph.
            question = new question(7, "7) Did you ever have to escalate something major in your organisation? What happened?",
                    "The interviewer wants to know what you do in difficult situations. To what extent you try to solve your own problems and if you know when the time has come to escalate to the right level of responsibility where people can help you solve it.",
                    "Describe a situation where you escalated something. Use an example where you did everything right, what you did yourself to solve the problem in the first instance, why you couldn't, why you decided to escalate and how you did that. Also, tell something about the end result.  Or: go back to a point earlier in your career and describe a situation where you were too late to escalate because you felt too responsible, and how you have learned from that.",
                    "Yes I escalated something once. I was managing a complicated project with a lot of tight deadlines. We had a lot of difficulties due to suppliers and third parties that we depended on. " +
                            "We managed to solve all issues although I had a hard time managing it all. But at one point, one of our suppliers did not meet their deadline for the third time in a row and at that point, " +
                            "I went to the management team to discuss the future of the project. In the end, we decided to switch to another supplier and got the project back on track.",
                            status);
        }else
            if (questionNumber==8)
            {
                // Reads "Question8". Each call reads only the key of the matched branch, so one
                // call touches one stored status, whereas prepare reads twenty or fifty keys in
                // one go.
                status = prefs.getInt("Question8",1);
                // The tip encloses functionally angry in two different quote characters, as
                // written. The example answer has "\n\n" between its two parts and ends with an
                // ellipsis followed by "\n", so the String carries both embedded and trailing line
                // breaks.
                question = new question(8, "8) Do you ever get angry at work? Give one example.",
                        "The interviewer wants to know if you are able to control yourself, but also how you deal with the (almost inevitable) situation when you do get angry at work.",
                        "Most people have been angry at work at least once or twice. Give an example where you got angry but expressed it in such a way that it turned the situation around for the better.  " +
                                "Make sure to explain the context and make sure to let them know that you are always able to control and self-assess. You can tell how you have used ’functionally angry” to move situations forward.",
                        "Well, not very often but I have been angry a few times because of the behaviour of others that undermined either my work, the work of others or even damaged the organisation." +
                                "\n\n" +
                                "When I do get angry, I stay calm and try to work on solving the cause of what made me angry in the first place, and talk to the people involved. " +
                                "I usually manage to use my anger functionally to improve the situation. To give you an example……\n",
                        status);

            }else
                if (questionNumber ==9)
                {
                    // The status for 9 comes from "Question9". A key spelled with different case
                    // or spacing would be a different key and would always read as the default 1.
                    status = prefs.getInt("Question9",1);
                    // Here the intent text carries the general explanation and its own worked
                    // example of impatience, and the tip and the answer each span three joined
                    // literals. All of them end up as single String arguments.
                    question = new question(9, "9) What kind of behaviour annoys you? And what does that say about you?",
                            "Most people have an allergy: the opposite of our strengths or weaknesses will annoy us most. For example, if you are the fast paced go-getter, the behaviour of the critical detailed person in your team might make you feel impatient and annoyed. " +
                                    " Your answer tells the interviewer something about your strengths and weaknesses but also about your ability to recognise the allergy in your own reaction.",
                            "This is a good question to think about in advance, so you can come up with an answer that will highlight one of your strengths’. " +
                                    "Think about the behaviour of your former peers that has annoyed you and think about what reaction that sparks in you, and how it relates to your strengths. Make sure that you mention how you understand what it is that annoys you and how you are dealing with that.",
                            "Well, I usually find that I tend to get annoyed when colleagues are not very quick in making decisions; when they first want to find out a lot of details and to double check a lot of things before deciding. " +
                                    "I get annoyed because I am a quick decision maker myself; I base my decisions on the big picture and tend to look beyond the horizon. " +
                                    "I do value my peers who are more detailed oriented though, because I know they bring something that I lack. I have learned to take a step back and allow them to do their part.",
                                    status);
                }else
                    if (questionNumber ==10)
                    {
                        // Reads "Question10". From here the prompt prefix has two digits, but the
                        // key is still "Question" followed by the plain number with no zero
                        // padding, so 10 maps to "Question10".
                        status = prefs.getInt("Question10",1);
                        // status stands on its own line with the closing parenthesis below it. The
                        // layout differs from earlier branches, but the argument list is the same
                        // six values.
                        question = new question(10,"10) Are you the one bringing new solutions to your company?",
                                "With this question the interviewer is looking to get an idea of how innovative and adaptive to change you are.",
                                "If applicable, paint the general picture and then give a good example of new solutions you have brought to your organisation. Explain the context, what the solution was and how you implemented this.",
                                "I am always open to new technology or trying to find ways to improve things, either in processes or in my own management style. " +
                                        "For example, I learned about a new technology at a conference that would benefit our production process. " +
                                        "I spent some of my free time learning more about it and then discussed it with my peers and manager. " +
                                        "We decided to implement the new system and our production efficiency improved by 10%.",
                                status
                        );
                    }else
                        if (questionNumber==11)
                        {
                            // Reads "Question11". getInt matches keys exactly, so the read of
                            // "Question1" for entry 1 never picks up the value stored for 11 or
                            // 12.
                            status = prefs.getInt("Question11",1);
                            // The example answer mentions an efficiency gain of 10% twice. Those
                            // figures are text only, and no number inside the strings is read by
                            // any code here.
                            question = new question(11,"11) Give us one example of a major improvement you have brought into your organisation.",
                                    "The interviewer wants to know if, and on what level, you are being able to improve business, process, culture or innovation.",
                                    "Give one or two examples that have been beneficial to your company, how you came up with the improvement, how you initiated the change and how you implemented it.",
                                    "In my current role I increased the efficiency of our main working process by about 10%. " +
                                            "At one point, I felt we had space for improvement and to find out how, I formulated a project plan. " +
                                            "With some key players in my team, we analysed the whole process and came up with a few new solutions that we added to our existing process, " +
                                            "and we removed a few other steps. The new solutions are more efficient and implementing them improved the overall efficiency by 10%.",
                                    status
                            );
                        }else
                            if (questionNumber==12)
                            {
                                // Reads "Question12". Nothing is cached, so two calls with 12 read
                                // preferences twice and return two separate question objects.
                                status = prefs.getInt("Question12",1);
                                // The prompt and the start of the intent text share one line but
                                // are separate arguments, divided by the comma after the prompt.
                                // The intent text then continues onto the next line through +.
                                question = new question(12,"12) How do you manage change in your team or organisation? Give one example.", "The interviewer wants to know more about your ability to initiate or manage change. " +
                                                "This is applicable for both managers and none- managers since everybody has to deal with change.",
                                        "Describe your general approach and how you feel about change and how you handle or manage change." +
                                                " Support with one or two good examples, where you describe the context, your role and the result.",
                                        "In my current role we have had quite a lot of changes in the last few years. " +
                                                "Although my team is open to change, I think when it happens too often people do get tired of it. " +
                                                "In my view, the most important thing to do first is to explain to everyone why the change is necessary. " +
                                                "Once that is clear, the next step is to see what the change should be and how to implement it and within what time frame. And I always make sure everyone is involved in all steps of the process.",
                                        status
                                );
                            }else if(questionNumber==13)
                            {
                                // Here else and if(questionNumber==13) share one line. This is the
                                // same else-if as elsewhere, only written more compactly.
                                status = prefs.getInt("Question13",1);
                                // The intent text refers back to the previous question only in
                                // words. Nothing in the code links entries 12 and 13, so
                                // renumbering either would leave that phrase pointing at the wrong
                                // entry.
                                question = new question(13, "13) How do you deal with resistance to change?",
                                        "Related to the former question, the interviewer wants to know how you are dealing with resistance to change from others in your organisation, if you are able to see what the reason for the resistance is and if you are able to turn it around",
                                        "Describe a situation where you had to deal with resistance to change. Explain why you think there was resistance in the first place," +
                                                " how you listened to the objections, what did you do with these objections, and how did you turn the resistance around.",
                                        "We had to implement a major change that affected the processes throughout the whole organisation. " +
                                                "There was resistance across the different teams, mainly because some people couldn’t oversee the total picture. " +
                                                "We put together a project team with members from different parts of the organisation. " +
                                                "They collected the input from their teams and we discussed this feedback within the project team. " +
                                                "All valid objections were used to improve the change. This way, those team members became the biggest sponsors for the change and that turned resistance into support.",
                                        status
                                );
                            }else
                                if(questionNumber==14)
                                {
                                    // Reads "Question14". Reads are cheap once the file is loaded,
                                    // because SharedPreferences keeps its contents in memory,
                                    // though the first access in a process may wait while the file
                                    // loads from disk.
                                    status = prefs.getInt("Question14",1);
                                    // This prompt is one of the longest in the set. prepare writes
                                    // it out again in full, so the list entry and this question
                                    // show the same text only while both literals match.
                                    question = new question(14, "14) Would you say you are more driven by structure and procedures or more by long-term vision and new challenges?",
                                            "The interviewer wants to know what kind of culture / management style you have. These two are opposites of the spectrum, so it is good to know where you would place yourself. " +
                                                    "Would you describe yourself as an innovative visionary person or are you more the structured and detailed type of person?",
                                            "Explain what feels that comes closest to who you are, and give an example. Then say how the other end of the spectrum is applicable as well.",
                                            "I would say I am primarily visionary, but I can translate my vision to procedures as well. " +
                                                    "In my role it is important to be able to do both: see the big picture and the new solutions, but I also need to be able to translate this to a solid and workable procedure.",
                                            status
                                    );
                                }else
                                if (questionNumber==15)
                                {
                                    // Reads "Question15". The branch is reached only after
                                    // fourteen failed comparisons, which costs nothing noticeable
                                    // in a chain of this length.
                                    status = prefs.getInt("Question15",1);
                                    // The prompt has a space before the closing quote in “stabbed
                                    // in the back ”. prepare's literal for 15 is written the same
                                    // way, so the two still read alike.
                                    question = new question(15, "15) Have you ever been “stabbed in the back ” by someone in your organisation? What did you do?",
                                            "The interviewer wants to get an idea of what kind of organisational culture you have been working before, how you deal with office politics and with colleagues that you couldn’t rely on.",
                                            "Describe the situation that came closest to this. Explain what happened, what the situation is and how you dealt with it.",
                                            "Most of the organisations I worked for had a pretty straightforward culture and were not very political, but once, in a more corporate environment I had the experience that someone deliberately was trying to sabotage my work in order to discredit me. " +
                                                    "I confronted this colleague and I explained them how we both could be more successful working with each other instead of against each other. After that, we worked together quite well.",
                                            status
                                    );
                                }else
                                if (questionNumber==16)
                                {
                                    // Reads "Question16". If this call happens on the main thread
                                    // before the file has been loaded, it can wait on that load
                                    // like any other first read.
                                    status = prefs.getInt("Question16",1);
                                    // The tip is built from five literals and ends with a sample
                                    // sentence of its own, while the answer is written with a
                                    // “He/she” form. All of these are passed on unchanged.
                                    question = new question(16, "16) I would ask your current manager about you, what would he/she say?",
                                            "This should give the interviewer an answer on how you would be assessed by your current manager. This will also give the interviewer an idea of how well you are able to self-assesses your performance.",
                                            "Start with a few qualities your manager would mention when asked about you. " +
                                                    "Make sure you mention technical skills, soft skills and what you contribute to the team. " +
                                                    "You could also mention something that your manager maybe doesn’t really like that much, " +
                                                    "if so, try to make sure that point also circles back to one of your stronger points or ambitions." +
                                                    " For example, my manager sometimes has difficulties with me being impatient if I feel things take to long to move forward in the organisation.",
                                            "He/she would say I am an asset to the team, I am good at what I do and I am contributing always to the teams’ best interest. " +
                                                    "I am pleasant to work with and always keen to learn and improve myself.",
                                            status
                                    );

                                }else
                                    if (questionNumber==17)
                                    {
                                        // Reads "Question17". Like the other reads, it passes 1 as
                                        // the default; if the fallback ever needs to change, that
                                        // literal has to change in both methods.
                                        status = prefs.getInt("Question17",1);
                                        // The prompt mentions the last 5 years. The 5 is only part
                                        // of the text and does not limit anything the code does.
                                        question = new question(17, "17) What is the red thread in your performance reviews in the last 5 years?",
                                                "The interviewer wants to get an idea on your performance and your development.",
                                                "Usually there is a red thread in your performance reviews and as a professional you should know what it is. Highlight the qualities and the major points of improvement that you have achieved.",
                                                "The red thread is mainly that I am pleasant to work with, a good employee and I always get positive reviews. In my earlier career my development was mainly focussed on technical skills, the last 2 or 3 years it is more about management skills.",
                                                status
                                        );

                                    }else
                                        if (questionNumber==18)
                                        {
                                            // Reads "Question18". The first constructor argument
                                            // is the literal 18 rather than questionNumber, so the
                                            // number inside the object comes from the branch that
                                            // matched, and the two can differ only if a branch
                                            // literal were edited on its own.
                                            status = prefs.getInt("Question18",1);
                                            // The intent text puts “weaknesses” in typographic
                                            // quotes and adds a bracketed aside. Both are part of
                                            // the String that is passed.
                                            question = new question(18,"18) What is the main point for improvement in your latest performance review?",
                                                    "The interviewer wants to know what your “weaknesses” are (this way is usually easier to answer) but also wants to know if you have been working on improving them.",
                                                    "Explain what that point of improvement is, place it in the context of your role or organisation, and tell them how you have been working on this.",
                                                    "I have been trying to improve my management skills. It is not necessarily a weak point, but I would be a better manager if I had more training and I could switch easier between different management styles.",
                                                    status
                                            );
                                        }else
                                            if (questionNumber==19)
                                            {
                                                // Reads "Question19". The status line comes before
                                                // the constructor call in every branch, so the value
                                                // is known before the object is created.
                                                status = prefs.getInt("Question19",1);
                                                // The example answer is made of two literals. The
                                                // first ends in a space, which keeps its last word
                                                // apart from the second sentence once they are
                                                // joined.
                                                question = new question(19,"19) What is the thing in your performance you really have been working on the last 5 years? How did that improve?",
                                                        "This is about the one thing that is part of your personality and that requires continuous working on (for example, impatience) or at least being aware of.",
                                                        "Tell them your main weakness, how you have been working on it and how that weakness has improved.",
                                                        "I am primarily result oriented and my focus on achieving organisation goals’ sometimes made me less focussed on aligning the team or others in the organisation. " +
                                                                "I have been working on this and now I take the human factor more into account.",
                                                        status
                                                );

                                            }else
                                                if (questionNumber==20)
                                                {
                                                    // Reads "Question20". 20 is the last number whose
                                                    // stored status prepare always uses, so for 1 to 20
                                                    // this method and the list read the same key with
                                                    // the same default.
                                                    status = prefs.getInt("Question20",1);
                                                    // The three literals of the example answer are
                                                    // indented differently from the lines around them.
                                                    // This has no effect, because + joins the literals
                                                    // whatever the layout.
                                                    question = new question(20,"20) What is the thing you really want to be working on for the next year? What do you want to improve?",
                                                            "The interviewer wants to know what your main point of focus is what you are working on for the next year. " +
                                                                    "This is more about performance related and could be a technical skill. They also want to know if you have a plan how you want to be improving this.",
                                                            "This point could be more technical and doesn’t have to be as personal as the former question. Mention the main point and give an action driven solution.",
                                                            "For the next year, I want to improve my management skills, mainly in situational management. " +
                                                                                    "In order to do so, I haven enroled in a course and I have been reading books and listening to Ted talks on the subject. " +
                                                                                    "Although I already see the effects I think in the long term this could even improve more.",
                                                            status
                                                    );
                                                }else
                                                    if (questionNumber==21)
                                                    {
                                                        // Reads "Question21" without looking at "isPaid".
                                                        // For 21 and above, prepare shows the fixed 3 when
                                                        // "isPaid" is false, while this method still returns
                                                        // the stored value, or the default 1, for the same
                                                        // entry.
                                                        status = prefs.getInt("Question21",1);
                                                        // The example answer spans five literals. The last
                                                        // one begins with a space, which is what separates
                                                        // its sentence from the one before it.
                                                        question = new question(21, "21) What are you most proud of in your professional career?",
                                                                "The interviewer wants to know what makes you proud. This says not only about what you are capable of but gives a good indication of your personality, interests, values and what you expect from yourself.",
                                                                "Mention an achievement that really makes you proud. Don’t be afraid to get enthusiastic when you talk about it. They want to see who you are!",
                                                                "One time I got asked to join a project that was facing huge problems. " +
                                                                        "Joining the project was risky; when the project would have failed it would have affected my career. " +
                                                                        "I think a lot of people would have said no. However, I saw it as a challenge and I was also the one with the best skills to solve it. SoI said yes. " +
                                                                        "In the end, although it was very challenging, I turned it all around and made it a huge success." +
                                                                        " This is still one of the most successful projects in that organisation and I am really proud of that.",
                                                                status);
                                                    }else
                                                        if(questionNumber==22)
                                                        {
                                                            // Reads "Question22". The read happens the same way
                                                            // whether or not this entry appears with its stored
                                                            // status in prepare's list.
                                                            status = prefs.getInt("Question22",1);
                                                            // The prompt ends with a space after the question
                                                            // mark. prepare's literal for 22 keeps the same
                                                            // trailing space, so the two texts are still equal
                                                            // when compared as strings.
                                                            question =new question(22, "22) What is the thing in your professional career you would do differently if you could go back in time? ",
                                                                    "The interviewer wants to know what a big learning experience was in your career. This says something about your ability to self-reflect and to re-assess.", "Think about a situation that you would handle totally differently right now. Tell the situation and the context, and then tell them what you learned from it.",
                                                                    "Well, there was the one time that I was too proud or too insecure to ask for help. I was trying to solve some problems myself instead of getting support. " +
                                                                            "It meant I delivered bad results and that influenced a project negatively. " +
                                                                            "Looking back, I realise that I just did not have the skill set needed and I should have talked to my manager about it to get support. " +
                                                                            "I did learn a lot from that situation, now I always make sure to ask for support or involve others when I realise I am not the person with the best skill set for the job.",
                                                                    status);
                                                        }else
                                                            if(questionNumber==23)
                                                            {
                                                                // Reads "Question23". Only this key is read, so
                                                                // stored statuses for other entries cannot affect
                                                                // the object built here.
                                                                status = prefs.getInt("Question23",1);
                                                                // The example answer ends in mid-sentence with "
                                                                // ...", and the text is passed as written. Whatever
                                                                // follows it is not part of this data.
                                                                question = new question(23, "23) In your last/current job, what area do you feel you were not totally up to?"
                                                                        , "The interviewer wants to know what you are not good at and how you deal with that.",
                                                                        "Nobody is good in all tasks of their job, the most important thing is if you are aware of what that is and how you deal with it." +
                                                                                " Name something and tell them to what extent you are not good at it and what you have done about it.",
                                                                        "In my current role it is the first time that I am also responsible for the team being the manager." +
                                                                                " I am growing into this new role, but especially in the first few months, I found it quite difficult to deal with my team members’ issues, " +
                                                                                "improve their performances and coordinate all the work, especially since I want to do it very well, " +
                                                                                "because I think it is very important. I have been working with a coach and ...",
                                                                        status);
                                                            }else
                                                                if (questionNumber==24)
                                                                {
                                                                    // Reads "Question24". Between this branch and the
                                                                    // next, the closing brace and the following else if
                                                                    // sit on separate lines; they still form one chain.
                                                                    status = prefs.getInt("Question24",1);
                                                                    // status shares a line with the last literal of the
                                                                    // example answer. It is still the sixth argument,
                                                                    // after the answer String.
                                                                    question = new question(24, "24) What are your favourite kinds of projects?"
                                                                            ,"The kind of project you like working on says something about your working style and in what circumstances you thrive.",
                                                                            "Think back on a project that you loved doing and describe that in general terms and also explain why you loved it.",
                                                                            "A while ago I was involved in a project with a lot of pressure and tight deadlines. " +
                                                                                    "We all worked around the clock to finish in time and we made it, a bit against the odds but we pulled it through." +
                                                                                    " I actually liked it, not because of the situation in particular, but because we were all dedicated to achieving the best results, " +
                                                                                    "and the feeling of being in it together and all feeling very responsible for the project.", status);
                                                                }
                                                                else if(questionNumber==25)
                                                                {
                                                                    // Reads "Question25". The value arrives as a plain
                                                                    // int and is not checked against any set of allowed
                                                                    // values before it is passed on.
                                                                    status = prefs.getInt("Question25",1);
                                                                    // The continuation lines for the intent and the
                                                                    // answer begin with their comma. The example answer
                                                                    // is built from four literals, each ending with a
                                                                    // space.
                                                                    question = new question(25, "25) Have you ever missed a major deadline? How come and what did you do?"
                                                                            ,"The interviewer wants to know how you would deal with a situation where you could not make your deadline.",
                                                                            "Tell about a situation where you could not make a deadline and explain the context very well. " +
                                                                                    "Also, explain what you did, when you reported and to whom, and what efforts you had put in to turn the tide."
                                                                            ,"Yes, I was responsible for an order for a client and we missed the deadline. " +
                                                                                    "I could not really see it coming because I was depending on others and someone did not tell me in time that there was a problem with transportation. " +
                                                                                    "Once I found out, it was too late to look for alternative solutions. I went to my manager to explain the situation and we informed the client together. " +
                                                                                    "We gave the new prognosis for a deadline that we knew we could make and in the end, the client accepted this.", status);
                                                                }else
                                                                    if(questionNumber ==26)
                                                                    {
                                                                        // Reads "Question26". As elsewhere, a missing key
                                                                        // gives 1 rather than an error, so this branch
                                                                        // cannot fail because nothing has been stored yet.
                                                                        status = prefs.getInt("Question26",1);
                                                                        // The example answer is three literals, and status
                                                                        // follows on its own line after a leading comma. The
                                                                        // argument count and order stay the same as in the
                                                                        // other branches.
                                                                        question = new question(26, "26) What do you do if you foresee things are not going well in a project? Give us an example."
                                                                                ,"The interviewer wants to know how well you can anticipate and wants to know about your problem-solving skills.",
                                                                                "Think about a situation where you acted in time and anticipated a problem before it arisen, and tell what you did to prevent or solve the problem.",
                                                                                "While we were working on a project that was anticipated to be ready before the end of the year, I got concerned about the progress in the mid-November." +
                                                                                        " I knew that if we would not act quickly, due to the holiday season a small delay would turn into a bigger one and we wouldn't make our deadline before the end of the year. " +
                                                                                        "I started to chase people in the team and made sure that everybody made their new deadlines. In the end, there was no delay and we made the deadline."
                                                                                        ,status);
                                                                    }else
                                                                        if (questionNumber ==27)
                                                                        {
                                                                            // Reads "Question27". The braces of this branch are
                                                                            // spread oddly across lines, but they still close
                                                                            // the block before the next else if.
                                                                            status = prefs.getInt("Question27",1);
                                                                            // The intent text ends with the same sentence about
                                                                            // self-reflection that also appears in 22's intent
                                                                            // text. They are separate literals, so editing one
                                                                            // does not change the other.
                                                                            question = new question(27, "27) Describe one of the most challenging situations you have faced in your career."
                                                                                ,"The interviewer wants to know what, in your perception, was a true challenge and how you dealt with it. " +
                                                                                    "This says something about your ability to self-reflect and to re-assess.",
                                                                                    "Think about a situation that you found challenging and why it was a challenge. Tell the situation and the context, and then tell them what you did and what you learned from it.",
                                                                                    "I had to replace a manager once and the team did at first not accept me as their new manager and made life very difficult. " +
                                                                                            "I found it a big challenge to turn things around. I made things very clear with the team, I let them know I understood them but that we had " +
                                                                                            "to do things differently. After a while they accepted and I turned the team into a motivated team. What I learned is that those things are not personal and that understanding where people come from is key.",
                                                                                        status);

                                                                                        }else
                                                                            if(questionNumber ==28)
                                                                            {
                                                                                // Reads "Question28". This is one of the branches
                                                                                // that can be used regardless of what "isPaid"
                                                                                // holds, because the flag is not read in this
                                                                                // method.
                                                                                status = prefs.getInt("Question28",1);
                                                                                // The intent text and the first part of the tip
                                                                                // share one line but are separate arguments divided
                                                                                // by a comma. The tip then continues through + on
                                                                                // the next line.
                                                                                question = new question(28, "28) How would your current direct reports describe you as a manager?"
                                                                                        ,"Interviewer wants to know what kind of manager you are.","Think about what your reports would say (or even better, ask them). " +
                                                                                            "Make sure you to mention a minor flaw that your team maybe not like that much about you, but that actually makes you a good manager at the same time.",
                                                                                            "They would say that I am a manager who is always focussed on bringing the best out of the team as a whole. " +
                                                                                            "I am a manager who gives space and is available as a coach or to support my direct reports. " +
                                                                                            "I am always focussed on achieving the goals and sometimes I can push my team members a bit further than they like at the time, " +
                                                                                            "but in the end, that is the way to achieve results and grow.",
                                                                                        status);

                                                                            }else
                                                                                if(questionNumber ==29)
                                                                                {
                                                                                    // Reads "Question29". Because the key is built into
                                                                                    // a literal rather than computed, renumbering a
                                                                                    // question means editing the key, the first argument
                                                                                    // and the prompt prefix together.
                                                                                    status = prefs.getInt("Question29",1);
                                                                                    // Each continuation line starts with the comma that
                                                                                    // separates it from the previous argument. The
                                                                                    // example answer is three literals.
                                                                                    question = new question(29, "29) As a manager, do you micro manage or allow high levels of autonomy?"
                                                                                            ,"The interviewer wants to find out more about your management style and how well you self-reflect."
                                                                                            ,"Make sure to answer explaining your primary management style with mentioning context and reason why you choose a specific style, in a specific context."
                                                                                            ,"My direct reports are innovative professionals and there for they should be very autonomously. " +
                                                                                                    "I usually manage on output. However, when I was working in a different environment my style was more directive. " +
                                                                                                    "My staff was more junior and also the work required more direction."
                                                                                            ,status);
                                                                                }else
                                                                                    if(questionNumber ==30)
                                                                                    {
                                                                                        // Reads "Question30". A status stored as 0 or a
                                                                                        // negative number is passed through unchanged, since
                                                                                        // this method applies no range check.
                                                                                        status = prefs.getInt("Question30",1);
                                                                                        // The tip is two literals, the second starting a new
                                                                                        // sentence. The example answer is three literals,
                                                                                        // and status follows on its own line.
                                                                                        question = new question(30, "30) As a manager, how do you manage performance and growth of your direct reports?"
                                                                                                ,"The interviewer wants to know how you support your team in professional and personal growth."
                                                                                                , "Explain how you handle regular performance, how you give feedback, " +
                                                                                                "and how you stimulate development. Also, explain how you feel about the importance of performance, coaching and feedback from your team.",
                                                                                                "For me, stimulating both personal as professional growth is very important. " +
                                                                                                        "Of course, there is the performance cycle but apart from that, I have created a culture in my team where we give each other continuous feedback. " +
                                                                                                        "Also, I have put a high budget for training and development in place, which my team members can use freely for whatever they want."
                                                                                                ,status);
                                                                                    }else
                                                                                        if(questionNumber ==31)
                                                                                        {
                                                                                            // Reads "Question31". Each branch declares nothing
                                                                                            // new, so the shared status and question variables
                                                                                            // carry the result out of the chain.
                                                                                            status = prefs.getInt("Question31",1);
                                                                                            // The example answer is a single literal and shares
                                                                                            // its line with status. The closing parenthesis then
                                                                                            // ends the call on that same line.
                                                                                            question = new question(31, "31) As a manager, what kind of direct report makes you most happy?"
                                                                                                    ,"This is also related to your management style and it is a check to see if you would fit in the team.",
                                                                                                    "Tell about one of your favourite direct reports and explain what skills or attitude they had that you were so pleased with.",
                                                                                                    "I love the kind of employee that stimulates me as a manager to grow. The kind of person that works independent and pro-active but comes to me with new challenges and ideas for new solutions.",status);
                                                                                        }else
                                                                                            if(questionNumber ==32)
                                                                                            {
                                                                                                // Reads "Question32". This number also appears in
                                                                                                // prepare's list on both of its paths, with the same
                                                                                                // prompt.
                                                                                                status = prefs.getInt("Question32",1);
                                                                                                // The tip mentions an obvious case in brackets as an
                                                                                                // example to avoid. It is plain text and is passed
                                                                                                // as one argument.
                                                                                                question = new question(32, "32) And as a manager, what kind of direct report you would want to fire straight away?"
                                                                                                        ,"Related to the former question, this is not a literal question but the interviewer is looking to find out what behaviour or attitude you have hard times dealing with as a manager.",
                                                                                                        "Since it is not a literal question do not state the obvious (like stealing), but come up with certain behaviour that annoys you as a manager.",
                                                                                                        "The people I would want to fire straight away are the ones who don’t take responsibility. The employee that is delay things and is always coming up with excuses.",
                                                                                                        status);
                                                                                            }else
                                                                                                if(questionNumber ==33)
                                                                                                {
                                                                                                    // Reads "Question33". This assignment and the one
                                                                                                    // below it follow the same two-step pattern as every
                                                                                                    // earlier branch.
                                                                                                    status = prefs.getInt("Question33",1);
                                                                                                    // Here the assignment is written as =new with no
                                                                                                    // space, which has the same effect as elsewhere. The
                                                                                                    // example answer is four literals joined with +.
                                                                                                    question =new question(33, "33) How do you focus on team building and aligning teams?"
                                                                                                            ,"They are looking to find out how you would be as a manager in building and maintaining a strong and successful team."
                                                                                                            ,"Tell about the efforts you have made in your last year to build and maintain a team. " +
                                                                                                            "Also, tell them about the vision you have as a manager on team building and how you feel about the importance of it.",
                                                                                                            "Aligning and motivating my team is very important for me. " +
                                                                                                                    "I do this by making very clear what our common higher goal is. " +
                                                                                                                    "I have put in place weekly meetings where we exchange our goals and challenges and I stimulate my team to help " +
                                                                                                                    "each other so everyone can contribute to the common goals.",
                                                                                                            status);
                                                                                                }else
                                                                                                    if(questionNumber ==34)
                                                                                                    {
                                                                                                        // Reads "Question34". The default of 1 applies to
                                                                                                        // this key exactly as it does for the other
                                                                                                        // questions.
                                                                                                        status = prefs.getInt("Question34",1);
                                                                                                        // The tip and the answer contain KPI’s with a
                                                                                                        // typographic apostrophe, so the same encoding point
                                                                                                        // as for the curly quotes applies.
                                                                                                        question = new question(34, "34) How do you focus on achieving organisational goals?"
                                                                                                                , "This is about how you can manage and align your team to achieve the required results and goals. " +
                                                                                                                "They are looking for answers on motivation, team alignment and management."
                                                                                                                , "Tell how you work with your team to achieve the goals, results and KPI’s of your organisation. " +
                                                                                                                "Share your general approach and your vision, and give an example."
                                                                                                                , "I believe that they organisational goals and teams goals should be very clear and on top " +
                                                                                                                "of everybody’s mind. I make sure our actions and priorities are in line with those goals " +
                                                                                                                "and in our meetings we are always focussing on them. I am always transparent about progress, KPI’s and results.",
                                                                                                                status);
                                                                                                    }else
                                                                                                        if(questionNumber== 35)
                                                                                                        {
                                                                                                            // Reads "Question35". This is the thirty-fifth test
                                                                                                            // in the chain; only numbers that failed all earlier
                                                                                                            // tests reach it.
                                                                                                            status = prefs.getInt("Question35",1);
                                                                                                            // The example answer ends with "To give an example"
                                                                                                            // followed by an ellipsis, leaving the example
                                                                                                            // itself open, and is passed as written. The intent
                                                                                                            // text has three literals and the tip two.
                                                                                                            question = new question(35, "35) How do you motivate your team?"
                                                                                                                    , "This question is also related to management style. " +
                                                                                                                    "They want to know what you actively do to motivate your team, especially when the going gets though. " +
                                                                                                                    "Would you be able to keep everybody motivated and aligned?"
                                                                                                                    , "What is your vision about motivation, how do you deal when team members are not motivated, " +
                                                                                                                    "what tools and solutions have you used in the past. Tell about actual situations that had happened and how you dealt with them."
                                                                                                                    , "For the team as a whole, I try to motivate them by keeping everybody in the loop and always make sure we know " +
                                                                                                                    "we are all in the same boat. I stimulate a safe environment where people can share their concerns and challenges, and where others help each other. " +
                                                                                                                    "I believe that this way people will be more motivated and team spirit stays high. " +
                                                                                                                    "To give an example….",
                                                                                                                    status);
                                                                                                        }else
                                                                                                            if (questionNumber== 36)
                                                                                                            {
                                                                                                                // Reads "Question36". From here to 50 the prompts
                                                                                                                // move to personal life and career choices, but the
                                                                                                                // code pattern does not change.
                                                                                                                status = prefs.getInt("Question36",1);
                                                                                                                // The example answer mentions an age of 44. Like
                                                                                                                // every number inside these strings, it is part of
                                                                                                                // the text and is never used by code.
                                                                                                                question = new question(36, "36) What is the one thing in your personal life you are most proud of?"
                                                                                                                        , "The interviewer wants to know what you think is important in your life and what you have achieved outside " +
                                                                                                                        "your professional career. They are also curious to get to know you as a person."
                                                                                                                        , "Share something that you are really proud of and why you are proud of that particular achievement."
                                                                                                                        , "When I started running at the age of 44 and run my first marathon within a year. " +
                                                                                                                        "It took a lot of discipline but it was one of the things that I would not have imagined " +
                                                                                                                        "myself doing the year before.",
                                                                                                                        status);
                                                                                                            }else
                                                                                                                    if(questionNumber==37)
                                                                                                                    {
                                                                                                                        // The getInt call here has a space before the
                                                                                                                        // default, as in 39 and 50. Whitespace outside the
                                                                                                                        // quotes does not change the key, which is still
                                                                                                                        // exactly "Question37".
                                                                                                                        status = prefs.getInt("Question37", 1);
                                                                                                                        // The prompt puts “work” in typographic quotes, and
                                                                                                                        // prepare's literal for 37 uses the same characters.
                                                                                                                        // The intent text ends with a space after its final
                                                                                                                        // full stop.
                                                                                                                        question = new question(37, "37) What does “work” mean to you?"
                                                                                                                                , "The interviewer wants to know how you look at work and what it really means for you. " +
                                                                                                                                "This says something about work ethic, values and lifestyle choices, and is an indicator if you would be a fit with the company culture. "
                                                                                                                                , "Be honest of course, but in general, it is important that you show that you have a healthy level of ambition " +
                                                                                                                                "and that work has to have the purpose for you, but that you also value other things in live."
                                                                                                                                , "Work is fairly important to me, but not the most important thing in the world. " +
                                                                                                                                "Of course, I spent a lot of my time working, and therefore it should be challenging, interesting " +
                                                                                                                                "and fun. I also think work should have a purpose, so I can add value to the world. Next to that " +
                                                                                                                                "work contributes to my social life."
                                                                                                                                , status);
                                                                                                                    }else
                                                                                                                        if (questionNumber==38)
                                                                                                                        {
                                                                                                                            // Reads "Question38". As with 37, this entry is
                                                                                                                            // listed with the fixed 3 by prepare when "isPaid"
                                                                                                                            // is false, yet here it gets its stored value.
                                                                                                                            status = prefs.getInt("Question38",1);
                                                                                                                            // The prompt and the start of the intent text share
                                                                                                                            // one line as separate arguments. The tip spans
                                                                                                                            // three literals and the answer two.
                                                                                                                            question = new question(38, "38) What does “success” mean to you?", "Related to the former question, this is an indicator of what drives you, your values and your ambitions. " +
                                                                                                                                    "And this is also about your ability to self-reflect and if you would fit in the company culture."
                                                                                                                                    , "It is important that you can answer this question for yourself. In general, It doesn’t have to be related " +
                                                                                                                                    "to money, or career, but could be about being able to support my family or the ability to do your work on your own terms. " +
                                                                                                                                    "It is important that you show that you have given this some thought."
                                                                                                                                    , "For me, success is not so much about money, status or career. But I would consider myself successful " +
                                                                                                                                    "if I get to work in an interesting job that adds value to the world, if I can grow as a person, and support my family.",
                                                                                                                                    status);
                                                                                                                        } else
                                                                                                                            if(questionNumber==39)
                                                                                                                            {
                                                                                                                                // Reads "Question39", again with a space before the
                                                                                                                                // default. The result is the same as the compact
                                                                                                                                // form used in most branches.
                                                                                                                                status = prefs.getInt("Question39", 1);
                                                                                                                                // The intent text is three literals, the second and
                                                                                                                                // third each starting with a space. The example
                                                                                                                                // answer is four literals.
                                                                                                                                question = new question(39, "39) How do you maintain a healthy work-life balance?",
                                                                                                                                        "How do you balance the pressure of a demanding job while also giving attention to the" +
                                                                                                                                                " other areas in life? The interviewer wants to know if you are able to handle pressure and" +
                                                                                                                                                " can protect yourself and take care of your own mental and physical health."
                                                                                                                                        , "Tell them about your general needs, what your boundaries are and you can talk about some real practical things you do."
                                                                                                                                        , "I don’t have a 9-5 attitude, but that is also a bit of a pitfall. I do think a healthy life balance and time off " +
                                                                                                                                        "are very important, to connect with others and myself. I usually turn off my devices after 10 pm. " +
                                                                                                                                        "Sundays and certain evenings in the week are reserved for family and friends. " +
                                                                                                                                        "I also find an hour or so every day to work out or take a walk after lunch.", status);
                                                                                                                            }else
                                                                                                                                if(questionNumber==40)
                                                                                                                                    {
                                                                                                                                        // Reads "Question40". The brace for this branch sits
                                                                                                                                        // further indented than its if, which has no effect
                                                                                                                                        // on how the code runs.
                                                                                                                                        status = prefs.getInt("Question40",1);
                                                                                                                                        // The tip lists three example situations across
                                                                                                                                        // three literals. The example answer contains a
                                                                                                                                        // double space after one full stop, which is kept as
                                                                                                                                        // written.
                                                                                                                                        question = new question(40, "40) What is a deal-breaker for you in a job?"
                                                                                                                                                , "This is about values, boundaries and expectations. The interviewer wants to know what the moment is that you " +
                                                                                                                                                "would say enough is enough and would decide to leave a job or a company."
                                                                                                                                                , "Think about a situation that would make you reconsider. For example " +
                                                                                                                                                "being passed by a promotion, when there is no support from higher management " +
                                                                                                                                                "or when there is a situation that is unethical in your view."
                                                                                                                                                , "A deal breaker is for me when there is clearly no trust in an organisation, " +
                                                                                                                                                "in general or specifically towards me.  I need to work in an environment where " +
                                                                                                                                                "people trust each other, and if not it is definitely a deal breaker for me.",
                                                                                                                                                status);
                                                                                                                                    }else
                                                                                                                                        if (questionNumber==41)
                                                                                                                                        {
                                                                                                                                            // Reads "Question41". Only a call with exactly 41
                                                                                                                                            // reaches this read.
                                                                                                                                            status = prefs.getInt("Question41",1);
                                                                                                                                            // The example answer holds two alternatives joined
                                                                                                                                            // by " Or: " in the middle of one String. Any caller
                                                                                                                                            // that wants them separately would have to split the
                                                                                                                                            // text on that marker.
                                                                                                                                            question = new question(41, "41) Have you ever been fired?"
                                                                                                                                                    , "The interviewer wants to find out if, and for what reason," +
                                                                                                                                                    " have you ever been fired."
                                                                                                                                                    ,"If you ever got fired, explain the reasons and the context of the situation."
                                                                                                                                                    ,"I have been made redundant in the past because of economic reasons " +
                                                                                                                                                    "but I have never been fired because of performance issues."
                                                                                                                                                    +" Or: "+
                                                                                                                                                    "I never got really fired, but once there was a situation where I was hired in " +
                                                                                                                                                    "a new role and after the first two or three months it appeared that the expectations " +
                                                                                                                                                    "of the job were different. There was a mismatch between my skills and the requirements " +
                                                                                                                                                    "that only became apparent after a few months. The organisation and I came to a mutual agreement " +
                                                                                                                                                    "to go our separate ways.", status);
                                                                                                                                        }else
                                                                                                                                            if( questionNumber==42)
                                                                                                                                            {
                                                                                                                                                // Reads "Question42". The read and the build both
                                                                                                                                                // happen in full on each call; nothing from an
                                                                                                                                                // earlier call for 42 is reused.
                                                                                                                                                status = prefs.getInt("Question42",1);
                                                                                                                                                // The intent text is three literals and the tip two.
                                                                                                                                                // The example answer is three literals, each ending
                                                                                                                                                // in a space before the next.
                                                                                                                                                question = new question(42, "42) Why have you decided to leave your last job?"
                                                                                                                                                        , "The interviewer wants to know what your motivation was to leave. " +
                                                                                                                                                        "Changing jobs is quite a big decision for most people and the reasons you have to change will say something " +
                                                                                                                                                        "about your personality, your ambitions and what drives you."
                                                                                                                                                        , "Give the best reasons that you can, and put them in context. " +
                                                                                                                                                        "Also, try to relate this to the role you are currently interviewing for."
                                                                                                                                                        , "In my last role, although I stilled loved what I did, I didn’t feel challenged anymore. " +
                                                                                                                                                        "I felt that my development came to a standstill and I decided to start looking around for new roles " +
                                                                                                                                                        "that would challenge me and give me the opportunity for growth.", status);
                                                                                                                                            }else
                                                                                                                                                if ( questionNumber==43)
                                                                                                                                                {
                                                                                                                                                    // Reads "Question43". In the layout here the else
                                                                                                                                                    // and the following if stand on separate lines, as
                                                                                                                                                    // in most branches.
                                                                                                                                                    status = prefs.getInt("Question43",1);
                                                                                                                                                    // The intent text spans four literals and the tip
                                                                                                                                                    // two. The leading comma before the example answer
                                                                                                                                                    // is followed by two spaces, which only affects
                                                                                                                                                    // layout.
                                                                                                                                                    question = new question(43, "43) And why exactly did you choose to start working in your current role?"
                                                                                                                                                            , "The interviewer wants to know what the reason was you choose that particular role as your next step in your career. " +
                                                                                                                                                            "What are the reasons and motivations behind your decision? Again, changing jobs is usually not done overnight " +
                                                                                                                                                            "and the reasons say a lot about you, your ambitions and expectations but also about the level of self-reflection " +
                                                                                                                                                            "when it comes to career choices."
                                                                                                                                                            , "Give the main reasons you have chosen the job you are currently in and emphasise the aspects that are " +
                                                                                                                                                            "important to you and also that you are hoping to find in the role you are interviewing for."
                                                                                                                                                            ,  "My current role was, at that time, the perfect next step for me. I had been working in a similar role in a more junior position " +
                                                                                                                                                            "and I had experience in the industry. This new role was a more senior position and came with more responsibilities, " +
                                                                                                                                                            "so it offered the opportunity to grow and develop myself.",status);
                                                                                                                                                }else
                                                                                                                                                if ( questionNumber==44)
                                                                                                                                                {
                                                                                                                                                    // Reads "Question44". This branch uses the same
                                                                                                                                                    // parenthesised spacing style as 43, with the same
                                                                                                                                                    // result.
                                                                                                                                                    status = prefs.getInt("Question44",1);
                                                                                                                                                    // The intent text, tip and answer are each two
                                                                                                                                                    // literals. status is appended after the answer on
                                                                                                                                                    // the same line.
                                                                                                                                                    question = new question(44, "44) And why did you apply for this role with us?"
                                                                                                                                                            , "The interviewer wants to know what draws you to this role and to this organisation, and whether your choice is " +
                                                                                                                                                            "a considered one. Someone who knows why they want the job is more likely to do well in it and to stay."
                                                                                                                                                            , "Link what you are looking for in your next step to what this role and this organisation offer. " +
                                                                                                                                                            "Show that you know what the job asks and what the organisation does, and be specific."
                                                                                                                                                            ,  "I am looking for a role with more responsibility for the whole project, not only for my part of it. " +
                                                                                                                                                            "This role gives me that, and your organisation is known for developing its people, which is important to me.",status);
                                                                                                                                                }else
                                                                                                                                                    if(questionNumber== 45)
                                                                                                                                                    {
                                                                                                                                                        // Reads "Question45". Like every read here, it uses
                                                                                                                                                        // the default rather than checking whether the key
                                                                                                                                                        // exists, so the caller cannot tell a saved 1 from a
                                                                                                                                                        // missing value.
                                                                                                                                                        status = prefs.getInt("Question45",1);
                                                                                                                                                        // The tip contains a sample sentence in typographic
                                                                                                                                                        // quotes inside the String. The intent text includes
                                                                                                                                                        // a bracketed aside, and both are passed as written.
                                                                                                                                                        question = new question(45, "45) What is the common theme for you to choose to leave your job?"
                                                                                                                                                                , "This is not only about your current job, but also about what you can usually say about the reasons " +
                                                                                                                                                                "why you have left jobs in the past. (This question could be asked for every role separately as well)."
                                                                                                                                                                , "Try to identify the common theme if any. For example, “I have usually left jobs because I felt " +
                                                                                                                                                                "I could no longer grow professionally”. If the reasons are very diverse, just give one or two examples " +
                                                                                                                                                                "of why you left jobs in the past to give a general idea."
                                                                                                                                                                , "If I look back, in general, I have changed roles when I felt that my job had become too " +
                                                                                                                                                                "much of a routine. I need to be challenged and I want to grow, both professionally and personally. " +
                                                                                                                                                                "I am always looking for new experiences.", status);
                                                                                                                                                    }else
                                                                                                                                                        if(questionNumber== 46)
                                                                                                                                                        {
                                                                                                                                                            // Reads "Question46". The value read here always
                                                                                                                                                            // becomes the object's status, whatever "isPaid"
                                                                                                                                                            // holds.
                                                                                                                                                            status = prefs.getInt("Question46",1);
                                                                                                                                                            // The prompt is the longest single literal among
                                                                                                                                                            // these closing entries. prepare's entry for 46
                                                                                                                                                            // writes it out again word for word as a separate
                                                                                                                                                            // literal.
                                                                                                                                                            question = new question(46, "46) What is the common theme for you to choose your new role as the next step in your career?"
                                                                                                                                                                    , "This question is not only about why you have chosen your current job, but about what your general motivation is to choose. " +
                                                                                                                                                                    "What is the decision-making process?"
                                                                                                                                                                    , "Explain what you usually are looking for value for your next job."
                                                                                                                                                                    , "I usually look for a next step that has similarities with my former experiences but also comes with new experiences.",
                                                                                                                                                                    status);
                                                                                                                                                        }else
                                                                                                                                                            if(questionNumber == 47)
                                                                                                                                                            {
                                                                                                                                                                // Reads "Question47". This is one of the last four
                                                                                                                                                                // tests before the null branch.
                                                                                                                                                                status = prefs.getInt("Question47",1);
                                                                                                                                                                // The prompt opens with a bracketed clause. The tip
                                                                                                                                                                // is made of six literals, several starting with a
                                                                                                                                                                // space, so the joined text relies on those spaces
                                                                                                                                                                // to separate its sentences.
                                                                                                                                                                question =new question(47, "47) (You have switched jobs quite often), how can we know that you won’t leave us very soon?"
                                                                                                                                                                        , "The interviewer wants to know if you are ready to commit to the current role, especially when you have a history of short-term employment."
                                                                                                                                                                        , "Be honest to the interviewers and yourself. " +
                                                                                                                                                                        "Maybe you can find some reasons from the past why you left jobs after a short while" +
                                                                                                                                                                        " and explain that you now have a better idea of what you want and what suits you best. " +
                                                                                                                                                                        " Also, tell them how the role you are interviewing for fits in your career or ambition " +
                                                                                                                                                                        "for the next few years (this could be related to career ambitions but also technical " +
                                                                                                                                                                        "ambitions or lifestyle choices."
                                                                                                                                                                        , "If I were to be hired in this role I would have the intention to stay for at least a couple of years. " +
                                                                                                                                                                        "In the past, I have had made a few poor choices for next steps that were just not the right fit. " +
                                                                                                                                                                        "I have learned from that and I know a lot better what I am looking for and in what kind of environment I fit best. " +
                                                                                                                                                                        "Also, I have the intention to develop myself in the field of management and this role would allow me to do so."
                                                                                                                                                                        ,status);
                                                                                                                                                            }else
                                                                                                                                                                if (questionNumber== 48)
                                                                                                                                                                {
                                                                                                                                                                    // Reads "Question48". Here the assignment on the
                                                                                                                                                                    // next line is written without spaces around =,
                                                                                                                                                                    // which changes nothing.
                                                                                                                                                                    status = prefs.getInt("Question48",1);
                                                                                                                                                                    // The example answer starts with an open phrase that
                                                                                                                                                                    // ends in "field of" and a typographic ellipsis. The
                                                                                                                                                                    // three literals are joined into one String
                                                                                                                                                                    // argument.
                                                                                                                                                                    question=new question(48, "48) What is the main thing you want to achieve in your career?"
                                                                                                                                                                            ,"The interviewer wants to know what is your level of ambition, and what you ultimately want to achieve.",
                                                                                                                                                                            "This answer could be quite ambitious, it doesn’t necessarily have to be related to the role you are interviewing for."
                                                                                                                                                                            ,"One day, I want to have my own business in the field of… It is a long-term " +
                                                                                                                                                                            "ambition, but I think that after working for a good amount of years in the field " +
                                                                                                                                                                            "and having the right experience in the industry this dream could become a reality somewhere in the future.",
                                                                                                                                                                            status);
                                                                                                                                                                }else
                                                                                                                                                                 if(questionNumber== 49)
                                                                                                                                                                 {
                                                                                                                                                                     // Reads "Question49". This branch and the next are
                                                                                                                                                                     // indented one column differently from those above;
                                                                                                                                                                     // the else-if chain is unchanged.
                                                                                                                                                                     status = prefs.getInt("Question49",1);
                                                                                                                                                                     // The example answer is the longest in the set at
                                                                                                                                                                     // six literals. Each literal ends in a space, so the
                                                                                                                                                                     // joined text keeps word breaks.
                                                                                                                                                                     question = new question(49, "49) What is your dream job?"
                                                                                                                                                                             , "The interviewer wants to know what your passion is, how you would describe your dream job."
                                                                                                                                                                             , "The dream job does not have to be related to the job you are interviewing for, " +
                                                                                                                                                                             "but it in case your dream job is something very different it is a good idea to circle back to the role and how that relates to it."
                                                                                                                                                                             ,"I would love to own my own high-end restaurant one day. It is a wild dream " +
                                                                                                                                                                             "and I cannot even cook very well myself, but I love good food and I adore the idea " +
                                                                                                                                                                             "of people having a great time enjoying the best food. Also, I love the perfectionism " +
                                                                                                                                                                             "that is part of the best restaurants. And although I am far from being a restaurant owner, " +
                                                                                                                                                                             "my dream does reflect in my professional career: I love to make clients happy and deliver the " +
                                                                                                                                                                             "best results as possible, and I am always looking to improve our services."
                                                                                                                                                                             ,status);
                                                                                                                                                                 }else
                                                                                                                                                                     if(questionNumber==50)
                                                                                                                                                                     {
                                                                                                                                                                         // Reads "Question50", the highest key this method
                                                                                                                                                                         // reads. Any number above 50 skips this test and
                                                                                                                                                                         // falls to the final else.
                                                                                                                                                                         status = prefs.getInt("Question50", 1);
                                                                                                                                                                         // The prompt is split across two literals. "…working
                                                                                                                                                                         // here for " + "several years, …" joins to the same
                                                                                                                                                                         // text that prepare writes as one literal for entry
                                                                                                                                                                         // 50, so the two still match.
                                                                                                                                                                         question = new question(50, "50) If you would leave this company after working here for " +
                                                                                                                                                                                 "several years, what would you like to leave behind?"
                                                                                                                                                                                 ,"The interviewer wants to know the impact you think you can have on the company, " +
                                                                                                                                                                                 "what you can achieve and of course " +
                                                                                                                                                                                 "if that would be something that is in line with the company values and if it is realistic."
                                                                                                                                                                                 ,"Think about something that is related to the roles " +
                                                                                                                                                                                 "responsibilities, but makes your answer a bit more general. " +
                                                                                                                                                                                 "For example, if you are responsible for business processes say how you would love to leave behind an efficient department with high results."
                                                                                                                                                                                 ,"If I would leave this role ultimately, I would love to leave " +
                                                                                                                                                                                 "behind a highly autonomous, responsible and creative team that " +
                                                                                                                                                                                 "achieves excellent results. A team that keeps itself going " +
                                                                                                                                                                                 "because this spirit has become part of their culture.",status);

                                                                                                                                                                     }
                                                                                                                                                                     else {
                                                                                                                                                                         // Reached for 0, for negative numbers and for
                                                                                                                                                                         // anything above 50. Callers must check for null
                                                                                                                                                                         // before using the result, because nothing else
                                                                                                                                                                         // signals that the number was unknown.
                                                                                                                                                                         question = null;
                                                                                                                                                                     }

        // Returns an object newly built during this call for 1 to 50, or null otherwise. The class
        // keeps no reference to it, so the caller is its only holder.
        return question;
    }


    /**
     * Builds the list for all fifty entries in number order, so position i of the returned list
     * holds the entry numbered i + 1. Each entry carries a number, its prompt and a status.
     * Example: with "isPaid" false and "Question25" stored as 2, the entry at position 24 shows 3.
     * After "isPaid" is stored as true, the next call shows 2 there. Each call allocates a fresh
     * list, so the caller may change it freely.
     */
    public ArrayList<questionStatements> prepare(Context context)
    {
        // Uses the same file name as provideQuestion. If the two ever differ, the list and the
        // detailed question would read statuses from different stores.
        SharedPreferences prefs = context.getSharedPreferences("WBC_LOGIN",Context.MODE_PRIVATE);
        // A new ArrayList is made on every call. Changes the caller makes to it do not affect
        // later calls, and the list grows as the fifty adds go in.
        ArrayList<questionStatements> Questionlist= new ArrayList<questionStatements>();


        // The single status variable is reused for every read. It is overwritten right before each
        // add, so no value carries over from one entry to the next as long as each add is preceded
        // by its own read.
        int status = prefs.getInt("Question1",1);
        // questionStatements takes only number, prompt and status, a shorter form than question.
        // The prompt is written again here rather than shared with provideQuestion, so a change in
        // one place is not carried to the other.
        Questionlist.add(new questionStatements(1,"1) If I would ask one of your former peers about you, what would they say?"
                ,status));
        // Reads "Question2" with the same default 1 that provideQuestion uses for this key, so for
        // this entry the two methods agree.
        status = prefs.getInt("Question2",1);
        Questionlist.add(new questionStatements(2,"2) What do you expect from your manager?"
                ,status));
        // The read for 3 and its add, on the next line, must stay in this order. Moving the add
        // above the read would store 2's status with entry 3.
        status = prefs.getInt("Question3",1);
        Questionlist.add(new questionStatements( 3, "3) What do you need from your manager to be successful?",status));
        // Reads "Question4". From here on each add fits on one line, but it still takes the value
        // read on the line above.
        status = prefs.getInt("Question4",1);
        Questionlist.add(new questionStatements(4, "4) In what kind of environment do you thrive?",status));
        status = prefs.getInt("Question5",1);
        Questionlist.add(new questionStatements(5, "5) What do you bring to your team?",status));
        // Reads "Question6"; the prompt on the next line repeats provideQuestion's typographic
        // quotes.
        status = prefs.getInt("Question6",1);
        Questionlist.add(new questionStatements(6, "6) Have you ever worked for a “difficult” manager? If so, describe the situation and what you did.",status));
        status = prefs.getInt("Question7",1);
        Questionlist.add(new questionStatements(7, "7) Did you ever have to escalate something major in your organisation? What happened?",status));
        // Reads "Question8". A ClassCastException from any one of these reads stops the whole
        // method, so no partial list is returned.
        status = prefs.getInt("Question8",1);
        Questionlist.add(new questionStatements(8, "8) Do you ever get angry at work? Give one example.",status));
        status = prefs.getInt("Question9",1);
        Questionlist.add(new questionStatements(9, "9) What kind of behaviour annoys you? And what does that say about you?",status));
        // Reads "Question10". Keys carry no zero padding here either, matching the keys in
        // provideQuestion.
        status = prefs.getInt("Question10",1);
        Questionlist.add(new questionStatements(10,"10) Are you the one bringing new solutions to your company?"
                ,status));
        status = prefs.getInt("Question11",1);
        // Question 11's prompt is added on the same line as its constructor, and its status comes
        // from the read just above.
        Questionlist.add(new questionStatements(11,"11) Give us one example of a major improvement you have brought into your organisation.",status));
        status = prefs.getInt("Question12",1);
        Questionlist.add(new questionStatements(12, "12) How do you manage change in your team or organisation? Give one example.",status));
        status = prefs.getInt("Question13",1);
        Questionlist.add(new questionStatements(13, "13) How do you deal with resistance to change?",status));
        status = prefs.getInt("Question14",1);
        // Reads "Question15"; the prompt added next keeps the space before the closing quote, as
        // in provideQuestion.
        Questionlist.add(new questionStatements(14, "14) Would you say you are more driven by structure and procedures or more by long-term vision and new challenges?",status));
        status = prefs.getInt("Question15",1);
        Questionlist.add(new questionStatements(15, "15) Have you ever been “stabbed in the back ” by someone in your organisation? What did you do?",status));
        status = prefs.getInt("Question16",1);
        Questionlist.add(new questionStatements(16, "16) I would ask your current manager about you, what would he/she say?",status));
        status = prefs.getInt("Question17",1);
        Questionlist.add(new questionStatements(17, "17) What is the red thread in your performance reviews in the last 5 years?",status));
        status = prefs.getInt("Question18",1);
        // Reads "Question19". Reads 1 to 20 happen whether or not "isPaid" is set, so these
        // entries never show the fixed 3.
        Questionlist.add(new questionStatements(18,"18) What is the main point for improvement in your latest performance review?",status));
        status = prefs.getInt("Question19",1);
        Questionlist.add(new questionStatements(19,"19) What is the thing in your performance you really have been working on the last 5 years? How did that improve?",status));
        // The read of "Question20" is the last one done before the "isPaid" test, and entry 20 is
        // the last entry added on both paths alike.
        status = prefs.getInt("Question20",1);
        Questionlist.add(new questionStatements(20,"20) What is the thing you really want to be working on for the next year? What do you want to improve?",status));
         // Questions 21-50 keep their stored status only when paid; otherwise they get status 3
         if(prefs.getBoolean("isPaid",false)==true ) {
             // Runs only when getBoolean returned true. A missing "isPaid" key gives false and
             // sends control to the else branch instead, and a non-boolean value stored under that
             // key makes the test above throw ClassCastException. On this path thirty more reads
             // follow in the same read-then-add pattern, making fifty reads in all.
             status = prefs.getInt("Question21",1);
             Questionlist.add(new questionStatements(21, "21) What are you most proud of in your professional career?",status));
             status = prefs.getInt("Question22",1);
             // Entry 22's prompt keeps its trailing space after the question mark, the same as the
             // title in provideQuestion.
             Questionlist.add(new questionStatements(22, "22) What is the thing in your professional career you would do differently if you could go back in time? ",status));
             status = prefs.getInt("Question23",1);
             Questionlist.add(new questionStatements(23, "23) In your last/current job, what area do you feel you were not totally up to?",status));
             status = prefs.getInt("Question24",1);
             Questionlist.add(new questionStatements(24, "24) What are your favourite kinds of projects?",status));
             status = prefs.getInt("Question25",1);
             Questionlist.add(new questionStatements(25, "25) Have you ever missed a major deadline? How come and what did you do?",status));
             status = prefs.getInt("Question26",1);
             Questionlist.add(new questionStatements(26, "26) What do you do if you foresee things are not going well in a project? Give us an example.",status));
             status = prefs.getInt("Question27",1);
             // Reads "Question28". On this path the stored value, or the default 1, appears in the
             // list, exactly as provideQuestion would report it.
             Questionlist.add(new questionStatements(27, "27) Describe one of the most challenging situations you have faced in your career.",status));
             status = prefs.getInt("Question28",1);
             Questionlist.add(new questionStatements(28, "28) How would your current direct reports describe you as a manager?",status));
             status = prefs.getInt("Question29",1);
             Questionlist.add(new questionStatements(29, "29) As a manager, do you micro manage or allow high levels of autonomy?",status));
             status = prefs.getInt("Question30",1);
             Questionlist.add(new questionStatements(30, "30) As a manager, how do you manage performance and growth of your direct reports?",status));
             status = prefs.getInt("Question31",1);
             Questionlist.add(new questionStatements(31, "31) As a manager, what kind of direct report makes you most happy?",status));
             status = prefs.getInt("Question32",1);
             Questionlist.add(new questionStatements(32, "32) And as a manager, what kind of direct report you would want to fire straight away?",status));
             status = prefs.getInt("Question33",1);
             // Reads "Question33". Entries keep strict number order here, so list position still
             // equals number minus one.
             Questionlist.add(new questionStatements(33, "33) How do you focus on team building and aligning teams?",status));
             status = prefs.getInt("Question34",1);
             Questionlist.add(new questionStatements(34, "34) How do you focus on achieving organisational goals?",status));
             status = prefs.getInt("Question35",1);
             Questionlist.add(new questionStatements(35, "35) How do you motivate your team?",status));
             status = prefs.getInt("Question36",1);
             Questionlist.add(new questionStatements(36, "36) What is the one thing in your personal life you are most proud of?",status));
             status = prefs.getInt("Question37",1);
             Questionlist.add(new questionStatements(37, "37) What does “work” mean to you?",status));
             status = prefs.getInt("Question38",1);
             Questionlist.add(new questionStatements(38, "38) What does “success” mean to you?", status));
             status = prefs.getInt("Question39",1);
             Questionlist.add(new questionStatements(39, "39) How do you maintain a healthy work-life balance?",status));
             status = prefs.getInt("Question40",1);
             Questionlist.add(new questionStatements(40, "40) What is a deal-breaker for you in a job?",status));
             status = prefs.getInt("Question41",1);
             Questionlist.add(new questionStatements(41, "41) Have you ever been fired?",status));
             status = prefs.getInt("Question42",1);
             Questionlist.add(new questionStatements(42, "42) Why have you decided to leave your last job?",status));
             status = prefs.getInt("Question43",1);
             Questionlist.add(new questionStatements(43, "43) And why exactly did you choose to start working in your current role?",status));
             // Reads "Question44". This entry sits between 43 and 45, keeping the list length at
             // fifty on this path.
             status = prefs.getInt("Question44",1);
             Questionlist.add(new questionStatements(44, "44) And why did you apply for this role with us?",status));
             status = prefs.getInt("Question45",1);
             Questionlist.add(new questionStatements(45, "45) What is the common theme for you to choose to leave your job?",status));
            // This line is indented one column less than its neighbours, which has no effect; it
            // still belongs to the true branch.
            status = prefs.getInt("Question46",1);
             Questionlist.add(new questionStatements(46, "46) What is the common theme for you to choose your new role as the next step in your career?",status));
             status = prefs.getInt("Question47",1);
             Questionlist.add(new questionStatements(47, "47) (You have switched jobs quite often), how can we know that you won’t leave us very soon?",status));
             status = prefs.getInt("Question48",1);
             Questionlist.add(new questionStatements(48, "48) What is the main thing you want to achieve in your career?",status));
             status = prefs.getInt("Question49",1);
             Questionlist.add(new questionStatements(49, "49) What is your dream job?",status));
             // The final read on the true path, for "Question50", with a space before the default
             // as in provideQuestion.
             status = prefs.getInt("Question50", 1);
             // Entry 50's prompt here is one literal, equal to the two joined literals in
             // provideQuestion.
             Questionlist.add(new questionStatements(50, "50) If you would leave this company after working here for several years, what would you like to leave behind?", status));
         }else
         {
             // On this path none of the keys from "Question21" to "Question50" is read, so stored
             // values are left untouched. They appear again unchanged when a later call runs with
             // "isPaid" true. The numbers and prompts are the same as on the other path; only the
             // status differs.
             Questionlist.add(new questionStatements(21, "21) What are you most proud of in your professional career?",3));
             Questionlist.add(new questionStatements(22, "22) What is the thing in your professional career you would do differently if you could go back in time? ",3));
             Questionlist.add(new questionStatements(23, "23) In your last/current job, what area do you feel you were not totally up to?",3));
             Questionlist.add(new questionStatements(24, "24) What are your favourite kinds of projects?",3));
             Questionlist.add(new questionStatements(25, "25) Have you ever missed a major deadline? How come and what did you do?",3));
             Questionlist.add(new questionStatements(26, "26) What do you do if you foresee things are not going well in a project? Give us an example.",3));
             Questionlist.add(new questionStatements(27, "27) Describe one of the most challenging situations you have faced in your career.",3));
             Questionlist.add(new questionStatements(28, "28) How would your current direct reports describe you as a manager?",3));
             Questionlist.add(new questionStatements(29, "29) As a manager, do you micro manage or allow high levels of autonomy?",3));
             Questionlist.add(new questionStatements(30, "30) As a manager, how do you manage performance and growth of your direct reports?",3));
             Questionlist.add(new questionStatements(31, "31) As a manager, what kind of direct report makes you most happy?",3));
             Questionlist.add(new questionStatements(32, "32) And as a manager, what kind of direct report you would want to fire straight away?",3));
             Questionlist.add(new questionStatements(33, "33) How do you focus on team building and aligning teams?",3));
             // The fixed 3 is passed directly rather than through the status variable, which still
             // holds the value read for 20 but is not used after this point.
             Questionlist.add(new questionStatements(34, "34) How do you focus on achieving organisational goals?",3));
             Questionlist.add(new questionStatements(35, "35) How do you motivate your team?",3));
             Questionlist.add(new questionStatements(36, "36) What is the one thing in your personal life you are most proud of?",3));
             Questionlist.add(new questionStatements(37, "37) What does “work” mean to you?",3));
             Questionlist.add(new questionStatements(38, "38) What does “success” mean to you?", 3));
             Questionlist.add(new questionStatements(39, "39) How do you maintain a healthy work-life balance?",3));
             Questionlist.add(new questionStatements(40, "40) What is a deal-breaker for you in a job?",3));
             Questionlist.add(new questionStatements(41, "41) Have you ever been fired?",3));
             Questionlist.add(new questionStatements(42, "42) Why have you decided to leave your last job?",3));
             Questionlist.add(new questionStatements(43, "43) And why exactly did you choose to start working in your current role?",3));
             // Entry 44 is included with the fixed 3, just as it is included with its stored
             // status on the other path.
             Questionlist.add(new questionStatements(44, "44) And why did you apply for this role with us?",3));
             Questionlist.add(new questionStatements(45, "45) What is the common theme for you to choose to leave your job?",3));
             Questionlist.add(new questionStatements(46, "46) What is the common theme for you to choose your new role as the next step in your career?",3));
             Questionlist.add(new questionStatements(47, "47) (You have switched jobs quite often), how can we know that you won’t leave us very soon?",3));
             Questionlist.add(new questionStatements(48, "48) What is the main thing you want to achieve in your career?",3));
             Questionlist.add(new questionStatements(49, "49) What is your dream job?",3));
             // This is the last of the thirty fixed entries. The order and size match the true
             // path, so list positions line up for callers either way.
             Questionlist.add(new questionStatements(50, "50) If you would leave this company after working here for several years, what would you like to leave behind?",3));



         }
        // Returns a list of exactly fifty entries, whichever path ran. The caller receives the
        // only reference to it.
        return Questionlist;

    }



}
