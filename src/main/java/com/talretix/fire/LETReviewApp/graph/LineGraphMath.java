/*
 * Shows the current user's stored math scores as text and as a bar chart. onCreate builds a
 * Firebase path from user_record, the user's email and score_record_math, then reads it once. Even
 * child keys 0 to 100 hold integer scores and odd keys 1 to 99 hold times in epoch milliseconds.
 * The read parses these into numbered fields, writes the score lines into tv and writes the
 * relative times into dateTv. plotScore runs when the plot button is clicked and reads the same
 * fields and tv's text, so it can only chart once the read has filled them. It pairs the score at
 * key 2k with the time at key 2k+1.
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
 * Activity whose data lives in parallel numbered fields, not collections. The number in a field
 * name is the database child key that fills it. sbN exists for every key from 0 to 100. tvN and
 * splitterN exist only for the even score keys. timeN exists only for the odd time keys. So tv6,
 * splitter6 and sb6 all come from key 6, and time7 from key 7.
 */
public class LineGraphMath extends AppCompatActivity {


    /**
     * Display text for each even key from 0 to 100. A present key gives the score followed by a
     * newline. An absent key gives the empty string. They are assigned only in onDataChange's else
     * branch, where they are joined into tv's text, and they stay null until then.
     */
    String splitter0, splitter2, splitter4, splitter6, splitter8, splitter10,splitter12,
            splitter14,splitter16,splitter18,splitter20,splitter22,splitter24,splitter26,splitter28,splitter30,
            splitter32,splitter34,splitter36,splitter38,splitter40,splitter42,splitter44,splitter46,splitter48,
            splitter50,splitter52,splitter54,splitter56,splitter58,splitter60,splitter62,splitter64,splitter66,
            splitter68,splitter70,splitter72,splitter74,splitter76,splitter78,splitter80,splitter82,splitter84,
            splitter86,splitter88,splitter90,splitter92,splitter94,splitter96,splitter98,splitter100;

    /**
     * Label text for each odd key from 1 to 99. A present key gives the relative-time phrase plus
     * a newline, and an absent key gives the empty string. timeN labels the bar for score key N-1,
     * so time1 goes with tv0 and time99 with tv98.
     */
    CharSequence time1, time3, time5, time7, time9,time11,time13,time15,time17,time19,time21,
            time23,time25,time27,time29,time31,time33,time35,time37,time39,time41,time43,time45,
            time47,time49,time51,time53,time55,time57,time59,time61,time63,time65,time67,time69,
            time71,time73,time75,time77,time79,time81,time83,time85,time87,time89,time91,time93,
            time95,time97,time99;


    /**
     * Gets its data only from plotScore. It stays empty until the plot button is pressed after
     * scores have loaded.
     */
    BarChart barChart;

    /**
     * Three nested references built in onCreate: the user_record root, the current user's child
     * under it, and that user's score_record_math node. Only the last one gets a listener; the
     * first two exist only to build it.
     */
    private DatabaseReference mScoreData, mScoreChildrenData, mScoreChildData;



    /**
     * Its click handler is the only caller of plotScore, so charting happens only on user demand
     * and never automatically after the read.
     */
    Button plotBtn;
    /**
     * tv holds the joined score lines and also acts as the load-state flag that plotScore tests by
     * text. dateTv holds the joined time lines. tilt is written only when a plot goes ahead.
     */
    TextView tv, dateTv, tilt;


    /**
     * One builder for each key from 0 to 100: even keys for scores, odd keys for times. The
     * single-value read fires once per registration, so each builder gets at most one append and
     * holds exactly the child's text, or nothing for an absent child. Parsing reads the whole
     * builder, so a second append into the same builder would join the digits: 40 then 45 would
     * read as 4045.
     */
    StringBuilder sb0, sb1, sb2, sb3, sb4, sb5, sb6, sb7, sb8, sb9,
            sb10, sb11, sb12, sb13, sb14, sb15, sb16, sb17, sb18, sb19,
            sb20, sb21, sb22, sb23, sb24, sb25, sb26, sb27, sb28, sb29,
            sb30, sb31, sb32, sb33, sb34, sb35, sb36, sb37, sb38, sb39,
            sb40, sb41, sb42, sb43, sb44, sb45, sb46, sb47, sb48, sb49,
            sb50, sb51, sb52, sb53, sb54, sb55, sb56, sb57, sb58, sb59,
            sb60, sb61, sb62, sb63, sb64, sb65, sb66, sb67, sb68, sb69,
            sb70, sb71, sb72, sb73, sb74, sb75, sb76, sb77, sb78, sb79,
            sb80, sb81, sb82, sb83, sb84, sb85, sb86, sb87, sb88, sb89,
            sb90, sb91, sb92, sb93, sb94, sb95, sb96, sb97, sb98, sb99,
            sb100;

    /**
     * Parsed score for each even key from 0 to 100, or -1 when the key is absent. The -1 marker is
     * what plotScore's >= 0 tests skip. They stay null until onDataChange reaches its else branch,
     * and unboxing a null in those tests would throw a NullPointerException.
     */
    Integer tv0, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9,
            tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19,
            tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv28, tv29,
            tv30, tv31, tv32, tv33, tv34, tv35, tv36, tv37, tv38, tv39,
            tv40, tv41, tv42, tv43, tv44, tv45, tv46, tv47, tv48, tv49,
            tv50, tv51, tv52, tv53, tv54, tv55, tv56, tv57, tv58, tv59,
            tv60, tv61, tv62, tv63, tv64, tv65, tv66, tv67, tv68, tv69,
            tv70, tv71, tv72, tv73, tv74, tv75, tv76, tv77, tv78, tv79,
            tv80, tv81, tv82, tv83, tv84, tv85, tv86, tv87, tv88, tv89,
            tv90, tv91, tv92, tv93, tv94, tv95, tv96, tv97, tv98, tv99,
            tv100;

