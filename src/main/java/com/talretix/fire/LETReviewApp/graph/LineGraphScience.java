/*
 * Reads the signed-in user's science score history from the Firebase Realtime Database once, lists
 * it as text, and on a button press draws it as a bar chart. onCreate opens user_record, then the
 * user's escaped email, then score_record_science, and attaches one single-value listener to that
 * node. onDataChange reads even keys 0 to 100 as integer scores and odd keys 1 to 99 as
 * millisecond timestamps, and stores each in its own field. It then joins them into the texts of
 * tv and dateTv. plotScore later reads those fields and tv's text, pairs the score at key 2k with
 * the time at key 2k+1, and feeds each present pair to the chart, so it can only draw after
 * onDataChange has filled them.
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
 * Every score, label, text piece and builder is a separate field, one per database key, so each
 * key has its own hand-written block in onDataChange and, up to key 98, its own pair of adds in
 * plotScore. Adding or renumbering a key means changing the field lists, the reading block, the
 * joined texts and the plotting pair together. Otherwise a value is read but never shown, or a
 * label is paired with the wrong bar.
 */
public class LineGraphScience extends AppCompatActivity {

    /**
     * Its click handler is the only caller of plotScore, so the chart is built only when this
     * button is pressed, never when the data arrives.
     */
    Button plotBtn;
    /**
     * Receives data only inside plotScore. Each press gives it a newly built BarData object, not
     * an update of the previous one.
     */
    BarChart barChart;
    /**
     * tv lists the scores and also serves as a status flag. plotScore compares its text with the
     * no-history message and with the empty string to decide whether to draw. dateTv lists the
     * relative times, and tilt receives its hint text only when a chart is drawn.
     */
    TextView tv, dateTv, tilt;
    /**
     * Each field holds the score read from the even key of the same number, or -1 when that key
     * has no value. Because the fields are boxed Integers, they stay null until onDataChange's
     * else branch assigns them. The comparisons in plotScore unbox them, so they need a value by
     * the time plotScore draws.
     */
    Integer tv0,tv2,tv4,tv6,tv8,tv10,tv12,tv14,tv16,tv18,tv20,tv22,tv24,tv26,tv28,tv30,
            tv32,tv34,tv36,tv38,tv40,tv42,tv44,tv46,tv48,tv50,tv52,tv54,tv56,tv58,tv60,
            tv62,tv64,tv66,tv68,tv70,tv72,tv74,tv76,tv78,tv80,tv82,tv84,tv86,tv88,tv90,
            tv92,tv94,tv96,tv98,tv100, tv1,tv3,tv5,tv7,tv9,tv11,tv13,tv15,tv17,tv19,
            tv21,tv23,tv25,tv27,tv29,tv31,tv33,tv35,tv37,tv39,tv41,tv43,tv45,tv47,
            tv49,tv51,tv53,tv55,tv57,tv59,tv61,tv63,tv65,tv67,tv69,tv71,tv73,tv75,
            tv77,tv79,tv81,tv83,tv85,tv87,tv89,tv91,tv93,tv95,tv97,tv99;
    /**
     * The text a score contributes to tv: the digits followed by a newline, or an empty string
     * when the key is missing. A missing slot therefore adds no line of its own, only the joining
     * space.
     */
    String splitter0,splitter2,splitter4,splitter6,splitter8,splitter10,splitter12,
            splitter14,splitter16,splitter18,splitter20,splitter22,splitter24,splitter26,
            splitter28,splitter30,splitter32,splitter34,splitter36,splitter38,splitter40,
            splitter42,splitter44,splitter46,splitter48,splitter50,splitter52,splitter54,
            splitter56,splitter58,splitter60,splitter62,splitter64, splitter66, splitter68,
            splitter70,splitter72,splitter74, splitter76,splitter78,splitter80, splitter82,
            splitter84,splitter86, splitter88, splitter90, splitter92, splitter94, splitter96,
            splitter98, splitter100;
    /**
     * Each builder collects the raw value of the database key with the same number as text, before
     * it is parsed. The builders are created once in onCreate and the listener below fires once.
     * Each therefore holds at most one value, and its text is exactly what parseInt or parseLong
     * receives.
     */
    StringBuilder sb0,sb1,sb2,sb3,sb4,sb5,sb6,sb7,sb8,sb9,sb10,sb11,sb12,sb13,sb14;
    StringBuilder sb15,sb16,sb17,sb18,sb19,sb20,sb21,sb22,sb23,sb24,sb25,sb26,sb27;
    StringBuilder sb28,sb29,sb30,sb31,sb32,sb33,sb34,sb35,sb36,sb37,sb38,sb39,sb40;
    StringBuilder sb41,sb42,sb43,sb44,sb45,sb46,sb47,sb48,sb49,sb50,sb51,sb52,sb53;
    StringBuilder sb54,sb55,sb56,sb57,sb58,sb59,sb60,sb61,sb62,sb63,sb64,sb65,sb66;
    StringBuilder sb67,sb68,sb69,sb70,sb71,sb72,sb73,sb74,sb75,sb76,sb77,sb78,sb79;
    StringBuilder sb80,sb81,sb82,sb83,sb84,sb85,sb86,sb87,sb88,sb89,sb90,sb91,sb92;
    StringBuilder sb93,sb94,sb95,sb96,sb97,sb98,sb99,sb100;
    /**
     * Label for the timestamp at the odd key of the same number: a relative phrase from DateUtils
     * plus a newline, or an empty string when the key is missing. The label is used twice, as a
     * line in dateTv and as the chart's x label for the score stored at the key just below.
     */
    CharSequence time1,time3,time5,time7,time9,time11,time13,time15,time17,time19,
        time21,time23,time25,time27,time29,time31,time33,time35,time37,time39,time41,
        time43,time45,time47,time49,time51,time53,time55,time57,time59,time61,time63,
        time65,time67,time69,time71,time73,time75,time77,time79,time81,time83,time85,
        time87,time89,time91,time93,time95,time97,time99;
    /**
     * The three references form a path: mScoreData is user_record, mScoreChildrenData is this
     * user's node beneath it, and mScoreChildData is the science record beneath that. Only the
     * last one is read.
     */
    private DatabaseReference mScoreData, mScoreChildData, mScoreChildrenData;

