/*
 * Loads one signed-in user's stored English exam history from the Firebase Realtime Database and
 * shows it as text and, when asked, as a bar chart. onCreate reads the score node once. Inside the
 * callback, each even key from 0 to 100 is parsed as a score and each odd key from 1 to 99 as a
 * millisecond timestamp, which becomes relative time text. The results go into parallel numbered
 * fields, and these fields are the shared state: the two text labels are filled from them, and
 * plotScore later reads the same fields to build the bars. plotScore relies on that read having
 * finished, which it judges from the score label's text alone.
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
 * Activity whose screen holds two text lists, a hint label, a plot button and a bar chart. The
 * numbered fields below are created in onCreate or filled by the database callback, then read by
 * the label joins and by plotScore.
 */
public class LineGraphEnglish extends AppCompatActivity {
    /**
     * tv receives the joined score lines, dateTv the joined relative times, and tilt gets its hint
     * only once a chart is drawn. plotScore reads tv's text back to decide whether data has
     * arrived, so the exact strings written to tv also act as state.
     */
    TextView tv, dateTv, tilt;
    /**
     * Chart view that stays empty until plotScore hands it data; each plot replaces the data set
     * of the one before.
     */
    BarChart barChart;
    /**
     * Its only job is to call plotScore. A tap before the read has finished is handled by the
     * label checks inside plotScore, not here.
     */
    Button plotBtn;
    /**
     * One display line per even database key: the score text followed by a newline, or empty text
     * when that key is absent. Only even suffixes exist because the odd keys hold timestamps. All
     * 51 of them are joined into tv in key order.
     */
    String splitter0, splitter2, splitter4, splitter6, splitter8, splitter10, splitter12, splitter14, splitter16, splitter18, splitter20, splitter22
            , splitter24, splitter26, splitter28, splitter30, splitter32, splitter34, splitter36, splitter38, splitter40, splitter42, splitter44
            , splitter46, splitter48, splitter50, splitter52, splitter54, splitter56, splitter58, splitter60, splitter62, splitter64, splitter66
            , splitter68, splitter70, splitter72, splitter74, splitter76, splitter78, splitter80, splitter82, splitter84, splitter86, splitter88
            , splitter90, splitter92, splitter94, splitter96, splitter98, splitter100;
    /**
     * Buffers indexed by database key, 0 through 100. Each collects the raw value's text for its
     * own key so that it can be parsed. They are only ever appended to and never cleared, so each
     * relies on being filled by a single read.
     */
    StringBuilder sb0, sb1, sb2, sb3, sb4, sb5, sb6, sb7, sb8, sb9, sb10, sb11, sb12, sb13, sb14, sb15, sb16, sb17, sb18, sb19, sb20
            , sb21, sb22, sb23, sb24, sb25, sb26, sb27, sb28, sb29, sb30, sb31, sb32, sb33, sb34, sb35, sb36, sb37, sb38, sb39, sb40
            , sb41, sb42, sb43, sb44, sb45, sb46, sb47, sb48, sb49, sb50, sb51, sb52, sb53, sb54, sb55, sb56, sb57, sb58, sb59, sb60
            , sb61, sb62, sb63, sb64, sb65, sb66, sb67, sb68, sb69, sb70, sb71, sb72, sb73, sb74, sb75, sb76, sb77, sb78, sb79, sb80
            , sb81, sb82, sb83, sb84, sb85, sb86, sb87, sb88, sb89, sb90, sb91, sb92, sb93, sb94, sb95, sb96, sb97, sb98, sb99, sb100;
    /**
     * Parsed scores for the even keys, with -1 marking an absent key. They stay null until
     * onDataChange reaches its else branch, and plotScore compares them directly.
     */
    Integer tv0, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20
            , tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv28, tv29, tv30, tv31, tv32, tv33, tv34, tv35, tv36, tv37, tv38, tv39, tv40
            , tv41, tv42, tv43, tv44, tv45, tv46, tv47, tv48, tv49, tv50, tv51, tv52, tv53, tv54, tv55, tv56, tv57, tv58, tv59, tv60
            , tv61, tv62, tv63, tv64, tv65, tv66, tv67, tv68, tv69, tv70, tv71, tv72, tv73, tv74, tv75, tv76, tv77, tv78, tv79, tv80
            , tv81, tv82, tv83, tv84, tv85, tv86, tv87, tv88, tv89, tv90, tv91, tv92, tv93, tv94, tv95, tv96, tv97, tv98, tv99, tv100;
    /**
     * Relative-time labels for the odd keys, each ending in a newline, or empty text when the key
     * is absent. timeN is the date of the score stored at key N-1, so time1 belongs with tv0 and
     * time99 with tv98.
     */
    CharSequence time1, time3, time5, time7, time9, time11, time13, time15, time17, time19, time21, time23, time25, time27, time29, time31
            , time33, time35, time37, time39, time41, time43, time45, time47, time49, time51, time53, time55, time57, time59, time61, time63
            , time65, time67, time69, time71, time73, time75, time77, time79, time81, time83, time85, time87, time89, time91, time93, time95
            , time97, time99;


    /* Firebase objects*/
    private DatabaseReference mScoreData,mScoreChildrenData,mScoreChildData;

    /**
     * Builds the screen, creates every buffer, resolves the user's score node and starts one
     * asynchronous read. The labels and numbered fields are filled later by the listener on the
     * main thread, not before this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look their ids up in this layout and
        // would otherwise find nothing.
        setContentView(R.layout.activity_line_graph_english);
        // getSupportActionBar returns null when the theme provides no action bar, so this line
        // needs a theme that has one. The flag shows the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // All 101 buffers are created before the listener is attached, because the callback
        // appends to them and a null buffer would throw there. Buffer N serves database key "N",
        // for N from 0 to 100, whether that key holds a score or a date.
        sb0 = new StringBuilder(); sb1 = new StringBuilder(); sb2 = new StringBuilder(); sb3 = new StringBuilder();
        sb4 = new StringBuilder(); sb5 = new StringBuilder(); sb6 = new StringBuilder(); sb7 = new StringBuilder();
        sb8 = new StringBuilder(); sb9 = new StringBuilder(); sb10 = new StringBuilder(); sb11 = new StringBuilder();
        sb12 = new StringBuilder(); sb13 = new StringBuilder(); sb14 = new StringBuilder(); sb15 = new StringBuilder();
        sb16 = new StringBuilder(); sb17 = new StringBuilder(); sb18 = new StringBuilder(); sb19 = new StringBuilder();
        sb20 = new StringBuilder(); sb21 = new StringBuilder(); sb22 = new StringBuilder(); sb23 = new StringBuilder();
        sb24 = new StringBuilder(); sb25 = new StringBuilder(); sb26 = new StringBuilder(); sb27 = new StringBuilder();
        sb28 = new StringBuilder(); sb29 = new StringBuilder(); sb30 = new StringBuilder(); sb31 = new StringBuilder();
        sb32 = new StringBuilder(); sb33 = new StringBuilder(); sb34 = new StringBuilder(); sb35 = new StringBuilder();
        sb36 = new StringBuilder(); sb37 = new StringBuilder(); sb38 = new StringBuilder(); sb39 = new StringBuilder();
        sb40 = new StringBuilder(); sb41 = new StringBuilder(); sb42 = new StringBuilder(); sb43 = new StringBuilder();
        sb44 = new StringBuilder(); sb45 = new StringBuilder(); sb46 = new StringBuilder(); sb47 = new StringBuilder();
        sb48 = new StringBuilder(); sb49 = new StringBuilder(); sb50 = new StringBuilder(); sb51 = new StringBuilder();
        sb52 = new StringBuilder(); sb53 = new StringBuilder(); sb54 = new StringBuilder(); sb55 = new StringBuilder();
        sb56 = new StringBuilder(); sb57 = new StringBuilder(); sb58 = new StringBuilder(); sb59 = new StringBuilder();
        sb60 = new StringBuilder(); sb61 = new StringBuilder(); sb62 = new StringBuilder(); sb63 = new StringBuilder();
        sb64 = new StringBuilder(); sb65 = new StringBuilder(); sb66 = new StringBuilder(); sb67 = new StringBuilder();
        sb68 = new StringBuilder(); sb69 = new StringBuilder(); sb70 = new StringBuilder(); sb71 = new StringBuilder();
        sb72 = new StringBuilder(); sb73 = new StringBuilder(); sb74 = new StringBuilder(); sb75 = new StringBuilder();
        sb76 = new StringBuilder(); sb77 = new StringBuilder(); sb78 = new StringBuilder(); sb79 = new StringBuilder();
        sb80 = new StringBuilder(); sb81 = new StringBuilder(); sb82 = new StringBuilder(); sb83 = new StringBuilder();
        sb84 = new StringBuilder(); sb85 = new StringBuilder(); sb86 = new StringBuilder(); sb87 = new StringBuilder();
        sb88 = new StringBuilder(); sb89 = new StringBuilder(); sb90 = new StringBuilder(); sb91 = new StringBuilder();
        sb92 = new StringBuilder(); sb93 = new StringBuilder(); sb94 = new StringBuilder(); sb95 = new StringBuilder();
        sb96 = new StringBuilder(); sb97 = new StringBuilder(); sb98 = new StringBuilder(); sb99 = new StringBuilder();
        sb100 = new StringBuilder();

        // Scores are stored per user under the e-mail, with dots replaced since keys may not contain them
        mScoreData = FirebaseDatabase.getInstance().getReference("user_record");
        // getCurrentUser() and getEmail() are called without checks, so this screen needs a
        // signed-in user whose e-mail is set. Every "." becomes ","; all other characters pass
        // through unchanged.
        mScoreChildrenData = mScoreData.child(FirebaseUtils.getCurrentUser().getEmail().replace(".", ","));
        // The English history sits under its own child of the user's node. Every key read in the
        // callback is relative to this reference.
        mScoreChildData = mScoreChildrenData.child("score_record_english");

        // Each cast expects the layout to declare a view of that type under the id. A view of
        // another type fails here with ClassCastException.
        dateTv = (TextView)findViewById(R.id.dateTV);
        tilt = (TextView)findViewById(R.id.tilt);
        tv = (TextView)findViewById(R.id.lineChartTV);
        plotBtn = (Button)findViewById(R.id.plotButtonLineChart);
        barChart = (BarChart)findViewById(R.id.barChartEnglish);

        // The listener only forwards to plotScore, so a tap is allowed at any time. Whether there
        // is anything to draw is decided inside plotScore.
        plotBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                plotScore();
            }
        });

        // addListenerForSingleValueEvent delivers the node's contents once and then detaches, so
        // later score changes do not refresh this screen until it is opened again. Exactly one of
        // onDataChange or onCancelled runs for this read.
        mScoreChildData.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Only key "0" decides whether there is any history. When it is absent, the
                // callback stops after setting the message, even if higher keys exist. Every tv
                // field then stays null and dateTv stays as the layout set it.
                if(dataSnapshot.child("0").getValue() == null){
                    // plotScore compares tv's text against this exact string, so both literals
                    // must change together.
                    tv.setText("No history of scores yet.");
                }else{
                    /* Fist Score Trial */
                    if(dataSnapshot.child("0").getValue() != null){
                        // Inside the else branch key "0" is known to hold a value, so this first
                        // block always takes its first arm. append writes the value's text, so a
                        // stored 38 appends "38".
                        sb0.append(dataSnapshot.child("0").getValue());;
                        // The text must be a whole number in int range, otherwise parseInt throws
                        // NumberFormatException inside the callback. For "38", tv0 becomes 38 and
                        // splitter0 becomes "38\n".
                        tv0 = Integer.parseInt(String.valueOf(sb0));
                        splitter0 = String.valueOf(sb0) + "\n";
                    }else if(dataSnapshot.child("0").getValue() == null){
                        sb0.append("");
                        // -1 is the absence marker that plotScore filters out with its >= 0 tests.
                        tv0 = -1;
                        // Empty text keeps an absent trial from adding a line of its own, but its
                        // separator space is still added when the lines are joined.
                        splitter0 = "";
                    }

