/*
 * Reads the signed-in user's score_record_prof node once from Firebase Realtime Database, lists
 * its scores and their relative times as text, and on request draws the scores as a bar chart.
 * onCreate builds the database path, wires the plot button to plotScore and starts a single read.
 * onDataChange treats even keys as scores and odd keys as timestamps, keeps each in its own
 * numbered field, and writes the joined text into tv and dateTv. plotScore reads those same
 * fields, labels each score key's bar with the time under the next key up, and uses tv's current
 * text to tell whether data has arrived.
 */
package com.talretix.fire.LETReviewApp.graph;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.talretix.fire.LETReviewApp.R;
import com.talretix.fire.LETReviewApp.utils.FirebaseUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

/**
 * The numbered fields are the hand-off between the one-time database read and the plot button: the
 * read fills them and plotScore only reads them. Firebase delivers listener callbacks on the main
 * thread and click handlers run there too, so the two never run at once and no locking is
 * involved. In each numbered family the number matches the database key the value came from, even
 * numbers for scores and odd numbers for times.
 */
public class LineGraphProf extends AppCompatActivity {

    /**
     * dateTv receives the relative-time lines built from the odd keys, in key order. tilt keeps
     * whatever the layout gives it until plotScore actually draws a chart, and only then gets the
     * viewing hint.
     */
    TextView dateTv, tilt;
    /**
     * tv shows the score lines, but its text is also state: plotScore compares it against the
     * exact no-history message and against the empty string to decide whether to plot. A change to
     * the message written in onDataChange has to be mirrored in plotScore, or the no-history case
     * would go on to the plotting branch while every score field is still null.
     */
    TextView tv;
    /**
     * plotBtn is the only trigger for plotScore; the button stays usable the whole time, including
     * while the read is still pending.
     */
    Button plotBtn;
    /**
     * barChart receives data only from plotScore, never directly from the read, so it stays empty
     * until the button is pressed after scores have loaded.
     */
    BarChart barChart;

    /**
     * One text field per even key from 0 to 100, holding the score's text followed by a newline
     * when the key exists, or the empty string when it does not. They are read only when building
     * tv's text. They all stay null if onDataChange takes the no-history branch, and that branch
     * never reads them.
     */
    String splitterNew0;
    String splitterNew2;
    String splitterNew4;
    String splitterNew6;
    String splitterNew8;
    String splitterNew10;
    String splitterNew12;
    String splitterNew14;
    String splitterNew16;
    String splitterNew18;

    String splitterNew20;
    String splitterNew22;
    String splitterNew24;
    String splitterNew26;
    String splitterNew28;
    String splitterNew30;
    String splitterNew32;
    String splitterNew34;
    String splitterNew36;
    String splitterNew38;

    String splitterNew40;
    String splitterNew42;
    String splitterNew44;
    String splitterNew46;
    String splitterNew48;
    String splitterNew50;
    String splitterNew52;
    String splitterNew54;
    String splitterNew56;
    String splitterNew58;

    String splitterNew60;
    String splitterNew62;
    String splitterNew64;
    String splitterNew66;
    String splitterNew68;
    String splitterNew70;
    String splitterNew72;
    String splitterNew74;
    String splitterNew76;
    String splitterNew78;

    String splitterNew80;
    String splitterNew82;
    String splitterNew84;
    String splitterNew86;
    String splitterNew88;
    String splitterNew90;
    String splitterNew92;
    String splitterNew94;
    String splitterNew96;
    String splitterNew98;

    String splitterNew100;



    /**
     * One field per odd key from 1 to 99, holding that key's relative-time phrase plus a newline,
     * or the empty string when the key is absent. They feed both dateTv and the chart's x labels,
     * so each chart label also carries the trailing newline.
     */
    CharSequence timeNew1;
    CharSequence timeNew3;
    CharSequence timeNew5;
    CharSequence timeNew7;
    CharSequence timeNew9;
    CharSequence timeNew11;
    CharSequence timeNew13;
    CharSequence timeNew15;
    CharSequence timeNew17;
    CharSequence timeNew19;

    CharSequence timeNew21;
    CharSequence timeNew23;
    CharSequence timeNew25;
    CharSequence timeNew27;
    CharSequence timeNew29;
    CharSequence timeNew31;
    CharSequence timeNew33;
    CharSequence timeNew35;
    CharSequence timeNew37;
    CharSequence timeNew39;

    CharSequence timeNew41;
    CharSequence timeNew43;
    CharSequence timeNew45;
    CharSequence timeNew47;
    CharSequence timeNew49;
    CharSequence timeNew51;
    CharSequence timeNew53;
    CharSequence timeNew55;
    CharSequence timeNew57;
    CharSequence timeNew59;

    CharSequence timeNew61;
    CharSequence timeNew63;
    CharSequence timeNew65;
    CharSequence timeNew67;
    CharSequence timeNew69;
    CharSequence timeNew71;
    CharSequence timeNew73;
    CharSequence timeNew75;
    CharSequence timeNew77;
    CharSequence timeNew79;

    CharSequence timeNew81;
    CharSequence timeNew83;
    CharSequence timeNew85;
    CharSequence timeNew87;
    CharSequence timeNew89;
    CharSequence timeNew91;
    CharSequence timeNew93;
    CharSequence timeNew95;
    CharSequence timeNew97;
    CharSequence timeNew99;

    /**
     * Parsed scores, one per even key 0 to 100, boxed as Integer. Each is null until the data
     * branch of onDataChange runs, which sets every one of them either to the stored number or to
     * -1 for an absent key. plotScore unboxes them in its comparisons, so it depends on that
     * branch having run first. Its non-negative checks skip the -1 marker along with any other
     * negative stored score.
     */
    Integer scoreValueNew0;
    Integer scoreValueNew2;
    Integer scoreValueNew4;
    Integer scoreValueNew6;
    Integer scoreValueNew8;
    Integer scoreValueNew10;
    Integer scoreValueNew12;
    Integer scoreValueNew14;
    Integer scoreValueNew16;
    Integer scoreValueNew18;

    Integer scoreValueNew20;
    Integer scoreValueNew22;
    Integer scoreValueNew24;
    Integer scoreValueNew26;
    Integer scoreValueNew28;
    Integer scoreValueNew30;
    Integer scoreValueNew32;
    Integer scoreValueNew34;
    Integer scoreValueNew36;
    Integer scoreValueNew38;

    Integer scoreValueNew40;
    Integer scoreValueNew42;
    Integer scoreValueNew44;
    Integer scoreValueNew46;
    Integer scoreValueNew48;
    Integer scoreValueNew50;
    Integer scoreValueNew52;
    Integer scoreValueNew54;
    Integer scoreValueNew56;
    Integer scoreValueNew58;

    Integer scoreValueNew60;
    Integer scoreValueNew62;
    Integer scoreValueNew64;
    Integer scoreValueNew66;
    Integer scoreValueNew68;
    Integer scoreValueNew70;
    Integer scoreValueNew72;
    Integer scoreValueNew74;
    Integer scoreValueNew76;
    Integer scoreValueNew78;

    Integer scoreValueNew80;
    Integer scoreValueNew82;
    Integer scoreValueNew84;
    Integer scoreValueNew86;
    Integer scoreValueNew88;
    Integer scoreValueNew90;
    Integer scoreValueNew92;
    Integer scoreValueNew94;
    Integer scoreValueNew96;
    Integer scoreValueNew98;

    Integer scoreValueNew100;

    /**
     * Raw text of each stored score before parsing. Each builder is created once in onCreate and
     * gets at most one append per read, so parsing sees only that key's value; a second append
     * would concatenate, turning 80 and then 90 into 8090. An absent key leaves its builder empty.
     */
    StringBuilder scoreBuilderNew0;
    StringBuilder scoreBuilderNew2;
    StringBuilder scoreBuilderNew4;
    StringBuilder scoreBuilderNew6;

    StringBuilder scoreBuilderNew8;
    StringBuilder scoreBuilderNew10;
    StringBuilder scoreBuilderNew12;
    StringBuilder scoreBuilderNew14;
    StringBuilder scoreBuilderNew16;
    StringBuilder scoreBuilderNew18;

    StringBuilder scoreBuilderNew20;
    StringBuilder scoreBuilderNew22;
    StringBuilder scoreBuilderNew24;
    StringBuilder scoreBuilderNew26;

    StringBuilder scoreBuilderNew28;
    StringBuilder scoreBuilderNew30;
    StringBuilder scoreBuilderNew32;
    StringBuilder scoreBuilderNew34;
    StringBuilder scoreBuilderNew36;

    StringBuilder scoreBuilderNew38;
    StringBuilder scoreBuilderNew40;
    StringBuilder scoreBuilderNew42;
    StringBuilder scoreBuilderNew44;
    StringBuilder scoreBuilderNew46;

    StringBuilder scoreBuilderNew48;
    StringBuilder scoreBuilderNew50;
    StringBuilder scoreBuilderNew52;
    StringBuilder scoreBuilderNew54;
    StringBuilder scoreBuilderNew56;

    StringBuilder scoreBuilderNew58;
    StringBuilder scoreBuilderNew60;
    StringBuilder scoreBuilderNew62;
    StringBuilder scoreBuilderNew64;
    StringBuilder scoreBuilderNew66;

    StringBuilder scoreBuilderNew68;
    StringBuilder scoreBuilderNew70;
    StringBuilder scoreBuilderNew72;
    StringBuilder scoreBuilderNew74;
    StringBuilder scoreBuilderNew76;

    StringBuilder scoreBuilderNew78;
    StringBuilder scoreBuilderNew80;
    StringBuilder scoreBuilderNew82;
    StringBuilder scoreBuilderNew84;
    StringBuilder scoreBuilderNew86;

    StringBuilder scoreBuilderNew88;
    StringBuilder scoreBuilderNew90;
    StringBuilder scoreBuilderNew92;
    StringBuilder scoreBuilderNew94;
    StringBuilder scoreBuilderNew96;
    StringBuilder scoreBuilderNew98;

    StringBuilder scoreBuilderNew100;


