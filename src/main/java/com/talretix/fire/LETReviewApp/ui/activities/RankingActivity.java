/*
 * Lists every entry under the "my_ranking" database node as a live leaderboard. A
 * FirebaseRecyclerAdapter runs a query ordered by each entry's "score" child and binds every
 * Scores record to a ScoreViewHolder row showing name, score and photo. The layout manager
 * reverses the list so the end of the ascending order sits at the top. A connectivity check runs
 * after the adapter is attached. When offline, it offers the Wi-Fi settings or a way back to
 * MainActivity. The adapter's listeners are released in onDestroy.
 */
package com.talretix.fire.LETReviewApp.ui.activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talretix.fire.LETReviewApp.R;
import com.talretix.fire.LETReviewApp.models.Scores;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

public class RankingActivity extends AppCompatActivity {

    private DatabaseReference mScoreDatabase;
    private RecyclerView mRankingList;
    private LinearLayoutManager mLinearLayoutManager;
    private FirebaseRecyclerAdapter<Scores, ScoreViewHolder> mFirebaseRecyclerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mScoreDatabase = FirebaseDatabase.getInstance().getReference("my_ranking");
        mRankingList = findViewById(R.id.ranking_list);

        mLinearLayoutManager = new LinearLayoutManager(this);

        // Reverse layout puts adapter position 0 at the bottom, so with the ascending query the
        // highest-ordered score appears at the top of the screen.
        mLinearLayoutManager.setReverseLayout(true);
        mLinearLayoutManager.setStackFromEnd(true);

        mLinearLayoutManager.setSmoothScrollbarEnabled(true);

        mRankingList.setLayoutManager(mLinearLayoutManager);

        init();
        // The adapter is already attached before this check, so the query is set up whether or not
        // a connection exists.
        connectionChecker();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mFirebaseRecyclerAdapter != null) {
            // Removes the adapter's database listeners so updates stop arriving for a destroyed
            // activity.
            mFirebaseRecyclerAdapter.cleanup();
        }
    }

    private boolean connectionChecker() { //checking internet connection
        boolean connected = false;
        ConnectivityManager conManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, which is treated the same
        // as a network that is present but not connected.
        if (netInfo != null && netInfo.isConnected() && netInfo.isAvailable())//Internet connection is available
        {
            connected = true;
        }
        else
        {
            AlertDialog.Builder alrtDialog= new AlertDialog.Builder(this);
            alrtDialog.setTitle("Connection Error");
            alrtDialog.setIcon(R.mipmap.ic_warning_black_24dp);
            alrtDialog.setMessage("You can't view the rankings without internet connection");
            alrtDialog.setPositiveButton("Check Wifi", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    startActivityForResult(new Intent(Settings.ACTION_WIFI_SETTINGS), 0);
                }
            });
            alrtDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    startActivity((new Intent(RankingActivity.this, MainActivity.class)));
                }
            });
            alrtDialog.show();
        }
        return connected;
    }

    private void init() {
        // Scores are stored as strings such as "85.5%", so the database orders them as strings
        // rather than by numeric value.
        Query firebaseScoreQuery = mScoreDatabase.orderByChild("score");
        FirebaseRecyclerAdapter<Scores, ScoreViewHolder> firebaseRecyclerAdapter = new FirebaseRecyclerAdapter<Scores, ScoreViewHolder>(Scores.class,
                R.layout.ranking_list,
                ScoreViewHolder.class,
                firebaseScoreQuery) {
            @Override
            protected void populateViewHolder(ScoreViewHolder viewHolder, Scores model, int position) {
                // Runs for each row as it binds; the application context is passed, so Glide ties
                // the image request to the app rather than to this activity.
                viewHolder.setDetails(getApplicationContext(), model.getUserName(), model.getScore(), model.getPhotoUrl());
            }
        };

        mRankingList.setAdapter(firebaseRecyclerAdapter);
        mFirebaseRecyclerAdapter = firebaseRecyclerAdapter;



    }

    /**
     * Must stay public and static with a single View constructor because this FirebaseUI adapter
     * creates holders reflectively from ScoreViewHolder.class.
     */
    public static class ScoreViewHolder extends RecyclerView.ViewHolder {

        View mView;


        public ScoreViewHolder(View itemView) {
            super(itemView);
            mView = itemView;

        }

        /**
         * Looks up the row's views on every bind and fills them; Glide loads the photo URL into
         * the image asynchronously.
         */
        public void setDetails(Context ctx, String rankingName, String rankingScore, String rankingImage) {
            TextView name = (TextView) mView.findViewById(R.id.tv_username_ranking);
            TextView score = (TextView) mView.findViewById(R.id.tv_score_ranking);
            ImageView image = (ImageView) mView.findViewById(R.id.iv_owner_ranking);

            name.setText(rankingName);
            score.setText(rankingScore);

            Glide.with(ctx).load(rankingImage).into(image);
        }
    }


}
