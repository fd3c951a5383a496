/*
 * Lists the five Gen Ed note categories and opens the matching online notes screen when one is
 * tapped. onCreate binds the five buttons and registers this activity as the click listener of
 * each. Every tap therefore goes through the single onClick method, which picks the target screen
 * by comparing the clicked view with the stored buttons.
 */
package com.talretix.fire.LETReviewApp.Notes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.talretix.fire.LETReviewApp.R;

/** Responsible for providing notes for Gen Ed categories**/
public class GenEdNotes extends AppCompatActivity implements View.OnClickListener{

    private Button mEnglishNotes,mFilipinoNotes, mMathNotes, mScienceNotes,mSocialNotes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gen_ed_notes);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        /** Instantiate the buttons **/
        mEnglishNotes = (Button)findViewById(R.id.englishNotesBtn);
        mFilipinoNotes = (Button)findViewById(R.id.filipinoNotesBtn);
        mMathNotes = (Button)findViewById(R.id.mathNotesBtn);
        mScienceNotes = (Button)findViewById(R.id.scienceNotesBtn);
        mSocialNotes = (Button)findViewById(R.id.socialNotesBtn);

        /** Listen for button clicks **/
        mEnglishNotes.setOnClickListener(this);
        mFilipinoNotes.setOnClickListener(this);
        mMathNotes.setOnClickListener(this);
        mScienceNotes.setOnClickListener(this);
        mSocialNotes.setOnClickListener(this);


    }

    /**
     * Views are matched by reference to the stored buttons, and a view that matches none starts
     * nothing. The English, Filipino, Math, Science and Social buttons open EnglishNotes,
     * FilipinoNotes, MathNotes, ScienceNotes and SocialScienceNotes respectively.
     */
    @Override
    public void onClick(View v) {
        /** Open the notes page of the clicked button**/
        if(v == mEnglishNotes){
            startActivity(new Intent(GenEdNotes.this, EnglishNotes.class));
        }else if(v == mFilipinoNotes){
            startActivity(new Intent(GenEdNotes.this, FilipinoNotes.class));
        }else if(v == mMathNotes){
            startActivity(new Intent(GenEdNotes.this, MathNotes.class));
        }else if(v == mScienceNotes){
            startActivity(new Intent(GenEdNotes.this, ScienceNotes.class));
        }else if(v == mSocialNotes){
            startActivity(new Intent(GenEdNotes.this, SocialScienceNotes.class));
        }
    }
}
