package com.talretix.fire.LETReviewApp.ui.activities;

import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

// Score, total and counter fields that the analytics screen keeps for each subject.
public class DataAnalytics extends AppCompatActivity {

    /**
     * There are six strength views, the same count as the six subject views before them. Every
     * TextView field stays null until the activity assigns it, so setting text on one before that
     * fails.
     */
    TextView tvEnglish, tvFilipino, tvMath, tvProf, tvScience, tvSocial, strength1, strength2, strength3, strength4, strength5, strength6;

    /**
     * These are boxed Integer fields, so each starts as null rather than 0. Unboxing one in
     * arithmetic or in a comparison with an int before it has been assigned throws a
     * NullPointerException. The suffixes run from 0 to 100 in steps of 2, which gives (100 - 0) /
     * 2 + 1 = 51 fields per subject. The same layout repeats for the five other subjects below.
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
     * These follow the same 0 to 100 step-2 layout as the English set, so each suffix here matches
     * the English field of the same number.
     */
    Integer tvFilipino0, tvFilipino2, tvFilipino4, tvFilipino6, tvFilipino8,
            tvFilipino10, tvFilipino12, tvFilipino14, tvFilipino16, tvFilipino18,
            tvFilipino20, tvFilipino22, tvFilipino24, tvFilipino26, tvFilipino28,
            tvFilipino30, tvFilipino32, tvFilipino34, tvFilipino36, tvFilipino38,
            tvFilipino40, tvFilipino42, tvFilipino44, tvFilipino46, tvFilipino48,
            tvFilipino50, tvFilipino52, tvFilipino54, tvFilipino56, tvFilipino58,
            tvFilipino60, tvFilipino62, tvFilipino64, tvFilipino66, tvFilipino68,
            tvFilipino70, tvFilipino72, tvFilipino74, tvFilipino76, tvFilipino78,
            tvFilipino80, tvFilipino82, tvFilipino84, tvFilipino86, tvFilipino88,
            tvFilipino90, tvFilipino92, tvFilipino94, tvFilipino96, tvFilipino98,
            tvFilipino100;

    Integer tvMath0, tvMath2, tvMath4, tvMath6, tvMath8,
            tvMath10, tvMath12, tvMath14, tvMath16, tvMath18,
            tvMath20, tvMath22, tvMath24, tvMath26, tvMath28,
            tvMath30, tvMath32, tvMath34, tvMath36, tvMath38,
            tvMath40, tvMath42, tvMath44, tvMath46, tvMath48,
            tvMath50, tvMath52, tvMath54, tvMath56, tvMath58,
            tvMath60, tvMath62, tvMath64, tvMath66, tvMath68,
            tvMath70, tvMath72, tvMath74, tvMath76, tvMath78,
            tvMath80, tvMath82, tvMath84, tvMath86, tvMath88,
            tvMath90, tvMath92, tvMath94, tvMath96, tvMath98,
            tvMath100;

    Integer tvProf0, tvProf2, tvProf4, tvProf6, tvProf8,
            tvProf10, tvProf12, tvProf14, tvProf16, tvProf18,
            tvProf20, tvProf22, tvProf24, tvProf26, tvProf28,
            tvProf30, tvProf32, tvProf34, tvProf36, tvProf38,
            tvProf40, tvProf42, tvProf44, tvProf46, tvProf48,
            tvProf50, tvProf52, tvProf54, tvProf56, tvProf58,
            tvProf60, tvProf62, tvProf64, tvProf66, tvProf68,
            tvProf70, tvProf72, tvProf74, tvProf76, tvProf78,
            tvProf80, tvProf82, tvProf84, tvProf86, tvProf88,
            tvProf90, tvProf92, tvProf94, tvProf96, tvProf98,
            tvProf100;

    Integer tvScience0, tvScience2, tvScience4, tvScience6, tvScience8,
            tvScience10, tvScience12, tvScience14, tvScience16, tvScience18,
            tvScience20, tvScience22, tvScience24, tvScience26, tvScience28,
            tvScience30, tvScience32, tvScience34, tvScience36, tvScience38,
            tvScience40, tvScience42, tvScience44, tvScience46, tvScience48,
            tvScience50, tvScience52, tvScience54, tvScience56, tvScience58,
            tvScience60, tvScience62, tvScience64, tvScience66, tvScience68,
            tvScience70, tvScience72, tvScience74, tvScience76, tvScience78,
            tvScience80, tvScience82, tvScience84, tvScience86, tvScience88,
            tvScience90, tvScience92, tvScience94, tvScience96, tvScience98,
            tvScience100;

    Integer tvSocial0, tvSocial2, tvSocial4, tvSocial6, tvSocial8,
            tvSocial10, tvSocial12, tvSocial14, tvSocial16, tvSocial18,
            tvSocial20, tvSocial22, tvSocial24, tvSocial26, tvSocial28,
            tvSocial30, tvSocial32, tvSocial34, tvSocial36, tvSocial38,
            tvSocial40, tvSocial42, tvSocial44, tvSocial46, tvSocial48,
            tvSocial50, tvSocial52, tvSocial54, tvSocial56, tvSocial58,
            tvSocial60, tvSocial62, tvSocial64, tvSocial66, tvSocial68,
            tvSocial70, tvSocial72, tvSocial74, tvSocial76, tvSocial78,
            tvSocial80, tvSocial82, tvSocial84, tvSocial86, tvSocial88,
            tvSocial90, tvSocial92, tvSocial94, tvSocial96, tvSocial98,
            tvSocial100;

    /**
     * Unlike the Integer and int sets, these String fields skip the suffixes 0 and 10, so they
     * hold 49 names rather than 51. A loop or copy that assumes the full 0 to 100 range cannot map
     * one-to-one onto this set. Each field starts as null until it is assigned.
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
     * Each int total starts at 0, the same value Java gives an unset int field. Unlike the Integer
     * fields above, these can be read or incremented before any other assignment without a null
     * check. Every subject has its own set with the same 51 suffixes, so code that walks one
     * subject has to stay in step with the others.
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
     * This set has the same 51 suffixes as the other totals, each written on its own line, and
     * each starts at 0.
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
     * The counters are declared as float, so dividing a sum by its counter is a floating-point
     * division. For example, 7 / 2 gives 3.5 here, where two ints would give 3. A float holds
     * every whole number exactly only up to 16,777,216, so a counter that grows past that stops
     * increasing by exactly 1.
     */
    float ctrEnglish  = 0;
    float sumEnglishDecimal  = 0;
    float sumEnglish  = 0;

    float ctrFilipino  = 0;
    float sumFilipinoDecimal  = 0;
    float sumFilipino  = 0;

    float ctrMath  = 0;
    float sumMathDecimal  = 0;
    float sumMath  = 0;

    float ctrScience  = 0;
    float sumScienceDecimal  = 0;
    float sumScience  = 0;

    float ctrSocial  = 0;
    float sumSocialDecimal  = 0;
    float sumSocial  = 0;

    /**
     * Prof has a counter and a sum but no Decimal field, unlike the other five subjects. Code
     * written against the common pattern of three fields per subject has no third field to use
     * here.
     */
    float ctrProf  = 0;
    float sumProf  = 0;

    /**
     * The six totals line up one-to-one with the six subject TextViews and the six ctr and sum
     * groups above. Each starts at 0, and so does every float field in this class. A total read
     * before anything has added to it gives 0.0, not a missing value.
     */
    float totalEnglish  = 0;
    float totalFilipino  = 0;
    float totalMath  = 0;
    float totalScience  = 0;
    float totalSocial  = 0;
    float totalProf  = 0;
}
