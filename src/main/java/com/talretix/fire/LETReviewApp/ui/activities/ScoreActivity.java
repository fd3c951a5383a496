/*
 * Loads six subject scores, each stored as a string in its own private SharedPreferences file, and
 * shows them. Once none of them reads "0", it turns them into weighted general and professional
 * education percentages. onCreate binds the views, fills the score fields, wires four buttons and
 * then calls showScore, which either toasts the first missing subject or runs showPercentage.
 * showPercentage leaves the formatter and the two weighted sums in fields that sendScore reads
 * later. The graph, analytics and send buttons all stay blocked with a toast until every subject
 * has a score, and back is disabled.
 */
package com.talretix.fire.LETReviewApp.ui.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.icu.text.DecimalFormat;
import android.icu.text.DecimalFormatSymbols;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.talretix.fire.LETReviewApp.R;
import com.talretix.fire.LETReviewApp.graph.ScoreChart;
import com.talretix.fire.LETReviewApp.models.Scores;

import java.util.Locale;

public class ScoreActivity extends AppCompatActivity {

    /**
     * There is one preferences file per subject, and each holds its score as a string under a
     * subject-specific key.
     */
    SharedPreferences sciencePrefs, filipinoPrefs, englishPrefs, mathPrefs, profEdPrefs, socialPrefs;
    /**
     * Created in showPercentage with US symbols and read again by sendScore, so it is only
     * non-null after showPercentage has run.
     */
    DecimalFormat decFor;
    /**
     * The weighted general and professional education parts, set by showPercentage and added
     * together by sendScore.
     */
    float sumProfEd, sumGenEd;
    int sumValue1, sumValue2, sumValue3, sumValue4, sumValue5;
    float totalScore;
    Button mSend, mGraph,mData, mHome;


    private Scores mScore;
    private ProgressDialog mProgressDialog;
    int sum = 0;
    int number = 50;


    TextView mScienceFinalScore, mFilipinoFinalScore, mEnglishFinalScore, mSocialFinalScore, mMathFinalScore, mProfEdFinalScore, mSciencePer, mFilipinoPer, mEnglishPer,
            mSocialPer, mMathPer, mGenEdTotal, mProfEdTotal;