    /**
     * Raw text of each timestamp from the odd keys, parsed as a long before formatting.
     * timeBuilder1 is declared after the others but plays the same role for key 1, the time of key
     * 0's score. Like the score builders, each gets one append per read.
     */
    StringBuilder timeBuilder3;
    StringBuilder timeBuilder5;
    StringBuilder timeBuilder7;
    StringBuilder timeBuilder9;
    StringBuilder timeBuilder11;
    StringBuilder timeBuilder13;
    StringBuilder timeBuilder15;
    StringBuilder timeBuilder17;
    StringBuilder timeBuilder19;
    StringBuilder timeBuilder21;

    StringBuilder timeBuilder23;
    StringBuilder timeBuilder25;
    StringBuilder timeBuilder27;
    StringBuilder timeBuilder29;
    StringBuilder timeBuilder31;
    StringBuilder timeBuilder33;
    StringBuilder timeBuilder35;
    StringBuilder timeBuilder37;
    StringBuilder timeBuilder39;
    StringBuilder timeBuilder41;

    StringBuilder timeBuilder43;
    StringBuilder timeBuilder45;
    StringBuilder timeBuilder47;
    StringBuilder timeBuilder49;
    StringBuilder timeBuilder51;
    StringBuilder timeBuilder53;
    StringBuilder timeBuilder55;
    StringBuilder timeBuilder57;
    StringBuilder timeBuilder59;

    StringBuilder timeBuilder61;
    StringBuilder timeBuilder63;
    StringBuilder timeBuilder65;
    StringBuilder timeBuilder67;
    StringBuilder timeBuilder69;
    StringBuilder timeBuilder71;

    StringBuilder timeBuilder73;
    StringBuilder timeBuilder75;
    StringBuilder timeBuilder77;
    StringBuilder timeBuilder79;
    StringBuilder timeBuilder81;
    StringBuilder timeBuilder83;

    StringBuilder timeBuilder85;
    StringBuilder timeBuilder87;
    StringBuilder timeBuilder89;
    StringBuilder timeBuilder91;
    StringBuilder timeBuilder93;
    StringBuilder timeBuilder95;
    StringBuilder timeBuilder97;
    StringBuilder timeBuilder99;
    StringBuilder timeBuilder1;

    /**
     * Reference to the top-level user_record node. The two references below are derived from it,
     * and only the deepest one is actually read.
     */
    private DatabaseReference mScoreData;
    /**
     * The score_record_prof node under the current user; its numbered children are the only data
     * this activity reads.
     */
    private DatabaseReference mScoreChildData;
    /**
     * The current user's node, keyed by the account email with its dots replaced.
     */
    private DatabaseReference mScoreChildrenData;

