package com.talretix.fire.LETReviewApp.ui.activities;
import android.icu.text.DecimalFormat;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import com.google.firebase.database.DatabaseReference;

/**
 * Activity holding per-subject score state as instance fields. These last only as long as this
 * activity instance, so a recreated activity starts with every field unset (null or zero).
 */
public class DataAnalytics extends AppCompatActivity {

    //rt-db
    private DatabaseReference mScoreData;
    private DatabaseReference mScoreChildrenData;
    /**
     * One reference per subject, in the order English, Filipino, Math, Science, Social, Prof. The
     * builder, string and TextView groups below follow the same order, so add or reorder subjects
     * in every group together.
     */
    private DatabaseReference mScoreChildDataEnglish;
    private DatabaseReference mScoreChildDataFilipino;
    private DatabaseReference mScoreChildDataMath;
    private DatabaseReference mScoreChildDataScience;
    private DatabaseReference mScoreChildDataSocial;
    private DatabaseReference mScoreChildDataProf;

    //fields
    int score1, score2, score3, score4, score5, score6;

    //StringBuilders and strings
    StringBuilder sbEnglish0, sbEnglish2, sbEnglish4, sbEnglish6, sbEnglish8, sbEnglish10, sbEnglish12, sbEnglish14, sbEnglish16, sbEnglish18, sbEnglish20, sbEnglish22, sbEnglish24, sbEnglish26, sbEnglish28, sbEnglish30, sbEnglish32, sbEnglish34, sbEnglish36, sbEnglish38, sbEnglish40, sbEnglish42, sbEnglish44, sbEnglish46, sbEnglish48, sbEnglish50, sbEnglish52, sbEnglish54, sbEnglish56, sbEnglish58, sbEnglish60, sbEnglish62, sbEnglish64, sbEnglish66, sbEnglish68, sbEnglish70, sbEnglish72, sbEnglish74, sbEnglish76, sbEnglish78, sbEnglish80, sbEnglish82, sbEnglish84, sbEnglish86, sbEnglish88, sbEnglish90, sbEnglish92, sbEnglish94, sbEnglish96, sbEnglish98, sbEnglish100;
    /**
     * Each strEnglishN pairs by suffix with sbEnglishN above. Suffixes run from 0 to 100 in steps
     * of 2, which gives 51 of each.
     */
    String strEnglish0, strEnglish2, strEnglish4, strEnglish6, strEnglish8, strEnglish10, strEnglish12, strEnglish14, strEnglish16, strEnglish18, strEnglish20, strEnglish22, strEnglish24, strEnglish26, strEnglish28, strEnglish30, strEnglish32, strEnglish34, strEnglish36, strEnglish38, strEnglish40, strEnglish42, strEnglish44, strEnglish46, strEnglish48, strEnglish50, strEnglish52, strEnglish54, strEnglish56, strEnglish58, strEnglish60, strEnglish62, strEnglish64, strEnglish66, strEnglish68, strEnglish70, strEnglish72, strEnglish74, strEnglish76, strEnglish78, strEnglish80, strEnglish82, strEnglish84, strEnglish86, strEnglish88, strEnglish90, strEnglish92, strEnglish94, strEnglish96, strEnglish98, strEnglish100;

    /**
     * Same layout as English: 51 builders and 51 strings with suffixes 0, 2, … 100, paired by
     * suffix.
     */
    StringBuilder sbFilipino0, sbFilipino2, sbFilipino4, sbFilipino6, sbFilipino8, sbFilipino10, sbFilipino12, sbFilipino14, sbFilipino16, sbFilipino18, sbFilipino20, sbFilipino22, sbFilipino24, sbFilipino26, sbFilipino28, sbFilipino30, sbFilipino32, sbFilipino34, sbFilipino36, sbFilipino38, sbFilipino40, sbFilipino42, sbFilipino44, sbFilipino46, sbFilipino48, sbFilipino50, sbFilipino52, sbFilipino54, sbFilipino56, sbFilipino58, sbFilipino60, sbFilipino62, sbFilipino64, sbFilipino66, sbFilipino68, sbFilipino70, sbFilipino72, sbFilipino74, sbFilipino76, sbFilipino78, sbFilipino80, sbFilipino82, sbFilipino84, sbFilipino86, sbFilipino88, sbFilipino90, sbFilipino92, sbFilipino94, sbFilipino96, sbFilipino98, sbFilipino100;
    String strFilipino0, strFilipino2, strFilipino4, strFilipino6, strFilipino8, strFilipino10, strFilipino12, strFilipino14, strFilipino16, strFilipino18, strFilipino20, strFilipino22, strFilipino24, strFilipino26, strFilipino28, strFilipino30, strFilipino32, strFilipino34, strFilipino36, strFilipino38, strFilipino40, strFilipino42, strFilipino44, strFilipino46, strFilipino48, strFilipino50, strFilipino52, strFilipino54, strFilipino56, strFilipino58, strFilipino60, strFilipino62, strFilipino64, strFilipino66, strFilipino68, strFilipino70, strFilipino72, strFilipino74, strFilipino76, strFilipino78, strFilipino80, strFilipino82, strFilipino84, strFilipino86, strFilipino88, strFilipino90, strFilipino92, strFilipino94, strFilipino96, strFilipino98, strFilipino100;