    /**
     * Sets up the screen, creates every builder, points at the user's math score node, wires the
     * plot button, and starts one asynchronous read. The builders are created before the read is
     * registered because onDataChange appends to them as soon as data arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold the tiltMath, dateTVMath, lineChartTVMath,
        // plotButtonLineChartMath and barChartMath views looked up below. If any is missing,
        // findViewById returns null for it.
        setContentView(R.layout.activity_line_graph_math);

        // Shows the Up affordance on the action bar. getSupportActionBar returns null when the
        // theme has no action bar, and this call would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // Each builder starts empty. An absent key leaves its builder that way, and String.valueOf
        // on an empty builder gives the empty string used for missing times.
        this.sb0 = new StringBuilder();
        this.sb1 = new StringBuilder();
        this.sb2 = new StringBuilder();
        this.sb3 = new StringBuilder();
        this.sb4 = new StringBuilder();
        this.sb5 = new StringBuilder();
        this.sb6 = new StringBuilder();
        this.sb7 = new StringBuilder();
        this.sb8 = new StringBuilder();
        this.sb9 = new StringBuilder();
        // There are 101 builders in all, for keys 0 to 100: 51 even ones for scores and 50 odd
        // ones for times. Each is created once here and never replaced.
        this.sb10 = new StringBuilder();
        this.sb11 = new StringBuilder();
        this.sb12 = new StringBuilder();
        this.sb13 = new StringBuilder();
        this.sb14 = new StringBuilder();
        this.sb15 = new StringBuilder();
        this.sb16 = new StringBuilder();
        this.sb17 = new StringBuilder();
        this.sb18 = new StringBuilder();
        this.sb19 = new StringBuilder();
        this.sb20 = new StringBuilder();
        this.sb21 = new StringBuilder();
        this.sb22 = new StringBuilder();
        this.sb23 = new StringBuilder();
        this.sb24 = new StringBuilder();
        this.sb25 = new StringBuilder();
        this.sb26 = new StringBuilder();
        this.sb27 = new StringBuilder();
        this.sb28 = new StringBuilder();
        this.sb29 = new StringBuilder();
        this.sb30 = new StringBuilder();
        this.sb31 = new StringBuilder();
        this.sb32 = new StringBuilder();
        this.sb33 = new StringBuilder();
        this.sb34 = new StringBuilder();
        this.sb35 = new StringBuilder();
        this.sb36 = new StringBuilder();
        this.sb37 = new StringBuilder();
        this.sb38 = new StringBuilder();
        this.sb39 = new StringBuilder();
        this.sb40 = new StringBuilder();
        this.sb41 = new StringBuilder();
        this.sb42 = new StringBuilder();
        this.sb43 = new StringBuilder();
        this.sb44 = new StringBuilder();
        this.sb45 = new StringBuilder();
        this.sb46 = new StringBuilder();
        this.sb47 = new StringBuilder();
        this.sb48 = new StringBuilder();
        this.sb49 = new StringBuilder();
        this.sb50 = new StringBuilder();
        this.sb51 = new StringBuilder();
        this.sb52 = new StringBuilder();
        this.sb53 = new StringBuilder();
        this.sb54 = new StringBuilder();
        this.sb55 = new StringBuilder();
        this.sb56 = new StringBuilder();
        this.sb57 = new StringBuilder();
        this.sb58 = new StringBuilder();
        this.sb59 = new StringBuilder();
        this.sb60 = new StringBuilder();
        this.sb61 = new StringBuilder();
        this.sb62 = new StringBuilder();
        this.sb63 = new StringBuilder();
        this.sb64 = new StringBuilder();
        this.sb65 = new StringBuilder();
        this.sb66 = new StringBuilder();
        this.sb67 = new StringBuilder();
        this.sb68 = new StringBuilder();
        this.sb69 = new StringBuilder();
        this.sb70 = new StringBuilder();
        this.sb71 = new StringBuilder();
        this.sb72 = new StringBuilder();
        this.sb73 = new StringBuilder();
        this.sb74 = new StringBuilder();
        this.sb75 = new StringBuilder();
        this.sb76 = new StringBuilder();
        this.sb77 = new StringBuilder();
        this.sb78 = new StringBuilder();
        this.sb79 = new StringBuilder();
        this.sb80 = new StringBuilder();
        this.sb81 = new StringBuilder();
        this.sb82 = new StringBuilder();
        this.sb83 = new StringBuilder();
        this.sb84 = new StringBuilder();
        this.sb85 = new StringBuilder();
        this.sb86 = new StringBuilder();
        this.sb87 = new StringBuilder();
        this.sb88 = new StringBuilder();
        this.sb89 = new StringBuilder();
        this.sb90 = new StringBuilder();
        this.sb91 = new StringBuilder();
        this.sb92 = new StringBuilder();
        this.sb93 = new StringBuilder();
        this.sb94 = new StringBuilder();
        this.sb95 = new StringBuilder();
        this.sb96 = new StringBuilder();
        this.sb97 = new StringBuilder();
        this.sb98 = new StringBuilder();
        this.sb99 = new StringBuilder();
        // sb100 is the last builder. Key 100 is the highest child this activity reads, so a value
        // stored at key 101 or above is never fetched.
        this.sb100 = new StringBuilder();


        //reference to the Firebase database
        mScoreData = FirebaseDatabase.getInstance().getReference("user_record");
        // Firebase keys cannot contain '.', so each '.' in the email is replaced by ',' to form
        // the user's child key. getCurrentUser() must return a user whose email is set, because
        // replace is called directly on that chain's result.
        mScoreChildrenData = mScoreData.child(FirebaseUtils.getCurrentUser().getEmail().replace(".", ","));
        // Math scores live under score_record_math, and this is the only node the activity reads
        // or listens to.
        mScoreChildData = mScoreChildrenData.child("score_record_math");


        // tilt is written only by plotScore, after both of its text checks have passed.
        tilt = (TextView) findViewById(R.id.tiltMath);
        dateTv = (TextView) findViewById(R.id.dateTVMath);

        // Only onDataChange sets tv's text, so until the read returns, tv shows whatever the
        // layout gives it.
        tv = (TextView) findViewById(R.id.lineChartTVMath);
        plotBtn = (Button) findViewById(R.id.plotButtonLineChartMath);
        barChart = (BarChart) findViewById(R.id.barChartMath);

        // The button works before the read returns. plotScore tells that case apart only by tv's
        // text, not by any flag.
        plotBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plotScore();
            }
        });

        //DISPLAY ALL RECORD
        final ValueEventListener postListener = new ValueEventListener() {
            // Runs once with the snapshot of score_record_math. If key 0 is missing it only writes
            // the no-history message. Otherwise it fills every score field from keys 0 to 100,
            // then every time field from keys 1 to 99, and last sets both text views. A parse
            // exception anywhere leaves the callback before the setText calls, so neither view
            // changes.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // Key 0 alone decides whether any history exists. A snapshot without key 0 counts
                // as empty even if higher keys hold values.
                if (dataSnapshot.child("0").getValue() == null) {
                    // plotScore compares against this exact text with equals, so both copies of
                    // the message must stay the same.
                    tv.setText("No history of scores yet.");
                } else {

                    // In this branch key 0 is known to be present, so this block always takes its
                    // first path. The value is appended as text and then parsed back. A stored 37
                    // appends "37", so tv0 becomes 37 and splitter0 becomes "37\n". A stored 37.5
                    // appends "37.5", which Integer.parseInt rejects with NumberFormatException.
                    if (dataSnapshot.child("0").getValue() != null) {
                        sb0.append(dataSnapshot.child("0").getValue());
                        tv0 = Integer.parseInt(String.valueOf(sb0));
                        splitter0 = sb0 + "\n";
                    } else if (dataSnapshot.child("0").getValue() == null) {
                        sb0.append("");
                        tv0 = -1;
                        splitter0 = "";
                    }
                    // Key 2 is the second score. When it is absent, tv2 becomes -1, below any real
                    // score, so plotScore leaves it out. splitter2 becomes empty, so tv gets no
                    // line for it.
                    if (dataSnapshot.child("2").getValue() != null) {
                        sb2.append(dataSnapshot.child("2").getValue());
                        tv2 = Integer.parseInt(String.valueOf(sb2));
                        splitter2 = sb2 + "\n";
                    } else if (dataSnapshot.child("2").getValue() == null) {
                        sb2.append("");
                        tv2 = -1;
                        splitter2 = "";
                    }
                    if (dataSnapshot.child("4").getValue() != null) {
                        sb4.append(dataSnapshot.child("4").getValue());
                        tv4 = Integer.parseInt(String.valueOf(sb4));
                        splitter4 = sb4 + "\n";
                    } else if (dataSnapshot.child("4").getValue() == null) {
                        sb4.append("");
                        tv4 = -1;
                        splitter4 = "";
                    }
                    if (dataSnapshot.child("6").getValue() != null) {
                        sb6.append(dataSnapshot.child("6").getValue());
                        tv6 = Integer.parseInt(String.valueOf(sb6));
                        splitter6 = sb6 + "\n";
                    } else if (dataSnapshot.child("6").getValue() == null) {
                        sb6.append("");
                        tv6 = -1;
                        splitter6 = "";
                    }
                    // The snapshot value is appended in its text form. Firebase returns whole
                    // numbers as Long, so a stored 8 appends "8", never "8.0", and parseInt
                    // accepts it.
                    if (dataSnapshot.child("8").getValue() != null) {
                        sb8.append(dataSnapshot.child("8").getValue());
                        tv8 = Integer.parseInt(String.valueOf(sb8));
                        splitter8 = sb8 + "\n";
                    } else if (dataSnapshot.child("8").getValue() == null) {
                        sb8.append("");
                        tv8 = -1;
                        splitter8 = "";
                    }
                    // Score keys step by two because each odd key between them holds the time for
                    // the score just before it: key 10 pairs with key 11.
                    if (dataSnapshot.child("10").getValue() != null) {
                        sb10.append(dataSnapshot.child("10").getValue());
                        tv10 = Integer.parseInt(String.valueOf(sb10));
                        splitter10 = sb10 + "\n";
                    } else if (dataSnapshot.child("10").getValue() == null) {
                        sb10.append("");
                        tv10 = -1;
                        splitter10 = "";
                    }
                    if (dataSnapshot.child("12").getValue() != null) {
                        sb12.append(dataSnapshot.child("12").getValue());
                        tv12 = Integer.parseInt(String.valueOf(sb12));
                        splitter12 = sb12 + "\n";
                    } else if (dataSnapshot.child("12").getValue() == null) {
                        sb12.append("");
                        tv12 = -1;
                        splitter12 = "";
                    }
                    if (dataSnapshot.child("14").getValue() != null) {
                        sb14.append(dataSnapshot.child("14").getValue());
                        tv14 = Integer.parseInt(String.valueOf(sb14));
                        splitter14 = sb14 + "\n";
                    } else if (dataSnapshot.child("14").getValue() == null) {
                        sb14.append("");
                        tv14 = -1;
                        splitter14 = "";
                    }
                    if (dataSnapshot.child("16").getValue() != null) {
                        sb16.append(dataSnapshot.child("16").getValue());
                        tv16 = Integer.parseInt(String.valueOf(sb16));
                        splitter16 = sb16 + "\n";
                    } else if (dataSnapshot.child("16").getValue() == null) {
                        sb16.append("");
                        tv16 = -1;
                        splitter16 = "";
                    }
                    if (dataSnapshot.child("18").getValue() != null) {
                        sb18.append(dataSnapshot.child("18").getValue());
                        tv18 = Integer.parseInt(String.valueOf(sb18));
                        splitter18 = sb18 + "\n";
                    } else if (dataSnapshot.child("18").getValue() == null) {
                        sb18.append("");
                        tv18 = -1;
                        splitter18 = "";
                    }
                    // Absent keys need not come at the end. If key 20 is missing but key 22 is
                    // present, tv20 is -1 and tv22 still parses, so a gap in the record drops only
                    // that one score.
                    if (dataSnapshot.child("20").getValue() != null) {
                        sb20.append(dataSnapshot.child("20").getValue());
                        tv20 = Integer.parseInt(String.valueOf(sb20));
                        splitter20 = sb20 + "\n";
                    } else if (dataSnapshot.child("20").getValue()==null){
                        sb20.append("");
                        tv20 = -1;
                        splitter20 = "";
                    }
                    if (dataSnapshot.child("22").getValue() != null) {
                        sb22.append(dataSnapshot.child("22").getValue());
                        tv22 = Integer.parseInt(String.valueOf(sb22));
                        splitter22 = sb22 + "\n";
                    } else if (dataSnapshot.child("22").getValue()==null){
                        sb22.append("");
                        tv22 = -1;
                        splitter22 = "";
                    }
                    if (dataSnapshot.child("24").getValue() != null) {
                        sb24.append(dataSnapshot.child("24").getValue());
                        tv24 = Integer.parseInt(String.valueOf(sb24));
                        splitter24 = sb24 + "\n";
                    } else if (dataSnapshot.child("24").getValue()==null){
                        sb24.append("");
                        tv24 = -1;
                        splitter24 = "";
                    }
                    if (dataSnapshot.child("26").getValue() != null) {
                        sb26.append(dataSnapshot.child("26").getValue());
                        tv26 = Integer.parseInt(String.valueOf(sb26));
                        splitter26 = sb26 + "\n";
                    } else if (dataSnapshot.child("26").getValue()==null){
                        sb26.append("");
                        tv26 = -1;
                        splitter26 = "";
                    }
                    // splitter28 is built from the builder's text, not from tv28. A value stored
                    // as the string "007" therefore shows as 007 in tv while tv28 is 7.
                    if (dataSnapshot.child("28").getValue() != null) {
                        sb28.append(dataSnapshot.child("28").getValue());
                        tv28 = Integer.parseInt(String.valueOf(sb28));
                        splitter28 = sb28 + "\n";
                    } else if (dataSnapshot.child("28").getValue()==null){
                        sb28.append("");
                        tv28 = -1;
                        splitter28 = "";
                    }
                    if (dataSnapshot.child("30").getValue() != null) {
                        sb30.append(dataSnapshot.child("30").getValue());
                        tv30 = Integer.parseInt(String.valueOf(sb30));
                        splitter30 = sb30 + "\n";
                    } else if (dataSnapshot.child("30").getValue()==null){
                        sb30.append("");
                        tv30 = -1;
                        splitter30 = "";
                    }
                    if (dataSnapshot.child("32").getValue() != null) {
                        sb32.append(dataSnapshot.child("32").getValue());
                        tv32 = Integer.parseInt(String.valueOf(sb32));
                        splitter32 = sb32 + "\n";
                    } else if (dataSnapshot.child("32").getValue()==null){
                        sb32.append("");
                        tv32 = -1;
                        splitter32 = "";
                    }
                    if (dataSnapshot.child("34").getValue() != null) {
                        sb34.append(dataSnapshot.child("34").getValue());
                        tv34 = Integer.parseInt(String.valueOf(sb34));
                        splitter34 = sb34 + "\n";
                    } else if (dataSnapshot.child("34").getValue()==null){
                        sb34.append("");
                        tv34 = -1;
                        splitter34 = "";
                    }
                    if (dataSnapshot.child("36").getValue() != null) {
                        sb36.append(dataSnapshot.child("36").getValue());
                        tv36 = Integer.parseInt(String.valueOf(sb36));
                        splitter36 = sb36 + "\n";
                    } else if (dataSnapshot.child("36").getValue()==null){
                        sb36.append("");
                        tv36 = -1;
                        splitter36 = "";
                    }
                    if (dataSnapshot.child("38").getValue() != null) {
                        sb38.append(dataSnapshot.child("38").getValue());
                        tv38 = Integer.parseInt(String.valueOf(sb38));
                        splitter38 = sb38 + "\n";
                    } else if (dataSnapshot.child("38").getValue()==null){
                        sb38.append("");
                        tv38 = -1;
                        splitter38 = "";
                    }
                    // A negative stored score parses without error. Like an absent key, it fails
                    // plotScore's >= 0 test, so it appears in tv's text but gets no bar.
                    if (dataSnapshot.child("40").getValue() != null) {
                        sb40.append(dataSnapshot.child("40").getValue());
                        tv40 = Integer.parseInt(String.valueOf(sb40));
                        splitter40 = sb40 + "\n";
                    } else if (dataSnapshot.child("40").getValue()==null){
                        sb40.append("");
                        tv40 = -1;
                        splitter40 = "";
                    }
                    if (dataSnapshot.child("42").getValue() != null) {
                        sb42.append(dataSnapshot.child("42").getValue());
                        tv42 = Integer.parseInt(String.valueOf(sb42));
                        splitter42 = sb42 + "\n";
                    } else if (dataSnapshot.child("42").getValue()==null){
                        sb42.append("");
                        tv42 = -1;
                        splitter42 = "";
                    }
                    if (dataSnapshot.child("44").getValue() != null) {
                        sb44.append(dataSnapshot.child("44").getValue());
                        tv44 = Integer.parseInt(String.valueOf(sb44));
                        splitter44 = sb44 + "\n";
                    } else if (dataSnapshot.child("44").getValue()==null){
                        sb44.append("");
                        tv44 = -1;
                        splitter44 = "";
                    }
                    if (dataSnapshot.child("46").getValue() != null) {
                        sb46.append(dataSnapshot.child("46").getValue());
                        tv46 = Integer.parseInt(String.valueOf(sb46));
                        splitter46 = sb46 + "\n";
                    } else if (dataSnapshot.child("46").getValue()==null){
                        sb46.append("");
                        tv46 = -1;
                        splitter46 = "";
                    }
                    if (dataSnapshot.child("48").getValue() != null) {
                        sb48.append(dataSnapshot.child("48").getValue());
                        tv48 = Integer.parseInt(String.valueOf(sb48));
                        splitter48 = sb48 + "\n";
                    } else if (dataSnapshot.child("48").getValue()==null){
                        sb48.append("");
                        tv48 = -1;
                        splitter48 = "";
                    }
                    if (dataSnapshot.child("50").getValue() != null) {
                        sb50.append(dataSnapshot.child("50").getValue());
                        tv50 = Integer.parseInt(String.valueOf(sb50));
                        splitter50 = sb50 + "\n";
                    } else if (dataSnapshot.child("50").getValue()==null){
                        sb50.append("");
                        tv50 = -1;
                        splitter50 = "";
                    }
                    if (dataSnapshot.child("52").getValue() != null) {
                        sb52.append(dataSnapshot.child("52").getValue());
                        tv52 = Integer.parseInt(String.valueOf(sb52));
                        splitter52 = sb52 + "\n";
                    } else if (dataSnapshot.child("52").getValue()==null){
                        sb52.append("");
                        tv52 = -1;
                        splitter52 = "";
                    }
                    if (dataSnapshot.child("54").getValue() != null) {
                        sb54.append(dataSnapshot.child("54").getValue());
                        tv54 = Integer.parseInt(String.valueOf(sb54));
                        splitter54 = sb54 + "\n";
                    } else if (dataSnapshot.child("54").getValue()==null){
                        sb54.append("");
                        tv54 = -1;
                        splitter54 = "";
                    }
                    if (dataSnapshot.child("56").getValue() != null) {
                        sb56.append(dataSnapshot.child("56").getValue());
                        tv56 = Integer.parseInt(String.valueOf(sb56));
                        splitter56 = sb56 + "\n";
                    } else if (dataSnapshot.child("56").getValue()==null){
                        sb56.append("");
                        tv56 = -1;
                        splitter56 = "";
                    }
                    if (dataSnapshot.child("58").getValue() != null) {
                        sb58.append(dataSnapshot.child("58").getValue());
                        tv58 = Integer.parseInt(String.valueOf(sb58));
                        splitter58 = sb58 + "\n";
                    } else if (dataSnapshot.child("58").getValue()==null){
                        sb58.append("");
                        tv58 = -1;
                        splitter58 = "";
                    }
                    // Integer.parseInt does not trim, so a string value such as " 60" with a
                    // leading space throws NumberFormatException here, as does any value beyond
                    // int range.
                    if (dataSnapshot.child("60").getValue() != null) {
                        sb60.append(dataSnapshot.child("60").getValue());
                        tv60 = Integer.parseInt(String.valueOf(sb60));
                        splitter60 = sb60 + "\n";
                    } else if (dataSnapshot.child("60").getValue()==null){
                        sb60.append("");
                        tv60 = -1;
                        splitter60 = "";
                    }
                    if (dataSnapshot.child("62").getValue() != null) {
                        sb62.append(dataSnapshot.child("62").getValue());
                        tv62 = Integer.parseInt(String.valueOf(sb62));
                        splitter62 = sb62 + "\n";
                    } else if (dataSnapshot.child("62").getValue()==null){
                        sb62.append("");
                        tv62 = -1;
                        splitter62 = "";
                    }
                    if (dataSnapshot.child("64").getValue() != null) {
                        sb64.append(dataSnapshot.child("64").getValue());
                        tv64 = Integer.parseInt(String.valueOf(sb64));
                        splitter64 = sb64 + "\n";
                    } else if (dataSnapshot.child("64").getValue()==null){
                        sb64.append("");
                        tv64 = -1;
                        splitter64 = "";
                    }
                    if (dataSnapshot.child("66").getValue() != null) {
                        sb66.append(dataSnapshot.child("66").getValue());
                        tv66 = Integer.parseInt(String.valueOf(sb66));
                        splitter66 = sb66 + "\n";
                    } else if (dataSnapshot.child("66").getValue()==null){
                        sb66.append("");
                        tv66 = -1;
                        splitter66 = "";
                    }
                    if (dataSnapshot.child("68").getValue() != null) {
                        sb68.append(dataSnapshot.child("68").getValue());
                        tv68 = Integer.parseInt(String.valueOf(sb68));
                        splitter68 = sb68 + "\n";
                    } else if (dataSnapshot.child("68").getValue()==null){
                        sb68.append("");
                        tv68 = -1;
                        splitter68 = "";
                    }
                    if (dataSnapshot.child("70").getValue() != null) {
                        sb70.append(dataSnapshot.child("70").getValue());
                        tv70 = Integer.parseInt(String.valueOf(sb70));
                        splitter70 = sb70 + "\n";
                    } else if (dataSnapshot.child("70").getValue()==null){
                        sb70.append("");
                        tv70 = -1;
                        splitter70 = "";
                    }
                    if (dataSnapshot.child("72").getValue() != null) {
                        sb72.append(dataSnapshot.child("72").getValue());
                        tv72 = Integer.parseInt(String.valueOf(sb72));
                        splitter72 = sb72 + "\n";
                    } else if (dataSnapshot.child("72").getValue()==null){
                        sb72.append("");
                        tv72 = -1;
                        splitter72 = "";
                    }
                    if (dataSnapshot.child("74").getValue() != null) {
                        sb74.append(dataSnapshot.child("74").getValue());
                        tv74 = Integer.parseInt(String.valueOf(sb74));
                        splitter74 = sb74 + "\n";
                    } else if (dataSnapshot.child("74").getValue()==null){
                        sb74.append("");
                        tv74 = -1;
                        splitter74 = "";
                    }
                    if (dataSnapshot.child("76").getValue() != null) {
                        sb76.append(dataSnapshot.child("76").getValue());
                        tv76 = Integer.parseInt(String.valueOf(sb76));
                        splitter76 = sb76 + "\n";
                    } else if (dataSnapshot.child("76").getValue()==null){
                        sb76.append("");
                        tv76 = -1;
                        splitter76 = "";
                    }
                    if (dataSnapshot.child("78").getValue() != null) {
                        sb78.append(dataSnapshot.child("78").getValue());
                        tv78 = Integer.parseInt(String.valueOf(sb78));
                        splitter78 = sb78 + "\n";
                    } else if (dataSnapshot.child("78").getValue()==null){
                        sb78.append("");
                        tv78 = -1;
                        splitter78 = "";
                    }
                    // A score and its time are read independently. If key 80 is absent while key
                    // 81 holds a time, tv gets no line for that entry but dateTv still gets
                    // time81's line.
                    if (dataSnapshot.child("80").getValue() != null) {
                        sb80.append(dataSnapshot.child("80").getValue());
                        tv80 = Integer.parseInt(String.valueOf(sb80));
                        splitter80 = sb80 + "\n";
                    } else if (dataSnapshot.child("80").getValue()==null){
                        sb80.append("");
                        tv80 = -1;
                        splitter80 = "";
                    }
                    if (dataSnapshot.child("82").getValue() != null) {
                        sb82.append(dataSnapshot.child("82").getValue());
                        tv82 = Integer.parseInt(String.valueOf(sb82));
                        splitter82 = sb82 + "\n";
                    } else if (dataSnapshot.child("82").getValue()==null){
                        sb82.append("");
                        tv82 = -1;
                        splitter82 = "";
                    }
                    if (dataSnapshot.child("84").getValue() != null) {
                        sb84.append(dataSnapshot.child("84").getValue());
                        tv84 = Integer.parseInt(String.valueOf(sb84));
                        splitter84 = sb84 + "\n";
                    } else if (dataSnapshot.child("84").getValue()==null){
                        sb84.append("");
                        tv84 = -1;
                        splitter84 = "";
                    }
                    if (dataSnapshot.child("86").getValue() != null) {
                        sb86.append(dataSnapshot.child("86").getValue());
                        tv86 = Integer.parseInt(String.valueOf(sb86));
                        splitter86 = sb86 + "\n";
                    } else if (dataSnapshot.child("86").getValue()==null){
                        sb86.append("");
                        tv86 = -1;
                        splitter86 = "";
                    }
                    if (dataSnapshot.child("88").getValue() != null) {
                        sb88.append(dataSnapshot.child("88").getValue());
                        tv88 = Integer.parseInt(String.valueOf(sb88));
                        splitter88 = sb88 + "\n";
                    } else if (dataSnapshot.child("88").getValue()==null){
                        sb88.append("");
                        tv88 = -1;
                        splitter88 = "";
                    }
                    if (dataSnapshot.child("90").getValue() != null) {
                        sb90.append(dataSnapshot.child("90").getValue());
                        tv90 = Integer.parseInt(String.valueOf(sb90));
                        splitter90 = sb90 + "\n";
                    } else if (dataSnapshot.child("90").getValue()==null){
                        sb90.append("");
                        tv90 = -1;
                        splitter90 = "";
                    }
                    // tv92 must be assigned on both paths because plotScore unboxes it. The -1
                    // path is what keeps an absent key from leaving it null.
                    if (dataSnapshot.child("92").getValue() != null) {
                        sb92.append(dataSnapshot.child("92").getValue());
                        tv92 = Integer.parseInt(String.valueOf(sb92));
                        splitter92 = sb92 + "\n";
                    } else if (dataSnapshot.child("92").getValue()==null){
                        sb92.append("");
                        tv92 = -1;
                        splitter92 = "";
                    }
                    if (dataSnapshot.child("94").getValue() != null) {
                        sb94.append(dataSnapshot.child("94").getValue());
                        tv94 = Integer.parseInt(String.valueOf(sb94));
                        splitter94 = sb94 + "\n";
                    } else if (dataSnapshot.child("94").getValue()==null){
                        sb94.append("");
                        tv94 = -1;
                        splitter94 = "";
                    }
                    if (dataSnapshot.child("96").getValue() != null) {
                        sb96.append(dataSnapshot.child("96").getValue());
                        tv96 = Integer.parseInt(String.valueOf(sb96));
                        splitter96 = sb96 + "\n";
                    } else if (dataSnapshot.child("96").getValue()==null){
                        sb96.append("");
                        tv96 = -1;
                        splitter96 = "";
                    }
                    if (dataSnapshot.child("98").getValue() != null) {
                        sb98.append(dataSnapshot.child("98").getValue());
                        tv98 = Integer.parseInt(String.valueOf(sb98));
                        splitter98 = sb98 + "\n";
                    } else if (dataSnapshot.child("98").getValue()==null){
                        sb98.append("");
                        tv98 = -1;
                        splitter98 = "";
                    }
                    // Key 100 is the last score key read. tv100 and splitter100 are filled the
                    // same way as the rest, and splitter100 ends tv's text.
                    if (dataSnapshot.child("100").getValue() != null) {
                        sb100.append(dataSnapshot.child("100").getValue());
                        tv100 = Integer.parseInt(String.valueOf(sb100));
                        splitter100 = sb100 + "\n";
                    } else if (dataSnapshot.child("100").getValue()==null){
                        sb100.append("");
                        tv100 = -1;
                        splitter100 = "";
                    }

                    //TIME SPLITTER STARTS HERE

                    if (dataSnapshot.child("1").getValue() != null) {
                        // Odd keys hold times as epoch milliseconds. Long.parseLong is needed
                        // because such values exceed int range. getRelativeTimeSpanString renders
                        // the time against the current clock: a time 5 minutes in the past gives
                        // "5 minutes ago". The phrase is computed once at load time and does not
                        // update while the screen stays open.
                        sb1.append(dataSnapshot.child("1").getValue());
                        time1 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb1)))) + "\n";
                    } else if (dataSnapshot.child("1").getValue() == null) {
                        sb1.append("");
                        // An absent time key leaves the builder empty, so time1 becomes the empty
                        // string, and a score at key 0 then gets a blank chart label.
                        time1 = String.valueOf(sb1);
                    }
                    // time3 labels the bar for key 2. A time stored as a decimal or as non-numeric
                    // text makes Long.parseLong throw NumberFormatException, which ends the
                    // callback before either text view is set.
                    if (dataSnapshot.child("3").getValue() != null) {
                        sb3.append(dataSnapshot.child("3").getValue());
                        time3 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb3)))) + "\n";
                    } else if (dataSnapshot.child("3").getValue() == null) {
                        sb3.append("");
                        time3 = String.valueOf(sb3);
                    }
                    if (dataSnapshot.child("5").getValue() != null) {
                        sb5.append(dataSnapshot.child("5").getValue());
                        time5 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb5)))) + "\n";
                    } else if (dataSnapshot.child("5").getValue() == null) {
                        sb5.append("");
                        time5 = String.valueOf(sb5);
                    }
                    if (dataSnapshot.child("7").getValue() != null) {
                        sb7.append(dataSnapshot.child("7").getValue());
                        time7 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb7)))) + "\n";
                    } else if (dataSnapshot.child("7").getValue() == null) {
                        sb7.append("");
                        time7 = String.valueOf(sb7);
                    }
                    if (dataSnapshot.child("9").getValue() != null) {
                        sb9.append(dataSnapshot.child("9").getValue());
                        time9 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb9)))) + "\n";
                    } else if (dataSnapshot.child("9").getValue() == null) {
                        sb9.append("");
                        time9 = String.valueOf(sb9);
                    }
                    if (dataSnapshot.child("11").getValue() != null) {
                        sb11.append(dataSnapshot.child("11").getValue());
                        time11 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb11)))) + "\n";
                    } else if (dataSnapshot.child("11").getValue() == null) {
                        sb11.append("");
                        time11 = String.valueOf(sb11);
                    }
                    if (dataSnapshot.child("13").getValue() != null) {
                        sb13.append(dataSnapshot.child("13").getValue());
                        time13 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb13)))) + "\n";
                    } else if (dataSnapshot.child("13").getValue() == null) {
                        sb13.append("");
                        time13 = String.valueOf(sb13);
                    }
                    if (dataSnapshot.child("15").getValue() != null) {
                        sb15.append(dataSnapshot.child("15").getValue());
                        time15 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb15)))) + "\n";
                    } else if (dataSnapshot.child("15").getValue() == null) {
                        sb15.append("");
                        time15 = String.valueOf(sb15);
                    }
                    if (dataSnapshot.child("17").getValue() != null) {
                        sb17.append(dataSnapshot.child("17").getValue());
                        time17 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb17)))) + "\n";
                    } else if (dataSnapshot.child("17").getValue() == null) {
                        sb17.append("");
                        time17 = String.valueOf(sb17);
                    }
                    // All time fields are filled after all score fields. plotScore reads both only
                    // after this callback has returned, so the order of the two runs does not
                    // affect the chart.
                    if (dataSnapshot.child("19").getValue() != null) {
                        sb19.append(dataSnapshot.child("19").getValue());
                        time19 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb19)))) + "\n";
                    } else if (dataSnapshot.child("19").getValue() == null) {
                        sb19.append("");
                        time19 = String.valueOf(sb19);
                    }
                    if (dataSnapshot.child("21").getValue() != null) {
                        sb21.append(dataSnapshot.child("21").getValue());
                        time21 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb21)))) + "\n";
                    } else if (dataSnapshot.child("21").getValue() == null) {
                        sb21.append("");
                        time21 = String.valueOf(sb21);
                    }
                    if (dataSnapshot.child("23").getValue() != null) {
                        sb23.append(dataSnapshot.child("23").getValue());
                        time23 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb23)))) + "\n";
                    } else if (dataSnapshot.child("23").getValue() == null) {
                        sb23.append("");
                        time23 = String.valueOf(sb23);
                    }
                    if (dataSnapshot.child("25").getValue() != null) {
                        sb25.append(dataSnapshot.child("25").getValue());
                        time25 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb25)))) + "\n";
                    } else if (dataSnapshot.child("25").getValue() == null) {
                        sb25.append("");
                        time25 = String.valueOf(sb25);
                    }
                    if (dataSnapshot.child("27").getValue() != null) {
                        sb27.append(dataSnapshot.child("27").getValue());
                        time27 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb27)))) + "\n";
                    } else if (dataSnapshot.child("27").getValue() == null) {
                        sb27.append("");
                        time27 = String.valueOf(sb27);
                    }
                    if (dataSnapshot.child("29").getValue() != null) {
                        sb29.append(dataSnapshot.child("29").getValue());
                        time29 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb29)))) + "\n";
                    } else if (dataSnapshot.child("29").getValue() == null) {
                        sb29.append("");
                        time29 = String.valueOf(sb29);
                    }
                    if (dataSnapshot.child("31").getValue() != null) {
                        sb31.append(dataSnapshot.child("31").getValue());
                        time31 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb31)))) + "\n";
                    } else if (dataSnapshot.child("31").getValue() == null) {
                        sb31.append("");
                        time31 = String.valueOf(sb31);
                    }
                    if (dataSnapshot.child("33").getValue() != null) {
                        sb33.append(dataSnapshot.child("33").getValue());
                        time33 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb33)))) + "\n";
                    } else if (dataSnapshot.child("33").getValue() == null) {
                        sb33.append("");
                        time33 = String.valueOf(sb33);
                    }
                    // A time stored as a Long is appended as plain decimal digits, which
                    // Long.parseLong reads back unchanged.
                    if (dataSnapshot.child("35").getValue() != null) {
                        sb35.append(dataSnapshot.child("35").getValue());
                        time35 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb35)))) + "\n";
                    } else if (dataSnapshot.child("35").getValue() == null) {
                        sb35.append("");
                        time35 = String.valueOf(sb35);
                    }
                    if (dataSnapshot.child("37").getValue() != null) {
                        sb37.append(dataSnapshot.child("37").getValue());
                        time37 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb37)))) + "\n";
                    } else if (dataSnapshot.child("37").getValue() == null) {
                        sb37.append("");
                        time37 = String.valueOf(sb37);
                    }
                    if (dataSnapshot.child("39").getValue() != null) {
                        sb39.append(dataSnapshot.child("39").getValue());
                        time39 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb39)))) + "\n";
                    } else if (dataSnapshot.child("39").getValue() == null) {
                        sb39.append("");
                        time39 = String.valueOf(sb39);
                    }
                    if (dataSnapshot.child("41").getValue() != null) {
                        sb41.append(dataSnapshot.child("41").getValue());
                        time41 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb41)))) + "\n";
                    } else if (dataSnapshot.child("41").getValue() == null) {
                        sb41.append("");
                        time41 = String.valueOf(sb41);
                    }
                    if (dataSnapshot.child("43").getValue() != null) {
                        sb43.append(dataSnapshot.child("43").getValue());
                        time43 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb43)))) + "\n";
                    } else if (dataSnapshot.child("43").getValue() == null) {
                        sb43.append("");
                        time43 = String.valueOf(sb43);
                    }
                    if (dataSnapshot.child("45").getValue() != null) {
                        sb45.append(dataSnapshot.child("45").getValue());
                        time45 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb45)))) + "\n";
                    } else if (dataSnapshot.child("45").getValue() == null) {
                        sb45.append("");
                        time45 = String.valueOf(sb45);
                    }
                    if (dataSnapshot.child("47").getValue() != null) {
                        sb47.append(dataSnapshot.child("47").getValue());
                        time47 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb47)))) + "\n";
                    } else if (dataSnapshot.child("47").getValue() == null) {
                        sb47.append("");
                        time47 = String.valueOf(sb47);
                    }
                    if (dataSnapshot.child("49").getValue() != null) {
                        sb49.append(dataSnapshot.child("49").getValue());
                        time49 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb49)))) + "\n";
                    } else if (dataSnapshot.child("49").getValue() == null) {
                        sb49.append("");
                        time49 = String.valueOf(sb49);
                    }
                    if (dataSnapshot.child("51").getValue() != null) {
                        sb51.append(dataSnapshot.child("51").getValue());
                        time51 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb51)))) + "\n";
                    } else if (dataSnapshot.child("51").getValue() == null) {
                        sb51.append("");
                        time51 = String.valueOf(sb51);
                    }
                    if (dataSnapshot.child("53").getValue() != null) {
                        sb53.append(dataSnapshot.child("53").getValue());
                        time53 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb53)))) + "\n";
                    } else if (dataSnapshot.child("53").getValue() == null) {
                        sb53.append("");
                        time53 = String.valueOf(sb53);
                    }
                    if (dataSnapshot.child("55").getValue() != null) {
                        sb55.append(dataSnapshot.child("55").getValue());
                        time55 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb55)))) + "\n";
                    } else if (dataSnapshot.child("55").getValue() == null) {
                        sb55.append("");
                        time55 = String.valueOf(sb55);
                    }
                    if (dataSnapshot.child("57").getValue() != null) {
                        sb57.append(dataSnapshot.child("57").getValue());
                        time57 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb57)))) + "\n";
                    } else if (dataSnapshot.child("57").getValue() == null) {
                        sb57.append("");
                        time57 = String.valueOf(sb57);
                    }
                    // The phrase depends on the device clock at load time. A stored time later
                    // than now gives a future phrase such as "In 5 minutes" instead of one ending
                    // in "ago".
                    if (dataSnapshot.child("59").getValue() != null) {
                        sb59.append(dataSnapshot.child("59").getValue());
                        time59 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb59)))) + "\n";
                    } else if (dataSnapshot.child("59").getValue() == null) {
                        sb59.append("");
                        time59 = String.valueOf(sb59);
                    }
                    if (dataSnapshot.child("61").getValue() != null) {
                        sb61.append(dataSnapshot.child("61").getValue());
                        time61 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb61)))) + "\n";
                    } else if (dataSnapshot.child("61").getValue() == null) {
                        sb61.append("");
                        time61 = String.valueOf(sb61);
                    }
                    if (dataSnapshot.child("63").getValue() != null) {
                        sb63.append(dataSnapshot.child("63").getValue());
                        time63 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb63)))) + "\n";
                    } else if (dataSnapshot.child("63").getValue() == null) {
                        sb63.append("");
                        time63 = String.valueOf(sb63);
                    }
                    if (dataSnapshot.child("65").getValue() != null) {
                        sb65.append(dataSnapshot.child("65").getValue());
                        time65 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb65)))) + "\n";
                    } else if (dataSnapshot.child("65").getValue() == null) {
                        sb65.append("");
                        time65 = String.valueOf(sb65);
                    }
                    if (dataSnapshot.child("67").getValue() != null) {
                        sb67.append(dataSnapshot.child("67").getValue());
                        time67 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb67)))) + "\n";
                    } else if (dataSnapshot.child("67").getValue() == null) {
                        sb67.append("");
                        time67 = String.valueOf(sb67);
                    }
                    if (dataSnapshot.child("69").getValue() != null) {
                        sb69.append(dataSnapshot.child("69").getValue());
                        time69 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb69)))) + "\n";
                    } else if (dataSnapshot.child("69").getValue() == null) {
                        sb69.append("");
                        time69 = String.valueOf(sb69);
                    }
                    if (dataSnapshot.child("71").getValue() != null) {
                        sb71.append(dataSnapshot.child("71").getValue());
                        time71 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb71)))) + "\n";
                    } else if (dataSnapshot.child("71").getValue() == null) {
                        sb71.append("");
                        time71 = String.valueOf(sb71);
                    }
                    if (dataSnapshot.child("73").getValue() != null) {
                        sb73.append(dataSnapshot.child("73").getValue());
                        time73 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb73)))) + "\n";
                    } else if (dataSnapshot.child("73").getValue() == null) {
                        sb73.append("");
                        time73 = String.valueOf(sb73);
                    }
                    if (dataSnapshot.child("75").getValue() != null) {
                        sb75.append(dataSnapshot.child("75").getValue());
                        time75 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb75)))) + "\n";
                    } else if (dataSnapshot.child("75").getValue() == null) {
                        sb75.append("");
                        time75 = String.valueOf(sb75);
                    }
                    if (dataSnapshot.child("77").getValue() != null) {
                        sb77.append(dataSnapshot.child("77").getValue());
                        time77 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb77)))) + "\n";
                    } else if (dataSnapshot.child("77").getValue() == null) {
                        sb77.append("");
                        time77 = String.valueOf(sb77);
                    }
                    // getRelativeTimeSpanString returns a CharSequence, and adding "\n" turns it
                    // into a String. The absent path also stores a String, so each timeN ends up
                    // as plain text.
                    if (dataSnapshot.child("79").getValue() != null) {
                        sb79.append(dataSnapshot.child("79").getValue());
                        time79 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb79)))) + "\n";
                    } else if (dataSnapshot.child("79").getValue() == null) {
                        sb79.append("");
                        time79 = String.valueOf(sb79);
                    }
                    if (dataSnapshot.child("81").getValue() != null) {
                        sb81.append(dataSnapshot.child("81").getValue());
                        time81 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb81)))) + "\n";
                    } else if (dataSnapshot.child("81").getValue() == null) {
                        sb81.append("");
                        time81 = String.valueOf(sb81);
                    }
                    if (dataSnapshot.child("83").getValue() != null) {
                        sb83.append(dataSnapshot.child("83").getValue());
                        time83 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb83)))) + "\n";
                    } else if (dataSnapshot.child("83").getValue() == null) {
                        sb83.append("");
                        time83 = String.valueOf(sb83);
                    }
                    if (dataSnapshot.child("85").getValue() != null) {
                        sb85.append(dataSnapshot.child("85").getValue());
                        time85 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb85)))) + "\n";
                    } else if (dataSnapshot.child("85").getValue() == null) {
                        sb85.append("");
                        time85 = String.valueOf(sb85);
                    }
                    if (dataSnapshot.child("87").getValue() != null) {
                        sb87.append(dataSnapshot.child("87").getValue());
                        time87 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb87)))) + "\n";
                    } else if (dataSnapshot.child("87").getValue() == null) {
                        sb87.append("");
                        time87 = String.valueOf(sb87);
                    }
                    if (dataSnapshot.child("89").getValue() != null) {
                        sb89.append(dataSnapshot.child("89").getValue());
                        time89 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb89)))) + "\n";
                    } else if (dataSnapshot.child("89").getValue() == null) {
                        sb89.append("");
                        time89 = String.valueOf(sb89);
                    }
                    if (dataSnapshot.child("91").getValue() != null) {
                        sb91.append(dataSnapshot.child("91").getValue());
                        time91 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb91)))) + "\n";
                    } else if (dataSnapshot.child("91").getValue() == null) {
                        sb91.append("");
                        time91 = String.valueOf(sb91);
                    }
                    if (dataSnapshot.child("93").getValue() != null) {
                        sb93.append(dataSnapshot.child("93").getValue());
                        time93 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb93)))) + "\n";
                    } else if (dataSnapshot.child("93").getValue() == null) {
                        sb93.append("");
                        time93 = String.valueOf(sb93);
                    }
                    if (dataSnapshot.child("95").getValue() != null) {
                        sb95.append(dataSnapshot.child("95").getValue());
                        time95 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb95)))) + "\n";
                    } else if (dataSnapshot.child("95").getValue() == null) {
                        sb95.append("");
                        time95 = String.valueOf(sb95);
                    }
                    if (dataSnapshot.child("97").getValue() != null) {
                        sb97.append(dataSnapshot.child("97").getValue());
                        time97 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb97)))) + "\n";
                    } else if (dataSnapshot.child("97").getValue() == null) {
                        sb97.append("");
                        time97 = String.valueOf(sb97);
                    }
                    // Key 99 is the last time read and labels the bar for key 98. No odd key above
                    // 99 is fetched.
                    if (dataSnapshot.child("99").getValue() != null) {
                        sb99.append(dataSnapshot.child("99").getValue());
                        time99 = DateUtils.getRelativeTimeSpanString((Long.parseLong(String.valueOf(sb99)))) + "\n";
                    } else if (dataSnapshot.child("99").getValue() == null) {
                        sb99.append("");
                        time99 = String.valueOf(sb99);
                    }
                    // Joins the 51 score strings with single spaces. Each present score already
                    // ends in a newline, so each space lands at the start of the next line. Absent
                    // scores add no text, but their separating spaces remain. With only keys 0 and
                    // 2 present, holding 40 and 45, the text is "40\n 45\n" followed by 49 spaces.
                    tv.setText(splitter0 + " " + splitter2 + " " + splitter4 + " " + splitter6 + " " + splitter8 +
                            " " + splitter10+ " " + splitter12+ " " + splitter14+ " " +
                            splitter16+ " " + splitter18+ " " + splitter20+ " " + splitter22+ " " +
                            splitter24+ " " + splitter26+ " " + splitter28+ " " + splitter30+ " " +
                            splitter32+ " " + splitter34+ " " + splitter36+ " " + splitter38+ " " +
                            splitter40+ " " + splitter42+ " " + splitter44+ " " + splitter46+ " " +
                            splitter48+ " " + splitter50+ " " + splitter52+ " " + splitter54+ " " +
                            splitter56+ " " + splitter58+ " " + splitter60+ " " + splitter62+ " " +
                            splitter64+ " " + splitter66+ " " + splitter68+ " " + splitter70+ " " +
                            splitter72+ " " + splitter74+ " " + splitter76+ " " + splitter78+ " " +
                            splitter80+ " " + splitter82+ " " + splitter84+ " " + splitter86+ " " +
                            splitter88+ " " + splitter90+ " " + splitter92+ " " + splitter94+ " " +
                            splitter96+ " " + splitter98+ " " +splitter100);

                    // Builds dateTv the same way from the 50 time strings in key order from 1 to
                    // 99. Line k of dateTv matches line k of tv only while each score and its time
                    // are present or absent together.
                    dateTv.setText(time1 + " " + time3 + " " + time5 + " " + time7 + " " + time9+ " " +
                            time11+ " " + time13+ " " + time15+ " " + time17+ " " +
                            time19+ " " + time21+ " " + time23+ " " + time25+ " " +
                            time27+ " " + time29+ " " + time31+ " " + time33+ " " +
                            time35+ " " + time37+ " " + time39+ " " + time41+ " " +
                            time43+ " " + time45+ " " + time47+ " " + time49+ " " +
                            time51+ " " + time53+ " " + time55+ " " + time57+ " " +
                            time59+ " " + time61+ " " + time63+ " " + time65+ " " +
                            time67+ " " + time69+ " " + time71+ " " + time73+ " " +
                            time75+ " " + time77+ " " + time79+ " " + time81+ " " +
                            time83+ " " + time85+ " " + time87+ " " + time89+ " " +
                            time91+ " " + time93+ " " + time95+ " " + time97+ " " +
                            time99);
                }
            }

            // A cancelled read is reported with the error's message. tv then keeps its earlier text
            // and the tvN fields stay null, which plotScore's text checks guard against.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(LineGraphMath.this, databaseError.getMessage(), Toast.LENGTH_LONG).show();
            }
        };mScoreChildData.addListenerForSingleValueEvent(postListener);
    }
    /**
     * Builds the bar chart from the loaded fields. It first checks tv's text: the no-history
     * message or an empty text stops it with a toast and leaves the chart unchanged. Any other
     * text is taken to mean the read filled the fields. Bars are then added in key order, and each
     * present score gets the next x index plus the time from the following odd key as its label.
     */
    private void plotScore() {
        // This uses the exact string written by onDataChange. If either copy of the message
        // changes, this check stops matching and the method goes on to plot from fields that were
        // never filled.
        if("No history of scores yet.".equals(tv.getText().toString())){
           Toast.makeText(this, "Please the take the examination first." , Toast.LENGTH_LONG).show(); }
        else if("".equals(tv.getText().toString())) {
            Toast.makeText(this, "You can't view your scores without internet connection", Toast.LENGTH_SHORT).show();
        } else{
            // The hint appears only on this path, so tilt stays unchanged after either early-exit
            // toast.
            tilt.setText(("* Tilt your device or zoom in to see the information clearly"));

            // barEntries holds the bar heights and theScores receives the time strings used as
            // x-axis labels. Both grow by one element for each present score, so their sizes stay
            // equal.
            ArrayList<BarEntry>barEntries= new ArrayList<>();
            ArrayList<String>theScores=new ArrayList<>();

            // theScores.size() is read before the label is added, so it equals the x index this
            // bar takes. For example, tv0 = 40, tv2 = -1 and tv4 = 45 give entries (40, x 0) and
            // (45, x 1), labelled time1 and time5. Absent scores leave no gap on the axis.
            if(tv0>=0) {
                // This BarEntry constructor takes the value first and the x index second. The
                // Integer score is unboxed to a float height.
                barEntries.add(new BarEntry(tv0, theScores.size()));
                // String.valueOf keeps the trailing newline from the time text. A missing time
                // gives an empty label.
                theScores.add(String.valueOf(time1));
            }
            // The score at key 2 goes to the next x index and is labelled by time3.
            if(tv2>=0) {
                barEntries.add(new BarEntry(tv2, theScores.size()));
                theScores.add(String.valueOf(time3));
            }
            // The score at key 4 goes to the next x index and is labelled by time5.
            if(tv4>=0) {
                barEntries.add(new BarEntry(tv4, theScores.size()));
                theScores.add(String.valueOf(time5));
            }
            if(tv6>=0) {
                barEntries.add(new BarEntry(tv6, theScores.size()));
                theScores.add(String.valueOf(time7));
            }
            if(tv8>=0) {
                barEntries.add(new BarEntry(tv8, theScores.size()));
                theScores.add(String.valueOf(time9));
            }
            if(tv10>=0) {
                barEntries.add(new BarEntry(tv10, theScores.size()));
                theScores.add(String.valueOf(time11));
            }
            if(tv12>=0) {
                barEntries.add(new BarEntry(tv12, theScores.size()));
                theScores.add(String.valueOf(time13));
            }
            if(tv14>=0) {
                barEntries.add(new BarEntry(tv14, theScores.size()));
                theScores.add(String.valueOf(time15));
            }
            if(tv16>=0) {
                barEntries.add(new BarEntry(tv16, theScores.size()));
                theScores.add(String.valueOf(time17));
            }
            // The score at key 18 goes to the next x index and is labelled by time19.
            if(tv18>=0) {
                barEntries.add(new BarEntry(tv18, theScores.size()));
                theScores.add(String.valueOf(time19));
            }
            // A -1 from an absent key fails the >= 0 test. A stored score of 0 passes and draws a
            // zero-height bar with its own label.
            if(tv20>=0) {
                barEntries.add(new BarEntry(tv20, theScores.size()));
                theScores.add(String.valueOf(time21));
            }
            if(tv22>=0) {
                barEntries.add(new BarEntry(tv22, theScores.size()));
                theScores.add(String.valueOf(time23));
            }
            if(tv24>=0) {
                barEntries.add(new BarEntry(tv24, theScores.size()));
                theScores.add(String.valueOf(time25));
            }
            if(tv26>=0) {
                barEntries.add(new BarEntry(tv26, theScores.size()));
                theScores.add(String.valueOf(time27));
            }
            if(tv28>=0) {
                barEntries.add(new BarEntry(tv28, theScores.size()));
                theScores.add(String.valueOf(time29));
            }
            // The score at key 30 goes to the next x index and is labelled by time31.
            if(tv30>=0) {
                barEntries.add(new BarEntry(tv30, theScores.size()));
                theScores.add(String.valueOf(time31));
            }
            if(tv32>=0) {
                barEntries.add(new BarEntry(tv32, theScores.size()));
                theScores.add(String.valueOf(time33));
            }
            if(tv34>=0) {
                barEntries.add(new BarEntry(tv34, theScores.size()));
                theScores.add(String.valueOf(time35));
            }
            if(tv36>=0) {
                barEntries.add(new BarEntry(tv36, theScores.size()));
                theScores.add(String.valueOf(time37));
            }
            if(tv38>=0) {
                barEntries.add(new BarEntry(tv38, theScores.size()));
                theScores.add(String.valueOf(time39));
            }
            // Every test unboxes a tvN field. After a load that reached both setText calls, all of
            // tv0 to tv100 have been assigned, so these tests cannot meet a null.
            if(tv40>=0) {
                barEntries.add(new BarEntry(tv40, theScores.size()));
                theScores.add(String.valueOf(time41));
            }
            if(tv42>=0) {
                barEntries.add(new BarEntry(tv42, theScores.size()));
                theScores.add(String.valueOf(time43));
            }
            if(tv44>=0) {
                barEntries.add(new BarEntry(tv44, theScores.size()));
                theScores.add(String.valueOf(time45));
            }
            if(tv46>=0) {
                barEntries.add(new BarEntry(tv46, theScores.size()));
                theScores.add(String.valueOf(time47));
            }
            if(tv48>=0) {
                barEntries.add(new BarEntry(tv48, theScores.size()));
                theScores.add(String.valueOf(time49));
            }
            // The score at key 50 goes to the next x index and is labelled by time51.
            if(tv50>=0) {
                barEntries.add(new BarEntry(tv50, theScores.size()));
                theScores.add(String.valueOf(time51));
            }
            if(tv52>=0) {
                barEntries.add(new BarEntry(tv52, theScores.size()));
                theScores.add(String.valueOf(time53));
            }
            if(tv54>=0) {
                barEntries.add(new BarEntry(tv54, theScores.size()));
                theScores.add(String.valueOf(time55));
            }
            if(tv56>=0) {
                barEntries.add(new BarEntry(tv56, theScores.size()));
                theScores.add(String.valueOf(time57));
            }
            if(tv58>=0) {
                barEntries.add(new BarEntry(tv58, theScores.size()));
                theScores.add(String.valueOf(time59));
            }
            // Bars appear from left to right in increasing key order, whatever times the odd keys
            // hold.
            if(tv60>=0) {
                barEntries.add(new BarEntry(tv60, theScores.size()));
                theScores.add(String.valueOf(time61));
            }
            if(tv62>=0) {
                barEntries.add(new BarEntry(tv62, theScores.size()));
                theScores.add(String.valueOf(time63));
            }
            if(tv64>=0) {
                barEntries.add(new BarEntry(tv64, theScores.size()));
                theScores.add(String.valueOf(time65));
            }
            if(tv66>=0) {
                barEntries.add(new BarEntry(tv66, theScores.size()));
                theScores.add(String.valueOf(time67));
            }
            if(tv68>=0) {
                barEntries.add(new BarEntry(tv68, theScores.size()));
                theScores.add(String.valueOf(time69));
            }
            if(tv70>=0) {
                barEntries.add(new BarEntry(tv70, theScores.size()));
                theScores.add(String.valueOf(time71));
            }
            if(tv72>=0) {
                barEntries.add(new BarEntry(tv72, theScores.size()));
                theScores.add(String.valueOf(time73));
            }
            if(tv74>=0) {
                barEntries.add(new BarEntry(tv74, theScores.size()));
                theScores.add(String.valueOf(time75));
            }
            if(tv76>=0) {
                barEntries.add(new BarEntry(tv76, theScores.size()));
                theScores.add(String.valueOf(time77));
            }
            if(tv78>=0) {
                barEntries.add(new BarEntry(tv78, theScores.size()));
                theScores.add(String.valueOf(time79));
            }
            // There is one test for each even key from 0 to 98, so the chart has at most 50 bars
            // and 50 labels.
            if(tv80>=0) {
                barEntries.add(new BarEntry(tv80, theScores.size()));
                theScores.add(String.valueOf(time81));
            }
            if(tv82>=0) {
                barEntries.add(new BarEntry(tv82, theScores.size()));
                theScores.add(String.valueOf(time83));
            }
            if(tv84>=0) {
                barEntries.add(new BarEntry(tv84, theScores.size()));
                theScores.add(String.valueOf(time85));
            }
            if(tv86>=0) {
                barEntries.add(new BarEntry(tv86, theScores.size()));
                theScores.add(String.valueOf(time87));
            }
            if(tv88>=0) {
                barEntries.add(new BarEntry(tv88, theScores.size()));
                theScores.add(String.valueOf(time89));
            }
            if(tv90>=0) {
                barEntries.add(new BarEntry(tv90, theScores.size()));
                theScores.add(String.valueOf(time91));
            }
            if(tv92>=0) {
                barEntries.add(new BarEntry(tv92, theScores.size()));
                theScores.add(String.valueOf(time93));
            }
            if(tv94>=0) {
                barEntries.add(new BarEntry(tv94, theScores.size()));
                theScores.add(String.valueOf(time95));
            }
            if(tv96>=0) {
                barEntries.add(new BarEntry(tv96, theScores.size()));
                theScores.add(String.valueOf(time97));
            }
            // The score at key 98 goes to the next x index and is labelled by time99.
            if(tv98>=0) {
                barEntries.add(new BarEntry(tv98, theScores.size()));
                theScores.add(String.valueOf(time99));
            }


            // All bars share this one data set. Its label is the text shown in the chart's legend.
            BarDataSet barDataSet=new BarDataSet(barEntries, "The history of your scores");
            // BarData pairs the label list with the set and expects one label for each x index
            // used. The shared size counter above guarantees this.
            BarData theData= new BarData(theScores, barDataSet);
            // setData replaces any earlier data, so pressing the button again redraws from the
            // same fields instead of adding more bars.
            barChart.setData(theData);
            // These switches let the user pan and zoom the chart, which is what the tilt hint
            // refers to when many labels crowd the axis.
            barChart.setTouchEnabled(true);
            barChart.setDragEnabled(true);
            barChart.setScaleEnabled(true);
            barChart.setPinchZoom(true);
            barChart.setDoubleTapToZoomEnabled(true);
            // Fixes the y axis at 0 through 52, so every plot uses the same scale whatever scores
            // are loaded.
            barChart.setYRange(0f,52f, true);
            // An empty description removes the chart's default description text from the drawing.
            barChart.setDescription("");
        }
    }
}