                    /* Second Score Trial */
                    if(dataSnapshot.child("2").getValue() != null){
                        // The second trial comes from key "2". Every score block steps the key by
                        // two because the odd key in between holds the previous trial's timestamp.
                        sb2.append(dataSnapshot.child("2").getValue());;
                        tv2 = Integer.parseInt(String.valueOf(sb2));
                        splitter2 = String.valueOf(sb2) + "\n";
                    }else if(dataSnapshot.child("2").getValue() == null){
                        sb2.append("");
                        tv2 = -1;
                        splitter2 = "";
                    }

                    /* Third Score Trial */
                    if(dataSnapshot.child("4").getValue() != null){
                        // Key "4" is read even when key "2" was absent. Each block tests only its
                        // own key, so gaps in the history become -1 entries and do not end the
                        // scan.
                        sb4.append(dataSnapshot.child("4").getValue());;
                        tv4 = Integer.parseInt(String.valueOf(sb4));
                        splitter4 = String.valueOf(sb4) + "\n";
                    }else if(dataSnapshot.child("4").getValue() == null){
                        sb4.append("");
                        tv4 = -1;
                        splitter4 = "";
                    }

                    /* Fourth Score Trial */
                    if(dataSnapshot.child("6").getValue() != null){
                        // Key "6" holds the fourth trial, and its date sits in key "7". The
                        // general rule is that trial k keeps its score at key 2(k-1) and its date
                        // at key 2k-1; for k = 4 that gives keys 6 and 7.
                        sb6.append(dataSnapshot.child("6").getValue());;
                        tv6 = Integer.parseInt(String.valueOf(sb6));
                        splitter6 = String.valueOf(sb6) + "\n";
                    }else if(dataSnapshot.child("6").getValue() == null){
                        sb6.append("");
                        tv6 = -1;
                        splitter6 = "";
                    }

                    /* Fifth Score Trial */
                    if(dataSnapshot.child("8").getValue() != null){
                        // A value stored as the text "45" works the same as the number 45, because
                        // both become "45" through append before parsing.
                        sb8.append(dataSnapshot.child("8").getValue());;
                        tv8 = Integer.parseInt(String.valueOf(sb8));
                        splitter8 = String.valueOf(sb8) + "\n";
                    }else if(dataSnapshot.child("8").getValue() == null){
                        sb8.append("");
                        tv8 = -1;
                        splitter8 = "";
                    }

                    /* Sixth Score Trial */
                    if(dataSnapshot.child("10").getValue() != null){
                        // If this parse throws, the callback ends here. The remaining blocks and
                        // both setText calls are skipped, so neither label shows any history from
                        // this read.
                        sb10.append(dataSnapshot.child("10").getValue());;
                        tv10 = Integer.parseInt(String.valueOf(sb10));
                        splitter10 = String.valueOf(sb10) + "\n";
                    }else if(dataSnapshot.child("10").getValue() == null){
                        sb10.append("");
                        tv10 = -1;
                        splitter10 = "";
                    }

                    /* Seventh Score Trial */
                    if(dataSnapshot.child("12").getValue() != null){
                        // Key "12", trial seven. sb12 was empty when it was created, so after the
                        // append it holds exactly the stored text, and parseInt sees a single
                        // number.
                        sb12.append(dataSnapshot.child("12").getValue());;
                        tv12 = Integer.parseInt(String.valueOf(sb12));
                        splitter12 = String.valueOf(sb12) + "\n";
                    }else if(dataSnapshot.child("12").getValue() == null){
                        sb12.append("");
                        tv12 = -1;
                        splitter12 = "";
                    }

                    /* Eight Score Trial */
                    if(dataSnapshot.child("14").getValue() != null){
                        // Key "14", trial eight. Its line is the eighth non-empty line of tv only
                        // when all seven earlier keys are present, because absent keys add no
                        // line.
                        sb14.append(dataSnapshot.child("14").getValue());;
                        tv14 = Integer.parseInt(String.valueOf(sb14));
                        splitter14 = String.valueOf(sb14) + "\n";
                    }else if(dataSnapshot.child("14").getValue() == null){
                        sb14.append("");
                        tv14 = -1;
                        splitter14 = "";
                    }

                    /* Ninth Score Trial */
                    if(dataSnapshot.child("16").getValue() != null){
                        // Key "16", trial nine. When keys 0 to 14 are all present, plotScore draws
                        // this score at x index 8; each absent earlier key lowers that index by
                        // one.
                        sb16.append(dataSnapshot.child("16").getValue());;
                        tv16 = Integer.parseInt(String.valueOf(sb16));
                        splitter16 = String.valueOf(sb16) + "\n";
                    }else if(dataSnapshot.child("16").getValue() == null){
                        sb16.append("");
                        tv16 = -1;
                        splitter16 = "";
                    }

                    /* Tenth Score Trial */
                    if(dataSnapshot.child("18").getValue() != null){
                        // Key "18", trial ten. tv18 is paired with time19 in plotScore, and
                        // splitter18 is the tenth element joined into tv.
                        sb18.append(dataSnapshot.child("18").getValue());;
                        tv18 = Integer.parseInt(String.valueOf(sb18));
                        splitter18 = String.valueOf(sb18) + "\n";
                    }else if(dataSnapshot.child("18").getValue() == null){
                        sb18.append("");
                        tv18 = -1;
                        splitter18 = "";
                    }

                    /* Eleventh Score Trial */
                    if(dataSnapshot.child("20").getValue() != null){
                        // Key "20", trial eleven. The snapshot already holds the whole score node,
                        // so child("20") reads from it in memory and makes no further network
                        // request.
                        sb20.append(dataSnapshot.child("20").getValue());;
                        tv20 = Integer.parseInt(String.valueOf(sb20));
                        splitter20 = String.valueOf(sb20) + "\n";
                    }else if(dataSnapshot.child("20").getValue() == null){
                        sb20.append("");
                        tv20 = -1;
                        splitter20 = "";
                    }

                    /* Twelfth Score Trial */
                    if(dataSnapshot.child("22").getValue() != null){
                        // Key "22", trial twelve. Numbers outside int range, such as 3000000000,
                        // make parseInt throw even though the database can store them.
                        sb22.append(dataSnapshot.child("22").getValue());;
                        tv22 = Integer.parseInt(String.valueOf(sb22));
                        splitter22 = String.valueOf(sb22) + "\n";
                    }else if(dataSnapshot.child("22").getValue() == null){
                        sb22.append("");
                        tv22 = -1;
                        splitter22 = "";
                    }

                    /* Thirteenth Score Trial */
                    if(dataSnapshot.child("24").getValue() != null){
                        // Key "24", trial thirteen. splitter24 keeps the text exactly as stored,
                        // so a string value "07" shows as "07" in tv while tv24 holds 7.
                        sb24.append(dataSnapshot.child("24").getValue());;
                        tv24 = Integer.parseInt(String.valueOf(sb24));
                        splitter24 = String.valueOf(sb24) + "\n";
                    }else if(dataSnapshot.child("24").getValue() == null){
                        sb24.append("");
                        tv24 = -1;
                        splitter24 = "";
                    }

                    /* Fourteenth Score Trial */
                    if(dataSnapshot.child("26").getValue() != null){
                        // Key "26", trial fourteen. Its date is in key "27", which is read in the
                        // second half of the callback after all the score keys.
                        sb26.append(dataSnapshot.child("26").getValue());;
                        tv26 = Integer.parseInt(String.valueOf(sb26));
                        splitter26 = String.valueOf(sb26) + "\n";
                    }else if(dataSnapshot.child("26").getValue() == null){
                        sb26.append("");
                        tv26 = -1;
                        splitter26 = "";
                    }

                    /* Fifteenth Score Trial */
                    if(dataSnapshot.child("28").getValue() != null){
                        // Key "28", trial fifteen. Both arms of every score block write the
                        // buffer, the tv field and the splitter, so once the callback finishes, no
                        // even-suffixed tv field from 0 to 100 is null.
                        sb28.append(dataSnapshot.child("28").getValue());;
                        tv28 = Integer.parseInt(String.valueOf(sb28));
                        splitter28 = String.valueOf(sb28) + "\n";
                    }else if(dataSnapshot.child("28").getValue() == null){
                        sb28.append("");
                        tv28 = -1;
                        splitter28 = "";
                    }

