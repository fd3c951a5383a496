/*
 * Reads the current user's score_record_social record from the Firebase Realtime Database once,
 * when the screen opens. It lists the scores, and how long ago each was recorded, in two text
 * views, then draws them as a bar chart when the button is pressed. The record's numbered children
 * come in pairs: each even key from 0 to 98 holds a score, and the odd key after it holds that
 * score's time in epoch milliseconds. Key 100 is read as a score too. The listener in onCreate
 * parses every key into fields shared with plotScore, using -1 for an absent score and an empty
 * string for an absent time. plotScore must run after that listener has filled the fields; until
 * then it shows a toast instead of a chart.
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
 * All screen state lives in instance fields: the database callback in onCreate writes them and
 * plotScore reads them, so the two pass nothing to each other directly. Firebase delivers listener
 * callbacks on the main thread, the same thread as the click handler, so a click sees the fields
 * either fully written by the callback or not written at all.
 */
public class LineGraphSocialScience extends AppCompatActivity {

    /**
     * Reference to the user_record node. The two references below are derived from it, and only
     * the deepest one is ever read.
     */
    private DatabaseReference mScoreData;
    /**
     * Per-user node under user_record, keyed by the user's email with every dot turned into a
     * comma. Realtime Database keys may not contain a dot, so the raw email could not be used as a
     * key.
     */
    private DatabaseReference mScoreChildrenData;
    /**
     * The score_record_social child of the user node, numbered "0" to "100". Even keys hold
     * scores, and each following odd key holds the time that score was recorded, in epoch
     * milliseconds.
     */
    private DatabaseReference mScoreChildData;

    /**
     * Pressing this runs plotScore. Nothing is drawn until it is pressed, even after the data has
     * loaded.
     */
    Button plotBtn;
    /**
     * tv shows the score column and also acts as a status flag. plotScore compares its exact text
     * to choose a message, so the literal strings written into it must stay in step with those
     * comparisons. dateTv shows the matching relative times, and tilt receives a usage hint once a
     * chart is drawn.
     */
    TextView tv, dateTv, tilt;
    /**
     * Gets a fresh data object on each successful plotScore call, so earlier data is replaced
     * rather than added to.
     */
    BarChart barChart;

    /**
     * One display string for each even key from 0 to 100. It holds the score followed by a newline
     * when the key is present, and an empty string otherwise. All 51 are assigned whenever key "0"
     * exists, so none is null when they are joined into tv's text.
     */
    String splitter0, splitter2, splitter4, splitter6, splitter8,splitter10,splitter12,splitter14,splitter16,splitter18,splitter20;
    String splitter22,splitter24,splitter26,splitter28,splitter30,splitter32,splitter34,splitter36,splitter38,splitter40;
    String splitter42, splitter44, splitter46, splitter48, splitter50,splitter52,splitter54,splitter56,splitter58,splitter60;
    String splitter62,splitter64,splitter66,splitter68,splitter70,splitter72,splitter74,splitter76,splitter78,splitter80;
    String splitter82,splitter84, splitter86, splitter88,splitter90,splitter92,splitter94,splitter96,splitter98,splitter100;

    /**
     * Scratch builders, one for each key from 0 to 100. Even-numbered ones receive a raw score and
     * odd-numbered ones a raw timestamp, each through a single append, and the whole builder text
     * is then parsed. A second append on the same builder would glue two values into one number.
     */
    StringBuilder sb0, sb2, sb4, sb6,sb8,sb10,sb12,sb14,sb16,sb18,sb20;
    StringBuilder sb1, sb3, sb5, sb7, sb9,sb11,sb13,sb15,sb17,sb19,sb21;
    StringBuilder sb22, sb24, sb26, sb28,sb30,sb32,sb34,sb36,sb38,sb40;
    StringBuilder sb23, sb25, sb27, sb29, sb31, sb33, sb35, sb37, sb39, sb41;
    StringBuilder sb42, sb44, sb46, sb48, sb50, sb52, sb54, sb56, sb58, sb60;
    StringBuilder sb43, sb45, sb47, sb49, sb51, sb53, sb55, sb57, sb59, sb61;
    StringBuilder sb62, sb64, sb66, sb68,sb70,sb72,sb74,sb76,sb78,sb80;
    StringBuilder sb63, sb65, sb67, sb69, sb71, sb73, sb75, sb77, sb79, sb81;
    StringBuilder sb82, sb84, sb86, sb88,sb90,sb92,sb94,sb96,sb98,sb100;
    StringBuilder sb83, sb85, sb87, sb89, sb91, sb93, sb95, sb97, sb99;

    /**
     * Relative time text for each odd key from 1 to 99, such as "2 hours ago" followed by a
     * newline, or an empty string when the key is absent. Each odd-numbered time labels the score
     * at the key one below it, so time5 belongs to the score at key 4.
     */
    CharSequence time1, time3, time5, time7, time9;
    CharSequence time11, time13, time15, time17, time19;
    CharSequence time21, time23, time25, time27, time29;
    CharSequence time31, time33, time35, time37, time39;
    CharSequence time41, time43, time45, time47, time49;
    CharSequence time51, time53, time55, time57, time59;
    CharSequence time61, time63, time65, time67, time69;
    CharSequence time71, time73, time75, time77, time79;
    CharSequence time81, time83, time85, time87, time89;
    CharSequence time91, time93, time95, time97, time99;

    /**
     * Parsed score for each even key from 0 to 100. Each stays null until the listener finds key
     * "0". It then holds the stored whole number, or -1 when its own key is absent. plotScore
     * tests tv0 to tell these states apart.
     */
    Integer tv0, tv2, tv4, tv6, tv8, tv10,tv12,tv14,tv16,tv18,tv20;
    Integer tv22, tv24, tv26, tv28, tv30,tv32,tv34,tv36,tv38,tv40;
    Integer tv42,tv44,tv46,tv48,tv50,tv52,tv54,tv56,tv58,tv60;
    Integer tv62,tv64,tv66,tv68,tv70,tv72,tv74,tv76,tv78,tv80;
    Integer tv82,tv84,tv86,tv88,tv90,tv92,tv94,tv96,tv98,tv100;
    Integer tv1, tv3, tv5, tv7, tv9, tv11, tv13, tv15, tv17, tv19;
    Integer tv21, tv23, tv25, tv27, tv29, tv31, tv33, tv35, tv37, tv39;
    Integer tv41, tv43, tv45, tv47, tv49, tv51, tv53, tv55, tv57, tv59;
    Integer tv61, tv63, tv65, tv67, tv69, tv71, tv73, tv75, tv77, tv79;
    Integer tv81, tv83, tv85, tv87, tv89, tv91, tv93, tv95, tv97, tv99;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id looked up below must exist in this layout, and findViewById only finds
        // them after this call has inflated it.
        setContentView(R.layout.activity_line_graph_social_science);

