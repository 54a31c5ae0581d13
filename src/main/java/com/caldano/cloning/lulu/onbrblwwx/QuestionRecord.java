/*
 * Fifteen public String fields for one question, its choices and metadata.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class QuestionRecord {
    public String question;
    public String choiceA;
    public String choiceB;
    public String choiceC;
    public String choiceD;
    public String answer;
    public String explanation;
    public String hint;
    public String subject;
    public String chapter;
    public String grade;
    public String difficulty;
    /**
     * Numeric-sounding values such as points and timeLimit are stored as text and never parsed
     * here.
     */
    public String points;
    public String timeLimit;
    public String category;
}
