/*
 * Checks the practice result screens, the ask-about-an-item screens and the timed quick quiz under
 * Robolectric. Result screens are built straight from intents carrying a score and per-item
 * extras, and their texts are compared. Ask screens are built, their post button and dialog
 * clicked, and the posts read back from the database by path. The quick-quiz tests find the right
 * or wrong choice button by matching the screen against a fresh GenEdQuestionsBank, long-press it,
 * and follow the started intent to the result screen. The database root is emptied before each
 * test, and idle runs the work clicks post to the main looper.
 */
package com.talretix.fire.LETReviewApp;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;
import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdQuestionsBank;
import com.talretix.fire.LETReviewApp.Questions.GenEdEnglishQuestions;
import com.talretix.fire.LETReviewApp.Questions.GenEdFilipinoQuestions;
import com.talretix.fire.LETReviewApp.Questions.GenEdMathQuestions;
import com.talretix.fire.LETReviewApp.Questions.GenEdQuestions;
import com.talretix.fire.LETReviewApp.Questions.GenEdScienceQuestions;
import com.talretix.fire.LETReviewApp.Questions.ResultTerminated;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdEnglishQuestionsResult;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdFilipinoQuestionsResult;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdQuestionsResult;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdScienceQuestionsResult;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdSocialScienceResult;
import com.talretix.fire.LETReviewApp.QuestionsResult.ProfEdQuestionsResult;
import com.talretix.fire.LETReviewApp.models.User;
import com.talretix.fire.LETReviewApp.ui.activities.AskQuestionEnglish;
import com.talretix.fire.LETReviewApp.ui.activities.AskQuestionFilipino;
import com.talretix.fire.LETReviewApp.ui.activities.AskQuestionScience;
import com.talretix.fire.LETReviewApp.ui.activities.AskQuestionSocial;
import com.talretix.fire.LETReviewApp.ui.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AskAndQuickQuizTest {

    private static final String EMAIL_KEY = "reviewer@example,com";

    @Before
    public void cleanDatabase() {
        FirebaseDatabase.getInstance().getReference().setValue(null);
    }

    // --- practice result screens ---

    @Test
    public void practiceResultShowsScoreHighScoreEachItemAndGoesHome() {
        // answerN holds the correct choice and numberN the picked one: item 1 with B and B shows
        // one "correct" line, while item 2 with C and A shows the picked A and the correct C on
        // separate views.
        Intent intent = new Intent().putExtra("score_english", 30)
                .putExtra("question1", "Q one").putExtra("answer1", "B").putExtra("number1", "B")
                .putExtra("question2", "Q two").putExtra("answer2", "C").putExtra("number2", "A");
        Activity result = Robolectric.buildActivity(GenEdEnglishQuestionsResult.class,
                intent.setClass(app(), GenEdEnglishQuestionsResult.class)).setup().get();

        assertEquals("Your score is : 30", text(result, R.id.resultScoreEnglish));
        // Robolectric starts each test with empty preferences, so the high score equals this first
        // score of 30.
        assertEquals("Your high score is : 30", text(result, R.id.formerScoreEnglish));
        assertEquals("Q one", text(result, R.id.questionEng1));
        assertEquals("Your answer is correct : B", text(result, R.id.answerEng1));
        assertEquals("Q two", text(result, R.id.questionEng2));
        assertEquals("Your answer is : A", text(result, R.id.resultEng2));
        assertEquals("Correct answer is : C", text(result, R.id.answerEng2));

        result.findViewById(R.id.homeEnglishBtn).performClick();
        // getNextStartedActivity returns and removes the intent the home button started.
        assertEquals(MainActivity.class.getName(),
                shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyPracticeResultScreenShowsItsScoreAndLastItem() {
        // Each row holds the screen class, its score extra key, its score view, the last item's
        // result view, and that last item's number, 100 for ProfEd and 50 for the others.
        Object[][] screens = {
                {GenEdEnglishQuestionsResult.class, "score_english", R.id.resultScoreEnglish, R.id.resultEng50, 50},
                {GenEdFilipinoQuestionsResult.class, "score_filipino", R.id.resultScoreFilipino, R.id.resultFili50, 50},
                {GenEdScienceQuestionsResult.class, "score_science", R.id.resultScoreScience, R.id.resultScience50, 50},
                {GenEdSocialScienceResult.class, "score_social", R.id.resultScoreSocial, R.id.resultSocial50, 50},
                {GenEdQuestionsResult.class, "score_math", R.id.resultScoreMath, R.id.result50, 50},
                {ProfEdQuestionsResult.class, "score_profed", R.id.resultScoreProfEd, R.id.resultProf100, 100},
        };
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) s[0];
            int last = (Integer) s[4];
            // Only the score and the last item's extras are given, D correct and C picked, so the
            // last result view must read "Your answer is : C".
            Intent intent = new Intent(app(), screen).putExtra((String) s[1], 7)
                    .putExtra("answer" + last, "D").putExtra("number" + last, "C");
            Activity result = Robolectric.buildActivity(screen, intent).setup().get();

            // The screen's simple name is the failure message, naming the row that broke.
            assertEquals(screen.getSimpleName(), "Your score is : 7", text(result, (Integer) s[2]));
            assertEquals(screen.getSimpleName(), "Your answer is : C", text(result, (Integer) s[3]));
        }
    }

    @Test
    public void aLowerScoreKeepsTheStoredHighScore() {
        // Both builds in one test share the science preferences: 40 is stored first, so the later
        // 25 shows as the score while 40 stays the high score under formerScorescience.
        showScienceResult(40);
        Activity lower = showScienceResult(25);

        assertEquals("Your score is : 25", text(lower, R.id.resultScoreScience));
        assertEquals("Your high score is : 40", text(lower, R.id.formerScoreScience));
        assertEquals(40, app().getSharedPreferences("science", 0).getInt("formerScorescience", 0));
    }

    private Activity showScienceResult(int score) {
        Intent intent = new Intent(app(), GenEdScienceQuestionsResult.class).putExtra("score_science", score);
        return Robolectric.buildActivity(GenEdScienceQuestionsResult.class, intent).setup().get();
    }

    // --- asking about a review item ---

    @Test
    public void yesPostsTheQuestionForEachSubject() {
        // The poster's profile is stored under users/EMAIL_KEY; every post's user.user is later
        // expected to read Rev.
        User user = new User();
        user.setUser("Rev");
        user.setEmail("reviewer@example.com");
        FirebaseDatabase.getInstance().getReference("users/" + EMAIL_KEY).setValue(user);
        Object[][] screens = {
                {AskQuestionEnglish.class, "english", "English", R.id.askEnglishTextView, R.id.postAskEnglish},
                {AskQuestionFilipino.class, "filipino", "Filipino", R.id.askFilipinoTextView, R.id.postAskFilipino},
                {AskQuestionScience.class, "science", "Science", R.id.askScienceTextView, R.id.postAskScience},
                {AskQuestionSocial.class, "social", "Social Science", R.id.askSocialTextView, R.id.postAskSocial},
        };
        for (int n = 0; n < screens.length; n++) {
            Object[] s = screens[n];
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) s[0];
            // Extras are keyed by the row's subject suffix, such as question_ask_english and
            // choices_ask_english.
            Intent intent = new Intent(app(), screen)
                    .putExtra("question_ask_" + s[1], "Why?")
                    .putExtra("choices_ask_" + s[1], "x\n B. y\n C. z\n D. w");
            Activity ask = Robolectric.buildActivity(screen, intent).setup().get();
            // The screen shows the subject heading, a blank line, the question, a blank line, then
            // " A. " before the choices extra, which carries the B to D labels itself: English
            // gives "English\n\nWhy?\n\n A. x\n B. y\n C. z\n D. w".
            String shown = s[2] + "\n\nWhy?\n\n A. x\n B. y\n C. z\n D. w";
            assertEquals(shown, text(ask, (Integer) s[3]));

            ask.findViewById((Integer) s[4]).performClick();
            // The post button opens a confirm dialog; its positive button posts, and idling lets
            // the database writes and the toast complete.
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle();

            assertEquals("Posted Successfully!", ShadowToast.getTextOfLatestToast());
            // Post ids are appended under user_record/.../posts at "0", "1", ... in order, so the
            // n-th subject's id sits at key n; that id must be flagged true under my_posts and
            // hold the shown text and poster under posts/<id>.
            String postId = (String) ((Map<?, ?>) StoredData.read("user_record/" + EMAIL_KEY + "/posts")).get(String.valueOf(n));
            assertEquals(Boolean.TRUE, StoredData.read("my_posts/" + EMAIL_KEY + "/" + postId));
            Map<?, ?> post = (Map<?, ?>) StoredData.read("posts/" + postId);
            assertEquals(shown, post.get("postText"));
            assertEquals("Rev", ((Map<?, ?>) post.get("user")).get("user"));
        }
    }

    @Test
    public void noPostsNothing() {
        Intent intent = new Intent(app(), AskQuestionScience.class)
                .putExtra("question_ask_science", "Why?").putExtra("choices_ask_science", "x");
        Activity ask = Robolectric.buildActivity(AskQuestionScience.class, intent).setup().get();

        ask.findViewById(R.id.postAskScience).performClick();
        // The negative button must leave both posts and my_posts absent.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();

        assertNull(StoredData.read("posts"));
        assertNull(StoredData.read("my_posts"));
    }

    // --- quick quiz ---

    @Test
    public void quickQuizFromHomeCountsLongPressedAnswersOnTheResultScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.genedStartBtn).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(GenEdQuestions.class.getName(), next.getComponent().getClassName());
        GenEdQuestions quiz = Robolectric.buildActivity(GenEdQuestions.class, next).setup().get();
        // The quiz starts on item 1 of 50; the first long press, on a wrong choice, moves the
        // counter to 2 / 50.
        assertEquals("1 / 50", text(quiz, R.id.numberScopeTextView));

        wrongChoice(quiz).performLongClick();
        assertEquals("2 / 50", text(quiz, R.id.numberScopeTextView));
        // expected counts right presses from the second on, the first being wrong; presses already
        // counts that first press.
        int expected = 0;
        int presses = 1;
        // Presses go on until the quiz finishes, capped at 60 so a quiz that never ends fails the
        // count check instead of hanging; presses rises after each press, so if the 50th press
        // ends the quiz it reads 50.
        for (; !quiz.isFinishing() && presses < 60; presses++) {
            // A bank item whose stored answer is none of its choices cannot be scored.
            Button right = rightChoice(quiz);
            expected += right != null ? 1 : 0;
            (right != null ? right : wrongChoice(quiz)).performLongClick();
        }
        // The quiz ends with the answer to the fiftieth item.
        assertEquals(50, presses);

        // The quick quiz hands its score to the social-science result screen, which shows it as
        // "Your score is : N".
        next = shadowOf(quiz).getNextStartedActivity();
        assertEquals(GenEdSocialScienceResult.class.getName(), next.getComponent().getClassName());
        Activity result = Robolectric.buildActivity(GenEdSocialScienceResult.class, next).setup().get();
        assertEquals("Your score is : " + expected, text(result, R.id.resultScoreSocial));
    }

    @Test
    public void quickQuizAnswersStandWithTheirOwnItems() {
        // Spaces aside, each stored answer is one of its own item's choices, to the
        // last item of the bank.
        GenEdQuestionsBank bank = new GenEdQuestionsBank();
        // Items from index 62 to the end of the bank are checked; non-breaking spaces become
        // spaces and ends are trimmed first, so an answer differing from its choice only in
        // spacing still passes.
        for (int i = 62; i < bank.mQuestions.length; i++) {
            Set<String> choices = new HashSet<>();
            for (String choice : new String[]{bank.getChoice1(i), bank.getChoice2(i), bank.getChoice3(i), bank.getChoice4(i)}) {
                choices.add(choice.replace('\u00a0', ' ').trim());
            }
            String answer = bank.getCorrectAnswer(i).replace('\u00a0', ' ').trim();
            assertTrue("item " + i + ": " + answer, choices.contains(answer));
        }
    }

    @Test
    public void theOtherCategoryButtonsOpenTheTimedExams() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.englishButton, R.id.filipinoButton, R.id.mathButton, R.id.scieceButton};
        Class<?>[] exams = {GenEdEnglishQuestions.class, GenEdFilipinoQuestions.class,
                GenEdMathQuestions.class, GenEdScienceQuestions.class};
        // Each click's intent is taken and removed before the next click, so every check sees only
        // its own button's screen.
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertEquals(exams[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void timeRunningOutSendsTheScoreSoFar() {
        GenEdQuestions quiz = Robolectric.buildActivity(GenEdQuestions.class).setup().get();
        // Wrong choices are pressed until an item with one known answer shows, then that answer is
        // pressed once, so the score so far is exactly 1.
        while (rightChoice(quiz) == null) {
            wrongChoice(quiz).performLongClick();
        }
        rightChoice(quiz).performLongClick();

        // Two seconds in, the countdown reads 03 : 59 : 5x in hours, minutes and seconds; idling
        // four more hours lets it run out and send the score.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(text(quiz, R.id.countDownGenEd).matches("03 : 59 : 5\\d"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(4));

        Intent next = shadowOf(quiz).getNextStartedActivity();
        assertEquals(GenEdSocialScienceResult.class.getName(), next.getComponent().getClassName());
        // The default of -1 makes a missing score_social extra fail rather than read as 0.
        assertEquals(1, next.getIntExtra("score_social", -1));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void backThenYesAbandonsTheQuickQuiz() {
        GenEdQuestions quiz = Robolectric.buildActivity(GenEdQuestions.class).setup().get();

        // Back opens a confirm dialog; its positive button starts ResultTerminated and finishes
        // the quiz.
        quiz.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals(ResultTerminated.class.getName(),
                shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertTrue(quiz.isFinishing());
    }

    /**
     * The choice button that holds the bank's answer to the question on screen, or null when the
     * bank gives none of the choices, or different answers for copies of the item.
     */
    private static Button rightChoice(Activity quiz) {
        return choice(quiz, true);
    }

    /** A choice button that is no answer the bank gives to the question on screen. */
    private static Button wrongChoice(Activity quiz) {
        return choice(quiz, false);
    }

    /**
     * The shown item is found by matching both the question text and the first choice against
     * every bank item, as the same item can appear more than once, and the correct answers of all
     * matches are gathered. With answers {"B"}, right returns the button reading B and wrong the
     * first button reading anything else. right gives null when no button shows an answer or the
     * matches hold more than one answer; wrong gives null only when every button reads an answer.
     */
    private static Button choice(Activity quiz, boolean right) {
        GenEdQuestionsBank bank = new GenEdQuestionsBank();
        int[] ids = {R.id.genedQuestionChoice1, R.id.genedQuestionChoice2, R.id.genedQuestionChoice3,
                R.id.genedQuestionChoice4};
        Set<String> answers = new HashSet<>();
        for (int i = 0; i < bank.mQuestions.length; i++) {
            if (bank.getQuestion(i).equals(text(quiz, R.id.genedQuestionTextView))
                    && bank.getChoice1(i).equals(text(quiz, ids[0]))) {
                answers.add(bank.getCorrectAnswer(i));
            }
        }
        // A screen that matches no bank item fails here instead of being scored.
        assertTrue(!answers.isEmpty());
        for (int id : ids) {
            boolean isAnswer = answers.contains(text(quiz, id));
            if (right ? isAnswer && answers.size() == 1 : !isAnswer) {
                return (Button) quiz.findViewById(id);
            }
        }
        return null;
    }

    // --- helpers ---

    private static Application app() {
        // The application Robolectric creates for the test, used as context for explicit intents
        // and preferences.
        return RuntimeEnvironment.getApplication();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
