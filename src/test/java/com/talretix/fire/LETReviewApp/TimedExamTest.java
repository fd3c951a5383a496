/*
 * Drives the timed GenEd and ProfEd exams through their screens under Robolectric and checks
 * scores, high scores, saved results and timers. click and view find controls by resource-id name.
 * next takes the started intent, checks its activity class and builds that activity from it, so
 * each screen opens from the intent the app made. answer looks up the shown item in its question
 * bank by reflection, clicks a right or wrong choice and returns the point it expects; the tests
 * add these points up to predict what the result screens show. Saved scores are read back from
 * SharedPreferences and from the database under RECORD, and the main looper's clock is moved ahead
 * to let exam timers fire or to show that they no longer do.
 */
package com.talretix.fire.LETReviewApp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;
import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdEnglishQuestionsBank;
import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdFilipinoQuestionsBank;
import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdMathQuestionsBank;
import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdQuestionsBank;
import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdScienceQuestionsBank;
import com.talretix.fire.LETReviewApp.QuestionBanks.ProfEdQuestionsBank;
import com.talretix.fire.LETReviewApp.Questions.GenEdEnglishQuestions;
import com.talretix.fire.LETReviewApp.Questions.GenEdFilipinoQuestions;
import com.talretix.fire.LETReviewApp.Questions.GenEdMathQuestions;
import com.talretix.fire.LETReviewApp.Questions.GenEdQuestionStart;
import com.talretix.fire.LETReviewApp.Questions.GenEdQuestionsInstruction;
import com.talretix.fire.LETReviewApp.Questions.GenEdScienceQuestions;
import com.talretix.fire.LETReviewApp.Questions.GenEdSocialScienceQuestions;
import com.talretix.fire.LETReviewApp.Questions.InstructionGenEd;
import com.talretix.fire.LETReviewApp.Questions.ProfEdQuestions;
import com.talretix.fire.LETReviewApp.Questions.ProfEdQuestionsStart;
import com.talretix.fire.LETReviewApp.Questions.ResultTerminated;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdEnglishRealQuestionsResult;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdFilipinoRealQuestionsResult;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdMathRealQuestionsResult;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdScienceRealQuestionsResult;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdSocialRealQuestionsResult;
import com.talretix.fire.LETReviewApp.QuestionsResult.ProfEdRealQuestionsResult;
import com.talretix.fire.LETReviewApp.ui.activities.MainActivity;
import com.talretix.fire.LETReviewApp.ui.activities.ScoreActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.InvocationTargetException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TimedExamTest {

    /**
     * Database prefix of the score records the tests read back. The key has a comma where an
     * address has a dot, since Realtime Database keys may not contain a dot.
     */
    private static final String RECORD = "user_record/reviewer@example,com/";

    @Before
    public void cleanDatabase() {
        // Emptying the root before each test keeps records written by an earlier test from showing
        // up at index 0 here.
        FirebaseDatabase.getInstance().getReference().setValue(null);
    }

    @Test
    public void genEdExamFromHomeToSavedScore() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        InstructionGenEd instruction = click(home, "timedGenEdButton", InstructionGenEd.class);
        GenEdQuestionStart start = click(instruction, "proceed_button", GenEdQuestionStart.class);
        GenEdEnglishQuestions exam = click(start, "englishButton", GenEdEnglishQuestions.class);
        GenEdEnglishQuestionsBank bank = new GenEdEnglishQuestionsBank();
        int points = 0;
        int scored = 0;
        for (int n = 1; n <= 50; n++) {
            // n != 1 answers item 1 wrongly, so the total stays below 50 and the result screen has
            // both a wrong item and a right one to show.
            int point = answer(exam, "english", bank, n, n != 1);
            // scored is the first item that earned a point; it is answered again below, and its
            // result line is checked.
            if (point == 1 && scored == 0) {
                scored = n;
            }
            points += point;
        }
        // Choosing again, or leaving the right choice and coming back, counts an item once.
        answer(exam, "english", bank, scored, true);
        answer(exam, "english", bank, scored, false);
        answer(exam, "english", bank, scored, true);

        GenEdEnglishRealQuestionsResult result =
                click(exam, "finishBtnEnglishReal", GenEdEnglishRealQuestionsResult.class);
        // The exam's clock stops with Finish: no second result screen opens later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(4));
        // next already took the result intent off the queue, so any intent found here was started
        // after Finish.
        assertNull(shadowOf(exam).getNextStartedActivity());
        assertEquals("Your score is : " + points, text(result, "resultScoreEnglishReal"));
        // This is the first English result in the test, so the high score equals this score.
        assertEquals("Your high score is : " + points, text(result, "formerScoreEnglishReal"));
        // Item 1 was answered wrongly, so its lines show the chosen answer and the right one.
        assertTrue(text(result, "resultEngReal1").startsWith("Your answer is : "));
        assertTrue(text(result, "answerEngReal1").startsWith("Correct answer is : "));
        assertTrue(text(result, "answerEngReal" + scored).startsWith("Your answer is correct : "));

        result.findViewById(R.id.homeEnglishBtnReal).performClick();
        // Yes on the save dialog stores the score both in SharedPreferences and under RECORD.
        pressDialog(DialogInterface.BUTTON_POSITIVE);
        next(result, MainActivity.class);
        assertEquals(String.valueOf(points), prefs("englishreal", "englishScore"));
        assertEquals(String.valueOf(points), StoredData.read(RECORD + "score_record_english/0"));
        // Child 1 of the record is written as well; only its presence is checked.
        assertNotNull(StoredData.read(RECORD + "score_record_english/1"));
    }

    @Test
    public void finishWithAnUnansweredItemShowsTheChecklist() throws Exception {
        // This path begins at GenEdQuestionsInstruction instead of home; its proceed button must
        // open GenEdQuestionStart too.
        Activity start = Robolectric.buildActivity(GenEdQuestionsInstruction.class).setup().get();
        start = click(start, "proceed_button", GenEdQuestionStart.class);
        GenEdFilipinoQuestions exam = click(start, "filipinoButton", GenEdFilipinoQuestions.class);
        // Only items 1 to 49 are answered, leaving item 50 blank.
        for (int n = 1; n <= 49; n++) {
            answer(exam, "filipino", new GenEdFilipinoQuestionsBank(), n, true);
        }

        exam.findViewById(R.id.finishBtnFilipinoReal).performClick();

        // With an item blank, Finish opens no result screen and shows the checklist dialog
        // instead.
        assertNull(shadowOf(exam).getNextStartedActivity());
        AlertDialog checklist = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(checklist.isShowing());
        assertEquals("1. Checked!", ((TextView) checklist.findViewById(R.id.num1)).getText()
                .toString());
        assertEquals("50. Unchecked!",
                ((TextView) checklist.findViewById(R.id.num50)).getText().toString());
    }

    @Test
    public void profEdExamFromHomeToScoreScreen() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProfEdQuestionsStart start = click(home, "timedProfEdButton", ProfEdQuestionsStart.class);
        ProfEdQuestions exam = click(start, "startProfEdBtn", ProfEdQuestions.class);
        ProfEdQuestionsBank bank = new ProfEdQuestionsBank();
        int points = 0;
        // Every item is asked for right, yet points can stay under 100 where answer finds an item
        // ambiguous and clicks a wrong choice.
        for (int n = 1; n <= 100; n++) {
            points += answer(exam, "profed", bank, n, true);
        }

        ProfEdRealQuestionsResult result =
                click(exam, "finishBtnProfEdReal", ProfEdRealQuestionsResult.class);
        assertEquals("Your score is : " + points, text(result, "resultScoreProfEdReal"));

        result.findViewById(R.id.showScoreProfEdBtnReal).performClick();
        // Yes on the dialog after Show Score saves the score and opens ScoreActivity.
        pressDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals(ScoreActivity.class.getName(),
                shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        assertEquals(String.valueOf(points), prefs("profedreal", "profEdScore"));
        assertEquals(String.valueOf(points), StoredData.read(RECORD + "score_record_prof/0"));
    }

    @Test
    public void backThenYesAbandonsTheExam() {
        ProfEdQuestions exam = Robolectric.buildActivity(ProfEdQuestions.class).setup().get();

        exam.onBackPressed();
        // No keeps the exam open, so a second Back asks again.
        pressDialog(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(exam.isFinishing());
        exam.onBackPressed();
        pressDialog(DialogInterface.BUTTON_POSITIVE);

        assertTrue(exam.isFinishing());
        // Yes finishes the exam and opens ResultTerminated, whose home button leads to
        // MainActivity and closes it.
        ResultTerminated terminated = next(exam, ResultTerminated.class);
        click(terminated, "homeTerminatedButton", MainActivity.class);
        assertTrue(terminated.isFinishing());
        // The abandoned exam's clock stops too: time running out opens no result screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(3));
        assertNull(shadowOf(exam).getNextStartedActivity());
    }

    /**
     * Time running out opens each subject's own result screen with the score, which Yes saves
     * where ScoreActivity reads it.
     */
    @Test
    public void timeOutOpensEachSubjectsResultWithTheScore() throws Exception {
        // Each row holds the start-screen button id, the view-id prefix, the bank, the result
        // class, the name used in result ids and the SharedPreferences file.
        Object[][] subjects = {
                {"englishButton", "english", new GenEdEnglishQuestionsBank(),
                        GenEdEnglishRealQuestionsResult.class, "English", "englishreal"},
                {"filipinoButton", "filipino", new GenEdFilipinoQuestionsBank(),
                        GenEdFilipinoRealQuestionsResult.class, "Filipino", "filipinoreal"},
                {"mathButton", "math", new GenEdMathQuestionsBank(),
                        GenEdMathRealQuestionsResult.class, "Math", "mathreal"},
                {"scieceButton", "science", new GenEdScienceQuestionsBank(),
                        GenEdScienceRealQuestionsResult.class, "Science", "sciencereal"},
                {"genedStartBtn", "social", new GenEdQuestionsBank(),
                        GenEdSocialRealQuestionsResult.class, "Social", "socialreal"},
        };
        // Exam classes in the same order as the rows above, picked by index s.
        Class<?>[] exams = {GenEdEnglishQuestions.class, GenEdFilipinoQuestions.class,
                GenEdMathQuestions.class, GenEdScienceQuestions.class,
                GenEdSocialScienceQuestions.class};
        for (int s = 0; s < subjects.length; s++) {
            Object[] subject = subjects[s];
            Activity start = Robolectric.buildActivity(GenEdQuestionStart.class).setup().get();
            Activity exam = click(start, (String) subject[0], exams[s].asSubclass(Activity.class));
            int points = 0;
            // Only three items get answers, so the time-out must score a mostly blank exam.
            for (int n = 1; n <= 3; n++) {
                points += answer(exam, (String) subject[1], subject[2], n, true);
            }

            // The assertions below need each exam's timer to have fired within these four hours.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(4));

            assertTrue(exam.isFinishing());
            Activity result = next(exam, ((Class<?>) subject[3]).asSubclass(Activity.class));
            String name = (String) subject[4];
            assertEquals(name, "Your score is : " + points,
                    text(result, "resultScore" + name + "Real"));
            // For "Math" the ids become resultScoreMathReal and homeMathBtnReal, and the saved key
            // is mathScore in file mathreal.
            view(result, "home" + name + "BtnReal").performClick();
            pressDialog(DialogInterface.BUTTON_POSITIVE);
            assertEquals(String.valueOf(points),
                    prefs((String) subject[5], name.toLowerCase() + "Score"));
        }
    }

    /**
     * Choosing again counts each item once, turning the device keeps the choices, and the clock
     * stops at Finish.
     */
    @Test
    public void examsCountEachItemOnceThroughNewChoicesAndATurn() throws Exception {
        // Each row holds the exam class, view-id prefix, bank, item count, name used in ids and
        // result class.
        Object[][] exams = {
                {GenEdFilipinoQuestions.class, "filipino", new GenEdFilipinoQuestionsBank(), 50,
                        "Filipino", GenEdFilipinoRealQuestionsResult.class},
                {GenEdSocialScienceQuestions.class, "social", new GenEdQuestionsBank(), 50,
                        "Social", GenEdSocialRealQuestionsResult.class},
                {ProfEdQuestions.class, "profed", new ProfEdQuestionsBank(), 100,
                        "ProfEd", ProfEdRealQuestionsResult.class},
        };
        for (Object[] exam : exams) {
            // The controller is kept because a configuration change can replace the activity, so
            // later steps call controller.get() for the current one.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(((Class<?>) exam[0]).asSubclass(Activity.class)).setup();
            int points = 0;
            for (int n = 1; n <= (Integer) exam[3]; n++) {
                // Right, then wrong, then right again on the same item; only the last call's point
                // is added, so each item counts once.
                answer(controller.get(), (String) exam[1], exam[2], n, true);
                answer(controller.get(), (String) exam[1], exam[2], n, false);
                points += answer(controller.get(), (String) exam[1], exam[2], n, true);
            }

            // Copies the current configuration and flips its orientation. Landscape becomes
            // portrait and any other value becomes landscape, so the change is always a real turn.
            Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
            turned.orientation = turned.orientation == Configuration.ORIENTATION_LANDSCAPE
                    ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
            // Unless the activity handles the change itself, Robolectric recreates it here, and
            // the choices must survive into the new instance for the score below.
            controller.configurationChange(turned);

            Activity result = click(controller.get(), "finishBtn" + exam[4] + "Real",
                    ((Class<?>) exam[5]).asSubclass(Activity.class));
            assertEquals("Your score is : " + points, text(result, "resultScore" + exam[4] + "Real"));
            // Moving the clock far ahead after Finish must not open a second result screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(4));
            assertNull(shadowOf(controller.get()).getNextStartedActivity());
        }
    }

    /** Each English question stands with its own choices and answer. */
    @Test
    public void englishQuestionsStandWithTheirOwnChoices() {
        GenEdEnglishQuestionsBank bank = new GenEdEnglishQuestionsBank();
        // lastIndexOf finds the last entry with that text, so a question that appears more than
        // once is checked at its later copy. The texts must match exactly, curly quotes and
        // trailing space included.
        List<String> questions = Arrays.asList(bank.mQuestions);
        assertEquals("Clear", bank.getCorrectAnswer(
                questions.lastIndexOf("Which of the following is a gradable adjective?")));
        assertEquals("Thomas Bertram Reid", bank.getCorrectAnswer(questions.indexOf(
                "Which of the following linguist introduced the term “register” in 1956? ")));
    }

    /**
     * The exams, reviews and quick quiz give a point only for the choice whose text is the item's
     * answer, so every item of every bank needs its answer among its own four choices.
     */
    @Test
    public void everyBankItemsAnswerIsOneOfItsFourChoices() throws Exception {
        // Each row holds a bank and the name of its public question array, whose length gives the
        // number of items to check.
        Object[][] banks = {
                {new GenEdEnglishQuestionsBank(), "mQuestions"},
                {new GenEdFilipinoQuestionsBank(), "mFilipinoQuestions"},
                {new GenEdMathQuestionsBank(), "mMathQuestions"},
                {new GenEdScienceQuestionsBank(), "mScienceQuestions"},
                {new GenEdQuestionsBank(), "mQuestions"},
                {new ProfEdQuestionsBank(), "mProfEdQuestions"},
        };
        List<String> unanswerable = new ArrayList<>();
        for (Object[] entry : banks) {
            Object bank = entry[0];
            Class<?> c = bank.getClass();
            int items = ((String[]) c.getField((String) entry[1]).get(bank)).length;
            for (int i = 0; i < items; i++) {
                Object answer = c.getMethod("getCorrectAnswer", int.class).invoke(bank, i);
                // contains compares by equals, so an answer that differs from its choice in case
                // or spacing counts as missing.
                Set<Object> choices = new HashSet<>();
                for (int k = 1; k <= 4; k++) {
                    choices.add(c.getMethod("getChoice" + k, int.class).invoke(bank, i));
                }
                if (!choices.contains(answer)) {
                    unanswerable.add(c.getSimpleName() + " " + i + ": " + answer);
                }
            }
        }
        // Comparing with an empty list makes a failure print every listed item at once.
        assertEquals(new ArrayList<String>(), unanswerable);
    }

    @Test
    public void aLowerScoreKeepsTheHighScoreAndNoSkipsTheLocalSave() {
        Intent first = new Intent().putExtra("score_math_real", 30);
        // The first screen, opened with 30, only sets the stored high score that the second screen
        // must keep.
        Robolectric.buildActivity(GenEdMathRealQuestionsResult.class, first).setup();
        Intent second = new Intent().putExtra("score_math_real", 20);
        GenEdMathRealQuestionsResult result =
                Robolectric.buildActivity(GenEdMathRealQuestionsResult.class, second).setup().get();
        assertEquals("Your score is : 20", text(result, "resultScoreMathReal"));
        assertEquals("Your high score is : 30", text(result, "formerScoreMathReal"));

        result.findViewById(R.id.homeMathBtnReal).performClick();
        pressDialog(DialogInterface.BUTTON_NEGATIVE);

        next(result, MainActivity.class);
        // After No the SharedPreferences key is still absent, while the database still receives
        // the score of 20.
        assertNull(prefs("mathreal", "mathScore"));
        assertEquals("20", StoredData.read(RECORD + "score_record_math/0"));
    }

    /** Asserts that the screen started the given activity and builds it from that intent. */
    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next one. If
        // nothing was started it gives null, and getComponent then throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static <T extends Activity> T click(Activity from, String id, Class<T> screen) {
        view(from, id).performClick();
        return next(from, screen);
    }

    private static TextView view(Activity activity, String id) {
        // getIdentifier turns an id name into its resource id. An unknown name gives 0,
        // findViewById then finds nothing and callers fail on null. The cast works for buttons and
        // radio buttons, which extend TextView.
        int res = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        return (TextView) activity.findViewById(res);
    }

    private static String text(Activity activity, String id) {
        return view(activity, id).getText().toString();
    }

    /**
     * Answers item n with the bank's answer (or a wrong choice) by clicking its radio button, and
     * returns the point it should earn. An item whose bank entry lists no choice equal to its
     * answer, or that repeats in the bank with another answer, gets a wrong choice instead.
     */
    private static int answer(Activity exam, String prefix, Object bank, int n, boolean right)
            throws Exception {
        Class<?> c = bank.getClass();
        // The shown question and the first choice together pick the bank entries, since a question
        // text alone can repeat.
        String shown = text(exam, prefix + "RealQuestionTextView" + n);
        String first = text(exam, prefix + "RealQuestionChoiceA" + n);
        Set<Object> answers = new HashSet<>();
        try {
            // The loop runs until a getter throws for an index past the bank's end; reflection
            // wraps that exception in InvocationTargetException, which ends the search.
            for (int i = 0; ; i++) {
                if (shown.equals(c.getMethod("getQuestion", int.class).invoke(bank, i))
                        && first.equals(c.getMethod("getChoice1", int.class).invoke(bank, i))) {
                    answers.add(c.getMethod("getCorrectAnswer", int.class).invoke(bank, i));
                }
            }
        } catch (InvocationTargetException endOfBank) {
            // every entry has been compared
        }
        // The first pass runs only when a right answer is wanted and exactly one answer was found;
        // it clicks the choice equal to that answer and returns 1. The second pass clicks the
        // first choice that is not an answer and returns 0. For answers {"Clear"} with choices
        // "Loud" and "Clear", right=true clicks B and right=false clicks A. If the answer is not
        // among the choices, the first pass clicks nothing and a wrong choice is clicked instead.
        for (boolean known : new boolean[] {right && answers.size() == 1, false}) {
            for (String letter : new String[] {"A", "B", "C", "D"}) {
                TextView choice = view(exam, prefix + "RealQuestionChoice" + letter + n);
                if (answers.contains(choice.getText().toString()) == known) {
                    choice.performClick();
                    return known ? 1 : 0;
                }
            }
        }
        // Reached only when every choice's text is among the answers found.
        throw new AssertionError("item " + n + " has no choice to click");
    }

    private static void pressDialog(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Idling runs the work that the click posted to the main looper before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String prefs(String name, String key) {
        // Gives null when the file has no such key.
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE)
                .getString(key, null);
    }
}