                    /* Sixteenth Score Trial */
                    if(dataSnapshot.child("30").getValue() != null){
                        // Key "30", trial sixteen. When keys 0 to 30 are all present, tv shows
                        // sixteen lines, and each line after the first starts with one space from
                        // its separator.
                        sb30.append(dataSnapshot.child("30").getValue());;
                        tv30 = Integer.parseInt(String.valueOf(sb30));
                        splitter30 = String.valueOf(sb30) + "\n";
                    }else if(dataSnapshot.child("30").getValue() == null){
                        sb30.append("");
                        tv30 = -1;
                        splitter30 = "";
                    }

                    /* Seventeenth Score Trial */
                    if(dataSnapshot.child("32").getValue() != null){
                        // Key "32", trial seventeen. getValue is read twice, once for the test and
                        // once for the append, from the same unchanging snapshot, so both reads
                        // agree.
                        sb32.append(dataSnapshot.child("32").getValue());;
                        tv32 = Integer.parseInt(String.valueOf(sb32));
                        splitter32 = String.valueOf(sb32) + "\n";
                    }else if(dataSnapshot.child("32").getValue() == null){
                        sb32.append("");
                        tv32 = -1;
                        splitter32 = "";
                    }

                    /* Eighteenth Score Trial */
                    if(dataSnapshot.child("34").getValue() != null){
                        // Key "34", trial eighteen. The null test is what detects absent keys:
                        // child() returns a snapshot for any key name, and its value is null when
                        // nothing is stored there.
                        sb34.append(dataSnapshot.child("34").getValue());;
                        tv34 = Integer.parseInt(String.valueOf(sb34));
                        splitter34 = String.valueOf(sb34) + "\n";
                    }else if(dataSnapshot.child("34").getValue() == null){
                        sb34.append("");
                        tv34 = -1;
                        splitter34 = "";
                    }

                    /* Nineteenth Score Trial */
                    if(dataSnapshot.child("36").getValue() != null){
                        // Key "36", trial nineteen. Bar heights use tv36 directly, so the chart
                        // shows the stored number with no conversion to a percentage.
                        sb36.append(dataSnapshot.child("36").getValue());;
                        tv36 = Integer.parseInt(String.valueOf(sb36));
                        splitter36 = String.valueOf(sb36) + "\n";
                    }else if(dataSnapshot.child("36").getValue() == null){
                        sb36.append("");
                        tv36 = -1;
                        splitter36 = "";
                    }

                    /* Twentieth Score Trial */
                    if(dataSnapshot.child("38").getValue() != null){
                        // Key "38", trial twenty. Its bar is labelled with time39, the relative
                        // time computed when this callback ran.
                        sb38.append(dataSnapshot.child("38").getValue());;
                        tv38 = Integer.parseInt(String.valueOf(sb38));
                        splitter38 = String.valueOf(sb38) + "\n";
                    }else if(dataSnapshot.child("38").getValue() == null){
                        sb38.append("");
                        tv38 = -1;
                        splitter38 = "";
                    }

                    /* Twenty First Score Trial */
                    if(dataSnapshot.child("40").getValue() != null){
                        // Key "40", trial twenty-one. The blocks from here to key "100" repeat the
                        // same three assignments; the key string, buffer, tv field and splitter
                        // suffix must all match within each block.
                        sb40.append(dataSnapshot.child("40").getValue());;
                        tv40 = Integer.parseInt(String.valueOf(sb40));
                        splitter40 = String.valueOf(sb40) + "\n";
                    }else if(dataSnapshot.child("40").getValue() == null){
                        sb40.append("");
                        tv40 = -1;
                        splitter40 = "";
                    }

                    /* Twenty Second Score Trial */
                    if(dataSnapshot.child("42").getValue() != null){
                        // Key "42", trial twenty-two. If the same key were appended twice into
                        // sb42, a stored 20 would read as "2020". This is why each buffer serves
                        // only one read.
                        sb42.append(dataSnapshot.child("42").getValue());;
                        tv42 = Integer.parseInt(String.valueOf(sb42));
                        splitter42 = String.valueOf(sb42) + "\n";
                    }else if(dataSnapshot.child("42").getValue() == null){
                        sb42.append("");
                        tv42 = -1;
                        splitter42 = "";
                    }

                    /* Twenty Third Score Trial */
                    if(dataSnapshot.child("44").getValue() != null){
                        // Key "44", trial twenty-three. splitter44 is joined between splitter42
                        // and splitter46, so tv stays in key order, not in score or date order.
                        sb44.append(dataSnapshot.child("44").getValue());;
                        tv44 = Integer.parseInt(String.valueOf(sb44));
                        splitter44 = String.valueOf(sb44) + "\n";
                    }else if(dataSnapshot.child("44").getValue() == null){
                        sb44.append("");
                        tv44 = -1;
                        splitter44 = "";
                    }

                    /* Twenty Fourth Score Trial */
                    if(dataSnapshot.child("46").getValue() != null){
                        // Key "46", trial twenty-four. It pairs with time47, the twenty-fourth
                        // element joined into dateTv.
                        sb46.append(dataSnapshot.child("46").getValue());;
                        tv46 = Integer.parseInt(String.valueOf(sb46));
                        splitter46 = String.valueOf(sb46) + "\n";
                    }else if(dataSnapshot.child("46").getValue() == null){
                        sb46.append("");
                        tv46 = -1;
                        splitter46 = "";
                    }

                    /* Twenty Fifth Score Trial */
                    if(dataSnapshot.child("48").getValue() != null){
                        // Key "48", trial twenty-five. Twenty-six more score keys, 50 to 100,
                        // follow it.
                        sb48.append(dataSnapshot.child("48").getValue());;
                        tv48 = Integer.parseInt(String.valueOf(sb48));
                        splitter48 = String.valueOf(sb48) + "\n";
                    }else if(dataSnapshot.child("48").getValue() == null){
                        sb48.append("");
                        tv48 = -1;
                        splitter48 = "";
                    }

                    /* Twenty Six Score Trial */
                    if(dataSnapshot.child("50").getValue() != null){
                        // Key "50", trial twenty-six. As in every block, an absent key sets tv50
                        // to -1 without parsing, so an absent key never throws.
                        sb50.append(dataSnapshot.child("50").getValue());;
                        tv50 = Integer.parseInt(String.valueOf(sb50));
                        splitter50 = String.valueOf(sb50) + "\n";
                    }else if(dataSnapshot.child("50").getValue() == null){
                        sb50.append("");
                        tv50 = -1;
                        splitter50 = "";
                    }

                    /* Twenty Seventh Score Trial */
                    if(dataSnapshot.child("52").getValue() != null){
                        // Key "52", trial twenty-seven. Its chart x index equals the number of
                        // present keys among 0 to 50; for example, ten present earlier keys put it
                        // at index 10.
                        sb52.append(dataSnapshot.child("52").getValue());;
                        tv52 = Integer.parseInt(String.valueOf(sb52));
                        splitter52 = String.valueOf(sb52) + "\n";
                    }else if(dataSnapshot.child("52").getValue() == null){
                        sb52.append("");
                        tv52 = -1;
                        splitter52 = "";
                    }

                    /* Twenty Eighth Score Trial */
                    if(dataSnapshot.child("54").getValue() != null){
                        // Key "54", trial twenty-eight. tv54 is an Integer, so both -1 and the
                        // parsed value are boxed here and unboxed again by the comparison in
                        // plotScore.
                        sb54.append(dataSnapshot.child("54").getValue());;
                        tv54 = Integer.parseInt(String.valueOf(sb54));
                        splitter54 = String.valueOf(sb54) + "\n";
                    }else if(dataSnapshot.child("54").getValue() == null){
                        sb54.append("");
                        tv54 = -1;
                        splitter54 = "";
                    }

                    /* Twenty Ninth Score Trial */
                    if(dataSnapshot.child("56").getValue() != null){
                        // Key "56", trial twenty-nine. A parse failure from here on leaves the
                        // earlier fields set, but the labels still show nothing new, because both
                        // setText calls come after the last block.
                        sb56.append(dataSnapshot.child("56").getValue());;
                        tv56 = Integer.parseInt(String.valueOf(sb56));
                        splitter56 = String.valueOf(sb56) + "\n";
                    }else if(dataSnapshot.child("56").getValue() == null){
                        sb56.append("");
                        tv56 = -1;
                        splitter56 = "";
                    }

                    /* Thirty Score Trial */
                    if(dataSnapshot.child("58").getValue() != null){
                        // Key "58", trial thirty. Its label comes from key "59".
                        sb58.append(dataSnapshot.child("58").getValue());;
                        tv58 = Integer.parseInt(String.valueOf(sb58));
                        splitter58 = String.valueOf(sb58) + "\n";
                    }else if(dataSnapshot.child("58").getValue() == null){
                        sb58.append("");
                        tv58 = -1;
                        splitter58 = "";
                    }

                    /* Thirty First Score Trial */
                    if(dataSnapshot.child("60").getValue() != null){
                        sb60.append(dataSnapshot.child("60").getValue());;
                        tv60 = Integer.parseInt(String.valueOf(sb60));
                        splitter60 = String.valueOf(sb60) + "\n";
                    }else if(dataSnapshot.child("60").getValue() == null){
                        sb60.append("");
                        tv60 = -1;
                        splitter60 = "";
                    }

                    /* Thirty Second Score Trial */
                    if(dataSnapshot.child("62").getValue() != null){
                        // Key "62", trial thirty-two. A score of 45 gives splitter62 "45\n". If
                        // key 60 is absent, this line begins with two spaces, one from each
                        // separator around the empty splitter60.
                        sb62.append(dataSnapshot.child("62").getValue());;
                        tv62 = Integer.parseInt(String.valueOf(sb62));
                        splitter62 = String.valueOf(sb62) + "\n";
                    }else if(dataSnapshot.child("62").getValue() == null){
                        sb62.append("");
                        tv62 = -1;
                        splitter62 = "";
                    }

