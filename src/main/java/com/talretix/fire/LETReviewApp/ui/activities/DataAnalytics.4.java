package com.talretix.fire.LETReviewApp.ui.activities;

import android.graphics.Color;
import android.icu.text.DecimalFormat;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.talretix.fire.LETReviewApp.R;

/**
 * Screen that turns per-subject score tallies into an average, a percentage label and a Strength
 * or Weakness label for six subjects: English, Filipino, Math, Science, Social and Prof.
 */
public class DataAnalytics extends AppCompatActivity {

    /**
     * One string per suffix from 0 to 100 in steps of 2, which is 51 per subject; initEnglish
     * fills them before parsing them.
     */
    String strEnglish0, strEnglish2, strEnglish4, strEnglish6, strEnglish8, strEnglish10, strEnglish12, strEnglish14, strEnglish16, strEnglish18, strEnglish20,
            strEnglish22, strEnglish24, strEnglish26, strEnglish28, strEnglish30, strEnglish32, strEnglish34, strEnglish36, strEnglish38, strEnglish40,
            strEnglish42, strEnglish44, strEnglish46, strEnglish48, strEnglish50, strEnglish52, strEnglish54, strEnglish56, strEnglish58, strEnglish60,
            strEnglish62, strEnglish64, strEnglish66, strEnglish68, strEnglish70, strEnglish72, strEnglish74, strEnglish76, strEnglish78, strEnglish80,
            strEnglish82, strEnglish84, strEnglish86, strEnglish88, strEnglish90, strEnglish92, strEnglish94, strEnglish96, strEnglish98, strEnglish100;

    /**
     * Holds the English average divided by 50 and times 100, and the Strength/Weakness check in
     * the same call reads it back.
     */
    float finalDecimalEnglish;//english percentage

    /**
     * Same 0 to 100 suffix scheme as English, 51 strings.
     */
    String strFilipino0, strFilipino2, strFilipino4, strFilipino6, strFilipino8, strFilipino10, strFilipino12, strFilipino14, strFilipino16,
            strFilipino18, strFilipino20, strFilipino22, strFilipino24, strFilipino26, strFilipino28, strFilipino30, strFilipino32, strFilipino34,
            strFilipino36, strFilipino38, strFilipino40, strFilipino42, strFilipino44, strFilipino46, strFilipino48, strFilipino50, strFilipino52,
            strFilipino54, strFilipino56, strFilipino58, strFilipino60, strFilipino62, strFilipino64, strFilipino66, strFilipino68, strFilipino70,
            strFilipino72, strFilipino74, strFilipino76, strFilipino78, strFilipino80, strFilipino82, strFilipino84, strFilipino86, strFilipino88,
            strFilipino90, strFilipino92, strFilipino94, strFilipino96, strFilipino98, strFilipino100;

    float finalDecimalFilipino;//Filipino percentage

    /**
     * Same 0 to 100 suffix scheme as English, 51 strings.
     */
    String strMath0, strMath2, strMath4, strMath6, strMath8, strMath10, strMath12, strMath14, strMath16, strMath18, strMath20, strMath22,
            strMath24, strMath26, strMath28, strMath30, strMath32, strMath34, strMath36, strMath38, strMath40, strMath42, strMath44,
            strMath46, strMath48, strMath50, strMath52, strMath54, strMath56, strMath58, strMath60, strMath62, strMath64, strMath66, strMath68,
            strMath70, strMath72, strMath74, strMath76, strMath78, strMath80, strMath82, strMath84, strMath86, strMath88, strMath90, strMath92, strMath94,
            strMath96, strMath98, strMath100;

    /**
     * Set as average / 50 * 100 in initEnglish and read by the Strength/Weakness check below it.
     */
    float finalDecimalMath;//Math percentage

    /**
     * Set as average / 50 * 100 in initEnglish and read by the Strength/Weakness check below it.
     */
    float finalDecimalScience;//Science percentage

    /**
     * Set as average / 50 * 100 in initEnglish.
     */
    float finalDecimalSocial;//Social percentage
    int score5;