    /**
     * Same suffix layout as English and Filipino, 0 to 100 in steps of 2.
     */
    StringBuilder sbMath0, sbMath2, sbMath4, sbMath6, sbMath8, sbMath10, sbMath12, sbMath14, sbMath16, sbMath18, sbMath20, sbMath22, sbMath24, sbMath26, sbMath28, sbMath30, sbMath32, sbMath34, sbMath36, sbMath38, sbMath40, sbMath42, sbMath44, sbMath46, sbMath48, sbMath50, sbMath52, sbMath54, sbMath56, sbMath58, sbMath60, sbMath62, sbMath64, sbMath66, sbMath68, sbMath70, sbMath72, sbMath74, sbMath76, sbMath78, sbMath80, sbMath82, sbMath84, sbMath86, sbMath88, sbMath90, sbMath92, sbMath94, sbMath96, sbMath98, sbMath100;
    String strMath0, strMath2, strMath4, strMath6, strMath8, strMath10, strMath12, strMath14, strMath16, strMath18, strMath20, strMath22, strMath24, strMath26, strMath28, strMath30, strMath32, strMath34, strMath36, strMath38, strMath40, strMath42, strMath44, strMath46, strMath48, strMath50, strMath52, strMath54, strMath56, strMath58, strMath60, strMath62, strMath64, strMath66, strMath68, strMath70, strMath72, strMath74, strMath76, strMath78, strMath80, strMath82, strMath84, strMath86, strMath88, strMath90, strMath92, strMath94, strMath96, strMath98, strMath100;

    /**
     * Same suffix layout as the subjects above, 0 to 100 in steps of 2.
     */
    StringBuilder sbScience0, sbScience2, sbScience4, sbScience6, sbScience8, sbScience10, sbScience12, sbScience14, sbScience16, sbScience18, sbScience20, sbScience22, sbScience24, sbScience26, sbScience28, sbScience30, sbScience32, sbScience34, sbScience36, sbScience38, sbScience40, sbScience42, sbScience44, sbScience46, sbScience48, sbScience50, sbScience52, sbScience54, sbScience56, sbScience58, sbScience60, sbScience62, sbScience64, sbScience66, sbScience68, sbScience70, sbScience72, sbScience74, sbScience76, sbScience78, sbScience80, sbScience82, sbScience84, sbScience86, sbScience88, sbScience90, sbScience92, sbScience94, sbScience96, sbScience98, sbScience100;
    String strScience0, strScience2, strScience4, strScience6, strScience8, strScience10, strScience12, strScience14, strScience16, strScience18, strScience20, strScience22, strScience24, strScience26, strScience28, strScience30, strScience32, strScience34, strScience36, strScience38, strScience40, strScience42, strScience44, strScience46, strScience48, strScience50, strScience52, strScience54, strScience56, strScience58, strScience60, strScience62, strScience64, strScience66, strScience68, strScience70, strScience72, strScience74, strScience76, strScience78, strScience80, strScience82, strScience84, strScience86, strScience88, strScience90, strScience92, strScience94, strScience96, strScience98, strScience100;

    StringBuilder sbSocial0, sbSocial2, sbSocial4, sbSocial6, sbSocial8, sbSocial10, sbSocial12, sbSocial14, sbSocial16, sbSocial18, sbSocial20, sbSocial22, sbSocial24, sbSocial26, sbSocial28, sbSocial30, sbSocial32, sbSocial34, sbSocial36, sbSocial38, sbSocial40, sbSocial42, sbSocial44, sbSocial46, sbSocial48, sbSocial50, sbSocial52, sbSocial54, sbSocial56, sbSocial58, sbSocial60, sbSocial62, sbSocial64, sbSocial66, sbSocial68, sbSocial70, sbSocial72, sbSocial74, sbSocial76, sbSocial78, sbSocial80, sbSocial82, sbSocial84, sbSocial86, sbSocial88, sbSocial90, sbSocial92, sbSocial94, sbSocial96, sbSocial98, sbSocial100;
    String strSocial0, strSocial10;

    /**
     * Same suffix layout; each strProfN below pairs with the sbProfN of the same suffix.
     */
    StringBuilder sbProf0, sbProf2, sbProf4, sbProf6, sbProf8, sbProf10, sbProf12, sbProf14, sbProf16, sbProf18, sbProf20, sbProf22, sbProf24, sbProf26, sbProf28, sbProf30, sbProf32, sbProf34, sbProf36, sbProf38, sbProf40, sbProf42, sbProf44, sbProf46, sbProf48, sbProf50, sbProf52, sbProf54, sbProf56, sbProf58, sbProf60, sbProf62, sbProf64, sbProf66, sbProf68, sbProf70, sbProf72, sbProf74, sbProf76, sbProf78, sbProf80, sbProf82, sbProf84, sbProf86, sbProf88, sbProf90, sbProf92, sbProf94, sbProf96, sbProf98, sbProf100;
    String strProf0, strProf2, strProf4, strProf6, strProf8, strProf10, strProf12, strProf14, strProf16, strProf18, strProf20, strProf22, strProf24, strProf26, strProf28, strProf30, strProf32, strProf34, strProf36, strProf38, strProf40, strProf42, strProf44, strProf46, strProf48, strProf50, strProf52, strProf54, strProf56, strProf58, strProf60, strProf62, strProf64, strProf66, strProf68, strProf70, strProf72, strProf74, strProf76, strProf78, strProf80, strProf82, strProf84, strProf86, strProf88, strProf90, strProf92, strProf94, strProf96, strProf98, strProf100;

    /**
     * These follow the same subject order as the database references. They stay null until
     * assigned, so any text set before then throws.
     */
    TextView englishPercentage, filipinoPercentage, mathPercentage, sciencePercentage, socialPercentage, profPercentage;

    /**
     * android.icu.text.DecimalFormat exists only from Android API level 24. On older devices,
     * loading this class fails before any formatting runs.
     */
    DecimalFormat decFor;
    /**
     * A float keeps about seven significant digits, which is enough for a value such as 87.5
     * before it is formatted for display.
     */
    float finalDecimalEnglish, finalDecimalFilipino, finalDecimalMath, finalDecimalScience, finalDecimalSocial;

    }