    /**
     * Builds the screen, the database path and the button handler, then starts the single read of
     * the score record. The read is asynchronous, so onCreate returns before any score field is
     * set. Firebase delivers onDataChange later on the main thread, and that is where the fields,
     * tv and dateTv are filled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_line_graph_science);
        // Shows the up arrow in the action bar. The returned bar is used directly, so the
        // activity's theme must supply a support action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Every builder has to exist before the listener further down is registered, because
        // onDataChange appends to them. They start empty, so a builder's text after one append is
        // exactly the value stored at its key.
        sb0 = new StringBuilder();sb1 = new StringBuilder();sb2 = new StringBuilder();
        sb3 = new StringBuilder();sb4 = new StringBuilder();sb5 = new StringBuilder();
        sb6 = new StringBuilder();sb7 = new StringBuilder();sb8 = new StringBuilder();
        sb9 = new StringBuilder();sb10 = new StringBuilder();sb11 = new StringBuilder();
        sb12 = new StringBuilder();sb13 = new StringBuilder();sb14 = new StringBuilder();
        sb15 = new StringBuilder();sb16 = new StringBuilder();sb17 = new StringBuilder();
        sb18 = new StringBuilder();sb19 = new StringBuilder();sb20 = new StringBuilder();
        sb21 = new StringBuilder();sb22 = new StringBuilder();sb23 = new StringBuilder();
        sb24 = new StringBuilder();sb25 = new StringBuilder();sb26 = new StringBuilder();
        sb27 = new StringBuilder();sb28 = new StringBuilder();sb29 = new StringBuilder();
        sb30 = new StringBuilder();sb31 = new StringBuilder();sb32 = new StringBuilder();
        sb33 = new StringBuilder();sb34 = new StringBuilder();sb35 = new StringBuilder();
        sb36 = new StringBuilder();sb37 = new StringBuilder();sb38 = new StringBuilder();
        sb39 = new StringBuilder();sb40 = new StringBuilder();sb41 = new StringBuilder();
        sb42 = new StringBuilder();sb43 = new StringBuilder();sb44 = new StringBuilder();
        sb45 = new StringBuilder();sb46 = new StringBuilder();sb47 = new StringBuilder();
        sb48 = new StringBuilder();sb49 = new StringBuilder();sb50 = new StringBuilder();
        sb51 = new StringBuilder();sb52 = new StringBuilder();sb53 = new StringBuilder();
        sb54 = new StringBuilder();sb55 = new StringBuilder();sb56 = new StringBuilder();
        sb57 = new StringBuilder();sb58 = new StringBuilder();sb59 = new StringBuilder();
        sb60 = new StringBuilder();sb61 = new StringBuilder();sb62 = new StringBuilder();
        sb63 = new StringBuilder();sb64 = new StringBuilder();sb65 = new StringBuilder();
        sb66 = new StringBuilder();sb67 = new StringBuilder();sb68 = new StringBuilder();
        sb69 = new StringBuilder();sb70 = new StringBuilder();sb71 = new StringBuilder();
        sb72 = new StringBuilder();sb73 = new StringBuilder();sb74 = new StringBuilder();
        sb75 = new StringBuilder();sb76 = new StringBuilder();sb77 = new StringBuilder();
        sb78 = new StringBuilder();sb79 = new StringBuilder();sb80 = new StringBuilder();
        sb81 = new StringBuilder();sb82 = new StringBuilder();sb83 = new StringBuilder();
        sb84 = new StringBuilder();sb85 = new StringBuilder();sb86 = new StringBuilder();
        sb87 = new StringBuilder();sb88 = new StringBuilder();sb89 = new StringBuilder();
        sb90 = new StringBuilder();sb91 = new StringBuilder();sb92 = new StringBuilder();
        sb93 = new StringBuilder();sb94 = new StringBuilder();sb95 = new StringBuilder();
        sb96 = new StringBuilder();sb97 = new StringBuilder();sb98 = new StringBuilder();
        sb99 = new StringBuilder();sb100 = new StringBuilder();

        // Root node holding every user's records, one child per escaped email.
        mScoreData = FirebaseDatabase.getInstance().getReference("user_record");
        mScoreChildrenData = mScoreData.child(FirebaseUtils.getCurrentUser().getEmail().replace(".",","));
        // Only the science record is read. Its children are addressed by the strings "0" to "100",
        // with even keys holding scores and odd keys holding times.
        mScoreChildData = mScoreChildrenData.child("score_record_science");

        // These ids belong to activity_line_graph_science. If the layout lacks one of them,
        // findViewById returns null and the first use of that field fails.
        dateTv = findViewById(R.id.dateTVScience); tilt = findViewById(R.id.tiltScience);
        tv = findViewById(R.id.lineChartTVScience);
        plotBtn = findViewById(R.id.plotButtonLineChartScience);
        barChart = findViewById(R.id.barChartScience);


        // The handler only forwards to plotScore. Whether anything can be drawn is decided there
        // from tv's text, not here.
        plotBtn.setOnClickListener(new View.OnClickListener() {
            // Click callbacks run on the main thread, so plotScore can update views and show
            // toasts directly.
            @Override
            public void onClick(View view) {
                plotScore();
            }
        });


        // addListenerForSingleValueEvent reads the node once and then detaches. Scores written to
        // the database later do not reach this screen until the activity is created again and
        // registers a new read.
        mScoreChildData.addListenerForSingleValueEvent(new ValueEventListener() {
            // Decodes the snapshot in three passes: even keys into scores and their tv lines, odd
            // keys into time labels, then both lists joined into tv and dateTv. Key "0" alone
            // decides whether there is any history. If it has no value, no other key is read, even
            // if one exists. An exception thrown while parsing any key ends the method before
            // either view is set.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // getValue returns null for a child that does not exist, so an empty record, or no
                // record node at all, reaches this branch. The message set here is the exact
                // string plotScore compares against, so the two literals must be changed together.
                if(dataSnapshot.child("0").getValue() == null) {
                    // On this path no score or time field is assigned, so all of them stay null,
                    // and dateTv is not written.
                    tv.setText("No history of scores yet."); }
                else {

                    // Reaching the else branch means key "0" holds a value, so this block sets tv0
                    // from it. Firebase returns a whole number as a Long, which the builder prints
                    // as plain digits. parseInt then needs text that fits in an int; otherwise it
                    // throws NumberFormatException and the rest of the snapshot is not read.
                    if(dataSnapshot.child("0").getValue() != null) {
                        sb0.append(dataSnapshot.child("0").getValue());
                        // Example: a stored 35 gives sb0 the text "35", tv0 the value 35 and
                        // splitter0 the text "35\n".
                        tv0 = Integer.parseInt(String.valueOf(sb0));
                        splitter0 = sb0 + "\n"; }
                    else if(dataSnapshot.child("0").getValue() == null) {
                        sb0.append("");
                        tv0 = -1;
                        splitter0 = ""; }

                    // From key 2 on, gaps are possible. Each key is tested on its own, so a
                    // missing score does not stop the keys after it from being read.
                    if(dataSnapshot.child("2").getValue() != null) {
                        sb2.append(dataSnapshot.child("2").getValue());
                        tv2 = Integer.parseInt(String.valueOf(sb2));
                        splitter2 = sb2 + "\n"; }
                    else if(dataSnapshot.child("2").getValue() == null) {
                        // A missing key leaves its builder empty, and appending "" does not change
                        // that. The -1 is the marker that plotScore's >= 0 tests skip, and the
                        // empty splitter keeps the slot out of tv's list.
                        sb2.append("");
                        tv2 = -1;
                        splitter2 = ""; }

                    // Example: if keys "0" and "2" hold 30 and 42 and "4" is empty, then tv0 is
                    // 30, tv2 is 42, tv4 is -1, and splitter4 adds nothing to tv.
                    if(dataSnapshot.child("4").getValue() != null) {
                        sb4.append(dataSnapshot.child("4").getValue());
                        tv4 = Integer.parseInt(String.valueOf(sb4));
                        splitter4 = sb4 + "\n"; }
                    else if(dataSnapshot.child("4").getValue() == null) {
                        sb4.append("");
                        tv4 = -1;
                        splitter4 = ""; }

                    if(dataSnapshot.child("6").getValue() != null) {
                        sb6.append(dataSnapshot.child("6").getValue());
                        tv6 = Integer.parseInt(String.valueOf(sb6));
                        splitter6 = sb6 + "\n"; }
                    else if(dataSnapshot.child("6").getValue() == null) {
                        sb6.append("");
                        tv6 = -1;
                        splitter6 = ""; }

                    // Each block writes its own builder, Integer and splitter, all carrying the
                    // key's number. When a block is copied for another key, all three names and
                    // both key strings must change together, or the value lands in a different
                    // key's fields.
                    if(dataSnapshot.child("8").getValue() != null) {
                        sb8.append(dataSnapshot.child("8").getValue());
                        tv8 = Integer.parseInt(String.valueOf(sb8));
                        splitter8 = sb8 + "\n"; }
                    else if(dataSnapshot.child("8").getValue() == null) {
                        sb8.append("");
                        tv8 = -1;
                        splitter8 = ""; }

                    if(dataSnapshot.child("10").getValue() != null) {
                        sb10.append(dataSnapshot.child("10").getValue());
                        tv10 = Integer.parseInt(String.valueOf(sb10));
                        splitter10 = sb10 + "\n"; }
                    else if(dataSnapshot.child("10").getValue() == null) {
                        sb10.append("");
                        tv10 = -1;
                        splitter10 = ""; }

                    if(dataSnapshot.child("12").getValue() != null) {
                        sb12.append(dataSnapshot.child("12").getValue());
                        tv12 = Integer.parseInt(String.valueOf(sb12));
                        splitter12 = sb12 + "\n"; }
                    else if(dataSnapshot.child("12").getValue() == null) {
                        sb12.append("");
                        tv12 = -1;
                        splitter12 = ""; }

                    if(dataSnapshot.child("14").getValue() != null) {
                        sb14.append(dataSnapshot.child("14").getValue());
                        tv14 = Integer.parseInt(String.valueOf(sb14));
                        splitter14 = sb14 + "\n"; }
                    else if(dataSnapshot.child("14").getValue() == null) {
                        sb14.append("");
                        tv14 = -1;
                        splitter14 = ""; }

                    if(dataSnapshot.child("16").getValue() != null) {
                        sb16.append(dataSnapshot.child("16").getValue());
                        tv16 = Integer.parseInt(String.valueOf(sb16));
                        splitter16 = sb16 + "\n"; }
                    else if(dataSnapshot.child("16").getValue() == null) {
                        sb16.append("");
                        tv16 = -1;
                        splitter16 = ""; }

                    if(dataSnapshot.child("18").getValue() != null) {
                        sb18.append(dataSnapshot.child("18").getValue());
                        tv18 = Integer.parseInt(String.valueOf(sb18));
                        splitter18 = sb18 + "\n"; }
                    else if(dataSnapshot.child("18").getValue() == null) {
                        sb18.append("");
                        tv18 = -1;
                        splitter18 = ""; }

                    // A DataSnapshot holds data already downloaded, so the repeated
                    // child(...).getValue() calls in each block read local data and make no
                    // further network request.
                    if(dataSnapshot.child("20").getValue() != null) {
                        sb20.append(dataSnapshot.child("20").getValue());
                        tv20 = Integer.parseInt(String.valueOf(sb20));
                        splitter20 = sb20 + "\n"; }
                    else if(dataSnapshot.child("20").getValue() == null) {
                        sb20.append("");
                        tv20 = -1;
                        splitter20 = ""; }

                    if(dataSnapshot.child("22").getValue() != null) {
                        sb22.append(dataSnapshot.child("22").getValue());
                        tv22 = Integer.parseInt(String.valueOf(sb22));
                        splitter22 = sb22 + "\n"; }
                    else if(dataSnapshot.child("22").getValue() == null) {
                        sb22.append("");
                        tv22 = -1;
                        splitter22 = ""; }

                    if(dataSnapshot.child("24").getValue() != null) {
                        sb24.append(dataSnapshot.child("24").getValue());
                        tv24 = Integer.parseInt(String.valueOf(sb24));
                        splitter24 = sb24 + "\n"; }
                    else if(dataSnapshot.child("24").getValue() == null) {
                        sb24.append("");
                        tv24 = -1;
                        splitter24 = ""; }

                    if(dataSnapshot.child("26").getValue() != null) {
                        sb26.append(dataSnapshot.child("26").getValue());
                        tv26 = Integer.parseInt(String.valueOf(sb26));
                        splitter26 = sb26 + "\n"; }
                    else if(dataSnapshot.child("26").getValue() == null) {
                        sb26.append("");
                        tv26 = -1;
                        splitter26 = ""; }

                    if(dataSnapshot.child("28").getValue() != null) {
                        sb28.append(dataSnapshot.child("28").getValue());
                        tv28 = Integer.parseInt(String.valueOf(sb28));
                        splitter28 = sb28 + "\n"; }
                    else if(dataSnapshot.child("28").getValue() == null) {
                        sb28.append("");
                        tv28 = -1;
                        splitter28 = ""; }

                    if(dataSnapshot.child("30").getValue() != null) {
                        sb30.append(dataSnapshot.child("30").getValue());
                        tv30 = Integer.parseInt(String.valueOf(sb30));
                        splitter30 = sb30 + "\n"; }
                    else if(dataSnapshot.child("30").getValue() == null) {
                        sb30.append("");
                        tv30 = -1;
                        splitter30 = ""; }

                    if(dataSnapshot.child("32").getValue() != null) {
                        sb32.append(dataSnapshot.child("32").getValue());
                        tv32 = Integer.parseInt(String.valueOf(sb32));
                        splitter32 = sb32 + "\n"; }
                    else if(dataSnapshot.child("32").getValue() == null) {
                        sb32.append("");
                        tv32 = -1;
                        splitter32 = ""; }

                    if(dataSnapshot.child("34").getValue() != null) {
                        sb34.append(dataSnapshot.child("34").getValue());
                        tv34 = Integer.parseInt(String.valueOf(sb34));
                        splitter34 = sb34 + "\n"; }
                    else if(dataSnapshot.child("34").getValue() == null) {
                        sb34.append("");
                        tv34 = -1;
                        splitter34 = ""; }

                    if(dataSnapshot.child("36").getValue() != null) {
                        sb36.append(dataSnapshot.child("36").getValue());
                        tv36 = Integer.parseInt(String.valueOf(sb36));
                        splitter36 = sb36 + "\n"; }
                    else if(dataSnapshot.child("36").getValue() == null) {
                        sb36.append("");
                        tv36 = -1;
                        splitter36 = ""; }

                    if(dataSnapshot.child("38").getValue() != null) {
                        sb38.append(dataSnapshot.child("38").getValue());
                        tv38 = Integer.parseInt(String.valueOf(sb38));
                        splitter38 = sb38 + "\n"; }
                    else if(dataSnapshot.child("38").getValue() == null) {
                        sb38.append("");
                        tv38 = -1;
                        splitter38 = ""; }

                    if(dataSnapshot.child("40").getValue() != null) {
                        sb40.append(dataSnapshot.child("40").getValue());
                        tv40 = Integer.parseInt(String.valueOf(sb40));
                        splitter40 = sb40 + "\n"; }
                    else if(dataSnapshot.child("40").getValue() == null) {
                        sb40.append("");
                        tv40 = -1;
                        splitter40 = ""; }

                    if(dataSnapshot.child("42").getValue() != null) {
                        sb42.append(dataSnapshot.child("42").getValue());
                        tv42 = Integer.parseInt(String.valueOf(sb42));
                        splitter42 = sb42 + "\n"; }
                    else if(dataSnapshot.child("42").getValue() == null) {
                        sb42.append("");
                        tv42 = -1;
                        splitter42 = ""; }

                    // A key whose value is a nested object comes back as a Map. That prints in
                    // braces rather than as digits, so parseInt rejects it.
                    if(dataSnapshot.child("44").getValue() != null) {
                        sb44.append(dataSnapshot.child("44").getValue());
                        tv44 = Integer.parseInt(String.valueOf(sb44));
                        splitter44 = sb44 + "\n"; }
                    else if(dataSnapshot.child("44").getValue() == null) {
                        sb44.append("");
                        tv44 = -1;
                        splitter44 = ""; }

                    if(dataSnapshot.child("46").getValue() != null) {
                        sb46.append(dataSnapshot.child("46").getValue());
                        tv46 = Integer.parseInt(String.valueOf(sb46));
                        splitter46 = sb46 + "\n"; }
                    else if(dataSnapshot.child("46").getValue() == null) {
                        sb46.append("");
                        tv46 = -1;
                        splitter46 = ""; }

                    if(dataSnapshot.child("48").getValue() != null) {
                        sb48.append(dataSnapshot.child("48").getValue());
                        tv48 = Integer.parseInt(String.valueOf(sb48));
                        splitter48 = sb48 + "\n"; }
                    else if(dataSnapshot.child("48").getValue() == null) {
                        sb48.append("");
                        tv48 = -1;
                        splitter48 = ""; }

                    // The only test on a score is whether it is present. A stored negative number
                    // is accepted and listed in tv, but plotScore's >= 0 test treats it like a
                    // missing slot and leaves it off the chart.
                    if(dataSnapshot.child("50").getValue() != null) {
                        sb50.append(dataSnapshot.child("50").getValue());
                        tv50 = Integer.parseInt(String.valueOf(sb50));
                        splitter50 = sb50 + "\n"; }
                    else if(dataSnapshot.child("50").getValue() == null) {
                        sb50.append("");
                        tv50 = -1;
                        splitter50 = ""; }

                    if(dataSnapshot.child("52").getValue() != null) {
                        sb52.append(dataSnapshot.child("52").getValue());
                        tv52 = Integer.parseInt(String.valueOf(sb52));
                        splitter52 = sb52 + "\n"; }
                    else if(dataSnapshot.child("52").getValue() == null) {
                        sb52.append("");
                        tv52 = -1;
                        splitter52 = ""; }

                    if(dataSnapshot.child("54").getValue() != null) {
                        sb54.append(dataSnapshot.child("54").getValue());
                        tv54 = Integer.parseInt(String.valueOf(sb54));
                        splitter54 = sb54 + "\n"; }
                    else if(dataSnapshot.child("54").getValue() == null) {
                        sb54.append("");
                        tv54 = -1;
                        splitter54 = ""; }

                    if(dataSnapshot.child("56").getValue() != null) {
                        sb56.append(dataSnapshot.child("56").getValue());
                        tv56 = Integer.parseInt(String.valueOf(sb56));
                        splitter56 = sb56 + "\n"; }
                    else if(dataSnapshot.child("56").getValue() == null) {
                        sb56.append("");
                        tv56 = -1;
                        splitter56 = ""; }

                    if(dataSnapshot.child("58").getValue() != null) {
                        sb58.append(dataSnapshot.child("58").getValue());
                        tv58 = Integer.parseInt(String.valueOf(sb58));
                        splitter58 = sb58 + "\n"; }
                    else if(dataSnapshot.child("58").getValue() == null) {
                        sb58.append("");
                        tv58 = -1;
                        splitter58 = ""; }

                    if(dataSnapshot.child("60").getValue() != null) {
                        sb60.append(dataSnapshot.child("60").getValue());
                        tv60 = Integer.parseInt(String.valueOf(sb60));
                        splitter60 = sb60 + "\n"; }
                    else if(dataSnapshot.child("60").getValue() == null) {
                        sb60.append("");
                        tv60 = -1;
                        splitter60 = ""; }

                    if(dataSnapshot.child("62").getValue() != null) {
                        sb62.append(dataSnapshot.child("62").getValue());
                        tv62 = Integer.parseInt(String.valueOf(sb62));
                        splitter62 = sb62 + "\n"; }
                    else if(dataSnapshot.child("62").getValue() == null) {
                        sb62.append("");
                        tv62 = -1;
                        splitter62 = ""; }

                    if(dataSnapshot.child("64").getValue() != null) {
                        sb64.append(dataSnapshot.child("64").getValue());
                        tv64 = Integer.parseInt(String.valueOf(sb64));
                        splitter64 = sb64 + "\n"; }
                    else if(dataSnapshot.child("64").getValue() == null) {
                        sb64.append("");
                        tv64 = -1;
                        splitter64 = ""; }

                    if(dataSnapshot.child("66").getValue() != null) {
                        sb66.append(dataSnapshot.child("66").getValue());
                        tv66 = Integer.parseInt(String.valueOf(sb66));
                        splitter66 = sb66 + "\n"; }
                    else if(dataSnapshot.child("66").getValue() == null) {
                        sb66.append("");
                        tv66 = -1;
                        splitter66 = ""; }

                    if(dataSnapshot.child("68").getValue() != null) {
                        sb68.append(dataSnapshot.child("68").getValue());
                        tv68 = Integer.parseInt(String.valueOf(sb68));
                        splitter68 = sb68 + "\n"; }
                    else if(dataSnapshot.child("68").getValue() == null) {
                        sb68.append("");
                        tv68 = -1;
                        splitter68 = ""; }

                    if(dataSnapshot.child("70").getValue() != null) {
                        sb70.append(dataSnapshot.child("70").getValue());
                        tv70 = Integer.parseInt(String.valueOf(sb70));
                        splitter70 = sb70 + "\n"; }
                    else if(dataSnapshot.child("70").getValue() == null) {
                        sb70.append("");
                        tv70 = -1;
                        splitter70 = ""; }

                    // parseInt accepts an optional leading sign but no spaces or decimal point. A
                    // value saved as the text " 40", or as a decimal that prints as 40.0, fails
                    // here.
                    if(dataSnapshot.child("72").getValue() != null) {
                        sb72.append(dataSnapshot.child("72").getValue());
                        tv72 = Integer.parseInt(String.valueOf(sb72));
                        splitter72 = sb72 + "\n"; }
                    else if(dataSnapshot.child("72").getValue() == null) {
                        sb72.append("");
                        tv72 = -1;
                        splitter72 = ""; }

                    if(dataSnapshot.child("74").getValue() != null) {
                        sb74.append(dataSnapshot.child("74").getValue());
                        tv74 = Integer.parseInt(String.valueOf(sb74));
                        splitter74 = sb74 + "\n"; }
                    else if(dataSnapshot.child("74").getValue() == null) {
                        sb74.append("");
                        tv74 = -1;
                        splitter74 = ""; }

                    if(dataSnapshot.child("76").getValue() != null) {
                        sb76.append(dataSnapshot.child("76").getValue());
                        tv76 = Integer.parseInt(String.valueOf(sb76));
                        splitter76 = sb76 + "\n"; }
                    else if(dataSnapshot.child("76").getValue() == null) {
                        sb76.append("");
                        tv76 = -1;
                        splitter76 = ""; }

                    if(dataSnapshot.child("78").getValue() != null) {
                        sb78.append(dataSnapshot.child("78").getValue());
                        tv78 = Integer.parseInt(String.valueOf(sb78));
                        splitter78 = sb78 + "\n"; }
                    else if(dataSnapshot.child("78").getValue() == null) {
                        sb78.append("");
                        tv78 = -1;
                        splitter78 = ""; }

                    if(dataSnapshot.child("80").getValue() != null) {
                        sb80.append(dataSnapshot.child("80").getValue());
                        tv80 = Integer.parseInt(String.valueOf(sb80));
                        splitter80 = sb80 + "\n"; }
                    else if(dataSnapshot.child("80").getValue() == null) {
                        sb80.append("");
                        tv80 = -1;
                        splitter80 = ""; }

                    if(dataSnapshot.child("82").getValue() != null) {
                        sb82.append(dataSnapshot.child("82").getValue());
                        tv82 = Integer.parseInt(String.valueOf(sb82));
                        splitter82 = sb82 + "\n"; }
                    else if(dataSnapshot.child("82").getValue() == null) {
                        sb82.append("");
                        tv82 = -1;
                        splitter82 = ""; }

                    // The order of lines in tv is fixed by the order of the splitters in the
                    // setText call below, which is ascending key order, whatever order the
                    // database keeps its children in.
                    if(dataSnapshot.child("84").getValue() != null) {
                        sb84.append(dataSnapshot.child("84").getValue());
                        tv84 = Integer.parseInt(String.valueOf(sb84));
                        splitter84 = sb84 + "\n"; }
                    else if(dataSnapshot.child("84").getValue() == null) {
                        sb84.append("");
                        tv84 = -1;
                        splitter84 = ""; }

                    if(dataSnapshot.child("86").getValue() != null) {
                        sb86.append(dataSnapshot.child("86").getValue());
                        tv86 = Integer.parseInt(String.valueOf(sb86));
                        splitter86 = sb86 + "\n"; }
                    else if(dataSnapshot.child("86").getValue() == null) {
                        sb86.append("");
                        tv86 = -1;
                        splitter86 = ""; }

                    if(dataSnapshot.child("88").getValue() != null) {
                        sb88.append(dataSnapshot.child("88").getValue());
                        tv88 = Integer.parseInt(String.valueOf(sb88));
                        splitter88 = sb88 + "\n"; }
                    else if(dataSnapshot.child("88").getValue() == null) {
                        sb88.append("");
                        tv88 = -1;
                        splitter88 = ""; }

                    if(dataSnapshot.child("90").getValue() != null) {
                        sb90.append(dataSnapshot.child("90").getValue());
                        tv90 = Integer.parseInt(String.valueOf(sb90));
                        splitter90 = sb90 + "\n"; }
                    else if(dataSnapshot.child("90").getValue() == null) {
                        sb90.append("");
                        tv90 = -1;
                        splitter90 = ""; }

                    if(dataSnapshot.child("92").getValue() != null) {
                        sb92.append(dataSnapshot.child("92").getValue());
                        tv92 = Integer.parseInt(String.valueOf(sb92));
                        splitter92 = sb92 + "\n"; }
                    else if(dataSnapshot.child("92").getValue() == null) {
                        sb92.append("");
                        tv92 = -1;
                        splitter92 = ""; }

                    if(dataSnapshot.child("94").getValue() != null) {
                        sb94.append(dataSnapshot.child("94").getValue());
                        tv94 = Integer.parseInt(String.valueOf(sb94));
                        splitter94 = sb94 + "\n"; }
                    else if(dataSnapshot.child("94").getValue() == null) {
                        sb94.append("");
                        tv94 = -1;
                        splitter94 = ""; }

                    if(dataSnapshot.child("96").getValue() != null) {
                        sb96.append(dataSnapshot.child("96").getValue());
                        tv96 = Integer.parseInt(String.valueOf(sb96));
                        splitter96 = sb96 + "\n"; }
                    else if(dataSnapshot.child("96").getValue() == null) {
                        sb96.append("");
                        tv96 = -1;
                        splitter96 = ""; }

                    if(dataSnapshot.child("98").getValue() != null) {
                        sb98.append(dataSnapshot.child("98").getValue());
                        tv98 = Integer.parseInt(String.valueOf(sb98));
                        splitter98 = sb98 + "\n"; }
                    else if(dataSnapshot.child("98").getValue() == null) {
                        sb98.append("");
                        tv98 = -1;
                        splitter98 = ""; }

                    // Key "100" is the last even key read. Like every other score, it is listed in
                    // tv when present.
                    if(dataSnapshot.child("100").getValue() != null) {
                        sb100.append(dataSnapshot.child("100").getValue());
                        tv100 = Integer.parseInt(String.valueOf(sb100));
                        splitter100 = sb100 + "\n"; }
                    else if(dataSnapshot.child("100").getValue() == null) {
                        sb100.append("");
                        tv100 = -1;
                        splitter100 = ""; }

                    // Odd keys hold the time of the score stored at the key just below, as
                    // milliseconds since the epoch, and Long.parseLong needs that value to print
                    // as a whole number. getRelativeTimeSpanString measures it against the device
                    // clock at this moment. The labels therefore describe the moment the snapshot
                    // arrived and do not age while the screen stays open.
                    if(dataSnapshot.child("1").getValue() != null) {
                        sb1.append(dataSnapshot.child("1").getValue());
                        // Example: a time stored two hours before now gives a phrase such as "2
                        // hours ago" followed by a newline. The + turns the returned CharSequence
                        // into a String.
                        time1 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb1))) + "\n"; }
                    else if(dataSnapshot.child("1").getValue() == null) {
                        // With the key missing, the builder is still empty, so the label is the
                        // empty string. In plotScore this gives a bar with a blank label whenever
                        // the score next to it exists.
                        sb1.append("");
                        time1 = String.valueOf(sb1); }

                    // Every odd key up to 99 follows the same pattern. There is no -1 marker here;
                    // a missing time shows only as an empty string in dateTv and among the chart
                    // labels.
                    if(dataSnapshot.child("3").getValue() != null) {
                        sb3.append(dataSnapshot.child("3").getValue());
                        time3 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb3))) + "\n"; }
                    else if(dataSnapshot.child("3").getValue() == null) {
                        sb3.append("");
                        time3 = String.valueOf(sb3); }

                    if(dataSnapshot.child("5").getValue() != null) {
                        sb5.append(dataSnapshot.child("5").getValue());
                        time5 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb5))) + "\n"; }
                    else if(dataSnapshot.child("5").getValue() == null) {
                        sb5.append("");
                        time5 = String.valueOf(sb5); }

                    if(dataSnapshot.child("7").getValue() != null) {
                        sb7.append(dataSnapshot.child("7").getValue());
                        time7 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb7))) + "\n"; }
                    else if(dataSnapshot.child("7").getValue() == null) {
                        sb7.append("");
                        time7 = String.valueOf(sb7); }

                    if(dataSnapshot.child("9").getValue() != null) {
                        sb9.append(dataSnapshot.child("9").getValue());
                        time9 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb9))) + "\n"; }
                    else if(dataSnapshot.child("9").getValue() == null) {
                        sb9.append("");
                        time9 = String.valueOf(sb9); }

                    if(dataSnapshot.child("11").getValue() != null) {
                        sb11.append(dataSnapshot.child("11").getValue());
                        time11 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb11))) + "\n"; }
                    else if(dataSnapshot.child("11").getValue() == null) {
                        sb11.append("");
                        time11 = String.valueOf(sb11); }

                    if(dataSnapshot.child("13").getValue() != null) {
                        sb13.append(dataSnapshot.child("13").getValue());
                        time13 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb13))) + "\n"; }
                    else if(dataSnapshot.child("13").getValue() == null) {
                        sb13.append("");
                        time13 = String.valueOf(sb13); }

                    if(dataSnapshot.child("15").getValue() != null) {
                        sb15.append(dataSnapshot.child("15").getValue());
                        time15 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb15))) + "\n"; }
                    else if(dataSnapshot.child("15").getValue() == null) {
                        sb15.append("");
                        time15 = String.valueOf(sb15); }

                    // A time later than the device clock produces a future phrase, such as "In 5
                    // minutes", rather than an error.
                    if(dataSnapshot.child("17").getValue() != null) {
                        sb17.append(dataSnapshot.child("17").getValue());
                        time17 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb17))) + "\n"; }
                    else if(dataSnapshot.child("17").getValue() == null) {
                        sb17.append("");
                        time17 = String.valueOf(sb17); }

                    if(dataSnapshot.child("19").getValue() != null) {
                        sb19.append(dataSnapshot.child("19").getValue());
                        time19 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb19))) + "\n"; }
                    else if(dataSnapshot.child("19").getValue() == null) {
                        sb19.append("");
                        time19 = String.valueOf(sb19); }

                    if(dataSnapshot.child("21").getValue() != null) {
                        sb21.append(dataSnapshot.child("21").getValue());
                        time21 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb21))) + "\n"; }
                    else if(dataSnapshot.child("21").getValue() == null) {
                        sb21.append("");
                        time21 = String.valueOf(sb21); }

                    if(dataSnapshot.child("23").getValue() != null) {
                        sb23.append(dataSnapshot.child("23").getValue());
                        time23 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb23))) + "\n"; }
                    else if(dataSnapshot.child("23").getValue() == null) {
                        sb23.append("");
                        time23 = String.valueOf(sb23); }

                    if(dataSnapshot.child("25").getValue() != null) {
                        sb25.append(dataSnapshot.child("25").getValue());
                        time25 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb25))) + "\n"; }
                    else if(dataSnapshot.child("25").getValue() == null) {
                        sb25.append("");
                        time25 = String.valueOf(sb25); }

                    if(dataSnapshot.child("27").getValue() != null) {
                        sb27.append(dataSnapshot.child("27").getValue());
                        time27 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb27))) + "\n"; }
                    else if(dataSnapshot.child("27").getValue() == null) {
                        sb27.append("");
                        time27 = String.valueOf(sb27); }

                    // A time value that does not print as a whole number makes Long.parseLong
                    // throw NumberFormatException. That ends onDataChange before tv and dateTv are
                    // written.
                    if(dataSnapshot.child("29").getValue() != null) {
                        sb29.append(dataSnapshot.child("29").getValue());
                        time29 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb29))) + "\n"; }
                    else if(dataSnapshot.child("29").getValue() == null) {
                        sb29.append("");
                        time29 = String.valueOf(sb29); }

                    if(dataSnapshot.child("31").getValue() != null) {
                        sb31.append(dataSnapshot.child("31").getValue());
                        time31 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb31))) + "\n"; }
                    else if(dataSnapshot.child("31").getValue() == null) {
                        sb31.append("");
                        time31 = String.valueOf(sb31); }

                    if(dataSnapshot.child("33").getValue() != null) {
                        sb33.append(dataSnapshot.child("33").getValue());
                        time33 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb33))) + "\n"; }
                    else if(dataSnapshot.child("33").getValue() == null) {
                        sb33.append("");
                        time33 = String.valueOf(sb33); }

                    if(dataSnapshot.child("35").getValue() != null) {
                        sb35.append(dataSnapshot.child("35").getValue());
                        time35 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb35))) + "\n"; }
                    else if(dataSnapshot.child("35").getValue() == null) {
                        sb35.append("");
                        time35 = String.valueOf(sb35); }

                    if(dataSnapshot.child("37").getValue() != null) {
                        sb37.append(dataSnapshot.child("37").getValue());
                        time37 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb37))) + "\n"; }
                    else if(dataSnapshot.child("37").getValue() == null) {
                        sb37.append("");
                        time37 = String.valueOf(sb37); }

                    if(dataSnapshot.child("39").getValue() != null) {
                        sb39.append(dataSnapshot.child("39").getValue());
                        time39 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb39))) + "\n"; }
                    else if(dataSnapshot.child("39").getValue() == null) {
                        sb39.append("");
                        time39 = String.valueOf(sb39); }

                    if(dataSnapshot.child("41").getValue() != null) {
                        sb41.append(dataSnapshot.child("41").getValue());
                        time41 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb41))) + "\n"; }
                    else if(dataSnapshot.child("41").getValue() == null) {
                        sb41.append("");
                        time41 = String.valueOf(sb41); }

                    if(dataSnapshot.child("43").getValue() != null) {
                        sb43.append(dataSnapshot.child("43").getValue());
                        time43 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb43))) + "\n"; }
                    else if(dataSnapshot.child("43").getValue() == null) {
                        sb43.append("");
                        time43 = String.valueOf(sb43); }

                    if(dataSnapshot.child("45").getValue() != null) {
                        sb45.append(dataSnapshot.child("45").getValue());
                        time45 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb45))) + "\n"; }
                    else if(dataSnapshot.child("45").getValue() == null) {
                        sb45.append("");
                        time45 = String.valueOf(sb45); }

                    if(dataSnapshot.child("47").getValue() != null) {
                        sb47.append(dataSnapshot.child("47").getValue());
                        time47 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb47))) + "\n"; }
                    else if(dataSnapshot.child("47").getValue() == null) {
                        sb47.append("");
                        time47 = String.valueOf(sb47); }

                    if(dataSnapshot.child("49").getValue() != null) {
                        sb49.append(dataSnapshot.child("49").getValue());
                        time49 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb49))) + "\n"; }
                    else if(dataSnapshot.child("49").getValue() == null) {
                        sb49.append("");
                        time49 = String.valueOf(sb49); }

                    if(dataSnapshot.child("51").getValue() != null) {
                        sb51.append(dataSnapshot.child("51").getValue());
                        time51 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb51))) + "\n"; }
                    else if(dataSnapshot.child("51").getValue() == null) {
                        sb51.append("");
                        time51 = String.valueOf(sb51); }

                    if(dataSnapshot.child("53").getValue() != null) {
                        sb53.append(dataSnapshot.child("53").getValue());
                        time53 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb53))) + "\n"; }
                    else if(dataSnapshot.child("53").getValue() == null) {
                        sb53.append("");
                        time53 = String.valueOf(sb53); }

                    if(dataSnapshot.child("55").getValue() != null) {
                        sb55.append(dataSnapshot.child("55").getValue());
                        time55 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb55))) + "\n"; }
                    else if(dataSnapshot.child("55").getValue() == null) {
                        sb55.append("");
                        time55 = String.valueOf(sb55); }

                    // Times and scores are read independently, so a time can exist without its
                    // score. Such a label appears in dateTv but never on the chart, because
                    // plotScore adds a label only together with its bar.
                    if(dataSnapshot.child("57").getValue() != null) {
                        sb57.append(dataSnapshot.child("57").getValue());
                        time57 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb57))) + "\n"; }
                    else if(dataSnapshot.child("57").getValue() == null) {
                        sb57.append("");
                        time57 = String.valueOf(sb57); }

                    if(dataSnapshot.child("59").getValue() != null) {
                        sb59.append(dataSnapshot.child("59").getValue());
                        time59 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb59))) + "\n"; }
                    else if(dataSnapshot.child("59").getValue() == null) {
                        sb59.append("");
                        time59 = String.valueOf(sb59); }

                    if(dataSnapshot.child("61").getValue() != null) {
                        sb61.append(dataSnapshot.child("61").getValue());
                        time61 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb61))) + "\n"; }
                    else if(dataSnapshot.child("61").getValue() == null) {
                        sb61.append("");
                        time61 = String.valueOf(sb61); }

                    if(dataSnapshot.child("63").getValue() != null) {
                        sb63.append(dataSnapshot.child("63").getValue());
                        time63 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb63))) + "\n"; }
                    else if(dataSnapshot.child("63").getValue() == null) {
                        sb63.append("");
                        time63 = String.valueOf(sb63); }

                    if(dataSnapshot.child("65").getValue() != null) {
                        sb65.append(dataSnapshot.child("65").getValue());
                        time65 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb65))) + "\n"; }
                    else if(dataSnapshot.child("65").getValue() == null) {
                        sb65.append("");
                        time65 = String.valueOf(sb65); }

                    if(dataSnapshot.child("67").getValue() != null) {
                        sb67.append(dataSnapshot.child("67").getValue());
                        time67 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb67))) + "\n"; }
                    else if(dataSnapshot.child("67").getValue() == null) {
                        sb67.append("");
                        time67 = String.valueOf(sb67); }

                    if(dataSnapshot.child("69").getValue() != null) {
                        sb69.append(dataSnapshot.child("69").getValue());
                        time69 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb69))) + "\n"; }
                    else if(dataSnapshot.child("69").getValue() == null) {
                        sb69.append("");
                        time69 = String.valueOf(sb69); }

                    if(dataSnapshot.child("71").getValue() != null) {
                        sb71.append(dataSnapshot.child("71").getValue());
                        time71 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb71))) + "\n"; }
                    else if(dataSnapshot.child("71").getValue() == null) {
                        sb71.append("");
                        time71 = String.valueOf(sb71); }

                    if(dataSnapshot.child("73").getValue() != null) {
                        sb73.append(dataSnapshot.child("73").getValue());
                        time73 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb73))) + "\n"; }
                    else if(dataSnapshot.child("73").getValue() == null) {
                        sb73.append("");
                        time73 = String.valueOf(sb73); }

                    if(dataSnapshot.child("75").getValue() != null) {
                        sb75.append(dataSnapshot.child("75").getValue());
                        time75 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb75))) + "\n"; }
                    else if(dataSnapshot.child("75").getValue() == null) {
                        sb75.append("");
                        time75 = String.valueOf(sb75); }

                    if(dataSnapshot.child("77").getValue() != null) {
                        sb77.append(dataSnapshot.child("77").getValue());
                        time77 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb77))) + "\n"; }
                    else if(dataSnapshot.child("77").getValue() == null) {
                        sb77.append("");
                        time77 = String.valueOf(sb77); }

                    if(dataSnapshot.child("79").getValue() != null) {
                        sb79.append(dataSnapshot.child("79").getValue());
                        time79 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb79))) + "\n"; }
                    else if(dataSnapshot.child("79").getValue() == null) {
                        sb79.append("");
                        time79 = String.valueOf(sb79); }

                    if(dataSnapshot.child("81").getValue() != null) {
                        sb81.append(dataSnapshot.child("81").getValue());
                        time81 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb81))) + "\n"; }
                    else if(dataSnapshot.child("81").getValue() == null) {
                        sb81.append("");
                        time81 = String.valueOf(sb81); }

                    if(dataSnapshot.child("83").getValue() != null) {
                        sb83.append(dataSnapshot.child("83").getValue());
                        time83 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb83))) + "\n"; }
                    else if(dataSnapshot.child("83").getValue() == null) {
                        sb83.append("");
                        time83 = String.valueOf(sb83); }

                    if(dataSnapshot.child("85").getValue() != null) {
                        sb85.append(dataSnapshot.child("85").getValue());
                        time85 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb85))) + "\n"; }
                    else if(dataSnapshot.child("85").getValue() == null) {
                        sb85.append("");
                        time85 = String.valueOf(sb85); }

                    if(dataSnapshot.child("87").getValue() != null) {
                        sb87.append(dataSnapshot.child("87").getValue());
                        time87 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb87))) + "\n"; }
                    else if(dataSnapshot.child("87").getValue() == null) {
                        sb87.append("");
                        time87 = String.valueOf(sb87); }

                    if(dataSnapshot.child("89").getValue() != null) {
                        sb89.append(dataSnapshot.child("89").getValue());
                        time89 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb89))) + "\n"; }
                    else if(dataSnapshot.child("89").getValue() == null) {
                        sb89.append("");
                        time89 = String.valueOf(sb89); }

                    if(dataSnapshot.child("91").getValue() != null) {
                        sb91.append(dataSnapshot.child("91").getValue());
                        time91 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb91))) + "\n"; }
                    else if(dataSnapshot.child("91").getValue() == null) {
                        sb91.append("");
                        time91 = String.valueOf(sb91); }

                    if(dataSnapshot.child("93").getValue() != null) {
                        sb93.append(dataSnapshot.child("93").getValue());
                        time93 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb93))) + "\n"; }
                    else if(dataSnapshot.child("93").getValue() == null) {
                        sb93.append("");
                        time93 = String.valueOf(sb93); }

                    if(dataSnapshot.child("95").getValue() != null) {
                        sb95.append(dataSnapshot.child("95").getValue());
                        time95 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb95))) + "\n"; }
                    else if(dataSnapshot.child("95").getValue() == null) {
                        sb95.append("");
                        time95 = String.valueOf(sb95); }

                    if(dataSnapshot.child("97").getValue() != null) {
                        sb97.append(dataSnapshot.child("97").getValue());
                        time97 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb97))) + "\n"; }
                    else if(dataSnapshot.child("97").getValue() == null) {
                        sb97.append("");
                        time97 = String.valueOf(sb97); }

                    // Key "99" is the last label read; plotScore pairs it with the score at key
                    // 98.
                    if(dataSnapshot.child("99").getValue() != null) {
                        sb99.append(dataSnapshot.child("99").getValue());
                        time99 = DateUtils.getRelativeTimeSpanString(Long.parseLong
                                (String.valueOf(sb99))) + "\n"; }
                    else if(dataSnapshot.child("99").getValue() == null) {
                        sb99.append("");
                        time99 = String.valueOf(sb99); }

                    // Joins all 51 score texts with single spaces, in key order. Each present
                    // score already ends in a newline, so every line after the first starts with a
                    // space, and each missing score contributes only its joining space. Example:
                    // scores only at keys 0 and 2 give "35\n 40\n" followed by 49 spaces. Since
                    // key "0" had a value on this path, the text is never empty, which is what
                    // plotScore relies on to tell loaded data apart.
                    tv.setText(splitter0 + " " + splitter2 + " "+ splitter4+" "+splitter6+ " "+
                    splitter8 + " " + splitter10 + " "+ splitter12+" "+splitter14+ " "+
                    splitter16 + " " + splitter18 + " "+ splitter20+" "+splitter22+ " "+
                    splitter24 + " " + splitter26 + " "+ splitter28+" "+splitter30+ " "+
                    splitter32 + " " + splitter34 + " "+ splitter36+" "+splitter38+ " "+
                    splitter40 + " " + splitter42 + " "+ splitter44+" "+splitter46+ " "+
                    splitter48 + " " + splitter50 + " "+ splitter52+" "+splitter54+ " "+
                    splitter56 + " " + splitter58 + " "+ splitter60+" "+splitter62+ " "+
                    splitter64+ " " + splitter66 + " "+ splitter68+" "+splitter70+ " "+
                    splitter72 + " " + splitter74 + " "+ splitter76+" "+splitter78+ " "+
                    splitter80 + " " + splitter82 + " "+ splitter84+" "+splitter86+ " "+
                    splitter88 + " " + splitter90 + " "+ splitter92+" "+splitter94+ " "+
                    splitter96 + " " + splitter98 + " "+ splitter100);

                    // Joins the 50 time labels the same way. dateTv's lines line up with tv's
                    // lines only while every present score has its time and every present time has
                    // its score; a one-sided gap shifts all later lines.
                    dateTv.setText(time1 + " " + time3 + " "+ time5+" "+time7+ " "+
                    time9 + " " + time11 + " "+ time13+" "+time15+ " "+
                    time17 + " " + time19 + " "+ time21+" "+time23+ " "+
                    time25 + " " + time27 + " "+ time29+" "+time31+ " "+
                    time33 + " " + time35 + " "+ time37+" "+time39+ " "+
                    time41 + " " + time43 + " "+ time45+" "+time47+ " "+
                    time49 + " " + time51 + " "+ time53+" "+time55+ " "+
                    time57 + " " + time59 + " "+ time61+" "+time63+ " "+
                    time65 + " " + time67 + " "+ time69+" "+time71+ " "+
                    time73 + " " + time75 + " "+ time77+" "+time79+ " "+
                    time81 + " " + time83 + " "+ time85+" "+time87+ " "+
                    time89 + " " + time91 + " "+ time93+" "+time95+ " "+
                    time97 + " " + time99);
                }
            }
            // A cancelled read is shown in a toast; tv keeps its text from the layout. plotScore
            // then treats the screen by that text alone.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // getMessage supplies the database's own error text. Nothing in this class
                // registers the listener again, so after a cancel no scores load until the
                // activity is created anew.
                Toast.makeText(LineGraphScience.this, databaseError.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Decides from tv's text whether to warn or to draw, then builds one bar per present score.
     * The outcomes are: the no-history text gives only the take-the-exam toast, an empty text
     * gives only the connection toast, and any other text draws the chart. The method reads the
     * fields onDataChange wrote and does not query the database itself.
     */
    private void plotScore() {

        // String.valueOf turns the CharSequence from getText into a String so that equals compares
        // the characters. The literal must match the message set in onDataChange exactly, spaces
        // and final period included.
        if (String.valueOf(tv.getText()).equals("No history of scores yet.")){
            Toast.makeText(LineGraphScience.this, "Please the take the examination first.",
                    Toast.LENGTH_LONG).show();
        }
        // This is a separate if, not an else-if, so after the no-history toast control still
        // reaches this test. The else-if after it then rejects the no-history text a second time,
        // which is why that case draws nothing.
        if(String.valueOf(tv.getText()).equals("")){
            Toast.makeText(LineGraphScience.this, "You can't view your scores without " +
                    "internet connection", Toast.LENGTH_SHORT).show();
        }

        else if(!String.valueOf(tv.getText()).equals("No history of scores yet.")){
            // The hint is set only on the drawing path. Each press builds new lists and gives the
            // chart a new data object, so pressing again redraws from the same fields.
            tilt.setText("* Tilt your device or zoom in to see the information clearly");

        // barEntries gets one entry per present score. Its size before each add is used as the new
        // entry's x index, which keeps the indexes consecutive from 0 with no holes for skipped
        // slots.
        ArrayList<BarEntry> barEntries = new ArrayList<>();
        // theScores holds the x-axis labels rather than scores: the time strings, each still
        // ending in the newline added in onDataChange. BarData expects label i to belong to the
        // entry with x index i, and the paired adds below keep that true.
        ArrayList<String> theScores = new ArrayList<>();

            // Each score is unboxed here. This branch is only reached after onDataChange took its
            // else branch, where every field from tv0 to tv100 is assigned. A missing score slot
            // holds -1 and is skipped. A label is added only together with its entry, so theScores
            // has exactly one time label per bar, in the order the bars were added. Example: with
            // scores at keys "0" and "4" but none at "2", this yields BarEntry(tv0,0) and
            // BarEntry(tv4,1) with the labels time1 and time5.
            if (tv0 >= 0){ barEntries.add(new BarEntry(tv0,0));
            // The first entry's x index is written as a literal 0. The list is empty at that
            // point, so this equals the barEntries.size() used for every later entry.
            theScores.add(String.valueOf(time1)); }
            // Example: with tv0 = 35 and tv2 = 40, this entry becomes (40, 1) and time3 becomes
            // label 1.
            if (tv2 >= 0){ barEntries.add(new BarEntry(tv2,barEntries.size()));
                theScores.add(String.valueOf(time3)); }
            if (tv4 >= 0){ barEntries.add(new BarEntry(tv4,barEntries.size()));
                theScores.add(String.valueOf(time5)); }
            if (tv6 >= 0){ barEntries.add(new BarEntry(tv6,barEntries.size()));
                theScores.add(String.valueOf(time7)); }
            if (tv8 >= 0){ barEntries.add(new BarEntry(tv8,barEntries.size()));
                theScores.add(String.valueOf(time9)); }
            if (tv10 >= 0){ barEntries.add(new BarEntry(tv10,barEntries.size()));
                theScores.add(String.valueOf(time11)); }
            if (tv12 >= 0){ barEntries.add(new BarEntry(tv12,barEntries.size()));
                theScores.add(String.valueOf(time13)); }
            if (tv14 >= 0){ barEntries.add(new BarEntry(tv14,barEntries.size()));
                theScores.add(String.valueOf(time15)); }
            if (tv16 >= 0){ barEntries.add(new BarEntry(tv16,barEntries.size()));
                theScores.add(String.valueOf(time17)); }
            // Each pair reads tvN together with the time field numbered N+1. When changing which
            // label goes with which score, edit both lines of the pair so the label count stays
            // equal to the bar count.
            if (tv18 >= 0){ barEntries.add(new BarEntry(tv18,barEntries.size()));
                theScores.add(String.valueOf(time19)); }
            if (tv20 >= 0){ barEntries.add(new BarEntry(tv20,barEntries.size()));
                theScores.add(String.valueOf(time21)); }
            if (tv22 >= 0){ barEntries.add(new BarEntry(tv22,barEntries.size()));
                theScores.add(String.valueOf(time23)); }
            if (tv24 >= 0){ barEntries.add(new BarEntry(tv24,barEntries.size()));
                theScores.add(String.valueOf(time25)); }
            if (tv26 >= 0){ barEntries.add(new BarEntry(tv26,barEntries.size()));
                theScores.add(String.valueOf(time27)); }
            if (tv28 >= 0){ barEntries.add(new BarEntry(tv28,barEntries.size()));
                theScores.add(String.valueOf(time29)); }
            if (tv30 >= 0){ barEntries.add(new BarEntry(tv30,barEntries.size()));
                theScores.add(String.valueOf(time31)); }
            if (tv32 >= 0){ barEntries.add(new BarEntry(tv32,barEntries.size()));
                theScores.add(String.valueOf(time33)); }
            if (tv34 >= 0){ barEntries.add(new BarEntry(tv34,barEntries.size()));
                theScores.add(String.valueOf(time35)); }
            if (tv36 >= 0){ barEntries.add(new BarEntry(tv36,barEntries.size()));
                theScores.add(String.valueOf(time37)); }
            if (tv38 >= 0){ barEntries.add(new BarEntry(tv38,barEntries.size()));
                theScores.add(String.valueOf(time39)); }
            if (tv40 >= 0){ barEntries.add(new BarEntry(tv40,barEntries.size()));
                theScores.add(String.valueOf(time41)); }
            if (tv42 >= 0){ barEntries.add(new BarEntry(tv42,barEntries.size()));
                theScores.add(String.valueOf(time43)); }
            if (tv44 >= 0){ barEntries.add(new BarEntry(tv44,barEntries.size()));
                theScores.add(String.valueOf(time45)); }
            if (tv46 >= 0){ barEntries.add(new BarEntry(tv46,barEntries.size()));
                theScores.add(String.valueOf(time47)); }
            if (tv48 >= 0){ barEntries.add(new BarEntry(tv48,barEntries.size()));
                theScores.add(String.valueOf(time49)); }
            // Bars follow key order, so the chart runs from the score at key 0 on the left to the
            // last present score on the right, regardless of how the timestamps compare.
            if (tv50 >= 0){ barEntries.add(new BarEntry(tv50,barEntries.size()));
                theScores.add(String.valueOf(time51)); }
            if (tv52 >= 0){ barEntries.add(new BarEntry(tv52,barEntries.size()));
                theScores.add(String.valueOf(time53)); }
            if (tv54 >= 0){ barEntries.add(new BarEntry(tv54,barEntries.size()));
                theScores.add(String.valueOf(time55)); }
            if (tv56 >= 0){ barEntries.add(new BarEntry(tv56,barEntries.size()));
                theScores.add(String.valueOf(time57)); }
            if (tv58 >= 0){ barEntries.add(new BarEntry(tv58,barEntries.size()));
                theScores.add(String.valueOf(time59)); }
            if (tv60 >= 0){ barEntries.add(new BarEntry(tv60,barEntries.size()));
                theScores.add(String.valueOf(time61)); }
            if (tv62 >= 0){ barEntries.add(new BarEntry(tv62,barEntries.size()));
                theScores.add(String.valueOf(time63)); }
            if (tv64 >= 0){ barEntries.add(new BarEntry(tv64,barEntries.size()));
                theScores.add(String.valueOf(time65)); }
            if (tv66 >= 0){ barEntries.add(new BarEntry(tv66,barEntries.size()));
                theScores.add(String.valueOf(time67)); }
            if (tv68 >= 0){ barEntries.add(new BarEntry(tv68,barEntries.size()));
                theScores.add(String.valueOf(time69)); }
            if (tv70 >= 0){ barEntries.add(new BarEntry(tv70,barEntries.size()));
                theScores.add(String.valueOf(time71)); }
            // A score of 0 passes the >= 0 test and gives a bar of zero height, so that attempt
            // still gets its label on the axis.
            if (tv72 >= 0){ barEntries.add(new BarEntry(tv72,barEntries.size()));
                theScores.add(String.valueOf(time73)); }
            if (tv74 >= 0){ barEntries.add(new BarEntry(tv74,barEntries.size()));
                theScores.add(String.valueOf(time75)); }
            if (tv76 >= 0){ barEntries.add(new BarEntry(tv76,barEntries.size()));
                theScores.add(String.valueOf(time77)); }
            if (tv78 >= 0){ barEntries.add(new BarEntry(tv78,barEntries.size()));
                theScores.add(String.valueOf(time79)); }
            if (tv80 >= 0){ barEntries.add(new BarEntry(tv80,barEntries.size()));
                theScores.add(String.valueOf(time81)); }
            if (tv82 >= 0){ barEntries.add(new BarEntry(tv82,barEntries.size()));
                theScores.add(String.valueOf(time83)); }
            // String.valueOf copies each label into theScores as a String even though the time
            // fields are CharSequences. Once onDataChange's else branch has run, every time field
            // is non-null, so a missing time yields the empty string, never the text "null".
            if (tv84 >= 0){ barEntries.add(new BarEntry(tv84,barEntries.size()));
                theScores.add(String.valueOf(time85)); }
            if (tv86 >= 0){ barEntries.add(new BarEntry(tv86,barEntries.size()));
                theScores.add(String.valueOf(time87)); }
            if (tv88 >= 0){ barEntries.add(new BarEntry(tv88,barEntries.size()));
                theScores.add(String.valueOf(time89)); }
            if (tv90 >= 0){ barEntries.add(new BarEntry(tv90,barEntries.size()));
                theScores.add(String.valueOf(time91)); }
            if (tv92 >= 0){ barEntries.add(new BarEntry(tv92,barEntries.size()));
                theScores.add(String.valueOf(time93)); }
            if (tv94 >= 0){ barEntries.add(new BarEntry(tv94,barEntries.size()));
                theScores.add(String.valueOf(time95)); }
            if (tv96 >= 0){ barEntries.add(new BarEntry(tv96,barEntries.size()));
                theScores.add(String.valueOf(time97)); }
            // This is the last pair: the score at key 98 takes time99. tv100 is not read in this
            // method.
            if (tv98 >= 0){ barEntries.add(new BarEntry(tv98,barEntries.size()));
                // After this add the two lists are complete and equal in length. The entries then
                // go into one BarDataSet whose name serves as the legend text, and BarData pairs
                // that set with theScores so each label sits under its bar. The y range set
                // afterward starts at 0, the lowest score these tests let through.
                theScores.add(String.valueOf(time99)); }

            //dataset represents a row of data for one/entries
            BarDataSet barDataSet = new BarDataSet(barEntries, "The history of your scores");

            //used to organize all data sets you are showing on the chart
            BarData theData = new BarData(theScores, barDataSet);
            /*Knowing from dataset you have how may X axis values you want to use
            and what they are to show them on your chart */
            barChart.setData(theData);

            // sets simple gestures enabled
            barChart.setTouchEnabled(true);
            // sets scrolling on the chart enabled
            barChart.setDragEnabled(true);
            // sets two-finger zoom to be enabled
            barChart.setScaleEnabled(true);
            //sets the pinch zoom enabled
            barChart.setPinchZoom(true);
            //enables double tapping to zoom in
            barChart.setDoubleTapToZoomEnabled(true);
            //set the available range of y values that will be displayed on the chart before data is scrolled
            barChart.setYRange(0, 52, true);
            //disable chart description
            barChart.setDescription("");

        }
    }
}
