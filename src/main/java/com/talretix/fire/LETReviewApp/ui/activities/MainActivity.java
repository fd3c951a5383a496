package com.talretix.fire.LETReviewApp.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.talretix.fire.LETReviewApp.R;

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
        openOnClick(R.id.mainHistoryBtn, com.talretix.fire.LETReviewApp.graph.GraphActivityStart.class);
        openOnClick(R.id.mainRankingBtn, RankingActivity.class);
        // Timed exams
        openOnClick(R.id.timedGenEdButton,
                com.talretix.fire.LETReviewApp.Questions.InstructionGenEd.class);
        openOnClick(R.id.timedProfEdButton,
                com.talretix.fire.LETReviewApp.Questions.ProfEdQuestionsStart.class);
        // Review mode
        openOnClick(R.id.reviewGenEdButton,
                com.talretix.fire.LETReviewApp.GenEdReviewMode.InstructionGenEdReviewMode.class);
        openOnClick(R.id.reviewProfEdButton,
                com.talretix.fire.LETReviewApp.GenEdReviewMode.InstructionProfEdReviewMode.class);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.categoryContainer,
                    com.talretix.fire.LETReviewApp.ui.fragments.CategoryFragment.newInstance()).commit();
        }
        // Account
        openOnClick(R.id.btnAddInformation, AddInformation.class);
        // Notes and the remaining screens
        openOnClick(R.id.homeGenEdNotes, com.talretix.fire.LETReviewApp.Notes.GenEdNotes.class);
        openOnClick(R.id.homeProfEdNotes, com.talretix.fire.LETReviewApp.Notes.ProfEdNotes.class);
        openOnClick(R.id.homeMyNotes, MyNotes.class);
    }

    /** Makes the button open the given screen. */
    private void openOnClick(int buttonId, final Class<?> screen) {
        Button button = (Button) findViewById(buttonId);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
