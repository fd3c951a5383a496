/*
 * Checks the score screens against scores stored in two ways. Subject scores are strings in
 * per-subject shared preferences files, and score histories are Firebase nodes under user_record
 * for one user key. The summary, its chart and the send step read the preferences, while the
 * history graphs and analytics read records written by writeHistory once idle() has run pending
 * main-looper work. The upload and ranking tests write and read my_ranking entries. clickThrough
 * and follow chain the screens by consuming each started intent, and each test starts from a
 * cleared database.
 */
package com.talretix.fire.LETReviewApp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.google.firebase.database.FirebaseDatabase;
import com.talretix.fire.LETReviewApp.graph.GraphActivityStart;
import com.talretix.fire.LETReviewApp.graph.LineGraphEnglish;
import com.talretix.fire.LETReviewApp.graph.LineGraphFilipino;
import com.talretix.fire.LETReviewApp.graph.LineGraphMath;
import com.talretix.fire.LETReviewApp.graph.LineGraphProf;
import com.talretix.fire.LETReviewApp.graph.LineGraphScience;
import com.talretix.fire.LETReviewApp.graph.LineGraphSocialScience;
import com.talretix.fire.LETReviewApp.graph.ScoreChart;
import com.talretix.fire.LETReviewApp.models.Scores;
import com.talretix.fire.LETReviewApp.models.User;
import com.talretix.fire.LETReviewApp.ui.activities.DataAnalytics;
import com.talretix.fire.LETReviewApp.ui.activities.FinalPercentage;
import com.talretix.fire.LETReviewApp.ui.activities.MainActivity;
import com.talretix.fire.LETReviewApp.ui.activities.RankingActivity;
import com.talretix.fire.LETReviewApp.ui.activities.ScoreActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScoresTest {

    /**
     * Node key used for the one user under users, user_record and my_ranking in every test here
     * that writes per-user data.
     */
    private static final String KEY = "reviewer@example,com";
    /**
     * Toast text expected when a summary action is refused because a subject score is missing.
     */
    private static final String INCOMPLETE = "Please complete the examination first.";

    @Before
    public void cleanDatabase() {
        // Clearing the root before each test keeps histories and ranking entries from leaking
        // between tests.
        FirebaseDatabase.getInstance().getReference().setValue(null);
    }

    private static void idle() {
        // Runs the tasks posted to the main looper, so views and toasts are read only after that
        // work is done.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void saveScore(String file, String key, String value) {
        // commit() writes synchronously, so a screen built right after reads the value.
        RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    /** English 40, Filipino 35, Math 30, Science 45, Social 25 (of 50), Prof Ed 75 (of 100). */
    private static void saveAllScores() {
        // Each subject has its own preferences file and key, and every score is stored as a
        // string.
        saveScore("englishreal", "englishScore", "40");
        saveScore("filipinoreal", "filipinoScore", "35");
        saveScore("mathreal", "mathScore", "30");
        saveScore("sciencereal", "scienceScore", "45");
        saveScore("socialreal", "socialScore", "25");
        saveScore("profedreal", "profEdScore", "75");
    }

    /** Writes scores the way addToMyRecord does: score at even keys, its time at odd keys. */
    private static void writeHistory(String node, String... scores) {
        Map<String, Object> record = new HashMap<>();
        for (int i = 0; i < scores.length; i++) {
            // Scores "40" and "30" become keys 0 and 2, with their times at keys 1 and 3.
            record.put(String.valueOf(2 * i), scores[i]);
            // The time is one hour before now, and no test here checks it.
            record.put(String.valueOf(2 * i + 1), String.valueOf(System.currentTimeMillis() - 3600000L));
        }
        // setValue replaces the whole node, so each call starts that subject's history afresh.
        FirebaseDatabase.getInstance().getReference("user_record/" + KEY + "/" + node).setValue(record);
    }

    private static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // Consumes the next started intent, so repeated calls on one activity walk through its
        // starts in order.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static <T extends Activity> T clickThrough(Activity from, int id, Class<T> screen) {
        from.findViewById(id).performClick();
        return follow(from, screen);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void summaryShowsPointsPartsAndSendsTheWeightedTotal() {
        saveAllScores();
        ScoreActivity score = clickThrough(home(), R.id.mainScoresBtn, ScoreActivity.class);

        // Each subject part is its score out of 50 scaled to 20: 40 gives 16.00, 35 gives 14.00,
        // 30 gives 12.00, 45 gives 18.00 and 25 gives 10.00.
        assertEquals("40", text(score, R.id.englishFinalScore));
        assertEquals("16.00", text(score, R.id.englishFinalPer));
        assertEquals("14.00", text(score, R.id.filipinoFinalPer));
        assertEquals("12.00", text(score, R.id.mathFinalPer));
        assertEquals("18.00", text(score, R.id.scienceFinalPer));
        assertEquals("10.00", text(score, R.id.socialFinalPer));
        // GenEd 70 of 100 weighs 40%, Prof Ed 75 weighs 60%.
        assertEquals("28.00", text(score, R.id.summaryGenEd));
        assertEquals("45.00", text(score, R.id.summaryProfEd));

        FinalPercentage upload = clickThrough(score, R.id.sendScoreBtn, FinalPercentage.class);
        // The total sent is the two weighted parts added together: 28 + 45 = 73, shown with one
        // decimal and a percent sign.
        assertEquals("73.0%", text(upload, R.id.totalScore));

        // Home must start MainActivity and finish the summary.
        score.findViewById(R.id.homeSummaryBtn).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(score).getNextStartedActivity().getComponent().getClassName());
        assertTrue(score.isFinishing());
    }

    @Test
    public void summaryOpensWhereTheDecimalSeparatorIsAComma() {
        // Under a German default locale the summary is still expected with a dot separator. The
        // finally block puts US back so that later tests format numbers as they expect.
        Locale.setDefault(Locale.GERMANY);
        try {
            saveAllScores();
            ScoreActivity score = Robolectric.buildActivity(ScoreActivity.class).setup().get();
            assertEquals("28.00", text(score, R.id.summaryGenEd));
        } finally {
            Locale.setDefault(Locale.US);
        }
    }

    @Test
    public void missingSubjectIsNamedAndGraphDataAndSendAreRefused() {
        saveAllScores();
        // A math score of "0" counts as missing, as the toast naming Math shows.
        saveScore("mathreal", "mathScore", "0");
        ScoreActivity score = Robolectric.buildActivity(ScoreActivity.class).setup().get();

        assertEquals("You do not have score in Math yet. Take the examination first.",
                ShadowToast.getTextOfLatestToast());
        // With a subject missing, the weighted GenEd part is left empty.
        assertEquals("", text(score, R.id.summaryGenEd));
        for (int button : new int[] {R.id.graphSummaryBtn, R.id.dataAnalyticsBtn, R.id.sendScoreBtn}) {
            // Resetting first makes the latest toast come from this click alone.
            ShadowToast.reset();
            score.findViewById(button).performClick();
            assertEquals(INCOMPLETE, ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(score).getNextStartedActivity());
        }
    }

    @Test
    public void chartShowsTheLatestScores() {
        saveAllScores();
        ScoreActivity score = Robolectric.buildActivity(ScoreActivity.class).setup().get();
        ScoreChart chart = clickThrough(score, R.id.graphSummaryBtn, ScoreChart.class);

        BarChart gen = (BarChart) chart.findViewById(R.id.barGraphGen);
        // One entry per GenEd subject at x indices 0 to 4, in the order of the saved scores:
        // English 40, Filipino 35, Math 30, Science 45, Social 25.
        List<BarEntry> entries = gen.getData().getDataSet().getYVals();
        float[] expected = {40, 35, 30, 45, 25};
        assertEquals(5, entries.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], entries.get(i).getVal(), 0f);
            assertEquals(i, entries.get(i).getXIndex());
        }
        assertEquals("English", gen.getData().getXVals().get(0));
        BarChart prof = (BarChart) chart.findViewById(R.id.barGraphProf);
        // Prof Ed has its own chart, and its first entry is the Prof Ed score.
        assertEquals(75f, prof.getData().getDataSet().getYVals().get(0).getVal(), 0f);
    }

    @Test
    public void uploadWritesTheRankingEntryAndGoesHome() {
        User user = new User();
        user.setUser("Ana");
        user.setEmail("reviewer@example.com");
        // The users node supplies the name that the ranking entry copies.
        FirebaseDatabase.getInstance().getReference("users/" + KEY).setValue(user);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FinalPercentage.class)
                .putExtra("final_score", 85.5f);
        // final_score is passed as a float, and 85.5f is shown as 85.5%.
        FinalPercentage upload = Robolectric.buildActivity(FinalPercentage.class, intent).setup().get();
        assertEquals("85.5%", text(upload, R.id.totalScore));
        // Home is clicked first and its intent consumed, so the intent checked after the upload
        // belongs to the upload.
        upload.findViewById(R.id.homeScoreBtn).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(upload).getNextStartedActivity().getComponent().getClassName());

        upload.findViewById(R.id.uploadScoreBtn).performClick();
        // Idling lets the work posted by the upload run before the stored entry and the toast are
        // read.
        idle();

        // The ranking entry keeps the score as text with its percent sign, along with the name
        // taken from the users node.
        Map<?, ?> entry = (Map<?, ?>) StoredData.read("my_ranking/" + KEY);
        assertEquals("85.5%", entry.get("score"));
        assertEquals("Ana", entry.get("userName"));
        assertEquals("Uploaded successfully!", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(),
                shadowOf(upload).getNextStartedActivity().getComponent().getClassName());
        assertTrue(upload.isFinishing());
    }

    /**
     * Writes a Scores object straight under my_ranking with the given key, in the shape the
     * ranking screen lists.
     */
    private static void rank(String key, String name, String score) {
        Scores entry = new Scores();
        entry.setUserName(name);
        entry.setScore(score);
        FirebaseDatabase.getInstance().getReference("my_ranking/" + key).setValue(entry);
    }

    @Test
    public void rankingListsEntriesHighestFirst() {
        // Entries are written out of score order, so a list that kept insertion order would fail
        // the checks.
        rank("a", "Ana", "72.5%");
        rank("b", "Ben", "88.0%");
        rank("c", "Cris", "80.0%");
        RankingActivity ranking = clickThrough(home(), R.id.mainRankingBtn, RankingActivity.class);
        idle();
        RecyclerView list = (RecyclerView) ranking.findViewById(R.id.ranking_list);
        // A fixed measure and layout at 480 by 800 makes the RecyclerView create and place its
        // rows, which the checks then read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(3, list.getChildCount());
        String[] top = new String[3];
        for (int i = 0; i < 3; i++) {
            View row = list.getChildAt(i);
            // A row's rank is the number of rows above it, so the top row gets 0 and no child
            // order is assumed.
            int rank = 0;
            for (int j = 0; j < 3; j++) {
                if (list.getChildAt(j).getTop() < row.getTop()) {
                    rank++;
                }
            }
            top[rank] = ((TextView) row.findViewById(R.id.tv_username_ranking)).getText() + " "
                    + ((TextView) row.findViewById(R.id.tv_score_ranking)).getText();
        }
        // Highest score first: 88.0%, then 80.0%, then 72.5%.
        assertEquals("Ben 88.0%", top[0]);
        assertEquals("Cris 80.0%", top[1]);
        assertEquals("Ana 72.5%", top[2]);
    }

    @Test
    public void rankingOfflineShowsTheConnectionDialog() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline to the ranking screen.
        shadowOf(manager).setActiveNetworkInfo(null);
        RankingActivity ranking = Robolectric.buildActivity(RankingActivity.class).setup().get();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("You can't view the rankings without internet connection",
                shadowOf(dialog).getMessage().toString());
        // The negative button must lead back to MainActivity.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(ranking).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void historyScreensListAndPlotEachSubject() {
        // Each row holds the history button, the graph screen, its record node, the history text
        // view, the plot button and the bar chart.
        Object[][] screens = {
                {R.id.graphBtnEng, LineGraphEnglish.class, "score_record_english", R.id.lineChartTV, R.id.plotButtonLineChart, R.id.barChartEnglish},
                {R.id.graphBtnFil, LineGraphFilipino.class, "score_record_filipino", R.id.lineChartTVFilipino, R.id.plotButtonLineChartFilipino, R.id.barChartFilipino},
                {R.id.graphBtnMath, LineGraphMath.class, "score_record_math", R.id.lineChartTVMath, R.id.plotButtonLineChartMath, R.id.barChartMath},
                {R.id.graphBtnSci, LineGraphScience.class, "score_record_science", R.id.lineChartTVScience, R.id.plotButtonLineChartScience, R.id.barChartScience},
                {R.id.graphBtnSoc, LineGraphSocialScience.class, "score_record_social", R.id.lineChartTVSocial, R.id.plotButtonLineChartSocial, R.id.barChartSocial},
                {R.id.graphBtnProf, LineGraphProf.class, "score_record_prof", R.id.lineChartTVProf, R.id.plotButtonLineChartProf, R.id.barChartProf},
        };
        // The history start screen is reused, and each click starts a new graph screen from it.
        GraphActivityStart start = clickThrough(home(), R.id.mainHistoryBtn, GraphActivityStart.class);
        for (Object[] s : screens) {
            // Ten trials: each bar gets its own x index, in order, past the eighth one too.
            writeHistory((String) s[2], "30", "42", "31", "32", "33", "34", "35", "36", "37", "38");
            @SuppressWarnings("unchecked")
            Activity graph = clickThrough(start, (Integer) s[0], (Class<Activity>) s[1]);
            idle();
            // The history text lists the scores in order, each after a newline and a space, so it
            // begins with the first two trials.
            assertTrue(s[2] + ": " + text(graph, (Integer) s[3]), text(graph, (Integer) s[3]).startsWith("30\n 42\n"));
            // Plot fills the bar chart from the same history.
            graph.findViewById((Integer) s[4]).performClick();
            List<BarEntry> bars = ((BarChart) graph.findViewById((Integer) s[5])).getData().getDataSet().getYVals();
            assertEquals(10, bars.size());
            assertEquals(42f, bars.get(1).getVal(), 0f);
            for (int i = 0; i < bars.size(); i++) {
                assertEquals(s[2] + " bar " + i, i, bars.get(i).getXIndex());
            }

            // A trial missing in the middle leaves no gap: every bar stands at its own label.
            FirebaseDatabase.getInstance().getReference("user_record/" + KEY + "/" + s[2] + "/4").setValue(null);
            // A new graph screen is opened so that it reads the history without the removed trial.
            graph = clickThrough(start, (Integer) s[0], (Class<Activity>) s[1]);
            idle();
            graph.findViewById((Integer) s[4]).performClick();
            BarData data = ((BarChart) graph.findViewById((Integer) s[5])).getData();
            bars = data.getDataSet().getYVals();
            // Key 4 held the third score, 31, so nine remain: 30, 42, 32 and on, with bar 2 now at
            // 32.
            assertEquals(9, data.getXVals().size());
            assertEquals(32f, bars.get(2).getVal(), 0f);
            for (int i = 0; i < bars.size(); i++) {
                assertEquals(s[2] + " bar " + i, i, bars.get(i).getXIndex());
            }
        }
    }

    @Test
    public void historyPlotWithoutHistoryOnlyToasts() {
        LineGraphEnglish graph = Robolectric.buildActivity(LineGraphEnglish.class).setup().get();
        idle();
        // With no record, the history text shows the placeholder and Plot only toasts, so the
        // chart never gets data.
        assertEquals("No history of scores yet.", text(graph, R.id.lineChartTV));
        graph.findViewById(R.id.plotButtonLineChart).performClick();
        assertEquals("Please the take the examination first.", ShadowToast.getTextOfLatestToast());
        assertNull(((BarChart) graph.findViewById(R.id.barChartEnglish)).getData());
    }

    @Test
    public void analyticsWithoutEnglishHistoryRefusesShow() {
        // Only Filipino has a history here, so English has none.
        writeHistory("score_record_filipino", "20");
        DataAnalytics data = Robolectric.buildActivity(DataAnalytics.class).setup().get();
        idle();
        assertEquals("No history of scores yet.", text(data, R.id.englishHistory));
        data.findViewById(R.id.showPercentage).performClick();
        // Show is refused with this toast, and the English percentage stays empty.
        assertEquals("No internet connection. Please try again", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(data, R.id.englishPercentage));
    }

    @Test
    public void analyticsWithOnlyEnglishHistoryShowsIt() {
        writeHistory("score_record_english", "40");
        DataAnalytics data = Robolectric.buildActivity(DataAnalytics.class).setup().get();
        idle();
        data.findViewById(R.id.showPercentage).performClick();
        // A single English score of 40 out of 50 gives 80.00 %.
        assertEquals("80.00 %", text(data, R.id.englishPercentage));
    }

    @Test
    public void analyticsShowsPercentageAndStrengthPerSubject() {
        // Each percentage is the subject's mean score over its maximum: English (40+30)/2 = 35 of
        // 50 is 70.00 %, Math 24.5 of 50 is 49.00 %, Social 15 of 50 is 30.00 %, and Prof Ed 70 of
        // 100 is 70.00 %.
        writeHistory("score_record_english", "40", "30");
        writeHistory("score_record_filipino", "20");
        writeHistory("score_record_math", "25", "24");
        writeHistory("score_record_science", "50");
        writeHistory("score_record_social", "10", "20");
        writeHistory("score_record_prof", "60", "80");
        // The summary needs every subject score saved before its analytics button opens
        // DataAnalytics.
        saveAllScores();
        ScoreActivity score = Robolectric.buildActivity(ScoreActivity.class).setup().get();
        DataAnalytics data = clickThrough(score, R.id.dataAnalyticsBtn, DataAnalytics.class);

        idle();
        data.findViewById(R.id.showPercentage).performClick();
        String[][] expected = {
                {"70.00 %", "Strength"}, {"40.00 %", "Weakness"}, {"49.00 %", "Weakness"},
                {"100.00 %", "Strength"}, {"30.00 %", "Weakness"}, {"70.00 %", "Strength"}};
        int[] percentages = {R.id.englishPercentage, R.id.filipinoPercentage, R.id.mathPercentage,
                R.id.sciencePercentage, R.id.socialPercentage, R.id.profPercentage};
        int[] strengths = {R.id.strength1, R.id.strength2, R.id.strength3, R.id.strength4,
                R.id.strength5, R.id.strength6};
        // Row i pairs each subject's percentage view with its strength label, from English to Prof
        // Ed.
        for (int i = 0; i < 6; i++) {
            assertEquals(expected[i][0], text(data, percentages[i]));
            assertEquals(expected[i][1], text(data, strengths[i]));
        }
    }
}
