/*
 * Holds the data for one list row: index and statement are set once in the constructor, and only
 * status has a setter, which AllQuestionsListScreen.update uses to change a row in place before it
 * refreshes the adapter.
 */
package classes;

/**
 * One row of the question list: the question's number, its title and its status
 * (1 = not favourite, 2 = favourite, 3 = locked).
 */
public class questionStatements {
    int index;
    String statement;
    int status;

    public questionStatements(int index, String statement, int status) {
        this.index = index;
        this.statement = statement;
        this.status = status;
    }

    public int getIndex() {
        return index;
    }

    public String getStatement() {
        return statement;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
