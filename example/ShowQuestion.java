// The library's example: prints question i (the first argument) and its four answer choices.
// Build the library first (see README.md), then: java -cp target/classes example/ShowQuestion.java 7

import com.bravanex.gk.Questions;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class ShowQuestion {
    public static void main(String[] args) {
        // The texts are Hindi too: print UTF-8 whatever the platform's default charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        int index = Integer.parseInt(args[0]);
        Questions questions = new Questions();
        out.println(questions.mQuestions[index]);
        for (String choice : questions.getChoices(index)) {
            out.println("- " + choice);
        }
    }
}