    String strProf0, strProf2, strProf4, strProf6, strProf8, strProf10, strProf12, strProf14, strProf16, strProf18, strProf20,
            strProf22, strProf24, strProf26, strProf28, strProf30, strProf32, strProf34, strProf36, strProf38, strProf40,
            strProf42, strProf44, strProf46, strProf48, strProf50, strProf52, strProf54, strProf56, strProf58, strProf60,
            strProf62, strProf64, strProf66, strProf68, strProf70, strProf72, strProf74, strProf76, strProf78, strProf80,
            strProf82, strProf84, strProf86, strProf88, strProf90, strProf92, strProf94, strProf96;

    /***********************TvPercentage************************************/
    DecimalFormat decFor;
    /**
     * All six labels and decFor must be non-null before initEnglish runs, since it calls setText
     * on each one and format on decFor.
     */
    TextView englishPercentage, filipinoPercentage, mathPercentage, sciencePercentage, socialPercentage, profPercentage;


    /**
     * Does the whole computation for all six subjects, not just English, in a fixed order: text,
     * parse, sum, average, percentage label, then Strength/Weakness label. Each step reads fields
     * the step before set in this same call, so the blocks can't be reordered. Every parse happens
     * before the first setText, so one bad tally leaves every label on screen unchanged.
     */
    private void initEnglish() {
        // String.valueOf renders its argument as text; that text must be a plain base-10 integer
        // or the matching parse further down fails.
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

        // Filipino strings, built the same way as English and under the same parse rule.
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

        // Prof strings, built the same way as English and under the same parse rule.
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
        // Integer.parseInt accepts only an optional sign and decimal digits. Blanks, spaces,
        // decimals or the text "null" throw NumberFormatException, and that ends this method
        // before any percentage or label is set.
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
        // Same parse rule as English; a failure here also stops every later subject.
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
        // sumEnglish is the sum of the 51 English tallies divided by ctrEnglish, so ctrEnglish
        // must not be zero: integer division by zero throws ArithmeticException, and floating
        // division gives Infinity or NaN. Dividing by 50.0F makes this a float division even when
        // sumEnglish is integral, e.g. 37 / 50.0F = 0.74 rather than 0.
        sumEnglishDecimal = sumEnglish / 50.0F;
        // Scales the ratio to percent, e.g. 0.74 becomes 74.0. An average of 50 gives 100, and a
        // higher average gives more than 100, because nothing here clamps it.
        finalDecimalEnglish = sumEnglishDecimal * 100.0F;
        // The label shows the formatted value followed by a space and a percent sign. The digits
        // and decimals come from decFor's pattern.
        englishPercentage.setText(decFor.format(finalDecimalEnglish) + " %");

        /*Getting filipino Percentage Bar*/
        sumFilipino = totalFilipino / ctrFilipino;
        // Same divide-by-50 step as English, e.g. an average of 20 gives 0.4. ctrFilipino must not
        // be zero.
        sumFilipinoDecimal = sumFilipino / 50.0F;
        // 0.4 becomes 40.0, the value the Filipino Strength/Weakness check reads.
        finalDecimalFilipino = sumFilipinoDecimal * 100.0F;
        filipinoPercentage.setText(decFor.format(finalDecimalFilipino) + " %");

        /*Getting math Percentage Bar*/
        sumMath = totalMath / ctrMath;
        // Same divide-by-50 step as English, e.g. an average of 45 gives 0.9. ctrMath must not be
        // zero.
        sumMathDecimal = sumMath / 50.0F;
        // 0.9 becomes 90.0, the value the Math Strength/Weakness check reads.
        finalDecimalMath = sumMathDecimal * 100.0F;
        mathPercentage.setText(decFor.format(finalDecimalMath) + " %");

        /*Getting science Percentage Bar*/
        sumScience = totalScience / ctrScience;
        // Same divide-by-50 step as English, e.g. an average of 10 gives 0.2. ctrScience must not
        // be zero.
        sumScienceDecimal = sumScience / 50.0F;
        // 0.2 becomes 20.0, the value the Science Strength/Weakness check reads.
        finalDecimalScience = sumScienceDecimal * 100.0F;
        sciencePercentage.setText(decFor.format(finalDecimalScience) + " %");

        /*Getting social Percentage Bar*/
        sumSocial = totalSocial / ctrSocial;
        // Same divide-by-50 step as English. ctrSocial must not be zero.
        sumSocialDecimal = sumSocial / 50.0F;
        finalDecimalSocial = sumSocialDecimal * 100.0F;
        socialPercentage.setText(decFor.format(finalDecimalSocial) + " %");

        /*Getting prof Percentage Bar*/
        sumProf = totalProf / ctrProf;
        // The Prof average goes to the label as is, without the divide-by-50 and times-100 steps
        // the other subjects use, so an average of 30 shows as "30 %". ctrProf must not be zero.
        profPercentage.setText(decFor.format(sumProf) + " %");

        /*For STRENGTH AND WEAKNESS*/
        strength1 = (TextView) findViewById(R.id.strength1);
        // Each lookup here, strength1 included, searches only the layout already set on this
        // activity. If this runs before setContentView, or an id is missing from that layout, the
        // result is null and the setText calls below throw NullPointerException.
        strength2 = (TextView) findViewById(R.id.strength2);
        strength3 = (TextView) findViewById(R.id.strength3);
        strength4 = (TextView) findViewById(R.id.strength4);
        strength5 = (TextView) findViewById(R.id.strength5);
        strength6 = (TextView) findViewById(R.id.strength6);

        // A value of 50 or more is Strength in green and anything below 50 is Weakness in red.
        // Exactly 50, which is an average of 25, counts as Strength. A NaN percentage, possible
        // when a floating-point average comes from 0 / 0, fails both tests, so the label keeps
        // whatever text and color it had.
        if (finalDecimalEnglish >= 50) {
            strength1.setText("Strength");
            strength1.setTextColor(Color.parseColor("#009A22"));
        } else if (finalDecimalEnglish < 50) {
            // For every non-NaN value, the else-if above is the exact complement of the first
            // test, so exactly one branch runs.
            strength1.setText("Weakness");
            strength1.setTextColor(Color.parseColor("#9A0000"));
        }
        // Same 50 threshold as English, applied to the Filipino percentage. NaN again leaves the
        // label unchanged.
        if (finalDecimalFilipino >= 50) {
            strength2.setText("Strength");
            strength2.setTextColor(Color.parseColor("#009A22"));
        } else if (finalDecimalFilipino < 50) {
            strength2.setText("Weakness");
            strength2.setTextColor(Color.parseColor("#9A0000"));
        }
        // Same 50 threshold as English, applied to the Math percentage.
        if (finalDecimalMath >= 50) {
            strength3.setText("Strength");
            strength3.setTextColor(Color.parseColor("#009A22"));
        } else if (finalDecimalMath < 50) {
            strength3.setText("Weakness");
            strength3.setTextColor(Color.parseColor("#9A0000"));
        }
        // Same 50 threshold as English, applied to the Science percentage.
        if (finalDecimalScience >= 50) {
            strength4.setText("Strength");
            strength4.setTextColor(Color.parseColor("#009A22"));
        } else if (finalDecimalScience < 50) {
            strength4.setText("Weakness");
            strength4.setTextColor(Color.parseColor("#9A0000"));
        }
        if (finalDecimalSocial >= 50) {
            strength5.setText("Strength");
            strength5.setTextColor(Color.parseColor("#009A22"));
        } else if (score5 < 50) {
            strength5.setText("Weakness");
            strength5.setTextColor(Color.parseColor("#9A0000"));
        }
        // Compares the unscaled Prof average with 50, so here 50 means an average of 50, not 50
        // percent as it does for the other subjects.
        if (sumProf >= 50) {
            strength6.setText("Strength");
            strength6.setTextColor(Color.parseColor("#009A22"));
        } else if (sumProf < 50) {
            strength6.setText("Weakness");
            strength6.setTextColor(Color.parseColor("#9A0000"));
        }

    }

}
