/*
 * Only inflates the General Education start layout. It attaches no listeners and starts no other
 * screen.
 */
package com.talretix.fire.LETReviewApp.Questions;

import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;

import com.talretix.fire.LETReviewApp.R;

public class GenEdStart extends AppCompatActivity {
    BottomNavigationView bottomNavigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gen_ed_start);
    }
}
