/*
 * Shows one Social Science exam question with its choices and, after the user confirms, publishes
 * the displayed text as a forum post. The YES button calls sendPost, which reads the signed-in
 * user's profile once, fills the shared mPost and gives the new post id to addToMyPostList. That
 * method writes the post, marks it in the user's own post list and appends the id to the user's
 * record. The progress dialog from sendPost closes either on a read error or when the own-list
 * write completes.
 */
package com.talretix.fire.LETReviewApp.ui.activities;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.talretix.fire.LETReviewApp.R;
import com.talretix.fire.LETReviewApp.models.Post;
import com.talretix.fire.LETReviewApp.models.User;
import com.talretix.fire.LETReviewApp.utils.FirebaseUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public class AskQuestionSocial extends AppCompatActivity {

    String mAskSocial, mChoicesSocial;

    Button back;
    Button mPostAskSocial;
    TextView mAskSocialTextView;

    /**
     * The same Post is refilled on every send with all fields and a new id, so repeated confirms
     * each create a separate post.
     */
    private Post mPost;
    private ProgressDialog mProgressDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ask_question_social);

        mPost = new Post();
        // Final so the click handler can use it; each click resets the title, icon, message and
        // buttons, and show() builds a new dialog.
        final AlertDialog.Builder alrtDialog = new AlertDialog.Builder(this);
        mProgressDialog = new ProgressDialog(this);

        mAskSocialTextView = (TextView) findViewById(R.id.askSocialTextView);
        mPostAskSocial = (Button) findViewById(R.id.postAskSocial);
        back = (Button) findViewById(R.id.backSocial);

        // Requires extras on the starting intent, since getExtras() is used without a null check.
        mAskSocial = getIntent().getExtras().getString("question_ask_social");
        mChoicesSocial = getIntent().getExtras().getString("choices_ask_social");


        // This text, header included, becomes the post text; e.g. question "Q?" with choices "X"
        // gives "Social Science\n\nQ?\n\n A. X".
        mAskSocialTextView.setText("Social Science\n\n" + mAskSocial + "\n\n A. " + mChoicesSocial);

        mPostAskSocial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alrtDialog.setTitle("Ask question");
                alrtDialog.setIcon(R.drawable.ic_help_outline_black_24dp);
                alrtDialog.setMessage("Do you really want to ask this question?");
                alrtDialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        sendPost();
                    }
                });

                alrtDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
                alrtDialog.show();
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Assumes a signed-in user whose email forms the email key. Because the dialog is cancelable,
     * the user may hide it while the read and writes keep running.
     */
    private void sendPost() {

        mProgressDialog.setMessage("Sending post...");
        mProgressDialog.setCancelable(true);
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.show();
        FirebaseUtils.getUserRef(FirebaseUtils.getCurrentUser().getEmail().replace(".",","))
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Null if no profile is stored at that key, and the post then has no user.
                        User user = dataSnapshot.getValue(User.class);

                        String postId = FirebaseUtils.getUid();
                        String postText = mAskSocialTextView.getText().toString();

                        mPost.setUser(user);
                        mPost.setNumComments(0L);
                        mPost.setNumLikes(0L);
                        mPost.setTimeCreated(System.currentTimeMillis());
                        mPost.setPostId(postId);
                        mPost.setPostText(postText);

                        // The progress dialog remains visible until the completion handler in
                        // addToMyPostList dismisses it.
                        addToMyPostList(postId);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        mProgressDialog.dismiss();
                        Toast.makeText(AskQuestionSocial.this, databaseError.getMessage(), Toast.LENGTH_LONG).show();
                    }
                });
    }

    private void addToMyPostList(String postId) {
        // Stored at postId under the shared post node; this write's task goes unobserved, so the
        // toast does not depend on it.
        FirebaseUtils.getPostRef().child(postId).setValue(mPost);
        // Flags the post as the current user's with value true; only this write's outcome sets the
        // toast, via a listener bound to this activity.
        FirebaseUtils.getMyPostRef().child(postId).setValue(true)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        mProgressDialog.dismiss();
                        if (task.isSuccessful()) {
                            Toast.makeText(AskQuestionSocial.this, "Posted Successfully!", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(AskQuestionSocial.this, "Post failed.", Toast.LENGTH_LONG).show();
                        }
                    }
                });
        // Runs right away without waiting for the writes and appends postId under "posts" in the
        // user's record at the next index, e.g. after "0" and "1" it takes "2".
        FirebaseUtils.addToMyRecord("posts",postId);
    }


}
