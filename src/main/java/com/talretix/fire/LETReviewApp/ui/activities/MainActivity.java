/*
 * Builds the home screen: each button is bound through openOnClick to start one screen, and the
 * category fragment goes into categoryContainer on first creation only. The layout must be set
 * before any binding, since openOnClick finds its button in it. No state is shared; a tap only
 * starts another activity with no extras.
 */
package com.talretix.fire.LETReviewApp.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.talretix.fire.LETReviewApp.GenEdReviewMode.InstructionGenEdReviewMode;
import com.talretix.fire.LETReviewApp.GenEdReviewMode.InstructionProfEdReviewMode;
import com.talretix.fire.LETReviewApp.Notes.GenEdNotes;
import com.talretix.fire.LETReviewApp.Notes.ProfEdNotes;
import com.talretix.fire.LETReviewApp.Questions.InstructionGenEd;
import com.talretix.fire.LETReviewApp.Questions.ProfEdQuestionsStart;
import com.talretix.fire.LETReviewApp.R;
import com.talretix.fire.LETReviewApp.graph.GraphActivityStart;
import com.talretix.fire.LETReviewApp.ui.fragments.CategoryFragment;

/**
 * The home screen: one button per feature entry screen, and the practice exam categories below
 * them.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Scores and progress
        openOnClick(R.id.mainScoresBtn, ScoreActivity.class);
        openOnClick(R.id.mainHistoryBtn, GraphActivityStart.class);
        openOnClick(R.id.mainRankingBtn, RankingActivity.class);
        // Timed exams
        openOnClick(R.id.timedGenEdButton, InstructionGenEd.class);
        openOnClick(R.id.timedProfEdButton, ProfEdQuestionsStart.class);
        // Review mode
        openOnClick(R.id.reviewGenEdButton, InstructionGenEdReviewMode.class);
        openOnClick(R.id.reviewProfEdButton, InstructionProfEdReviewMode.class);
        // Account
        openOnClick(R.id.btnAddInformation, AddInformation.class);
        // Opens the terms screen directly, the same step WelcomeActivity leads to once information
        // is stored.
        openOnClick(R.id.homeVerifyAccount, TermAndConditionActivity.class);
        // Notes
        openOnClick(R.id.homeGenEdNotes, GenEdNotes.class);
        openOnClick(R.id.homeProfEdNotes, ProfEdNotes.class);
        openOnClick(R.id.homeMyNotes, MyNotes.class);

        // The practice exams, once: a recreated activity gets its fragment back by itself.
        if (savedInstanceState == null) {
            // add, not replace, into the container from activity_main; commit() applies it
            // asynchronously, after onCreate returns.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.categoryContainer, CategoryFragment.newInstance()).commit();
        }
    }

    /** Makes the button open the given screen. */
    private void openOnClick(int buttonId, final Class<?> screen) {
        // The id must name a Button in activity_main: a missing view gives null and a
        // NullPointerException below, another view type a ClassCastException.
        Button button = (Button) findViewById(buttonId);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so Back from the opened screen returns here.
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
