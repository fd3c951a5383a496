/*
 * Checks the notes screens, the my-notes editor and the math result screen under Robolectric.
 * Online notes are seeded in the database under notes/<node>, screens are reached by clicking from
 * home or a menu through open, and shown texts are compared after the main looper has been idled
 * so database callbacks have run. Static screens are checked only for a view whose text contains
 * their heading. The math result tests seed or read the math preferences to check how the high
 * score is kept.
 */
package com.talretix.fire.LETReviewApp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;
import com.talretix.fire.LETReviewApp.Notes.EnglishNotes;
import com.talretix.fire.LETReviewApp.Notes.FilipinoNotes;
import com.talretix.fire.LETReviewApp.Notes.GenEdEnglishNotes;
import com.talretix.fire.LETReviewApp.Notes.GenEdFilipinoNotes;
import com.talretix.fire.LETReviewApp.Notes.GenEdMathNotes;
import com.talretix.fire.LETReviewApp.Notes.GenEdNotes;
import com.talretix.fire.LETReviewApp.Notes.GenEdScienceNotes;
import com.talretix.fire.LETReviewApp.Notes.GenEdSocialScienceNotes;
import com.talretix.fire.LETReviewApp.Notes.MathNotes;
import com.talretix.fire.LETReviewApp.Notes.ProfEdNotes;
import com.talretix.fire.LETReviewApp.Notes.ScienceNotes;
import com.talretix.fire.LETReviewApp.Notes.SocialScienceNotes;
import com.talretix.fire.LETReviewApp.Questions.GenEdQuestionsInstruction;
import com.talretix.fire.LETReviewApp.Questions.GenEdStart;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdMathQuestionsResult;
import com.talretix.fire.LETReviewApp.QuestionsResult.MathResult;
import com.talretix.fire.LETReviewApp.ui.activities.AddNotesActivity;
import com.talretix.fire.LETReviewApp.ui.activities.MainActivity;
import com.talretix.fire.LETReviewApp.ui.activities.MyNotes;
import com.talretix.fire.LETReviewApp.ui.activities.PassedActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    @Before
    public void cleanDatabase() {
        FirebaseDatabase.getInstance().getReference().setValue(null);
    }

    /** Clicks the given view and returns the screen it started, built. */
    private static <T extends Activity> T open(Activity from, View clicked, Class<T> screen) {
        // Clicks, asserts which screen was started, builds it, and idles so data for listeners it
        // set up during setup arrives before the caller reads its views.
        clicked.performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        T opened = Robolectric.buildActivity(screen, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return opened;
    }

    private static View withText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches by case-insensitive containment, so a view whose text merely
        // includes the string counts; the first match is returned and no match fails naming the
        // text.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse("no view shows " + text, found.isEmpty());
        return found.get(0);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void genEdNotesListsEachSubjectsOnlineNotes() {
        // Each subject's notes sit under notes/notes_<subject>; two children, a and b, are seeded
        // per node.
        String[] nodes = {"notes_english", "notes_filipino", "notes_math", "notes_science", "notes_social"};
        for (String node : nodes) {
            FirebaseDatabase.getInstance().getReference("notes").child(node).child("a").setValue(node + " first");
            FirebaseDatabase.getInstance().getReference("notes").child(node).child("b").setValue(node + " second");
        }
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        GenEdNotes menu = open(home, home.findViewById(R.id.homeGenEdNotes), GenEdNotes.class);

        int[] buttons = {R.id.englishNotesBtn, R.id.filipinoNotesBtn, R.id.mathNotesBtn,
                R.id.scienceNotesBtn, R.id.socialNotesBtn};
        Class<?>[] screens = {EnglishNotes.class, FilipinoNotes.class, MathNotes.class,
                ScienceNotes.class, SocialScienceNotes.class};
        int[] texts = {R.id.englishNotesTextView, R.id.filipinoNotesTextView, R.id.mathNotesTextView,
                R.id.scienceNotesTextView, R.id.socialNotesTextView};
        for (int i = 0; i < nodes.length; i++) {
            @SuppressWarnings("unchecked")
            Activity notes = open(menu, menu.findViewById(buttons[i]), (Class<Activity>) screens[i]);
            // Each screen shows every child value followed by a newline, a before b, e.g.
            // "notes_english first\nnotes_english second\n".
            assertEquals(nodes[i] + " first\n" + nodes[i] + " second\n", text(notes, texts[i]));
        }
        // No toast at all means none of these screens warned about being offline.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void notesOfflineWarnButStillReadAndEmptyNodeShowsNothing() {
        FirebaseDatabase.getInstance().getReference("notes/notes_english/a").setValue("kept note");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screens see no connection.
        shadowOf(cm).setActiveNetworkInfo(null);

        EnglishNotes english = Robolectric.buildActivity(EnglishNotes.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("You can't view the additional notes when offline.", ShadowToast.getTextOfLatestToast());
        // Offline, the English screen warns yet still shows the note seeded earlier, in the same
        // value-plus-newline form.
        assertEquals("kept note\n", text(english, R.id.englishNotesTextView));

        FilipinoNotes filipino = Robolectric.buildActivity(FilipinoNotes.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // A node with no children leaves the text empty.
        assertEquals("", text(filipino, R.id.filipinoNotesTextView));
    }

    @Test
    public void staticNotesAndLayoutOnlyScreensOpen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProfEdNotes profEd = open(home, home.findViewById(R.id.homeProfEdNotes), ProfEdNotes.class);
        // Only that some view contains the heading is checked; headings below pair with screens by
        // index.
        withText(profEd, "Prof Ed Notes");

        Class<?>[] screens = {GenEdEnglishNotes.class, GenEdFilipinoNotes.class, GenEdMathNotes.class,
                GenEdScienceNotes.class, GenEdSocialScienceNotes.class, GenEdStart.class,
                MathResult.class, PassedActivity.class};
        String[] headings = {"English Notes", "Filipino Notes", "Math Notes", "Science Notes",
                "Social Science Notes", "Gen Ed", "Math Result", "Passed"};
        for (int i = 0; i < screens.length; i++) {
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) screens[i]).setup().get();
            withText(screen, headings[i]);
        }
    }

    @Test
    public void myNotesEditSaveShowsTheSavedText() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyNotes myNotes = open(home, home.findViewById(R.id.homeMyNotes), MyNotes.class);
        // "my notes" is what the screen shows before anything is saved.
        assertEquals("my notes", text(myNotes, R.id.savedNotesTextView));

        // Edit opens the editor and finishes MyNotes; the editor starts empty.
        AddNotesActivity add = open(myNotes, withText(myNotes, "Edit"), AddNotesActivity.class);
        assertTrue(myNotes.isFinishing());
        EditText editor = (EditText) add.findViewById(R.id.notesEditText);
        assertEquals("", editor.getText().toString());
        editor.setText("Review chapter 3\nthen rest");

        // Save opens a new MyNotes with the saved text, newline kept, and finishes the editor;
        // editing again prefills it, so the text outlives both activities.
        MyNotes shown = open(add, withText(add, "Save"), MyNotes.class);
        assertTrue(add.isFinishing());
        assertEquals("Review chapter 3\nthen rest", text(shown, R.id.savedNotesTextView));

        AddNotesActivity again = open(shown, withText(shown, "Edit"), AddNotesActivity.class);
        assertEquals("Review chapter 3\nthen rest", text(again, R.id.notesEditText));
    }

    private static GenEdMathQuestionsResult mathResult(int score) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GenEdMathQuestionsResult.class)
                .putExtra("MATH_RIGHT_ANSWER", score);
        return Robolectric.buildActivity(GenEdMathQuestionsResult.class, intent).setup().get();
    }

    @Test
    public void mathResultShowsPassedAndHighScoreAndRetakeOpensInstructions() {
        GenEdMathQuestionsResult result = mathResult(30);
        Typeface font = ((TextView) result.findViewById(R.id.textView2)).getTypeface();
        // The heading's typeface comes from fontMaria.otf, as the shadow's font description shows.
        assertEquals("fontMaria.otf", shadowOf(font).getFontDescription().getFamilyName());
        // A score of 30 shows as 30 / 50 and Passed; with nothing stored yet, 30 is also the high
        // score.
        assertEquals("30 / 50", text(result, R.id.resultScoreGenEdMath));
        assertEquals("Passed", text(result, R.id.resultLabelGenEdMath));
        assertEquals("30", text(result, R.id.formerScoreMath));

        open(result, result.findViewById(R.id.retakeExamGenEdMath), GenEdQuestionsInstruction.class);
        assertTrue(result.isFinishing());
    }

    @Test
    public void mathResultFailsAtTwentyFiveAndKeepsTheHigherScore() {
        SharedPreferences math = RuntimeEnvironment.getApplication()
                .getSharedPreferences("math", Context.MODE_PRIVATE);
        // commit writes at once, so the stored 30 is in place before the screen reads it.
        math.edit().putInt("formerScoremath", 30).commit();

        GenEdMathQuestionsResult result = mathResult(25);
        // 25 is labelled Failed, so the pass line lies above 25 and at or below 30; the stored 30
        // is shown and kept since 25 is lower.
        assertEquals("Failed", text(result, R.id.resultLabelGenEdMath));
        assertEquals("30", text(result, R.id.formerScoreMath));
        assertEquals(30, math.getInt("formerScoremath", 0));

        // The home button opens MainActivity and finishes the result screen.
        open(result, result.findViewById(R.id.genedMathHomeBtn), MainActivity.class);
        assertTrue(result.isFinishing());
    }
}
