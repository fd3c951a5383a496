/*
 * Drives the review screens through Robolectric, from the home and start screens to a subject's
 * review and on to its result screen. answerAll answers the items one by one: it looks up each
 * shown question in the question bank through the Bank callback and clicks the keyed choice.
 * rechoose then clicks choices again to check that each item is counted once. Finishing with an
 * open item must show the checklist dialog. A full review must start the result screen with a
 * score equal to the recount made by assertScoreMatchesItems. follow chains the screens by
 * consuming each started intent and building the next activity from it.
 */
package com.talretix.fire.LETReviewApp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;
import com.talretix.fire.LETReviewApp.GenEdReviewMode.GenEdReviewEnglish;
import com.talretix.fire.LETReviewApp.GenEdReviewMode.GenEdReviewFilipino;
import com.talretix.fire.LETReviewApp.GenEdReviewMode.GenEdReviewMath;
import com.talretix.fire.LETReviewApp.GenEdReviewMode.GenEdReviewModeStart;
import com.talretix.fire.LETReviewApp.GenEdReviewMode.GenEdReviewScience;
import com.talretix.fire.LETReviewApp.GenEdReviewMode.GenEdReviewSocial;
import com.talretix.fire.LETReviewApp.GenEdReviewMode.InstructionGenEdReviewMode;
import com.talretix.fire.LETReviewApp.GenEdReviewMode.InstructionProfEdReviewMode;
import com.talretix.fire.LETReviewApp.GenEdReviewMode.ProfEdReview;
import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdEnglishQuestionsBank;
import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdMathQuestionsBank;
import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdQuestionsBank;
import com.talretix.fire.LETReviewApp.QuestionBanks.ProfEdQuestionsBank;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdEnglishQuestionsResult;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdQuestionsResult;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdSocialScienceResult;
import com.talretix.fire.LETReviewApp.QuestionsResult.ProfEdQuestionsResult;
import com.talretix.fire.LETReviewApp.ui.activities.AskQuestionEnglish;
import com.talretix.fire.LETReviewApp.ui.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReviewModeTest {

    /** One bank entry: question, choice 1 and the keyed answer. */
    private interface Bank {
        /**
         * answerAll calls this for i from 0 up to the size it is given, and stops at the first
         * entry whose question and choice 1 both match the screen.
         */
        String[] entry(int i);
    }

    @Before
    public void cleanDatabase() {
        // Setting the root to null clears every stored node before each test, so scores and
        // records written by one test cannot reach another.
        FirebaseDatabase.getInstance().getReference().setValue(null);
    }

    @Test
    public void genEdReviewFromHomeToResultAndBack() {
        // setup() takes the activity through create, start and resume, so its views exist and
        // clicks reach their listeners.
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity instruction = follow(home, R.id.reviewGenEdButton, InstructionGenEdReviewMode.class);
        Activity start = follow(instruction, R.id.startGenEdReviewBtn, GenEdReviewModeStart.class);
        // The instruction screen is expected to be finishing once the subject list has opened.
        assertTrue(instruction.isFinishing());
        Activity review = follow(start, R.id.categoryEnglish, GenEdReviewEnglish.class);

        // The Ask button of an item sends its question to the ask screen.
        review.findViewById(R.id.shareEnglish1).performClick();
        // getNextStartedActivity removes the intent it returns, so later checks on the same
        // activity only see intents started after this one.
        Intent ask = shadowOf(review).getNextStartedActivity();
        assertEquals(AskQuestionEnglish.class.getName(), ask.getComponent().getClassName());
        assertEquals(text(review, R.id.englishQuestionTextView1), ask.getStringExtra("question_ask_english"));

        final GenEdEnglishQuestionsBank bank = new GenEdEnglishQuestionsBank();
        // Items 1 to 49 are answered and item 50 is left open, so the checklist below has an
        // unchecked entry to report.
        answerAll(review, "english", 49, bank.mQuestions.length, new Bank() {
            public String[] entry(int i) {
                return new String[]{bank.getQuestion(i), bank.getChoice1(i), bank.getCorrectAnswer(i)};
            }
        });
        // Item 50 is still open: Finish shows the checklist instead of the results.
        assertChecklist(review, R.id.finishBtnEnglish, 50);

        // Any checked choice closes item 50, because the score checks that follow count matches
        // rather than expect a particular total.
        review.findViewById(R.id.englishQuestionChoiceA50).performClick();
        review.findViewById(R.id.finishBtnEnglish).performClick();
        Intent toResult = shadowOf(review).getNextStartedActivity();
        assertEquals(GenEdEnglishQuestionsResult.class.getName(), toResult.getComponent().getClassName());
        // The returned score is recounted from the answerN and numberN extras, and the result
        // texts below are built from it.
        int score = assertScoreMatchesItems(toResult.getExtras(), "score_english", 50);
        // Question texts reach the result screen as questionN extras, and item 7 is sampled here.
        assertEquals(text(review, R.id.englishQuestionTextView7), toResult.getStringExtra("question7"));

        Activity result = Robolectric.buildActivity(GenEdEnglishQuestionsResult.class, toResult).setup().get();
        assertEquals("Your score is : " + score, text(result, R.id.resultScoreEnglish));
        // The database was cleared before the test, so the first score is also the high score and
        // both lines show the same number.
        assertEquals("Your high score is : " + score, text(result, R.id.formerScoreEnglish));
        follow(result, R.id.homeEnglishBtn, MainActivity.class);
    }

    @Test
    public void everySubjectOfTheStartScreenOpensItsFilledReview() {
        Activity start = Robolectric.buildActivity(GenEdReviewModeStart.class).setup().get();
        // Each row holds the start-screen button, the review screen it must open, and the prefix
        // its view ids share, as in englishQuestionTextView50.
        Object[][] subjects = {
                {R.id.categoryEnglish, GenEdReviewEnglish.class, "english"},
                {R.id.categoryFilipino, GenEdReviewFilipino.class, "filipino"},
                {R.id.categoryMath, GenEdReviewMath.class, "math"},
                {R.id.categoryScience, GenEdReviewScience.class, "science"},
                {R.id.categorySocialScience, GenEdReviewSocial.class, "social"}};
        for (Object[] subject : subjects) {
            // The cast is unchecked because the class is read out of an Object array.
            @SuppressWarnings("unchecked")
            Activity review = follow(start, (Integer) subject[0], (Class<? extends Activity>) subject[1]);
            // Item 50 is the last one, so non-empty question and choice D texts there show that
            // the screen filled its items to the end.
            assertFalse(text(review, id(review, subject[2] + "QuestionTextView50")).isEmpty());
            assertFalse(text(review, id(review, subject[2] + "QuestionChoiceD50")).isEmpty());
        }
    }

    @Test
    public void mathReviewEndsInTheMathPracticeResult() {
        Activity start = Robolectric.buildActivity(GenEdReviewModeStart.class).setup().get();
        Activity review = follow(start, R.id.categoryMath, GenEdReviewMath.class);

        final GenEdMathQuestionsBank bank = new GenEdMathQuestionsBank();
        Bank entries = new Bank() {
            public String[] entry(int i) {
                return new String[]{bank.getQuestion(i), bank.getChoice1(i), bank.getCorrectAnswer(i)};
            }
        };
        // Only item 1 is answered, so the checklist must mark item 1 checked and item 2 unchecked.
        answerAll(review, "math", 1, bank.mMathQuestions.length, entries);
        assertChecklist(review, R.id.finishBtnMath, 2);
        // Answering 1 to 50 again makes no click on item 1, because answerAll skips a choice that
        // is already checked.
        answerAll(review, "math", 50, bank.mMathQuestions.length, entries);

        review.findViewById(R.id.finishBtnMath).performClick();
        Intent toResult = shadowOf(review).getNextStartedActivity();
        assertEquals(GenEdQuestionsResult.class.getName(), toResult.getComponent().getClassName());
        int score = assertScoreMatchesItems(toResult.getExtras(), "score_math", 50);

        Activity result = Robolectric.buildActivity(GenEdQuestionsResult.class, toResult).setup().get();
        assertEquals("Your score is : " + score, text(result, R.id.resultScoreMath));
        // The result screen shows each questionN extra in its own view, and item 50 checks the
        // last one.
        assertEquals(toResult.getStringExtra("question50"), text(result, R.id.question50));
    }

    @Test
    public void profEdReviewFromHomeToItsResult() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity instruction = follow(home, R.id.reviewProfEdButton, InstructionProfEdReviewMode.class);
        Activity review = follow(instruction, R.id.startProfEdReviewBtn, ProfEdReview.class);

        final ProfEdQuestionsBank bank = new ProfEdQuestionsBank();
        Bank entries = new Bank() {
            public String[] entry(int i) {
                return new String[]{bank.getQuestion(i), bank.getChoice1(i), bank.getCorrectAnswer(i)};
            }
        };
        // Prof Ed has 100 items, so 99 are answered and item 100 is the one left open.
        answerAll(review, "profed", 99, bank.mProfEdQuestions.length, entries);
        assertChecklist(review, R.id.finishBtnProfEd, 100);
        answerAll(review, "profed", 100, bank.mProfEdQuestions.length, entries);

        review.findViewById(R.id.finishBtnProfEd).performClick();
        Intent toResult = shadowOf(review).getNextStartedActivity();
        assertEquals(ProfEdQuestionsResult.class.getName(), toResult.getComponent().getClassName());
        int score = assertScoreMatchesItems(toResult.getExtras(), "score_profed", 100);

        Activity result = Robolectric.buildActivity(ProfEdQuestionsResult.class, toResult).setup().get();
        assertEquals("Your score is : " + score, text(result, R.id.resultScoreProfEd));
        assertEquals("Your high score is : " + score, text(result, R.id.formerScoreProfEd));
    }

    /** Choosing again counts each item once, and turning the device keeps items, choices and score. */
    @Test
    public void profEdReviewCountsEachItemOnceThroughNewChoicesAndATurn() {
        // Keeping the controller as well as the activity lets the activity be recreated later in
        // the test.
        ActivityController<ProfEdReview> controller = Robolectric.buildActivity(ProfEdReview.class).setup();
        final ProfEdQuestionsBank bank = new ProfEdQuestionsBank();
        answerAll(controller.get(), "profed", 100, bank.mProfEdQuestions.length, new Bank() {
            public String[] entry(int i) {
                return new String[]{bank.getQuestion(i), bank.getChoice1(i), bank.getCorrectAnswer(i)};
            }
        });
        // Each item's checked choice is clicked again, then another, then the first again. A score
        // that grew with every click would then exceed the recount and fail the check at the end.
        for (int n = 1; n <= 100; n++) {
            rechoose(controller.get(), "profed", n);
        }

        // recreate() destroys the activity and rebuilds it through saved state. The rebuilt
        // instance must still hold every choice so that Finish starts the result screen rather
        // than the checklist.
        controller.recreate();
        Activity review = controller.get();
        review.findViewById(R.id.finishBtnProfEd).performClick();
        Intent toResult = shadowOf(review).getNextStartedActivity();
        assertTrue(assertScoreMatchesItems(toResult.getExtras(), "score_profed", 100) > 0);
    }

    /** Choosing again counts each English item once, and turning the device keeps the choices. */
    @Test
    public void englishReviewCountsEachItemOnceThroughNewChoicesAndATurn() {
        ActivityController<GenEdReviewEnglish> controller = Robolectric.buildActivity(GenEdReviewEnglish.class).setup();
        final GenEdEnglishQuestionsBank bank = new GenEdEnglishQuestionsBank();
        answerAll(controller.get(), "english", 50, bank.mQuestions.length, new Bank() {
            public String[] entry(int i) {
                return new String[]{bank.getQuestion(i), bank.getChoice1(i), bank.getCorrectAnswer(i)};
            }
        });
        for (int n = 1; n <= 50; n++) {
            rechoose(controller.get(), "english", n);
        }

        // A copy of the current configuration with only the orientation changed is handed to
        // configurationChange to act as a device turn.
        Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(turned);
        // controller.get() is read again after the change, since the activity instance may have
        // been replaced.
        controller.get().findViewById(R.id.finishBtnEnglish).performClick();
        Intent toResult = shadowOf(controller.get()).getNextStartedActivity();
        assertTrue(assertScoreMatchesItems(toResult.getExtras(), "score_english", 50) > 0);
    }

    @Test
    public void socialReviewScoresTheSocialResultAndLeavesScienceAlone() {
        Activity start = Robolectric.buildActivity(GenEdReviewModeStart.class).setup().get();
        Activity review = follow(start, R.id.categorySocialScience, GenEdReviewSocial.class);
        final GenEdQuestionsBank bank = new GenEdQuestionsBank();
        answerAll(review, "social", 50, bank.mQuestions.length, new Bank() {
            public String[] entry(int i) {
                return new String[]{bank.getQuestion(i), bank.getChoice1(i), bank.getCorrectAnswer(i)};
            }
        });

        // Clicking every item again must leave the score equal to the recount made from the
        // extras.
        for (int n = 1; n <= 50; n++) {
            rechoose(review, "social", n);
        }

        review.findViewById(R.id.finishBtnSocial).performClick();
        Intent toResult = shadowOf(review).getNextStartedActivity();
        assertEquals(GenEdSocialScienceResult.class.getName(), toResult.getComponent().getClassName());
        int score = assertScoreMatchesItems(toResult.getExtras(), "score_social", 50);

        Activity result = Robolectric.buildActivity(GenEdSocialScienceResult.class, toResult).setup().get();
        assertEquals("Your score is : " + score, text(result, R.id.resultScoreSocial));
        // The social high score is kept in the social preferences under formerScoresocial, and -1
        // is the default returned when that key is absent.
        assertEquals(score, result.getSharedPreferences("social", Context.MODE_PRIVATE)
                .getInt("formerScoresocial", -1));
        // A social result must not write a high-score key into the science preferences.
        assertFalse(result.getSharedPreferences("science", Context.MODE_PRIVATE)
                .contains("formerScorescience"));
    }

    /** Clicks the button, checks which screen it opens and builds that screen. */
    private static Activity follow(Activity from, int buttonId, Class<? extends Activity> to) {
        from.findViewById(buttonId).performClick();
        // Checking the started component before building catches a button that opens the wrong
        // screen, and building from the same intent carries its extras along.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(to, next).setup().get();
    }

    /**
     * Answers items 1 to last: the choice the bank keys for the shown question, or choice A where
     * no choice carries the keyed text.
     */
    private static void answerAll(Activity review, String prefix, int last, int size, Bank bank) {
        for (int n = 1; n <= last; n++) {
            String question = text(review, id(review, prefix + "QuestionTextView" + n));
            // Choice A's text is matched along with the question, so a bank entry is used only
            // where both the question and its first choice agree with the screen.
            RadioButton pick = (RadioButton) review.findViewById(id(review, prefix + "QuestionChoiceA" + n));
            String answer = null;
            // If no entry matches, answer stays null and no choice below can equal it, so choice A
            // is kept.
            for (int i = 0; i < size && answer == null; i++) {
                String[] entry = bank.entry(i);
                if (entry[0].equals(question) && entry[1].equals(pick.getText().toString())) {
                    answer = entry[2];
                }
            }
            // Each of the four choices is compared with the keyed text; if several were equal, the
            // last one in A to D order would win.
            for (String letter : new String[]{"A", "B", "C", "D"}) {
                RadioButton choice = (RadioButton) review.findViewById(id(review, prefix + "QuestionChoice" + letter + n));
                if (choice.getText().toString().equals(answer)) {
                    pick = choice;
                }
            }
            // A click on an already checked choice is skipped, so running answerAll again over
            // answered items makes no new clicks.
            if (!pick.isChecked()) {
                pick.performClick();
            }
        }
    }

    /** Clicks item n's checked choice again, then another choice, then the first one again. */
    private static void rechoose(Activity review, String prefix, int n) {
        // If no choice of item n is checked, checked stays null and the first click below fails,
        // so the item must already be answered.
        RadioButton checked = null;
        // other ends up as the last unchecked choice in A to D order.
        RadioButton other = null;
        for (String letter : new String[]{"A", "B", "C", "D"}) {
            RadioButton choice = (RadioButton) review.findViewById(id(review, prefix + "QuestionChoice" + letter + n));
            if (choice.isChecked()) {
                checked = choice;
            } else {
                other = choice;
            }
        }
        checked.performClick();
        other.performClick();
        checked.performClick();
    }

    /** Finish with item open still unanswered shows the checklist, and no result screen opens. */
    private static void assertChecklist(Activity review, int finishId, int open) {
        review.findViewById(finishId).performClick();
        // A null here shows that no result screen was started.
        assertNull(shadowOf(review).getNextStartedActivity());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The checklist lists items as "N. Checked!" or "N. Unchecked!", and every call made here
        // has item 1 answered.
        assertTrue(hasText(dialog.getWindow().getDecorView(), "1. Checked!"));
        assertTrue(hasText(dialog.getWindow().getDecorView(), open + ". Unchecked!"));
        // Idling the main looper after the negative button lets any posted dismissal work run
        // before isShowing is read.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    /** The score sent equals the items whose chosen text ("numberN") is the keyed answer. */
    private static int assertScoreMatchesItems(Bundle extras, String scoreKey, int items) {
        int right = 0;
        for (int n = 1; n <= items; n++) {
            assertTrue(extras.containsKey("question" + n));
            if (extras.getString("answer" + n).equals(extras.getString("number" + n))) {
                right++;
            }
        }
        // The floor uses integer division: 50 items need at least 12 right and 100 items at least
        // 25, so a run where few keyed answers were found fails here.
        assertTrue(right >= items / 4);
        // The score sent must equal this recount exactly.
        assertEquals(right, extras.getInt(scoreKey));
        return right;
    }

    /**
     * Walks the view tree depth first and returns true at the first TextView whose whole text
     * equals wanted. A TextView that does not match ends its own branch with false.
     */
    private static boolean hasText(android.view.View view, String wanted) {
        if (view instanceof TextView) {
            return wanted.equals(((TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i), wanted)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static int id(Activity a, String name) {
        // getIdentifier returns 0 when no id of that name exists, which makes the later
        // findViewById return null.
        return a.getResources().getIdentifier(name, "id", a.getPackageName());
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
