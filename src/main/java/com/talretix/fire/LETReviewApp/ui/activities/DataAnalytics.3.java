package com.talretix.fire.LETReviewApp.ui.activities;
import android.icu.text.DecimalFormat;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.talretix.fire.LETReviewApp.R;
import com.talretix.fire.LETReviewApp.utils.FirebaseUtils;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Objects;

/**
 * Shows the signed-in user's stored score history for six subjects, read once from the Realtime
 * Database when the screen opens. Scores sit in fixed even-numbered slots. Each slot keeps its
 * text in its own builder plus a parsed number next to it.
 */
public class DataAnalytics extends AppCompatActivity {
    private DatabaseReference mScoreData;
    private DatabaseReference mScoreChildrenData;
    private DatabaseReference mScoreChildDataEnglish;
    private DatabaseReference mScoreChildDataFilipino;
    private DatabaseReference mScoreChildDataMath;
    private DatabaseReference mScoreChildDataScience;
    private DatabaseReference mScoreChildDataSocial;
    private DatabaseReference mScoreChildDataProf;

    TextView englishPercentage, filipinoPercentage, mathPercentage, profPercentage;

    /**
     * One builder per even slot from 0 to 100 for each subject. Each holds the text of at most one
     * stored score, or stays empty when that slot has no value.
     */
    StringBuilder sbEnglish0, sbEnglish2, sbEnglish4, sbEnglish6, sbEnglish8;
    StringBuilder sbEnglish10, sbEnglish12, sbEnglish14, sbEnglish16, sbEnglish18;
    StringBuilder sbEnglish20, sbEnglish22, sbEnglish24, sbEnglish26, sbEnglish28;
    StringBuilder sbEnglish30, sbEnglish32, sbEnglish34, sbEnglish36, sbEnglish38;
    StringBuilder sbEnglish40, sbEnglish42, sbEnglish44, sbEnglish46, sbEnglish48;
    StringBuilder sbEnglish50, sbEnglish52, sbEnglish54, sbEnglish56, sbEnglish58;
    StringBuilder sbEnglish60, sbEnglish62, sbEnglish64, sbEnglish66, sbEnglish68;
    StringBuilder sbEnglish70, sbEnglish72, sbEnglish74, sbEnglish76, sbEnglish78;
    StringBuilder sbEnglish80, sbEnglish82, sbEnglish84, sbEnglish86, sbEnglish88;
    StringBuilder sbEnglish90, sbEnglish92, sbEnglish94, sbEnglish96, sbEnglish98, sbEnglish100;

    StringBuilder sbFilipino0, sbFilipino2, sbFilipino4, sbFilipino6, sbFilipino8;
    StringBuilder sbFilipino10, sbFilipino12, sbFilipino14, sbFilipino16, sbFilipino18;
    StringBuilder sbFilipino20, sbFilipino22, sbFilipino24, sbFilipino26, sbFilipino28;
    StringBuilder sbFilipino30, sbFilipino32, sbFilipino34, sbFilipino36, sbFilipino38;
    StringBuilder sbFilipino40, sbFilipino42, sbFilipino44, sbFilipino46, sbFilipino48;
    StringBuilder sbFilipino50, sbFilipino52, sbFilipino54, sbFilipino56, sbFilipino58;
    StringBuilder sbFilipino60, sbFilipino62, sbFilipino64, sbFilipino66, sbFilipino68;
    StringBuilder sbFilipino70, sbFilipino72, sbFilipino74, sbFilipino76, sbFilipino78;
    StringBuilder sbFilipino80, sbFilipino82, sbFilipino84, sbFilipino86, sbFilipino88;
    StringBuilder sbFilipino90, sbFilipino92, sbFilipino94, sbFilipino96, sbFilipino98, sbFilipino100;

    StringBuilder sbMath0, sbMath2;
    StringBuilder sbMath10, sbMath12, sbMath14, sbMath16, sbMath18;
    StringBuilder sbMath20;
    StringBuilder sbMath100;

    DecimalFormat decFor;