                    /* Thirty Third Score Trial */
                    if(dataSnapshot.child("64").getValue() != null){
                        // Key "64", trial thirty-three, paired with time65.
                        sb64.append(dataSnapshot.child("64").getValue());;
                        tv64 = Integer.parseInt(String.valueOf(sb64));
                        splitter64 = String.valueOf(sb64) + "\n";
                    }else if(dataSnapshot.child("64").getValue() == null){
                        sb64.append("");
                        tv64 = -1;
                        splitter64 = "";
                    }

                    /* Thirty Fourth Score Trial */
                    if(dataSnapshot.child("66").getValue() != null){
                        sb66.append(dataSnapshot.child("66").getValue());;
                        tv66 = Integer.parseInt(String.valueOf(sb66));
                        splitter66 = String.valueOf(sb66) + "\n";
                    }else if(dataSnapshot.child("66").getValue() == null){
                        sb66.append("");
                        tv66 = -1;
                        splitter66 = "";
                    }

                    /* Thirty Fifth Score Trial */
                    if(dataSnapshot.child("68").getValue() != null){
                        sb68.append(dataSnapshot.child("68").getValue());;
                        tv68 = Integer.parseInt(String.valueOf(sb68));
                        splitter68 = String.valueOf(sb68) + "\n";
                    }else if(dataSnapshot.child("68").getValue() == null){
                        sb68.append("");
                        tv68 = -1;
                        splitter68 = "";
                    }

                    /* Thirty Sixth Score Trial */
                    if(dataSnapshot.child("70").getValue() != null){
                        // Key "70", trial thirty-six. tv70 stays -1 for any history without key
                        // "70", so its chart block in plotScore is skipped.
                        sb70.append(dataSnapshot.child("70").getValue());;
                        tv70 = Integer.parseInt(String.valueOf(sb70));
                        splitter70 = String.valueOf(sb70) + "\n";
                    }else if(dataSnapshot.child("70").getValue() == null){
                        sb70.append("");
                        tv70 = -1;
                        splitter70 = "";
                    }

                    /* Thirty Seventh Score Trial */
                    if(dataSnapshot.child("72").getValue() != null){
                        sb72.append(dataSnapshot.child("72").getValue());;
                        tv72 = Integer.parseInt(String.valueOf(sb72));
                        splitter72 = String.valueOf(sb72) + "\n";
                    }else if(dataSnapshot.child("72").getValue() == null){
                        sb72.append("");
                        tv72 = -1;
                        splitter72 = "";
                    }

                    /* Thirty Eighth Score Trial */
                    if(dataSnapshot.child("74").getValue() != null){
                        sb74.append(dataSnapshot.child("74").getValue());;
                        tv74 = Integer.parseInt(String.valueOf(sb74));
                        splitter74 = String.valueOf(sb74) + "\n";
                    }else if(dataSnapshot.child("74").getValue() == null){
                        sb74.append("");
                        tv74 = -1;
                        splitter74 = "";
                    }

                    /* Thirty Ninth Score Trial */
                    if(dataSnapshot.child("76").getValue() != null){
                        sb76.append(dataSnapshot.child("76").getValue());;
                        tv76 = Integer.parseInt(String.valueOf(sb76));
                        splitter76 = String.valueOf(sb76) + "\n";
                    }else if(dataSnapshot.child("76").getValue() == null){
                        sb76.append("");
                        tv76 = -1;
                        splitter76 = "";
                    }

                    /* Fourtieth Score Trial */
                    if(dataSnapshot.child("78").getValue() != null){
                        sb78.append(dataSnapshot.child("78").getValue());;
                        tv78 = Integer.parseInt(String.valueOf(sb78));
                        splitter78 = String.valueOf(sb78) + "\n";
                    }else if(dataSnapshot.child("78").getValue() == null){
                        sb78.append("");
                        tv78 = -1;
                        splitter78 = "";
                    }

                    /* Fourty First Score Trial */
                    if(dataSnapshot.child("80").getValue() != null){
                        // Key "80", trial forty-one. A double value 41.0 appends "41.0", which
                        // parseInt rejects; only whole-number text is accepted.
                        sb80.append(dataSnapshot.child("80").getValue());;
                        tv80 = Integer.parseInt(String.valueOf(sb80));
                        splitter80 = String.valueOf(sb80) + "\n";
                    }else if(dataSnapshot.child("80").getValue() == null){
                        sb80.append("");
                        tv80 = -1;
                        splitter80 = "";
                    }

                    /* Fourty Second Score Trial */
                    if(dataSnapshot.child("82").getValue() != null){
                        sb82.append(dataSnapshot.child("82").getValue());;
                        tv82 = Integer.parseInt(String.valueOf(sb82));
                        splitter82 = String.valueOf(sb82) + "\n";
                    }else if(dataSnapshot.child("82").getValue() == null){
                        sb82.append("");
                        tv82 = -1;
                        splitter82 = "";
                    }

                    /* Fourty Third Score Trial */
                    if(dataSnapshot.child("84").getValue() != null){
                        sb84.append(dataSnapshot.child("84").getValue());;
                        tv84 = Integer.parseInt(String.valueOf(sb84));
                        splitter84 = String.valueOf(sb84) + "\n";
                    }else if(dataSnapshot.child("84").getValue() == null){
                        sb84.append("");
                        tv84 = -1;
                        splitter84 = "";
                    }

                    /* Fourty Fourth Score Trial */
                    if(dataSnapshot.child("86").getValue() != null){
                        sb86.append(dataSnapshot.child("86").getValue());;
                        tv86 = Integer.parseInt(String.valueOf(sb86));
                        splitter86 = String.valueOf(sb86) + "\n";
                    }else if(dataSnapshot.child("86").getValue() == null){
                        sb86.append("");
                        tv86 = -1;
                        splitter86 = "";
                    }

                    /* Fourty Fifth Score Trial */
                    if(dataSnapshot.child("88").getValue() != null){
                        sb88.append(dataSnapshot.child("88").getValue());;
                        tv88 = Integer.parseInt(String.valueOf(sb88));
                        splitter88 = String.valueOf(sb88) + "\n";
                    }else if(dataSnapshot.child("88").getValue() == null){
                        sb88.append("");
                        tv88 = -1;
                        splitter88 = "";
                    }

                    /* Fourty Sixth Score Trial */
                    if(dataSnapshot.child("90").getValue() != null){
                        // Key "90", trial forty-six, paired with time91.
                        sb90.append(dataSnapshot.child("90").getValue());;
                        tv90 = Integer.parseInt(String.valueOf(sb90));
                        splitter90 = String.valueOf(sb90) + "\n";
                    }else if(dataSnapshot.child("90").getValue() == null){
                        sb90.append("");
                        tv90 = -1;
                        splitter90 = "";
                    }

                    /* Fourty Seventh Score Trial */
                    if(dataSnapshot.child("92").getValue() != null){
                        sb92.append(dataSnapshot.child("92").getValue());;
                        tv92 = Integer.parseInt(String.valueOf(sb92));
                        splitter92 = String.valueOf(sb92) + "\n";
                    }else if(dataSnapshot.child("92").getValue() == null){
                        sb92.append("");
                        tv92 = -1;
                        splitter92 = "";
                    }

                    /* Fourty Eight Score Trial */
                    if(dataSnapshot.child("94").getValue() != null){
                        sb94.append(dataSnapshot.child("94").getValue());;
                        tv94 = Integer.parseInt(String.valueOf(sb94));
                        splitter94 = String.valueOf(sb94) + "\n";
                    }else if(dataSnapshot.child("94").getValue() == null){
                        sb94.append("");
                        tv94 = -1;
                        splitter94 = "";
                    }

                    /* Fourty Ninth Score Trial */
                    if(dataSnapshot.child("96").getValue() != null){
                        sb96.append(dataSnapshot.child("96").getValue());;
                        tv96 = Integer.parseInt(String.valueOf(sb96));
                        splitter96 = String.valueOf(sb96) + "\n";
                    }else if(dataSnapshot.child("96").getValue() == null){
                        sb96.append("");
                        tv96 = -1;
                        splitter96 = "";
                    }

                    /* Fiftieth Score Trial */
                    if(dataSnapshot.child("98").getValue() != null){
                        // Key "98", trial fifty. Its date is key "99", the highest odd key read.
                        sb98.append(dataSnapshot.child("98").getValue());;
                        tv98 = Integer.parseInt(String.valueOf(sb98));
                        splitter98 = String.valueOf(sb98) + "\n";
                    }else if(dataSnapshot.child("98").getValue() == null){
                        sb98.append("");
                        tv98 = -1;
                        splitter98 = "";
                    }

                    /* Fifty First Score Trial */
                    if(dataSnapshot.child("100").getValue() != null){
                        // Key "100", the fifty-first score slot. No date key follows it, and
                        // splitter100 is last in the tv join, so when this key is present tv ends
                        // with its newline.
                        sb100.append(dataSnapshot.child("100").getValue());;
                        tv100 = Integer.parseInt(String.valueOf(sb100));
                        splitter100 = String.valueOf(sb100) + "\n";
                    }else if(dataSnapshot.child("100").getValue() == null){
                        sb100.append("");
                        tv100 = -1;
                        splitter100 = "";
                    }

                    /* Date Fist Score Trial */
                    if(dataSnapshot.child("1").getValue() != null){
                        // Odd keys hold timestamps in milliseconds since the epoch, the unit
                        // getRelativeTimeSpanString expects. They are read only after every score
                        // key.
                        sb1.append(dataSnapshot.child("1").getValue());
                        // parseLong needs whole-number text. Decimal or non-numeric text throws
                        // and ends the callback before either label is set.
                        Long time1String = Long.parseLong(String.valueOf(sb1));
                        // The text is relative to the clock when the callback runs; a time two
                        // hours earlier gives wording such as "2 hours ago". It is not refreshed
                        // while the screen stays open.
                        CharSequence time1CharSeq = DateUtils.getRelativeTimeSpanString(time1String);
                        // The newline puts each date on its own line of dateTv and also ends each
                        // chart label built from it.
                        time1 = time1CharSeq + "\n";
                    }else if(dataSnapshot.child("1").getValue() == null){
                        sb1.append("");
                        // sb1 was fresh and nothing was appended, so time1 becomes empty text
                        // rather than null, and the joins below print nothing for it.
                        time1 = String.valueOf(sb1);
                    }

