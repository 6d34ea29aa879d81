package com.bravanex.gk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QuestionsTest {
    @Test
    public void questionIsEnglishLineThenHindiLine() {
        String[] questions = new Questions().mQuestions;
        assertEquals(160, questions.length);
        assertEquals("Non-stick coating in utensils is of-\nबर्तन में न चिपकने वाला कोटिंग  है-", questions[0]);
    }
}
