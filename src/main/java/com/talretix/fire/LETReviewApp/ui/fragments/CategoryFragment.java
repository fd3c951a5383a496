/*
 * Shows a menu of five question categories and opens the matching question screen when one is
 * tapped. onCreateView inflates the layout, keeps a reference to each of the five buttons and
 * registers the fragment itself as their single click listener. onClick then compares the tapped
 * view against those stored references to pick which activity to start, so clicks only work after
 * onCreateView has filled the fields.
 */
package com.talretix.fire.LETReviewApp.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.talretix.fire.LETReviewApp.Questions.GenEdEnglishQuestions;
import com.talretix.fire.LETReviewApp.Questions.GenEdFilipinoQuestions;
import com.talretix.fire.LETReviewApp.Questions.GenEdMathQuestions;
import com.talretix.fire.LETReviewApp.Questions.GenEdQuestions;
import com.talretix.fire.LETReviewApp.Questions.GenEdScienceQuestions;
import com.talretix.fire.LETReviewApp.R;

public class CategoryFragment extends Fragment implements View.OnClickListener {

    /**
     * Root view from the latest onCreateView call; it is replaced each time the view is recreated.
     */
    View myFragment;

    /**
     * onClick matches taps by reference against these fields, so they must hold the buttons from
     * the current inflation.
     */
    Button mGenEdButton, mGenEdEnglishButton, mGenEdFilipinoButton, mGenEdMathButton, mGenEdScienceButton;

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay.
     */
    public CategoryFragment() {

    }

    /**
     * No arguments Bundle is attached, so the instance carries no state beyond its defaults.
     */
    public static CategoryFragment newInstance() {
        CategoryFragment profileFragment = new CategoryFragment();
        return profileFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        myFragment = inflater.inflate(R.layout.fragment_category, container, false);

        mGenEdButton = (Button) myFragment.findViewById(R.id.genedStartBtn);
        mGenEdEnglishButton = (Button) myFragment.findViewById(R.id.englishButton);
        mGenEdFilipinoButton = (Button) myFragment.findViewById(R.id.filipinoButton);
        mGenEdMathButton = (Button) myFragment.findViewById(R.id.mathButton);
        mGenEdScienceButton = (Button) myFragment.findViewById(R.id.scieceButton);

        // One shared listener serves all five buttons; onClick tells them apart.
        mGenEdButton.setOnClickListener(this);
        mGenEdEnglishButton.setOnClickListener(this);
        mGenEdFilipinoButton.setOnClickListener(this);
        mGenEdMathButton.setOnClickListener(this);
        mGenEdScienceButton.setOnClickListener(this);

        return myFragment;
    }

    @Override
    public void onClick(View v) {
        // Reference comparison against the stored buttons; a view that matches none of them falls
        // through and nothing is started.
        if (v == mGenEdButton) {
            // getActivity supplies the Context, so this works only while the fragment is attached.
            Intent intent = new Intent(getActivity(), GenEdQuestions.class);
            startActivity(intent);
        } else if (v == mGenEdEnglishButton) {
            Intent intent = new Intent(getActivity(), GenEdEnglishQuestions.class);
            startActivity(intent);
        } else if (v == mGenEdFilipinoButton) {
            Intent intent = new Intent(getActivity(), GenEdFilipinoQuestions.class);
            startActivity(intent);
        } else if (v == mGenEdMathButton) {
            Intent intent = new Intent(getActivity(), GenEdMathQuestions.class);
            startActivity(intent);
        } else if (v == mGenEdScienceButton) {
            Intent intent = new Intent(getActivity(), GenEdScienceQuestions.class);
            startActivity(intent);
        }
    }
}
