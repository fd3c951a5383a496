/*
 * Shows a signed-in user's score history for six subjects and, when a button is pressed, each
 * subject's average as a percentage with a Strength or Weakness label. onCreate builds one
 * Realtime Database reference per subject under the user's key and starts one single-value read
 * for each. Each read copies the even-numbered child keys 0 to 100 into per-key builders and
 * Integers, counts the keys present and writes the joined scores to that subject's history label.
 * initAllSubjects turns those Integers back into ints, then sums, averages and labels each
 * subject. All data passes through instance fields, and the button checks only the English read
 * before computing.
 */
package com.talretix.fire.LETReviewApp.ui.activities;

import android.graphics.Color;
import android.icu.text.DecimalFormat;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.talretix.fire.LETReviewApp.R;
import com.talretix.fire.LETReviewApp.utils.FirebaseUtils;

import java.util.Objects;

/**
 * Activity holding per-subject score state as instance fields. These last only as long as this
 * activity instance, so a recreated activity starts with every field unset (null or zero).
 */
// Score, total and counter fields that the analytics screen keeps for each subject.
public class DataAnalytics extends AppCompatActivity {

    //rt-db
    private DatabaseReference mScoreData;
    /**
     * The signed-in user's own node under user_record. onCreate derives all six subject references
     * from it, so it has to be set before any of them. It is built once in onCreate, so it
     * reflects whichever user was signed in when this instance was created.
     */
    private DatabaseReference mScoreChildrenData;
    /**
     * The score_record_english node under the user's node. Its children are looked up by key, "0",
     * "2" and so on up to "100". Of the six reads, this is the only one whose outcome the show
     * button checks before it lets initAllSubjects run.
     */
    private DatabaseReference mScoreChildDataEnglish;
    /**
     * The score_record_filipino node. Its single read fills sbFilipino* and tvFilipino*. Until
     * that read returns, the tvFilipino* fields keep their starting 0 and ctrFilipino stays 0, and
     * initAllSubjects can still run because the button does not check this subject.
     */
    private DatabaseReference mScoreChildDataFilipino;
    /**
     * The score_record_math node, read once in onCreate. Its results go into the sbMath* builders,
     * which are declared in two places in this class, and into the tvMath* Integers.
     */
    private DatabaseReference mScoreChildDataMath;
    /**
     * The score_record_science node, read once. If the record has no key "0", the Science history
     * shows the no-history text and ctrScience stays at 0, even when higher keys such as "2" or
     * "4" exist.
     */
    private DatabaseReference mScoreChildDataScience;
    /**
     * The score_record_social node, read once. Its values feed the Social history label, the
     * Social percentage and the fifth Strength/Weakness label, strength5.
     */
    private DatabaseReference mScoreChildDataSocial;
    /**
     * The score_record_prof node, read once. Unlike the other five subjects, its average is
     * displayed without the divide-by-50 and times-100 steps; see the end of initAllSubjects.
     */
    private DatabaseReference mScoreChildDataProf;

    //fields
    int score1, score2, score3, score4, score6;

    //StringBuilders and strings

    StringBuilder sbMath4, sbMath6, sbMath8, sbMath22, sbMath24, sbMath26, sbMath28, sbMath30, sbMath32, sbMath34, sbMath36, sbMath38, sbMath40, sbMath42, sbMath44, sbMath46, sbMath48, sbMath50, sbMath52, sbMath54, sbMath56, sbMath58, sbMath60, sbMath62, sbMath64, sbMath66, sbMath68, sbMath70, sbMath72, sbMath74, sbMath76, sbMath78, sbMath80, sbMath82, sbMath84, sbMath86, sbMath88, sbMath90, sbMath92, sbMath94, sbMath96, sbMath98;

    /**
     * One builder per even key from 0 to 100, 51 in all, each holding the text of one Science
     * score. Each builder is appended to at most once per instance because the Science listener
     * fires once. A second append would join the digits, so 35 followed by 40 would read as 3540.
     */
    StringBuilder sbScience0, sbScience2, sbScience4, sbScience6, sbScience8, sbScience10, sbScience12, sbScience14, sbScience16, sbScience18, sbScience20, sbScience22, sbScience24, sbScience26, sbScience28, sbScience30, sbScience32, sbScience34, sbScience36, sbScience38, sbScience40, sbScience42, sbScience44, sbScience46, sbScience48, sbScience50, sbScience52, sbScience54, sbScience56, sbScience58, sbScience60, sbScience62, sbScience64, sbScience66, sbScience68, sbScience70, sbScience72, sbScience74, sbScience76, sbScience78, sbScience80, sbScience82, sbScience84, sbScience86, sbScience88, sbScience90, sbScience92, sbScience94, sbScience96, sbScience98, sbScience100;
    /**
     * Text form of the tvScience* Integers. These are set at the top of initAllSubjects and parsed
     * straight back into the totScience* ints. A key missing from the record gives "0" here,
     * because tvScience* starts at 0 and the listener writes 0 for a missing key.
     */
    String strScience0, strScience2, strScience4, strScience6, strScience8, strScience10, strScience12, strScience14, strScience16, strScience18, strScience20, strScience22, strScience24, strScience26, strScience28, strScience30, strScience32, strScience34, strScience36, strScience38, strScience40, strScience42, strScience44, strScience46, strScience48, strScience50, strScience52, strScience54, strScience56, strScience58, strScience60, strScience62, strScience64, strScience66, strScience68, strScience70, strScience72, strScience74, strScience76, strScience78, strScience80, strScience82, strScience84, strScience86, strScience88, strScience90, strScience92, strScience94, strScience96, strScience98, strScience100;

    /**
     * Social builders, one per even key from 0 to 100. Joined with one space between neighbours,
     * they form the Social history text. An empty builder for a missing key still keeps its
     * separator, so a gap appears as a double space.
     */
    StringBuilder sbSocial0, sbSocial2, sbSocial4, sbSocial6, sbSocial8, sbSocial10, sbSocial12, sbSocial14, sbSocial16, sbSocial18, sbSocial20, sbSocial22, sbSocial24, sbSocial26, sbSocial28, sbSocial30, sbSocial32, sbSocial34, sbSocial36, sbSocial38, sbSocial40, sbSocial42, sbSocial44, sbSocial46, sbSocial48, sbSocial50, sbSocial52, sbSocial54, sbSocial56, sbSocial58, sbSocial60, sbSocial62, sbSocial64, sbSocial66, sbSocial68, sbSocial70, sbSocial72, sbSocial74, sbSocial76, sbSocial78, sbSocial80, sbSocial82, sbSocial84, sbSocial86, sbSocial88, sbSocial90, sbSocial92, sbSocial94, sbSocial96, sbSocial98, sbSocial100;
    /**
     * Declared apart from the other strSocial* fields further down. initAllSubjects treats all 51
     * Social strings the same way: it converts each tvSocial* to text and parses it into the
     * matching totSocial*.
     */
    String strSocial0, strSocial10;

    /**
     * Prof builders, one per even key from 0 to 100. Each is created in onCreate before the Prof
     * read is registered, and the Prof listener appends to each at most once.
     */
    StringBuilder sbProf0, sbProf2, sbProf4, sbProf6, sbProf8, sbProf10, sbProf12, sbProf14, sbProf16, sbProf18, sbProf20, sbProf22, sbProf24, sbProf26, sbProf28, sbProf30, sbProf32, sbProf34, sbProf36, sbProf38, sbProf40, sbProf42, sbProf44, sbProf46, sbProf48, sbProf50, sbProf52, sbProf54, sbProf56, sbProf58, sbProf60, sbProf62, sbProf64, sbProf66, sbProf68, sbProf70, sbProf72, sbProf74, sbProf76, sbProf78, sbProf80, sbProf82, sbProf84, sbProf86, sbProf88, sbProf90, sbProf92, sbProf94, sbProf96, sbProf98, sbProf100;
    /**
     * Declared apart from strProf0 to strProf96, which appear lower in the class. Both are filled
     * and parsed along with the rest, giving 51 Prof strings.
     */
    String strProf98, strProf100;

    /**
     * All six labels and decFor must be non-null before initAllSubjects runs, since it calls
     * setText on each one and format on decFor.
     */
    TextView englishPercentage, filipinoPercentage, mathPercentage, sciencePercentage, socialPercentage, profPercentage;

    /***********************TvPercentage************************************/
    DecimalFormat decFor;

    /**
     * The tv* labels show each subject's joined score history and are looked up in onCreate.
     * strength1 to strength6 are looked up only inside initAllSubjects, on every press. They take
     * the Strength or Weakness result for English, Filipino, Math, Science, Social and Prof, in
     * that order.
     */
    TextView tvEnglish, tvFilipino, tvMath, tvProf, tvScience, tvSocial, strength1, strength2, strength3, strength4, strength5, strength6;

    /**
     * English scores, one per even key. These fields have no initializer, so they are null until
     * the English read reaches its else branch. That branch assigns all 51, each either a parsed
     * value or 0. sbEnglish0 can become non-empty only in that branch, and the button calls
     * initAllSubjects only when it is non-empty, so every tvEnglish* is non-null by then.
     */
    Integer tvEnglish0, tvEnglish2, tvEnglish4, tvEnglish6, tvEnglish8,
            tvEnglish10, tvEnglish12, tvEnglish14, tvEnglish16,  tvEnglish18,
            tvEnglish20, tvEnglish22, tvEnglish24, tvEnglish26, tvEnglish28,
            tvEnglish30, tvEnglish32, tvEnglish34, tvEnglish36, tvEnglish38,
            tvEnglish40,tvEnglish42, tvEnglish44, tvEnglish46,tvEnglish48,
            tvEnglish50,tvEnglish52, tvEnglish54, tvEnglish56,  tvEnglish58,
            tvEnglish60,tvEnglish62, tvEnglish64, tvEnglish66, tvEnglish68,
            tvEnglish70,tvEnglish72, tvEnglish74, tvEnglish76,  tvEnglish78,
            tvEnglish80,tvEnglish82, tvEnglish84, tvEnglish86,  tvEnglish88,
            tvEnglish90, tvEnglish92, tvEnglish94, tvEnglish96, tvEnglish98,
            tvEnglish100;

    /**
     * Filipino scores, one per even key, starting at 0. If the Filipino read is still pending or
     * has failed, they remain 0. initAllSubjects can then still parse them, and the Filipino total
     * comes out as 0.
     */
    Integer tvFilipino0 = 0, tvFilipino2 = 0, tvFilipino4 = 0, tvFilipino6 = 0, tvFilipino8 = 0,
            tvFilipino10 = 0, tvFilipino12 = 0, tvFilipino14 = 0, tvFilipino16 = 0, tvFilipino18 = 0,
            tvFilipino20 = 0, tvFilipino22 = 0, tvFilipino24 = 0, tvFilipino26 = 0, tvFilipino28 = 0,
            tvFilipino30 = 0, tvFilipino32 = 0, tvFilipino34 = 0, tvFilipino36 = 0, tvFilipino38 = 0,
            tvFilipino40 = 0, tvFilipino42 = 0, tvFilipino44 = 0, tvFilipino46 = 0, tvFilipino48 = 0,
            tvFilipino50 = 0, tvFilipino52 = 0, tvFilipino54 = 0, tvFilipino56 = 0, tvFilipino58 = 0,
            tvFilipino60 = 0, tvFilipino62 = 0, tvFilipino64 = 0, tvFilipino66 = 0, tvFilipino68 = 0,
            tvFilipino70 = 0, tvFilipino72 = 0, tvFilipino74 = 0, tvFilipino76 = 0, tvFilipino78 = 0,
            tvFilipino80 = 0, tvFilipino82 = 0, tvFilipino84 = 0, tvFilipino86 = 0, tvFilipino88 = 0,
            tvFilipino90 = 0, tvFilipino92 = 0, tvFilipino94 = 0, tvFilipino96 = 0, tvFilipino98 = 0,
            tvFilipino100 = 0;

    /**
     * Math scores, one per even key, each 0 until the Math read sets it. A missing key is also
     * written as 0, so it adds nothing to totalMath. A real score of 0 and a missing key give the
     * same Integer here; only ctrMath tells them apart.
     */
    Integer tvMath0 = 0, tvMath2 = 0, tvMath4 = 0, tvMath6 = 0, tvMath8 = 0,
            tvMath10 = 0, tvMath12 = 0, tvMath14 = 0, tvMath16 = 0, tvMath18 = 0,
            tvMath20 = 0, tvMath22 = 0, tvMath24 = 0, tvMath26 = 0, tvMath28 = 0,
            tvMath30 = 0, tvMath32 = 0, tvMath34 = 0, tvMath36 = 0, tvMath38 = 0,
            tvMath40 = 0, tvMath42 = 0, tvMath44 = 0, tvMath46 = 0, tvMath48 = 0,
            tvMath50 = 0, tvMath52 = 0, tvMath54 = 0, tvMath56 = 0, tvMath58 = 0,
            tvMath60 = 0, tvMath62 = 0, tvMath64 = 0, tvMath66 = 0, tvMath68 = 0,
            tvMath70 = 0, tvMath72 = 0, tvMath74 = 0, tvMath76 = 0, tvMath78 = 0,
            tvMath80 = 0, tvMath82 = 0, tvMath84 = 0, tvMath86 = 0, tvMath88 = 0,
            tvMath90 = 0, tvMath92 = 0, tvMath94 = 0, tvMath96 = 0, tvMath98 = 0,
            tvMath100 = 0;