        // Shows the up arrow in the action bar. getSupportActionBar returns null when the theme
        // provides no action bar, so this screen needs a theme that has one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // All 101 builders are created before the listener is registered, so the callback never
        // appends to a null builder. Each new activity instance makes new empty builders, so every
        // builder starts empty for the single callback that instance receives.
        sb0 = new StringBuilder();
        sb1 = new StringBuilder();
        sb2 = new StringBuilder();
        sb3 = new StringBuilder();
        sb4 = new StringBuilder();
        sb5 = new StringBuilder();
        sb6 = new StringBuilder();
        sb7 = new StringBuilder();
        sb8 = new StringBuilder();
        sb9 = new StringBuilder();
        sb10 = new StringBuilder();
        sb11 = new StringBuilder();
        sb12 = new StringBuilder();
        sb13 = new StringBuilder();
        sb14 = new StringBuilder();
        sb15 = new StringBuilder();
        sb16 = new StringBuilder();
        sb17 = new StringBuilder();
        sb18 = new StringBuilder();
        sb19 = new StringBuilder();
        sb20 = new StringBuilder();
        sb21 = new StringBuilder();
        sb22 = new StringBuilder();
        sb23 = new StringBuilder();
        sb24 = new StringBuilder();
        sb25 = new StringBuilder();
        sb26 = new StringBuilder();
        sb27 = new StringBuilder();
        sb28 = new StringBuilder();
        sb29 = new StringBuilder();
        sb30 = new StringBuilder();
        sb31 = new StringBuilder();
        sb32 = new StringBuilder();
        sb33 = new StringBuilder();
        sb34 = new StringBuilder();
        sb35 = new StringBuilder();
        sb36 = new StringBuilder();
        sb37 = new StringBuilder();
        sb38 = new StringBuilder();
        sb39 = new StringBuilder();
        sb40 = new StringBuilder();
        sb41 = new StringBuilder();
        sb42 = new StringBuilder();
        sb43 = new StringBuilder();
        sb44 = new StringBuilder();
        sb45 = new StringBuilder();
        sb46 = new StringBuilder();
        sb47 = new StringBuilder();
        sb48 = new StringBuilder();
        sb49 = new StringBuilder();
        sb50 = new StringBuilder();
        sb51 = new StringBuilder();
        sb52 = new StringBuilder();
        sb53 = new StringBuilder();
        sb54 = new StringBuilder();
        sb55 = new StringBuilder();
        sb56 = new StringBuilder();
        sb57 = new StringBuilder();
        sb58 = new StringBuilder();
        sb59 = new StringBuilder();
        sb60 = new StringBuilder();
        sb61 = new StringBuilder();
        sb62 = new StringBuilder();
        sb63 = new StringBuilder();
        sb64 = new StringBuilder();
        sb65 = new StringBuilder();
        sb66 = new StringBuilder();
        sb67 = new StringBuilder();
        sb68 = new StringBuilder();
        sb69 = new StringBuilder();
        sb70 = new StringBuilder();
        sb71 = new StringBuilder();
        sb72 = new StringBuilder();
        sb73 = new StringBuilder();
        sb74 = new StringBuilder();
        sb75 = new StringBuilder();
        sb76 = new StringBuilder();
        sb77 = new StringBuilder();
        sb78 = new StringBuilder();
        sb79 = new StringBuilder();
        sb80 = new StringBuilder();
        sb81 = new StringBuilder();
        sb82 = new StringBuilder();
        sb83 = new StringBuilder();
        sb84 = new StringBuilder();
        sb85 = new StringBuilder();
        sb86 = new StringBuilder();
        sb87 = new StringBuilder();
        sb88 = new StringBuilder();
        sb89 = new StringBuilder();
        sb90 = new StringBuilder();
        sb91 = new StringBuilder();
        sb92 = new StringBuilder();
        sb93 = new StringBuilder();
        sb94 = new StringBuilder();
        sb95 = new StringBuilder();
        sb96 = new StringBuilder();
        sb97 = new StringBuilder();
        sb98 = new StringBuilder();
        sb99 = new StringBuilder();
        sb100 = new StringBuilder();

        // Builds the path user_record/<email with commas>/score_record_social. Only references are
        // made here; nothing is fetched until the listener is added below.
        mScoreData = FirebaseDatabase.getInstance().getReference("user_record");
        // The chain calls getEmail on whatever getCurrentUser returns, so a null result would
        // throw here, before any view is looked up.
        mScoreChildrenData = mScoreData.child(FirebaseUtils.getCurrentUser().getEmail().replace(".", ","));
        mScoreChildData = mScoreChildrenData.child("score_record_social");


        // These fields are read by both the database callback and plotScore, so they must be
        // assigned before the listener is added further down.
        dateTv = (TextView) findViewById(R.id.dateTVSocial);
        tilt = (TextView) findViewById(R.id.tiltSocial);
        tv = (TextView) findViewById(R.id.lineChartTVSocial);
        plotBtn = (Button) findViewById(R.id.plotButtonLineChartSocial);
        barChart = (BarChart) findViewById(R.id.barChartSocial);