                    /* Date Second Score Trial */
                    if(dataSnapshot.child("3").getValue() != null){
                        // Key "3" dates the score at key "2". Each date block is independent, so
                        // an absent date does not stop its score from plotting; it only blanks
                        // that bar's label.
                        sb3.append(dataSnapshot.child("3").getValue());
                        Long time3String = Long.parseLong(String.valueOf(sb3));
                        CharSequence time3CharSeq = DateUtils.getRelativeTimeSpanString(time3String);
                        time3 = time3CharSeq + "\n";
                    }else if(dataSnapshot.child("3").getValue() == null){
                        sb3.append("");
                        time3 = String.valueOf(sb3);
                    }

                    /* Date Third Score Trial */
                    if(dataSnapshot.child("5").getValue() != null){
                        // Key "5" dates trial three, whose score is at key "4". The Long is
                        // unboxed into the long parameter of getRelativeTimeSpanString.
                        sb5.append(dataSnapshot.child("5").getValue());
                        Long time5String = Long.parseLong(String.valueOf(sb5));
                        CharSequence time5CharSeq = DateUtils.getRelativeTimeSpanString(time5String);
                        time5 = time5CharSeq + "\n";
                    }else if(dataSnapshot.child("5").getValue() == null){
                        sb5.append("");
                        time5 = String.valueOf(sb5);
                    }

                    /* Date Fourth Score Trial */
                    if(dataSnapshot.child("7").getValue() != null){
                        // Key "7", trial four. If key "6" is absent, this date still joins dateTv,
                        // but plotScore never uses it because tv6 is -1.
                        sb7.append(dataSnapshot.child("7").getValue());
                        Long time7String = Long.parseLong(String.valueOf(sb7));
                        CharSequence time7CharSeq = DateUtils.getRelativeTimeSpanString(time7String);
                        time7 = time7CharSeq + "\n";
                    }else if(dataSnapshot.child("7").getValue() == null){
                        sb7.append("");
                        time7 = String.valueOf(sb7);
                    }

                    /* Date Fifth Score Trial */
                    if(dataSnapshot.child("9").getValue() != null){
                        // Key "9", trial five. A timestamp later than now yields future wording
                        // instead of an error.
                        sb9.append(dataSnapshot.child("9").getValue());
                        Long time9String = Long.parseLong(String.valueOf(sb9));
                        CharSequence time9CharSeq = DateUtils.getRelativeTimeSpanString(time9String);
                        time9 = time9CharSeq + "\n";
                    }else if(dataSnapshot.child("9").getValue() == null){
                        sb9.append("");
                        time9 = String.valueOf(sb9);
                    }

                    /* Date Sixth Score Trial */
                    if(dataSnapshot.child("11").getValue() != null){
                        // Key "11", trial six. Adding "\n" turns the returned CharSequence into a
                        // String, so time11 holds plain text.
                        sb11.append(dataSnapshot.child("11").getValue());
                        Long time11String = Long.parseLong(String.valueOf(sb11));
                        CharSequence time11CharSeq = DateUtils.getRelativeTimeSpanString(time11String);
                        time11 = time11CharSeq + "\n";
                    }else if(dataSnapshot.child("11").getValue() == null){
                        sb11.append("");
                        time11 = String.valueOf(sb11);
                    }

                    /* Date Seventh Score Trial */
                    if(dataSnapshot.child("13").getValue() != null){
                        // Key "13", trial seven. The wording comes from the platform's DateUtils,
                        // so it follows the device locale.
                        sb13.append(dataSnapshot.child("13").getValue());
                        Long time13String = Long.parseLong(String.valueOf(sb13));
                        CharSequence time13CharSeq = DateUtils.getRelativeTimeSpanString(time13String);
                        time13 = time13CharSeq + "\n";
                    }else if(dataSnapshot.child("13").getValue() == null){
                        sb13.append("");
                        time13 = String.valueOf(sb13);
                    }

                    /* Date Eightth Score Trial */
                    if(dataSnapshot.child("15").getValue() != null){
                        sb15.append(dataSnapshot.child("15").getValue());
                        Long time15String = Long.parseLong(String.valueOf(sb15));
                        CharSequence time15CharSeq = DateUtils.getRelativeTimeSpanString(time15String);
                        time15 = time15CharSeq + "\n";
                    }else if(dataSnapshot.child("15").getValue() == null){
                        sb15.append("");
                        time15 = String.valueOf(sb15);
                    }

                    /* Date Ninth Score Trial */
                    if(dataSnapshot.child("17").getValue() != null){
                        // Key "17", trial nine. When every earlier key is present, its date is the
                        // ninth line of dateTv, matching the ninth line of tv.
                        sb17.append(dataSnapshot.child("17").getValue());
                        Long time17String = Long.parseLong(String.valueOf(sb17));
                        CharSequence time17CharSeq = DateUtils.getRelativeTimeSpanString(time17String);
                        time17 = time17CharSeq + "\n";
                    }else if(dataSnapshot.child("17").getValue() == null){
                        sb17.append("");
                        time17 = String.valueOf(sb17);
                    }

                    /* Date Tenth Score Trial */
                    if(dataSnapshot.child("19").getValue() != null){
                        // Key "19", trial ten. Lines in dateTv and tv line up only while scores
                        // and dates are present in matching pairs, because an absent key removes a
                        // line from only one of the two lists.
                        sb19.append(dataSnapshot.child("19").getValue());
                        Long time19String = Long.parseLong(String.valueOf(sb19));
                        CharSequence time19CharSeq = DateUtils.getRelativeTimeSpanString(time19String);
                        time19 = time19CharSeq + "\n";
                    }else if(dataSnapshot.child("19").getValue() == null){
                        sb19.append("");
                        time19 = String.valueOf(sb19);
                    }

                    /* Date Eleventh Score Trial */
                    if(dataSnapshot.child("21").getValue() != null){
                        sb21.append(dataSnapshot.child("21").getValue());
                        Long time21String = Long.parseLong(String.valueOf(sb21));
                        CharSequence time21CharSeq = DateUtils.getRelativeTimeSpanString(time21String);
                        time21 = time21CharSeq + "\n";
                    }else if(dataSnapshot.child("21").getValue() == null){
                        sb21.append("");
                        time21 = String.valueOf(sb21);
                    }

                    /* Date Twelfth Score Trial */
                    if(dataSnapshot.child("23").getValue() != null){
                        sb23.append(dataSnapshot.child("23").getValue());
                        Long time23String = Long.parseLong(String.valueOf(sb23));
                        CharSequence time23CharSeq = DateUtils.getRelativeTimeSpanString(time23String);
                        time23 = time23CharSeq + "\n";
                    }else if(dataSnapshot.child("23").getValue() == null){
                        sb23.append("");
                        time23 = String.valueOf(sb23);
                    }

                    /* Date Thirteenth Score Trial */
                    if(dataSnapshot.child("25").getValue() != null){
                        sb25.append(dataSnapshot.child("25").getValue());
                        Long time25String = Long.parseLong(String.valueOf(sb25));
                        CharSequence time25CharSeq = DateUtils.getRelativeTimeSpanString(time25String);
                        time25 = time25CharSeq + "\n";
                    }else if(dataSnapshot.child("25").getValue() == null){
                        sb25.append("");
                        time25 = String.valueOf(sb25);
                    }

                    /* Date Fourteenth Score Trial */
                    if(dataSnapshot.child("27").getValue() != null){
                        sb27.append(dataSnapshot.child("27").getValue());
                        Long time27String = Long.parseLong(String.valueOf(sb27));
                        CharSequence time27CharSeq = DateUtils.getRelativeTimeSpanString(time27String);
                        time27 = time27CharSeq + "\n";
                    }else if(dataSnapshot.child("27").getValue() == null){
                        sb27.append("");
                        time27 = String.valueOf(sb27);
                    }

                    /* Date Fifteenth Score Trial */
                    if(dataSnapshot.child("29").getValue() != null){
                        sb29.append(dataSnapshot.child("29").getValue());
                        Long time29String = Long.parseLong(String.valueOf(sb29));
                        CharSequence time29CharSeq = DateUtils.getRelativeTimeSpanString(time29String);
                        time29 = time29CharSeq + "\n";
                    }else if(dataSnapshot.child("29").getValue() == null){
                        sb29.append("");
                        time29 = String.valueOf(sb29);
                    }

                    /* Date Sixteenth Score Trial */
                    if(dataSnapshot.child("31").getValue() != null){
                        // Key "31", trial sixteen. The buffer, local value and time field all
                        // share this odd suffix, and each must match the key string.
                        sb31.append(dataSnapshot.child("31").getValue());
                        Long time31String = Long.parseLong(String.valueOf(sb31));
                        CharSequence time31CharSeq = DateUtils.getRelativeTimeSpanString(time31String);
                        time31 = time31CharSeq + "\n";
                    }else if(dataSnapshot.child("31").getValue() == null){
                        sb31.append("");
                        time31 = String.valueOf(sb31);
                    }

                    /* Date Seventeenth Score Trial */
                    if(dataSnapshot.child("33").getValue() != null){
                        sb33.append(dataSnapshot.child("33").getValue());
                        Long time33String = Long.parseLong(String.valueOf(sb33));
                        CharSequence time33CharSeq = DateUtils.getRelativeTimeSpanString(time33String);
                        time33 = time33CharSeq + "\n";
                    }else if(dataSnapshot.child("33").getValue() == null){
                        sb33.append("");
                        time33 = String.valueOf(sb33);
                    }

                    /* Date Eighteenth Score Trial */
                    if(dataSnapshot.child("35").getValue() != null){
                        sb35.append(dataSnapshot.child("35").getValue());
                        Long time35String = Long.parseLong(String.valueOf(sb35));
                        CharSequence time35CharSeq = DateUtils.getRelativeTimeSpanString(time35String);
                        time35 = time35CharSeq + "\n";
                    }else if(dataSnapshot.child("35").getValue() == null){
                        sb35.append("");
                        time35 = String.valueOf(sb35);
                    }