    /**
     * These feed totalProf. A key holding the number 0 counts toward ctrProf, but an absent key
     * does not. So the scores 40 and 0 average 20, while a record with only the score 40 averages
     * 40.
     */
    Integer tvProf0 = 0, tvProf2 = 0, tvProf4 = 0, tvProf6 = 0, tvProf8 = 0,
            tvProf10 = 0, tvProf12 = 0, tvProf14 = 0, tvProf16 = 0, tvProf18 = 0,
            tvProf20 = 0, tvProf22 = 0, tvProf24 = 0, tvProf26 = 0, tvProf28 = 0,
            tvProf30 = 0, tvProf32 = 0, tvProf34 = 0, tvProf36 = 0, tvProf38 = 0,
            tvProf40 = 0, tvProf42 = 0, tvProf44 = 0, tvProf46 = 0, tvProf48 = 0,
            tvProf50 = 0, tvProf52 = 0, tvProf54 = 0, tvProf56 = 0, tvProf58 = 0,
            tvProf60 = 0, tvProf62 = 0, tvProf64 = 0, tvProf66 = 0, tvProf68 = 0,
            tvProf70 = 0, tvProf72 = 0, tvProf74 = 0, tvProf76 = 0, tvProf78 = 0,
            tvProf80 = 0, tvProf82 = 0, tvProf84 = 0, tvProf86 = 0, tvProf88 = 0,
            tvProf90 = 0, tvProf92 = 0, tvProf94 = 0, tvProf96 = 0, tvProf98 = 0,
            tvProf100 = 0;

    /**
     * Science Integers, boxed and starting at 0. In initAllSubjects, String.valueOf turns each
     * into its decimal text, for example "42", and parseInt turns that back into 42.
     */
    Integer tvScience0 = 0, tvScience2 = 0, tvScience4 = 0, tvScience6 = 0, tvScience8 = 0,
            tvScience10 = 0, tvScience12 = 0, tvScience14 = 0, tvScience16 = 0, tvScience18 = 0,
            tvScience20 = 0, tvScience22 = 0, tvScience24 = 0, tvScience26 = 0, tvScience28 = 0,
            tvScience30 = 0, tvScience32 = 0, tvScience34 = 0, tvScience36 = 0, tvScience38 = 0,
            tvScience40 = 0, tvScience42 = 0, tvScience44 = 0, tvScience46 = 0, tvScience48 = 0,
            tvScience50 = 0, tvScience52 = 0, tvScience54 = 0, tvScience56 = 0, tvScience58 = 0,
            tvScience60 = 0, tvScience62 = 0, tvScience64 = 0, tvScience66 = 0, tvScience68 = 0,
            tvScience70 = 0, tvScience72 = 0, tvScience74 = 0, tvScience76 = 0, tvScience78 = 0,
            tvScience80 = 0, tvScience82 = 0, tvScience84 = 0, tvScience86 = 0, tvScience88 = 0,
            tvScience90 = 0, tvScience92 = 0, tvScience94 = 0, tvScience96 = 0, tvScience98 = 0,
            tvScience100 = 0;

    /**
     * Social scores, one per even key. They start at 0, so a Social read that has not returned
     * contributes nothing to totalSocial. In that case ctrSocial is also still 0.
     */
    Integer tvSocial0 = 0, tvSocial2 = 0, tvSocial4 = 0, tvSocial6 = 0, tvSocial8 = 0,
            tvSocial10 = 0, tvSocial12 = 0, tvSocial14 = 0, tvSocial16 = 0, tvSocial18 = 0,
            tvSocial20 = 0, tvSocial22 = 0, tvSocial24 = 0, tvSocial26 = 0, tvSocial28 = 0,
            tvSocial30 = 0, tvSocial32 = 0, tvSocial34 = 0, tvSocial36 = 0, tvSocial38 = 0,
            tvSocial40 = 0, tvSocial42 = 0, tvSocial44 = 0, tvSocial46 = 0, tvSocial48 = 0,
            tvSocial50 = 0, tvSocial52 = 0, tvSocial54 = 0, tvSocial56 = 0, tvSocial58 = 0,
            tvSocial60 = 0, tvSocial62 = 0, tvSocial64 = 0, tvSocial66 = 0, tvSocial68 = 0,
            tvSocial70 = 0, tvSocial72 = 0, tvSocial74 = 0, tvSocial76 = 0, tvSocial78 = 0,
            tvSocial80 = 0, tvSocial82 = 0, tvSocial84 = 0, tvSocial86 = 0, tvSocial88 = 0,
            tvSocial90 = 0, tvSocial92 = 0, tvSocial94 = 0, tvSocial96 = 0, tvSocial98 = 0,
            tvSocial100 = 0;

    /**
     * The rest of the Social strings after strSocial0 and strSocial10. Each is set from its
     * tvSocial* at the top of initAllSubjects and parsed into its totSocial* in the same call.
     */
    String strSocial2, strSocial4, strSocial6, strSocial8,
            strSocial12, strSocial14, strSocial16, strSocial18,
            strSocial20, strSocial22, strSocial24, strSocial26, strSocial28,
            strSocial30, strSocial32, strSocial34, strSocial36, strSocial38,
            strSocial40, strSocial42, strSocial44, strSocial46, strSocial48,
            strSocial50, strSocial52, strSocial54, strSocial56, strSocial58,
            strSocial60, strSocial62, strSocial64, strSocial66, strSocial68,
            strSocial70, strSocial72, strSocial74, strSocial76, strSocial78,
            strSocial80, strSocial82, strSocial84, strSocial86, strSocial88,
            strSocial90, strSocial92, strSocial94, strSocial96, strSocial98,
            strSocial100;

    /**
     * Parsed English scores, one per even key. initAllSubjects overwrites all 51 before summing
     * them on every call, so the 0 initializers are never the values that get summed.
     */
    int  totEnglish0 = 0, totEnglish2 = 0, totEnglish4 = 0,
            totEnglish6  = 0,
            totEnglish8   = 0, totEnglish10   = 0, totEnglish12   = 0,
            totEnglish14   = 0, totEnglish16 = 0, totEnglish18   = 0,
            totEnglish20   = 0, totEnglish22   = 0, totEnglish24   = 0,
            totEnglish26  = 0, totEnglish28   = 0, totEnglish30   = 0,
            totEnglish32   = 0, totEnglish34   = 0, totEnglish36   = 0,
            totEnglish38   = 0, totEnglish40 = 0,totEnglish42   = 0,
            totEnglish44   = 0, totEnglish46 = 0,totEnglish48   = 0,
            totEnglish50   = 0, totEnglish52   = 0, totEnglish54   = 0,
            totEnglish56   = 0, totEnglish58  = 0, totEnglish60   = 0,
            totEnglish62   = 0, totEnglish64   = 0, totEnglish66   = 0,
            totEnglish68   = 0, totEnglish70   = 0, totEnglish72   = 0,
            totEnglish74  = 0, totEnglish76   = 0, totEnglish78   = 0,
            totEnglish80  = 0, totEnglish82   = 0, totEnglish84  = 0,
            totEnglish86   = 0, totEnglish88   = 0, totEnglish90 = 0,
            totEnglish92   =0, totEnglish94   = 0, totEnglish96 = 0,
            totEnglish98   = 0, totEnglish100 = 0;

    /**
     * Parsed Prof scores. They are summed as ints into totalProf and only then widened to float. A
     * float holds every whole number up to 2^24 exactly, so with 51 scores the total stays exact
     * unless the scores average above roughly 328,000.
     */
    int  totProf0 = 0, totProf2 = 0, totProf4 = 0, totProf6  = 0,
            totProf8  = 0, totProf10  = 0, totProf12  =0, totProf14  = 0,
            totProf16  = 0, totProf18  = 0, totProf20  = 0, totProf22  = 0,
            totProf24  = 0, totProf26  = 0, totProf28  = 0, totProf30  = 0,
            totProf32  = 0, totProf34  = 0, totProf36  = 0, totProf38  = 0,
            totProf40  = 0, totProf42  = 0, totProf44  = 0, totProf46  = 0,
            totProf48 = 0, totProf50 = 0, totProf52 = 0,  totProf54 = 0,
            totProf56 = 0, totProf58  = 0, totProf60 = 0, totProf62 = 0,
            totProf64 = 0, totProf66 = 0, totProf68 = 0, totProf70 = 0,
            totProf72 = 0, totProf74 = 0, totProf76 = 0,
            totProf78  = 0, totProf80 = 0, totProf82 = 0, totProf84  = 0,
            totProf86 = 0, totProf88 = 0, totProf90 = 0, totProf92 = 0,
            totProf94 = 0, totProf96  = 0, totProf98  = 0, totProf100 = 0;

    /**
     * Parsed Math scores, one per even key, each set from strMath* in initAllSubjects. Their int
     * sum becomes totalMath.
     */
    int  totMath0 = 0,
            totMath2 = 0,
            totMath4 = 0,
            totMath6  = 0,
            totMath8   = 0,
            totMath10   = 0,
            totMath12   = 0,
            totMath14   = 0,
            totMath16 = 0,
            totMath18   = 0,
            totMath20   = 0,
            totMath22   = 0,
            totMath24   = 0,
            totMath26  = 0,
            totMath28   = 0,
            totMath30   = 0,
            totMath32   = 0,
            totMath34   = 0,
            totMath36   = 0,
            totMath38   = 0,
            totMath40 = 0,
            totMath42   = 0,
            totMath44   = 0,
            totMath46 = 0,
            totMath48   = 0,
            totMath50   = 0,
            totMath52   = 0,
            totMath54   = 0,
            totMath56   = 0,
            totMath58  = 0,
            totMath60   = 0,
            totMath62   = 0,
            totMath64   = 0,
            totMath66   = 0,
            totMath68   = 0,
            totMath70   = 0,
            totMath72   = 0,
            totMath74  = 0,
            totMath76   = 0,
            totMath78   = 0,
            totMath80  = 0,
            totMath82   = 0,
            totMath84  = 0,
            totMath86   = 0,
            totMath88   = 0,
            totMath90 = 0,
            totMath92   =0,
            totMath94   = 0,
            totMath96 = 0,
            totMath98   = 0,
            totMath100 = 0;

    /**
     * Parsed Science scores. A key that was absent or not yet loaded is 0 here and adds nothing to
     * totalScience.
     */
    int  totScience0 = 0, totScience2 = 0, totScience4 = 0, totScience6  = 0,
            totScience8   = 0, totScience10   = 0, totScience12   = 0,
            totScience14   = 0, totScience16 = 0, totScience18   = 0,
            totScience20   = 0, totScience22   = 0, totScience24   = 0,
            totScience26  = 0, totScience28   = 0, totScience30   = 0,
            totScience32   = 0, totScience34   = 0, totScience36   = 0,
            totScience38   = 0, totScience40 = 0,totScience42   = 0,
            totScience44   = 0, totScience46 = 0,totScience48   = 0,
            totScience50   = 0, totScience52   = 0, totScience54   = 0,
            totScience56   = 0, totScience58  = 0, totScience60   = 0,
            totScience62   = 0, totScience64   = 0, totScience66   = 0,
            totScience68   = 0, totScience70   = 0, totScience72   = 0,
            totScience74  = 0, totScience76   = 0, totScience78   = 0,
            totScience80  = 0, totScience82   = 0, totScience84  = 0,
            totScience86   = 0, totScience88   = 0, totScience90 = 0,
            totScience92   =0, totScience94   = 0, totScience96 = 0,
            totScience98   = 0, totScience100 = 0;

