/*
 * Subject menu for the General Education quiz. Five buttons share one click listener, and each
 * opens a different question activity. Every branch finishes this menu after starting the next
 * screen, so the menu is removed from the back stack.
 */
package com.talretix.fire.LETReviewApp.Questions;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.talretix.fire.LETReviewApp.R;

public class GenEdQuestionStart extends AppCompatActivity implements View.OnClickListener{

    Button mGenEdButton, mGenEdEnglishButton, mGenEdFilipinoButton, mGenEdMathButton, mGenEdScienceButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gen_ed_question_start);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mGenEdButton = findViewById(R.id.genedStartBtn);
        mGenEdEnglishButton = findViewById(R.id.englishButton);
        mGenEdFilipinoButton = findViewById(R.id.filipinoButton);
        mGenEdMathButton = findViewById(R.id.mathButton);
        // Each lookup needs an id from the layout set above. An id missing from that layout yields
        // null, and the setOnClickListener calls below would then throw.
        mGenEdScienceButton = findViewById(R.id.scieceButton);



        // The activity itself is the listener for all five buttons. onClick tells them apart by
        // comparing the clicked view with each field by reference.
        mGenEdButton.setOnClickListener(GenEdQuestionStart.this);
        mGenEdEnglishButton.setOnClickListener(GenEdQuestionStart.this);
        mGenEdFilipinoButton.setOnClickListener(GenEdQuestionStart.this);
        mGenEdMathButton.setOnClickListener(GenEdQuestionStart.this);
        mGenEdScienceButton.setOnClickListener(GenEdQuestionStart.this);
    }

    @Override
    public void onClick(View v) {
        // The general start button leads to the social science set, not to a mixed quiz. The four
        // subject buttons each map to the activity of their own subject.
        if (v == mGenEdButton){
            Intent i = new Intent(GenEdQuestionStart.this, GenEdSocialScienceQuestions.class);
            startActivity(i);
            finish();
        } else if(v == mGenEdEnglishButton){
            Intent i2 = new Intent(GenEdQuestionStart.this, GenEdEnglishQuestions.class);
            startActivity(i2);
            finish();
        } else if (v == mGenEdFilipinoButton){
            Intent i3 = new Intent(GenEdQuestionStart.this, GenEdFilipinoQuestions.class);
            startActivity(i3);
            finish();
        } else if (v == mGenEdMathButton){
            Intent i4 = new Intent(GenEdQuestionStart.this, GenEdMathQuestions.class);
            startActivity(i4);
            finish();
        } else if (v == mGenEdScienceButton){
            Intent i5 = new Intent(GenEdQuestionStart.this, GenEdScienceQuestions.class);
            startActivity(i5);
            finish();
        }
    }
}
