/*
 * Adds three answer texts to the number, title and status held by questionStatements; the texts
 * are set once in the constructor and then only read, while the status can still change through
 * the inherited setStatus.
 */
package classes;

/**
 * A whole question: its number, title and status, with why it is asked, how to answer it and an
 * example answer.
 */
public class question extends questionStatements {
    String reason;
    String howToAnswer;
    String example;

    public question(int index, String statement, String reason, String howToAnswer, String example, int status) {
        super(index, statement, status);
        this.reason = reason;
        this.howToAnswer = howToAnswer;
        this.example = example;
    }

    public String getReason() {
        return reason;
    }

    public String getHowToAnswer() {
        return howToAnswer;
    }

    public String getExample() {
        return example;
    }
}