    /**
     * Sets up the screen, the per-key builders and the database path, then starts one asynchronous
     * read. setContentView has to come before any findViewById call, and the builders must exist
     * before the listener is registered, since onDataChange appends to them. The click listener is
     * attached before the data arrives, so a press during the read reaches plotScore while tv
     * still holds its layout text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_line_graph_prof);
        // Shows the Up arrow in the action bar supplied by the activity's theme.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The builders are created here rather than at declaration, one fresh set per onCreate.
        // Because the activity is recreated, for example on rotation under default configuration
        // handling, each recreation starts with empty builders and issues its own read, so no text
        // from an earlier read is carried into the new parse.
        scoreBuilderNew0 = new StringBuilder();
        timeBuilder1 = new StringBuilder();
        scoreBuilderNew2 = new StringBuilder();
        timeBuilder3 = new StringBuilder();
        scoreBuilderNew4 = new StringBuilder();
        timeBuilder5 = new StringBuilder();
        scoreBuilderNew6 = new StringBuilder();
        timeBuilder7 = new StringBuilder();
        scoreBuilderNew8 = new StringBuilder();
        timeBuilder9 = new StringBuilder();
        scoreBuilderNew10 = new StringBuilder();
        timeBuilder11 = new StringBuilder();
        scoreBuilderNew12 = new StringBuilder();
        timeBuilder13 = new StringBuilder();
        scoreBuilderNew14 = new StringBuilder();
        timeBuilder15 = new StringBuilder();
        scoreBuilderNew16 = new StringBuilder();
        timeBuilder17 = new StringBuilder();
        scoreBuilderNew18 = new StringBuilder();
        timeBuilder19 = new StringBuilder();
        scoreBuilderNew20 = new StringBuilder();
        timeBuilder21 = new StringBuilder();
        scoreBuilderNew22 = new StringBuilder();
        timeBuilder23 = new StringBuilder();
        scoreBuilderNew24 = new StringBuilder();
        timeBuilder25 = new StringBuilder();
        scoreBuilderNew26 = new StringBuilder();
        timeBuilder27 = new StringBuilder();

        scoreBuilderNew28 = new StringBuilder();
        timeBuilder29 = new StringBuilder();
        scoreBuilderNew30 = new StringBuilder();
        timeBuilder31 = new StringBuilder();
        scoreBuilderNew32 = new StringBuilder();
        timeBuilder33 = new StringBuilder();
        scoreBuilderNew34 = new StringBuilder();
        timeBuilder35 = new StringBuilder();
        scoreBuilderNew36 = new StringBuilder();
        timeBuilder37 = new StringBuilder();
        scoreBuilderNew38 = new StringBuilder();
        timeBuilder39 = new StringBuilder();
        scoreBuilderNew40 = new StringBuilder();
        timeBuilder41 = new StringBuilder();
        scoreBuilderNew42 = new StringBuilder();
        timeBuilder43 = new StringBuilder();
        scoreBuilderNew44 = new StringBuilder();
        timeBuilder45 = new StringBuilder();
        scoreBuilderNew46 = new StringBuilder();
        timeBuilder47 = new StringBuilder();

        scoreBuilderNew48 = new StringBuilder();
        timeBuilder49 = new StringBuilder();
        scoreBuilderNew50 = new StringBuilder();
        timeBuilder51 = new StringBuilder();
        scoreBuilderNew52 = new StringBuilder();
        timeBuilder53 = new StringBuilder();
        scoreBuilderNew54 = new StringBuilder();
        timeBuilder55 = new StringBuilder();
        scoreBuilderNew56 = new StringBuilder();
        timeBuilder57 = new StringBuilder();
        scoreBuilderNew58 = new StringBuilder();
        timeBuilder59 = new StringBuilder();

        scoreBuilderNew60 = new StringBuilder();
        timeBuilder61 = new StringBuilder();
        scoreBuilderNew62 = new StringBuilder();
        timeBuilder63 = new StringBuilder();
        scoreBuilderNew64 = new StringBuilder();
        timeBuilder65 = new StringBuilder();
        scoreBuilderNew66 = new StringBuilder();
        timeBuilder67 = new StringBuilder();
        scoreBuilderNew68 = new StringBuilder();
        timeBuilder69 = new StringBuilder();

        scoreBuilderNew70 = new StringBuilder();
        timeBuilder71 = new StringBuilder();
        scoreBuilderNew72 = new StringBuilder();
        timeBuilder73 = new StringBuilder();
        scoreBuilderNew74 = new StringBuilder();
        timeBuilder75 = new StringBuilder();
        scoreBuilderNew76 = new StringBuilder();
        timeBuilder77 = new StringBuilder();
        scoreBuilderNew78 = new StringBuilder();
        timeBuilder79 = new StringBuilder();

        scoreBuilderNew80 = new StringBuilder();
        timeBuilder81 = new StringBuilder();
        scoreBuilderNew82 = new StringBuilder();
        timeBuilder83 = new StringBuilder();
        scoreBuilderNew84 = new StringBuilder();
        timeBuilder85 = new StringBuilder();
        scoreBuilderNew86 = new StringBuilder();
        timeBuilder87 = new StringBuilder();
        scoreBuilderNew88 = new StringBuilder();
        timeBuilder89 = new StringBuilder();

        scoreBuilderNew90 = new StringBuilder();
        timeBuilder91 = new StringBuilder();
        scoreBuilderNew92 = new StringBuilder();
        timeBuilder93 = new StringBuilder();
        scoreBuilderNew94 = new StringBuilder();
        timeBuilder95 = new StringBuilder();
        scoreBuilderNew96 = new StringBuilder();
        timeBuilder97 = new StringBuilder();
        scoreBuilderNew98 = new StringBuilder();
        timeBuilder99 = new StringBuilder();
        scoreBuilderNew100 = new StringBuilder();

        // getInstance uses the app's default database; user_record is the root under which each
        // user's record is looked up.
        mScoreData = FirebaseDatabase.getInstance().getReference("user_record");
        // Realtime Database keys may not contain a dot, so each dot in the email is replaced by a
        // comma to form the user's key; a local part such as first.last becomes first,last. The
        // path therefore needs getCurrentUser to return a signed-in user with an email. Data is
        // found only if it was stored under this same transformed key; otherwise key 0 reads as
        // null and the no-history text is shown.
        mScoreChildrenData = mScoreData.child(FirebaseUtils.getCurrentUser().getEmail().replace(".", ","));
        // As read here, score_record_prof holds numbered children: even keys carry scores, and
        // each following odd key carries that score's time as epoch milliseconds, the unit
        // DateUtils takes.
        mScoreChildData = mScoreChildrenData.child("score_record_prof");

        // findViewById only finds these views because setContentView has already inflated the
        // layout above.
        dateTv = findViewById(R.id.dateTVProf);
        tilt = findViewById(R.id.tiltProf);

        tv = findViewById(R.id.lineChartTVProf);
        plotBtn = findViewById(R.id.plotButtonLineChartProf);
        barChart = findViewById(R.id.barChartProf);

        // A press can arrive before, during or after the read. plotScore decides what to do purely
        // from tv's text, so it never waits for the data and never triggers a fetch of its own.
        plotBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                plotScore();
            }
        });

        // addListenerForSingleValueEvent fetches the node once and then detaches, so later changes
        // to the stored scores are not reflected until a new read, such as the one in the next
        // onCreate. The snapshot passed to onDataChange contains the whole node, so every child
        // lookup below works on data already in memory.
        mScoreChildData.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // Only key 0 decides between the two branches. If key 0 is missing but higher keys
                // exist, for example 2 and 3, the screen still reports no history, nothing is
                // parsed, dateTv is left untouched and every score field stays null. In the other
                // branch key 0 is known to be present, so its own null test below always takes the
                // first arm.
                if (dataSnapshot.child("0").getValue() == null) {
                    // This exact text is what plotScore compares against to show its take-the-exam
                    // toast, so the two strings must stay identical.
                    tv.setText("No history of scores yet.");
                } else {

                    // Each even-key block follows one recipe: copy the value's text into the
                    // builder, parse it as an int, and keep the text plus a newline for display. A
                    // stored 85 gives builder text 85, score 85 and display text 85 followed by a
                    // line break.
                    if (dataSnapshot.child("0").getValue() != null) {
                        scoreBuilderNew0.append(dataSnapshot.child("0").getValue());
                        // Integer.parseInt accepts only plain integer text within int range.
                        // Firebase returns whole numbers as Long, whose text parses, but a decimal
                        // comes back as Double, so a stored 85.5 appears as 85.5 and parseInt
                        // throws NumberFormatException, which nothing in this callback catches.
                        // Text beyond 2147483647 throws the same way.
                        scoreValueNew0 = Integer.parseInt(String.valueOf(scoreBuilderNew0));
                        // The display text comes from the builder, not from the parsed number, so
                        // tv shows exactly the stored text; a stored string 085 would be listed as
                        // 085 while its score is 85.
                        splitterNew0 = scoreBuilderNew0 + "\n";
                    } else if (dataSnapshot.child("0").getValue() == null) {
                        // For an absent key, appending the empty string leaves the builder
                        // unchanged. The score becomes -1 so plotScore's non-negative check skips
                        // it, and the display text is empty, so tv gets no line for this key, only
                        // its separating space.
                        scoreBuilderNew0.append("");
                        scoreValueNew0 = -1;
                        splitterNew0 = "";
                    }

                    // Key 2 is the second score. Its time lives under key 3, and plotScore first
                    // places it at x position 1, half its key, before renumbering.
                    if (dataSnapshot.child("2").getValue() != null) {
                        scoreBuilderNew2.append(dataSnapshot.child("2").getValue());
                        scoreValueNew2 = Integer.parseInt(String.valueOf(scoreBuilderNew2));
                        splitterNew2 = scoreBuilderNew2 + "\n";
                    } else if (dataSnapshot.child("2").getValue() == null) {
                        scoreBuilderNew2.append("");
                        scoreValueNew2 = -1;
                        splitterNew2 = "";
                    }

                    if (dataSnapshot.child("4").getValue() != null) {
                        scoreBuilderNew4.append(dataSnapshot.child("4").getValue());
                        scoreValueNew4 = Integer.parseInt(String.valueOf(scoreBuilderNew4));
                        splitterNew4 = scoreBuilderNew4 + "\n";
                    } else if (dataSnapshot.child("4").getValue() == null) {
                        scoreBuilderNew4.append("");
                        scoreValueNew4 = -1;
                        splitterNew4 = "";
                    }

                    if (dataSnapshot.child("6").getValue() != null) {
                        scoreBuilderNew6.append(dataSnapshot.child("6").getValue());
                        scoreValueNew6 = Integer.parseInt(String.valueOf(scoreBuilderNew6));
                        splitterNew6 = scoreBuilderNew6 + "\n";
                    } else if (dataSnapshot.child("6").getValue() == null) {
                        scoreBuilderNew6.append("");
                        scoreValueNew6 = -1;
                        splitterNew6 = "";
                    }

                    if (dataSnapshot.child("8").getValue() != null) {
                        scoreBuilderNew8.append(dataSnapshot.child("8").getValue());
                        scoreValueNew8 = Integer.parseInt(String.valueOf(scoreBuilderNew8));
                        splitterNew8 = scoreBuilderNew8 + "\n";
                    } else if (dataSnapshot.child("8").getValue() == null) {
                        scoreBuilderNew8.append("");
                        scoreValueNew8 = -1;
                        splitterNew8 = "";
                    }

                    // Keys need not be contiguous: each block tests its own key, so a record with
                    // keys 0, 1, 10 and 11 fills only those two scores and marks the four even
                    // keys in between as -1.
                    if (dataSnapshot.child("10").getValue() != null) {
                        scoreBuilderNew10.append(dataSnapshot.child("10").getValue());
                        scoreValueNew10 = Integer.parseInt(String.valueOf(scoreBuilderNew10));
                        splitterNew10 = scoreBuilderNew10 + "\n";
                    } else if (dataSnapshot.child("10").getValue() == null) {
                        scoreBuilderNew10.append("");
                        scoreValueNew10 = -1;
                        splitterNew10 = "";
                    }

                    if (dataSnapshot.child("12").getValue() != null) {
                        scoreBuilderNew12.append(dataSnapshot.child("12").getValue());
                        scoreValueNew12 = Integer.parseInt(String.valueOf(scoreBuilderNew12));
                        splitterNew12 = scoreBuilderNew12 + "\n";
                    } else if (dataSnapshot.child("12").getValue() == null) {
                        scoreBuilderNew12.append("");
                        scoreValueNew12 = -1;
                        splitterNew12 = "";
                    }

                    if (dataSnapshot.child("14").getValue() != null) {
                        scoreBuilderNew14.append(dataSnapshot.child("14").getValue());
                        scoreValueNew14 = Integer.parseInt(String.valueOf(scoreBuilderNew14));
                        splitterNew14 = scoreBuilderNew14 + "\n";
                    } else if (dataSnapshot.child("14").getValue() == null) {
                        scoreBuilderNew14.append("");
                        scoreValueNew14 = -1;
                        splitterNew14 = "";
                    }

                    if (dataSnapshot.child("16").getValue() != null) {
                        scoreBuilderNew16.append(dataSnapshot.child("16").getValue());
                        scoreValueNew16 = Integer.parseInt(String.valueOf(scoreBuilderNew16));
                        splitterNew16 = scoreBuilderNew16 + "\n";
                    } else if (dataSnapshot.child("16").getValue() == null) {
                        scoreBuilderNew16.append("");
                        scoreValueNew16 = -1;
                        splitterNew16 = "";
                    }

                    if (dataSnapshot.child("18").getValue() != null) {
                        scoreBuilderNew18.append(dataSnapshot.child("18").getValue());
                        scoreValueNew18 = Integer.parseInt(String.valueOf(scoreBuilderNew18));
                        splitterNew18 = scoreBuilderNew18 + "\n";
                    } else if (dataSnapshot.child("18").getValue() == null) {
                        scoreBuilderNew18.append("");
                        scoreValueNew18 = -1;
                        splitterNew18 = "";
                    }

                    // Each score field is set independently of its neighbours and nothing is
                    // accumulated across keys, so the order of these blocks affects only which
                    // field is set first, not any result.
                    if (dataSnapshot.child("20").getValue() != null) {
                        scoreBuilderNew20.append(dataSnapshot.child("20").getValue());
                        scoreValueNew20 = Integer.parseInt(String.valueOf(scoreBuilderNew20));
                        splitterNew20 = scoreBuilderNew20 + "\n";
                    } else if (dataSnapshot.child("20").getValue() == null) {
                        scoreBuilderNew20.append("");
                        scoreValueNew20 = -1;
                        splitterNew20 = "";
                    }

                    if (dataSnapshot.child("22").getValue() != null) {
                        scoreBuilderNew22.append(dataSnapshot.child("22").getValue());
                        scoreValueNew22 = Integer.parseInt(String.valueOf(scoreBuilderNew22));
                        splitterNew22 = scoreBuilderNew22 + "\n";
                    } else if (dataSnapshot.child("22").getValue() == null) {
                        scoreBuilderNew22.append("");
                        scoreValueNew22 = -1;
                        splitterNew22 = "";
                    }

                    if (dataSnapshot.child("24").getValue() != null) {
                        scoreBuilderNew24.append(dataSnapshot.child("24").getValue());
                        scoreValueNew24 = Integer.parseInt(String.valueOf(scoreBuilderNew24));
                        splitterNew24 = scoreBuilderNew24 + "\n";
                    } else if (dataSnapshot.child("24").getValue() == null) {
                        scoreBuilderNew24.append("");
                        scoreValueNew24 = -1;
                        splitterNew24 = "";
                    }

                    if (dataSnapshot.child("26").getValue() != null) {
                        scoreBuilderNew26.append(dataSnapshot.child("26").getValue());
                        scoreValueNew26 = Integer.parseInt(String.valueOf(scoreBuilderNew26));
                        splitterNew26 = scoreBuilderNew26 + "\n";
                    } else if (dataSnapshot.child("26").getValue() == null) {
                        scoreBuilderNew26.append("");
                        scoreValueNew26 = -1;
                        splitterNew26 = "";
                    }

                    if (dataSnapshot.child("28").getValue() != null) {
                        scoreBuilderNew28.append(dataSnapshot.child("28").getValue());
                        scoreValueNew28 = Integer.parseInt(String.valueOf(scoreBuilderNew28));
                        splitterNew28 = scoreBuilderNew28 + "\n";
                    } else if (dataSnapshot.child("28").getValue() == null) {
                        scoreBuilderNew28.append("");
                        scoreValueNew28 = -1;
                        splitterNew28 = "";
                    }

                    if (dataSnapshot.child("30").getValue() != null) {
                        scoreBuilderNew30.append(dataSnapshot.child("30").getValue());
                        scoreValueNew30 = Integer.parseInt(String.valueOf(scoreBuilderNew30));
                        splitterNew30 = scoreBuilderNew30 + "\n";
                    } else if (dataSnapshot.child("30").getValue() == null) {
                        scoreBuilderNew30.append("");
                        scoreValueNew30 = -1;
                        splitterNew30 = "";
                    }

                    if (dataSnapshot.child("32").getValue() != null) {
                        scoreBuilderNew32.append(dataSnapshot.child("32").getValue());
                        scoreValueNew32 = Integer.parseInt(String.valueOf(scoreBuilderNew32));
                        splitterNew32 = scoreBuilderNew32 + "\n";
                    } else if (dataSnapshot.child("32").getValue() == null) {
                        scoreBuilderNew32.append("");
                        scoreValueNew32 = -1;
                        splitterNew32 = "";
                    }

                    if (dataSnapshot.child("34").getValue() != null) {
                        scoreBuilderNew34.append(dataSnapshot.child("34").getValue());
                        scoreValueNew34 = Integer.parseInt(String.valueOf(scoreBuilderNew34));
                        splitterNew34 = scoreBuilderNew34 + "\n";
                    } else if (dataSnapshot.child("34").getValue() == null) {
                        scoreBuilderNew34.append("");
                        scoreValueNew34 = -1;
                        splitterNew34 = "";
                    }

                    if (dataSnapshot.child("36").getValue() != null) {
                        scoreBuilderNew36.append(dataSnapshot.child("36").getValue());
                        scoreValueNew36 = Integer.parseInt(String.valueOf(scoreBuilderNew36));
                        splitterNew36 = scoreBuilderNew36 + "\n";
                    } else if (dataSnapshot.child("36").getValue() == null) {
                        scoreBuilderNew36.append("");
                        scoreValueNew36 = -1;
                        splitterNew36 = "";
                    }

                    if (dataSnapshot.child("38").getValue() != null) {
                        scoreBuilderNew38.append(dataSnapshot.child("38").getValue());
                        scoreValueNew38 = Integer.parseInt(String.valueOf(scoreBuilderNew38));
                        splitterNew38 = scoreBuilderNew38 + "\n";
                    } else if (dataSnapshot.child("38").getValue() == null) {
                        scoreBuilderNew38.append("");
                        scoreValueNew38 = -1;
                        splitterNew38 = "";
                    }

                    // A stored score of zero is handled like any other value: it parses to 0,
                    // shows as its own line in tv and, since plotScore keeps values of zero or
                    // more, still gets a bar.
                    if (dataSnapshot.child("40").getValue() != null) {
                        scoreBuilderNew40.append(dataSnapshot.child("40").getValue());
                        scoreValueNew40 = Integer.parseInt(String.valueOf(scoreBuilderNew40));
                        splitterNew40 = scoreBuilderNew40 + "\n";
                    } else if (dataSnapshot.child("40").getValue() == null) {
                        scoreBuilderNew40.append("");
                        scoreValueNew40 = -1;
                        splitterNew40 = "";
                    }

                    if (dataSnapshot.child("42").getValue() != null) {
                        scoreBuilderNew42.append(dataSnapshot.child("42").getValue());
                        scoreValueNew42 = Integer.parseInt(String.valueOf(scoreBuilderNew42));
                        splitterNew42 = scoreBuilderNew42 + "\n";
                    } else if (dataSnapshot.child("42").getValue() == null) {
                        scoreBuilderNew42.append("");
                        scoreValueNew42 = -1;
                        splitterNew42 = "";
                    }

                    if (dataSnapshot.child("44").getValue() != null) {
                        scoreBuilderNew44.append(dataSnapshot.child("44").getValue());
                        scoreValueNew44 = Integer.parseInt(String.valueOf(scoreBuilderNew44));
                        splitterNew44 = scoreBuilderNew44 + "\n";
                    } else if (dataSnapshot.child("44").getValue() == null) {
                        scoreBuilderNew44.append("");
                        scoreValueNew44 = -1;
                        splitterNew44 = "";
                    }

                    if (dataSnapshot.child("46").getValue() != null) {
                        scoreBuilderNew46.append(dataSnapshot.child("46").getValue());
                        scoreValueNew46 = Integer.parseInt(String.valueOf(scoreBuilderNew46));
                        splitterNew46 = scoreBuilderNew46 + "\n";
                    } else if (dataSnapshot.child("46").getValue() == null) {
                        scoreBuilderNew46.append("");
                        scoreValueNew46 = -1;
                        splitterNew46 = "";
                    }

                    if (dataSnapshot.child("48").getValue() != null) {
                        scoreBuilderNew48.append(dataSnapshot.child("48").getValue());
                        scoreValueNew48 = Integer.parseInt(String.valueOf(scoreBuilderNew48));
                        splitterNew48 = scoreBuilderNew48 + "\n";
                    } else if (dataSnapshot.child("48").getValue() == null) {
                        scoreBuilderNew48.append("");
                        scoreValueNew48 = -1;
                        splitterNew48 = "";
                    }

                    if (dataSnapshot.child("50").getValue() != null) {
                        scoreBuilderNew50.append(dataSnapshot.child("50").getValue());
                        scoreValueNew50 = Integer.parseInt(String.valueOf(scoreBuilderNew50));
                        splitterNew50 = scoreBuilderNew50 + "\n";
                    } else if (dataSnapshot.child("50").getValue() == null) {
                        scoreBuilderNew50.append("");
                        scoreValueNew50 = -1;
                        splitterNew50 = "";
                    }

                    if (dataSnapshot.child("52").getValue() != null) {
                        scoreBuilderNew52.append(dataSnapshot.child("52").getValue());
                        scoreValueNew52 = Integer.parseInt(String.valueOf(scoreBuilderNew52));
                        splitterNew52 = scoreBuilderNew52 + "\n";
                    } else if (dataSnapshot.child("52").getValue() == null) {
                        scoreBuilderNew52.append("");
                        scoreValueNew52 = -1;
                        splitterNew52 = "";
                    }

                    if (dataSnapshot.child("54").getValue() != null) {
                        scoreBuilderNew54.append(dataSnapshot.child("54").getValue());
                        scoreValueNew54 = Integer.parseInt(String.valueOf(scoreBuilderNew54));
                        splitterNew54 = scoreBuilderNew54 + "\n";
                    } else if (dataSnapshot.child("54").getValue() == null) {
                        scoreBuilderNew54.append("");
                        scoreValueNew54 = -1;
                        splitterNew54 = "";
                    }

                    if (dataSnapshot.child("56").getValue() != null) {
                        scoreBuilderNew56.append(dataSnapshot.child("56").getValue());
                        scoreValueNew56 = Integer.parseInt(String.valueOf(scoreBuilderNew56));
                        splitterNew56 = scoreBuilderNew56 + "\n";
                    } else if (dataSnapshot.child("56").getValue() == null) {
                        scoreBuilderNew56.append("");
                        scoreValueNew56 = -1;
                        splitterNew56 = "";
                    }

                    if (dataSnapshot.child("58").getValue() != null) {
                        scoreBuilderNew58.append(dataSnapshot.child("58").getValue());
                        scoreValueNew58 = Integer.parseInt(String.valueOf(scoreBuilderNew58));
                        splitterNew58 = scoreBuilderNew58 + "\n";
                    } else if (dataSnapshot.child("58").getValue() == null) {
                        scoreBuilderNew58.append("");
                        scoreValueNew58 = -1;
                        splitterNew58 = "";
                    }

                    // A negative stored score such as -5 parses and is listed in tv, but
                    // plotScore's non-negative test treats it exactly like an absent key, so it
                    // gets no bar and its time gets no label.
                    if (dataSnapshot.child("60").getValue() != null) {
                        scoreBuilderNew60.append(dataSnapshot.child("60").getValue());
                        scoreValueNew60 = Integer.parseInt(String.valueOf(scoreBuilderNew60));
                        splitterNew60 = scoreBuilderNew60 + "\n";
                    } else if (dataSnapshot.child("60").getValue() == null) {
                        scoreBuilderNew60.append("");
                        scoreValueNew60 = -1;
                        splitterNew60 = "";
                    }

                    if (dataSnapshot.child("62").getValue() != null) {
                        scoreBuilderNew62.append(dataSnapshot.child("62").getValue());
                        scoreValueNew62 = Integer.parseInt(String.valueOf(scoreBuilderNew62));
                        splitterNew62 = scoreBuilderNew62 + "\n";
                    } else if (dataSnapshot.child("62").getValue() == null) {
                        scoreBuilderNew62.append("");
                        scoreValueNew62 = -1;
                        splitterNew62 = "";
                    }

                    if (dataSnapshot.child("64").getValue() != null) {
                        scoreBuilderNew64.append(dataSnapshot.child("64").getValue());
                        scoreValueNew64 = Integer.parseInt(String.valueOf(scoreBuilderNew64));
                        splitterNew64 = scoreBuilderNew64 + "\n";
                    } else if (dataSnapshot.child("64").getValue() == null) {
                        scoreBuilderNew64.append("");
                        scoreValueNew64 = -1;
                        splitterNew64 = "";
                    }

                    if (dataSnapshot.child("66").getValue() != null) {
                        scoreBuilderNew66.append(dataSnapshot.child("66").getValue());
                        scoreValueNew66 = Integer.parseInt(String.valueOf(scoreBuilderNew66));
                        splitterNew66 = scoreBuilderNew66 + "\n";
                    } else if (dataSnapshot.child("66").getValue() == null) {
                        scoreBuilderNew66.append("");
                        scoreValueNew66 = -1;
                        splitterNew66 = "";
                    }

                    if (dataSnapshot.child("68").getValue() != null) {
                        scoreBuilderNew68.append(dataSnapshot.child("68").getValue());
                        scoreValueNew68 = Integer.parseInt(String.valueOf(scoreBuilderNew68));
                        splitterNew68 = scoreBuilderNew68 + "\n";
                    } else if (dataSnapshot.child("68").getValue() == null) {
                        scoreBuilderNew68.append("");
                        scoreValueNew68 = -1;
                        splitterNew68 = "";
                    }

                    if (dataSnapshot.child("70").getValue() != null) {
                        scoreBuilderNew70.append(dataSnapshot.child("70").getValue());
                        scoreValueNew70 = Integer.parseInt(String.valueOf(scoreBuilderNew70));
                        splitterNew70 = scoreBuilderNew70 + "\n";
                    } else if (dataSnapshot.child("70").getValue() == null) {
                        scoreBuilderNew70.append("");
                        scoreValueNew70 = -1;
                        splitterNew70 = "";
                    }

                    if (dataSnapshot.child("72").getValue() != null) {
                        scoreBuilderNew72.append(dataSnapshot.child("72").getValue());
                        scoreValueNew72 = Integer.parseInt(String.valueOf(scoreBuilderNew72));
                        splitterNew72 = scoreBuilderNew72 + "\n";
                    } else if (dataSnapshot.child("72").getValue() == null) {
                        scoreBuilderNew72.append("");
                        scoreValueNew72 = -1;
                        splitterNew72 = "";
                    }

                    if (dataSnapshot.child("74").getValue() != null) {
                        scoreBuilderNew74.append(dataSnapshot.child("74").getValue());
                        scoreValueNew74 = Integer.parseInt(String.valueOf(scoreBuilderNew74));
                        splitterNew74 = scoreBuilderNew74 + "\n";
                    } else if (dataSnapshot.child("74").getValue() == null) {
                        scoreBuilderNew74.append("");
                        scoreValueNew74 = -1;
                        splitterNew74 = "";
                    }

                    if (dataSnapshot.child("76").getValue() != null) {
                        scoreBuilderNew76.append(dataSnapshot.child("76").getValue());
                        scoreValueNew76 = Integer.parseInt(String.valueOf(scoreBuilderNew76));
                        splitterNew76 = scoreBuilderNew76 + "\n";
                    } else if (dataSnapshot.child("76").getValue() == null) {
                        scoreBuilderNew76.append("");
                        scoreValueNew76 = -1;
                        splitterNew76 = "";
                    }

                    if (dataSnapshot.child("78").getValue() != null) {
                        scoreBuilderNew78.append(dataSnapshot.child("78").getValue());
                        scoreValueNew78 = Integer.parseInt(String.valueOf(scoreBuilderNew78));
                        splitterNew78 = scoreBuilderNew78 + "\n";
                    } else if (dataSnapshot.child("78").getValue() == null) {
                        scoreBuilderNew78.append("");
                        scoreValueNew78 = -1;
                        splitterNew78 = "";
                    }

                    // Key 80 maps to initial chart position 40 and takes its label from key 81,
                    // following the same halving rule as every other even key up to 98.
                    if (dataSnapshot.child("80").getValue() != null) {
                        scoreBuilderNew80.append(dataSnapshot.child("80").getValue());
                        scoreValueNew80 = Integer.parseInt(String.valueOf(scoreBuilderNew80));
                        splitterNew80 = scoreBuilderNew80 + "\n";
                    } else if (dataSnapshot.child("80").getValue() == null) {
                        scoreBuilderNew80.append("");
                        scoreValueNew80 = -1;
                        splitterNew80 = "";
                    }

                    if (dataSnapshot.child("82").getValue() != null) {
                        scoreBuilderNew82.append(dataSnapshot.child("82").getValue());
                        scoreValueNew82 = Integer.parseInt(String.valueOf(scoreBuilderNew82));
                        splitterNew82 = scoreBuilderNew82 + "\n";
                    } else if (dataSnapshot.child("82").getValue() == null) {
                        scoreBuilderNew82.append("");
                        scoreValueNew82 = -1;
                        splitterNew82 = "";
                    }

                    if (dataSnapshot.child("84").getValue() != null) {
                        scoreBuilderNew84.append(dataSnapshot.child("84").getValue());
                        scoreValueNew84 = Integer.parseInt(String.valueOf(scoreBuilderNew84));
                        splitterNew84 = scoreBuilderNew84 + "\n";
                    } else if (dataSnapshot.child("84").getValue() == null) {
                        scoreBuilderNew84.append("");
                        scoreValueNew84 = -1;
                        splitterNew84 = "";
                    }

                    if (dataSnapshot.child("86").getValue() != null) {
                        scoreBuilderNew86.append(dataSnapshot.child("86").getValue());
                        scoreValueNew86 = Integer.parseInt(String.valueOf(scoreBuilderNew86));
                        splitterNew86 = scoreBuilderNew86 + "\n";
                    } else if (dataSnapshot.child("86").getValue() == null) {
                        scoreBuilderNew86.append("");
                        scoreValueNew86 = -1;
                        splitterNew86 = "";
                    }

                    if (dataSnapshot.child("88").getValue() != null) {
                        scoreBuilderNew88.append(dataSnapshot.child("88").getValue());
                        scoreValueNew88 = Integer.parseInt(String.valueOf(scoreBuilderNew88));
                        splitterNew88 = scoreBuilderNew88 + "\n";
                    } else if (dataSnapshot.child("88").getValue() == null) {
                        scoreBuilderNew88.append("");
                        scoreValueNew88 = -1;
                        splitterNew88 = "";
                    }

                    if (dataSnapshot.child("90").getValue() != null) {
                        scoreBuilderNew90.append(dataSnapshot.child("90").getValue());
                        scoreValueNew90 = Integer.parseInt(String.valueOf(scoreBuilderNew90));
                        splitterNew90 = scoreBuilderNew90 + "\n";
                    } else if (dataSnapshot.child("90").getValue() == null) {
                        scoreBuilderNew90.append("");
                        scoreValueNew90 = -1;
                        splitterNew90 = "";
                    }

                    if (dataSnapshot.child("92").getValue() != null) {
                        scoreBuilderNew92.append(dataSnapshot.child("92").getValue());
                        scoreValueNew92 = Integer.parseInt(String.valueOf(scoreBuilderNew92));
                        splitterNew92 = scoreBuilderNew92 + "\n";
                    } else if (dataSnapshot.child("92").getValue() == null) {
                        scoreBuilderNew92.append("");
                        scoreValueNew92 = -1;
                        splitterNew92 = "";
                    }

                    if (dataSnapshot.child("94").getValue() != null) {
                        scoreBuilderNew94.append(dataSnapshot.child("94").getValue());
                        scoreValueNew94 = Integer.parseInt(String.valueOf(scoreBuilderNew94));
                        splitterNew94 = scoreBuilderNew94 + "\n";
                    } else if (dataSnapshot.child("94").getValue() == null) {
                        scoreBuilderNew94.append("");
                        scoreValueNew94 = -1;
                        splitterNew94 = "";
                    }

                    if (dataSnapshot.child("96").getValue() != null) {
                        scoreBuilderNew96.append(dataSnapshot.child("96").getValue());
                        scoreValueNew96 = Integer.parseInt(String.valueOf(scoreBuilderNew96));
                        splitterNew96 = scoreBuilderNew96 + "\n";
                    } else if (dataSnapshot.child("96").getValue() == null) {
                        scoreBuilderNew96.append("");
                        scoreValueNew96 = -1;
                        splitterNew96 = "";
                    }

                    if (dataSnapshot.child("98").getValue() != null) {
                        scoreBuilderNew98.append(dataSnapshot.child("98").getValue());
                        scoreValueNew98 = Integer.parseInt(String.valueOf(scoreBuilderNew98));
                        splitterNew98 = scoreBuilderNew98 + "\n";
                    } else if (dataSnapshot.child("98").getValue() == null) {
                        scoreBuilderNew98.append("");
                        scoreValueNew98 = -1;
                        splitterNew98 = "";
                    }

                    // Key 100 is the last score read; when present, its text becomes the final
                    // line of tv, with no separator after it.
                    if (dataSnapshot.child("100").getValue() != null) {
                        scoreBuilderNew100.append(dataSnapshot.child("100").getValue());
                        scoreValueNew100 = Integer.parseInt(String.valueOf(scoreBuilderNew100));
                        splitterNew100 = scoreBuilderNew100 + "\n";
                    } else if (dataSnapshot.child("100").getValue() == null) {
                        scoreBuilderNew100.append("");
                        scoreValueNew100 = -1;
                        splitterNew100 = "";
                    }


                    // Each odd-key block parses the stored timestamp as a long and formats it
                    // relative to the current clock with DateUtils.getRelativeTimeSpanString; a
                    // time one hour before now reads as 1 hour ago. Appending the newline with +
                    // turns the CharSequence into a plain String. Text that is not a whole number,
                    // such as a decimal, makes Long.parseLong throw NumberFormatException.
                    if (dataSnapshot.child("1").getValue() != null) {
                        timeBuilder1.append(dataSnapshot.child("1").getValue());
                        // The phrase is computed once, when the data arrives, so it does not
                        // advance while the screen stays open; a time shown as 5 minutes ago still
                        // says so ten minutes later.
                        timeNew1 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder1)))) + "\n";
                    } else if (dataSnapshot.child("1").getValue() == null) {
                        timeBuilder1.append("");
                        // For an absent key the builder is still empty, so String.valueOf gives
                        // the empty string. After this branch no time field is null, which keeps
                        // the word null out of dateTv and the chart labels.
                        timeNew1 = String.valueOf(timeBuilder1);
                    }


                    // Key 3 carries the time for key 2's score; plotScore uses this text as the
                    // label of that bar.
                    if (dataSnapshot.child("3").getValue() != null) {
                        timeBuilder3.append(dataSnapshot.child("3").getValue());
                        timeNew3 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder3)))) + "\n";
                    } else if (dataSnapshot.child("3").getValue() == null) {
                        timeBuilder3.append("");
                        timeNew3 = String.valueOf(timeBuilder3);
                    }

                    if (dataSnapshot.child("5").getValue() != null) {
                        timeBuilder5.append(dataSnapshot.child("5").getValue());
                        timeNew5 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder5)))) + "\n";
                    } else if (dataSnapshot.child("5").getValue() == null) {
                        timeBuilder5.append("");
                        timeNew5 = String.valueOf(timeBuilder5);
                    }

                    // DateUtils picks its wording from the distance to now: recent times read in
                    // minutes or hours, while older ones switch to coarser wording or a date, so
                    // neighbouring lines in dateTv can mix formats.
                    if (dataSnapshot.child("7").getValue() != null) {
                        timeBuilder7.append(dataSnapshot.child("7").getValue());
                        timeNew7 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder7)))) + "\n";
                    } else if (dataSnapshot.child("7").getValue() == null) {
                        timeBuilder7.append("");
                        timeNew7 = String.valueOf(timeBuilder7);
                    }

                    if (dataSnapshot.child("9").getValue() != null) {
                        timeBuilder9.append(dataSnapshot.child("9").getValue());
                        timeNew9 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder9)))) + "\n";
                    } else if (dataSnapshot.child("9").getValue() == null) {
                        timeBuilder9.append("");
                        timeNew9 = String.valueOf(timeBuilder9);
                    }

                    if (dataSnapshot.child("11").getValue() != null) {
                        timeBuilder11.append(dataSnapshot.child("11").getValue());
                        timeNew11 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder11)))) + "\n";
                    } else if (dataSnapshot.child("11").getValue() == null) {
                        timeBuilder11.append("");
                        timeNew11 = String.valueOf(timeBuilder11);
                    }

                    if (dataSnapshot.child("13").getValue() != null) {
                        timeBuilder13.append(dataSnapshot.child("13").getValue());
                        timeNew13 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder13)))) + "\n";
                    } else if (dataSnapshot.child("13").getValue() == null) {
                        timeBuilder13.append("");
                        timeNew13 = String.valueOf(timeBuilder13);
                    }

                    if (dataSnapshot.child("15").getValue() != null) {
                        timeBuilder15.append(dataSnapshot.child("15").getValue());
                        timeNew15 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder15)))) + "\n";
                    } else if (dataSnapshot.child("15").getValue() == null) {
                        timeBuilder15.append("");
                        timeNew15 = String.valueOf(timeBuilder15);
                    }

                    if (dataSnapshot.child("17").getValue() != null) {
                        timeBuilder17.append(dataSnapshot.child("17").getValue());
                        timeNew17 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder17)))) + "\n";
                    } else if (dataSnapshot.child("17").getValue() == null) {
                        timeBuilder17.append("");
                        timeNew17 = String.valueOf(timeBuilder17);
                    }

                    if (dataSnapshot.child("19").getValue() != null) {
                        timeBuilder19.append(dataSnapshot.child("19").getValue());
                        timeNew19 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder19)))) + "\n";
                    } else if (dataSnapshot.child("19").getValue() == null) {
                        timeBuilder19.append("");
                        timeNew19 = String.valueOf(timeBuilder19);
                    }

                    // Times are handled independently of scores: a time with no score beside it
                    // still gets a line in dateTv but no bar, while a score with no time gets a
                    // bar whose label is empty.
                    if (dataSnapshot.child("21").getValue() != null) {
                        timeBuilder21.append(dataSnapshot.child("21").getValue());
                        timeNew21 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder21)))) + "\n";
                    } else if (dataSnapshot.child("21").getValue() == null) {
                        timeBuilder21.append("");
                        timeNew21 = String.valueOf(timeBuilder21);
                    }

                    if (dataSnapshot.child("23").getValue() != null) {
                        timeBuilder23.append(dataSnapshot.child("23").getValue());
                        timeNew23 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder23)))) + "\n";
                    } else if (dataSnapshot.child("23").getValue() == null) {
                        timeBuilder23.append("");
                        timeNew23 = String.valueOf(timeBuilder23);
                    }

                    if (dataSnapshot.child("25").getValue() != null) {
                        timeBuilder25.append(dataSnapshot.child("25").getValue());
                        timeNew25 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder25)))) + "\n";
                    } else if (dataSnapshot.child("25").getValue() == null) {
                        timeBuilder25.append("");
                        timeNew25 = String.valueOf(timeBuilder25);
                    }

                    if (dataSnapshot.child("27").getValue() != null) {
                        timeBuilder27.append(dataSnapshot.child("27").getValue());
                        timeNew27 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder27)))) + "\n";
                    } else if (dataSnapshot.child("27").getValue() == null) {
                        timeBuilder27.append("");
                        timeNew27 = String.valueOf(timeBuilder27);
                    }

                    if (dataSnapshot.child("29").getValue() != null) {
                        timeBuilder29.append(dataSnapshot.child("29").getValue());
                        timeNew29 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder29)))) + "\n";
                    } else if (dataSnapshot.child("29").getValue() == null) {
                        timeBuilder29.append("");
                        timeNew29 = String.valueOf(timeBuilder29);
                    }

                    if (dataSnapshot.child("31").getValue() != null) {
                        timeBuilder31.append(dataSnapshot.child("31").getValue());
                        timeNew31 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder31)))) + "\n";
                    } else if (dataSnapshot.child("31").getValue() == null) {
                        timeBuilder31.append("");
                        timeNew31 = String.valueOf(timeBuilder31);
                    }

                    if (dataSnapshot.child("33").getValue() != null) {
                        timeBuilder33.append(dataSnapshot.child("33").getValue());
                        timeNew33 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder33)))) + "\n";
                    } else if (dataSnapshot.child("33").getValue() == null) {
                        timeBuilder33.append("");
                        timeNew33 = String.valueOf(timeBuilder33);
                    }

                    if (dataSnapshot.child("35").getValue() != null) {
                        timeBuilder35.append(dataSnapshot.child("35").getValue());
                        timeNew35 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder35)))) + "\n";
                    } else if (dataSnapshot.child("35").getValue() == null) {
                        timeBuilder35.append("");
                        timeNew35 = String.valueOf(timeBuilder35);
                    }

                    if (dataSnapshot.child("37").getValue() != null) {
                        timeBuilder37.append(dataSnapshot.child("37").getValue());
                        timeNew37 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder37)))) + "\n";
                    } else if (dataSnapshot.child("37").getValue() == null) {
                        timeBuilder37.append("");
                        timeNew37 = String.valueOf(timeBuilder37);
                    }

                    if (dataSnapshot.child("39").getValue() != null) {
                        timeBuilder39.append(dataSnapshot.child("39").getValue());
                        timeNew39 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder39)))) + "\n";
                    } else if (dataSnapshot.child("39").getValue() == null) {
                        timeBuilder39.append("");
                        timeNew39 = String.valueOf(timeBuilder39);
                    }

                    if (dataSnapshot.child("41").getValue() != null) {
                        timeBuilder41.append(dataSnapshot.child("41").getValue());
                        timeNew41 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder41)))) + "\n";
                    } else if (dataSnapshot.child("41").getValue() == null) {
                        timeBuilder41.append("");
                        timeNew41 = String.valueOf(timeBuilder41);
                    }

                    if (dataSnapshot.child("43").getValue() != null) {
                        timeBuilder43.append(dataSnapshot.child("43").getValue());
                        timeNew43 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder43)))) + "\n";
                    } else if (dataSnapshot.child("43").getValue() == null) {
                        timeBuilder43.append("");
                        timeNew43 = String.valueOf(timeBuilder43);
                    }

                    if (dataSnapshot.child("45").getValue() != null) {
                        timeBuilder45.append(dataSnapshot.child("45").getValue());
                        timeNew45 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder45)))) + "\n";
                    } else if (dataSnapshot.child("45").getValue() == null) {
                        timeBuilder45.append("");
                        timeNew45 = String.valueOf(timeBuilder45);
                    }

                    if (dataSnapshot.child("47").getValue() != null) {
                        timeBuilder47.append(dataSnapshot.child("47").getValue());
                        timeNew47 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder47)))) + "\n";
                    } else if (dataSnapshot.child("47").getValue() == null) {
                        timeBuilder47.append("");
                        timeNew47 = String.valueOf(timeBuilder47);
                    }

                    if (dataSnapshot.child("49").getValue() != null) {
                        timeBuilder49.append(dataSnapshot.child("49").getValue());
                        timeNew49 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder49)))) + "\n";
                    } else if (dataSnapshot.child("49").getValue() == null) {
                        timeBuilder49.append("");
                        timeNew49 = String.valueOf(timeBuilder49);
                    }

                    if (dataSnapshot.child("51").getValue() != null) {
                        timeBuilder51.append(dataSnapshot.child("51").getValue());
                        timeNew51 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder51)))) + "\n";
                    } else if (dataSnapshot.child("51").getValue() == null) {
                        timeBuilder51.append("");
                        timeNew51 = String.valueOf(timeBuilder51);
                    }

                    if (dataSnapshot.child("53").getValue() != null) {
                        timeBuilder53.append(dataSnapshot.child("53").getValue());
                        timeNew53 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder53)))) + "\n";
                    } else if (dataSnapshot.child("53").getValue() == null) {
                        timeBuilder53.append("");
                        timeNew53 = String.valueOf(timeBuilder53);
                    }

                    if (dataSnapshot.child("55").getValue() != null) {
                        timeBuilder55.append(dataSnapshot.child("55").getValue());
                        timeNew55 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder55)))) + "\n";
                    } else if (dataSnapshot.child("55").getValue() == null) {
                        timeBuilder55.append("");
                        timeNew55 = String.valueOf(timeBuilder55);
                    }

                    if (dataSnapshot.child("57").getValue() != null) {
                        timeBuilder57.append(dataSnapshot.child("57").getValue());
                        timeNew57 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder57)))) + "\n";
                    } else if (dataSnapshot.child("57").getValue() == null) {
                        timeBuilder57.append("");
                        timeNew57 = String.valueOf(timeBuilder57);
                    }

                    // Times later than the device clock are formatted too, as a phrase such as in
                    // 2 hours, so a difference between clocks shows up directly in dateTv.
                    if (dataSnapshot.child("59").getValue() != null) {
                        timeBuilder59.append(dataSnapshot.child("59").getValue());
                        timeNew59 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder59)))) + "\n";
                    } else if (dataSnapshot.child("59").getValue() == null) {
                        timeBuilder59.append("");
                        timeNew59 = String.valueOf(timeBuilder59);
                    }

                    if (dataSnapshot.child("61").getValue() != null) {
                        timeBuilder61.append(dataSnapshot.child("61").getValue());
                        timeNew61 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder61)))) + "\n";
                    } else if (dataSnapshot.child("61").getValue() == null) {
                        timeBuilder61.append("");
                        timeNew61 = String.valueOf(timeBuilder61);
                    }

                    if (dataSnapshot.child("63").getValue() != null) {
                        timeBuilder63.append(dataSnapshot.child("63").getValue());
                        timeNew63 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder63)))) + "\n";
                    } else if (dataSnapshot.child("63").getValue() == null) {
                        timeBuilder63.append("");
                        timeNew63 = String.valueOf(timeBuilder63);
                    }

                    if (dataSnapshot.child("65").getValue() != null) {
                        timeBuilder65.append(dataSnapshot.child("65").getValue());
                        timeNew65 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder65)))) + "\n";
                    } else if (dataSnapshot.child("65").getValue() == null) {
                        timeBuilder65.append("");
                        timeNew65 = String.valueOf(timeBuilder65);
                    }

                    if (dataSnapshot.child("67").getValue() != null) {
                        timeBuilder67.append(dataSnapshot.child("67").getValue());
                        timeNew67 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder67)))) + "\n";
                    } else if (dataSnapshot.child("67").getValue() == null) {
                        timeBuilder67.append("");
                        timeNew67 = String.valueOf(timeBuilder67);
                    }

                    if (dataSnapshot.child("69").getValue() != null) {
                        timeBuilder69.append(dataSnapshot.child("69").getValue());
                        timeNew69 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder69)))) + "\n";
                    } else if (dataSnapshot.child("69").getValue() == null) {
                        timeBuilder69.append("");
                        timeNew69 = String.valueOf(timeBuilder69);
                    }

                    if (dataSnapshot.child("71").getValue() != null) {
                        timeBuilder71.append(dataSnapshot.child("71").getValue());
                        timeNew71 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder71)))) + "\n";
                    } else if (dataSnapshot.child("71").getValue() == null) {
                        timeBuilder71.append("");
                        timeNew71 = String.valueOf(timeBuilder71);
                    }

                    if (dataSnapshot.child("73").getValue() != null) {
                        timeBuilder73.append(dataSnapshot.child("73").getValue());
                        timeNew73 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder73)))) + "\n";
                    } else if (dataSnapshot.child("73").getValue() == null) {
                        timeBuilder73.append("");
                        timeNew73 = String.valueOf(timeBuilder73);
                    }

                    if (dataSnapshot.child("75").getValue() != null) {
                        timeBuilder75.append(dataSnapshot.child("75").getValue());
                        timeNew75 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder75)))) + "\n";
                    } else if (dataSnapshot.child("75").getValue() == null) {
                        timeBuilder75.append("");
                        timeNew75 = String.valueOf(timeBuilder75);
                    }

                    if (dataSnapshot.child("77").getValue() != null) {
                        timeBuilder77.append(dataSnapshot.child("77").getValue());
                        timeNew77 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder77)))) + "\n";
                    } else if (dataSnapshot.child("77").getValue() == null) {
                        timeBuilder77.append("");
                        timeNew77 = String.valueOf(timeBuilder77);
                    }

                    if (dataSnapshot.child("79").getValue() != null) {
                        timeBuilder79.append(dataSnapshot.child("79").getValue());
                        timeNew79 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder79)))) + "\n";
                    } else if (dataSnapshot.child("79").getValue() == null) {
                        timeBuilder79.append("");
                        timeNew79 = String.valueOf(timeBuilder79);
                    }

                    if (dataSnapshot.child("81").getValue() != null) {
                        timeBuilder81.append(dataSnapshot.child("81").getValue());
                        timeNew81 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder81)))) + "\n";
                    } else if (dataSnapshot.child("81").getValue() == null) {
                        timeBuilder81.append("");
                        timeNew81 = String.valueOf(timeBuilder81);
                    }

                    if (dataSnapshot.child("83").getValue() != null) {
                        timeBuilder83.append(dataSnapshot.child("83").getValue());
                        timeNew83 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder83)))) + "\n";
                    } else if (dataSnapshot.child("83").getValue() == null) {
                        timeBuilder83.append("");
                        timeNew83 = String.valueOf(timeBuilder83);
                    }

                    if (dataSnapshot.child("85").getValue() != null) {
                        timeBuilder85.append(dataSnapshot.child("85").getValue());
                        timeNew85 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder85)))) + "\n";
                    } else if (dataSnapshot.child("85").getValue() == null) {
                        timeBuilder85.append("");
                        timeNew85 = String.valueOf(timeBuilder85);
                    }

                    if (dataSnapshot.child("87").getValue() != null) {
                        timeBuilder87.append(dataSnapshot.child("87").getValue());
                        timeNew87 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder87)))) + "\n";
                    } else if (dataSnapshot.child("87").getValue() == null) {
                        timeBuilder87.append("");
                        timeNew87 = String.valueOf(timeBuilder87);
                    }

                    if (dataSnapshot.child("89").getValue() != null) {
                        timeBuilder89.append(dataSnapshot.child("89").getValue());
                        timeNew89 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder89)))) + "\n";
                    } else if (dataSnapshot.child("89").getValue() == null) {
                        timeBuilder89.append("");
                        timeNew89 = String.valueOf(timeBuilder89);
                    }

                    if (dataSnapshot.child("91").getValue() != null) {
                        timeBuilder91.append(dataSnapshot.child("91").getValue());
                        timeNew91 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder91)))) + "\n";
                    } else if (dataSnapshot.child("91").getValue() == null) {
                        timeBuilder91.append("");
                        timeNew91 = String.valueOf(timeBuilder91);
                    }

                    if (dataSnapshot.child("93").getValue() != null) {
                        timeBuilder93.append(dataSnapshot.child("93").getValue());
                        timeNew93 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder93)))) + "\n";
                    } else if (dataSnapshot.child("93").getValue() == null) {
                        timeBuilder93.append("");
                        timeNew93 = String.valueOf(timeBuilder93);
                    }

                    if (dataSnapshot.child("95").getValue() != null) {
                        timeBuilder95.append(dataSnapshot.child("95").getValue());
                        timeNew95 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder95)))) + "\n";
                    } else if (dataSnapshot.child("95").getValue() == null) {
                        timeBuilder95.append("");
                        timeNew95 = String.valueOf(timeBuilder95);
                    }

                    if (dataSnapshot.child("97").getValue() != null) {
                        timeBuilder97.append(dataSnapshot.child("97").getValue());
                        timeNew97 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder97)))) + "\n";
                    } else if (dataSnapshot.child("97").getValue() == null) {
                        timeBuilder97.append("");
                        timeNew97 = String.valueOf(timeBuilder97);
                    }

                    // Key 99 is the last time read and belongs to key 98's score; after this block
                    // every field that feeds dateTv has been set.
                    if (dataSnapshot.child("99").getValue() != null) {
                        timeBuilder99.append(dataSnapshot.child("99").getValue());
                        timeNew99 = (DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(timeBuilder99)))) + "\n";
                    } else if (dataSnapshot.child("99").getValue() == null) {
                        timeBuilder99.append("");
                        timeNew99 = String.valueOf(timeBuilder99);
                    }

                    // The score lines are joined with single spaces, and each present score
                    // already ends in a newline, so every line after the first starts with a
                    // space. Absent keys add nothing but keep their separator: A at key 0, B at
                    // key 2 and C at key 6 give A, newline, space, B, newline, two spaces, C,
                    // newline. All 51 parts are always joined, so trailing spaces follow the last
                    // line.
                    tv.setText(splitterNew0 +" "+ splitterNew2 +" "+ splitterNew4 +" "+ splitterNew6 +" "+ splitterNew8 +" "+ splitterNew10 +" "+ splitterNew12 +" "+ splitterNew14 +" "+ splitterNew16 +" "+ splitterNew18 +" "
                            + splitterNew20 +" "+ splitterNew22 +" "+ splitterNew24 +" "+ splitterNew26 +" "+ splitterNew28 +" "+ splitterNew30 +" "+ splitterNew32 +" "+ splitterNew34 +" "+ splitterNew36 +" "+ splitterNew38 +" "
                            + splitterNew40 +" "+ splitterNew42 +" "+ splitterNew44 +" "+ splitterNew46 +" "+ splitterNew48 +" "+ splitterNew50 +" "+ splitterNew52 +" "+ splitterNew54 +" "+ splitterNew56 +" "+ splitterNew58 +" "
                            + splitterNew60 +" "+ splitterNew62 +" "+ splitterNew64 +" "+ splitterNew66 +" "+ splitterNew68 +" "+ splitterNew70 +" "+ splitterNew72 +" "+ splitterNew74 +" "+ splitterNew76 +" "+ splitterNew78 +" "
                            + splitterNew80 +" "+ splitterNew82 +" "+ splitterNew84 +" "+ splitterNew86 +" "+ splitterNew88 +" "+ splitterNew90 +" "+ splitterNew92 +" "+ splitterNew94 +" "+ splitterNew96 +" "+ splitterNew98 +" "
                            + splitterNew100);

                    // dateTv is joined the same way from the odd keys, so its lines line up with
                    // tv's only when scores and times come in matching pairs; a score key with no
                    // time moves every later time up one line relative to its score.
                    dateTv.setText(timeNew1 +" "+timeNew3 +" "+timeNew5 +" "+timeNew7 +" "+timeNew9 +" "+timeNew11 +" "+timeNew13 +" "+timeNew15 +" "+timeNew17 +" "+timeNew19 +" "
                            +timeNew21 +" "+timeNew23 +" "+timeNew25 +" "+timeNew27 +" "+timeNew29 +" "+timeNew31 +" "+timeNew33 +" "+timeNew35 +" "+timeNew37 +" "+timeNew39 +" "
                            +timeNew41 +" "+timeNew43 +" "+timeNew45 +" "+timeNew47 +" "+timeNew49 +" "+timeNew51 +" "+timeNew53 +" "+timeNew55 +" "+timeNew57 +" "+timeNew59 +" "
                            +timeNew61 +" "+timeNew63 +" "+timeNew65 +" "+timeNew67 +" "+timeNew69 +" "+timeNew71 +" "+timeNew73 +" "+timeNew75 +" "+timeNew77 +" "+timeNew79 +" "
                            +timeNew81 +" "+timeNew83 +" "+timeNew85 +" "+timeNew87 +" "+timeNew89 +" "+timeNew91 +" "+timeNew93 +" "+timeNew95 +" "+timeNew97 +" "+timeNew99);
                }
            }

            // Read errors are shown in a toast. tv and dateTv keep whatever text they had before,
            // and plotScore's empty-text check is the only thing reacting to a read that never
            // delivered data.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(LineGraphProf.this, databaseError.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Draws the stored scores as a bar chart, or shows a toast when there is nothing to draw. It
     * reads only tv's current text and the fields filled by onDataChange and makes no database
     * call itself, so repeated presses redraw the same data.
     */
    private void plotScore(){
        // In the no-history case the score fields were never set, so stopping at this toast keeps
        // the comparisons below from unboxing null.
        if(tv.getText().toString().equals("No history of scores yet.")){
            // The toast only informs; tv, tilt and the chart stay as they were.
            Toast.makeText(LineGraphProf.this, "Please the take the examination first.", Toast.LENGTH_LONG).show();
        }
        else if(tv.getText().toString().equals("")){
            Toast.makeText(LineGraphProf.this, "You can't view your scores without internet connection", Toast.LENGTH_SHORT).show();
        }
        else{
            // The hint is written only when a chart is produced, so it never appears after either
            // toast.
            tilt.setText("* Tilt your device or zoom in to see the information clearly");
            // barEntries and theScores are built in step: every accepted score adds one entry and
            // one label, so entry i always matches label i. Despite its name, theScores holds time
            // text for the x axis, not scores.
            ArrayList<BarEntry> barEntries = new ArrayList<>();
            ArrayList<String> theScores = new ArrayList<>();

            // Unboxing scoreValueNew0 here needs the data branch to have run; a score of 0 passes
            // this test and gets a bar, while the -1 absent marker does not.
            if(scoreValueNew0 >= 0) {
                // BarEntry takes the value first and the x position second. Positions are
                // renumbered below to follow the label order.
                barEntries.add(new BarEntry(scoreValueNew0, 0));
                // The label is key 1's relative time with its newline; if key 1 was absent the
                // label is empty but the bar is still added.
                theScores.add(String.valueOf(timeNew1));
            }

            if(scoreValueNew2 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew2, 1));
                theScores.add(String.valueOf(timeNew3));
            }