    /**
     * Everything is wired here: the database paths, the views, the six subject reads and the
     * button handler. Recreating the activity runs this again, with fresh empty builders and a new
     * read of every subject.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_analytics);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // Shows back button

        // "0.00" always prints two decimals and at least one integer digit: 87.5 gives "87.50",
        // 0.456 gives "0.46".
        decFor = new DecimalFormat("0.00");

        // The builders start empty and must exist before the listeners below are attached, since
        // the callbacks append into them. The show button also reads sbEnglish0.
        sbEnglish0 = new StringBuilder();
        sbEnglish2 = new StringBuilder();
        sbEnglish4 = new StringBuilder();
        sbEnglish6 = new StringBuilder();
        sbEnglish8 = new StringBuilder();
        sbEnglish10 = new StringBuilder();
        sbEnglish12 = new StringBuilder();
        sbEnglish14 = new StringBuilder();
        sbEnglish16 = new StringBuilder();
        sbEnglish18 = new StringBuilder();
        sbEnglish20 = new StringBuilder();
        sbEnglish22 = new StringBuilder();
        sbEnglish24 = new StringBuilder();
        sbEnglish26 = new StringBuilder();
        sbEnglish28 = new StringBuilder();
        sbEnglish30 = new StringBuilder();
        sbEnglish32 = new StringBuilder();
        sbEnglish34 = new StringBuilder();
        sbEnglish36 = new StringBuilder();
        sbEnglish38 = new StringBuilder();
        sbEnglish40 = new StringBuilder();
        sbEnglish42 = new StringBuilder();
        sbEnglish44 = new StringBuilder();
        sbEnglish46 = new StringBuilder();
        sbEnglish48 = new StringBuilder();
        sbEnglish50 = new StringBuilder();
        sbEnglish52 = new StringBuilder();
        sbEnglish54 = new StringBuilder();
        sbEnglish56 = new StringBuilder();
        sbEnglish58 = new StringBuilder();
        sbEnglish60 = new StringBuilder();
        sbEnglish62 = new StringBuilder();
        sbEnglish64 = new StringBuilder();
        sbEnglish66 = new StringBuilder();
        sbEnglish68 = new StringBuilder();
        sbEnglish70 = new StringBuilder();
        sbEnglish72 = new StringBuilder();
        sbEnglish74 = new StringBuilder();
        sbEnglish76 = new StringBuilder();
        sbEnglish78 = new StringBuilder();
        sbEnglish80 = new StringBuilder();
        sbEnglish82 = new StringBuilder();
        sbEnglish84 = new StringBuilder();
        sbEnglish86 = new StringBuilder();
        sbEnglish88 = new StringBuilder();
        sbEnglish90 = new StringBuilder();
        sbEnglish92 = new StringBuilder();
        sbEnglish94 = new StringBuilder();
        sbEnglish96 = new StringBuilder();
        sbEnglish98 = new StringBuilder();
        sbEnglish100 = new StringBuilder();

        sbFilipino0 = new StringBuilder();
        sbFilipino2 = new StringBuilder();
        sbFilipino4 = new StringBuilder();
        sbFilipino6 = new StringBuilder();
        sbFilipino8 = new StringBuilder();
        sbFilipino10 = new StringBuilder();
        sbFilipino12 = new StringBuilder();
        sbFilipino14 = new StringBuilder();
        sbFilipino16 = new StringBuilder();
        sbFilipino18 = new StringBuilder();
        sbFilipino20 = new StringBuilder();
        sbFilipino22 = new StringBuilder();
        sbFilipino24 = new StringBuilder();
        sbFilipino26 = new StringBuilder();
        sbFilipino28 = new StringBuilder();
        sbFilipino30 = new StringBuilder();
        sbFilipino32 = new StringBuilder();
        sbFilipino34 = new StringBuilder();
        sbFilipino36 = new StringBuilder();
        sbFilipino38 = new StringBuilder();
        sbFilipino40 = new StringBuilder();
        sbFilipino42 = new StringBuilder();
        sbFilipino44 = new StringBuilder();
        sbFilipino46 = new StringBuilder();
        sbFilipino48 = new StringBuilder();
        sbFilipino50 = new StringBuilder();
        sbFilipino52 = new StringBuilder();
        sbFilipino54 = new StringBuilder();
        sbFilipino56 = new StringBuilder();
        sbFilipino58 = new StringBuilder();
        sbFilipino60 = new StringBuilder();
        sbFilipino62 = new StringBuilder();
        sbFilipino64 = new StringBuilder();
        sbFilipino66 = new StringBuilder();
        sbFilipino68 = new StringBuilder();
        sbFilipino70 = new StringBuilder();
        sbFilipino72 = new StringBuilder();
        sbFilipino74 = new StringBuilder();
        sbFilipino76 = new StringBuilder();
        sbFilipino78 = new StringBuilder();
        sbFilipino80 = new StringBuilder();
        sbFilipino82 = new StringBuilder();
        sbFilipino84 = new StringBuilder();
        sbFilipino86 = new StringBuilder();
        sbFilipino88 = new StringBuilder();
        sbFilipino90 = new StringBuilder();
        sbFilipino92 = new StringBuilder();
        sbFilipino94 = new StringBuilder();
        sbFilipino96 = new StringBuilder();
        sbFilipino98 = new StringBuilder();
        sbFilipino100 = new StringBuilder();

        sbMath0 = new StringBuilder();
        sbMath2 = new StringBuilder();
        sbMath4 = new StringBuilder();
        sbMath6 = new StringBuilder();
        sbMath8 = new StringBuilder();
        sbMath10 = new StringBuilder();
        sbMath12 = new StringBuilder();
        sbMath14 = new StringBuilder();
        sbMath16 = new StringBuilder();
        sbMath18 = new StringBuilder();
        sbMath20 = new StringBuilder();
        sbMath22 = new StringBuilder();
        sbMath24 = new StringBuilder();
        sbMath26 = new StringBuilder();
        sbMath28 = new StringBuilder();
        sbMath30 = new StringBuilder();
        sbMath32 = new StringBuilder();
        sbMath34 = new StringBuilder();
        sbMath36 = new StringBuilder();
        sbMath38 = new StringBuilder();
        sbMath40 = new StringBuilder();
        sbMath42 = new StringBuilder();
        sbMath44 = new StringBuilder();
        sbMath46 = new StringBuilder();
        sbMath48 = new StringBuilder();
        sbMath50 = new StringBuilder();
        sbMath52 = new StringBuilder();
        sbMath54 = new StringBuilder();
        sbMath56 = new StringBuilder();
        sbMath58 = new StringBuilder();
        sbMath60 = new StringBuilder();
        sbMath62 = new StringBuilder();
        sbMath64 = new StringBuilder();
        sbMath66 = new StringBuilder();
        sbMath68 = new StringBuilder();
        sbMath70 = new StringBuilder();
        sbMath72 = new StringBuilder();
        sbMath74 = new StringBuilder();
        sbMath76 = new StringBuilder();
        sbMath78 = new StringBuilder();
        sbMath80 = new StringBuilder();
        sbMath82 = new StringBuilder();
        sbMath84 = new StringBuilder();
        sbMath86 = new StringBuilder();
        sbMath88 = new StringBuilder();
        sbMath90 = new StringBuilder();
        sbMath92 = new StringBuilder();
        sbMath94 = new StringBuilder();
        sbMath96 = new StringBuilder();
        sbMath98 = new StringBuilder();
        sbMath100 = new StringBuilder();

        sbScience0 = new StringBuilder();
        sbScience2 = new StringBuilder();
        sbScience4 = new StringBuilder();
        sbScience6 = new StringBuilder();
        sbScience8 = new StringBuilder();
        sbScience10 = new StringBuilder();
        sbScience12 = new StringBuilder();
        sbScience14 = new StringBuilder();
        sbScience16 = new StringBuilder();
        sbScience18 = new StringBuilder();
        sbScience20 = new StringBuilder();
        sbScience22 = new StringBuilder();
        sbScience24 = new StringBuilder();
        sbScience26 = new StringBuilder();
        sbScience28 = new StringBuilder();
        sbScience30 = new StringBuilder();
        sbScience32 = new StringBuilder();
        sbScience34 = new StringBuilder();
        sbScience36 = new StringBuilder();
        sbScience38 = new StringBuilder();
        sbScience40 = new StringBuilder();
        sbScience42 = new StringBuilder();
        sbScience44 = new StringBuilder();
        sbScience46 = new StringBuilder();
        sbScience48 = new StringBuilder();
        sbScience50 = new StringBuilder();
        sbScience52 = new StringBuilder();
        sbScience54 = new StringBuilder();
        sbScience56 = new StringBuilder();
        sbScience58 = new StringBuilder();
        sbScience60 = new StringBuilder();
        sbScience62 = new StringBuilder();
        sbScience64 = new StringBuilder();
        sbScience66 = new StringBuilder();
        sbScience68 = new StringBuilder();
        sbScience70 = new StringBuilder();
        sbScience72 = new StringBuilder();
        sbScience74 = new StringBuilder();
        sbScience76 = new StringBuilder();
        sbScience78 = new StringBuilder();
        sbScience80 = new StringBuilder();
        sbScience82 = new StringBuilder();
        sbScience84 = new StringBuilder();
        sbScience86 = new StringBuilder();
        sbScience88 = new StringBuilder();
        sbScience90 = new StringBuilder();
        sbScience92 = new StringBuilder();
        sbScience94 = new StringBuilder();
        sbScience96 = new StringBuilder();
        sbScience98 = new StringBuilder();
        sbScience100 = new StringBuilder();

        sbSocial0 = new StringBuilder();
        sbSocial2 = new StringBuilder();
        sbSocial4 = new StringBuilder();
        sbSocial6 = new StringBuilder();
        sbSocial8 = new StringBuilder();
        sbSocial10 = new StringBuilder();
        sbSocial12 = new StringBuilder();
        sbSocial14 = new StringBuilder();
        sbSocial16 = new StringBuilder();
        sbSocial18 = new StringBuilder();
        sbSocial20 = new StringBuilder();
        sbSocial22 = new StringBuilder();
        sbSocial24 = new StringBuilder();
        sbSocial26 = new StringBuilder();
        sbSocial28 = new StringBuilder();
        sbSocial30 = new StringBuilder();
        sbSocial32 = new StringBuilder();
        sbSocial34 = new StringBuilder();
        sbSocial36 = new StringBuilder();
        sbSocial38 = new StringBuilder();
        sbSocial40 = new StringBuilder();
        sbSocial42 = new StringBuilder();
        sbSocial44 = new StringBuilder();
        sbSocial46 = new StringBuilder();
        sbSocial48 = new StringBuilder();
        sbSocial50 = new StringBuilder();
        sbSocial52 = new StringBuilder();
        sbSocial54 = new StringBuilder();
        sbSocial56 = new StringBuilder();
        sbSocial58 = new StringBuilder();
        sbSocial60 = new StringBuilder();
        sbSocial62 = new StringBuilder();
        sbSocial64 = new StringBuilder();
        sbSocial66 = new StringBuilder();
        sbSocial68 = new StringBuilder();
        sbSocial70 = new StringBuilder();
        sbSocial72 = new StringBuilder();
        sbSocial74 = new StringBuilder();
        sbSocial76 = new StringBuilder();
        sbSocial78 = new StringBuilder();
        sbSocial80 = new StringBuilder();
        sbSocial82 = new StringBuilder();
        sbSocial84 = new StringBuilder();
        sbSocial86 = new StringBuilder();
        sbSocial88 = new StringBuilder();
        sbSocial90 = new StringBuilder();
        sbSocial92 = new StringBuilder();
        sbSocial94 = new StringBuilder();
        sbSocial96 = new StringBuilder();
        sbSocial98 = new StringBuilder();
        sbSocial100 = new StringBuilder();

        sbProf0 = new StringBuilder();
        sbProf2 = new StringBuilder();
        sbProf4 = new StringBuilder();
        sbProf6 = new StringBuilder();
        sbProf8 = new StringBuilder();
        sbProf10 = new StringBuilder();
        sbProf12 = new StringBuilder();
        sbProf14 = new StringBuilder();
        sbProf16 = new StringBuilder();
        sbProf18 = new StringBuilder();
        sbProf20 = new StringBuilder();
        sbProf22 = new StringBuilder();
        sbProf24 = new StringBuilder();
        sbProf26 = new StringBuilder();
        sbProf28 = new StringBuilder();
        sbProf30 = new StringBuilder();
        sbProf32 = new StringBuilder();
        sbProf34 = new StringBuilder();
        sbProf36 = new StringBuilder();
        sbProf38 = new StringBuilder();
        sbProf40 = new StringBuilder();
        sbProf42 = new StringBuilder();
        sbProf44 = new StringBuilder();
        sbProf46 = new StringBuilder();
        sbProf48 = new StringBuilder();
        sbProf50 = new StringBuilder();
        sbProf52 = new StringBuilder();
        sbProf54 = new StringBuilder();
        sbProf56 = new StringBuilder();
        sbProf58 = new StringBuilder();
        sbProf60 = new StringBuilder();
        sbProf62 = new StringBuilder();
        sbProf64 = new StringBuilder();
        sbProf66 = new StringBuilder();
        sbProf68 = new StringBuilder();
        sbProf70 = new StringBuilder();
        sbProf72 = new StringBuilder();
        sbProf74 = new StringBuilder();
        sbProf76 = new StringBuilder();
        sbProf78 = new StringBuilder();
        sbProf80 = new StringBuilder();
        sbProf82 = new StringBuilder();
        sbProf84 = new StringBuilder();
        sbProf86 = new StringBuilder();
        sbProf88 = new StringBuilder();
        sbProf90 = new StringBuilder();
        sbProf92 = new StringBuilder();
        sbProf94 = new StringBuilder();
        sbProf96 = new StringBuilder();
        sbProf98 = new StringBuilder();
        sbProf100 = new StringBuilder();

        // Every read below goes under user_record/<encoded email>/score_record_<subject>.
        mScoreData = FirebaseDatabase.getInstance().getReference("user_record");
        mScoreChildrenData = mScoreData.child(FirebaseUtils.getCurrentUser().getEmail().replace(".", ","));
        mScoreChildDataEnglish = mScoreChildrenData.child("score_record_english");
        mScoreChildDataFilipino = mScoreChildrenData.child("score_record_filipino");
        mScoreChildDataMath = mScoreChildrenData.child("score_record_math");
        mScoreChildDataScience = mScoreChildrenData.child("score_record_science");
        mScoreChildDataSocial = mScoreChildrenData.child("score_record_social");
        mScoreChildDataProf = mScoreChildrenData.child("score_record_prof");

        // History views, one per subject. They must be found before any read can complete, because
        // the callbacks write to them.
        tvEnglish = (TextView) findViewById(R.id.englishHistory);
        tvFilipino = (TextView) findViewById(R.id.filipinoHistory);
        tvMath = (TextView) findViewById(R.id.mathHistory);
        tvScience = (TextView) findViewById(R.id.scienceHistory);
        tvSocial = (TextView) findViewById(R.id.socialHistory);
        tvProf = (TextView) findViewById(R.id.profHistory);

        // Local only: the button is needed just to attach its click handler below.
        Button show = (Button) findViewById(R.id.showPercentage);

        englishPercentage = (TextView) findViewById(R.id.englishPercentage);
        filipinoPercentage = (TextView) findViewById(R.id.filipinoPercentage);
        mathPercentage = (TextView) findViewById(R.id.mathPercentage);
        sciencePercentage = (TextView) findViewById(R.id.sciencePercentage);
        socialPercentage = (TextView) findViewById(R.id.socialPercentage);
        profPercentage = (TextView) findViewById(R.id.profPercentage);

        // Reads score_record_english once, when the screen opens; later changes are not seen until
        // the activity is created again. Only the even child keys "0", "2", … "100" are read, 51
        // slots in all, and anything stored under other keys never reaches this screen.
        mScoreChildDataEnglish.addListenerForSingleValueEvent(new ValueEventListener()
        {
            // Firebase delivers this callback on the main thread, so the text views can be set
            // directly.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                // The whole history hinges on key "0". Without it the placeholder is shown and no
                // other slot is read, even if later keys hold scores.
                if (dataSnapshot.child("0").getValue() == null)
                {
                    tvEnglish.setText("No history of scores yet.");
                }
                else
                {
                    if (dataSnapshot.child("0").getValue() != null)
                    {
                        // addListenerForSingleValueEvent fires once per attach, so each builder
                        // receives at most one append. With a repeating listener the same builder
                        // would keep growing, and a score of 85 followed by 90 would read as
                        // "8590".
                        sbEnglish0.append(dataSnapshot.child("0").getValue());
                        // The builder holds only this one value, so its text is parsed straight
                        // back as an int. The stored value must print as a plain integer such as
                        // 85. A value like 85.5 or free text makes parseInt throw inside the
                        // callback.
                        tvEnglish0 = Integer.parseInt(String.valueOf(sbEnglish0));
                        // Counts only the slots that held a value. One read adds at most 51, one
                        // per even key.
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("0").getValue() == null)
                    {
                        sbEnglish0.append("");
                        tvEnglish0 = 0;
                    }

                    if (dataSnapshot.child("2").getValue() != null)
                    {
                        sbEnglish2.append(dataSnapshot.child("2").getValue());
                        tvEnglish2 = Integer.parseInt(String.valueOf(sbEnglish2));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("2").getValue() == null)
                    {
                        sbEnglish2.append("");
                        tvEnglish2 = 0;
                    }

                    if (dataSnapshot.child("4").getValue() != null)
                    {
                        sbEnglish4.append(dataSnapshot.child("4").getValue());
                        tvEnglish4 = Integer.parseInt(String.valueOf(sbEnglish4));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("4").getValue() == null)
                    {
                        sbEnglish4.append("");
                        tvEnglish4 = 0;
                    }

                    if (dataSnapshot.child("6").getValue() != null)
                    {
                        sbEnglish6.append(dataSnapshot.child("6").getValue());
                        tvEnglish6 = Integer.parseInt(String.valueOf(sbEnglish6));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("6").getValue() == null)
                    {
                        sbEnglish6.append("");
                        tvEnglish6 = 0;
                    }

                    if (dataSnapshot.child("8").getValue() != null)
                    {
                        sbEnglish8.append(dataSnapshot.child("8").getValue());
                        tvEnglish8 = Integer.parseInt(String.valueOf(sbEnglish8));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("8").getValue() == null)
                    {
                        sbEnglish8.append("");
                        tvEnglish8 = 0;
                    }

                    if (dataSnapshot.child("10").getValue() != null)
                    {
                        sbEnglish10.append(dataSnapshot.child("10").getValue());
                        tvEnglish10 = Integer.parseInt(String.valueOf(sbEnglish10));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("10").getValue() == null)
                    {
                        sbEnglish10.append("");
                        tvEnglish10 = 0;
                    }

                    if (dataSnapshot.child("12").getValue() != null)
                    {
                        sbEnglish12.append(dataSnapshot.child("12").getValue());
                        tvEnglish12 = Integer.parseInt(String.valueOf(sbEnglish12));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("12").getValue() == null)
                    {
                        sbEnglish12.append("");
                        tvEnglish12 = 0;
                    }

                    if (dataSnapshot.child("14").getValue() != null)
                    {
                        sbEnglish14.append(dataSnapshot.child("14").getValue());
                        tvEnglish14 = Integer.parseInt(String.valueOf(sbEnglish14));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("14").getValue() == null)
                    {
                        sbEnglish14.append("");
                        tvEnglish14 = 0;
                    }

                    if (dataSnapshot.child("16").getValue() != null)
                    {
                        sbEnglish16.append(dataSnapshot.child("16").getValue());
                        tvEnglish16 = Integer.parseInt(String.valueOf(sbEnglish16));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("16").getValue() == null)
                    {
                        sbEnglish16.append("");
                        tvEnglish16 = 0;
                    }

                    if (dataSnapshot.child("18").getValue() != null)
                    {
                        sbEnglish18.append(dataSnapshot.child("18").getValue());
                        tvEnglish18 = Integer.parseInt(String.valueOf(sbEnglish18));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("18").getValue() == null)
                    {
                        sbEnglish18.append("");
                        tvEnglish18 = 0;
                    }

                    if (dataSnapshot.child("20").getValue() != null)
                    {
                        sbEnglish20.append(dataSnapshot.child("20").getValue());
                        tvEnglish20 = Integer.parseInt(String.valueOf(sbEnglish20));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("20").getValue() == null)
                    {
                        sbEnglish20.append("");
                        tvEnglish20 = 0;
                    }

                    if (dataSnapshot.child("22").getValue() != null)
                    {
                        sbEnglish22.append(dataSnapshot.child("22").getValue());
                        tvEnglish22 = Integer.parseInt(String.valueOf(sbEnglish22));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("22").getValue() == null)
                    {
                        sbEnglish22.append("");
                        tvEnglish22 = 0;
                    }

                    if (dataSnapshot.child("24").getValue() != null)
                    {
                        sbEnglish24.append(dataSnapshot.child("24").getValue());
                        tvEnglish24 = Integer.parseInt(String.valueOf(sbEnglish24));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("24").getValue() == null)
                    {
                        sbEnglish24.append("");
                        tvEnglish24 = 0;
                    }

                    if (dataSnapshot.child("26").getValue() != null)
                    {
                        sbEnglish26.append(dataSnapshot.child("26").getValue());
                        tvEnglish26 = Integer.parseInt(String.valueOf(sbEnglish26));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("26").getValue() == null)
                    {
                        sbEnglish26.append("");
                        tvEnglish26 = 0;
                    }

                    if (dataSnapshot.child("28").getValue() != null)
                    {
                        sbEnglish28.append(dataSnapshot.child("28").getValue());
                        tvEnglish28 = Integer.parseInt(String.valueOf(sbEnglish28));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("28").getValue() == null)
                    {
                        sbEnglish28.append("");
                        tvEnglish28 = 0;
                    }

                    if (dataSnapshot.child("30").getValue() != null)
                    {
                        sbEnglish30.append(dataSnapshot.child("30").getValue());
                        tvEnglish30 = Integer.parseInt(String.valueOf(sbEnglish30));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("30").getValue() == null)
                    {
                        sbEnglish30.append("");
                        tvEnglish30 = 0;
                    }

                    if (dataSnapshot.child("32").getValue() != null)
                    {
                        sbEnglish32.append(dataSnapshot.child("32").getValue());
                        tvEnglish32 = Integer.parseInt(String.valueOf(sbEnglish32));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("32").getValue() == null)
                    {
                        sbEnglish32.append("");
                        tvEnglish32 = 0;
                    }

                    if (dataSnapshot.child("34").getValue() != null)
                    {
                        sbEnglish34.append(dataSnapshot.child("34").getValue());
                        tvEnglish34 = Integer.parseInt(String.valueOf(sbEnglish34));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("34").getValue() == null)
                    {
                        sbEnglish34.append("");
                        tvEnglish34 = 0;
                    }

                    if (dataSnapshot.child("36").getValue() != null)
                    {
                        sbEnglish36.append(dataSnapshot.child("36").getValue());
                        tvEnglish36 = Integer.parseInt(String.valueOf(sbEnglish36));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("36").getValue() == null)
                    {
                        sbEnglish36.append("");
                        tvEnglish36 = 0;
                    }

                    if (dataSnapshot.child("38").getValue() != null)
                    {
                        sbEnglish38.append(dataSnapshot.child("38").getValue());
                        tvEnglish38 = Integer.parseInt(String.valueOf(sbEnglish38));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("38").getValue() == null)
                    {
                        sbEnglish38.append("");
                        tvEnglish38 = 0;
                    }

                    if (dataSnapshot.child("40").getValue() != null)
                    {
                        sbEnglish40.append(dataSnapshot.child("40").getValue());
                        tvEnglish40 = Integer.parseInt(String.valueOf(sbEnglish40));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("40").getValue() == null)
                    {
                        sbEnglish40.append("");
                        tvEnglish40 = 0;
                    }

                    if (dataSnapshot.child("42").getValue() != null)
                    {
                        sbEnglish42.append(dataSnapshot.child("42").getValue());
                        tvEnglish42 = Integer.parseInt(String.valueOf(sbEnglish42));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("42").getValue() == null)
                    {
                        sbEnglish42.append("");
                        tvEnglish42 = 0;
                    }

                    if (dataSnapshot.child("44").getValue() != null)
                    {
                        sbEnglish44.append(dataSnapshot.child("44").getValue());
                        tvEnglish44 = Integer.parseInt(String.valueOf(sbEnglish44));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("44").getValue() == null)
                    {
                        sbEnglish44.append("");
                        tvEnglish44 = 0;
                    }

                    if (dataSnapshot.child("46").getValue() != null)
                    {
                        sbEnglish46.append(dataSnapshot.child("46").getValue());
                        tvEnglish46 = Integer.parseInt(String.valueOf(sbEnglish46));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("46").getValue() == null)
                    {
                        sbEnglish46.append("");
                        tvEnglish46 = 0;
                    }

                    if (dataSnapshot.child("48").getValue() != null)
                    {
                        sbEnglish48.append(dataSnapshot.child("48").getValue());
                        tvEnglish48 = Integer.parseInt(String.valueOf(sbEnglish48));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("48").getValue() == null)
                    {
                        sbEnglish48.append("");
                        tvEnglish48 = 0;
                    }

                    if (dataSnapshot.child("50").getValue() != null)
                    {
                        sbEnglish50.append(dataSnapshot.child("50").getValue());
                        tvEnglish50 = Integer.parseInt(String.valueOf(sbEnglish50));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("50").getValue() == null)
                    {
                        sbEnglish50.append("");
                        tvEnglish50 = 0;
                    }

                    if (dataSnapshot.child("52").getValue() != null)
                    {
                        sbEnglish52.append(dataSnapshot.child("52").getValue());
                        tvEnglish52 = Integer.parseInt(String.valueOf(sbEnglish52));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("52").getValue() == null)
                    {
                        sbEnglish52.append("");
                        tvEnglish52 = 0;
                    }

                    if (dataSnapshot.child("54").getValue() != null)
                    {
                        sbEnglish54.append(dataSnapshot.child("54").getValue());
                        tvEnglish54 = Integer.parseInt(String.valueOf(sbEnglish54));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("54").getValue() == null)
                    {
                        sbEnglish54.append("");
                        tvEnglish54 = 0;
                    }

                    if (dataSnapshot.child("56").getValue() != null)
                    {
                        sbEnglish56.append(dataSnapshot.child("56").getValue());
                        tvEnglish56 = Integer.parseInt(String.valueOf(sbEnglish56));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("56").getValue() == null)
                    {
                        sbEnglish56.append("");
                        tvEnglish56 = 0;
                    }

                    if (dataSnapshot.child("58").getValue() != null)
                    {
                        sbEnglish58.append(dataSnapshot.child("58").getValue());
                        tvEnglish58 = Integer.parseInt(String.valueOf(sbEnglish58));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("58").getValue() == null)
                    {
                        sbEnglish58.append("");
                        tvEnglish58 = 0;
                    }

                    if (dataSnapshot.child("60").getValue() != null)
                    {
                        sbEnglish60.append(dataSnapshot.child("60").getValue());
                        tvEnglish60 = Integer.parseInt(String.valueOf(sbEnglish60));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("60").getValue() == null)
                    {
                        sbEnglish60.append("");
                        tvEnglish60 = 0;
                    }

                    if (dataSnapshot.child("62").getValue() != null)
                    {
                        sbEnglish62.append(dataSnapshot.child("62").getValue());
                        tvEnglish62 = Integer.parseInt(String.valueOf(sbEnglish62));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("62").getValue() == null)
                    {
                        sbEnglish62.append("");
                        tvEnglish62 = 0;
                    }

                    if (dataSnapshot.child("64").getValue() != null)
                    {
                        sbEnglish64.append(dataSnapshot.child("64").getValue());
                        tvEnglish64 = Integer.parseInt(String.valueOf(sbEnglish64));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("64").getValue() == null)
                    {
                        sbEnglish64.append("");
                        tvEnglish64 = 0;
                    }

                    if (dataSnapshot.child("66").getValue() != null)
                    {
                        sbEnglish66.append(dataSnapshot.child("66").getValue());
                        tvEnglish66 = Integer.parseInt(String.valueOf(sbEnglish66));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("66").getValue() == null)
                    {
                        sbEnglish66.append("");
                        tvEnglish66 = 0;
                    }

                    if (dataSnapshot.child("68").getValue() != null)
                    {
                        sbEnglish68.append(dataSnapshot.child("68").getValue());
                        tvEnglish68 = Integer.parseInt(String.valueOf(sbEnglish68));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("68").getValue() == null)
                    {
                        sbEnglish68.append("");
                        tvEnglish68 = 0;
                    }

                    if (dataSnapshot.child("70").getValue() != null)
                    {
                        sbEnglish70.append(dataSnapshot.child("70").getValue());
                        tvEnglish70 = Integer.parseInt(String.valueOf(sbEnglish70));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("70").getValue() == null)
                    {
                        sbEnglish70.append("");
                        tvEnglish70 = 0;
                    }

                    if (dataSnapshot.child("72").getValue() != null)
                    {
                        sbEnglish72.append(dataSnapshot.child("72").getValue());
                        tvEnglish72 = Integer.parseInt(String.valueOf(sbEnglish72));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("72").getValue() == null)
                    {
                        sbEnglish72.append("");
                        tvEnglish72 = 0;
                    }

                    if (dataSnapshot.child("74").getValue() != null)
                    {
                        sbEnglish74.append(dataSnapshot.child("74").getValue());
                        tvEnglish74 = Integer.parseInt(String.valueOf(sbEnglish74));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("74").getValue() == null)
                    {
                        sbEnglish74.append("");
                        tvEnglish74 = 0;
                    }

                    if (dataSnapshot.child("76").getValue() != null)
                    {
                        sbEnglish76.append(dataSnapshot.child("76").getValue());
                        tvEnglish76 = Integer.parseInt(String.valueOf(sbEnglish76));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("76").getValue() == null)
                    {
                        sbEnglish76.append("");
                        tvEnglish76 = 0;
                    }

                    if (dataSnapshot.child("78").getValue() != null)
                    {
                        sbEnglish78.append(dataSnapshot.child("78").getValue());
                        tvEnglish78 = Integer.parseInt(String.valueOf(sbEnglish78));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("78").getValue() == null)
                    {
                        sbEnglish78.append("");
                        tvEnglish78 = 0;
                    }

                    if (dataSnapshot.child("80").getValue() != null)
                    {
                        sbEnglish80.append(dataSnapshot.child("80").getValue());
                        tvEnglish80 = Integer.parseInt(String.valueOf(sbEnglish80));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("80").getValue() == null)
                    {
                        sbEnglish80.append("");
                        tvEnglish80 = 0;
                    }

                    if (dataSnapshot.child("82").getValue() != null)
                    {
                        sbEnglish82.append(dataSnapshot.child("82").getValue());
                        tvEnglish82 = Integer.parseInt(String.valueOf(sbEnglish82));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("82").getValue() == null)
                    {
                        sbEnglish82.append("");
                        tvEnglish82 = 0;
                    }

                    if (dataSnapshot.child("84").getValue() != null)
                    {
                        sbEnglish84.append(dataSnapshot.child("84").getValue());
                        tvEnglish84 = Integer.parseInt(String.valueOf(sbEnglish84));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("84").getValue() == null)
                    {
                        sbEnglish84.append("");
                        tvEnglish84 = 0;
                    }

                    if (dataSnapshot.child("86").getValue() != null)
                    {
                        sbEnglish86.append(dataSnapshot.child("86").getValue());
                        tvEnglish86 = Integer.parseInt(String.valueOf(sbEnglish86));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("86").getValue() == null)
                    {
                        sbEnglish86.append("");
                        tvEnglish86 = 0;
                    }

                    if (dataSnapshot.child("88").getValue() != null)
                    {
                        sbEnglish88.append(dataSnapshot.child("88").getValue());
                        tvEnglish88 = Integer.parseInt(String.valueOf(sbEnglish88));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("88").getValue() == null)
                    {
                        sbEnglish88.append("");
                        tvEnglish88 = 0;
                    }

                    if (dataSnapshot.child("90").getValue() != null)
                    {
                        sbEnglish90.append(dataSnapshot.child("90").getValue());
                        tvEnglish90 = Integer.parseInt(String.valueOf(sbEnglish90));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("90").getValue() == null)
                    {
                        sbEnglish90.append("");
                        tvEnglish90 = 0;
                    }

                    if (dataSnapshot.child("92").getValue() != null)
                    {
                        sbEnglish92.append(dataSnapshot.child("92").getValue());
                        tvEnglish92 = Integer.parseInt(String.valueOf(sbEnglish92));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("92").getValue() == null)
                    {
                        sbEnglish92.append("");
                        tvEnglish92 = 0;
                    }

                    if (dataSnapshot.child("94").getValue() != null)
                    {
                        sbEnglish94.append(dataSnapshot.child("94").getValue());
                        tvEnglish94 = Integer.parseInt(String.valueOf(sbEnglish94));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("94").getValue() == null)
                    {
                        sbEnglish94.append("");
                        tvEnglish94 = 0;
                    }

                    if (dataSnapshot.child("96").getValue() != null)
                    {
                        sbEnglish96.append(dataSnapshot.child("96").getValue());
                        tvEnglish96 = Integer.parseInt(String.valueOf(sbEnglish96));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("96").getValue() == null)
                    {
                        sbEnglish96.append("");
                        tvEnglish96 = 0;
                    }

                    if (dataSnapshot.child("98").getValue() != null)
                    {
                        sbEnglish98.append(dataSnapshot.child("98").getValue());
                        tvEnglish98 = Integer.parseInt(String.valueOf(sbEnglish98));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("98").getValue() == null)
                    {
                        sbEnglish98.append("");
                        tvEnglish98 = 0;
                    }

                    if (dataSnapshot.child("100").getValue() != null)
                    {
                        sbEnglish100.append(dataSnapshot.child("100").getValue());
                        tvEnglish100 = Integer.parseInt(String.valueOf(sbEnglish100));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("100").getValue() == null)
                    {
                        sbEnglish100.append("");
                        tvEnglish100 = 0;
                    }

                    // Joins all 51 slots with 50 spaces. An absent slot contributes empty text, so
                    // gaps show as runs of spaces: scores at "0" and "4" only give "85  90"
                    // followed by 48 more spaces.
                    tvEnglish.setText(sbEnglish0 + " " + sbEnglish2 + " " + sbEnglish4 + " " +
                    sbEnglish6 + " " + sbEnglish8 + " " + sbEnglish10 + " " + sbEnglish12 + " " +
                    sbEnglish14 + " " + sbEnglish16 + " " + sbEnglish18 + " " + sbEnglish20 + " " +
                    sbEnglish22 + " " + sbEnglish24 + " " + sbEnglish26 + " " + sbEnglish28 + " " +
                    sbEnglish30 + " " + sbEnglish32 + " " + sbEnglish34 + " " + sbEnglish36 + " " +
                    sbEnglish38 + " " + sbEnglish40 + " " + sbEnglish42 + " " + sbEnglish44 + " " +
                    sbEnglish46 + " " + sbEnglish48 + " " + sbEnglish50 + " " + sbEnglish52 + " " +
                    sbEnglish54 + " " + sbEnglish56 + " " + sbEnglish58 + " " + sbEnglish60 + " " +
                    sbEnglish62 + " " + sbEnglish64 + " " + sbEnglish66 + " " + sbEnglish68 + " " +
                    sbEnglish70 + " " + sbEnglish72 + " " + sbEnglish74 + " " + sbEnglish76 + " " +
                    sbEnglish78 + " " + sbEnglish80 + " " + sbEnglish82 + " " + sbEnglish84 + " " +
                    sbEnglish86 + " " + sbEnglish88 + " " + sbEnglish90 + " " + sbEnglish92 + " " +
                    sbEnglish94 + " " + sbEnglish96 + " " + sbEnglish98 + " " + sbEnglish100);
                }
            }

            // A cancelled or denied read leaves the English history view as laid out and
            // sbEnglish0 empty. The show button then takes the no-connection path.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Same single read and even-slot layout as English, for score_record_filipino. The six
        // reads finish independently and in no fixed order.
        mScoreChildDataFilipino.addListenerForSingleValueEvent(new ValueEventListener()
        {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                // As for English, a missing key "0" skips every other Filipino slot.
                if (dataSnapshot.child("0").getValue() == null)
                {
                    tvFilipino.setText("No history of scores yet.");
                }
                else
                {
                    if (dataSnapshot.child("0").getValue() != null)
                    {
                        sbFilipino0.append(dataSnapshot.child("0").getValue());
                        // The stored Filipino score must print as a plain integer for this parse
                        // to succeed.
                        tvFilipino0 = Integer.parseInt(String.valueOf(sbFilipino0));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("0").getValue() == null)
                    {
                        sbFilipino0.append("");
                        tvFilipino0 = 0;
                    }

                    if (dataSnapshot.child("2").getValue() != null)
                    {
                        sbFilipino2.append(dataSnapshot.child("2").getValue());
                        tvFilipino2 = Integer.parseInt(String.valueOf(sbFilipino2));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("2").getValue() == null)
                    {
                        sbFilipino2.append("");
                        tvFilipino2 = 0;
                    }

                    if (dataSnapshot.child("4").getValue() != null)
                    {
                        sbFilipino4.append(dataSnapshot.child("4").getValue());
                        tvFilipino4 = Integer.parseInt(String.valueOf(sbFilipino4));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("4").getValue() == null)
                    {
                        sbFilipino4.append("");
                        tvFilipino4 = 0;
                    }

                    if (dataSnapshot.child("6").getValue() != null)
                    {
                        sbFilipino6.append(dataSnapshot.child("6").getValue());
                        tvFilipino6 = Integer.parseInt(String.valueOf(sbFilipino6));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("6").getValue() == null)
                    {
                        sbFilipino6.append("");
                        tvFilipino6 = 0;
                    }

                    if (dataSnapshot.child("8").getValue() != null)
                    {
                        sbFilipino8.append(dataSnapshot.child("8").getValue());
                        tvFilipino8 = Integer.parseInt(String.valueOf(sbFilipino8));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("8").getValue() == null)
                    {
                        sbFilipino8.append("");
                        tvFilipino8 = 0;
                    }

                    if (dataSnapshot.child("10").getValue() != null)
                    {
                        sbFilipino10.append(dataSnapshot.child("10").getValue());
                        tvFilipino10 = Integer.parseInt(String.valueOf(sbFilipino10));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("10").getValue() == null)
                    {
                        sbFilipino10.append("");
                        tvFilipino10 = 0;
                    }

                    if (dataSnapshot.child("12").getValue() != null)
                    {
                        sbFilipino12.append(dataSnapshot.child("12").getValue());
                        tvFilipino12 = Integer.parseInt(String.valueOf(sbFilipino12));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("12").getValue() == null)
                    {
                        sbFilipino12.append("");
                        tvFilipino12 = 0;
                    }

                    if (dataSnapshot.child("14").getValue() != null)
                    {
                        sbFilipino14.append(dataSnapshot.child("14").getValue());
                        tvFilipino14 = Integer.parseInt(String.valueOf(sbFilipino14));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("14").getValue() == null)
                    {
                        sbFilipino14.append("");
                        tvFilipino14 = 0;
                    }

                    if (dataSnapshot.child("16").getValue() != null)
                    {
                        sbFilipino16.append(dataSnapshot.child("16").getValue());
                        tvFilipino16 = Integer.parseInt(String.valueOf(sbFilipino16));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("16").getValue() == null)
                    {
                        sbFilipino16.append("");
                        tvFilipino16 = 0;
                    }

                    if (dataSnapshot.child("18").getValue() != null)
                    {
                        sbFilipino18.append(dataSnapshot.child("18").getValue());
                        tvFilipino18 = Integer.parseInt(String.valueOf(sbFilipino18));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("18").getValue() == null)
                    {
                        sbFilipino18.append("");
                        tvFilipino18 = 0;
                    }

                    if (dataSnapshot.child("20").getValue() != null)
                    {
                        sbFilipino20.append(dataSnapshot.child("20").getValue());
                        tvFilipino20 = Integer.parseInt(String.valueOf(sbFilipino20));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("20").getValue() == null)
                    {
                        sbFilipino20.append("");
                        tvFilipino20 = 0;
                    }

                    if (dataSnapshot.child("22").getValue() != null)
                    {
                        sbFilipino22.append(dataSnapshot.child("22").getValue());
                        tvFilipino22 = Integer.parseInt(String.valueOf(sbFilipino22));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("22").getValue() == null)
                    {
                        sbFilipino22.append("");
                        tvFilipino22 = 0;
                    }

                    if (dataSnapshot.child("24").getValue() != null)
                    {
                        sbFilipino24.append(dataSnapshot.child("24").getValue());
                        tvFilipino24 = Integer.parseInt(String.valueOf(sbFilipino24));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("24").getValue() == null)
                    {
                        sbFilipino24.append("");
                        tvFilipino24 = 0;
                    }

                    if (dataSnapshot.child("26").getValue() != null)
                    {
                        sbFilipino26.append(dataSnapshot.child("26").getValue());
                        tvFilipino26 = Integer.parseInt(String.valueOf(sbFilipino26));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("26").getValue() == null)
                    {
                        sbFilipino26.append("");
                        tvFilipino26 = 0;
                    }

                    if (dataSnapshot.child("28").getValue() != null)
                    {
                        sbFilipino28.append(dataSnapshot.child("28").getValue());
                        tvFilipino28 = Integer.parseInt(String.valueOf(sbFilipino28));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("28").getValue() == null)
                    {
                        sbFilipino28.append("");
                        tvFilipino28 = 0;
                    }

                    if (dataSnapshot.child("30").getValue() != null)
                    {
                        sbFilipino30.append(dataSnapshot.child("30").getValue());
                        tvFilipino30 = Integer.parseInt(String.valueOf(sbFilipino30));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("30").getValue() == null)
                    {
                        sbFilipino30.append("");
                        tvFilipino30 = 0;
                    }

                    if (dataSnapshot.child("32").getValue() != null)
                    {
                        sbFilipino32.append(dataSnapshot.child("32").getValue());
                        tvFilipino32 = Integer.parseInt(String.valueOf(sbFilipino32));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("32").getValue() == null)
                    {
                        sbFilipino32.append("");
                        tvFilipino32 = 0;
                    }

                    if (dataSnapshot.child("34").getValue() != null)
                    {
                        sbFilipino34.append(dataSnapshot.child("34").getValue());
                        tvFilipino34 = Integer.parseInt(String.valueOf(sbFilipino34));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("34").getValue() == null)
                    {
                        sbFilipino34.append("");
                        tvFilipino34 = 0;
                    }

                    if (dataSnapshot.child("36").getValue() != null)
                    {
                        sbFilipino36.append(dataSnapshot.child("36").getValue());
                        tvFilipino36 = Integer.parseInt(String.valueOf(sbFilipino36));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("36").getValue() == null)
                    {
                        sbFilipino36.append("");
                        tvFilipino36 = 0;
                    }

                    if (dataSnapshot.child("38").getValue() != null)
                    {
                        sbFilipino38.append(dataSnapshot.child("38").getValue());
                        tvFilipino38 = Integer.parseInt(String.valueOf(sbFilipino38));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("38").getValue() == null)
                    {
                        sbFilipino38.append("");
                        tvFilipino38 = 0;
                    }

                    if (dataSnapshot.child("40").getValue() != null)
                    {
                        sbFilipino40.append(dataSnapshot.child("40").getValue());
                        tvFilipino40 = Integer.parseInt(String.valueOf(sbFilipino40));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("40").getValue() == null)
                    {
                        sbFilipino40.append("");
                        tvFilipino40 = 0;
                    }

                    if (dataSnapshot.child("42").getValue() != null)
                    {
                        sbFilipino42.append(dataSnapshot.child("42").getValue());
                        tvFilipino42 = Integer.parseInt(String.valueOf(sbFilipino42));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("42").getValue() == null)
                    {
                        sbFilipino42.append("");
                        tvFilipino42 = 0;
                    }

                    if (dataSnapshot.child("44").getValue() != null)
                    {
                        sbFilipino44.append(dataSnapshot.child("44").getValue());
                        tvFilipino44 = Integer.parseInt(String.valueOf(sbFilipino44));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("44").getValue() == null)
                    {
                        sbFilipino44.append("");
                        tvFilipino44 = 0;
                    }

                    if (dataSnapshot.child("46").getValue() != null)
                    {
                        sbFilipino46.append(dataSnapshot.child("46").getValue());
                        tvFilipino46 = Integer.parseInt(String.valueOf(sbFilipino46));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("46").getValue() == null)
                    {
                        sbFilipino46.append("");
                        tvFilipino46 = 0;
                    }

                    if (dataSnapshot.child("48").getValue() != null)
                    {
                        sbFilipino48.append(dataSnapshot.child("48").getValue());
                        tvFilipino48 = Integer.parseInt(String.valueOf(sbFilipino48));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("48").getValue() == null)
                    {
                        sbFilipino48.append("");
                        tvFilipino48 = 0;
                    }

                    if (dataSnapshot.child("50").getValue() != null)
                    {
                        sbFilipino50.append(dataSnapshot.child("50").getValue());
                        tvFilipino50 = Integer.parseInt(String.valueOf(sbFilipino50));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("50").getValue() == null)
                    {
                        sbFilipino50.append("");
                        tvFilipino50 = 0;
                    }

                    if (dataSnapshot.child("52").getValue() != null)
                    {
                        sbFilipino52.append(dataSnapshot.child("52").getValue());
                        tvFilipino52 = Integer.parseInt(String.valueOf(sbFilipino52));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("52").getValue() == null)
                    {
                        sbFilipino52.append("");
                        tvFilipino52 = 0;
                    }

                    if (dataSnapshot.child("54").getValue() != null)
                    {
                        sbFilipino54.append(dataSnapshot.child("54").getValue());
                        tvFilipino54 = Integer.parseInt(String.valueOf(sbFilipino54));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("54").getValue() == null)
                    {
                        sbFilipino54.append("");
                        tvFilipino54 = 0;
                    }

                    if (dataSnapshot.child("56").getValue() != null)
                    {
                        sbFilipino56.append(dataSnapshot.child("56").getValue());
                        tvFilipino56 = Integer.parseInt(String.valueOf(sbFilipino56));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("56").getValue() == null)
                    {
                        sbFilipino56.append("");
                        tvFilipino56 = 0;
                    }

                    if (dataSnapshot.child("58").getValue() != null)
                    {
                        sbFilipino58.append(dataSnapshot.child("58").getValue());
                        tvFilipino58 = Integer.parseInt(String.valueOf(sbFilipino58));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("58").getValue() == null)
                    {
                        sbFilipino58.append("");
                        tvFilipino58 = 0;
                    }

                    if (dataSnapshot.child("60").getValue() != null)
                    {
                        sbFilipino60.append(dataSnapshot.child("60").getValue());
                        tvFilipino60 = Integer.parseInt(String.valueOf(sbFilipino60));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("60").getValue() == null)
                    {
                        sbFilipino60.append("");
                        tvFilipino60 = 0;
                    }

                    if (dataSnapshot.child("62").getValue() != null)
                    {
                        sbFilipino62.append(dataSnapshot.child("62").getValue());
                        tvFilipino62 = Integer.parseInt(String.valueOf(sbFilipino62));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("62").getValue() == null)
                    {
                        sbFilipino62.append("");
                        tvFilipino62 = 0;
                    }

                    if (dataSnapshot.child("64").getValue() != null)
                    {
                        sbFilipino64.append(dataSnapshot.child("64").getValue());
                        tvFilipino64 = Integer.parseInt(String.valueOf(sbFilipino64));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("64").getValue() == null)
                    {
                        sbFilipino64.append("");
                        tvFilipino64 = 0;
                    }

                    if (dataSnapshot.child("66").getValue() != null)
                    {
                        sbFilipino66.append(dataSnapshot.child("66").getValue());
                        tvFilipino66 = Integer.parseInt(String.valueOf(sbFilipino66));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("66").getValue() == null)
                    {
                        sbFilipino66.append("");
                        tvFilipino66 = 0;
                    }

                    if (dataSnapshot.child("68").getValue() != null)
                    {
                        sbFilipino68.append(dataSnapshot.child("68").getValue());
                        tvFilipino68 = Integer.parseInt(String.valueOf(sbFilipino68));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("68").getValue() == null)
                    {
                        sbFilipino68.append("");
                        tvFilipino68 = 0;
                    }

                    if (dataSnapshot.child("70").getValue() != null)
                    {
                        sbFilipino70.append(dataSnapshot.child("70").getValue());
                        tvFilipino70 = Integer.parseInt(String.valueOf(sbFilipino70));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("70").getValue() == null)
                    {
                        sbFilipino70.append("");
                        tvFilipino70 = 0;
                    }

                    if (dataSnapshot.child("72").getValue() != null)
                    {
                        sbFilipino72.append(dataSnapshot.child("72").getValue());
                        tvFilipino72 = Integer.parseInt(String.valueOf(sbFilipino72));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("72").getValue() == null)
                    {
                        sbFilipino72.append("");
                        tvFilipino72 = 0;
                    }

                    if (dataSnapshot.child("74").getValue() != null)
                    {
                        sbFilipino74.append(dataSnapshot.child("74").getValue());
                        tvFilipino74 = Integer.parseInt(String.valueOf(sbFilipino74));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("74").getValue() == null)
                    {
                        sbFilipino74.append("");
                        tvFilipino74 = 0;
                    }

                    if (dataSnapshot.child("76").getValue() != null)
                    {
                        sbFilipino76.append(dataSnapshot.child("76").getValue());
                        tvFilipino76 = Integer.parseInt(String.valueOf(sbFilipino76));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("76").getValue() == null)
                    {
                        sbFilipino76.append("");
                        tvFilipino76 = 0;
                    }

                    if (dataSnapshot.child("78").getValue() != null)
                    {
                        sbFilipino78.append(dataSnapshot.child("78").getValue());
                        tvFilipino78 = Integer.parseInt(String.valueOf(sbFilipino78));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("78").getValue() == null)
                    {
                        sbFilipino78.append("");
                        tvFilipino78 = 0;
                    }

                    if (dataSnapshot.child("80").getValue() != null)
                    {
                        sbFilipino80.append(dataSnapshot.child("80").getValue());
                        tvFilipino80 = Integer.parseInt(String.valueOf(sbFilipino80));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("80").getValue() == null)
                    {
                        sbFilipino80.append("");
                        tvFilipino80 = 0;
                    }

                    if (dataSnapshot.child("82").getValue() != null)
                    {
                        sbFilipino82.append(dataSnapshot.child("82").getValue());
                        tvFilipino82 = Integer.parseInt(String.valueOf(sbFilipino82));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("82").getValue() == null)
                    {
                        sbFilipino82.append("");
                        tvFilipino82 = 0;
                    }

                    if (dataSnapshot.child("84").getValue() != null)
                    {
                        sbFilipino84.append(dataSnapshot.child("84").getValue());
                        tvFilipino84 = Integer.parseInt(String.valueOf(sbFilipino84));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("84").getValue() == null)
                    {
                        sbFilipino84.append("");
                        tvFilipino84 = 0;
                    }

                    if (dataSnapshot.child("86").getValue() != null)
                    {
                        sbFilipino86.append(dataSnapshot.child("86").getValue());
                        tvFilipino86 = Integer.parseInt(String.valueOf(sbFilipino86));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("86").getValue() == null)
                    {
                        sbFilipino86.append("");
                        tvFilipino86 = 0;
                    }

                    if (dataSnapshot.child("88").getValue() != null)
                    {
                        sbFilipino88.append(dataSnapshot.child("88").getValue());
                        tvFilipino88 = Integer.parseInt(String.valueOf(sbFilipino88));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("88").getValue() == null)
                    {
                        sbFilipino88.append("");
                        tvFilipino88 = 0;
                    }

                    if (dataSnapshot.child("90").getValue() != null)
                    {
                        sbFilipino90.append(dataSnapshot.child("90").getValue());
                        tvFilipino90 = Integer.parseInt(String.valueOf(sbFilipino90));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("90").getValue() == null)
                    {
                        sbFilipino90.append("");
                        tvFilipino90 = 0;
                    }

                    if (dataSnapshot.child("92").getValue() != null)
                    {
                        sbFilipino92.append(dataSnapshot.child("92").getValue());
                        tvFilipino92 = Integer.parseInt(String.valueOf(sbFilipino92));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("92").getValue() == null)
                    {
                        sbFilipino92.append("");
                        tvFilipino92 = 0;
                    }

                    if (dataSnapshot.child("94").getValue() != null)
                    {
                        sbFilipino94.append(dataSnapshot.child("94").getValue());
                        tvFilipino94 = Integer.parseInt(String.valueOf(sbFilipino94));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("94").getValue() == null)
                    {
                        sbFilipino94.append("");
                        tvFilipino94 = 0;
                    }

                    if (dataSnapshot.child("96").getValue() != null)
                    {
                        sbFilipino96.append(dataSnapshot.child("96").getValue());
                        tvFilipino96 = Integer.parseInt(String.valueOf(sbFilipino96));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("96").getValue() == null)
                    {
                        sbFilipino96.append("");
                        tvFilipino96 = 0;
                    }

                    if (dataSnapshot.child("98").getValue() != null)
                    {
                        sbFilipino98.append(dataSnapshot.child("98").getValue());
                        tvFilipino98 = Integer.parseInt(String.valueOf(sbFilipino98));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("98").getValue() == null)
                    {
                        sbFilipino98.append("");
                        tvFilipino98 = 0;
                    }

                    if (dataSnapshot.child("100").getValue() != null)
                    {
                        sbFilipino100.append(dataSnapshot.child("100").getValue());
                        tvFilipino100 = Integer.parseInt(String.valueOf(sbFilipino100));
                        ctrFilipino++;
                    }
                    else if (dataSnapshot.child("100").getValue() == null)
                    {
                        sbFilipino100.append("");
                        tvFilipino100 = 0;
                    }

                    // 51 Filipino slots joined by 50 spaces; absent slots leave empty text between
                    // the separators.
                    tvFilipino.setText(sbFilipino0 + " " + sbFilipino2 + " " + sbFilipino4 + " " +
                            sbFilipino6 + " " + sbFilipino8 + " " + sbFilipino10 + " " + sbFilipino12 + " " +
                            sbFilipino14 + " " + sbFilipino16 + " " + sbFilipino18 + " " + sbFilipino20 + " " +
                            sbFilipino22 + " " + sbFilipino24 + " " + sbFilipino26 + " " + sbFilipino28 + " " +
                            sbFilipino30 + " " + sbFilipino32 + " " + sbFilipino34 + " " + sbFilipino36 + " " +
                            sbFilipino38 + " " + sbFilipino40 + " " + sbFilipino42 + " " + sbFilipino44 + " " +
                            sbFilipino46 + " " + sbFilipino48 + " " + sbFilipino50 + " " + sbFilipino52 + " " +
                            sbFilipino54 + " " + sbFilipino56 + " " + sbFilipino58 + " " + sbFilipino60 + " " +
                            sbFilipino62 + " " + sbFilipino64 + " " + sbFilipino66 + " " + sbFilipino68 + " " +
                            sbFilipino70 + " " + sbFilipino72 + " " + sbFilipino74 + " " + sbFilipino76 + " " +
                            sbFilipino78 + " " + sbFilipino80 + " " + sbFilipino82 + " " + sbFilipino84 + " " +
                            sbFilipino86 + " " + sbFilipino88 + " " + sbFilipino90 + " " + sbFilipino92 + " " +
                            sbFilipino94 + " " + sbFilipino96 + " " + sbFilipino98 + " " + sbFilipino100);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Single read of score_record_math, with the same even keys "0" to "100" as the other
        // subjects.
        mScoreChildDataMath.addListenerForSingleValueEvent(new ValueEventListener()
        {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                // No key "0" means the placeholder is shown and no other Math slot is read.
                if (dataSnapshot.child("0").getValue() == null)
                {
                    tvMath.setText("No history of scores yet.");
                }
                else
                {
                    if (dataSnapshot.child("0").getValue() != null)
                    {
                        sbMath0.append(dataSnapshot.child("0").getValue());
                        // The stored Math score must print as a plain integer for this parse to
                        // succeed.
                        tvMath0 = Integer.parseInt(String.valueOf(sbMath0));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("0").getValue() == null)
                    {
                        sbMath0.append("");
                        tvMath0 = 0;
                    }

                    if (dataSnapshot.child("2").getValue() != null)
                    {
                        sbMath2.append(dataSnapshot.child("2").getValue());
                        tvMath2 = Integer.parseInt(String.valueOf(sbMath2));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("2").getValue() == null)
                    {
                        sbMath2.append("");
                        tvMath2 = 0;
                    }

                    if (dataSnapshot.child("4").getValue() != null)
                    {
                        sbMath4.append(dataSnapshot.child("4").getValue());
                        tvMath4 = Integer.parseInt(String.valueOf(sbMath4));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("4").getValue() == null)
                    {
                        sbMath4.append("");
                        tvMath4 = 0;
                    }

                    if (dataSnapshot.child("6").getValue() != null)
                    {
                        sbMath6.append(dataSnapshot.child("6").getValue());
                        tvMath6 = Integer.parseInt(String.valueOf(sbMath6));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("6").getValue() == null)
                    {
                        sbMath6.append("");
                        tvMath6 = 0;
                    }

                    if (dataSnapshot.child("8").getValue() != null)
                    {
                        sbMath8.append(dataSnapshot.child("8").getValue());
                        tvMath8 = Integer.parseInt(String.valueOf(sbMath8));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("8").getValue() == null)
                    {
                        sbMath8.append("");
                        tvMath8 = 0;
                    }

                    if (dataSnapshot.child("10").getValue() != null)
                    {
                        sbMath10.append(dataSnapshot.child("10").getValue());
                        tvMath10 = Integer.parseInt(String.valueOf(sbMath10));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("10").getValue() == null)
                    {
                        sbMath10.append("");
                        tvMath10 = 0;
                    }

                    if (dataSnapshot.child("12").getValue() != null)
                    {
                        sbMath12.append(dataSnapshot.child("12").getValue());
                        tvMath12 = Integer.parseInt(String.valueOf(sbMath12));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("12").getValue() == null)
                    {
                        sbMath12.append("");
                        tvMath12 = 0;
                    }

                    if (dataSnapshot.child("14").getValue() != null)
                    {
                        sbMath14.append(dataSnapshot.child("14").getValue());
                        tvMath14 = Integer.parseInt(String.valueOf(sbMath14));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("14").getValue() == null)
                    {
                        sbMath14.append("");
                        tvMath14 = 0;
                    }

                    if (dataSnapshot.child("16").getValue() != null)
                    {
                        sbMath16.append(dataSnapshot.child("16").getValue());
                        tvMath16 = Integer.parseInt(String.valueOf(sbMath16));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("16").getValue() == null)
                    {
                        sbMath16.append("");
                        tvMath16 = 0;
                    }

                    if (dataSnapshot.child("18").getValue() != null)
                    {
                        sbMath18.append(dataSnapshot.child("18").getValue());
                        tvMath18 = Integer.parseInt(String.valueOf(sbMath18));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("18").getValue() == null)
                    {
                        sbMath18.append("");
                        tvMath18 = 0;
                    }

                    if (dataSnapshot.child("20").getValue() != null)
                    {
                        sbMath20.append(dataSnapshot.child("20").getValue());
                        tvMath20 = Integer.parseInt(String.valueOf(sbMath20));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("20").getValue() == null)
                    {
                        sbMath20.append("");
                        tvMath20 = 0;
                    }

                    if (dataSnapshot.child("22").getValue() != null)
                    {
                        sbMath22.append(dataSnapshot.child("22").getValue());
                        tvMath22 = Integer.parseInt(String.valueOf(sbMath22));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("22").getValue() == null)
                    {
                        sbMath22.append("");
                        tvMath22 = 0;
                    }

                    if (dataSnapshot.child("24").getValue() != null)
                    {
                        sbMath24.append(dataSnapshot.child("24").getValue());
                        tvMath24 = Integer.parseInt(String.valueOf(sbMath24));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("24").getValue() == null)
                    {
                        sbMath24.append("");
                        tvMath24 = 0;
                    }

                    if (dataSnapshot.child("26").getValue() != null)
                    {
                        sbMath26.append(dataSnapshot.child("26").getValue());
                        tvMath26 = Integer.parseInt(String.valueOf(sbMath26));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("26").getValue() == null)
                    {
                        sbMath26.append("");
                        tvMath26 = 0;
                    }

                    if (dataSnapshot.child("28").getValue() != null)
                    {
                        sbMath28.append(dataSnapshot.child("28").getValue());
                        tvMath28 = Integer.parseInt(String.valueOf(sbMath28));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("28").getValue() == null)
                    {
                        sbMath28.append("");
                        tvMath28 = 0;
                    }

                    if (dataSnapshot.child("30").getValue() != null)
                    {
                        sbMath30.append(dataSnapshot.child("30").getValue());
                        tvMath30 = Integer.parseInt(String.valueOf(sbMath30));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("30").getValue() == null)
                    {
                        sbMath30.append("");
                        tvMath30 = 0;
                    }

                    if (dataSnapshot.child("32").getValue() != null)
                    {
                        sbMath32.append(dataSnapshot.child("32").getValue());
                        tvMath32 = Integer.parseInt(String.valueOf(sbMath32));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("32").getValue() == null)
                    {
                        sbMath32.append("");
                        tvMath32 = 0;
                    }

                    if (dataSnapshot.child("34").getValue() != null)
                    {
                        sbMath34.append(dataSnapshot.child("34").getValue());
                        tvMath34 = Integer.parseInt(String.valueOf(sbMath34));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("34").getValue() == null)
                    {
                        sbMath34.append("");
                        tvMath34 = 0;
                    }

                    if (dataSnapshot.child("36").getValue() != null)
                    {
                        sbMath36.append(dataSnapshot.child("36").getValue());
                        tvMath36 = Integer.parseInt(String.valueOf(sbMath36));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("36").getValue() == null)
                    {
                        sbMath36.append("");
                        tvMath36 = 0;
                    }

                    if (dataSnapshot.child("38").getValue() != null)
                    {
                        sbMath38.append(dataSnapshot.child("38").getValue());
                        tvMath38 = Integer.parseInt(String.valueOf(sbMath38));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("38").getValue() == null)
                    {
                        sbMath38.append("");
                        tvMath38 = 0;
                    }

                    if (dataSnapshot.child("40").getValue() != null)
                    {
                        sbMath40.append(dataSnapshot.child("40").getValue());
                        tvMath40 = Integer.parseInt(String.valueOf(sbMath40));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("40").getValue() == null)
                    {
                        sbMath40.append("");
                        tvMath40 = 0;
                    }

                    if (dataSnapshot.child("42").getValue() != null)
                    {
                        sbMath42.append(dataSnapshot.child("42").getValue());
                        tvMath42 = Integer.parseInt(String.valueOf(sbMath42));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("42").getValue() == null)
                    {
                        sbMath42.append("");
                        tvMath42 = 0;
                    }

                    if (dataSnapshot.child("44").getValue() != null)
                    {
                        sbMath44.append(dataSnapshot.child("44").getValue());
                        tvMath44 = Integer.parseInt(String.valueOf(sbMath44));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("44").getValue() == null)
                    {
                        sbMath44.append("");
                        tvMath44 = 0;
                    }

                    if (dataSnapshot.child("46").getValue() != null)
                    {
                        sbMath46.append(dataSnapshot.child("46").getValue());
                        tvMath46 = Integer.parseInt(String.valueOf(sbMath46));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("46").getValue() == null)
                    {
                        sbMath46.append("");
                        tvMath46 = 0;
                    }

                    if (dataSnapshot.child("48").getValue() != null)
                    {
                        sbMath48.append(dataSnapshot.child("48").getValue());
                        tvMath48 = Integer.parseInt(String.valueOf(sbMath48));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("48").getValue() == null)
                    {
                        sbMath48.append("");
                        tvMath48 = 0;
                    }

                    if (dataSnapshot.child("50").getValue() != null)
                    {
                        sbMath50.append(dataSnapshot.child("50").getValue());
                        tvMath50 = Integer.parseInt(String.valueOf(sbMath50));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("50").getValue() == null)
                    {
                        sbMath50.append("");
                        tvMath50 = 0;
                    }

                    if (dataSnapshot.child("52").getValue() != null)
                    {
                        sbMath52.append(dataSnapshot.child("52").getValue());
                        tvMath52 = Integer.parseInt(String.valueOf(sbMath52));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("52").getValue() == null)
                    {
                        sbMath52.append("");
                        tvMath52 = 0;
                    }

                    if (dataSnapshot.child("54").getValue() != null)
                    {
                        sbMath54.append(dataSnapshot.child("54").getValue());
                        tvMath54 = Integer.parseInt(String.valueOf(sbMath54));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("54").getValue() == null)
                    {
                        sbMath54.append("");
                        tvMath54 = 0;
                    }

                    if (dataSnapshot.child("56").getValue() != null)
                    {
                        sbMath56.append(dataSnapshot.child("56").getValue());
                        tvMath56 = Integer.parseInt(String.valueOf(sbMath56));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("56").getValue() == null)
                    {
                        sbMath56.append("");
                        tvMath56 = 0;
                    }

                    if (dataSnapshot.child("58").getValue() != null)
                    {
                        sbMath58.append(dataSnapshot.child("58").getValue());
                        tvMath58 = Integer.parseInt(String.valueOf(sbMath58));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("58").getValue() == null)
                    {
                        sbMath58.append("");
                        tvMath58 = 0;
                    }

                    if (dataSnapshot.child("60").getValue() != null)
                    {
                        sbMath60.append(dataSnapshot.child("60").getValue());
                        tvMath60 = Integer.parseInt(String.valueOf(sbMath60));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("60").getValue() == null)
                    {
                        sbMath60.append("");
                        tvMath60 = 0;
                    }

                    if (dataSnapshot.child("62").getValue() != null)
                    {
                        sbMath62.append(dataSnapshot.child("62").getValue());
                        tvMath62 = Integer.parseInt(String.valueOf(sbMath62));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("62").getValue() == null)
                    {
                        sbMath62.append("");
                        tvMath62 = 0;
                    }

                    if (dataSnapshot.child("64").getValue() != null)
                    {
                        sbMath64.append(dataSnapshot.child("64").getValue());
                        tvMath64 = Integer.parseInt(String.valueOf(sbMath64));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("64").getValue() == null)
                    {
                        sbMath64.append("");
                        tvMath64 = 0;
                    }

                    if (dataSnapshot.child("66").getValue() != null)
                    {
                        sbMath66.append(dataSnapshot.child("66").getValue());
                        tvMath66 = Integer.parseInt(String.valueOf(sbMath66));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("66").getValue() == null)
                    {
                        sbMath66.append("");
                        tvMath66 = 0;
                    }

                    if (dataSnapshot.child("68").getValue() != null)
                    {
                        sbMath68.append(dataSnapshot.child("68").getValue());
                        tvMath68 = Integer.parseInt(String.valueOf(sbMath68));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("68").getValue() == null)
                    {
                        sbMath68.append("");
                        tvMath68 = 0;
                    }

                    if (dataSnapshot.child("70").getValue() != null)
                    {
                        sbMath70.append(dataSnapshot.child("70").getValue());
                        tvMath70 = Integer.parseInt(String.valueOf(sbMath70));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("70").getValue() == null)
                    {
                        sbMath70.append("");
                        tvMath70 = 0;
                    }

                    if (dataSnapshot.child("72").getValue() != null)
                    {
                        sbMath72.append(dataSnapshot.child("72").getValue());
                        tvMath72 = Integer.parseInt(String.valueOf(sbMath72));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("72").getValue() == null)
                    {
                        sbMath72.append("");
                        tvMath72 = 0;
                    }

                    if (dataSnapshot.child("74").getValue() != null)
                    {
                        sbMath74.append(dataSnapshot.child("74").getValue());
                        tvMath74 = Integer.parseInt(String.valueOf(sbMath74));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("74").getValue() == null)
                    {
                        sbMath74.append("");
                        tvMath74 = 0;
                    }

                    if (dataSnapshot.child("76").getValue() != null)
                    {
                        sbMath76.append(dataSnapshot.child("76").getValue());
                        tvMath76 = Integer.parseInt(String.valueOf(sbMath76));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("76").getValue() == null)
                    {
                        sbMath76.append("");
                        tvMath76 = 0;
                    }

                    if (dataSnapshot.child("78").getValue() != null)
                    {
                        sbMath78.append(dataSnapshot.child("78").getValue());
                        tvMath78 = Integer.parseInt(String.valueOf(sbMath78));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("78").getValue() == null)
                    {
                        sbMath78.append("");
                        tvMath78 = 0;
                    }

                    if (dataSnapshot.child("80").getValue() != null)
                    {
                        sbMath80.append(dataSnapshot.child("80").getValue());
                        tvMath80 = Integer.parseInt(String.valueOf(sbMath80));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("80").getValue() == null)
                    {
                        sbMath80.append("");
                        tvMath80 = 0;
                    }

                    if (dataSnapshot.child("82").getValue() != null)
                    {
                        sbMath82.append(dataSnapshot.child("82").getValue());
                        tvMath82 = Integer.parseInt(String.valueOf(sbMath82));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("82").getValue() == null)
                    {
                        sbMath82.append("");
                        tvMath82 = 0;
                    }

                    if (dataSnapshot.child("84").getValue() != null)
                    {
                        sbMath84.append(dataSnapshot.child("84").getValue());
                        tvMath84 = Integer.parseInt(String.valueOf(sbMath84));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("84").getValue() == null)
                    {
                        sbMath84.append("");
                        tvMath84 = 0;
                    }

                    if (dataSnapshot.child("86").getValue() != null)
                    {
                        sbMath86.append(dataSnapshot.child("86").getValue());
                        tvMath86 = Integer.parseInt(String.valueOf(sbMath86));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("86").getValue() == null)
                    {
                        sbMath86.append("");
                        tvMath86 = 0;
                    }

                    if (dataSnapshot.child("88").getValue() != null)
                    {
                        sbMath88.append(dataSnapshot.child("88").getValue());
                        tvMath88 = Integer.parseInt(String.valueOf(sbMath88));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("88").getValue() == null)
                    {
                        sbMath88.append("");
                        tvMath88 = 0;
                    }

                    if (dataSnapshot.child("90").getValue() != null)
                    {
                        sbMath90.append(dataSnapshot.child("90").getValue());
                        tvMath90 = Integer.parseInt(String.valueOf(sbMath90));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("90").getValue() == null)
                    {
                        sbMath90.append("");
                        tvMath90 = 0;
                    }

                    if (dataSnapshot.child("92").getValue() != null)
                    {
                        sbMath92.append(dataSnapshot.child("92").getValue());
                        tvMath92 = Integer.parseInt(String.valueOf(sbMath92));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("92").getValue() == null)
                    {
                        sbMath92.append("");
                        tvMath92 = 0;
                    }

                    if (dataSnapshot.child("94").getValue() != null)
                    {
                        sbMath94.append(dataSnapshot.child("94").getValue());
                        tvMath94 = Integer.parseInt(String.valueOf(sbMath94));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("94").getValue() == null)
                    {
                        sbMath94.append("");
                        tvMath94 = 0;
                    }

                    if (dataSnapshot.child("96").getValue() != null)
                    {
                        sbMath96.append(dataSnapshot.child("96").getValue());
                        tvMath96 = Integer.parseInt(String.valueOf(sbMath96));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("96").getValue() == null)
                    {
                        sbMath96.append("");
                        tvMath96 = 0;
                    }

                    if (dataSnapshot.child("98").getValue() != null)
                    {
                        sbMath98.append(dataSnapshot.child("98").getValue());
                        tvMath98 = Integer.parseInt(String.valueOf(sbMath98));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("98").getValue() == null)
                    {
                        sbMath98.append("");
                        tvMath98 = 0;
                    }

                    if (dataSnapshot.child("100").getValue() != null)
                    {
                        sbMath100.append(dataSnapshot.child("100").getValue());
                        tvMath100 = Integer.parseInt(String.valueOf(sbMath100));
                        ctrMath++;
                    }
                    else if (dataSnapshot.child("100").getValue() == null)
                    {
                        sbMath100.append("");
                        tvMath100 = 0;
                    }

                    // 51 Math slots joined by 50 spaces; absent slots leave empty text between the
                    // separators.
                    tvMath.setText(sbMath0 + " " + sbMath2 + " " + sbMath4 + " " +
                            sbMath6 + " " + sbMath8 + " " + sbMath10 + " " + sbMath12 + " " +
                            sbMath14 + " " + sbMath16 + " " + sbMath18 + " " + sbMath20 + " " +
                            sbMath22 + " " + sbMath24 + " " + sbMath26 + " " + sbMath28 + " " +
                            sbMath30 + " " + sbMath32 + " " + sbMath34 + " " + sbMath36 + " " +
                            sbMath38 + " " + sbMath40 + " " + sbMath42 + " " + sbMath44 + " " +
                            sbMath46 + " " + sbMath48 + " " + sbMath50 + " " + sbMath52 + " " +
                            sbMath54 + " " + sbMath56 + " " + sbMath58 + " " + sbMath60 + " " +
                            sbMath62 + " " + sbMath64 + " " + sbMath66 + " " + sbMath68 + " " +
                            sbMath70 + " " + sbMath72 + " " + sbMath74 + " " + sbMath76 + " " +
                            sbMath78 + " " + sbMath80 + " " + sbMath82 + " " + sbMath84 + " " +
                            sbMath86 + " " + sbMath88 + " " + sbMath90 + " " + sbMath92 + " " +
                            sbMath94 + " " + sbMath96 + " " + sbMath98 + " " + sbMath100);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Single read of score_record_science, with the same even keys "0" to "100".
        mScoreChildDataScience.addListenerForSingleValueEvent(new ValueEventListener()
        {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                // No key "0" means the placeholder is shown and no other Science slot is read.
                if (dataSnapshot.child("0").getValue() == null)
                {
                    tvScience.setText("No history of scores yet.");
                }
                else
                {
                    if (dataSnapshot.child("0").getValue() != null)
                    {
                        sbScience0.append(dataSnapshot.child("0").getValue());
                        // The stored Science score must print as a plain integer for this parse to
                        // succeed.
                        tvScience0 = Integer.parseInt(String.valueOf(sbScience0));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("0").getValue() == null)
                    {
                        sbScience0.append("");
                        tvScience0 = 0;
                    }

                    if (dataSnapshot.child("2").getValue() != null)
                    {
                        sbScience2.append(dataSnapshot.child("2").getValue());
                        tvScience2 = Integer.parseInt(String.valueOf(sbScience2));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("2").getValue() == null)
                    {
                        sbScience2.append("");
                        tvScience2 = 0;
                    }

                    if (dataSnapshot.child("4").getValue() != null)
                    {
                        sbScience4.append(dataSnapshot.child("4").getValue());
                        tvScience4 = Integer.parseInt(String.valueOf(sbScience4));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("4").getValue() == null)
                    {
                        sbScience4.append("");
                        tvScience4 = 0;
                    }

                    if (dataSnapshot.child("6").getValue() != null)
                    {
                        sbScience6.append(dataSnapshot.child("6").getValue());
                        tvScience6 = Integer.parseInt(String.valueOf(sbScience6));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("6").getValue() == null)
                    {
                        sbScience6.append("");
                        tvScience6 = 0;
                    }

                    if (dataSnapshot.child("8").getValue() != null)
                    {
                        sbScience8.append(dataSnapshot.child("8").getValue());
                        tvScience8 = Integer.parseInt(String.valueOf(sbScience8));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("8").getValue() == null)
                    {
                        sbScience8.append("");
                        tvScience8 = 0;
                    }

                    if (dataSnapshot.child("10").getValue() != null)
                    {
                        sbScience10.append(dataSnapshot.child("10").getValue());
                        tvScience10 = Integer.parseInt(String.valueOf(sbScience10));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("10").getValue() == null)
                    {
                        sbScience10.append("");
                        tvScience10 = 0;
                    }

                    if (dataSnapshot.child("12").getValue() != null)
                    {
                        sbScience12.append(dataSnapshot.child("12").getValue());
                        tvScience12 = Integer.parseInt(String.valueOf(sbScience12));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("12").getValue() == null)
                    {
                        sbScience12.append("");
                        tvScience12 = 0;
                    }

                    if (dataSnapshot.child("14").getValue() != null)
                    {
                        sbScience14.append(dataSnapshot.child("14").getValue());
                        tvScience14 = Integer.parseInt(String.valueOf(sbScience14));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("14").getValue() == null)
                    {
                        sbScience14.append("");
                        tvScience14 = 0;
                    }

                    if (dataSnapshot.child("16").getValue() != null)
                    {
                        sbScience16.append(dataSnapshot.child("16").getValue());
                        tvScience16 = Integer.parseInt(String.valueOf(sbScience16));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("16").getValue() == null)
                    {
                        sbScience16.append("");
                        tvScience16 = 0;
                    }

                    if (dataSnapshot.child("18").getValue() != null)
                    {
                        sbScience18.append(dataSnapshot.child("18").getValue());
                        tvScience18 = Integer.parseInt(String.valueOf(sbScience18));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("18").getValue() == null)
                    {
                        sbScience18.append("");
                        tvScience18 = 0;
                    }

                    if (dataSnapshot.child("20").getValue() != null)
                    {
                        sbScience20.append(dataSnapshot.child("20").getValue());
                        tvScience20 = Integer.parseInt(String.valueOf(sbScience20));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("20").getValue() == null)
                    {
                        sbScience20.append("");
                        tvScience20 = 0;
                    }

                    if (dataSnapshot.child("22").getValue() != null)
                    {
                        sbScience22.append(dataSnapshot.child("22").getValue());
                        tvScience22 = Integer.parseInt(String.valueOf(sbScience22));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("22").getValue() == null)
                    {
                        sbScience22.append("");
                        tvScience22 = 0;
                    }

                    if (dataSnapshot.child("24").getValue() != null)
                    {
                        sbScience24.append(dataSnapshot.child("24").getValue());
                        tvScience24 = Integer.parseInt(String.valueOf(sbScience24));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("24").getValue() == null)
                    {
                        sbScience24.append("");
                        tvScience24 = 0;
                    }

                    if (dataSnapshot.child("26").getValue() != null)
                    {
                        sbScience26.append(dataSnapshot.child("26").getValue());
                        tvScience26 = Integer.parseInt(String.valueOf(sbScience26));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("26").getValue() == null)
                    {
                        sbScience26.append("");
                        tvScience26 = 0;
                    }

                    if (dataSnapshot.child("28").getValue() != null)
                    {
                        sbScience28.append(dataSnapshot.child("28").getValue());
                        tvScience28 = Integer.parseInt(String.valueOf(sbScience28));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("28").getValue() == null)
                    {
                        sbScience28.append("");
                        tvScience28 = 0;
                    }

                    if (dataSnapshot.child("30").getValue() != null)
                    {
                        sbScience30.append(dataSnapshot.child("30").getValue());
                        tvScience30 = Integer.parseInt(String.valueOf(sbScience30));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("30").getValue() == null)
                    {
                        sbScience30.append("");
                        tvScience30 = 0;
                    }

                    if (dataSnapshot.child("32").getValue() != null)
                    {
                        sbScience32.append(dataSnapshot.child("32").getValue());
                        tvScience32 = Integer.parseInt(String.valueOf(sbScience32));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("32").getValue() == null)
                    {
                        sbScience32.append("");
                        tvScience32 = 0;
                    }

                    if (dataSnapshot.child("34").getValue() != null)
                    {
                        sbScience34.append(dataSnapshot.child("34").getValue());
                        tvScience34 = Integer.parseInt(String.valueOf(sbScience34));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("34").getValue() == null)
                    {
                        sbScience34.append("");
                        tvScience34 = 0;
                    }

                    if (dataSnapshot.child("36").getValue() != null)
                    {
                        sbScience36.append(dataSnapshot.child("36").getValue());
                        tvScience36 = Integer.parseInt(String.valueOf(sbScience36));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("36").getValue() == null)
                    {
                        sbScience36.append("");
                        tvScience36 = 0;
                    }

                    if (dataSnapshot.child("38").getValue() != null)
                    {
                        sbScience38.append(dataSnapshot.child("38").getValue());
                        tvScience38 = Integer.parseInt(String.valueOf(sbScience38));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("38").getValue() == null)
                    {
                        sbScience38.append("");
                        tvScience38 = 0;
                    }

                    if (dataSnapshot.child("40").getValue() != null)
                    {
                        sbScience40.append(dataSnapshot.child("40").getValue());
                        tvScience40 = Integer.parseInt(String.valueOf(sbScience40));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("40").getValue() == null)
                    {
                        sbScience40.append("");
                        tvScience40 = 0;
                    }

                    if (dataSnapshot.child("42").getValue() != null)
                    {
                        sbScience42.append(dataSnapshot.child("42").getValue());
                        tvScience42 = Integer.parseInt(String.valueOf(sbScience42));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("42").getValue() == null)
                    {
                        sbScience42.append("");
                        tvScience42 = 0;
                    }

                    if (dataSnapshot.child("44").getValue() != null)
                    {
                        sbScience44.append(dataSnapshot.child("44").getValue());
                        tvScience44 = Integer.parseInt(String.valueOf(sbScience44));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("44").getValue() == null)
                    {
                        sbScience44.append("");
                        tvScience44 = 0;
                    }

                    if (dataSnapshot.child("46").getValue() != null)
                    {
                        sbScience46.append(dataSnapshot.child("46").getValue());
                        tvScience46 = Integer.parseInt(String.valueOf(sbScience46));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("46").getValue() == null)
                    {
                        sbScience46.append("");
                        tvScience46 = 0;
                    }

                    if (dataSnapshot.child("48").getValue() != null)
                    {
                        sbScience48.append(dataSnapshot.child("48").getValue());
                        tvScience48 = Integer.parseInt(String.valueOf(sbScience48));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("48").getValue() == null)
                    {
                        sbScience48.append("");
                        tvScience48 = 0;
                    }

                    if (dataSnapshot.child("50").getValue() != null)
                    {
                        sbScience50.append(dataSnapshot.child("50").getValue());
                        tvScience50 = Integer.parseInt(String.valueOf(sbScience50));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("50").getValue() == null)
                    {
                        sbScience50.append("");
                        tvScience50 = 0;
                    }

                    if (dataSnapshot.child("52").getValue() != null)
                    {
                        sbScience52.append(dataSnapshot.child("52").getValue());
                        tvScience52 = Integer.parseInt(String.valueOf(sbScience52));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("52").getValue() == null)
                    {
                        sbScience52.append("");
                        tvScience52 = 0;
                    }

                    if (dataSnapshot.child("54").getValue() != null)
                    {
                        sbScience54.append(dataSnapshot.child("54").getValue());
                        tvScience54 = Integer.parseInt(String.valueOf(sbScience54));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("54").getValue() == null)
                    {
                        sbScience54.append("");
                        tvScience54 = 0;
                    }

                    if (dataSnapshot.child("56").getValue() != null)
                    {
                        sbScience56.append(dataSnapshot.child("56").getValue());
                        tvScience56 = Integer.parseInt(String.valueOf(sbScience56));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("56").getValue() == null)
                    {
                        sbScience56.append("");
                        tvScience56 = 0;
                    }

                    if (dataSnapshot.child("58").getValue() != null)
                    {
                        sbScience58.append(dataSnapshot.child("58").getValue());
                        tvScience58 = Integer.parseInt(String.valueOf(sbScience58));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("58").getValue() == null)
                    {
                        sbScience58.append("");
                        tvScience58 = 0;
                    }

                    if (dataSnapshot.child("60").getValue() != null)
                    {
                        sbScience60.append(dataSnapshot.child("60").getValue());
                        tvScience60 = Integer.parseInt(String.valueOf(sbScience60));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("60").getValue() == null)
                    {
                        sbScience60.append("");
                        tvScience60 = 0;
                    }

                    if (dataSnapshot.child("62").getValue() != null)
                    {
                        sbScience62.append(dataSnapshot.child("62").getValue());
                        tvScience62 = Integer.parseInt(String.valueOf(sbScience62));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("62").getValue() == null)
                    {
                        sbScience62.append("");
                        tvScience62 = 0;
                    }

                    if (dataSnapshot.child("64").getValue() != null)
                    {
                        sbScience64.append(dataSnapshot.child("64").getValue());
                        tvScience64 = Integer.parseInt(String.valueOf(sbScience64));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("64").getValue() == null)
                    {
                        sbScience64.append("");
                        tvScience64 = 0;
                    }

                    if (dataSnapshot.child("66").getValue() != null)
                    {
                        sbScience66.append(dataSnapshot.child("66").getValue());
                        tvScience66 = Integer.parseInt(String.valueOf(sbScience66));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("66").getValue() == null)
                    {
                        sbScience66.append("");
                        tvScience66 = 0;
                    }

                    if (dataSnapshot.child("68").getValue() != null)
                    {
                        sbScience68.append(dataSnapshot.child("68").getValue());
                        tvScience68 = Integer.parseInt(String.valueOf(sbScience68));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("68").getValue() == null)
                    {
                        sbScience68.append("");
                        tvScience68 = 0;
                    }

                    if (dataSnapshot.child("70").getValue() != null)
                    {
                        sbScience70.append(dataSnapshot.child("70").getValue());
                        tvScience70 = Integer.parseInt(String.valueOf(sbScience70));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("70").getValue() == null)
                    {
                        sbScience70.append("");
                        tvScience70 = 0;
                    }

                    if (dataSnapshot.child("72").getValue() != null)
                    {
                        sbScience72.append(dataSnapshot.child("72").getValue());
                        tvScience72 = Integer.parseInt(String.valueOf(sbScience72));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("72").getValue() == null)
                    {
                        sbScience72.append("");
                        tvScience72 = 0;
                    }

                    if (dataSnapshot.child("74").getValue() != null)
                    {
                        sbScience74.append(dataSnapshot.child("74").getValue());
                        tvScience74 = Integer.parseInt(String.valueOf(sbScience74));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("74").getValue() == null)
                    {
                        sbScience74.append("");
                        tvScience74 = 0;
                    }

                    if (dataSnapshot.child("76").getValue() != null)
                    {
                        sbScience76.append(dataSnapshot.child("76").getValue());
                        tvScience76 = Integer.parseInt(String.valueOf(sbScience76));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("76").getValue() == null)
                    {
                        sbScience76.append("");
                        tvScience76 = 0;
                    }

                    if (dataSnapshot.child("78").getValue() != null)
                    {
                        sbScience78.append(dataSnapshot.child("78").getValue());
                        tvScience78 = Integer.parseInt(String.valueOf(sbScience78));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("78").getValue() == null)
                    {
                        sbScience78.append("");
                        tvScience78 = 0;
                    }

                    if (dataSnapshot.child("80").getValue() != null)
                    {
                        sbScience80.append(dataSnapshot.child("80").getValue());
                        tvScience80 = Integer.parseInt(String.valueOf(sbScience80));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("80").getValue() == null)
                    {
                        sbScience80.append("");
                        tvScience80 = 0;
                    }

                    if (dataSnapshot.child("82").getValue() != null)
                    {
                        sbScience82.append(dataSnapshot.child("82").getValue());
                        tvScience82 = Integer.parseInt(String.valueOf(sbScience82));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("82").getValue() == null)
                    {
                        sbScience82.append("");
                        tvScience82 = 0;
                    }

                    if (dataSnapshot.child("84").getValue() != null)
                    {
                        sbScience84.append(dataSnapshot.child("84").getValue());
                        tvScience84 = Integer.parseInt(String.valueOf(sbScience84));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("84").getValue() == null)
                    {
                        sbScience84.append("");
                        tvScience84 = 0;
                    }

                    if (dataSnapshot.child("86").getValue() != null)
                    {
                        sbScience86.append(dataSnapshot.child("86").getValue());
                        tvScience86 = Integer.parseInt(String.valueOf(sbScience86));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("86").getValue() == null)
                    {
                        sbScience86.append("");
                        tvScience86 = 0;
                    }

                    if (dataSnapshot.child("88").getValue() != null)
                    {
                        sbScience88.append(dataSnapshot.child("88").getValue());
                        tvScience88 = Integer.parseInt(String.valueOf(sbScience88));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("88").getValue() == null)
                    {
                        sbScience88.append("");
                        tvScience88 = 0;
                    }

                    if (dataSnapshot.child("90").getValue() != null)
                    {
                        sbScience90.append(dataSnapshot.child("90").getValue());
                        tvScience90 = Integer.parseInt(String.valueOf(sbScience90));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("90").getValue() == null)
                    {
                        sbScience90.append("");
                        tvScience90 = 0;
                    }

                    if (dataSnapshot.child("92").getValue() != null)
                    {
                        sbScience92.append(dataSnapshot.child("92").getValue());
                        tvScience92 = Integer.parseInt(String.valueOf(sbScience92));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("92").getValue() == null)
                    {
                        sbScience92.append("");
                        tvScience92 = 0;
                    }

                    if (dataSnapshot.child("94").getValue() != null)
                    {
                        sbScience94.append(dataSnapshot.child("94").getValue());
                        tvScience94 = Integer.parseInt(String.valueOf(sbScience94));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("94").getValue() == null)
                    {
                        sbScience94.append("");
                        tvScience94 = 0;
                    }

                    if (dataSnapshot.child("96").getValue() != null)
                    {
                        sbScience96.append(dataSnapshot.child("96").getValue());
                        tvScience96 = Integer.parseInt(String.valueOf(sbScience96));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("96").getValue() == null)
                    {
                        sbScience96.append("");
                        tvScience96 = 0;
                    }

                    if (dataSnapshot.child("98").getValue() != null)
                    {
                        sbScience98.append(dataSnapshot.child("98").getValue());
                        tvScience98 = Integer.parseInt(String.valueOf(sbScience98));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("98").getValue() == null)
                    {
                        sbScience98.append("");
                        tvScience98 = 0;
                    }

                    if (dataSnapshot.child("100").getValue() != null)
                    {
                        sbScience100.append(dataSnapshot.child("100").getValue());
                        tvScience100 = Integer.parseInt(String.valueOf(sbScience100));
                        ctrScience++;
                    }
                    else if (dataSnapshot.child("100").getValue() == null)
                    {
                        sbScience100.append("");
                        tvScience100 = 0;
                    }

                    // 51 Science slots joined by 50 spaces; absent slots leave empty text between
                    // the separators.
                    tvScience.setText(sbScience0 + " " + sbScience2 + " " + sbScience4 + " " +
                            sbScience6 + " " + sbScience8 + " " + sbScience10 + " " + sbScience12 + " " +
                            sbScience14 + " " + sbScience16 + " " + sbScience18 + " " + sbScience20 + " " +
                            sbScience22 + " " + sbScience24 + " " + sbScience26 + " " + sbScience28 + " " +
                            sbScience30 + " " + sbScience32 + " " + sbScience34 + " " + sbScience36 + " " +
                            sbScience38 + " " + sbScience40 + " " + sbScience42 + " " + sbScience44 + " " +
                            sbScience46 + " " + sbScience48 + " " + sbScience50 + " " + sbScience52 + " " +
                            sbScience54 + " " + sbScience56 + " " + sbScience58 + " " + sbScience60 + " " +
                            sbScience62 + " " + sbScience64 + " " + sbScience66 + " " + sbScience68 + " " +
                            sbScience70 + " " + sbScience72 + " " + sbScience74 + " " + sbScience76 + " " +
                            sbScience78 + " " + sbScience80 + " " + sbScience82 + " " + sbScience84 + " " +
                            sbScience86 + " " + sbScience88 + " " + sbScience90 + " " + sbScience92 + " " +
                            sbScience94 + " " + sbScience96 + " " + sbScience98 + " " + sbScience100);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Single read of score_record_social, with the same even keys "0" to "100".
        mScoreChildDataSocial.addListenerForSingleValueEvent(new ValueEventListener()
        {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                // No key "0" means the placeholder is shown and no other Social slot is read.
                if (dataSnapshot.child("0").getValue() == null)
                {
                    tvSocial.setText("No history of scores yet.");
                }
                else
                {
                    if (dataSnapshot.child("0").getValue() != null)
                    {
                        sbSocial0.append(dataSnapshot.child("0").getValue());
                        // The stored Social score must print as a plain integer for this parse to
                        // succeed.
                        tvSocial0 = Integer.parseInt(String.valueOf(sbSocial0));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("0").getValue() == null)
                    {
                        sbSocial0.append("");
                        tvSocial0 = 0;
                    }

                    if (dataSnapshot.child("2").getValue() != null)
                    {
                        sbSocial2.append(dataSnapshot.child("2").getValue());
                        tvSocial2 = Integer.parseInt(String.valueOf(sbSocial2));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("2").getValue() == null)
                    {
                        sbSocial2.append("");
                        tvSocial2 = 0;
                    }

                    if (dataSnapshot.child("4").getValue() != null)
                    {
                        sbSocial4.append(dataSnapshot.child("4").getValue());
                        tvSocial4 = Integer.parseInt(String.valueOf(sbSocial4));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("4").getValue() == null)
                    {
                        sbSocial4.append("");
                        tvSocial4 = 0;
                    }

                    if (dataSnapshot.child("6").getValue() != null)
                    {
                        sbSocial6.append(dataSnapshot.child("6").getValue());
                        tvSocial6 = Integer.parseInt(String.valueOf(sbSocial6));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("6").getValue() == null)
                    {
                        sbSocial6.append("");
                        tvSocial6 = 0;
                    }

                    if (dataSnapshot.child("8").getValue() != null)
                    {
                        sbSocial8.append(dataSnapshot.child("8").getValue());
                        tvSocial8 = Integer.parseInt(String.valueOf(sbSocial8));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("8").getValue() == null)
                    {
                        sbSocial8.append("");
                        tvSocial8 = 0;
                    }

                    if (dataSnapshot.child("10").getValue() != null)
                    {
                        sbSocial10.append(dataSnapshot.child("10").getValue());
                        tvSocial10 = Integer.parseInt(String.valueOf(sbSocial10));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("10").getValue() == null)
                    {
                        sbSocial10.append("");
                        tvSocial10 = 0;
                    }

                    if (dataSnapshot.child("12").getValue() != null)
                    {
                        sbSocial12.append(dataSnapshot.child("12").getValue());
                        tvSocial12 = Integer.parseInt(String.valueOf(sbSocial12));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("12").getValue() == null)
                    {
                        sbSocial12.append("");
                        tvSocial12 = 0;
                    }

                    if (dataSnapshot.child("14").getValue() != null)
                    {
                        sbSocial14.append(dataSnapshot.child("14").getValue());
                        tvSocial14 = Integer.parseInt(String.valueOf(sbSocial14));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("14").getValue() == null)
                    {
                        sbSocial14.append("");
                        tvSocial14 = 0;
                    }

                    if (dataSnapshot.child("16").getValue() != null)
                    {
                        sbSocial16.append(dataSnapshot.child("16").getValue());
                        tvSocial16 = Integer.parseInt(String.valueOf(sbSocial16));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("16").getValue() == null)
                    {
                        sbSocial16.append("");
                        tvSocial16 = 0;
                    }

                    if (dataSnapshot.child("18").getValue() != null)
                    {
                        sbSocial18.append(dataSnapshot.child("18").getValue());
                        tvSocial18 = Integer.parseInt(String.valueOf(sbSocial18));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("18").getValue() == null)
                    {
                        sbSocial18.append("");
                        tvSocial18 = 0;
                    }

                    if (dataSnapshot.child("20").getValue() != null)
                    {
                        sbSocial20.append(dataSnapshot.child("20").getValue());
                        tvSocial20 = Integer.parseInt(String.valueOf(sbSocial20));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("20").getValue() == null)
                    {
                        sbSocial20.append("");
                        tvSocial20 = 0;
                    }

                    if (dataSnapshot.child("22").getValue() != null)
                    {
                        sbSocial22.append(dataSnapshot.child("22").getValue());
                        tvSocial22 = Integer.parseInt(String.valueOf(sbSocial22));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("22").getValue() == null)
                    {
                        sbSocial22.append("");
                        tvSocial22 = 0;
                    }

                    if (dataSnapshot.child("24").getValue() != null)
                    {
                        sbSocial24.append(dataSnapshot.child("24").getValue());
                        tvSocial24 = Integer.parseInt(String.valueOf(sbSocial24));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("24").getValue() == null)
                    {
                        sbSocial24.append("");
                        tvSocial24 = 0;
                    }

                    if (dataSnapshot.child("26").getValue() != null)
                    {
                        sbSocial26.append(dataSnapshot.child("26").getValue());
                        tvSocial26 = Integer.parseInt(String.valueOf(sbSocial26));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("26").getValue() == null)
                    {
                        sbSocial26.append("");
                        tvSocial26 = 0;
                    }

                    if (dataSnapshot.child("28").getValue() != null)
                    {
                        sbSocial28.append(dataSnapshot.child("28").getValue());
                        tvSocial28 = Integer.parseInt(String.valueOf(sbSocial28));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("28").getValue() == null)
                    {
                        sbSocial28.append("");
                        tvSocial28 = 0;
                    }

                    if (dataSnapshot.child("30").getValue() != null)
                    {
                        sbSocial30.append(dataSnapshot.child("30").getValue());
                        tvSocial30 = Integer.parseInt(String.valueOf(sbSocial30));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("30").getValue() == null)
                    {
                        sbSocial30.append("");
                        tvSocial30 = 0;
                    }

                    if (dataSnapshot.child("32").getValue() != null)
                    {
                        sbSocial32.append(dataSnapshot.child("32").getValue());
                        tvSocial32 = Integer.parseInt(String.valueOf(sbSocial32));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("32").getValue() == null)
                    {
                        sbSocial32.append("");
                        tvSocial32 = 0;
                    }

                    if (dataSnapshot.child("34").getValue() != null)
                    {
                        sbSocial34.append(dataSnapshot.child("34").getValue());
                        tvSocial34 = Integer.parseInt(String.valueOf(sbSocial34));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("34").getValue() == null)
                    {
                        sbSocial34.append("");
                        tvSocial34 = 0;
                    }

                    if (dataSnapshot.child("36").getValue() != null)
                    {
                        sbSocial36.append(dataSnapshot.child("36").getValue());
                        tvSocial36 = Integer.parseInt(String.valueOf(sbSocial36));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("36").getValue() == null)
                    {
                        sbSocial36.append("");
                        tvSocial36 = 0;
                    }

                    if (dataSnapshot.child("38").getValue() != null)
                    {
                        sbSocial38.append(dataSnapshot.child("38").getValue());
                        tvSocial38 = Integer.parseInt(String.valueOf(sbSocial38));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("38").getValue() == null)
                    {
                        sbSocial38.append("");
                        tvSocial38 = 0;
                    }

                    if (dataSnapshot.child("40").getValue() != null)
                    {
                        sbSocial40.append(dataSnapshot.child("40").getValue());
                        tvSocial40 = Integer.parseInt(String.valueOf(sbSocial40));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("40").getValue() == null)
                    {
                        sbSocial40.append("");
                        tvSocial40 = 0;
                    }

                    if (dataSnapshot.child("42").getValue() != null)
                    {
                        sbSocial42.append(dataSnapshot.child("42").getValue());
                        tvSocial42 = Integer.parseInt(String.valueOf(sbSocial42));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("42").getValue() == null)
                    {
                        sbSocial42.append("");
                        tvSocial42 = 0;
                    }

                    if (dataSnapshot.child("44").getValue() != null)
                    {
                        sbSocial44.append(dataSnapshot.child("44").getValue());
                        tvSocial44 = Integer.parseInt(String.valueOf(sbSocial44));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("44").getValue() == null)
                    {
                        sbSocial44.append("");
                        tvSocial44 = 0;
                    }

                    if (dataSnapshot.child("46").getValue() != null)
                    {
                        sbSocial46.append(dataSnapshot.child("46").getValue());
                        tvSocial46 = Integer.parseInt(String.valueOf(sbSocial46));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("46").getValue() == null)
                    {
                        sbSocial46.append("");
                        tvSocial46 = 0;
                    }

                    if (dataSnapshot.child("48").getValue() != null)
                    {
                        sbSocial48.append(dataSnapshot.child("48").getValue());
                        tvSocial48 = Integer.parseInt(String.valueOf(sbSocial48));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("48").getValue() == null)
                    {
                        sbSocial48.append("");
                        tvSocial48 = 0;
                    }

                    if (dataSnapshot.child("50").getValue() != null)
                    {
                        sbSocial50.append(dataSnapshot.child("50").getValue());
                        tvSocial50 = Integer.parseInt(String.valueOf(sbSocial50));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("50").getValue() == null)
                    {
                        sbSocial50.append("");
                        tvSocial50 = 0;
                    }

                    if (dataSnapshot.child("52").getValue() != null)
                    {
                        sbSocial52.append(dataSnapshot.child("52").getValue());
                        tvSocial52 = Integer.parseInt(String.valueOf(sbSocial52));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("52").getValue() == null)
                    {
                        sbSocial52.append("");
                        tvSocial52 = 0;
                    }

                    if (dataSnapshot.child("54").getValue() != null)
                    {
                        sbSocial54.append(dataSnapshot.child("54").getValue());
                        tvSocial54 = Integer.parseInt(String.valueOf(sbSocial54));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("54").getValue() == null)
                    {
                        sbSocial54.append("");
                        tvSocial54 = 0;
                    }

                    if (dataSnapshot.child("56").getValue() != null)
                    {
                        sbSocial56.append(dataSnapshot.child("56").getValue());
                        tvSocial56 = Integer.parseInt(String.valueOf(sbSocial56));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("56").getValue() == null)
                    {
                        sbSocial56.append("");
                        tvSocial56 = 0;
                    }

                    if (dataSnapshot.child("58").getValue() != null)
                    {
                        sbSocial58.append(dataSnapshot.child("58").getValue());
                        tvSocial58 = Integer.parseInt(String.valueOf(sbSocial58));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("58").getValue() == null)
                    {
                        sbSocial58.append("");
                        tvSocial58 = 0;
                    }

                    if (dataSnapshot.child("60").getValue() != null)
                    {
                        sbSocial60.append(dataSnapshot.child("60").getValue());
                        tvSocial60 = Integer.parseInt(String.valueOf(sbSocial60));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("60").getValue() == null)
                    {
                        sbSocial60.append("");
                        tvSocial60 = 0;
                    }

                    if (dataSnapshot.child("62").getValue() != null)
                    {
                        sbSocial62.append(dataSnapshot.child("62").getValue());
                        tvSocial62 = Integer.parseInt(String.valueOf(sbSocial62));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("62").getValue() == null)
                    {
                        sbSocial62.append("");
                        tvSocial62 = 0;
                    }

                    if (dataSnapshot.child("64").getValue() != null)
                    {
                        sbSocial64.append(dataSnapshot.child("64").getValue());
                        tvSocial64 = Integer.parseInt(String.valueOf(sbSocial64));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("64").getValue() == null)
                    {
                        sbSocial64.append("");
                        tvSocial64 = 0;
                    }

                    if (dataSnapshot.child("66").getValue() != null)
                    {
                        sbSocial66.append(dataSnapshot.child("66").getValue());
                        tvSocial66 = Integer.parseInt(String.valueOf(sbSocial66));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("66").getValue() == null)
                    {
                        sbSocial66.append("");
                        tvSocial66 = 0;
                    }

                    if (dataSnapshot.child("68").getValue() != null)
                    {
                        sbSocial68.append(dataSnapshot.child("68").getValue());
                        tvSocial68 = Integer.parseInt(String.valueOf(sbSocial68));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("68").getValue() == null)
                    {
                        sbSocial68.append("");
                        tvSocial68 = 0;
                    }

                    if (dataSnapshot.child("70").getValue() != null)
                    {
                        sbSocial70.append(dataSnapshot.child("70").getValue());
                        tvSocial70 = Integer.parseInt(String.valueOf(sbSocial70));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("70").getValue() == null)
                    {
                        sbSocial70.append("");
                        tvSocial70 = 0;
                    }

                    if (dataSnapshot.child("72").getValue() != null)
                    {
                        sbSocial72.append(dataSnapshot.child("72").getValue());
                        tvSocial72 = Integer.parseInt(String.valueOf(sbSocial72));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("72").getValue() == null)
                    {
                        sbSocial72.append("");
                        tvSocial72 = 0;
                    }

                    if (dataSnapshot.child("74").getValue() != null)
                    {
                        sbSocial74.append(dataSnapshot.child("74").getValue());
                        tvSocial74 = Integer.parseInt(String.valueOf(sbSocial74));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("74").getValue() == null)
                    {
                        sbSocial74.append("");
                        tvSocial74 = 0;
                    }

                    if (dataSnapshot.child("76").getValue() != null)
                    {
                        sbSocial76.append(dataSnapshot.child("76").getValue());
                        tvSocial76 = Integer.parseInt(String.valueOf(sbSocial76));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("76").getValue() == null)
                    {
                        sbSocial76.append("");
                        tvSocial76 = 0;
                    }

                    if (dataSnapshot.child("78").getValue() != null)
                    {
                        sbSocial78.append(dataSnapshot.child("78").getValue());
                        tvSocial78 = Integer.parseInt(String.valueOf(sbSocial78));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("78").getValue() == null)
                    {
                        sbSocial78.append("");
                        tvSocial78 = 0;
                    }

                    if (dataSnapshot.child("80").getValue() != null)
                    {
                        sbSocial80.append(dataSnapshot.child("80").getValue());
                        tvSocial80 = Integer.parseInt(String.valueOf(sbSocial80));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("80").getValue() == null)
                    {
                        sbSocial80.append("");
                        tvSocial80 = 0;
                    }

                    if (dataSnapshot.child("82").getValue() != null)
                    {
                        sbSocial82.append(dataSnapshot.child("82").getValue());
                        tvSocial82 = Integer.parseInt(String.valueOf(sbSocial82));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("82").getValue() == null)
                    {
                        sbSocial82.append("");
                        tvSocial82 = 0;
                    }

                    if (dataSnapshot.child("84").getValue() != null)
                    {
                        sbSocial84.append(dataSnapshot.child("84").getValue());
                        tvSocial84 = Integer.parseInt(String.valueOf(sbSocial84));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("84").getValue() == null)
                    {
                        sbSocial84.append("");
                        tvSocial84 = 0;
                    }

                    if (dataSnapshot.child("86").getValue() != null)
                    {
                        sbSocial86.append(dataSnapshot.child("86").getValue());
                        tvSocial86 = Integer.parseInt(String.valueOf(sbSocial86));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("86").getValue() == null)
                    {
                        sbSocial86.append("");
                        tvSocial86 = 0;
                    }

                    if (dataSnapshot.child("88").getValue() != null)
                    {
                        sbSocial88.append(dataSnapshot.child("88").getValue());
                        tvSocial88 = Integer.parseInt(String.valueOf(sbSocial88));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("88").getValue() == null)
                    {
                        sbSocial88.append("");
                        tvSocial88 = 0;
                    }

                    if (dataSnapshot.child("90").getValue() != null)
                    {
                        sbSocial90.append(dataSnapshot.child("90").getValue());
                        tvSocial90 = Integer.parseInt(String.valueOf(sbSocial90));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("90").getValue() == null)
                    {
                        sbSocial90.append("");
                        tvSocial90 = 0;
                    }

                    if (dataSnapshot.child("92").getValue() != null)
                    {
                        sbSocial92.append(dataSnapshot.child("92").getValue());
                        tvSocial92 = Integer.parseInt(String.valueOf(sbSocial92));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("92").getValue() == null)
                    {
                        sbSocial92.append("");
                        tvSocial92 = 0;
                    }

                    if (dataSnapshot.child("94").getValue() != null)
                    {
                        sbSocial94.append(dataSnapshot.child("94").getValue());
                        tvSocial94 = Integer.parseInt(String.valueOf(sbSocial94));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("94").getValue() == null)
                    {
                        sbSocial94.append("");
                        tvSocial94 = 0;
                    }

                    if (dataSnapshot.child("96").getValue() != null)
                    {
                        sbSocial96.append(dataSnapshot.child("96").getValue());
                        tvSocial96 = Integer.parseInt(String.valueOf(sbSocial96));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("96").getValue() == null)
                    {
                        sbSocial96.append("");
                        tvSocial96 = 0;
                    }

                    if (dataSnapshot.child("98").getValue() != null)
                    {
                        sbSocial98.append(dataSnapshot.child("98").getValue());
                        tvSocial98 = Integer.parseInt(String.valueOf(sbSocial98));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("98").getValue() == null)
                    {
                        sbSocial98.append("");
                        tvSocial98 = 0;
                    }

                    if (dataSnapshot.child("100").getValue() != null)
                    {
                        sbSocial100.append(dataSnapshot.child("100").getValue());
                        tvSocial100 = Integer.parseInt(String.valueOf(sbSocial100));
                        ctrSocial++;
                    }
                    else if (dataSnapshot.child("100").getValue() == null)
                    {
                        sbSocial100.append("");
                        tvSocial100 = 0;
                    }

                    // 51 Social slots joined by 50 spaces; absent slots leave empty text between
                    // the separators.
                    tvSocial.setText(sbSocial0 + " " + sbSocial2 + " " + sbSocial4 + " " +
                            sbSocial6 + " " + sbSocial8 + " " + sbSocial10 + " " + sbSocial12 + " " +
                            sbSocial14 + " " + sbSocial16 + " " + sbSocial18 + " " + sbSocial20 + " " +
                            sbSocial22 + " " + sbSocial24 + " " + sbSocial26 + " " + sbSocial28 + " " +
                            sbSocial30 + " " + sbSocial32 + " " + sbSocial34 + " " + sbSocial36 + " " +
                            sbSocial38 + " " + sbSocial40 + " " + sbSocial42 + " " + sbSocial44 + " " +
                            sbSocial46 + " " + sbSocial48 + " " + sbSocial50 + " " + sbSocial52 + " " +
                            sbSocial54 + " " + sbSocial56 + " " + sbSocial58 + " " + sbSocial60 + " " +
                            sbSocial62 + " " + sbSocial64 + " " + sbSocial66 + " " + sbSocial68 + " " +
                            sbSocial70 + " " + sbSocial72 + " " + sbSocial74 + " " + sbSocial76 + " " +
                            sbSocial78 + " " + sbSocial80 + " " + sbSocial82 + " " + sbSocial84 + " " +
                            sbSocial86 + " " + sbSocial88 + " " + sbSocial90 + " " + sbSocial92 + " " +
                            sbSocial94 + " " + sbSocial96 + " " + sbSocial98 + " " + sbSocial100);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Single read of score_record_prof, with the same even keys "0" to "100".
        mScoreChildDataProf.addListenerForSingleValueEvent(new ValueEventListener()
        {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                // No key "0" means the placeholder is shown and no other Prof slot is read.
                if (dataSnapshot.child("0").getValue() == null)
                {
                    tvProf.setText("No history of scores yet.");
                }
                else
                {
                    if (dataSnapshot.child("0").getValue() != null)
                    {
                        sbProf0.append(dataSnapshot.child("0").getValue());
                        // The stored Prof score must print as a plain integer for this parse to
                        // succeed.
                        tvProf0 = Integer.parseInt(String.valueOf(sbProf0));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("0").getValue() == null)
                    {
                        sbProf0.append("");
                        tvProf0 = 0;
                    }

                    if (dataSnapshot.child("2").getValue() != null)
                    {
                        sbProf2.append(dataSnapshot.child("2").getValue());
                        tvProf2 = Integer.parseInt(String.valueOf(sbProf2));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("2").getValue() == null)
                    {
                        sbProf2.append("");
                        tvProf2 = 0;
                    }

                    if (dataSnapshot.child("4").getValue() != null)
                    {
                        sbProf4.append(dataSnapshot.child("4").getValue());
                        tvProf4 = Integer.parseInt(String.valueOf(sbProf4));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("4").getValue() == null)
                    {
                        sbProf4.append("");
                        tvProf4 = 0;
                    }

                    if (dataSnapshot.child("6").getValue() != null)
                    {
                        sbProf6.append(dataSnapshot.child("6").getValue());
                        tvProf6 = Integer.parseInt(String.valueOf(sbProf6));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("6").getValue() == null)
                    {
                        sbProf6.append("");
                        tvProf6 = 0;
                    }

                    if (dataSnapshot.child("8").getValue() != null)
                    {
                        sbProf8.append(dataSnapshot.child("8").getValue());
                        tvProf8 = Integer.parseInt(String.valueOf(sbProf8));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("8").getValue() == null)
                    {
                        sbProf8.append("");
                        tvProf8 = 0;
                    }

                    if (dataSnapshot.child("10").getValue() != null)
                    {
                        sbProf10.append(dataSnapshot.child("10").getValue());
                        tvProf10 = Integer.parseInt(String.valueOf(sbProf10));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("10").getValue() == null)
                    {
                        sbProf10.append("");
                        tvProf10 = 0;
                    }

                    if (dataSnapshot.child("12").getValue() != null)
                    {
                        sbProf12.append(dataSnapshot.child("12").getValue());
                        tvProf12 = Integer.parseInt(String.valueOf(sbProf12));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("12").getValue() == null)
                    {
                        sbProf12.append("");
                        tvProf12 = 0;
                    }

                    if (dataSnapshot.child("14").getValue() != null)
                    {
                        sbProf14.append(dataSnapshot.child("14").getValue());
                        tvProf14 = Integer.parseInt(String.valueOf(sbProf14));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("14").getValue() == null)
                    {
                        sbProf14.append("");
                        tvProf14 = 0;
                    }

                    if (dataSnapshot.child("16").getValue() != null)
                    {
                        sbProf16.append(dataSnapshot.child("16").getValue());
                        tvProf16 = Integer.parseInt(String.valueOf(sbProf16));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("16").getValue() == null)
                    {
                        sbProf16.append("");
                        tvProf16 = 0;
                    }

                    if (dataSnapshot.child("18").getValue() != null)
                    {
                        sbProf18.append(dataSnapshot.child("18").getValue());
                        tvProf18 = Integer.parseInt(String.valueOf(sbProf18));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("18").getValue() == null)
                    {
                        sbProf18.append("");
                        tvProf18 = 0;
                    }

                    if (dataSnapshot.child("20").getValue() != null)
                    {
                        sbProf20.append(dataSnapshot.child("20").getValue());
                        tvProf20 = Integer.parseInt(String.valueOf(sbProf20));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("20").getValue() == null)
                    {
                        sbProf20.append("");
                        tvProf20 = 0;
                    }

                    if (dataSnapshot.child("22").getValue() != null)
                    {
                        sbProf22.append(dataSnapshot.child("22").getValue());
                        tvProf22 = Integer.parseInt(String.valueOf(sbProf22));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("22").getValue() == null)
                    {
                        sbProf22.append("");
                        tvProf22 = 0;
                    }

                    if (dataSnapshot.child("24").getValue() != null)
                    {
                        sbProf24.append(dataSnapshot.child("24").getValue());
                        tvProf24 = Integer.parseInt(String.valueOf(sbProf24));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("24").getValue() == null)
                    {
                        sbProf24.append("");
                        tvProf24 = 0;
                    }

                    if (dataSnapshot.child("26").getValue() != null)
                    {
                        sbProf26.append(dataSnapshot.child("26").getValue());
                        tvProf26 = Integer.parseInt(String.valueOf(sbProf26));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("26").getValue() == null)
                    {
                        sbProf26.append("");
                        tvProf26 = 0;
                    }

                    if (dataSnapshot.child("28").getValue() != null)
                    {
                        sbProf28.append(dataSnapshot.child("28").getValue());
                        tvProf28 = Integer.parseInt(String.valueOf(sbProf28));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("28").getValue() == null)
                    {
                        sbProf28.append("");
                        tvProf28 = 0;
                    }

                    if (dataSnapshot.child("30").getValue() != null)
                    {
                        sbProf30.append(dataSnapshot.child("30").getValue());
                        tvProf30 = Integer.parseInt(String.valueOf(sbProf30));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("30").getValue() == null)
                    {
                        sbProf30.append("");
                        tvProf30 = 0;
                    }

                    if (dataSnapshot.child("32").getValue() != null)
                    {
                        sbProf32.append(dataSnapshot.child("32").getValue());
                        tvProf32 = Integer.parseInt(String.valueOf(sbProf32));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("32").getValue() == null)
                    {
                        sbProf32.append("");
                        tvProf32 = 0;
                    }

                    if (dataSnapshot.child("34").getValue() != null)
                    {
                        sbProf34.append(dataSnapshot.child("34").getValue());
                        tvProf34 = Integer.parseInt(String.valueOf(sbProf34));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("34").getValue() == null)
                    {
                        sbProf34.append("");
                        tvProf34 = 0;
                    }

                    if (dataSnapshot.child("36").getValue() != null)
                    {
                        sbProf36.append(dataSnapshot.child("36").getValue());
                        tvProf36 = Integer.parseInt(String.valueOf(sbProf36));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("36").getValue() == null)
                    {
                        sbProf36.append("");
                        tvProf36 = 0;
                    }

                    if (dataSnapshot.child("38").getValue() != null)
                    {
                        sbProf38.append(dataSnapshot.child("38").getValue());
                        tvProf38 = Integer.parseInt(String.valueOf(sbProf38));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("38").getValue() == null)
                    {
                        sbProf38.append("");
                        tvProf38 = 0;
                    }

                    if (dataSnapshot.child("40").getValue() != null)
                    {
                        sbProf40.append(dataSnapshot.child("40").getValue());
                        tvProf40 = Integer.parseInt(String.valueOf(sbProf40));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("40").getValue() == null)
                    {
                        sbProf40.append("");
                        tvProf40 = 0;
                    }

                    if (dataSnapshot.child("42").getValue() != null)
                    {
                        sbProf42.append(dataSnapshot.child("42").getValue());
                        tvProf42 = Integer.parseInt(String.valueOf(sbProf42));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("42").getValue() == null)
                    {
                        sbProf42.append("");
                        tvProf42 = 0;
                    }

                    if (dataSnapshot.child("44").getValue() != null)
                    {
                        sbProf44.append(dataSnapshot.child("44").getValue());
                        tvProf44 = Integer.parseInt(String.valueOf(sbProf44));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("44").getValue() == null)
                    {
                        sbProf44.append("");
                        tvProf44 = 0;
                    }

                    if (dataSnapshot.child("46").getValue() != null)
                    {
                        sbProf46.append(dataSnapshot.child("46").getValue());
                        tvProf46 = Integer.parseInt(String.valueOf(sbProf46));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("46").getValue() == null)
                    {
                        sbProf46.append("");
                        tvProf46 = 0;
                    }

                    if (dataSnapshot.child("48").getValue() != null)
                    {
                        sbProf48.append(dataSnapshot.child("48").getValue());
                        tvProf48 = Integer.parseInt(String.valueOf(sbProf48));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("48").getValue() == null)
                    {
                        sbProf48.append("");
                        tvProf48 = 0;
                    }

                    if (dataSnapshot.child("50").getValue() != null)
                    {
                        sbProf50.append(dataSnapshot.child("50").getValue());
                        tvProf50 = Integer.parseInt(String.valueOf(sbProf50));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("50").getValue() == null)
                    {
                        sbProf50.append("");
                        tvProf50 = 0;
                    }

                    if (dataSnapshot.child("52").getValue() != null)
                    {
                        sbProf52.append(dataSnapshot.child("52").getValue());
                        tvProf52 = Integer.parseInt(String.valueOf(sbProf52));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("52").getValue() == null)
                    {
                        sbProf52.append("");
                        tvProf52 = 0;
                    }

                    if (dataSnapshot.child("54").getValue() != null)
                    {
                        sbProf54.append(dataSnapshot.child("54").getValue());
                        tvProf54 = Integer.parseInt(String.valueOf(sbProf54));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("54").getValue() == null)
                    {
                        sbProf54.append("");
                        tvProf54 = 0;
                    }

                    if (dataSnapshot.child("56").getValue() != null)
                    {
                        sbProf56.append(dataSnapshot.child("56").getValue());
                        tvProf56 = Integer.parseInt(String.valueOf(sbProf56));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("56").getValue() == null)
                    {
                        sbProf56.append("");
                        tvProf56 = 0;
                    }

                    if (dataSnapshot.child("58").getValue() != null)
                    {
                        sbProf58.append(dataSnapshot.child("58").getValue());
                        tvProf58 = Integer.parseInt(String.valueOf(sbProf58));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("58").getValue() == null)
                    {
                        sbProf58.append("");
                        tvProf58 = 0;
                    }

                    if (dataSnapshot.child("60").getValue() != null)
                    {
                        sbProf60.append(dataSnapshot.child("60").getValue());
                        tvProf60 = Integer.parseInt(String.valueOf(sbProf60));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("60").getValue() == null)
                    {
                        sbProf60.append("");
                        tvProf60 = 0;
                    }

                    if (dataSnapshot.child("62").getValue() != null)
                    {
                        sbProf62.append(dataSnapshot.child("62").getValue());
                        tvProf62 = Integer.parseInt(String.valueOf(sbProf62));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("62").getValue() == null)
                    {
                        sbProf62.append("");
                        tvProf62 = 0;
                    }

                    if (dataSnapshot.child("64").getValue() != null)
                    {
                        sbProf64.append(dataSnapshot.child("64").getValue());
                        tvProf64 = Integer.parseInt(String.valueOf(sbProf64));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("64").getValue() == null)
                    {
                        sbProf64.append("");
                        tvProf64 = 0;
                    }

                    if (dataSnapshot.child("66").getValue() != null)
                    {
                        sbProf66.append(dataSnapshot.child("66").getValue());
                        tvProf66 = Integer.parseInt(String.valueOf(sbProf66));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("66").getValue() == null)
                    {
                        sbProf66.append("");
                        tvProf66 = 0;
                    }

                    if (dataSnapshot.child("68").getValue() != null)
                    {
                        sbProf68.append(dataSnapshot.child("68").getValue());
                        tvProf68 = Integer.parseInt(String.valueOf(sbProf68));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("68").getValue() == null)
                    {
                        sbProf68.append("");
                        tvProf68 = 0;
                    }

                    if (dataSnapshot.child("70").getValue() != null)
                    {
                        sbProf70.append(dataSnapshot.child("70").getValue());
                        tvProf70 = Integer.parseInt(String.valueOf(sbProf70));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("70").getValue() == null)
                    {
                        sbProf70.append("");
                        tvProf70 = 0;
                    }

                    if (dataSnapshot.child("72").getValue() != null)
                    {
                        sbProf72.append(dataSnapshot.child("72").getValue());
                        tvProf72 = Integer.parseInt(String.valueOf(sbProf72));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("72").getValue() == null)
                    {
                        sbProf72.append("");
                        tvProf72 = 0;
                    }

                    if (dataSnapshot.child("74").getValue() != null)
                    {
                        sbProf74.append(dataSnapshot.child("74").getValue());
                        tvProf74 = Integer.parseInt(String.valueOf(sbProf74));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("74").getValue() == null)
                    {
                        sbProf74.append("");
                        tvProf74 = 0;
                    }

                    if (dataSnapshot.child("76").getValue() != null)
                    {
                        sbProf76.append(dataSnapshot.child("76").getValue());
                        tvProf76 = Integer.parseInt(String.valueOf(sbProf76));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("76").getValue() == null)
                    {
                        sbProf76.append("");
                        tvProf76= 0;
                    }

                    if (dataSnapshot.child("78").getValue() != null)
                    {
                        sbProf78.append(dataSnapshot.child("78").getValue());
                        tvProf78 = Integer.parseInt(String.valueOf(sbProf78));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("78").getValue() == null)
                    {
                        sbProf78.append("");
                        tvProf78 = 0;
                    }

                    if (dataSnapshot.child("80").getValue() != null)
                    {
                        sbProf80.append(dataSnapshot.child("80").getValue());
                        tvProf80 = Integer.parseInt(String.valueOf(sbProf80));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("80").getValue() == null)
                    {
                        sbProf80.append("");
                        tvProf80 = 0;
                    }

                    if (dataSnapshot.child("82").getValue() != null)
                    {
                        sbProf82.append(dataSnapshot.child("82").getValue());
                        tvProf82 = Integer.parseInt(String.valueOf(sbProf82));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("82").getValue() == null)
                    {
                        sbProf82.append("");
                        tvProf82 = 0;
                    }

                    if (dataSnapshot.child("84").getValue() != null)
                    {
                        sbProf84.append(dataSnapshot.child("84").getValue());
                        tvProf84 = Integer.parseInt(String.valueOf(sbProf84));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("84").getValue() == null)
                    {
                        sbProf84.append("");
                        tvProf84 = 0;
                    }

                    if (dataSnapshot.child("86").getValue() != null)
                    {
                        sbProf86.append(dataSnapshot.child("86").getValue());
                        tvProf86 = Integer.parseInt(String.valueOf(sbProf86));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("86").getValue() == null)
                    {
                        sbProf86.append("");
                        tvProf86 = 0;
                    }

                    if (dataSnapshot.child("88").getValue() != null)
                    {
                        sbProf88.append(dataSnapshot.child("88").getValue());
                        tvProf88 = Integer.parseInt(String.valueOf(sbProf88));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("88").getValue() == null)
                    {
                        sbProf88.append("");
                        tvProf88 = 0;
                    }

                    if (dataSnapshot.child("90").getValue() != null)
                    {
                        sbProf90.append(dataSnapshot.child("90").getValue());
                        tvProf90 = Integer.parseInt(String.valueOf(sbProf90));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("90").getValue() == null)
                    {
                        sbProf90.append("");
                        tvProf90 = 0;
                    }

                    if (dataSnapshot.child("92").getValue() != null)
                    {
                        sbProf92.append(dataSnapshot.child("92").getValue());
                        tvProf92 = Integer.parseInt(String.valueOf(sbProf92));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("92").getValue() == null)
                    {
                        sbProf92.append("");
                        tvProf92 = 0;
                    }

                    if (dataSnapshot.child("94").getValue() != null)
                    {
                        sbProf94.append(dataSnapshot.child("94").getValue());
                        tvProf94 = Integer.parseInt(String.valueOf(sbProf94));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("94").getValue() == null)
                    {
                        sbProf94.append("");
                        tvProf94 = 0;
                    }

                    if (dataSnapshot.child("96").getValue() != null)
                    {
                        sbProf96.append(dataSnapshot.child("96").getValue());
                        tvProf96 = Integer.parseInt(String.valueOf(sbProf96));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("96").getValue() == null)
                    {
                        sbProf96.append("");
                        tvProf96 = 0;
                    }

                    if (dataSnapshot.child("98").getValue() != null)
                    {
                        sbProf98.append(dataSnapshot.child("98").getValue());
                        tvProf98 = Integer.parseInt(String.valueOf(sbProf98));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("98").getValue() == null)
                    {
                        sbProf98.append("");
                        tvProf98 = 0;
                    }

                    if (dataSnapshot.child("100").getValue() != null)
                    {
                        sbProf100.append(dataSnapshot.child("100").getValue());
                        tvProf100 = Integer.parseInt(String.valueOf(sbProf100));
                        ctrProf++;
                    }
                    else if (dataSnapshot.child("100").getValue() == null)
                    {
                        sbProf100.append("");
                        tvProf100 = 0;
                    }

                    // 51 Prof slots joined by 50 spaces; absent slots leave empty text between the
                    // separators.
                    tvProf.setText(sbProf0 + " " + sbProf2 + " " + sbProf4 + " " +
                            sbProf6 + " " + sbProf8 + " " + sbProf10 + " " + sbProf12 + " " +
                            sbProf14 + " " + sbProf16 + " " + sbProf18 + " " + sbProf20 + " " +
                            sbProf22 + " " + sbProf24 + " " + sbProf26 + " " + sbProf28 + " " +
                            sbProf30 + " " + sbProf32 + " " + sbProf34 + " " + sbProf36 + " " +
                            sbProf38 + " " + sbProf40 + " " + sbProf42 + " " + sbProf44 + " " +
                            sbProf46 + " " + sbProf48 + " " + sbProf50 + " " + sbProf52 + " " +
                            sbProf54 + " " + sbProf56 + " " + sbProf58 + " " + sbProf60 + " " +
                            sbProf62 + " " + sbProf64 + " " + sbProf66 + " " + sbProf68 + " " +
                            sbProf70 + " " + sbProf72 + " " + sbProf74 + " " + sbProf76 + " " +
                            sbProf78 + " " + sbProf80 + " " + sbProf82 + " " + sbProf84 + " " +
                            sbProf86 + " " + sbProf88 + " " + sbProf90 + " " + sbProf92 + " " +
                            sbProf94 + " " + sbProf96 + " " + sbProf98 + " " + sbProf100);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Tapping before the English read has filled slot "0" gives only a toast, so tapping again
        // after the read succeeds is enough to proceed.
        show.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // sbEnglish0 stays empty both until the English read returns and when the English
                // record has no key "0", so either case reaches this toast. Only the English read
                // is checked here; the other five subjects may still be loading when initEnglish
                // runs.
                if (Objects.equals(sbEnglish0.toString(), ""))
                {
                    Toast.makeText(DataAnalytics.this, "No internet connection. Please try again", Toast.LENGTH_SHORT).show();
                }
                else if (!Objects.equals(sbEnglish0.toString(), ""))
                {
                    initEnglish();
                }
            }
        });
    }
}
