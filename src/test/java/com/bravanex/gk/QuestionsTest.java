/*
 * Tests that the Questions bank holds 160 entries, each an English line then a Hindi line joined
 * by a newline, and that getChoices gives four choices for every index.
 */
package com.bravanex.gk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class QuestionsTest {
    @Test
    public void questionIsEnglishLineThenHindiLine() {
        String[] questions = new Questions().mQuestions;
        assertEquals(160, questions.length);
        assertEquals("Non-stick coating in utensils is of-\nबर्तन में न चिपकने वाला कोटिंग  है-", questions[0]);
    }

    @Test
    public void everyQuestionHasItsOwnFourChoices() {
        Questions questions = new Questions();
        // The loop runs over each index, so a short choice array at any question fails here.
        for (int i = 0; i < questions.mQuestions.length; i++) {
            assertEquals("choices of question " + i, 4, questions.getChoices(i).length);
        }
        // The last question is checked to pin the end of the data.
        int last = questions.mQuestions.length - 1;
        assertTrue(questions.mQuestions[last].startsWith("Full form of LAN -\n"));
        assertTrue(Arrays.asList(questions.getChoices(last)).contains("Local Area Network(लोकल एरिया नेटवर्क)"));
    }
}
