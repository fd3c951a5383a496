/*
 * Draws two bar charts of stored exam scores. Each subject's score is read as a string from its
 * own preferences file, with "0" used when nothing is stored, and then parsed to a float. The five
 * General Education subjects go into one chart. Prof Ed gets a second chart of its own with a
 * larger vertical range. Both charts allow touch, drag, pinch and double-tap zoom.
 */
package com.talretix.fire.LETReviewApp.graph;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.talretix.fire.LETReviewApp.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;

public class ScoreChart extends AppCompatActivity {

    /**
     * Each field holds a handle to one subject's preferences file, named "<subject>real".
     */
    SharedPreferences prefs1, prefs2, prefs3, prefs4, prefs5, prefs6;
    BarChart barChartGen, barChartProf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score_chart);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        barChartGen = (BarChart) findViewById(R.id.barGraphGen);
        barChartProf = (BarChart) findViewById(R.id.barGraphProf);

        //filipino shared preference
        prefs1 = getSharedPreferences("filipinoreal", MODE_PRIVATE);
        // The scores are stored as strings, so parseFloat throws NumberFormatException if a stored
        // value is not numeric. A missing key parses as 0.0.
        String value1 = prefs1.getString("filipinoScore", String.valueOf(0));
        Float float1 =  Float.parseFloat(value1);

        //english shared preference
        prefs2 = getSharedPreferences("englishreal", MODE_PRIVATE);
        String value2 = prefs2.getString("englishScore", String.valueOf(0));
        Float float2 =  Float.parseFloat(value2);

        //math shared preference
        prefs3 = getSharedPreferences("mathreal", MODE_PRIVATE);
        String value3 = prefs3.getString("mathScore", String.valueOf(0));
        Float float3 =  Float.parseFloat(value3);

        //science shared preference
        prefs4 = getSharedPreferences("sciencereal", MODE_PRIVATE);
        String value4 = prefs4.getString("scienceScore", String.valueOf(0));
        Float float4 =  Float.parseFloat(value4);

        //social science shared preference
        prefs5 = getSharedPreferences("socialreal", MODE_PRIVATE);
        String value5 = prefs5.getString("socialScore", String.valueOf(0));
        Float float5 =  Float.parseFloat(value5);

        //prof ed shared preference
        prefs6 = getSharedPreferences("profedreal", MODE_PRIVATE);
        String value6 = prefs6.getString("profEdScore", String.valueOf(0));
        Float float6 =  Float.parseFloat(value6);



        //Set bar entry data sawakas
        ArrayList<BarEntry> barEntries = new ArrayList<>();

        // The second argument is the x index, and it must line up with the label at the same
        // position in theScores. English comes first here, so float2 goes at index 0, ahead of
        // Filipino's float1 at index 1.
        barEntries.add(new BarEntry(float2, 0));
        barEntries.add(new BarEntry(float1, 1));
        barEntries.add(new BarEntry(float3, 2));
        barEntries.add(new BarEntry(float4, 3));
        barEntries.add(new BarEntry(float5, 4));

        BarDataSet barDataSet = new BarDataSet(barEntries, "GenEd Scores");

        ArrayList<String> theScores = new ArrayList<>();
        theScores.add("English");
        theScores.add("Filipino");
        theScores.add("Math");
        theScores.add("Science");
        theScores.add("Social Science");

        // This pairs the x-axis label list with the data set. The label count of 5 matches the
        // entry indexes 0 to 4.
        BarData theData = new BarData(theScores, barDataSet);
        barChartGen.setData(theData);
        barChartGen.setTouchEnabled(true);
        barChartGen.setDragEnabled(true);
        barChartGen.setScaleEnabled(true);
        barChartGen.setPinchZoom(true);
        barChartGen.setDoubleTapToZoomEnabled(true);
        // The vertical axis is fixed to run from 0 to 52, just above a 50-item exam. The Prof Ed
        // chart below uses 0 to 102, just above 100.
        barChartGen.setYRange(0, 52, true);


        // An empty description hides the chart's default description text.
        barChartGen.setDescription("");



        //SA BARGRAPH PROFED
        ArrayList<BarEntry> barEntries1 = new ArrayList<>();

        // The Prof Ed chart has a single bar at x index 0, labelled "Prof Ed".
        barEntries1.add(new BarEntry(float6, 0));

        BarDataSet barDataSet1 = new BarDataSet(barEntries1, "ProfEd Score");

        ArrayList<String> theScores1 = new ArrayList<>();
        theScores1.add("Prof Ed");

        BarData theData1 = new BarData(theScores1, barDataSet1);
        barChartProf.setData(theData1);
        barChartProf.setTouchEnabled(true);
        barChartProf.setDragEnabled(true);
        barChartProf.setScaleEnabled(true);
        barChartProf.setPinchZoom(true);
        barChartProf.setDoubleTapToZoomEnabled(true);
        barChartProf.setYRange(0, 102, true);

        barChartProf.setDescription("");
    }
}