    /**
     * Parsed Filipino scores. They are written only by initAllSubjects, which parses strFilipino*
     * into them before summing them into totalFilipino.
     */
    int totFilipino0=0, totFilipino2=0, totFilipino4=0, totFilipino6=0,
            totFilipino8=0, totFilipino10=0, totFilipino12=0, totFilipino14=0,
            totFilipino16=0, totFilipino18=0, totFilipino20=0, totFilipino22=0,
            totFilipino24=0, totFilipino26=0, totFilipino28=0, totFilipino30=0,
            totFilipino32=0, totFilipino34=0, totFilipino36=0, totFilipino38=0,
            totFilipino40=0, totFilipino42=0, totFilipino44=0, totFilipino46=0,
            totFilipino48=0, totFilipino50=0, totFilipino52=0, totFilipino54=0,
            totFilipino56=0, totFilipino58=0, totFilipino60=0, totFilipino62=0,
            totFilipino64=0, totFilipino66=0, totFilipino68=0, totFilipino70=0,
            totFilipino72=0, totFilipino74=0, totFilipino76=0, totFilipino78=0,
            totFilipino80=0, totFilipino82=0, totFilipino84=0, totFilipino86=0,
            totFilipino88=0, totFilipino90=0, totFilipino92=0, totFilipino94=0,
            totFilipino96=0, totFilipino98=0, totFilipino100=0;

    /**
     * Parsed Social scores, one per even key from 0 to 100. initAllSubjects sums them into
     * totalSocial.
     */
    int  totSocial0 = 0, totSocial2 = 0, totSocial4 = 0, totSocial6  = 0,
            totSocial8   = 0, totSocial10   = 0, totSocial12   = 0,
            totSocial14   = 0, totSocial16 = 0, totSocial18   = 0,
            totSocial20   = 0, totSocial22   = 0, totSocial24   = 0,
            totSocial26  = 0, totSocial28   = 0, totSocial30   = 0,
            totSocial32   = 0, totSocial34   = 0, totSocial36   = 0,
            totSocial38   = 0, totSocial40 = 0,totSocial42   = 0,
            totSocial44   = 0, totSocial46 = 0,totSocial48   = 0,
            totSocial50   = 0, totSocial52   = 0, totSocial54   = 0,
            totSocial56   = 0, totSocial58  = 0, totSocial60   = 0,
            totSocial62   = 0, totSocial64   = 0, totSocial66   = 0,
            totSocial68   = 0, totSocial70   = 0, totSocial72   = 0,
            totSocial74  = 0, totSocial76   = 0, totSocial78   = 0,
            totSocial80  = 0, totSocial82   = 0, totSocial84  = 0,
            totSocial86   = 0, totSocial88   = 0, totSocial90 = 0,
            totSocial92   =0, totSocial94   = 0, totSocial96 = 0,
            totSocial98   = 0, totSocial100 = 0;

    /**
     * Number of English keys that held a value. The English listener adds one per present key, so
     * it ranges from 0 to 51. It is a float, so totalEnglish / ctrEnglish is float division: a
     * total of 71 over 2 keys gives 35.5, not 35.
     */
    float ctrEnglish  = 0;
    /**
     * English average divided by 50. For an average of 35.5 this is 0.71. It is then multiplied by
     * 100 to give finalDecimalEnglish.
     */
    float sumEnglishDecimal  = 0;
    /**
     * English average over the present keys only, set in initAllSubjects as totalEnglish /
     * ctrEnglish. If ctrEnglish were 0, the result would be the float NaN rather than an
     * exception.
     */
    float sumEnglish  = 0;

    /**
     * Stays 0 when the Filipino record has no key "0", because that case returns before any
     * counting. initAllSubjects then divides 0.0 by 0.0, which is NaN in float arithmetic, and the
     * NaN passes unchanged through the divide-by-50 and times-100 steps.
     */
    float ctrFilipino  = 0;
    /**
     * Filipino average over 50. For example, an average of 30 gives 0.6.
     */
    float sumFilipinoDecimal  = 0;
    /**
     * Filipino total over ctrFilipino. A total of 90 over 3 present keys gives 30.
     */
    float sumFilipino  = 0;

    /**
     * Not reset by initAllSubjects. Only the Math listener changes it, and that listener runs
     * once, so a second press reuses the same count and gives the same percentage.
     */
    float ctrMath  = 0;
    /**
     * Math average over 50. An average of 22.5 gives 0.45, which becomes 45.00 % and is marked
     * Weakness.
     */
    float sumMathDecimal  = 0;
    /**
     * Math total over ctrMath. A total of 45 over 2 keys gives 22.5.
     */
    float sumMath  = 0;

    /**
     * Count of present Science keys, from 0 to 51. It is the divisor for the Science average.
     */
    float ctrScience  = 0;
    /**
     * Science average over 50. For 33.333 this is about 0.6667, shown as 66.67 %.
     */
    float sumScienceDecimal  = 0;
    /**
     * Science total over ctrScience. A total of 100 over 3 keys gives 33.333.
     */
    float sumScience  = 0;

    /**
     * Count of present Social keys. It is 0 when the Social record lacks key "0" or the read has
     * not returned, and then the Social average is NaN.
     */
    float ctrSocial  = 0;
    float sumSocialDecimal  = 0;
    /**
     * Social total over ctrSocial. A total of 50 over 2 keys gives exactly 25, which scales to
     * exactly 50 and is marked Strength.
     */
    float sumSocial  = 0;

    /**
     * Divisor for the Prof average. Prof has no counterpart to the other subjects' sum*Decimal
     * fields, because sumProf is displayed and tested directly.
     */
    float ctrProf  = 0;
    /**
     * Raw Prof average, the total over the count. It goes unchanged to profPercentage and to the
     * strength6 test. Scores of 30 and 41 give 35.5, shown as 35.50 %, which is below 50 and so
     * marked Weakness.
     */
    float sumProf  = 0;

    /**
     * Sum of all 51 totEnglish values, with absent keys adding 0. The field is a float, but it is
     * computed as an int sum.
     */
    float totalEnglish  = 0;
    float totalFilipino  = 0;
    /**
     * Sum of all 51 totMath values. Divided by ctrMath, it gives sumMath.
     */
    float totalMath  = 0;
    float totalScience  = 0;
    /**
     * Sum of the 51 totSocial values. It feeds sumSocial.
     */
    float totalSocial  = 0;
    /**
     * Sum of the 51 totProf values. It feeds sumProf, which is shown without scaling.
     */
    float totalProf  = 0;

    /**
     * English builders for keys 0 to 8; the pattern continues on the next lines up to
     * sbEnglish100. sbEnglish0 also serves as the button's readiness flag: it is non-empty only
     * after the English read has found key "0".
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

    /**
     * Filipino builders, one per even key from 0 to 100. The Filipino listener appends to them and
     * joins them into the Filipino history text.
     */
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

    /**
     * The remaining sbMath fields, declared apart from sbMath4 to sbMath98 near the top. onCreate
     * creates all 51 before the Math read is registered, because the listener appends to them
     * without a null check.
     */
    StringBuilder sbMath0, sbMath2;
    StringBuilder sbMath10, sbMath12, sbMath14, sbMath16, sbMath18;
    StringBuilder sbMath20;
    /**
     * Builder for the last Math key, "100". It is the final part of the Math history text.
     */
    StringBuilder sbMath100;