                    /* Date Nineteenth Score Trial */
                    if(dataSnapshot.child("37").getValue() != null){
                        sb37.append(dataSnapshot.child("37").getValue());
                        Long time37String = Long.parseLong(String.valueOf(sb37));
                        CharSequence time37CharSeq = DateUtils.getRelativeTimeSpanString(time37String);
                        time37 = time37CharSeq + "\n";
                    }else if(dataSnapshot.child("37").getValue() == null){
                        sb37.append("");
                        time37 = String.valueOf(sb37);
                    }

                    /* Date Twentieth Score Trial */
                    if(dataSnapshot.child("39").getValue() != null){
                        sb39.append(dataSnapshot.child("39").getValue());
                        Long time39String = Long.parseLong(String.valueOf(sb39));
                        CharSequence time39CharSeq = DateUtils.getRelativeTimeSpanString(time39String);
                        time39 = time39CharSeq + "\n";
                    }else if(dataSnapshot.child("39").getValue() == null){
                        sb39.append("");
                        time39 = String.valueOf(sb39);
                    }

                    /* Date twentyFirst Score Trial */
                    if(dataSnapshot.child("41").getValue() != null){
                        sb41.append(dataSnapshot.child("41").getValue());
                        Long time41String = Long.parseLong(String.valueOf(sb41));
                        CharSequence time41CharSeq = DateUtils.getRelativeTimeSpanString(time41String);
                        time41 = time41CharSeq + "\n";
                    }else if(dataSnapshot.child("41").getValue() == null){
                        sb41.append("");
                        time41 = String.valueOf(sb41);
                    }

                    /* Date twentySecond Score Trial */
                    if(dataSnapshot.child("43").getValue() != null){
                        sb43.append(dataSnapshot.child("43").getValue());
                        Long time43String = Long.parseLong(String.valueOf(sb43));
                        CharSequence time43CharSeq = DateUtils.getRelativeTimeSpanString(time43String);
                        time43 = time43CharSeq + "\n";
                    }else if(dataSnapshot.child("43").getValue() == null){
                        sb43.append("");
                        time43 = String.valueOf(sb43);
                    }

                    /* Date twentyThird Score Trial */
                    if(dataSnapshot.child("45").getValue() != null){
                        sb45.append(dataSnapshot.child("45").getValue());
                        Long time45String = Long.parseLong(String.valueOf(sb45));
                        CharSequence time45CharSeq = DateUtils.getRelativeTimeSpanString(time45String);
                        time45 = time45CharSeq + "\n";
                    }else if(dataSnapshot.child("45").getValue() == null){
                        sb45.append("");
                        time45 = String.valueOf(sb45);
                    }

                    /* Date twentyFourth Score Trial */
                    if(dataSnapshot.child("47").getValue() != null){
                        sb47.append(dataSnapshot.child("47").getValue());
                        Long time47String = Long.parseLong(String.valueOf(sb47));
                        CharSequence time47CharSeq = DateUtils.getRelativeTimeSpanString(time47String);
                        time47 = time47CharSeq + "\n";
                    }else if(dataSnapshot.child("47").getValue() == null){
                        sb47.append("");
                        time47 = String.valueOf(sb47);
                    }

                    /* Date twentyFifth Score Trial */
                    if(dataSnapshot.child("49").getValue() != null){
                        sb49.append(dataSnapshot.child("49").getValue());
                        Long time49String = Long.parseLong(String.valueOf(sb49));
                        CharSequence time49CharSeq = DateUtils.getRelativeTimeSpanString(time49String);
                        time49 = time49CharSeq + "\n";
                    }else if(dataSnapshot.child("49").getValue() == null){
                        sb49.append("");
                        time49 = String.valueOf(sb49);
                    }

                    /* Date twentySixth Score Trial */
                    if(dataSnapshot.child("51").getValue() != null){
                        // Key "51", trial twenty-six, which labels the bar for score key "50".
                        sb51.append(dataSnapshot.child("51").getValue());
                        Long time51String = Long.parseLong(String.valueOf(sb51));
                        CharSequence time51CharSeq = DateUtils.getRelativeTimeSpanString(time51String);
                        time51 = time51CharSeq + "\n";
                    }else if(dataSnapshot.child("51").getValue() == null){
                        sb51.append("");
                        time51 = String.valueOf(sb51);
                    }

                    /* Date twentySevent Score Trial */
                    if(dataSnapshot.child("53").getValue() != null){
                        sb53.append(dataSnapshot.child("53").getValue());
                        Long time53String = Long.parseLong(String.valueOf(sb53));
                        CharSequence time53CharSeq = DateUtils.getRelativeTimeSpanString(time53String);
                        time53 = time53CharSeq + "\n";
                    }else if(dataSnapshot.child("53").getValue() == null){
                        sb53.append("");
                        time53 = String.valueOf(sb53);
                    }

                    /* Date twentyEight Score Trial */
                    if(dataSnapshot.child("55").getValue() != null){
                        sb55.append(dataSnapshot.child("55").getValue());
                        Long time55String = Long.parseLong(String.valueOf(sb55));
                        CharSequence time55CharSeq = DateUtils.getRelativeTimeSpanString(time55String);
                        time55 = time55CharSeq + "\n";
                    }else if(dataSnapshot.child("55").getValue() == null){
                        sb55.append("");
                        time55 = String.valueOf(sb55);
                    }

                    /* Date twentyNine Score Trial */
                    if(dataSnapshot.child("57").getValue() != null){
                        sb57.append(dataSnapshot.child("57").getValue());
                        Long time57String = Long.parseLong(String.valueOf(sb57));
                        CharSequence time57CharSeq = DateUtils.getRelativeTimeSpanString(time57String);
                        time57 = time57CharSeq + "\n";
                    }else if(dataSnapshot.child("57").getValue() == null){
                        sb57.append("");
                        time57 = String.valueOf(sb57);
                    }

                    /* Date Thirtieth Score Trial */
                    if(dataSnapshot.child("59").getValue() != null){
                        sb59.append(dataSnapshot.child("59").getValue());
                        Long time59String = Long.parseLong(String.valueOf(sb59));
                        CharSequence time59CharSeq = DateUtils.getRelativeTimeSpanString(time59String);
                        time59 = time59CharSeq + "\n";
                    }else if(dataSnapshot.child("59").getValue() == null){
                        sb59.append("");
                        time59 = String.valueOf(sb59);
                    }

                    /* Date ThirtyFirst Score Trial */
                    if(dataSnapshot.child("61").getValue() != null){
                        sb61.append(dataSnapshot.child("61").getValue());
                        Long time61String = Long.parseLong(String.valueOf(sb61));
                        CharSequence time61CharSeq = DateUtils.getRelativeTimeSpanString(time61String);
                        time61 = time61CharSeq + "\n";
                    }else if(dataSnapshot.child("61").getValue() == null){
                        sb61.append("");
                        time61 = String.valueOf(sb61);
                    }

                    /* Date ThirtySecond Score Trial */
                    if(dataSnapshot.child("63").getValue() != null){
                        sb63.append(dataSnapshot.child("63").getValue());
                        Long time63String = Long.parseLong(String.valueOf(sb63));
                        CharSequence time63CharSeq = DateUtils.getRelativeTimeSpanString(time63String);
                        time63 = time63CharSeq + "\n";
                    }else if(dataSnapshot.child("63").getValue() == null){
                        sb63.append("");
                        time63 = String.valueOf(sb63);
                    }

                    /* Date ThirtyThird Score Trial */
                    if(dataSnapshot.child("65").getValue() != null){
                        sb65.append(dataSnapshot.child("65").getValue());
                        Long time65String = Long.parseLong(String.valueOf(sb65));
                        CharSequence time65CharSeq = DateUtils.getRelativeTimeSpanString(time65String);
                        time65 = time65CharSeq + "\n";
                    }else if(dataSnapshot.child("65").getValue() == null){
                        sb65.append("");
                        time65 = String.valueOf(sb65);
                    }

                    /* Date ThirtyFourth Score Trial */
                    if(dataSnapshot.child("67").getValue() != null){
                        sb67.append(dataSnapshot.child("67").getValue());
                        Long time67String = Long.parseLong(String.valueOf(sb67));
                        CharSequence time67CharSeq = DateUtils.getRelativeTimeSpanString(time67String);
                        time67 = time67CharSeq + "\n";
                    }else if(dataSnapshot.child("67").getValue() == null){
                        sb67.append("");
                        time67 = String.valueOf(sb67);
                    }

                    /* Date ThirtyFifth Score Trial */
                    if(dataSnapshot.child("69").getValue() != null){
                        sb69.append(dataSnapshot.child("69").getValue());
                        Long time69String = Long.parseLong(String.valueOf(sb69));
                        CharSequence time69CharSeq = DateUtils.getRelativeTimeSpanString(time69String);
                        time69 = time69CharSeq + "\n";
                    }else if(dataSnapshot.child("69").getValue() == null){
                        sb69.append("");
                        time69 = String.valueOf(sb69);
                    }

                    /* Date ThirtySixth Score Trial */
                    if(dataSnapshot.child("71").getValue() != null){
                        sb71.append(dataSnapshot.child("71").getValue());
                        Long time71String = Long.parseLong(String.valueOf(sb71));
                        CharSequence time71CharSeq = DateUtils.getRelativeTimeSpanString(time71String);
                        time71 = time71CharSeq + "\n";
                    }else if(dataSnapshot.child("71").getValue() == null){
                        sb71.append("");
                        time71 = String.valueOf(sb71);
                    }

                    /* Date ThirtySevent Score Trial */
                    if(dataSnapshot.child("73").getValue() != null){
                        sb73.append(dataSnapshot.child("73").getValue());
                        Long time73String = Long.parseLong(String.valueOf(sb73));
                        CharSequence time73CharSeq = DateUtils.getRelativeTimeSpanString(time73String);
                        time73 = time73CharSeq + "\n";
                    }else if(dataSnapshot.child("73").getValue() == null){
                        sb73.append("");
                        time73 = String.valueOf(sb73);
                    }