        // The button is wired before the data request, so a press can come before the data
        // arrives. plotScore handles that case through its checks on tv's text and on tv0.
        plotBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // plotScore reads the shared fields as they stand at the moment of the press.
                plotScore ();
            }
        });

        // A single-value listener receives the record once, through either onDataChange or
        // onCancelled, and then detaches. The scores shown therefore reflect the moment the screen
        // opened; scores saved later appear only when the activity is created again.
        mScoreChildData.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // Only key "0" decides whether there is any history. If it is absent, the sentence
                // below is shown and every score field stays null, even when higher keys exist.
                // plotScore matches this exact sentence, so change both together.
                if (dataSnapshot.child("0").getValue() == null) {
                    tv.setText("No history of scores yet.");
                } else {

                    // Present score: the raw value is appended, parsed and given a display line.
                    // For example, a stored 42 gives tv0 = 42 and splitter0 = "42\n".
                    if (dataSnapshot.child("0").getValue() != null) {
                        // Firebase returns whole numbers as Long, so a stored 42 appends as the
                        // text "42"; a string value appends as it is.
                        sb0.append(dataSnapshot.child("0").getValue());
                        // Only a whole number within int range parses. A value such as 42.5, or a
                        // number too large for an int, makes parseInt throw a
                        // NumberFormatException, and the callback ends before either text view is
                        // set.
                        tv0=Integer.parseInt(String.valueOf(sb0));
                        // The trailing newline puts each present score on its own line when the
                        // strings are joined into tv's text.
                        splitter0=sb0 + "\n";
                    } else if (dataSnapshot.child("0").getValue() == null) {
                        sb0.append("");
                        // -1 is the "no score" marker. plotScore skips any
                        // negative score, so this slot never becomes a bar.
                        tv0=-1;
                        splitter0="";
                    }

                    // Key "2" follows the same pattern. From here on each even key is read on its
                    // own, so a gap is allowed. With keys 0 and 4 present but 2 absent, tv2 = -1
                    // and splitter2 = "", while tv4 still holds its score.
                    if (dataSnapshot.child("2").getValue() != null) {
                        sb2.append(dataSnapshot.child("2").getValue());
                        tv2=Integer.parseInt(String.valueOf(sb2));
                        splitter2=sb2 + "\n";
                    } else if (dataSnapshot.child("2").getValue() == null) {
                        sb2.append("");
                        tv2=-1;
                        splitter2="";
                    }

                    // Key "4" is the third score slot. If present, its line is the third line in
                    // tv only when keys 0 and 2 were also present, because absent slots add no
                    // line.
                    if (dataSnapshot.child("4").getValue() != null) {
                        sb4.append(dataSnapshot.child("4").getValue());
                        tv4=Integer.parseInt(String.valueOf(sb4));
                        splitter4=sb4 + "\n";
                    } else if (dataSnapshot.child("4").getValue() == null) {
                        sb4.append("");
                        tv4=-1;
                        splitter4="";
                    }

                    if (dataSnapshot.child("6").getValue() != null) {
                        sb6.append(dataSnapshot.child("6").getValue());
                        tv6=Integer.parseInt(String.valueOf(sb6));
                        splitter6=sb6 + "\n";
                    } else if (dataSnapshot.child("6").getValue() == null) {
                        sb6.append("");
                        tv6=-1;
                        splitter6="";
                    }

                    if (dataSnapshot.child("8").getValue() != null) {
                        sb8.append(dataSnapshot.child("8").getValue());
                        tv8=Integer.parseInt(String.valueOf(sb8));
                        splitter8=sb8 + "\n";
                    } else if (dataSnapshot.child("8").getValue() == null) {
                        sb8.append("");
                        tv8=-1;
                        splitter8="";
                    }

                    // Key "10" is the sixth score slot (10 / 2 + 1). In plotScore it is the sixth
                    // bar candidate, read as tv10 with time11 as its label.
                    if (dataSnapshot.child("10").getValue() != null) {
                        sb10.append(dataSnapshot.child("10").getValue());
                        tv10=Integer.parseInt(String.valueOf(sb10));
                        splitter10=sb10 + "\n";
                    } else if (dataSnapshot.child("10").getValue() == null) {
                        sb10.append("");
                        tv10=-1;
                        splitter10="";
                    }

                    if (dataSnapshot.child("12").getValue() != null) {
                        sb12.append(dataSnapshot.child("12").getValue());
                        tv12=Integer.parseInt(String.valueOf(sb12));
                        splitter12=sb12 + "\n";
                    } else if (dataSnapshot.child("12").getValue() == null) {
                        sb12.append("");
                        tv12=-1;
                        splitter12="";
                    }

                    if (dataSnapshot.child("14").getValue() != null) {
                        sb14.append(dataSnapshot.child("14").getValue());
                        tv14=Integer.parseInt(String.valueOf(sb14));
                        splitter14=sb14 + "\n";
                    } else if (dataSnapshot.child("14").getValue() == null) {
                        sb14.append("");
                        tv14=-1;
                        splitter14="";
                    }

                    if (dataSnapshot.child("16").getValue() != null) {
                        sb16.append(dataSnapshot.child("16").getValue());
                        tv16=Integer.parseInt(String.valueOf(sb16));
                        splitter16=sb16 + "\n";
                    } else if (dataSnapshot.child("16").getValue() == null) {
                        sb16.append("");
                        tv16=-1;
                        splitter16="";
                    }

                    if (dataSnapshot.child("18").getValue() != null) {
                        sb18.append(dataSnapshot.child("18").getValue());
                        tv18=Integer.parseInt(String.valueOf(sb18));
                        splitter18=sb18 + "\n";
                    } else if (dataSnapshot.child("18").getValue() == null) {
                        sb18.append("");
                        tv18=-1;
                        splitter18="";
                    }

                    // Key "20". Each block reads the same snapshot child two or three times. A
                    // DataSnapshot is a fixed copy, so the calls agree, and the branch taken
                    // matches the value that gets appended.
                    if (dataSnapshot.child("20").getValue() != null) {
                        sb20.append(dataSnapshot.child("20").getValue());
                        tv20=Integer.parseInt(String.valueOf(sb20));
                        splitter20=sb20 + "\n";
                    } else if (dataSnapshot.child("20").getValue() == null) {
                        sb20.append("");
                        tv20=-1;
                        splitter20="";
                    }

                    if (dataSnapshot.child("22").getValue() != null) {
                        sb22.append(dataSnapshot.child("22").getValue());
                        tv22=Integer.parseInt(String.valueOf(sb22));
                        splitter22=sb22 + "\n";
                    } else if (dataSnapshot.child("22").getValue() == null) {
                        sb22.append("");
                        tv22=-1;
                        splitter22="";
                    }

                    if (dataSnapshot.child("24").getValue() != null) {
                        sb24.append(dataSnapshot.child("24").getValue());
                        tv24=Integer.parseInt(String.valueOf(sb24));
                        splitter24=sb24 + "\n";
                    } else if (dataSnapshot.child("24").getValue() == null) {
                        sb24.append("");
                        tv24=-1;
                        splitter24="";
                    }

                    if (dataSnapshot.child("26").getValue() != null) {
                        sb26.append(dataSnapshot.child("26").getValue());
                        tv26=Integer.parseInt(String.valueOf(sb26));
                        splitter26=sb26 + "\n";
                    } else if (dataSnapshot.child("26").getValue() == null) {
                        sb26.append("");
                        tv26=-1;
                        splitter26="";
                    }

                    if (dataSnapshot.child("28").getValue() != null) {
                        sb28.append(dataSnapshot.child("28").getValue());
                        tv28=Integer.parseInt(String.valueOf(sb28));
                        splitter28=sb28 + "\n";
                    } else if (dataSnapshot.child("28").getValue() == null) {
                        sb28.append("");
                        tv28=-1;
                        splitter28="";
                    }

                    // Key "30". A stored negative number parses and shows in tv. plotScore's >= 0
                    // test then treats it like the -1 marker, so it gets no bar.
                    if (dataSnapshot.child("30").getValue() != null) {
                        sb30.append(dataSnapshot.child("30").getValue());
                        tv30=Integer.parseInt(String.valueOf(sb30));
                        splitter30=sb30 + "\n";
                    } else if (dataSnapshot.child("30").getValue() == null) {
                        sb30.append("");
                        tv30=-1;
                        splitter30="";
                    }

                    if (dataSnapshot.child("32").getValue() != null) {
                        sb32.append(dataSnapshot.child("32").getValue());
                        tv32=Integer.parseInt(String.valueOf(sb32));
                        splitter32=sb32 + "\n";
                    } else if (dataSnapshot.child("32").getValue() == null) {
                        sb32.append("");
                        tv32=-1;
                        splitter32="";
                    }

                    if (dataSnapshot.child("34").getValue() != null) {
                        sb34.append(dataSnapshot.child("34").getValue());
                        tv34=Integer.parseInt(String.valueOf(sb34));
                        splitter34=sb34 + "\n";
                    } else if (dataSnapshot.child("34").getValue() == null) {
                        sb34.append("");
                        tv34=-1;
                        splitter34="";
                    }

                    if (dataSnapshot.child("36").getValue() != null) {
                        sb36.append(dataSnapshot.child("36").getValue());
                        tv36=Integer.parseInt(String.valueOf(sb36));
                        splitter36=sb36 + "\n";
                    } else if (dataSnapshot.child("36").getValue() == null) {
                        sb36.append("");
                        tv36=-1;
                        splitter36="";
                    }

                    if (dataSnapshot.child("38").getValue() != null) {
                        sb38.append(dataSnapshot.child("38").getValue());
                        tv38=Integer.parseInt(String.valueOf(sb38));
                        splitter38=sb38 + "\n";
                    } else if (dataSnapshot.child("38").getValue() == null) {
                        sb38.append("");
                        tv38=-1;
                        splitter38="";
                    }

                    // Key "40". Each score string already carries its newline, so joining them
                    // into tv's text needs only the single spaces added there.
                    if (dataSnapshot.child("40").getValue() != null) {
                        sb40.append(dataSnapshot.child("40").getValue());
                        tv40=Integer.parseInt(String.valueOf(sb40));
                        splitter40=sb40 + "\n";
                    } else if (dataSnapshot.child("40").getValue() == null) {
                        sb40.append("");
                        tv40=-1;
                        splitter40="";
                    }

                    if (dataSnapshot.child("42").getValue() != null) {
                        sb42.append(dataSnapshot.child("42").getValue());
                        tv42=Integer.parseInt(String.valueOf(sb42));
                        splitter42=sb42 + "\n";
                    } else if (dataSnapshot.child("42").getValue() == null) {
                        sb42.append("");
                        tv42=-1;
                        splitter42="";
                    }

                    if (dataSnapshot.child("44").getValue() != null) {
                        sb44.append(dataSnapshot.child("44").getValue());
                        tv44=Integer.parseInt(String.valueOf(sb44));
                        splitter44=sb44 + "\n";
                    } else if (dataSnapshot.child("44").getValue() == null) {
                        sb44.append("");
                        tv44=-1;
                        splitter44="";
                    }

                    if (dataSnapshot.child("46").getValue() != null) {
                        sb46.append(dataSnapshot.child("46").getValue());
                        tv46=Integer.parseInt(String.valueOf(sb46));
                        splitter46=sb46 + "\n";
                    } else if (dataSnapshot.child("46").getValue() == null) {
                        sb46.append("");
                        tv46=-1;
                        splitter46="";
                    }

                    if (dataSnapshot.child("48").getValue() != null) {
                        sb48.append(dataSnapshot.child("48").getValue());
                        tv48=Integer.parseInt(String.valueOf(sb48));
                        splitter48=sb48 + "\n";
                    } else if (dataSnapshot.child("48").getValue() == null) {
                        sb48.append("");
                        tv48=-1;
                        splitter48="";
                    }

                    // Key "50". The builder is not cleared after use and keeps the raw text for
                    // the life of the activity. Nothing reads it again once tv50 and splitter50
                    // are set.
                    if (dataSnapshot.child("50").getValue() != null) {
                        sb50.append(dataSnapshot.child("50").getValue());
                        tv50=Integer.parseInt(String.valueOf(sb50));
                        splitter50=sb50 + "\n";
                    } else if (dataSnapshot.child("50").getValue() == null) {
                        sb50.append("");
                        tv50=-1;
                        splitter50="";
                    }

                    if (dataSnapshot.child("52").getValue() != null) {
                        sb52.append(dataSnapshot.child("52").getValue());
                        tv52=Integer.parseInt(String.valueOf(sb52));
                        splitter52=sb52 + "\n";
                    } else if (dataSnapshot.child("52").getValue() == null) {
                        sb52.append("");
                        tv52=-1;
                        splitter52="";
                    }

                    if (dataSnapshot.child("54").getValue() != null) {
                        sb54.append(dataSnapshot.child("54").getValue());
                        tv54=Integer.parseInt(String.valueOf(sb54));
                        splitter54=sb54 + "\n";
                    } else if (dataSnapshot.child("54").getValue() == null) {
                        sb54.append("");
                        tv54=-1;
                        splitter54="";
                    }

                    if (dataSnapshot.child("56").getValue() != null) {
                        sb56.append(dataSnapshot.child("56").getValue());
                        tv56=Integer.parseInt(String.valueOf(sb56));
                        splitter56=sb56 + "\n";
                    } else if (dataSnapshot.child("56").getValue() == null) {
                        sb56.append("");
                        tv56=-1;
                        splitter56="";
                    }

                    if (dataSnapshot.child("58").getValue() != null) {
                        sb58.append(dataSnapshot.child("58").getValue());
                        tv58=Integer.parseInt(String.valueOf(sb58));
                        splitter58=sb58 + "\n";
                    } else if (dataSnapshot.child("58").getValue() == null) {
                        sb58.append("");
                        tv58=-1;
                        splitter58="";
                    }

                    // Key "60". The display line uses the builder's text, not the parsed int, so a
                    // score stored as the string "060" shows as 060 while tv60 holds 60.
                    if (dataSnapshot.child("60").getValue() != null) {
                        sb60.append(dataSnapshot.child("60").getValue());
                        tv60=Integer.parseInt(String.valueOf(sb60));
                        splitter60=sb60 + "\n";
                    } else if (dataSnapshot.child("60").getValue() == null) {
                        sb60.append("");
                        tv60=-1;
                        splitter60="";
                    }

                    if (dataSnapshot.child("62").getValue() != null) {
                        sb62.append(dataSnapshot.child("62").getValue());
                        tv62=Integer.parseInt(String.valueOf(sb62));
                        splitter62=sb62 + "\n";
                    } else if (dataSnapshot.child("62").getValue() == null) {
                        sb62.append("");
                        tv62=-1;
                        splitter62="";
                    }

                    if (dataSnapshot.child("64").getValue() != null) {
                        sb64.append(dataSnapshot.child("64").getValue());
                        tv64=Integer.parseInt(String.valueOf(sb64));
                        splitter64=sb64 + "\n";
                    } else if (dataSnapshot.child("64").getValue() == null) {
                        sb64.append("");
                        tv64=-1;
                        splitter64="";
                    }

                    if (dataSnapshot.child("66").getValue() != null) {
                        sb66.append(dataSnapshot.child("66").getValue());
                        tv66=Integer.parseInt(String.valueOf(sb66));
                        splitter66=sb66 + "\n";
                    } else if (dataSnapshot.child("66").getValue() == null) {
                        sb66.append("");
                        tv66=-1;
                        splitter66="";
                    }

                    if (dataSnapshot.child("68").getValue() != null) {
                        sb68.append(dataSnapshot.child("68").getValue());
                        tv68=Integer.parseInt(String.valueOf(sb68));
                        splitter68=sb68 + "\n";
                    } else if (dataSnapshot.child("68").getValue() == null) {
                        sb68.append("");
                        tv68=-1;
                        splitter68="";
                    }

                    // Key "70". tv70 is an Integer object that plotScore's comparison unboxes, so
                    // it must be assigned before a plot can go ahead; this block assigns it in
                    // both branches.
                    if (dataSnapshot.child("70").getValue() != null) {
                        sb70.append(dataSnapshot.child("70").getValue());
                        tv70=Integer.parseInt(String.valueOf(sb70));
                        splitter70=sb70 + "\n";
                    } else if (dataSnapshot.child("70").getValue() == null) {
                        sb70.append("");
                        tv70=-1;
                        splitter70="";
                    }

                    if (dataSnapshot.child("72").getValue() != null) {
                        sb72.append(dataSnapshot.child("72").getValue());
                        tv72=Integer.parseInt(String.valueOf(sb72));
                        splitter72=sb72 + "\n";
                    } else if (dataSnapshot.child("72").getValue() == null) {
                        sb72.append("");
                        tv72=-1;
                        splitter72="";
                    }

                    if (dataSnapshot.child("74").getValue() != null) {
                        sb74.append(dataSnapshot.child("74").getValue());
                        tv74=Integer.parseInt(String.valueOf(sb74));
                        splitter74=sb74 + "\n";
                    } else if (dataSnapshot.child("74").getValue() == null) {
                        sb74.append("");
                        tv74=-1;
                        splitter74="";
                    }

                    if (dataSnapshot.child("76").getValue() != null) {
                        sb76.append(dataSnapshot.child("76").getValue());
                        tv76=Integer.parseInt(String.valueOf(sb76));
                        splitter76=sb76 + "\n";
                    } else if (dataSnapshot.child("76").getValue() == null) {
                        sb76.append("");
                        tv76=-1;
                        splitter76="";
                    }

                    if (dataSnapshot.child("78").getValue() != null) {
                        sb78.append(dataSnapshot.child("78").getValue());
                        tv78=Integer.parseInt(String.valueOf(sb78));
                        splitter78=sb78 + "\n";
                    } else if (dataSnapshot.child("78").getValue() == null) {
                        sb78.append("");
                        tv78=-1;
                        splitter78="";
                    }

                    // Key "80". An absent score still adds a space to tv's text, because the join
                    // always puts one between slots; only the score's line disappears.
                    if (dataSnapshot.child("80").getValue() != null) {
                        sb80.append(dataSnapshot.child("80").getValue());
                        tv80=Integer.parseInt(String.valueOf(sb80));
                        splitter80=sb80 + "\n";
                    } else if (dataSnapshot.child("80").getValue() == null) {
                        sb80.append("");
                        tv80=-1;
                        splitter80="";
                    }

                    if (dataSnapshot.child("82").getValue() != null) {
                        sb82.append(dataSnapshot.child("82").getValue());
                        tv82=Integer.parseInt(String.valueOf(sb82));
                        splitter82=sb82 + "\n";
                    } else if (dataSnapshot.child("82").getValue() == null) {
                        sb82.append("");
                        tv82=-1;
                        splitter82="";
                    }

                    if (dataSnapshot.child("84").getValue() != null) {
                        sb84.append(dataSnapshot.child("84").getValue());
                        tv84=Integer.parseInt(String.valueOf(sb84));
                        splitter84=sb84 + "\n";
                    } else if (dataSnapshot.child("84").getValue() == null) {
                        sb84.append("");
                        tv84=-1;
                        splitter84="";
                    }

                    if (dataSnapshot.child("86").getValue() != null) {
                        sb86.append(dataSnapshot.child("86").getValue());
                        tv86=Integer.parseInt(String.valueOf(sb86));
                        splitter86=sb86 + "\n";
                    } else if (dataSnapshot.child("86").getValue() == null) {
                        sb86.append("");
                        tv86=-1;
                        splitter86="";
                    }

                    if (dataSnapshot.child("88").getValue() != null) {
                        sb88.append(dataSnapshot.child("88").getValue());
                        tv88=Integer.parseInt(String.valueOf(sb88));
                        splitter88=sb88 + "\n";
                    } else if (dataSnapshot.child("88").getValue() == null) {
                        sb88.append("");
                        tv88=-1;
                        splitter88="";
                    }

                    // Key "90". Its time key "91" is read in the odd-key pass below. The passes
                    // are separate, so a failed score parse here ends the callback before any time
                    // is looked at.
                    if (dataSnapshot.child("90").getValue() != null) {
                        sb90.append(dataSnapshot.child("90").getValue());
                        tv90=Integer.parseInt(String.valueOf(sb90));
                        splitter90=sb90 + "\n";
                    } else if (dataSnapshot.child("90").getValue() == null) {
                        sb90.append("");
                        tv90=-1;
                        splitter90="";
                    }

                    if (dataSnapshot.child("92").getValue() != null) {
                        sb92.append(dataSnapshot.child("92").getValue());
                        tv92=Integer.parseInt(String.valueOf(sb92));
                        splitter92=sb92 + "\n";
                    } else if (dataSnapshot.child("92").getValue() == null) {
                        sb92.append("");
                        tv92=-1;
                        splitter92="";
                    }

                    if (dataSnapshot.child("94").getValue() != null) {
                        sb94.append(dataSnapshot.child("94").getValue());
                        tv94=Integer.parseInt(String.valueOf(sb94));
                        splitter94=sb94 + "\n";
                    } else if (dataSnapshot.child("94").getValue() == null) {
                        sb94.append("");
                        tv94=-1;
                        splitter94="";
                    }

                    if (dataSnapshot.child("96").getValue() != null) {
                        sb96.append(dataSnapshot.child("96").getValue());
                        tv96=Integer.parseInt(String.valueOf(sb96));
                        splitter96=sb96 + "\n";
                    } else if (dataSnapshot.child("96").getValue() == null) {
                        sb96.append("");
                        tv96=-1;
                        splitter96="";
                    }

                    // Key "98". Its time partner is key "99", handled in the last block of the
                    // odd-key pass below.
                    if (dataSnapshot.child("98").getValue() != null) {
                        sb98.append(dataSnapshot.child("98").getValue());
                        tv98=Integer.parseInt(String.valueOf(sb98));
                        splitter98=sb98 + "\n";
                    } else if (dataSnapshot.child("98").getValue() == null) {
                        sb98.append("");
                        tv98=-1;
                        splitter98="";
                    }

                    if (dataSnapshot.child("100").getValue() != null) {
                        sb100.append(dataSnapshot.child("100").getValue());
                        tv100=Integer.parseInt(String.valueOf(sb100));
                        splitter100=sb100 + "\n";
                    } else if (dataSnapshot.child("100").getValue() == null) {
                        sb100.append("");
                        tv100=-1;
                        splitter100="";
                    }

                    // Odd keys from here on. The stored value is parsed as epoch milliseconds and
                    // turned into text relative to the current time, so a timestamp two hours
                    // before now gives "2 hours ago", followed by the newline. A value that is not
                    // a whole number makes parseLong throw, and the callback ends before the text
                    // views are set.
                    if (dataSnapshot.child("1").getValue() != null) {
                        sb1.append(dataSnapshot.child("1").getValue());
                        time1 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb1))) + "\n";
                    } else if (dataSnapshot.child("1").getValue() == null) {
                        sb1.append("");
                        // Absent time: the label is the empty builder's text, an empty string. The
                        // score at key 0 still gets a bar, but its x label is blank.
                        time1 = String.valueOf(sb1);
                    }

                    // Key "3" is the time for the score at key "2". Times are parsed apart from
                    // scores, so a time can be present for an absent score. It still shows in
                    // dateTv, but plotScore never uses it, because that score gets no bar.
                    if (dataSnapshot.child("3").getValue() != null) {
                        sb3.append(dataSnapshot.child("3").getValue());
                        time3 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb3))) + "\n";
                    } else if (dataSnapshot.child("3").getValue() == null) {
                        sb3.append("");
                        time3 = String.valueOf(sb3);
                    }

                    if (dataSnapshot.child("5").getValue() != null) {
                        sb5.append(dataSnapshot.child("5").getValue());
                        time5 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb5))) + "\n";
                    } else if (dataSnapshot.child("5").getValue() == null) {
                        sb5.append("");
                        time5 = String.valueOf(sb5);
                    }

                    if (dataSnapshot.child("7").getValue() != null) {
                        sb7.append(dataSnapshot.child("7").getValue());
                        time7 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb7))) + "\n";
                    } else if (dataSnapshot.child("7").getValue() == null) {
                        sb7.append("");
                        time7 = String.valueOf(sb7);
                    }

                    if (dataSnapshot.child("9").getValue() != null) {
                        sb9.append(dataSnapshot.child("9").getValue());
                        time9 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb9))) + "\n";
                    } else if (dataSnapshot.child("9").getValue() == null) {
                        sb9.append("");
                        time9 = String.valueOf(sb9);
                    }

                    if (dataSnapshot.child("11").getValue() != null) {
                        sb11.append(dataSnapshot.child("11").getValue());
                        time11 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb11))) + "\n";
                    } else if (dataSnapshot.child("11").getValue() == null) {
                        sb11.append("");
                        time11 = String.valueOf(sb11);
                    }

                    // Key "13" labels key "12". The relative text is measured against the device
                    // clock, so a timestamp ahead of it gives future wording such as "In 5
                    // minutes".
                    if (dataSnapshot.child("13").getValue() != null) {
                        sb13.append(dataSnapshot.child("13").getValue());
                        time13 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb13))) + "\n";
                    } else if (dataSnapshot.child("13").getValue() == null) {
                        sb13.append("");
                        time13 = String.valueOf(sb13);
                    }

                    if (dataSnapshot.child("15").getValue() != null) {
                        sb15.append(dataSnapshot.child("15").getValue());
                        time15 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb15))) + "\n";
                    } else if (dataSnapshot.child("15").getValue() == null) {
                        sb15.append("");
                        time15 = String.valueOf(sb15);
                    }

                    if (dataSnapshot.child("17").getValue() != null) {
                        sb17.append(dataSnapshot.child("17").getValue());
                        time17 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb17))) + "\n";
                    } else if (dataSnapshot.child("17").getValue() == null) {
                        sb17.append("");
                        time17 = String.valueOf(sb17);
                    }

                    if (dataSnapshot.child("19").getValue() != null) {
                        sb19.append(dataSnapshot.child("19").getValue());
                        time19 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb19))) + "\n";
                    } else if (dataSnapshot.child("19").getValue() == null) {
                        sb19.append("");
                        time19 = String.valueOf(sb19);
                    }

                    // Key "21" labels key "20". The relative text is computed once, here, so a
                    // chart drawn minutes later still shows each age as it was when the record
                    // arrived.
                    if (dataSnapshot.child("21").getValue() != null) {
                        sb21.append(dataSnapshot.child("21").getValue());
                        time21 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb21))) + "\n";
                    } else if (dataSnapshot.child("21").getValue() == null) {
                        sb21.append("");
                        time21 = String.valueOf(sb21);
                    }

                    if (dataSnapshot.child("23").getValue() != null) {
                        sb23.append(dataSnapshot.child("23").getValue());
                        time23 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb23))) + "\n";
                    } else if (dataSnapshot.child("23").getValue() == null) {
                        sb23.append("");
                        time23 = String.valueOf(sb23);
                    }

                    if (dataSnapshot.child("25").getValue() != null) {
                        sb25.append(dataSnapshot.child("25").getValue());
                        time25 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb25))) + "\n";
                    } else if (dataSnapshot.child("25").getValue() == null) {
                        sb25.append("");
                        time25 = String.valueOf(sb25);
                    }

                    if (dataSnapshot.child("27").getValue() != null) {
                        sb27.append(dataSnapshot.child("27").getValue());
                        time27 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb27))) + "\n";
                    } else if (dataSnapshot.child("27").getValue() == null) {
                        sb27.append("");
                        time27 = String.valueOf(sb27);
                    }

                    if (dataSnapshot.child("29").getValue() != null) {
                        sb29.append(dataSnapshot.child("29").getValue());
                        time29 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb29))) + "\n";
                    } else if (dataSnapshot.child("29").getValue() == null) {
                        sb29.append("");
                        time29 = String.valueOf(sb29);
                    }

                    if (dataSnapshot.child("31").getValue() != null) {
                        sb31.append(dataSnapshot.child("31").getValue());
                        time31 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb31))) + "\n";
                    } else if (dataSnapshot.child("31").getValue() == null) {
                        sb31.append("");
                        time31 = String.valueOf(sb31);
                    }

                    // Key "33" labels key "32". Adding "\n" turns the returned CharSequence into a
                    // plain String, so any styling it carried is dropped before display.
                    if (dataSnapshot.child("33").getValue() != null) {
                        sb33.append(dataSnapshot.child("33").getValue());
                        time33 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb33))) + "\n";
                    } else if (dataSnapshot.child("33").getValue() == null) {
                        sb33.append("");
                        time33 = String.valueOf(sb33);
                    }

                    if (dataSnapshot.child("35").getValue() != null) {
                        sb35.append(dataSnapshot.child("35").getValue());
                        time35 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb35))) + "\n";
                    } else if (dataSnapshot.child("35").getValue() == null) {
                        sb35.append("");
                        time35 = String.valueOf(sb35);
                    }

                    if (dataSnapshot.child("37").getValue() != null) {
                        sb37.append(dataSnapshot.child("37").getValue());
                        time37 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb37))) + "\n";
                    } else if (dataSnapshot.child("37").getValue() == null) {
                        sb37.append("");
                        time37 = String.valueOf(sb37);
                    }

                    if (dataSnapshot.child("39").getValue() != null) {
                        sb39.append(dataSnapshot.child("39").getValue());
                        time39 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb39))) + "\n";
                    } else if (dataSnapshot.child("39").getValue() == null) {
                        sb39.append("");
                        time39 = String.valueOf(sb39);
                    }

                    // Key "41". A slot with no time still adds a separating space to dateTv's
                    // text, in the same way empty score slots add spaces to tv.
                    if (dataSnapshot.child("41").getValue() != null) {
                        sb41.append(dataSnapshot.child("41").getValue());
                        time41 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb41))) + "\n";
                    } else if (dataSnapshot.child("41").getValue() == null) {
                        sb41.append("");
                        time41 = String.valueOf(sb41);
                    }

                    if (dataSnapshot.child("43").getValue() != null) {
                        sb43.append(dataSnapshot.child("43").getValue());
                        time43 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb43))) + "\n";
                    } else if (dataSnapshot.child("43").getValue() == null) {
                        sb43.append("");
                        time43 = String.valueOf(sb43);
                    }

                    if (dataSnapshot.child("45").getValue() != null) {
                        sb45.append(dataSnapshot.child("45").getValue());
                        time45 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb45))) + "\n";
                    } else if (dataSnapshot.child("45").getValue() == null) {
                        sb45.append("");
                        time45 = String.valueOf(sb45);
                    }

                    if (dataSnapshot.child("47").getValue() != null) {
                        sb47.append(dataSnapshot.child("47").getValue());
                        time47 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb47))) + "\n";
                    } else if (dataSnapshot.child("47").getValue() == null) {
                        sb47.append("");
                        time47 = String.valueOf(sb47);
                    }

                    if (dataSnapshot.child("49").getValue() != null) {
                        sb49.append(dataSnapshot.child("49").getValue());
                        time49 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb49))) + "\n";
                    } else if (dataSnapshot.child("49").getValue() == null) {
                        sb49.append("");
                        time49 = String.valueOf(sb49);
                    }

                    if (dataSnapshot.child("51").getValue() != null) {
                        sb51.append(dataSnapshot.child("51").getValue());
                        time51 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb51))) + "\n";
                    } else if (dataSnapshot.child("51").getValue() == null) {
                        sb51.append("");
                        time51 = String.valueOf(sb51);
                    }

                    if (dataSnapshot.child("53").getValue() != null) {
                        sb53.append(dataSnapshot.child("53").getValue());
                        time53 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb53))) + "\n";
                    } else if (dataSnapshot.child("53").getValue() == null) {
                        sb53.append("");
                        time53 = String.valueOf(sb53);
                    }

                    if (dataSnapshot.child("55").getValue() != null) {
                        sb55.append(dataSnapshot.child("55").getValue());
                        time55 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb55))) + "\n";
                    } else if (dataSnapshot.child("55").getValue() == null) {
                        sb55.append("");
                        time55 = String.valueOf(sb55);
                    }

                    if (dataSnapshot.child("57").getValue() != null) {
                        sb57.append(dataSnapshot.child("57").getValue());
                        time57 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb57))) + "\n";
                    } else if (dataSnapshot.child("57").getValue() == null) {
                        sb57.append("");
                        time57 = String.valueOf(sb57);
                    }

                    if (dataSnapshot.child("59").getValue() != null) {
                        sb59.append(dataSnapshot.child("59").getValue());
                        time59 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb59))) + "\n";
                    } else if (dataSnapshot.child("59").getValue() == null) {
                        sb59.append("");
                        time59 = String.valueOf(sb59);
                    }

                    // Key "61" labels key "60". Like the score builders, each time builder gets
                    // exactly one append per callback, so the text parsed is the single stored
                    // value.
                    if (dataSnapshot.child("61").getValue() != null) {
                        sb61.append(dataSnapshot.child("61").getValue());
                        time61 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb61))) + "\n";
                    } else if (dataSnapshot.child("61").getValue() == null) {
                        sb61.append("");
                        time61 = String.valueOf(sb61);
                    }

                    if (dataSnapshot.child("63").getValue() != null) {
                        sb63.append(dataSnapshot.child("63").getValue());
                        time63 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb63))) + "\n";
                    } else if (dataSnapshot.child("63").getValue() == null) {
                        sb63.append("");
                        time63 = String.valueOf(sb63);
                    }

                    if (dataSnapshot.child("65").getValue() != null) {
                        sb65.append(dataSnapshot.child("65").getValue());
                        time65 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb65))) + "\n";
                    } else if (dataSnapshot.child("65").getValue() == null) {
                        sb65.append("");
                        time65 = String.valueOf(sb65);
                    }

                    if (dataSnapshot.child("67").getValue() != null) {
                        sb67.append(dataSnapshot.child("67").getValue());
                        time67 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb67))) + "\n";
                    } else if (dataSnapshot.child("67").getValue() == null) {
                        sb67.append("");
                        time67 = String.valueOf(sb67);
                    }

                    if (dataSnapshot.child("69").getValue() != null) {
                        sb69.append(dataSnapshot.child("69").getValue());
                        time69 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb69))) + "\n";
                    } else if (dataSnapshot.child("69").getValue() == null) {
                        sb69.append("");
                        time69 = String.valueOf(sb69);
                    }

                    // Key "71" pairs with key "70". The pairing comes only from position: time71
                    // is the fixed field plotScore uses as the label for tv70's bar.
                    if (dataSnapshot.child("71").getValue() != null) {
                        sb71.append(dataSnapshot.child("71").getValue());
                        time71 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb71))) + "\n";
                    } else if (dataSnapshot.child("71").getValue() == null) {
                        sb71.append("");
                        time71 = String.valueOf(sb71);
                    }

                    if (dataSnapshot.child("73").getValue() != null) {
                        sb73.append(dataSnapshot.child("73").getValue());
                        time73 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb73))) + "\n";
                    } else if (dataSnapshot.child("73").getValue() == null) {
                        sb73.append("");
                        time73 = String.valueOf(sb73);
                    }

                    if (dataSnapshot.child("75").getValue() != null) {
                        sb75.append(dataSnapshot.child("75").getValue());
                        time75 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb75))) + "\n";
                    } else if (dataSnapshot.child("75").getValue() == null) {
                        sb75.append("");
                        time75 = String.valueOf(sb75);
                    }

                    if (dataSnapshot.child("77").getValue() != null) {
                        sb77.append(dataSnapshot.child("77").getValue());
                        time77 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb77))) + "\n";
                    } else if (dataSnapshot.child("77").getValue() == null) {
                        sb77.append("");
                        time77 = String.valueOf(sb77);
                    }

                    if (dataSnapshot.child("79").getValue() != null) {
                        sb79.append(dataSnapshot.child("79").getValue());
                        time79 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb79))) + "\n";
                    } else if (dataSnapshot.child("79").getValue() == null) {
                        sb79.append("");
                        time79 = String.valueOf(sb79);
                    }

                    if (dataSnapshot.child("81").getValue() != null) {
                        sb81.append(dataSnapshot.child("81").getValue());
                        time81 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb81))) + "\n";
                    } else if (dataSnapshot.child("81").getValue() == null) {
                        sb81.append("");
                        time81 = String.valueOf(sb81);
                    }

                    if (dataSnapshot.child("83").getValue() != null) {
                        sb83.append(dataSnapshot.child("83").getValue());
                        time83 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb83))) + "\n";
                    } else if (dataSnapshot.child("83").getValue() == null) {
                        sb83.append("");
                        time83 = String.valueOf(sb83);
                    }

                    if (dataSnapshot.child("85").getValue() != null) {
                        sb85.append(dataSnapshot.child("85").getValue());
                        time85 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb85))) + "\n";
                    } else if (dataSnapshot.child("85").getValue() == null) {
                        sb85.append("");
                        time85 = String.valueOf(sb85);
                    }

                    if (dataSnapshot.child("87").getValue() != null) {
                        sb87.append(dataSnapshot.child("87").getValue());
                        time87 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb87))) + "\n";
                    } else if (dataSnapshot.child("87").getValue() == null) {
                        sb87.append("");
                        time87 = String.valueOf(sb87);
                    }

                    // Key "89" labels key "88". If key 89 is absent while key 88 holds a score,
                    // that bar is still drawn, with an empty label.
                    if (dataSnapshot.child("89").getValue() != null) {
                        sb89.append(dataSnapshot.child("89").getValue());
                        time89 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb89))) + "\n";
                    } else if (dataSnapshot.child("89").getValue() == null) {
                        sb89.append("");
                        time89 = String.valueOf(sb89);
                    }

                    if (dataSnapshot.child("91").getValue() != null) {
                        sb91.append(dataSnapshot.child("91").getValue());
                        time91 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb91))) + "\n";
                    } else if (dataSnapshot.child("91").getValue() == null) {
                        sb91.append("");
                        time91 = String.valueOf(sb91);
                    }

                    if (dataSnapshot.child("93").getValue() != null) {
                        sb93.append(dataSnapshot.child("93").getValue());
                        time93 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb93))) + "\n";
                    } else if (dataSnapshot.child("93").getValue() == null) {
                        sb93.append("");
                        time93 = String.valueOf(sb93);
                    }

                    if (dataSnapshot.child("95").getValue() != null) {
                        sb95.append(dataSnapshot.child("95").getValue());
                        time95 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb95))) + "\n";
                    } else if (dataSnapshot.child("95").getValue() == null) {
                        sb95.append("");
                        time95 = String.valueOf(sb95);
                    }

                    if (dataSnapshot.child("97").getValue() != null) {
                        sb97.append(dataSnapshot.child("97").getValue());
                        time97 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb97))) + "\n";
                    } else if (dataSnapshot.child("97").getValue() == null) {
                        sb97.append("");
                        time97 = String.valueOf(sb97);
                    }

                    // Key "99", the last time slot, labels the score at key "98". After this block
                    // every score and time field has a value, so the joins below print no "null".
                    if (dataSnapshot.child("99").getValue() != null) {
                        sb99.append(dataSnapshot.child("99").getValue());
                        time99 = DateUtils.getRelativeTimeSpanString(Long.parseLong(String.valueOf(sb99))) + "\n";
                    } else if (dataSnapshot.child("99").getValue() == null) {
                        sb99.append("");
                        time99 = String.valueOf(sb99);
                    }

                    // Joins the 51 score strings with single spaces. Present scores end in a
                    // newline, so each sits on its own line and the space starts the next line.
                    // For example, 40 at key 0 and 35 at key 2 give "40\n 35\n", followed by the
                    // spaces from the empty slots.
                    tv.setText(splitter0 + " " + splitter2 + " " + splitter4 + " " + splitter6 + " " + splitter8 + " " + splitter10 + " " + splitter12 + " " + splitter14 + " " + splitter16 + " " + splitter18 + " " + splitter20 + " "
                            + splitter22 + " " + splitter24 + " " + splitter26 + " " + splitter28 + " " + splitter30 + " " +splitter32 + " " + splitter34 + " " + splitter36 + " " + splitter38 + " " + splitter40 + " "
                            + splitter42 + " " + splitter44 + " " + splitter46 + " " + splitter48 + " " + splitter50 + " " + splitter52 + " " + splitter54 + " " + splitter56 + " " + splitter58 + " " + splitter60 + " "
                            + splitter62 + " " + splitter64 + " " + splitter66 + " " + splitter68 + " " + splitter70 + " " +splitter72 + " " + splitter74 +" " + splitter76 + " " + splitter78 + " " + splitter80 + " "
                            + splitter82 + " " + splitter84 + " " + splitter86 + " " + splitter88 + " " + splitter90 + " " +splitter92 + " " + splitter94 + " " + splitter96 + " " + splitter98 + " " + splitter100);
                    // Joins the 50 time labels in the same way. A line here lines up with a line
                    // in tv only while both halves of each pair are present, or both absent,
                    // because an absent half removes its line from one column but not from the
                    // other.
                    dateTv.setText(time1 + " " + time3 + " " + time5 + " " + time7 + " " + time9 + " " + time11 + " " + time13 + " " + time15 + " " + time17 + " " + time19
                            + " " + time21 + " " + time23 + " " + time25 + " " + time27 + " " + time29 + " " + time31 + " " + time33 + " " + time35 + " " + time37 + " " + time39
                            + " " + time41 + " " + time43 + " " + time45 + " " + time47 + " " + time49 + " " + time51 + " " + time53 + " " + time55 + " " + time57 + " " + time59
                            + " " + time61 + " " + time63 + " " + time65 + " " + time67 + " " + time69 + " " + time71 + " " + time73 + " " + time75 + " " + time77 + " " + time79
                            + " " + time81 + " " + time83 + " " + time85 + " " + time87 + " " + time89 + " " + time91 + " " + time93 + " " + time95 + " " + time97 + " " + time99);
                }

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // On failure the error message replaces tv's text and every score field stays
                // null. plotScore then reaches its tv0 == null branch and shows this message as a
                // toast, unless the message equals one of the two strings it checks first.
                tv.setText(databaseError.getMessage());
            }
        });
    }
    //end onCreate

    private void plotScore() {

        // Picks one of four outcomes, checked in this order: the no-history sentence from
        // onDataChange, an empty tv, a null tv0, and otherwise a full plot. The order matters. In
        // the no-history case tv0 is also null, so checking tv0 first would show that sentence as
        // a toast instead of the prompt to take the exam.
        if (tv.getText().toString().equals("No history of scores yet.")) {
            Toast.makeText(LineGraphSocialScience.this, "Please the take the examination first.", Toast.LENGTH_SHORT).show();
        } else if (tv.getText().toString().equals("")) {
            Toast.makeText(LineGraphSocialScience.this, "You can't view your scores without internet connection", Toast.LENGTH_SHORT).show();
        } else if (tv0 == null) {
            Toast.makeText(LineGraphSocialScience.this, tv.getText(), Toast.LENGTH_SHORT).show();
        } else {
            // Past the checks tv0 is non-null. onDataChange assigns every even score field in the
            // same pass, so none of the unboxing comparisons below meets a null.
            tilt.setText("* Tilt your device or zoom in to see the information clearly");

            // Two parallel lists: bar values and their x-axis labels. Both are local, so each
            // press rebuilds them from the fields, and pressing the button again shows the same
            // bars rather than adding more.
            ArrayList<BarEntry> barEntries = new ArrayList<>();
            ArrayList<String> theScores = new ArrayList<>();

            if (tv0 >= 0) {
                // The second argument is the bar's x index. It is the number of bars
                // already added, so it always matches the position of its label.
                barEntries.add(new BarEntry(tv0, barEntries.size()));
                theScores.add(String.valueOf(time1));
            }
            // Worked example: with tv0 = 40, tv2 = -1 and tv4 = 35, the first block adds (40,
            // index 0) labelled time1, this block adds nothing, and the next adds (35, index 1)
            // labelled time5. Absent slots therefore leave no gap on the x axis.
            if (tv2 >= 0) {
                barEntries.add(new BarEntry(tv2, barEntries.size()));
                theScores.add(String.valueOf(time3));
            }
            if (tv4 >= 0) {
                barEntries.add(new BarEntry(tv4, barEntries.size()));
                theScores.add(String.valueOf(time5));
            }
            if (tv6 >= 0) {
                barEntries.add(new BarEntry(tv6, barEntries.size()));
                theScores.add(String.valueOf(time7));
            }
            if (tv8 >= 0) {
                barEntries.add(new BarEntry(tv8, barEntries.size()));
                theScores.add(String.valueOf(time9));
            }
            if (tv10 >= 0) {
                barEntries.add(new BarEntry(tv10, barEntries.size()));
                theScores.add(String.valueOf(time11));
            }
            // The blocks run in ascending key order, so the bars read left to right in key order,
            // from key 0 to key 98.
            if (tv12 >= 0) {
                barEntries.add(new BarEntry(tv12, barEntries.size()));
                theScores.add(String.valueOf(time13));
            }
            if (tv14 >= 0) {
                barEntries.add(new BarEntry(tv14, barEntries.size()));
                theScores.add(String.valueOf(time15));
            }
            if (tv16 >= 0) {
                barEntries.add(new BarEntry(tv16, barEntries.size()));
                theScores.add(String.valueOf(time17));
            }
            if (tv18 >= 0) {
                barEntries.add(new BarEntry(tv18, barEntries.size()));
                theScores.add(String.valueOf(time19));
            }
            // Each accepted score adds one entry and one label together. Adding to only one of the
            // lists would shift every later label onto the wrong bar.
            if (tv20 >= 0) {
                barEntries.add(new BarEntry(tv20, barEntries.size()));
                theScores.add(String.valueOf(time21));
            }
            if (tv22 >= 0) {
                barEntries.add(new BarEntry(tv22, barEntries.size()));
                theScores.add(String.valueOf(time23));
            }
            if (tv24 >= 0) {
                barEntries.add(new BarEntry(tv24, barEntries.size()));
                theScores.add(String.valueOf(time25));
            }
            if (tv26 >= 0) {
                barEntries.add(new BarEntry(tv26, barEntries.size()));
                theScores.add(String.valueOf(time27));
            }
            if (tv28 >= 0) {
                barEntries.add(new BarEntry(tv28, barEntries.size()));
                theScores.add(String.valueOf(time29));
            }
            if (tv30 >= 0) {
                barEntries.add(new BarEntry(tv30, barEntries.size()));
                theScores.add(String.valueOf(time31));
            }
            if (tv32 >= 0) {
                barEntries.add(new BarEntry(tv32, barEntries.size()));
                theScores.add(String.valueOf(time33));
            }
            if (tv34 >= 0) {
                barEntries.add(new BarEntry(tv34, barEntries.size()));
                theScores.add(String.valueOf(time35));
            }
            if (tv36 >= 0) {
                barEntries.add(new BarEntry(tv36, barEntries.size()));
                theScores.add(String.valueOf(time37));
            }
            if (tv38 >= 0) {
                barEntries.add(new BarEntry(tv38, barEntries.size()));
                theScores.add(String.valueOf(time39));
            }
            // A score of 0 passes the >= 0 test and becomes a zero-height bar that still takes an
            // x index. Only the -1 marker and other negatives are left out.
            if (tv40 >= 0) {
                barEntries.add(new BarEntry(tv40, barEntries.size()));
                theScores.add(String.valueOf(time41));
            }
            if (tv42 >= 0) {
                barEntries.add(new BarEntry(tv42, barEntries.size()));
                theScores.add(String.valueOf(time43));
            }
            if (tv44 >= 0) {
                barEntries.add(new BarEntry(tv44, barEntries.size()));
                theScores.add(String.valueOf(time45));
            }
            if (tv46 >= 0) {
                barEntries.add(new BarEntry(tv46, barEntries.size()));
                theScores.add(String.valueOf(time47));
            }
            if (tv48 >= 0) {
                barEntries.add(new BarEntry(tv48, barEntries.size()));
                theScores.add(String.valueOf(time49));
            }
            // tv50 is the 26th candidate; if no slot before it is absent, its bar lands at index
            // 25.
            if (tv50 >= 0) {
                barEntries.add(new BarEntry(tv50, barEntries.size()));
                theScores.add(String.valueOf(time51));
            }
            if (tv52 >= 0) {
                barEntries.add(new BarEntry(tv52, barEntries.size()));
                theScores.add(String.valueOf(time53));
            }
            if (tv54 >= 0) {
                barEntries.add(new BarEntry(tv54, barEntries.size()));
                theScores.add(String.valueOf(time55));
            }
            if (tv56 >= 0) {
                barEntries.add(new BarEntry(tv56, barEntries.size()));
                theScores.add(String.valueOf(time57));
            }
            if (tv58 >= 0) {
                barEntries.add(new BarEntry(tv58, barEntries.size()));
                theScores.add(String.valueOf(time59));
            }
            // The label is String.valueOf of time61. It keeps the trailing newline added in
            // onDataChange, or is empty when key 61 was absent.
            if (tv60 >= 0) {
                barEntries.add(new BarEntry(tv60, barEntries.size()));
                theScores.add(String.valueOf(time61));
            }
            if (tv62 >= 0) {
                barEntries.add(new BarEntry(tv62, barEntries.size()));
                theScores.add(String.valueOf(time63));
            }
            if (tv64 >= 0) {
                barEntries.add(new BarEntry(tv64, barEntries.size()));
                theScores.add(String.valueOf(time65));
            }
            if (tv66 >= 0) {
                barEntries.add(new BarEntry(tv66, barEntries.size()));
                theScores.add(String.valueOf(time67));
            }
            if (tv68 >= 0) {
                barEntries.add(new BarEntry(tv68, barEntries.size()));
                theScores.add(String.valueOf(time69));
            }
            // A missing time does not stop a bar: only tv70 is tested, and time71 may be an empty
            // label.
            if (tv70 >= 0) {
                barEntries.add(new BarEntry(tv70, barEntries.size()));
                theScores.add(String.valueOf(time71));
            }
            if (tv72 >= 0) {
                barEntries.add(new BarEntry(tv72, barEntries.size()));
                theScores.add(String.valueOf(time73));
            }
            if (tv74 >= 0) {
                barEntries.add(new BarEntry(tv74, barEntries.size()));
                theScores.add(String.valueOf(time75));
            }
            if (tv76 >= 0) {
                barEntries.add(new BarEntry(tv76, barEntries.size()));
                theScores.add(String.valueOf(time77));
            }
            if (tv78 >= 0) {
                barEntries.add(new BarEntry(tv78, barEntries.size()));
                theScores.add(String.valueOf(time79));
            }
            if (tv80 >= 0) {
                barEntries.add(new BarEntry(tv80, barEntries.size()));
                theScores.add(String.valueOf(time81));
            }
            // The x index comes from the running size, not from the key. The bar for key 82 sits
            // at index 41 only when all 41 earlier score slots were present.
            if (tv82 >= 0) {
                barEntries.add(new BarEntry(tv82, barEntries.size()));
                theScores.add(String.valueOf(time83));
            }
            if (tv84 >= 0) {
                barEntries.add(new BarEntry(tv84, barEntries.size()));
                theScores.add(String.valueOf(time85));
            }
            if (tv86 >= 0) {
                barEntries.add(new BarEntry(tv86, barEntries.size()));
                theScores.add(String.valueOf(time87));
            }
            if (tv88 >= 0) {
                barEntries.add(new BarEntry(tv88, barEntries.size()));
                theScores.add(String.valueOf(time89));
            }
            if (tv90 >= 0) {
                barEntries.add(new BarEntry(tv90, barEntries.size()));
                theScores.add(String.valueOf(time91));
            }
            // Only scores decide whether a bar is drawn, so a time whose score is absent never
            // reaches the chart.
            if (tv92 >= 0) {
                barEntries.add(new BarEntry(tv92, barEntries.size()));
                theScores.add(String.valueOf(time93));
            }
            if (tv94 >= 0) {
                barEntries.add(new BarEntry(tv94, barEntries.size()));
                theScores.add(String.valueOf(time95));
            }
            if (tv96 >= 0) {
                barEntries.add(new BarEntry(tv96, barEntries.size()));
                theScores.add(String.valueOf(time97));
            }
            // Last bar candidate. After this block both lists have the same length, somewhere from
            // 0 to 50.
            if (tv98 >= 0) {
                barEntries.add(new BarEntry(tv98, barEntries.size()));
                theScores.add(String.valueOf(time99));
            }

            // The string is the data set's legend label, not an axis title.
            BarDataSet barDataSet = new BarDataSet(barEntries, "The history of your scores");
            // This BarData form takes the x-label list first. Label i is drawn under the entry
            // with x index i, which holds because both lists grew in step.
            BarData theData = new BarData(theScores, barDataSet);
            // Replaces any data from an earlier press; the settings that follow apply to this same
            // chart.
            barChart.setData(theData);
            // Turns on touch, drag, scaling, pinch zoom and double-tap zoom. The tilt hint points
            // the user to these, since labels are hard to read when there are many bars.
            barChart.setTouchEnabled(true);
            barChart.setDragEnabled(true);
            barChart.setScaleEnabled(true);
            barChart.setPinchZoom(true);
            barChart.setDoubleTapToZoomEnabled(true);
            // Sets a fixed y range of 0 to 52 on the chart.
            barChart.setYRange(0, 52, true);
            // An empty description string leaves the chart's description text blank.
            barChart.setDescription("");
        }
    }
}