    /**
     * Order matters in this method. decFor and all 306 builders (51 per subject) are created, and
     * every history and percentage label is looked up, before any read is registered. The reads
     * complete after onCreate returns, so onCreate finishes with the history labels still showing
     * their layout text and every counter at 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply every id looked up below and in initAllSubjects: the six history
        // labels, the six percentage labels, the show button and strength1 to strength6.
        setContentView(R.layout.activity_data_analytics);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // Shows back button

        // The pattern "0.00" gives exactly two decimals and at least one integer digit, so 70
        // prints as "70.00" and 0.5 as "0.50". It is created here, before the button can be
        // pressed, because initAllSubjects formats every percentage with it.
        decFor = new DecimalFormat("0.00");

        // Each builder must exist before its subject's read returns, because the listener appends
        // without a null check. Creating them all here, before any listener is added, guarantees
        // that.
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

        // Fresh, empty Filipino builders. After the read, an empty sbFilipinoN means key N was
        // absent: the listener appends "" in that case, which leaves the builder empty.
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

        // Math builders, all 51. sbMath4 to sbMath98 and the others are declared in different
        // places but are created together here.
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

        // Science builders, created empty. Each ends up either empty or holding the text of one
        // stored value.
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

        // Social builders. Creating them before the Social listener is registered means every
        // append in that listener has a target.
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

        // Prof builders, the last of the 306. After this line, every builder any listener touches
        // exists.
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

        // Root of the score data in the default Realtime Database instance. Every path below is
        // user_record, then the user's key, then one score_record_* node per subject.
        mScoreData = FirebaseDatabase.getInstance().getReference("user_record");
        // Realtime Database keys may not contain '.', so each dot in the email is replaced with a
        // comma to form the user's key; a.b becomes a,b. The call chain dereferences both the
        // current user and its email, so both must exist when the activity starts.
        mScoreChildrenData = mScoreData.child(FirebaseUtils.getCurrentUser().getEmail().replace(".", ","));
        // Each child call only builds a path. Nothing is fetched until a listener is added further
        // down.
        mScoreChildDataEnglish = mScoreChildrenData.child("score_record_english");
        mScoreChildDataFilipino = mScoreChildrenData.child("score_record_filipino");
        mScoreChildDataMath = mScoreChildrenData.child("score_record_math");
        mScoreChildDataScience = mScoreChildrenData.child("score_record_science");
        mScoreChildDataSocial = mScoreChildrenData.child("score_record_social");
        mScoreChildDataProf = mScoreChildrenData.child("score_record_prof");

        // History labels. Each listener writes to its own label, either the joined scores or the
        // no-history text.
        tvEnglish = (TextView) findViewById(R.id.englishHistory);
        tvFilipino = (TextView) findViewById(R.id.filipinoHistory);
        tvMath = (TextView) findViewById(R.id.mathHistory);
        tvScience = (TextView) findViewById(R.id.scienceHistory);
        tvSocial = (TextView) findViewById(R.id.socialHistory);
        tvProf = (TextView) findViewById(R.id.profHistory);

        // A local variable, because only the click listener below uses it.
        Button show = (Button) findViewById(R.id.showPercentage);

        // Percentage labels, filled only by initAllSubjects. They keep their layout text until the
        // first press that gets past the English check.
        englishPercentage = (TextView) findViewById(R.id.englishPercentage);
        filipinoPercentage = (TextView) findViewById(R.id.filipinoPercentage);
        mathPercentage = (TextView) findViewById(R.id.mathPercentage);
        sciencePercentage = (TextView) findViewById(R.id.sciencePercentage);
        socialPercentage = (TextView) findViewById(R.id.socialPercentage);
        profPercentage = (TextView) findViewById(R.id.profPercentage);

        // A single-value read: the listener receives one snapshot of the English node and is then
        // removed, so the builders are appended to only once. The result arrives asynchronously,
        // so the button may be pressed before it does.
        mScoreChildDataEnglish.addListenerForSingleValueEvent(new ValueEventListener()
        {
            // Keys are checked in ascending even order, not in the order the database returns
            // them. The history text is therefore always laid out as key 0, then 2, then 4, and so
            // on.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                // Key "0" decides everything. If it is absent, the whole English record is treated
                // as empty, even when keys such as "2" exist, and no tvEnglish* field is assigned.
                if (dataSnapshot.child("0").getValue() == null)
                {
                    // This path leaves sbEnglish0 empty, which makes the show button display its
                    // toast instead of computing.
                    tvEnglish.setText("No history of scores yet.");
                }
                else
                {
                    // Key "0" is known to be present inside this else, so this test always takes
                    // its first arm.
                    if (dataSnapshot.child("0").getValue() != null)
                    {
                        // append(Object) stores the value's string form. A whole number stored in
                        // the database comes back as a Long, so a stored 35 appends "35".
                        sbEnglish0.append(dataSnapshot.child("0").getValue());
                        // The builder, not the value, is parsed, so the displayed text and the
                        // counted number agree. A value whose text is not a plain integer, such as
                        // 7.5, true or a nested object, makes parseInt throw NumberFormatException
                        // here.
                        tvEnglish0 = Integer.parseInt(String.valueOf(sbEnglish0));
                        // Counted only for present keys. With keys 0, 2 and 6 present, ctrEnglish
                        // ends at 3.
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("0").getValue() == null)
                    {
                        sbEnglish0.append("");
                        tvEnglish0 = 0;
                    }

                    // Only even keys up to "100" are read. A key such as "1" or "102" is ignored
                    // in both the history text and the average.
                    if (dataSnapshot.child("2").getValue() != null)
                    {
                        sbEnglish2.append(dataSnapshot.child("2").getValue());
                        tvEnglish2 = Integer.parseInt(String.valueOf(sbEnglish2));
                        ctrEnglish++;
                    }
                    else if (dataSnapshot.child("2").getValue() == null)
                    {
                        // A missing key leaves the builder empty and records 0 without counting.
                        // It adds nothing to the total and does not lower the average: 40 at "0"
                        // and 20 at "4", with "2" missing, give a total of 60 over 2, not 3.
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

                    // A gap does not stop the scan. Every one of the 51 keys is checked, so a
                    // value at "10" is found even if "2" through "8" are missing.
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
                        // A negative stored number, such as -5, parses and counts like any other
                        // score, lowering the English total.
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

                    // The last key read. With all 51 keys present, ctrEnglish reaches 51 and the
                    // history shows 51 scores.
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

                    // Joins the 51 builders with single spaces in key order. Absent keys
                    // contribute empty strings but keep their separators, so 30 at "0" and 40 at
                    // "4" appear as "30  40" followed by 48 trailing spaces.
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

            // Empty. A denied or failed read leaves the English history label on its layout text,
            // sbEnglish0 empty and the tvEnglish* fields null, so every press shows the toast.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Same single-value pattern as English, writing to the Filipino fields. The button does
        // not check this read, so initAllSubjects may run while these fields are still at their
        // starting 0s.
        mScoreChildDataFilipino.addListenerForSingleValueEvent(new ValueEventListener()
        {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                // If "0" is absent, the method returns here with ctrFilipino at 0, and
                // initAllSubjects later computes 0 over 0 for Filipino, which is the float NaN.
                if (dataSnapshot.child("0").getValue() == null)
                {
                    // Only the label changes in this case. The sbFilipino* builders stay empty and
                    // the tvFilipino* fields stay 0.
                    tvFilipino.setText("No history of scores yet.");
                }
                else
                {
                    if (dataSnapshot.child("0").getValue() != null)
                    {
                        // The value's text is appended; a stored 42 gives "42". The builder is
                        // empty until this point, so its whole content is this one value.
                        sbFilipino0.append(dataSnapshot.child("0").getValue());
                        // Overwrites the starting 0 with the parsed score, which initAllSubjects
                        // later converts back to text and parses again.
                        tvFilipino0 = Integer.parseInt(String.valueOf(sbFilipino0));
                        // One increment per present key. A record holding only "0" and "2" leaves
                        // ctrFilipino at 2.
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
                        // A missing "2" keeps tvFilipino2 at 0 and does not add to ctrFilipino, so
                        // the average is taken over present keys only.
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

                    // Key "10" is checked even when every key before it except "0" is missing. Its
                    // value, if present, lands in the sixth part of the history text.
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

                    // The last Filipino key. Any key above it, such as "102", is never read.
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

                    // Same join as English. A Filipino record of 50 at "0" only shows "50"
                    // followed by 50 spaces, one per separator.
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

            // Empty. On failure the Filipino fields keep their 0s and ctrFilipino stays 0, so the
            // percentage step divides 0 by 0.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Math read, once per activity instance. It fills sbMath* and tvMath* and sets the Math
        // history label.
        mScoreChildDataMath.addListenerForSingleValueEvent(new ValueEventListener()
        {
            // Runs on the main thread, like the button's click handler, so a press cannot
            // interrupt it halfway through the keys.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                // With no key "0", the Math record counts as empty regardless of its other keys,
                // and ctrMath stays 0.
                if (dataSnapshot.child("0").getValue() == null)
                {
                    // Replaces the layout text with the no-history message. The Math percentage
                    // later shows the NaN symbol, because 0 is divided by 0.
                    tvMath.setText("No history of scores yet.");
                }
                else
                {
                    if (dataSnapshot.child("0").getValue() != null)
                    {
                        // A stored string "20" appends as 20 and parses fine; a stored string with
                        // spaces, such as " 20", would make the parse on the next line throw.
                        sbMath0.append(dataSnapshot.child("0").getValue());
                        // The first Math Integer set from data. tvMath0 held 0 until now.
                        tvMath0 = Integer.parseInt(String.valueOf(sbMath0));
                        // Counts key "0". Every later present key adds one more, up to 51.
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
                        // Appending "" leaves sbMath2 empty, so its slot in the history text is
                        // blank.
                        sbMath2.append("");
                        // Explicitly 0, the same as the field's starting value. A missing key
                        // therefore contributes 0 to totalMath.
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

                    // The first two-digit key. Keys are compared as strings by child, so "10" is
                    // looked up as its own child, not derived from "1".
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

                    // The last Math key. With keys "0" and "100" present and none between them,
                    // ctrMath is 2 and the history shows the two values at opposite ends of a long
                    // run of spaces.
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

                    // Sets the Math history label from the 51 builders. For scores 20 and 25 at
                    // keys "0" and "2", it shows "20 25" followed by 49 spaces.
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

            // Empty. A failed Math read leaves the history label unchanged, and later leaves the
            // Math percentage as NaN.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Science read, once per instance. Like the other subjects it reads keys "0" to "100" in
        // steps of 2.
        mScoreChildDataScience.addListenerForSingleValueEvent(new ValueEventListener()
        {
            // Reads each key from the same snapshot. Calling child twice for one key returns the
            // same value both times.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                // If "0" is absent, no Science field is touched. initAllSubjects then sees 51
                // zeros and a count of 0.
                if (dataSnapshot.child("0").getValue() == null)
                {
                    // The no-history text replaces the label's layout text. The sbScience*
                    // builders stay empty.
                    tvScience.setText("No history of scores yet.");
                }
                else
                {
                    if (dataSnapshot.child("0").getValue() != null)
                    {
                        // A stored 33 gives "33". Because the builder was empty, it now holds
                        // exactly that text.
                        sbScience0.append(dataSnapshot.child("0").getValue());
                        // Parses "33" to 33. The Integer is boxed, and String.valueOf later turns
                        // it back into "33".
                        tvScience0 = Integer.parseInt(String.valueOf(sbScience0));
                        // One increment for key "0". Three present keys, such as "0", "2" and "4",
                        // bring ctrScience to 3.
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
                        // A missing "2" appends nothing. It shows as an empty slot between two
                        // spaces in the Science history.
                        sbScience2.append("");
                        // A missing key is recorded as 0, so totalScience is unchanged by it.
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

                    // Key "10" for Science. Present or not, every one of the 51 keys is visited in
                    // this one callback.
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

                    // The last Science key. If it holds a value, its text ends the history string
                    // with no trailing spaces.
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

                    // Science history text, built the same way as the others. For scores 33, 33
                    // and 34 at keys "0", "2" and "4", it shows "33 33 34" followed by 48 spaces.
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

            // Empty. A failed Science read leaves tvScience* at 0 and ctrScience at 0.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Social read, once per instance. Its results drive the Social history, the Social
        // percentage and strength5.
        mScoreChildDataSocial.addListenerForSingleValueEvent(new ValueEventListener()
        {
            // Every branch below writes only Social fields, so the Social read and the others can
            // return in any order without affecting each other's data.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                // No key "0" means no Social history. ctrSocial stays 0 and the Social average
                // becomes NaN.
                if (dataSnapshot.child("0").getValue() == null)
                {
                    // Sets the no-history message. The Social builders stay empty.
                    tvSocial.setText("No history of scores yet.");
                }
                else
                {
                    if (dataSnapshot.child("0").getValue() != null)
                    {
                        // The value's text goes into sbSocial0; a stored 25 appends "25".
                        sbSocial0.append(dataSnapshot.child("0").getValue());
                        // Parses the builder's text. A value stored as 25.0 comes back as a
                        // Double, appends "25.0" and makes this parse throw.
                        tvSocial0 = Integer.parseInt(String.valueOf(sbSocial0));
                        // Counts the present key. With "0" and "2" present, ctrSocial ends at 2.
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
                        // A missing "2" adds nothing to the Social history except its separator.
                        sbSocial2.append("");
                        // Recorded as 0, so totalSocial is unaffected and ctrSocial is not
                        // incremented.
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

                    // Key "10" for Social. Its string form later goes into strSocial10, which is
                    // declared alongside strSocial0 near the top.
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

                    // The last Social key read. Keys above "100" never reach the Social history or
                    // average.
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

                    // Social history text in key order. For 25 at "0" and 25 at "2", it shows "25
                    // 25" followed by 49 spaces.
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

            // Empty. On failure the Social counters stay 0 and the history label keeps its layout
            // text.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Prof read, once per instance. Its values are averaged without the scaling the other
        // subjects get.
        mScoreChildDataProf.addListenerForSingleValueEvent(new ValueEventListener()
        {
            // As in the other listeners, the whole body runs in one callback, so the Prof counter
            // is final once it returns.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                // No key "0" means no Prof history. ctrProf stays 0 and sumProf is NaN.
                if (dataSnapshot.child("0").getValue() == null)
                {
                    // The no-history message. The Prof builders stay empty.
                    tvProf.setText("No history of scores yet.");
                }
                else
                {
                    if (dataSnapshot.child("0").getValue() != null)
                    {
                        // A stored 30 appends "30" to the empty sbProf0.
                        sbProf0.append(dataSnapshot.child("0").getValue());
                        // Parses "30" to 30 for tvProf0.
                        tvProf0 = Integer.parseInt(String.valueOf(sbProf0));
                        // One Prof key counted. Two present keys give ctrProf 2, which is the
                        // divisor for sumProf.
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
                        // A missing "2" leaves sbProf2 empty.
                        sbProf2.append("");
                        // 0 for a missing key, adding nothing to totalProf.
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

                    // Key "10" for Prof. It is checked whether or not any earlier key above "0"
                    // exists.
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
                        // Writes 0 for a missing "76", like every other missing-key branch.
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

                    // The last Prof key read.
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

                    // Prof history text. For 30 at "0" and 41 at "2", it shows "30 41" followed by
                    // 49 spaces.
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

            // Empty. A failed Prof read leaves tvProf* at 0 and ctrProf at 0.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // The only path into initAllSubjects. Each press either shows a toast or recomputes every
        // percentage and Strength/Weakness label.
        show.setOnClickListener(new View.OnClickListener()
        {
            // Runs on the main thread, as the read callbacks do, so a press sees each subject's
            // read either fully applied or not applied at all.
            @Override
            public void onClick(View v)
            {
                // sbEnglish0 stays empty both until the English read returns and when the English
                // record has no key "0", so either case reaches this toast. Only the English read
                // is checked here; the other five subjects may still be loading when
                // initAllSubjects runs.
                if (Objects.equals(sbEnglish0.toString(), ""))
                {
                    // This message is also what a user whose English record lacks key "0" sees on
                    // every press.
                    Toast.makeText(DataAnalytics.this, "No internet connection. Please try again", Toast.LENGTH_SHORT).show();
                }
                else if (!Objects.equals(sbEnglish0.toString(), ""))
                {
                    // Can run any number of times. It rereads the same tv* fields and counters,
                    // which it never changes, so each press reproduces the same labels.
                    initAllSubjects();
                }
            }
        });
    }

    /**
     * One string per suffix from 0 to 100 in steps of 2, which is 51 per subject; initAllSubjects
     * fills them before parsing them.
     */
    String strEnglish0, strEnglish2, strEnglish4, strEnglish6, strEnglish8, strEnglish10, strEnglish12, strEnglish14, strEnglish16, strEnglish18, strEnglish20,
            strEnglish22, strEnglish24, strEnglish26, strEnglish28, strEnglish30, strEnglish32, strEnglish34, strEnglish36, strEnglish38, strEnglish40,
            strEnglish42, strEnglish44, strEnglish46, strEnglish48, strEnglish50, strEnglish52, strEnglish54, strEnglish56, strEnglish58, strEnglish60,
            strEnglish62, strEnglish64, strEnglish66, strEnglish68, strEnglish70, strEnglish72, strEnglish74, strEnglish76, strEnglish78, strEnglish80,
            strEnglish82, strEnglish84, strEnglish86, strEnglish88, strEnglish90, strEnglish92, strEnglish94, strEnglish96, strEnglish98, strEnglish100;

    /**
     * The English average times 2, the result of dividing by 50 and multiplying by 100; an average
     * of 35.5 gives 71.0. The Strength test compares it with 50, so an English average of 25 or
     * more is a Strength.
     */
    float finalDecimalEnglish;//english percentage

    /**
     * Text of the tvFilipino* Integers. Each is "0" for a key that is missing or not yet loaded,
     * so parsing them cannot fail.
     */
    String strFilipino0, strFilipino2, strFilipino4, strFilipino6, strFilipino8, strFilipino10, strFilipino12, strFilipino14, strFilipino16,
            strFilipino18, strFilipino20, strFilipino22, strFilipino24, strFilipino26, strFilipino28, strFilipino30, strFilipino32, strFilipino34,
            strFilipino36, strFilipino38, strFilipino40, strFilipino42, strFilipino44, strFilipino46, strFilipino48, strFilipino50, strFilipino52,
            strFilipino54, strFilipino56, strFilipino58, strFilipino60, strFilipino62, strFilipino64, strFilipino66, strFilipino68, strFilipino70,
            strFilipino72, strFilipino74, strFilipino76, strFilipino78, strFilipino80, strFilipino82, strFilipino84, strFilipino86, strFilipino88,
            strFilipino90, strFilipino92, strFilipino94, strFilipino96, strFilipino98, strFilipino100;