                    /* Date ThirtyEight Score Trial */
                    if(dataSnapshot.child("75").getValue() != null){
                        sb75.append(dataSnapshot.child("75").getValue());
                        Long time75String = Long.parseLong(String.valueOf(sb75));
                        CharSequence time75CharSeq = DateUtils.getRelativeTimeSpanString(time75String);
                        time75 = time75CharSeq + "\n";
                    }else if(dataSnapshot.child("75").getValue() == null){
                        sb75.append("");
                        time75 = String.valueOf(sb75);
                    }

                    /* Date ThirtyNine Score Trial */
                    if(dataSnapshot.child("77").getValue() != null){
                        // Key "77", trial thirty-nine, the label for tv76.
                        sb77.append(dataSnapshot.child("77").getValue());
                        Long time77String = Long.parseLong(String.valueOf(sb77));
                        CharSequence time77CharSeq = DateUtils.getRelativeTimeSpanString(time77String);
                        time77 = time77CharSeq + "\n";
                    }else if(dataSnapshot.child("77").getValue() == null){
                        sb77.append("");
                        time77 = String.valueOf(sb77);
                    }

                    /* Date Fourtieth Score Trial */
                    if(dataSnapshot.child("79").getValue() != null){
                        sb79.append(dataSnapshot.child("79").getValue());
                        Long time79String = Long.parseLong(String.valueOf(sb79));
                        CharSequence time79CharSeq = DateUtils.getRelativeTimeSpanString(time79String);
                        time79 = time79CharSeq + "\n";
                    }else if(dataSnapshot.child("79").getValue() == null){
                        sb79.append("");
                        time79 = String.valueOf(sb79);
                    }

                    /* Date FourtyFirst Score Trial */
                    if(dataSnapshot.child("81").getValue() != null){
                        sb81.append(dataSnapshot.child("81").getValue());
                        Long time81String = Long.parseLong(String.valueOf(sb81));
                        CharSequence time81CharSeq = DateUtils.getRelativeTimeSpanString(time81String);
                        time81 = time81CharSeq + "\n";
                    }else if(dataSnapshot.child("81").getValue() == null){
                        sb81.append("");
                        time81 = String.valueOf(sb81);
                    }

                    /* Date FourtySecond Score Trial */
                    if(dataSnapshot.child("83").getValue() != null){
                        sb83.append(dataSnapshot.child("83").getValue());
                        Long time83String = Long.parseLong(String.valueOf(sb83));
                        CharSequence time83CharSeq = DateUtils.getRelativeTimeSpanString(time83String);
                        time83 = time83CharSeq + "\n";
                    }else if(dataSnapshot.child("83").getValue() == null){
                        sb83.append("");
                        time83 = String.valueOf(sb83);
                    }

                    /* Date FourtyThird Score Trial */
                    if(dataSnapshot.child("85").getValue() != null){
                        sb85.append(dataSnapshot.child("85").getValue());
                        Long time85String = Long.parseLong(String.valueOf(sb85));
                        CharSequence time85CharSeq = DateUtils.getRelativeTimeSpanString(time85String);
                        time85 = time85CharSeq + "\n";
                    }else if(dataSnapshot.child("85").getValue() == null){
                        sb85.append("");
                        time85 = String.valueOf(sb85);
                    }

                    /* Date FourtyFourth Score Trial */
                    if(dataSnapshot.child("87").getValue() != null){
                        sb87.append(dataSnapshot.child("87").getValue());
                        Long time87String = Long.parseLong(String.valueOf(sb87));
                        CharSequence time87CharSeq = DateUtils.getRelativeTimeSpanString(time87String);
                        time87 = time87CharSeq + "\n";
                    }else if(dataSnapshot.child("87").getValue() == null){
                        sb87.append("");
                        time87 = String.valueOf(sb87);
                    }

                    /* Date FourtyFifth Score Trial */
                    if(dataSnapshot.child("89").getValue() != null){
                        sb89.append(dataSnapshot.child("89").getValue());
                        Long time89String = Long.parseLong(String.valueOf(sb89));
                        CharSequence time89CharSeq = DateUtils.getRelativeTimeSpanString(time89String);
                        time89 = time89CharSeq + "\n";
                    }else if(dataSnapshot.child("89").getValue() == null){
                        sb89.append("");
                        time89 = String.valueOf(sb89);
                    }

                    /* Date FourtySixth Score Trial */
                    if(dataSnapshot.child("91").getValue() != null){
                        sb91.append(dataSnapshot.child("91").getValue());
                        Long time91String = Long.parseLong(String.valueOf(sb91));
                        CharSequence time91CharSeq = DateUtils.getRelativeTimeSpanString(time91String);
                        time91 = time91CharSeq + "\n";
                    }else if(dataSnapshot.child("91").getValue() == null){
                        sb91.append("");
                        time91 = String.valueOf(sb91);
                    }

                    /* Date FourtySeventh Score Trial */
                    if(dataSnapshot.child("93").getValue() != null){
                        sb93.append(dataSnapshot.child("93").getValue());
                        Long time93String = Long.parseLong(String.valueOf(sb93));
                        CharSequence time93CharSeq = DateUtils.getRelativeTimeSpanString(time93String);
                        time93 = time93CharSeq + "\n";
                    }else if(dataSnapshot.child("93").getValue() == null){
                        sb93.append("");
                        time93 = String.valueOf(sb93);
                    }

                    /* Date FourtyEight Score Trial */
                    if(dataSnapshot.child("95").getValue() != null){
                        sb95.append(dataSnapshot.child("95").getValue());
                        Long time95String = Long.parseLong(String.valueOf(sb95));
                        CharSequence time95CharSeq = DateUtils.getRelativeTimeSpanString(time95String);
                        time95 = time95CharSeq + "\n";
                    }else if(dataSnapshot.child("95").getValue() == null){
                        sb95.append("");
                        time95 = String.valueOf(sb95);
                    }

                    /* Date Fourty Ninth Score Trial */
                    if(dataSnapshot.child("97").getValue() != null){
                        sb97.append(dataSnapshot.child("97").getValue());
                        Long time97String = Long.parseLong(String.valueOf(sb97));
                        CharSequence time97CharSeq = DateUtils.getRelativeTimeSpanString(time97String);
                        time97 = time97CharSeq + "\n";
                    }else if(dataSnapshot.child("97").getValue() == null){
                        sb97.append("");
                        time97 = String.valueOf(sb97);
                    }

                    /* Date Fiftieth Score Trial */
                    if(dataSnapshot.child("99").getValue() != null){
                        // Key "99", trial fifty, the last date read. No key "101" is read, so the
                        // score at key "100" has no date.
                        sb99.append(dataSnapshot.child("99").getValue());
                        Long time99String = Long.parseLong(String.valueOf(sb99));
                        CharSequence time99CharSeq = DateUtils.getRelativeTimeSpanString(time99String);
                        time99 = time99CharSeq + "\n";
                    }else if(dataSnapshot.child("99").getValue() == null){
                        sb99.append("");
                        time99 = String.valueOf(sb99);
                    }
                    // The 51 splitters are joined with 50 single spaces. With key 0 = 40, key 2
                    // absent and key 4 = 45, the text starts "40\n  45\n": the two spaces around
                    // the empty splitter2 open the second line. One trailing space follows for
                    // each of the 48 later splitters that are empty.
                    tv.setText(splitter0 + " " + splitter2 + " " + splitter4 + " " + splitter6 + " " + splitter8 + " " + splitter10 + " " + splitter12 + " "
                            + splitter14 + " " + splitter16 + " " + splitter18 + " " + splitter20 + " " + splitter22 + " " + splitter24 + " " + splitter26 + " " + splitter28 + " "
                            + splitter30 + " " + splitter32 + " " + splitter34 + " " + splitter36 + " " + splitter38 + " " + splitter40 + " " + splitter42 + " " + splitter44 + " "
                            + splitter46 + " " + splitter48 + " " + splitter50 + " " + splitter52 + " " + splitter54 + " " + splitter56 + " " + splitter58 + " " + splitter60 + " "
                            + splitter62 + " " + splitter64 + " " + splitter66 + " " + splitter68 + " " + splitter70 + " " + splitter72 + " " + splitter74 + " " + splitter76 + " "
                            + splitter78 + " " + splitter80 + " " + splitter82 + " " + splitter84 + " " + splitter86 + " " + splitter88 + " " + splitter90 + " " + splitter92 + " "
                            + splitter94 + " " + splitter96 + " " + splitter98 + " " + splitter100
                    );