            if(scoreValueNew4 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew4, 2));
                theScores.add(String.valueOf(timeNew5));
            }

            if(scoreValueNew6 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew6, 3));
                theScores.add(String.valueOf(timeNew7));
            }
            if(scoreValueNew8 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew8, 4));
                theScores.add(String.valueOf(timeNew9));
            }
            // Key 10's score, labelled with key 11's time.
            if(scoreValueNew10 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew10, 5));
                theScores.add(String.valueOf(timeNew11));
            } if(scoreValueNew12 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew12, 6));
                theScores.add(String.valueOf(timeNew13));
            } if(scoreValueNew14 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew14, 7));
                theScores.add(String.valueOf(timeNew15));
            }
            if(scoreValueNew16 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew16, 8));
                theScores.add(String.valueOf(timeNew17));
            }
            if(scoreValueNew18 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew18, 9));
                theScores.add(String.valueOf(timeNew19));
            }

            // Key 20's score, labelled with key 21's time.
            if(scoreValueNew20 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew20, 10));
                theScores.add(String.valueOf(timeNew21));
            }
            if(scoreValueNew22 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew22, 11));
                theScores.add(String.valueOf(timeNew23));
            }
            if(scoreValueNew24 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew24, 12));
                theScores.add(String.valueOf(timeNew25));
            }
            if(scoreValueNew26 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew26, 13));
                theScores.add(String.valueOf(timeNew27));
            }
            if(scoreValueNew28 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew28, 14));
                theScores.add(String.valueOf(timeNew29));
            }
            if(scoreValueNew30 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew30, 15));
                theScores.add(String.valueOf(timeNew31));
            }
            if(scoreValueNew32 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew32, 16));
                theScores.add(String.valueOf(timeNew33));
            }
            if(scoreValueNew34 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew34, 17));
                theScores.add(String.valueOf(timeNew35));
            }
            if(scoreValueNew36 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew36, 18));
                theScores.add(String.valueOf(timeNew37));
            }
            if(scoreValueNew38 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew38, 19));
                theScores.add(String.valueOf(timeNew39));
            }

            // Key 40's score, labelled with key 41's time.
            if(scoreValueNew40 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew40, 20));
                theScores.add(String.valueOf(timeNew41));
            }
            if(scoreValueNew42 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew42, 21));
                theScores.add(String.valueOf(timeNew43));
            }
            if(scoreValueNew44 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew44, 22));
                theScores.add(String.valueOf(timeNew45));
            }
            if(scoreValueNew46 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew46, 23));
                theScores.add(String.valueOf(timeNew47));
            }
            if(scoreValueNew48 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew48, 24));
                theScores.add(String.valueOf(timeNew49));
            }
            if(scoreValueNew50 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew50, 25));
                theScores.add(String.valueOf(timeNew51));
            }
            if(scoreValueNew52 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew52, 26));
                theScores.add(String.valueOf(timeNew53));
            }
            if(scoreValueNew54 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew54, 27));
                theScores.add(String.valueOf(timeNew55));
            }
            if(scoreValueNew56 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew56, 28));
                theScores.add(String.valueOf(timeNew57));
            }
            if(scoreValueNew58 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew58, 29));
                theScores.add(String.valueOf(timeNew59));
            }

            // Key 60's score, labelled with key 61's time.
            if(scoreValueNew60 >= 0) {
                // If every earlier key were absent, key 60's bar would still end up at position 0
                // after renumbering, since only entries actually added are counted.
                barEntries.add(new BarEntry(scoreValueNew60, 30));
                theScores.add(String.valueOf(timeNew61));
            }
            if(scoreValueNew62 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew62, 31));
                theScores.add(String.valueOf(timeNew63));
            }
            if(scoreValueNew64 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew64, 32));
                theScores.add(String.valueOf(timeNew65));
            }
            if(scoreValueNew66 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew66, 33));
                theScores.add(String.valueOf(timeNew67));
            }
            if(scoreValueNew68 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew68, 34));
                theScores.add(String.valueOf(timeNew69));
            }
            if(scoreValueNew70 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew70, 35));
                theScores.add(String.valueOf(timeNew71));
            }
            if(scoreValueNew72 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew72, 36));
                theScores.add(String.valueOf(timeNew73));
            }
            if(scoreValueNew74 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew74, 37));
                theScores.add(String.valueOf(timeNew75));
            }
            if(scoreValueNew76 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew76, 38));
                theScores.add(String.valueOf(timeNew77));
            }
            if(scoreValueNew78 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew78, 39));
                theScores.add(String.valueOf(timeNew79));
            }

            // Key 80's score, labelled with key 81's time.
            if(scoreValueNew80 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew80, 40));
                theScores.add(String.valueOf(timeNew81));
            }
            if(scoreValueNew82 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew82, 41));
                theScores.add(String.valueOf(timeNew83));
            }
            if(scoreValueNew84 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew84, 42));
                theScores.add(String.valueOf(timeNew85));
            }
            if(scoreValueNew86 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew86, 43));
                theScores.add(String.valueOf(timeNew87));
            }
            if(scoreValueNew88 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew88, 44));
                theScores.add(String.valueOf(timeNew89));
            }
            if(scoreValueNew90 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew90, 45));
                theScores.add(String.valueOf(timeNew91));
            }
            if(scoreValueNew92 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew92, 46));
                theScores.add(String.valueOf(timeNew93));
            }
            if(scoreValueNew94 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew94, 47));
                theScores.add(String.valueOf(timeNew95));
            }
            if(scoreValueNew96 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew96, 48));
                theScores.add(String.valueOf(timeNew97));
            }
            // Key 98's score is the last bar added. It is labelled with key 99's
            // time.
            if(scoreValueNew98 >= 0) {
                barEntries.add(new BarEntry(scoreValueNew98, 49));
                theScores.add(String.valueOf(timeNew99));
            }

            // Each bar takes the position of its label, so absent keys leave no gap.
            for (int i = 0; i < barEntries.size(); i++) {
                // Worked case: keys 0, 2 and 8 present give initial positions 0, 1 and 4; after
                // this loop they sit at 0, 1 and 2, matching labels 0, 1 and 2 in theScores.
                barEntries.get(i).setXIndex(i);
            }

            BarDataSet barDataSet;

            // This label text is what the chart's legend shows for the bars.
            barDataSet = new BarDataSet(barEntries, "The history of your scores");
            // BarData pairs the label list with the entries by x index, which is why both lists
            // are kept in the same order and the positions renumbered. This point is reached only
            // after a read that found key 0, so the list holds key 0's bar unless that score was
            // negative, in which case it holds only the other non-negative scores, possibly none.
            BarData theData = new BarData(theScores,barDataSet);
            // setData replaces whatever the chart held, so pressing the button again rebuilds
            // identical data from the unchanged fields instead of adding bars.
            barChart.setData(theData);

            // Touch has to be enabled for the drag and zoom settings that follow to take effect;
            // together they let the user scroll and magnify a chart that can hold up to 50 bars.
            barChart.setTouchEnabled(true);
            barChart.setDragEnabled(true);
            barChart.setScaleEnabled(true);
            // Pinch zoom scales both axes together rather than one at a time, and double-tap zoom
            // gives a second way to magnify.
            barChart.setPinchZoom(true);
            barChart.setDoubleTapToZoomEnabled(true);
            // The value axis is fixed from 0 to 102 rather than fitted to the data, so bar heights
            // stay comparable between visits whatever the highest score is.
            barChart.setYRange(0,102,true);
            // An empty description removes the chart's default description text from the drawing.
            barChart.setDescription("");

        }
    }

}