    /**
     * The Filipino average times 2. An average of 30 gives 60.0, a Strength.
     */
    float finalDecimalFilipino;//Filipino percentage

    /**
     * Text of the tvMath* Integers, set at the top of initAllSubjects and parsed immediately into
     * totMath*.
     */
    String strMath0, strMath2, strMath4, strMath6, strMath8, strMath10, strMath12, strMath14, strMath16, strMath18, strMath20, strMath22,
            strMath24, strMath26, strMath28, strMath30, strMath32, strMath34, strMath36, strMath38, strMath40, strMath42, strMath44,
            strMath46, strMath48, strMath50, strMath52, strMath54, strMath56, strMath58, strMath60, strMath62, strMath64, strMath66, strMath68,
            strMath70, strMath72, strMath74, strMath76, strMath78, strMath80, strMath82, strMath84, strMath86, strMath88, strMath90, strMath92, strMath94,
            strMath96, strMath98, strMath100;

    /**
     * Set as average / 50 * 100 in initAllSubjects and read by the Strength/Weakness check below
     * it.
     */
    float finalDecimalMath;//Math percentage

    /**
     * Set as average / 50 * 100 in initAllSubjects and read by the Strength/Weakness check below
     * it.
     */
    float finalDecimalScience;//Science percentage

    /**
     * Set as average / 50 * 100 in initAllSubjects.
     */
    float finalDecimalSocial;//Social percentage
    /**
     * Compared with 50 in the Social Weakness branch of initAllSubjects.
     */
    int score5;

    /**
     * strProf0 to strProf96; strProf98 and strProf100 are declared near the top. All 51 are set
     * together in initAllSubjects.
     */
    String strProf0, strProf2, strProf4, strProf6, strProf8, strProf10, strProf12, strProf14, strProf16, strProf18, strProf20,
            strProf22, strProf24, strProf26, strProf28, strProf30, strProf32, strProf34, strProf36, strProf38, strProf40,
            strProf42, strProf44, strProf46, strProf48, strProf50, strProf52, strProf54, strProf56, strProf58, strProf60,
            strProf62, strProf64, strProf66, strProf68, strProf70, strProf72, strProf74, strProf76, strProf78, strProf80,
            strProf82, strProf84, strProf86, strProf88, strProf90, strProf92, strProf94, strProf96;