                    // The same join for the 50 date entries, with 49 separators. With keys 1 and 3
                    // present, the text is the first relative time, a newline, then a space and
                    // the second time, followed by spaces for each later empty entry.
                    dateTv.setText(time1 + " " + time3 + " " + time5 + " " + time7 + " " + time9 + " " + time11 + " " + time13 + " " + time15 + " " + time17 + " "
                            + time19 + " " + time21 + " " + time23 + " " + time25 + " " + time27 + " " + time29 + " " + time31 + " " + time33 + " " + time35 + " "
                            + time37 + " " + time39 + " " + time41 + " " + time43 + " " + time45 + " " + time47 + " " + time49 + " " + time51 + " " + time53 + " "
                            + time55 + " " + time57 + " " + time59 + " " + time61 + " " + time63 + " " + time65 + " " + time67 + " " + time69 + " " + time71 + " "
                            + time73 + " " + time75 + " " + time77 + " " + time79 + " " + time81 + " " + time83 + " " + time85 + " " + time87 + " " + time89 + " "
                            + time91 + " " + time93 + " " + time95 + " " + time97 + " " + time99
                    );
                }
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Only the error message is shown. tv, dateTv and every tv field keep their state
                // from before the read, so plotScore judges this case from tv's layout text.
                Toast.makeText(LineGraphEnglish.this, databaseError.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
    /**
     * Turns the parsed scores into bars, one per present score key from 0 to 98 in key order. Each
     * bar is labelled with the relative time from the odd key after it.
     */
    private void plotScore(){
        // Matches the no-history message exactly, so a user without key "0" gets a prompt instead
        // of an empty chart.
        if(tv.getText().toString().equals("No history of scores yet.")){
            Toast.makeText(this, "Please the take the examination first.", Toast.LENGTH_LONG).show();
        }else if(tv.getText().toString().equals("")){
            // This branch is taken whenever the callback has not written tv, including after
            // onCancelled, provided the label starts empty.
            Toast.makeText(this, "You can't view your scores without internet connection", Toast.LENGTH_SHORT).show();
        }else{
            // The hint is set on every plot that gets this far and is never cleared afterwards.
            tilt.setText("* Tilt your device or zoom in to see the information clearly");

            // New lists are made on each call, so a second tap replaces the chart instead of
            // doubling its bars.
            final ArrayList<BarEntry> barEntries = new ArrayList<>();
            // theScores holds the x-axis labels, which are the relative times, not the scores. Its
            // size is also the next free x index, because each label is added right after its
            // entry.
            final ArrayList<String> theScores = new ArrayList<>();

            // Absent scores were set to -1, so this test keeps only scores that were stored. A
            // stored score of 0 still passes and is drawn as a zero-height bar. Every tv field
            // compared here must already be assigned, because unboxing a null Integer in ">="
            // throws. The two label checks above are what keep this branch from running before
            // onDataChange has filled them.
            if(tv0 >= 0){
                // The first trial is drawn at the first free x index and labelled with the time
                // read from key "1".
                barEntries.add(new BarEntry(tv0, theScores.size()));
                // The entry takes theScores.size() before this label is added, so entry and label
                // share one index. Adding the label first would put each bar one index past its
                // label.
                theScores.add(String.valueOf(time1));
            }if(tv2 >= 0){
                // The second trial is drawn at the next x index and labelled with the time read
                // from key "3".
                barEntries.add(new BarEntry(tv2, theScores.size()));
                theScores.add(String.valueOf(time3));
            }if(tv4 >= 0){
                // Worked case: key 0 = 40, key 2 absent, key 4 = 45. tv0 gives entry (40, x 0)
                // with label time1, tv2 = -1 is skipped, and tv4 gives entry (45, x 1) with label
                // time5. Bars are packed with no gap for the skipped trial.
                barEntries.add(new BarEntry(tv4, theScores.size()));
                theScores.add(String.valueOf(time5));
            }if(tv6 >= 0){
                barEntries.add(new BarEntry(tv6, theScores.size()));
                theScores.add(String.valueOf(time7));
            }if(tv8 >= 0){
                barEntries.add(new BarEntry(tv8, theScores.size()));
                theScores.add(String.valueOf(time9));
            }if(tv10 >= 0){
                // In every block the score field and the time field advance together: tvN always
                // takes label time(N+1).
                barEntries.add(new BarEntry(tv10, theScores.size()));
                theScores.add(String.valueOf(time11));
            }if(tv12 >= 0){
                barEntries.add(new BarEntry(tv12, theScores.size()));
                theScores.add(String.valueOf(time13));
            }if(tv14 >= 0){
                barEntries.add(new BarEntry(tv14, theScores.size()));
                theScores.add(String.valueOf(time15));
            }if(tv16 >= 0){
                barEntries.add(new BarEntry(tv16, theScores.size()));
                theScores.add(String.valueOf(time17));
            }if(tv18 >= 0){
                barEntries.add(new BarEntry(tv18, theScores.size()));
                theScores.add(String.valueOf(time19));
            }if(tv20 >= 0){
                // When keys 0 to 18 are all present, this bar gets x index 10.
                barEntries.add(new BarEntry(tv20, theScores.size()));
                theScores.add(String.valueOf(time21));
            }if(tv22 >= 0){
                barEntries.add(new BarEntry(tv22, theScores.size()));
                theScores.add(String.valueOf(time23));
            }if(tv24 >= 0){
                barEntries.add(new BarEntry(tv24, theScores.size()));
                theScores.add(String.valueOf(time25));
            }if(tv26 >= 0){
                barEntries.add(new BarEntry(tv26, theScores.size()));
                theScores.add(String.valueOf(time27));
            }if(tv28 >= 0){
                barEntries.add(new BarEntry(tv28, theScores.size()));
                theScores.add(String.valueOf(time29));
            }if(tv30 >= 0){
                barEntries.add(new BarEntry(tv30, theScores.size()));
                theScores.add(String.valueOf(time31));
            }if(tv32 >= 0){
                barEntries.add(new BarEntry(tv32, theScores.size()));
                theScores.add(String.valueOf(time33));
            }if(tv34 >= 0){
                // A trial present in the data but with an empty date still gets a bar here; its
                // label is empty text.
                barEntries.add(new BarEntry(tv34, theScores.size()));
                theScores.add(String.valueOf(time35));
            }if(tv36 >= 0){
                barEntries.add(new BarEntry(tv36, theScores.size()));
                theScores.add(String.valueOf(time37));
            }if(tv38 >= 0){
                barEntries.add(new BarEntry(tv38, theScores.size()));
                theScores.add(String.valueOf(time39));
            }if(tv40 >= 0){
                barEntries.add(new BarEntry(tv40, theScores.size()));
                theScores.add(String.valueOf(time41));
            }if(tv42 >= 0){
                barEntries.add(new BarEntry(tv42, theScores.size()));
                theScores.add(String.valueOf(time43));
            }if(tv44 >= 0){
                barEntries.add(new BarEntry(tv44, theScores.size()));
                theScores.add(String.valueOf(time45));
            }if(tv46 >= 0){
                barEntries.add(new BarEntry(tv46, theScores.size()));
                theScores.add(String.valueOf(time47));
            }if(tv48 >= 0){
                barEntries.add(new BarEntry(tv48, theScores.size()));
                theScores.add(String.valueOf(time49));
            }if(tv50 >= 0){
                // Trial twenty-six; its x index drops by one for each absent score key below "50".
                barEntries.add(new BarEntry(tv50, theScores.size()));
                theScores.add(String.valueOf(time51));
            }if(tv52 >= 0){
                barEntries.add(new BarEntry(tv52, theScores.size()));
                theScores.add(String.valueOf(time53));
            }if(tv54 >= 0){
                barEntries.add(new BarEntry(tv54, theScores.size()));
                theScores.add(String.valueOf(time55));
            }if(tv56 >= 0){
                barEntries.add(new BarEntry(tv56, theScores.size()));
                theScores.add(String.valueOf(time57));
            }if(tv58 >= 0){
                barEntries.add(new BarEntry(tv58, theScores.size()));
                theScores.add(String.valueOf(time59));
            }if(tv60 >= 0){
                barEntries.add(new BarEntry(tv60, theScores.size()));
                theScores.add(String.valueOf(time61));
            }if(tv62 >= 0){
                barEntries.add(new BarEntry(tv62, theScores.size()));
                theScores.add(String.valueOf(time63));
            }if(tv64 >= 0){
                barEntries.add(new BarEntry(tv64, theScores.size()));
                theScores.add(String.valueOf(time65));
            }if(tv66 >= 0){
                barEntries.add(new BarEntry(tv66, theScores.size()));
                theScores.add(String.valueOf(time67));
            }if(tv68 >= 0){
                barEntries.add(new BarEntry(tv68, theScores.size()));
                theScores.add(String.valueOf(time69));
            }if(tv70 >= 0){
                barEntries.add(new BarEntry(tv70, theScores.size()));
                theScores.add(String.valueOf(time71));
            }if(tv72 >= 0){
                barEntries.add(new BarEntry(tv72, theScores.size()));
                theScores.add(String.valueOf(time73));
            }if(tv74 >= 0){
                barEntries.add(new BarEntry(tv74, theScores.size()));
                theScores.add(String.valueOf(time75));
            }if(tv76 >= 0){
                barEntries.add(new BarEntry(tv76, theScores.size()));
                theScores.add(String.valueOf(time77));
            }if(tv78 >= 0){
                // Trial forty; labelled with time79.
                barEntries.add(new BarEntry(tv78, theScores.size()));
                theScores.add(String.valueOf(time79));
            }if(tv80 >= 0){
                barEntries.add(new BarEntry(tv80, theScores.size()));
                theScores.add(String.valueOf(time81));
            }if(tv82 >= 0){
                barEntries.add(new BarEntry(tv82, theScores.size()));
                theScores.add(String.valueOf(time83));
            }if(tv84 >= 0){
                barEntries.add(new BarEntry(tv84, theScores.size()));
                theScores.add(String.valueOf(time85));
            }if(tv86 >= 0){
                barEntries.add(new BarEntry(tv86, theScores.size()));
                theScores.add(String.valueOf(time87));
            }if(tv88 >= 0){
                barEntries.add(new BarEntry(tv88, theScores.size()));
                theScores.add(String.valueOf(time89));
            }if(tv90 >= 0){
                barEntries.add(new BarEntry(tv90, theScores.size()));
                theScores.add(String.valueOf(time91));
            }if(tv92 >= 0){
                barEntries.add(new BarEntry(tv92, theScores.size()));
                theScores.add(String.valueOf(time93));
            }if(tv94 >= 0){
                barEntries.add(new BarEntry(tv94, theScores.size()));
                theScores.add(String.valueOf(time95));
            }if(tv96 >= 0){
                // Trial forty-nine; labelled with time97.
                barEntries.add(new BarEntry(tv96, theScores.size()));
                theScores.add(String.valueOf(time97));
            }if(tv98 >= 0){
                barEntries.add(new BarEntry(tv98, theScores.size()));
                // Key "98" is drawn at the next x index and labelled with the time read from key
                // "99", the last date slot.
                theScores.add(String.valueOf(time99));
            }

            /* Bar chart customization */
            BarDataSet barDataSet = new BarDataSet(barEntries, "The history of your scores"); //* set data entries
            // This BarData constructor takes the x labels and the data set together. Both lists
            // grew in the same blocks, so they have one label per bar.
            final BarData theData = new BarData(theScores,barDataSet);

            // Replaces any data from an earlier plot on this chart.
            barChart.setData(theData);
            // Touch must be on for the drag, scale and zoom settings below to respond.
            barChart.setTouchEnabled(true);
            barChart.setDragEnabled(true);
            barChart.setScaleEnabled(true);
            barChart.setPinchZoom(true);//* set pinch to zoom enabled
            barChart.setDoubleTapToZoomEnabled(true);//* set double tap to zoom enabled
            // Passes 0 and 52 as the y bounds, with the third argument true.
            barChart.setYRange(0f,52f,true);
            barChart.setDescription("");//* remove its description
        }
    }
}