    Button mShow;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);

        mHome = (Button) findViewById(R.id.homeSummaryBtn);
        mSend = (Button) findViewById(R.id.sendScoreBtn);
        mGraph = (Button) findViewById(R.id.graphSummaryBtn);
        mData = (Button) findViewById(R.id.dataAnalyticsBtn);

        mProfEdFinalScore = (TextView) findViewById(R.id.profEdFinalScore);
        mEnglishFinalScore = (TextView) findViewById(R.id.englishFinalScore);
        mFilipinoFinalScore = (TextView) findViewById(R.id.filipinoFinalScore);
        mMathFinalScore = (TextView) findViewById(R.id.mathFinalScore);
        mScienceFinalScore = (TextView) findViewById(R.id.scienceFinalScore);
        mSocialFinalScore = (TextView) findViewById(R.id.socialFinalScore);

        mEnglishPer = (TextView) findViewById(R.id.englishFinalPer);
        mFilipinoPer = (TextView) findViewById(R.id.filipinoFinalPer);
        mMathPer = (TextView) findViewById(R.id.mathFinalPer);
        mSciencePer = (TextView) findViewById(R.id.scienceFinalPer);
        mSocialPer = (TextView) findViewById(R.id.socialFinalPer);

        mGenEdTotal = (TextView) findViewById(R.id.summaryGenEd);
        mProfEdTotal = (TextView) findViewById(R.id.summaryProfEd);


        // Mode 0 is private mode, and a missing key yields "0", which every completion check below
        // treats as a subject not yet taken.
        filipinoPrefs = getSharedPreferences("filipinoreal", 0);
        String filipinoValue = filipinoPrefs.getString("filipinoScore", String.valueOf(0));
        mFilipinoFinalScore.setText(filipinoValue);


        englishPrefs = getSharedPreferences("englishreal", 0);
        String englishValue = englishPrefs.getString("englishScore", String.valueOf(0));
        mEnglishFinalScore.setText(englishValue);

        mathPrefs = getSharedPreferences("mathreal", 0);
        String mathValue = mathPrefs.getString("mathScore", String.valueOf(0));
        mMathFinalScore.setText(mathValue);

        sciencePrefs = getSharedPreferences("sciencereal", 0);
        String scienceValue = sciencePrefs.getString("scienceScore", String.valueOf(0));
        mScienceFinalScore.setText(scienceValue);

        socialPrefs = getSharedPreferences("socialreal", 0);
        String socialValue = socialPrefs.getString("socialScore", String.valueOf(0));
        mSocialFinalScore.setText(socialValue);

        profEdPrefs = getSharedPreferences("profedreal", 0);
        String profEdValue = profEdPrefs.getString("profEdScore", String.valueOf(0));
        mProfEdFinalScore.setText(profEdValue);

        // Starts the main screen and finishes this one; since back is disabled, this button is the
        // way out.
        mHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(ScoreActivity.this, MainActivity.class);
                startActivity(i);
                finish();
            }
        });

        mGraph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares the displayed text, not a number, against "0", so any one of the six
                // subjects still at "0" blocks the graph screen.
                if (mEnglishFinalScore.getText().toString().equals(String.valueOf(0)) || mFilipinoFinalScore.getText().toString().equals(String.valueOf(0))
                        ||mMathFinalScore.getText().toString().equals(String.valueOf(0)) || mScienceFinalScore.getText().toString().equals(String.valueOf(0)) ||
                        mSocialFinalScore.getText().toString().equals(String.valueOf(0)) || mProfEdFinalScore.getText().toString().equals(String.valueOf(0)))  {
                    Toast.makeText(ScoreActivity.this, "Please complete the examination first.", Toast.LENGTH_SHORT).show();

                } else {
                    startActivity(new Intent(ScoreActivity.this, ScoreChart.class));
                }
            }
        });

        mData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same six-subject gate as the graph button before opening DataAnalytics.
                if (mEnglishFinalScore.getText().toString().equals(String.valueOf(0)) || mFilipinoFinalScore.getText().toString().equals(String.valueOf(0))
                        ||mMathFinalScore.getText().toString().equals(String.valueOf(0)) || mScienceFinalScore.getText().toString().equals(String.valueOf(0)) ||
                        mSocialFinalScore.getText().toString().equals(String.valueOf(0)) || mProfEdFinalScore.getText().toString().equals(String.valueOf(0)))  {
                    Toast.makeText(ScoreActivity.this, "Please complete the examination first.", Toast.LENGTH_SHORT).show();

                } else {
                    startActivity(new Intent(ScoreActivity.this, DataAnalytics.class));
                }
            }
        });

        mSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Passing this gate also means showPercentage already ran during onCreate, so
                // decFor and the weighted sums that sendScore uses are set.
                if (mEnglishFinalScore.getText().toString().equals(String.valueOf(0)) || mFilipinoFinalScore.getText().toString().equals(String.valueOf(0))
                        ||mMathFinalScore.getText().toString().equals(String.valueOf(0)) || mScienceFinalScore.getText().toString().equals(String.valueOf(0)) ||
                        mSocialFinalScore.getText().toString().equals(String.valueOf(0)) || mProfEdFinalScore.getText().toString().equals(String.valueOf(0)))  {
                    Toast.makeText(ScoreActivity.this, "Please complete the examination first.", Toast.LENGTH_SHORT).show();

                } else {
                    sendScore();
                }

            }
        });
            // Runs only after all listeners are wired, so a missing score still leaves the home
            // button working.
            showScore();


    }



    /**
     * Checks subjects in the order English, Filipino, Math, Science, Social Science, Prof Ed, and
     * the else-if chain stops at the first match, so at most one toast appears.
     */
    private void showScore() {
        if (mEnglishFinalScore.getText().toString().equals(String.valueOf(0))) {
            Toast.makeText(this, "You do not have score in English yet. Take the examination first.", Toast.LENGTH_SHORT).show();
        } else if (mFilipinoFinalScore.getText().toString().equals(String.valueOf(0))) {
            Toast.makeText(this, "You do not have score in Filipino yet. Take the examination first.", Toast.LENGTH_SHORT).show();
        } else if (mMathFinalScore.getText().toString().equals(String.valueOf(0))) {
            Toast.makeText(this, "You do not have score in Math yet. Take the examination first.", Toast.LENGTH_SHORT).show();
        } else if (mScienceFinalScore.getText().toString().equals(String.valueOf(0))) {
            Toast.makeText(this, "You do not have score in Science yet. Take the examination first.", Toast.LENGTH_SHORT).show();
        } else if (mSocialFinalScore.getText().toString().equals(String.valueOf(0))) {
            Toast.makeText(this, "You do not have score in Social Science yet. Take the examination first.", Toast.LENGTH_SHORT).show();
        } else if (mProfEdFinalScore.getText().toString().equals(String.valueOf(0))) {
            Toast.makeText(this, "You do not have score in Prof Ed yet. Take the examination first.", Toast.LENGTH_SHORT).show();
        } else {
            showPercentage();
        }
    }

    private void showPercentage() {
        // US symbols keep the decimal separator a '.', so the formatted text can be parsed back
        // with Float.parseFloat here and in sendScore.
        decFor = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));
        float english1 = Float.parseFloat(mEnglishFinalScore.getText().toString());
        float filipino1 = Float.parseFloat(mFilipinoFinalScore.getText().toString());
        float math1 = Float.parseFloat(mMathFinalScore.getText().toString());
        float science1 = Float.parseFloat(mScienceFinalScore.getText().toString());
        float social1 = Float.parseFloat(mSocialFinalScore.getText().toString());
        float prof1 = Float.parseFloat(mProfEdFinalScore.getText().toString());

        // Each general subject is scaled from a 50-item score to 20 points; for example, 40 gives
        // 40 / 50 * 20 = 16.00, so five subjects at 50 add up to 100.
        float percentageEng = english1 / 50 * 20;
        float percentageFil = filipino1 / 50 * 20;
        float percentageMath = math1 / 50 * 20;
        float percentageSci = science1 / 50 * 20;
        float percentageSoc = social1 / 50 * 20;
        // Dividing by 100 and then multiplying by 100 leaves the raw Prof Ed score, so 80 stays
        // 80.
        float percentageProf = prof1 / 100 * 100;

        mEnglishPer.setText(String.valueOf(decFor.format(percentageEng)));
        mFilipinoPer.setText(String.valueOf(decFor.format(percentageFil)));
        mMathPer.setText(String.valueOf(decFor.format(percentageMath)));
        mSciencePer.setText(String.valueOf(decFor.format(percentageSci)));
        mSocialPer.setText(String.valueOf(decFor.format(percentageSoc)));

        // Only the general subjects get per-subject percentage fields, while the Prof Ed
        // percentage feeds only its weighted part.
        float sumValueGenEd = percentageEng + percentageFil + percentageMath + percentageSci + percentageSoc;

        // General education weighs 40%, professional education 60%
        sumGenEd = (float )(sumValueGenEd * .40);
        // With every general subject at 50 and Prof Ed at 80, this gives 100 * .40 = 40.00 and 80
        // * .60 = 48.00.
        sumProfEd = (float ) (percentageProf * .60);

        mGenEdTotal.setText(String.valueOf(decFor.format(sumGenEd)));
        mProfEdTotal.setText(String.valueOf(decFor.format(sumProfEd)));

        // Formatting and then parsing rounds the sum to two decimals, so 40.00 + 48.00 becomes
        // 88.0.
        totalScore = Float.parseFloat(decFor.format(sumGenEd + sumProfEd));


    }
    private void sendScore(){
        // Recomputes the same rounded total as totalScore and passes it as a float extra under
        // "final_score". This activity stays on the stack underneath.
        float totScore = Float.parseFloat(decFor.format(sumGenEd + sumProfEd));
        Intent i = new Intent(ScoreActivity.this, FinalPercentage.class);
        i.putExtra("final_score", (float)totScore);
        startActivity(i);

    }

    /**
     * Does not call the superclass method, so pressing back only shows a toast and never closes
     * the screen.
     */
    @Override
    public void onBackPressed() {
        Toast.makeText(this, "Back Press disabled", Toast.LENGTH_SHORT).show();
    }
}