    /**
     * Does the whole computation for all six subjects in a fixed order: text,
     * parse, sum, average, percentage label, then Strength/Weakness label. Each step reads fields
     * the step before set in this same call, so the blocks can't be reordered. Every parse happens
     * before the first setText, so one bad tally leaves every label on screen unchanged.
     */
    private void initAllSubjects() {
        // String.valueOf on an Integer gives its decimal text, "35" for 35. On a null Integer it
        // gives "null", which the parse below would reject. The button's sbEnglish0 check is what
        // keeps these English values non-null.
        strEnglish0 = String.valueOf(tvEnglish0);
        strEnglish2 = String.valueOf(tvEnglish2);
        strEnglish4 = String.valueOf(tvEnglish4);
        strEnglish6 = String.valueOf(tvEnglish6);
        strEnglish8 = String.valueOf(tvEnglish8);
        strEnglish10 = String.valueOf(tvEnglish10);
        strEnglish12 = String.valueOf(tvEnglish12);
        strEnglish14 = String.valueOf(tvEnglish14);
        strEnglish16 = String.valueOf(tvEnglish16);
        strEnglish18 = String.valueOf(tvEnglish18);
        strEnglish20 = String.valueOf(tvEnglish20);
        strEnglish22 = String.valueOf(tvEnglish22);
        strEnglish24 = String.valueOf(tvEnglish24);
        strEnglish26 = String.valueOf(tvEnglish26);
        strEnglish28 = String.valueOf(tvEnglish28);
        strEnglish30 = String.valueOf(tvEnglish30);
        strEnglish32 = String.valueOf(tvEnglish32);
        strEnglish34 = String.valueOf(tvEnglish34);
        strEnglish36 = String.valueOf(tvEnglish36);
        strEnglish38 = String.valueOf(tvEnglish38);
        strEnglish40 = String.valueOf(tvEnglish40);
        strEnglish42 = String.valueOf(tvEnglish42);
        strEnglish44 = String.valueOf(tvEnglish44);
        strEnglish46 = String.valueOf(tvEnglish46);
        strEnglish48 = String.valueOf(tvEnglish48);
        strEnglish50 = String.valueOf(tvEnglish50);
        strEnglish52 = String.valueOf(tvEnglish52);
        strEnglish54 = String.valueOf(tvEnglish54);
        strEnglish56 = String.valueOf(tvEnglish56);
        strEnglish58 = String.valueOf(tvEnglish58);
        strEnglish60 = String.valueOf(tvEnglish60);
        strEnglish62 = String.valueOf(tvEnglish62);
        strEnglish64 = String.valueOf(tvEnglish64);
        strEnglish66 = String.valueOf(tvEnglish66);
        strEnglish68 = String.valueOf(tvEnglish68);
        strEnglish70 = String.valueOf(tvEnglish70);
        strEnglish72 = String.valueOf(tvEnglish72);
        strEnglish74 = String.valueOf(tvEnglish74);
        strEnglish76 = String.valueOf(tvEnglish76);
        strEnglish78 = String.valueOf(tvEnglish78);
        strEnglish80 = String.valueOf(tvEnglish80);
        strEnglish82 = String.valueOf(tvEnglish82);
        strEnglish84 = String.valueOf(tvEnglish84);
        strEnglish86 = String.valueOf(tvEnglish86);
        strEnglish88 = String.valueOf(tvEnglish88);
        strEnglish90 = String.valueOf(tvEnglish90);
        strEnglish92 = String.valueOf(tvEnglish92);
        strEnglish94 = String.valueOf(tvEnglish94);
        strEnglish96 = String.valueOf(tvEnglish96);
        strEnglish98 = String.valueOf(tvEnglish98);
        strEnglish100 = String.valueOf(tvEnglish100);

        // Filipino values start at 0 and are never set to null, so these strings are always
        // digits, "0" when nothing was loaded.
        strFilipino0 = String.valueOf(tvFilipino0);
        strFilipino2 = String.valueOf(tvFilipino2);
        strFilipino4 = String.valueOf(tvFilipino4);
        strFilipino6 = String.valueOf(tvFilipino6);
        strFilipino8 = String.valueOf(tvFilipino8);
        strFilipino10 = String.valueOf(tvFilipino10);
        strFilipino12 = String.valueOf(tvFilipino12);
        strFilipino14 = String.valueOf(tvFilipino14);
        strFilipino16 = String.valueOf(tvFilipino16);
        strFilipino18 = String.valueOf(tvFilipino18);
        strFilipino20 = String.valueOf(tvFilipino20);
        strFilipino22 = String.valueOf(tvFilipino22);
        strFilipino24 = String.valueOf(tvFilipino24);
        strFilipino26 = String.valueOf(tvFilipino26);
        strFilipino28 = String.valueOf(tvFilipino28);
        strFilipino30 = String.valueOf(tvFilipino30);
        strFilipino32 = String.valueOf(tvFilipino32);
        strFilipino34 = String.valueOf(tvFilipino34);
        strFilipino36 = String.valueOf(tvFilipino36);
        strFilipino38 = String.valueOf(tvFilipino38);
        strFilipino40 = String.valueOf(tvFilipino40);
        strFilipino42 = String.valueOf(tvFilipino42);
        strFilipino44 = String.valueOf(tvFilipino44);
        strFilipino46 = String.valueOf(tvFilipino46);
        strFilipino48 = String.valueOf(tvFilipino48);
        strFilipino50 = String.valueOf(tvFilipino50);
        strFilipino52 = String.valueOf(tvFilipino52);
        strFilipino54 = String.valueOf(tvFilipino54);
        strFilipino56 = String.valueOf(tvFilipino56);
        strFilipino58 = String.valueOf(tvFilipino58);
        strFilipino60 = String.valueOf(tvFilipino60);
        strFilipino62 = String.valueOf(tvFilipino62);
        strFilipino64 = String.valueOf(tvFilipino64);
        strFilipino66 = String.valueOf(tvFilipino66);
        strFilipino68 = String.valueOf(tvFilipino68);
        strFilipino70 = String.valueOf(tvFilipino70);
        strFilipino72 = String.valueOf(tvFilipino72);
        strFilipino74 = String.valueOf(tvFilipino74);
        strFilipino76 = String.valueOf(tvFilipino76);
        strFilipino78 = String.valueOf(tvFilipino78);
        strFilipino80 = String.valueOf(tvFilipino80);
        strFilipino82 = String.valueOf(tvFilipino82);
        strFilipino84 = String.valueOf(tvFilipino84);
        strFilipino86 = String.valueOf(tvFilipino86);
        strFilipino88 = String.valueOf(tvFilipino88);
        strFilipino90 = String.valueOf(tvFilipino90);
        strFilipino92 = String.valueOf(tvFilipino92);
        strFilipino94 = String.valueOf(tvFilipino94);
        strFilipino96 = String.valueOf(tvFilipino96);
        strFilipino98 = String.valueOf(tvFilipino98);
        strFilipino100 = String.valueOf(tvFilipino100);

        // Math values to text. A Math score of 22 gives "22".
        strMath0 = String.valueOf(tvMath0);
        strMath2 = String.valueOf(tvMath2);
        strMath4 = String.valueOf(tvMath4);
        strMath6 = String.valueOf(tvMath6);
        strMath8 = String.valueOf(tvMath8);
        strMath10 = String.valueOf(tvMath10);
        strMath12 = String.valueOf(tvMath12);
        strMath14 = String.valueOf(tvMath14);
        strMath16 = String.valueOf(tvMath16);
        strMath18 = String.valueOf(tvMath18);
        strMath20 = String.valueOf(tvMath20);
        strMath22 = String.valueOf(tvMath22);
        strMath24 = String.valueOf(tvMath24);
        strMath26 = String.valueOf(tvMath26);
        strMath28 = String.valueOf(tvMath28);
        strMath30 = String.valueOf(tvMath30);
        strMath32 = String.valueOf(tvMath32);
        strMath34 = String.valueOf(tvMath34);
        strMath36 = String.valueOf(tvMath36);
        strMath38 = String.valueOf(tvMath38);
        strMath40 = String.valueOf(tvMath40);
        strMath42 = String.valueOf(tvMath42);
        strMath44 = String.valueOf(tvMath44);
        strMath46 = String.valueOf(tvMath46);
        strMath48 = String.valueOf(tvMath48);
        strMath50 = String.valueOf(tvMath50);
        strMath52 = String.valueOf(tvMath52);
        strMath54 = String.valueOf(tvMath54);
        strMath56 = String.valueOf(tvMath56);
        strMath58 = String.valueOf(tvMath58);
        strMath60 = String.valueOf(tvMath60);
        strMath62 = String.valueOf(tvMath62);
        strMath64 = String.valueOf(tvMath64);
        strMath66 = String.valueOf(tvMath66);
        strMath68 = String.valueOf(tvMath68);
        strMath70 = String.valueOf(tvMath70);
        strMath72 = String.valueOf(tvMath72);
        strMath74 = String.valueOf(tvMath74);
        strMath76 = String.valueOf(tvMath76);
        strMath78 = String.valueOf(tvMath78);
        strMath80 = String.valueOf(tvMath80);
        strMath82 = String.valueOf(tvMath82);
        strMath84 = String.valueOf(tvMath84);
        strMath86 = String.valueOf(tvMath86);
        strMath88 = String.valueOf(tvMath88);
        strMath90 = String.valueOf(tvMath90);
        strMath92 = String.valueOf(tvMath92);
        strMath94 = String.valueOf(tvMath94);
        strMath96 = String.valueOf(tvMath96);
        strMath98 = String.valueOf(tvMath98);
        strMath100 = String.valueOf(tvMath100);

        // Science values to text. Any key the Science read did not fill gives "0".
        strScience0 = String.valueOf(tvScience0);
        strScience2 = String.valueOf(tvScience2);
        strScience4 = String.valueOf(tvScience4);
        strScience6 = String.valueOf(tvScience6);
        strScience8 = String.valueOf(tvScience8);
        strScience10 = String.valueOf(tvScience10);
        strScience12 = String.valueOf(tvScience12);
        strScience14 = String.valueOf(tvScience14);
        strScience16 = String.valueOf(tvScience16);
        strScience18 = String.valueOf(tvScience18);
        strScience20 = String.valueOf(tvScience20);
        strScience22 = String.valueOf(tvScience22);
        strScience24 = String.valueOf(tvScience24);
        strScience26 = String.valueOf(tvScience26);
        strScience28 = String.valueOf(tvScience28);
        strScience30 = String.valueOf(tvScience30);
        strScience32 = String.valueOf(tvScience32);
        strScience34 = String.valueOf(tvScience34);
        strScience36 = String.valueOf(tvScience36);
        strScience38 = String.valueOf(tvScience38);
        strScience40 = String.valueOf(tvScience40);
        strScience42 = String.valueOf(tvScience42);
        strScience44 = String.valueOf(tvScience44);
        strScience46 = String.valueOf(tvScience46);
        strScience48 = String.valueOf(tvScience48);
        strScience50 = String.valueOf(tvScience50);
        strScience52 = String.valueOf(tvScience52);
        strScience54 = String.valueOf(tvScience54);
        strScience56 = String.valueOf(tvScience56);
        strScience58 = String.valueOf(tvScience58);
        strScience60 = String.valueOf(tvScience60);
        strScience62 = String.valueOf(tvScience62);
        strScience64 = String.valueOf(tvScience64);
        strScience66 = String.valueOf(tvScience66);
        strScience68 = String.valueOf(tvScience68);
        strScience70 = String.valueOf(tvScience70);
        strScience72 = String.valueOf(tvScience72);
        strScience74 = String.valueOf(tvScience74);
        strScience76 = String.valueOf(tvScience76);
        strScience78 = String.valueOf(tvScience78);
        strScience80 = String.valueOf(tvScience80);
        strScience82 = String.valueOf(tvScience82);
        strScience84 = String.valueOf(tvScience84);
        strScience86 = String.valueOf(tvScience86);
        strScience88 = String.valueOf(tvScience88);
        strScience90 = String.valueOf(tvScience90);
        strScience92 = String.valueOf(tvScience92);
        strScience94 = String.valueOf(tvScience94);
        strScience96 = String.valueOf(tvScience96);
        strScience98 = String.valueOf(tvScience98);
        strScience100 = String.valueOf(tvScience100);

        // Social values to text, including strSocial0 and strSocial10, which are declared
        // separately from the rest.
        strSocial0 = String.valueOf(tvSocial0);
        strSocial2 = String.valueOf(tvSocial2);
        strSocial4 = String.valueOf(tvSocial4);
        strSocial6 = String.valueOf(tvSocial6);
        strSocial8 = String.valueOf(tvSocial8);
        strSocial10 = String.valueOf(tvSocial10);
        strSocial12 = String.valueOf(tvSocial12);
        strSocial14 = String.valueOf(tvSocial14);
        strSocial16 = String.valueOf(tvSocial16);
        strSocial18 = String.valueOf(tvSocial18);
        strSocial20 = String.valueOf(tvSocial20);
        strSocial22 = String.valueOf(tvSocial22);
        strSocial24 = String.valueOf(tvSocial24);
        strSocial26 = String.valueOf(tvSocial26);
        strSocial28 = String.valueOf(tvSocial28);
        strSocial30 = String.valueOf(tvSocial30);
        strSocial32 = String.valueOf(tvSocial32);
        strSocial34 = String.valueOf(tvSocial34);
        strSocial36 = String.valueOf(tvSocial36);
        strSocial38 = String.valueOf(tvSocial38);
        strSocial40 = String.valueOf(tvSocial40);
        strSocial42 = String.valueOf(tvSocial42);
        strSocial44 = String.valueOf(tvSocial44);
        strSocial46 = String.valueOf(tvSocial46);
        strSocial48 = String.valueOf(tvSocial48);
        strSocial50 = String.valueOf(tvSocial50);
        strSocial52 = String.valueOf(tvSocial52);
        strSocial54 = String.valueOf(tvSocial54);
        strSocial56 = String.valueOf(tvSocial56);
        strSocial58 = String.valueOf(tvSocial58);
        strSocial60 = String.valueOf(tvSocial60);
        strSocial62 = String.valueOf(tvSocial62);
        strSocial64 = String.valueOf(tvSocial64);
        strSocial66 = String.valueOf(tvSocial66);
        strSocial68 = String.valueOf(tvSocial68);
        strSocial70 = String.valueOf(tvSocial70);
        strSocial72 = String.valueOf(tvSocial72);
        strSocial74 = String.valueOf(tvSocial74);
        strSocial76 = String.valueOf(tvSocial76);
        strSocial78 = String.valueOf(tvSocial78);
        strSocial80 = String.valueOf(tvSocial80);
        strSocial82 = String.valueOf(tvSocial82);
        strSocial84 = String.valueOf(tvSocial84);
        strSocial86 = String.valueOf(tvSocial86);
        strSocial88 = String.valueOf(tvSocial88);
        strSocial90 = String.valueOf(tvSocial90);
        strSocial92 = String.valueOf(tvSocial92);
        strSocial94 = String.valueOf(tvSocial94);
        strSocial96 = String.valueOf(tvSocial96);
        strSocial98 = String.valueOf(tvSocial98);
        strSocial100 = String.valueOf(tvSocial100);

        // Prof values to text, filling both groups of strProf fields declared in the class.
        strProf0 = String.valueOf(tvProf0);
        strProf2 = String.valueOf(tvProf2);
        strProf4 = String.valueOf(tvProf4);
        strProf6 = String.valueOf(tvProf6);
        strProf8 = String.valueOf(tvProf8);
        strProf10 = String.valueOf(tvProf10);
        strProf12 = String.valueOf(tvProf12);
        strProf14 = String.valueOf(tvProf14);
        strProf16 = String.valueOf(tvProf16);
        strProf18 = String.valueOf(tvProf18);
        strProf20 = String.valueOf(tvProf20);
        strProf22 = String.valueOf(tvProf22);
        strProf24 = String.valueOf(tvProf24);
        strProf26 = String.valueOf(tvProf26);
        strProf28 = String.valueOf(tvProf28);
        strProf30 = String.valueOf(tvProf30);
        strProf32 = String.valueOf(tvProf32);
        strProf34 = String.valueOf(tvProf34);
        strProf36 = String.valueOf(tvProf36);
        strProf38 = String.valueOf(tvProf38);
        strProf40 = String.valueOf(tvProf40);
        strProf42 = String.valueOf(tvProf42);
        strProf44 = String.valueOf(tvProf44);
        strProf46 = String.valueOf(tvProf46);
        strProf48 = String.valueOf(tvProf48);
        strProf50 = String.valueOf(tvProf50);
        strProf52 = String.valueOf(tvProf52);
        strProf54 = String.valueOf(tvProf54);
        strProf56 = String.valueOf(tvProf56);
        strProf58 = String.valueOf(tvProf58);
        strProf60 = String.valueOf(tvProf60);
        strProf62 = String.valueOf(tvProf62);
        strProf64 = String.valueOf(tvProf64);
        strProf66 = String.valueOf(tvProf66);
        strProf68 = String.valueOf(tvProf68);
        strProf70 = String.valueOf(tvProf70);
        strProf72 = String.valueOf(tvProf72);
        strProf74 = String.valueOf(tvProf74);
        strProf76 = String.valueOf(tvProf76);
        strProf78 = String.valueOf(tvProf78);
        strProf80 = String.valueOf(tvProf80);
        strProf82 = String.valueOf(tvProf82);
        strProf84 = String.valueOf(tvProf84);
        strProf86 = String.valueOf(tvProf86);
        strProf88 = String.valueOf(tvProf88);
        strProf90 = String.valueOf(tvProf90);
        strProf92 = String.valueOf(tvProf92);
        strProf94 = String.valueOf(tvProf94);
        strProf96 = String.valueOf(tvProf96);
        strProf98 = String.valueOf(tvProf98);
        strProf100 = String.valueOf(tvProf100);

        //ENGLISH
        totEnglish0 = Integer.parseInt(strEnglish0);
        // A round trip from Integer through String back to int. The value is unchanged: 35 becomes
        // "35" and then 35 again.
        totEnglish2 = Integer.parseInt(strEnglish2);
        totEnglish4 = Integer.parseInt(strEnglish4);
        totEnglish6 = Integer.parseInt(strEnglish6);
        totEnglish8 = Integer.parseInt(strEnglish8);
        totEnglish10 = Integer.parseInt(strEnglish10);
        totEnglish12 = Integer.parseInt(strEnglish12);
        totEnglish14 = Integer.parseInt(strEnglish14);
        totEnglish16 = Integer.parseInt(strEnglish16);
        totEnglish18 = Integer.parseInt(strEnglish18);
        totEnglish20 = Integer.parseInt(strEnglish20);
        totEnglish22 = Integer.parseInt(strEnglish22);
        totEnglish24 = Integer.parseInt(strEnglish24);
        totEnglish26 = Integer.parseInt(strEnglish26);
        totEnglish28 = Integer.parseInt(strEnglish28);
        totEnglish30 = Integer.parseInt(strEnglish30);
        totEnglish32 = Integer.parseInt(strEnglish32);
        totEnglish34 = Integer.parseInt(strEnglish34);
        totEnglish36 = Integer.parseInt(strEnglish36);
        totEnglish38 = Integer.parseInt(strEnglish38);
        totEnglish40 = Integer.parseInt(strEnglish40);
        totEnglish42 = Integer.parseInt(strEnglish42);
        totEnglish44 = Integer.parseInt(strEnglish44);
        totEnglish46 = Integer.parseInt(strEnglish46);
        totEnglish48 = Integer.parseInt(strEnglish48);
        totEnglish50 = Integer.parseInt(strEnglish50);
        totEnglish52 = Integer.parseInt(strEnglish52);
        totEnglish54 = Integer.parseInt(strEnglish54);
        totEnglish56 = Integer.parseInt(strEnglish56);
        totEnglish58 = Integer.parseInt(strEnglish58);
        totEnglish60 = Integer.parseInt(strEnglish60);
        totEnglish62 = Integer.parseInt(strEnglish62);
        totEnglish64 = Integer.parseInt(strEnglish64);
        totEnglish66 = Integer.parseInt(strEnglish66);
        totEnglish68 = Integer.parseInt(strEnglish68);
        totEnglish70 = Integer.parseInt(strEnglish70);
        totEnglish72 = Integer.parseInt(strEnglish72);
        totEnglish74 = Integer.parseInt(strEnglish74);
        totEnglish76 = Integer.parseInt(strEnglish76);
        totEnglish78 = Integer.parseInt(strEnglish78);
        totEnglish80 = Integer.parseInt(strEnglish80);
        totEnglish82 = Integer.parseInt(strEnglish82);
        totEnglish84 = Integer.parseInt(strEnglish84);
        totEnglish86 = Integer.parseInt(strEnglish86);
        totEnglish88 = Integer.parseInt(strEnglish88);
        totEnglish90 = Integer.parseInt(strEnglish90);
        totEnglish92 = Integer.parseInt(strEnglish92);
        totEnglish94 = Integer.parseInt(strEnglish94);
        totEnglish96 = Integer.parseInt(strEnglish96);
        totEnglish98 = Integer.parseInt(strEnglish98);
        totEnglish100 = Integer.parseInt(strEnglish100);

        //FILIPINO
        totFilipino0 = Integer.parseInt(strFilipino0);
        // Each strFilipino* is the text of a non-null Integer, "0" for a key not loaded, so these
        // parses cannot fail.
        totFilipino2 = Integer.parseInt(strFilipino2);
        totFilipino4 = Integer.parseInt(strFilipino4);
        totFilipino6 = Integer.parseInt(strFilipino6);
        totFilipino8 = Integer.parseInt(strFilipino8);
        totFilipino10 = Integer.parseInt(strFilipino10);
        totFilipino12 = Integer.parseInt(strFilipino12);
        totFilipino14 = Integer.parseInt(strFilipino14);
        totFilipino16 = Integer.parseInt(strFilipino16);
        totFilipino18 = Integer.parseInt(strFilipino18);
        totFilipino20 = Integer.parseInt(strFilipino20);
        totFilipino22 = Integer.parseInt(strFilipino22);
        totFilipino24 = Integer.parseInt(strFilipino24);
        totFilipino26 = Integer.parseInt(strFilipino26);
        totFilipino28 = Integer.parseInt(strFilipino28);
        totFilipino30 = Integer.parseInt(strFilipino30);
        totFilipino32 = Integer.parseInt(strFilipino32);
        totFilipino34 = Integer.parseInt(strFilipino34);
        totFilipino36 = Integer.parseInt(strFilipino36);
        totFilipino38 = Integer.parseInt(strFilipino38);
        totFilipino40 = Integer.parseInt(strFilipino40);
        totFilipino42 = Integer.parseInt(strFilipino42);
        totFilipino44 = Integer.parseInt(strFilipino44);
        totFilipino46 = Integer.parseInt(strFilipino46);
        totFilipino48 = Integer.parseInt(strFilipino48);
        totFilipino50 = Integer.parseInt(strFilipino50);
        totFilipino52 = Integer.parseInt(strFilipino52);
        totFilipino54 = Integer.parseInt(strFilipino54);
        totFilipino56 = Integer.parseInt(strFilipino56);
        totFilipino58 = Integer.parseInt(strFilipino58);
        totFilipino60 = Integer.parseInt(strFilipino60);
        totFilipino62 = Integer.parseInt(strFilipino62);
        totFilipino64 = Integer.parseInt(strFilipino64);
        totFilipino66 = Integer.parseInt(strFilipino66);
        totFilipino68 = Integer.parseInt(strFilipino68);
        totFilipino70 = Integer.parseInt(strFilipino70);
        totFilipino72 = Integer.parseInt(strFilipino72);
        totFilipino74 = Integer.parseInt(strFilipino74);
        totFilipino76 = Integer.parseInt(strFilipino76);
        totFilipino78 = Integer.parseInt(strFilipino78);
        totFilipino80 = Integer.parseInt(strFilipino80);
        totFilipino82 = Integer.parseInt(strFilipino82);
        totFilipino84 = Integer.parseInt(strFilipino84);
        totFilipino86 = Integer.parseInt(strFilipino86);
        totFilipino88 = Integer.parseInt(strFilipino88);
        totFilipino90 = Integer.parseInt(strFilipino90);
        totFilipino92 = Integer.parseInt(strFilipino92);
        totFilipino94 = Integer.parseInt(strFilipino94);
        totFilipino96 = Integer.parseInt(strFilipino96);
        totFilipino98 = Integer.parseInt(strFilipino98);
        totFilipino100 = Integer.parseInt(strFilipino100);

        //MATH
        totMath0 = Integer.parseInt(strMath0);
        // Math parses. A stored 22 was turned into "22" above and becomes 22 here.
        totMath2 = Integer.parseInt(strMath2);
        totMath4 = Integer.parseInt(strMath4);
        totMath6 = Integer.parseInt(strMath6);
        totMath8 = Integer.parseInt(strMath8);
        totMath10 = Integer.parseInt(strMath10);
        totMath12 = Integer.parseInt(strMath12);
        totMath14 = Integer.parseInt(strMath14);
        totMath16 = Integer.parseInt(strMath16);
        totMath18 = Integer.parseInt(strMath18);
        totMath20 = Integer.parseInt(strMath20);
        totMath22 = Integer.parseInt(strMath22);
        totMath24 = Integer.parseInt(strMath24);
        totMath26 = Integer.parseInt(strMath26);
        totMath28 = Integer.parseInt(strMath28);
        totMath30 = Integer.parseInt(strMath30);
        totMath32 = Integer.parseInt(strMath32);
        totMath34 = Integer.parseInt(strMath34);
        totMath36 = Integer.parseInt(strMath36);
        totMath38 = Integer.parseInt(strMath38);
        totMath40 = Integer.parseInt(strMath40);
        totMath42 = Integer.parseInt(strMath42);
        totMath44 = Integer.parseInt(strMath44);
        totMath46 = Integer.parseInt(strMath46);
        totMath48 = Integer.parseInt(strMath48);
        totMath50 = Integer.parseInt(strMath50);
        totMath52 = Integer.parseInt(strMath52);
        totMath54 = Integer.parseInt(strMath54);
        totMath56 = Integer.parseInt(strMath56);
        totMath58 = Integer.parseInt(strMath58);
        totMath60 = Integer.parseInt(strMath60);
        totMath62 = Integer.parseInt(strMath62);
        totMath64 = Integer.parseInt(strMath64);
        totMath66 = Integer.parseInt(strMath66);
        totMath68 = Integer.parseInt(strMath68);
        totMath70 = Integer.parseInt(strMath70);
        totMath72 = Integer.parseInt(strMath72);
        totMath74 = Integer.parseInt(strMath74);
        totMath76 = Integer.parseInt(strMath76);
        totMath78 = Integer.parseInt(strMath78);
        totMath80 = Integer.parseInt(strMath80);
        totMath82 = Integer.parseInt(strMath82);
        totMath84 = Integer.parseInt(strMath84);
        totMath86 = Integer.parseInt(strMath86);
        totMath88 = Integer.parseInt(strMath88);
        totMath90 = Integer.parseInt(strMath90);
        totMath92 = Integer.parseInt(strMath92);
        totMath94 = Integer.parseInt(strMath94);
        totMath96 = Integer.parseInt(strMath96);
        totMath98 = Integer.parseInt(strMath98);
        totMath100 = Integer.parseInt(strMath100);

        // SCIENCE
        totScience0 = Integer.parseInt(strScience0);
        // Science parses. These run before any label is updated.
        totScience2 = Integer.parseInt(strScience2);
        totScience4 = Integer.parseInt(strScience4);
        totScience6 = Integer.parseInt(strScience6);
        totScience8 = Integer.parseInt(strScience8);
        totScience10 = Integer.parseInt(strScience10);
        totScience12 = Integer.parseInt(strScience12);
        totScience14 = Integer.parseInt(strScience14);
        totScience16 = Integer.parseInt(strScience16);
        totScience18 = Integer.parseInt(strScience18);
        totScience20 = Integer.parseInt(strScience20);
        totScience22 = Integer.parseInt(strScience22);
        totScience24 = Integer.parseInt(strScience24);
        totScience26 = Integer.parseInt(strScience26);
        totScience28 = Integer.parseInt(strScience28);
        totScience30 = Integer.parseInt(strScience30);
        totScience32 = Integer.parseInt(strScience32);
        totScience34 = Integer.parseInt(strScience34);
        totScience36 = Integer.parseInt(strScience36);
        totScience38 = Integer.parseInt(strScience38);
        totScience40 = Integer.parseInt(strScience40);
        totScience42 = Integer.parseInt(strScience42);
        totScience44 = Integer.parseInt(strScience44);
        totScience46 = Integer.parseInt(strScience46);
        totScience48 = Integer.parseInt(strScience48);
        totScience50 = Integer.parseInt(strScience50);
        totScience52 = Integer.parseInt(strScience52);
        totScience54 = Integer.parseInt(strScience54);
        totScience56 = Integer.parseInt(strScience56);
        totScience58 = Integer.parseInt(strScience58);
        totScience60 = Integer.parseInt(strScience60);
        totScience62 = Integer.parseInt(strScience62);
        totScience64 = Integer.parseInt(strScience64);
        totScience66 = Integer.parseInt(strScience66);
        totScience68 = Integer.parseInt(strScience68);
        totScience70 = Integer.parseInt(strScience70);
        totScience72 = Integer.parseInt(strScience72);
        totScience74 = Integer.parseInt(strScience74);
        totScience76 = Integer.parseInt(strScience76);
        totScience78 = Integer.parseInt(strScience78);
        totScience80 = Integer.parseInt(strScience80);
        totScience82 = Integer.parseInt(strScience82);
        totScience84 = Integer.parseInt(strScience84);
        totScience86 = Integer.parseInt(strScience86);
        totScience88 = Integer.parseInt(strScience88);
        totScience90 = Integer.parseInt(strScience90);
        totScience92 = Integer.parseInt(strScience92);
        totScience94 = Integer.parseInt(strScience94);
        totScience96 = Integer.parseInt(strScience96);
        totScience98 = Integer.parseInt(strScience98);
        totScience100 = Integer.parseInt(strScience100);

        //SOCIAL
        totSocial0 = Integer.parseInt(strSocial0);
        // Social parses, the fifth subject's group. Like the others, they complete before the
        // first setText.
        totSocial2 = Integer.parseInt(strSocial2);
        totSocial4 = Integer.parseInt(strSocial4);
        totSocial6 = Integer.parseInt(strSocial6);
        totSocial8 = Integer.parseInt(strSocial8);
        totSocial10 = Integer.parseInt(strSocial10);
        totSocial12 = Integer.parseInt(strSocial12);
        totSocial14 = Integer.parseInt(strSocial14);
        totSocial16 = Integer.parseInt(strSocial16);
        totSocial18 = Integer.parseInt(strSocial18);
        totSocial20 = Integer.parseInt(strSocial20);
        totSocial22 = Integer.parseInt(strSocial22);
        totSocial24 = Integer.parseInt(strSocial24);
        totSocial26 = Integer.parseInt(strSocial26);
        totSocial28 = Integer.parseInt(strSocial28);
        totSocial30 = Integer.parseInt(strSocial30);
        totSocial32 = Integer.parseInt(strSocial32);
        totSocial34 = Integer.parseInt(strSocial34);
        totSocial36 = Integer.parseInt(strSocial36);
        totSocial38 = Integer.parseInt(strSocial38);
        totSocial40 = Integer.parseInt(strSocial40);
        totSocial42 = Integer.parseInt(strSocial42);
        totSocial44 = Integer.parseInt(strSocial44);
        totSocial46 = Integer.parseInt(strSocial46);
        totSocial48 = Integer.parseInt(strSocial48);
        totSocial50 = Integer.parseInt(strSocial50);
        totSocial52 = Integer.parseInt(strSocial52);
        totSocial54 = Integer.parseInt(strSocial54);
        totSocial56 = Integer.parseInt(strSocial56);
        totSocial58 = Integer.parseInt(strSocial58);
        totSocial60 = Integer.parseInt(strSocial60);
        totSocial62 = Integer.parseInt(strSocial62);
        totSocial64 = Integer.parseInt(strSocial64);
        totSocial66 = Integer.parseInt(strSocial66);
        totSocial68 = Integer.parseInt(strSocial68);
        totSocial70 = Integer.parseInt(strSocial70);
        totSocial72 = Integer.parseInt(strSocial72);
        totSocial74 = Integer.parseInt(strSocial74);
        totSocial76 = Integer.parseInt(strSocial76);
        totSocial78 = Integer.parseInt(strSocial78);
        totSocial80 = Integer.parseInt(strSocial80);
        totSocial82 = Integer.parseInt(strSocial82);
        totSocial84 = Integer.parseInt(strSocial84);
        totSocial86 = Integer.parseInt(strSocial86);
        totSocial88 = Integer.parseInt(strSocial88);
        totSocial90 = Integer.parseInt(strSocial90);
        totSocial92 = Integer.parseInt(strSocial92);
        totSocial94 = Integer.parseInt(strSocial94);
        totSocial96 = Integer.parseInt(strSocial96);
        totSocial98 = Integer.parseInt(strSocial98);
        totSocial100 = Integer.parseInt(strSocial100);

        // PROFESSIONAL
        totProf0 = Integer.parseInt(strProf0);
        // Prof parses, the last group. After this, every tot* field reflects the current tv*
        // values.
        totProf2 = Integer.parseInt(strProf2);
        totProf4 = Integer.parseInt(strProf4);
        totProf6 = Integer.parseInt(strProf6);
        totProf8 = Integer.parseInt(strProf8);
        totProf10 = Integer.parseInt(strProf10);
        totProf12 = Integer.parseInt(strProf12);
        totProf14 = Integer.parseInt(strProf14);
        totProf16 = Integer.parseInt(strProf16);
        totProf18 = Integer.parseInt(strProf18);
        totProf20 = Integer.parseInt(strProf20);
        totProf22 = Integer.parseInt(strProf22);
        totProf24 = Integer.parseInt(strProf24);
        totProf26 = Integer.parseInt(strProf26);
        totProf28 = Integer.parseInt(strProf28);
        totProf30 = Integer.parseInt(strProf30);
        totProf32 = Integer.parseInt(strProf32);
        totProf34 = Integer.parseInt(strProf34);
        totProf36 = Integer.parseInt(strProf36);
        totProf38 = Integer.parseInt(strProf38);
        totProf40 = Integer.parseInt(strProf40);
        totProf42 = Integer.parseInt(strProf42);
        totProf44 = Integer.parseInt(strProf44);
        totProf46 = Integer.parseInt(strProf46);
        totProf48 = Integer.parseInt(strProf48);
        totProf50 = Integer.parseInt(strProf50);
        totProf52 = Integer.parseInt(strProf52);
        totProf54 = Integer.parseInt(strProf54);
        totProf56 = Integer.parseInt(strProf56);
        totProf58 = Integer.parseInt(strProf58);
        totProf60 = Integer.parseInt(strProf60);
        totProf62 = Integer.parseInt(strProf62);
        totProf64 = Integer.parseInt(strProf64);
        totProf66 = Integer.parseInt(strProf66);
        totProf68 = Integer.parseInt(strProf68);
        totProf70 = Integer.parseInt(strProf70);
        totProf72 = Integer.parseInt(strProf72);
        totProf74 = Integer.parseInt(strProf74);
        totProf76 = Integer.parseInt(strProf76);
        totProf78 = Integer.parseInt(strProf78);
        totProf80 = Integer.parseInt(strProf80);
        totProf82 = Integer.parseInt(strProf82);
        totProf84 = Integer.parseInt(strProf84);
        totProf86 = Integer.parseInt(strProf86);
        totProf88 = Integer.parseInt(strProf88);
        totProf90 = Integer.parseInt(strProf90);
        totProf92 = Integer.parseInt(strProf92);
        totProf94 = Integer.parseInt(strProf94);
        totProf96 = Integer.parseInt(strProf96);
        totProf98 = Integer.parseInt(strProf98);
        totProf100 = Integer.parseInt(strProf100);

        /*ADD ALL THE SCORES FOR ENGLISH*/
        totalEnglish = (totEnglish0 + totEnglish2 + totEnglish4 + totEnglish6 + totEnglish8 + totEnglish10 + totEnglish12 + totEnglish14
                + totEnglish16 + totEnglish18 + totEnglish20 + totEnglish22 + totEnglish24 + totEnglish26 + totEnglish28 + totEnglish30
                + totEnglish32 + totEnglish34 + totEnglish36 + totEnglish38 + totEnglish40 + totEnglish42 + totEnglish44 + totEnglish46
                + totEnglish48 + totEnglish50 + totEnglish52 + totEnglish54 + totEnglish56 + totEnglish58 + totEnglish60 + totEnglish62
                + totEnglish64 + totEnglish66 + totEnglish68 + totEnglish70 + totEnglish72 + totEnglish74 + totEnglish76 + totEnglish78
                + totEnglish80 + totEnglish82 + totEnglish84 + totEnglish86 + totEnglish88 + totEnglish90 + totEnglish92 + totEnglish94
                + totEnglish96 + totEnglish98 + totEnglish100);

        /*ADD ALL THE SCORES FOR FILIPINO*/
        totalFilipino = (totFilipino0 + totFilipino2 + totFilipino4 + totFilipino6 + totFilipino8 + totFilipino10 + totFilipino12 + totFilipino14
                + totFilipino16 + totFilipino18 + totFilipino20 + totFilipino22 + totFilipino24 + totFilipino26 + totFilipino28 + totFilipino30
                + totFilipino32 + totFilipino34 + totFilipino36 + totFilipino38 + totFilipino40 + totFilipino42 + totFilipino44 + totFilipino46
                + totFilipino48 + totFilipino50 + totFilipino52 + totFilipino54 + totFilipino56 + totFilipino58 + totFilipino60 + totFilipino62
                + totFilipino64 + totFilipino66 + totFilipino68 + totFilipino70 + totFilipino72 + totFilipino74 + totFilipino76 + totFilipino78
                + totFilipino80 + totFilipino82 + totFilipino84 + totFilipino86 + totFilipino88 + totFilipino90 + totFilipino92 + totFilipino94
                + totFilipino96 + totFilipino98 + totFilipino100);

        /*ADD ALL THE SCORES FOR MATH*/
        totalMath = (totMath0 + totMath2 + totMath4 + totMath6 + totMath8 + totMath10 + totMath12 + totMath14 + totMath16 + totMath18
                + totMath20 + totMath22 + totMath24 + totMath26 + totMath28 + totMath30 + totMath32 + totMath34 + totMath36 + totMath38
                + totMath40 + totMath42 + totMath44 + totMath46 + totMath48 + totMath50 + totMath52 + totMath54 + totMath56 + totMath58
                + totMath60 + totMath62 + totMath64 + totMath66 + totMath68 + totMath70 + totMath72 + totMath74 + totMath76 + totMath78
                + totMath80 + totMath82 + totMath84 + totMath86 + totMath88 + totMath90 + totMath92 + totMath94 + totMath96 + totMath98
                + totMath100);

        /*ADD ALL THE SCORES FOR SCIENCE*/
        totalScience = (totScience0 + totScience2 + totScience4 + totScience6 + totScience8 + totScience10 + totScience12 + totScience14 +
                totScience16 + totScience18 + totScience20 + totScience22 + totScience24 + totScience26 + totScience28 + totScience30 +
                totScience32 + totScience34 + totScience36 + totScience38 + totScience40 + totScience42 + totScience44 + totScience46 +
                totScience48 + totScience50 + totScience52 + totScience54 + totScience56 + totScience58 + totScience60 + totScience62 +
                totScience64 + totScience66 + totScience68 + totScience70 + totScience72 + totScience74 + totScience76 + totScience78 +
                totScience80 + totScience82 + totScience84 + totScience86 + totScience88 + totScience90 + totScience92 + totScience94 +
                totScience96 + totScience98 + totScience100);

        /*ADD ALL THE SCORES FOR SOCIAL*/
        totalSocial = (totSocial0 + totSocial2 + totSocial4 + totSocial6 + totSocial8 + totSocial10 + totSocial12 + totSocial14 + totSocial16
                + totSocial18 + totSocial20 + totSocial22 + totSocial24 + totSocial26 + totSocial28 + totSocial30 + totSocial32 + totSocial34
                + totSocial36 + totSocial38 + totSocial40 + totSocial42 + totSocial44 + totSocial46 + totSocial48 + totSocial50 + totSocial52
                + totSocial54 + totSocial56 + totSocial58 + totSocial60 + totSocial62 + totSocial64 + totSocial66 + totSocial68 + totSocial70
                + totSocial72 + totSocial74 + totSocial76 + totSocial78 + totSocial80 + totSocial82 + totSocial84 + totSocial86 + totSocial88
                + totSocial90 + totSocial92 + totSocial94 + totSocial96 + totSocial98 + totSocial100);

        /*ADD ALL THE SCORES FOR PROF*/
        totalProf = (totProf0 + totProf2 + totProf4 + totProf6 + totProf8 + totProf10 + totProf12 + totProf14 +
                totProf16 + totProf18 + totProf20 + totProf22 + totProf24 + totProf26 + totProf28 + totProf30 +
                totProf32 + totProf34 + totProf36 + totProf38 + totProf40 + totProf42 + totProf44 + totProf46 +
                totProf48 + totProf50 + totProf52 + totProf54 + totProf56 + totProf58 + totProf60 + totProf62 +
                totProf64 + totProf66 + totProf68 + totProf70 + totProf72 + totProf74 + totProf76 + totProf78 +
                totProf80 + totProf82 + totProf84 + totProf86 + totProf88 + totProf90 + totProf92 + totProf94 +
                totProf96 + totProf98 + totProf100);

        /*Getting english Percentage Bar*/
        sumEnglish = totalEnglish / ctrEnglish;
        // sumEnglish, computed on the line above, is the total over the count as floats. Dividing
        // by 50 and then multiplying by 100 doubles it: a total of 142 over 4 keys gives 35.5,
        // then 0.71, then about 71.
        sumEnglishDecimal = sumEnglish / 50.0F;
        // The English percentage. The Strength/Weakness check below compares it with 50.
        finalDecimalEnglish = sumEnglishDecimal * 100.0F;
        // Shows about 71 as "71.00 %". An average from a count of 0 is NaN, and the format prints
        // the NaN symbol instead of digits.
        englishPercentage.setText(decFor.format(finalDecimalEnglish) + " %");

        /*Getting filipino Percentage Bar*/
        sumFilipino = totalFilipino / ctrFilipino;
        // A Filipino total of 90 over 3 keys gives an average of 30, so this value is 0.6.
        sumFilipinoDecimal = sumFilipino / 50.0F;
        // 0.6 times 100 gives 60.0, which is at least 50 and so a Strength.
        finalDecimalFilipino = sumFilipinoDecimal * 100.0F;
        // Shows 60.0 as "60.00 %". If the Filipino read was pending or empty, this shows the NaN
        // symbol.
        filipinoPercentage.setText(decFor.format(finalDecimalFilipino) + " %");

        /*Getting math Percentage Bar*/
        sumMath = totalMath / ctrMath;
        // A Math total of 45 over 2 keys gives 22.5, so this is 0.45.
        sumMathDecimal = sumMath / 50.0F;
        // 45.0 for that example, which is below 50 and so a Weakness.
        finalDecimalMath = sumMathDecimal * 100.0F;
        // Shows "45.00 %" for that example.
        mathPercentage.setText(decFor.format(finalDecimalMath) + " %");

        /*Getting science Percentage Bar*/
        sumScience = totalScience / ctrScience;
        // A Science total of 100 over 3 keys gives about 33.333, so this is about 0.6667.
        sumScienceDecimal = sumScience / 50.0F;
        // About 66.667 for that example.
        finalDecimalScience = sumScienceDecimal * 100.0F;
        // Two decimals with rounding, so about 66.667 shows as "66.67 %".
        sciencePercentage.setText(decFor.format(finalDecimalScience) + " %");

        /*Getting social Percentage Bar*/
        sumSocial = totalSocial / ctrSocial;
        // A Social total of 50 over 2 keys gives exactly 25, so this is exactly 0.5.
        sumSocialDecimal = sumSocial / 50.0F;
        // Exactly 50.0 for that example, which passes the >= 50 test and is a Strength.
        finalDecimalSocial = sumSocialDecimal * 100.0F;
        // Shows "50.00 %" for that example.
        socialPercentage.setText(decFor.format(finalDecimalSocial) + " %");

        /*Getting prof Percentage Bar*/
        sumProf = totalProf / ctrProf;
        // The Prof label shows sumProf itself, without the scaling the other five get. Scores of
        // 30 and 41 show as "35.50 %".
        profPercentage.setText(decFor.format(sumProf) + " %");

        /*For STRENGTH AND WEAKNESS*/
        strength1 = (TextView) findViewById(R.id.strength1);
        // The strength labels are looked up on every press; each lookup returns the same views.
        strength2 = (TextView) findViewById(R.id.strength2);
        strength3 = (TextView) findViewById(R.id.strength3);
        strength4 = (TextView) findViewById(R.id.strength4);
        strength5 = (TextView) findViewById(R.id.strength5);
        strength6 = (TextView) findViewById(R.id.strength6);

        // A percentage of 50 or more, which means an average of at least 25, is marked Strength.
        // The two branches cover every value except NaN, for which both tests are false and the
        // label keeps its previous text and colour.
        if (finalDecimalEnglish >= 50) {
            strength1.setText("Strength");
            // Parses the hex colour string as #RRGGBB, giving a green Strength label.
            strength1.setTextColor(Color.parseColor("#009A22"));
        } else if (finalDecimalEnglish < 50) {
            // Reached for any English percentage below 50, such as 45.0 from an average of 22.5.
            strength1.setText("Weakness");
            // The dark red colour marks every Weakness label.
            strength1.setTextColor(Color.parseColor("#9A0000"));
        }
        // Filipino uses the same cut-off. 60.0 from an average of 30 is a Strength.
        if (finalDecimalFilipino >= 50) {
            strength2.setText("Strength");
            strength2.setTextColor(Color.parseColor("#009A22"));
        } else if (finalDecimalFilipino < 50) {
            strength2.setText("Weakness");
            strength2.setTextColor(Color.parseColor("#9A0000"));
        }
        // Math uses the same cut-off. 45.0 from an average of 22.5 falls to Weakness.
        if (finalDecimalMath >= 50) {
            strength3.setText("Strength");
            strength3.setTextColor(Color.parseColor("#009A22"));
        } else if (finalDecimalMath < 50) {
            strength3.setText("Weakness");
            strength3.setTextColor(Color.parseColor("#9A0000"));
        }
        // Science uses the same cut-off. About 66.67 is a Strength.
        if (finalDecimalScience >= 50) {
            strength4.setText("Strength");
            strength4.setTextColor(Color.parseColor("#009A22"));
        } else if (finalDecimalScience < 50) {
            strength4.setText("Weakness");
            strength4.setTextColor(Color.parseColor("#9A0000"));
        }
        // The Strength test uses finalDecimalSocial, while the Weakness branch is chosen by score5
        // < 50.
        if (finalDecimalSocial >= 50) {
            strength5.setText("Strength");
            strength5.setTextColor(Color.parseColor("#009A22"));
        } else if (score5 < 50) {
            strength5.setText("Weakness");
            strength5.setTextColor(Color.parseColor("#9A0000"));
        }
        // Prof is judged on its raw average against 50, so it needs an average of 50, where the
        // other subjects need 25. An average of 35.5 is therefore a Weakness here.
        if (sumProf >= 50) {
            strength6.setText("Strength");
            strength6.setTextColor(Color.parseColor("#009A22"));
        } else if (sumProf < 50) {
            strength6.setText("Weakness");
            strength6.setTextColor(Color.parseColor("#9A0000"));
        }

    }
}
