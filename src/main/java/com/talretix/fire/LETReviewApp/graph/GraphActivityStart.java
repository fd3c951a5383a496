/*
 * Acts as a menu for the per-subject score graphs. onCreate inflates the layout and turns on the
 * action bar's up arrow. It then binds six buttons, one each for English, Filipino, Math, Science,
 * Social Science and Prof Ed, and wires each one to open its own line-graph activity. This screen
 * does not call finish, so it stays on the back stack and Back returns here from any graph.
 */
package com.talretix.fire.LETReviewApp.graph;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.talretix.fire.LETReviewApp.R;

public class GraphActivityStart extends AppCompatActivity {

    /**
     * Each button matches one subject graph. Their only state is the click listener set in
     * onCreate.
     */
    Button graphBtnFil,
            graphBtnEng,
            graphBtnSci,
            graphBtnMath,
            graphBtnSoc,
            graphBtnProf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_graph_star);
        // getSupportActionBar returns null when the theme has no action bar, and this call would
        // then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        graphBtnEng = (Button) findViewById(R.id.graphBtnEng);
        graphBtnFil = (Button) findViewById(R.id.graphBtnFil);
        graphBtnMath = (Button) findViewById(R.id.graphBtnMath);
        graphBtnSci = (Button) findViewById(R.id.graphBtnSci);
        graphBtnSoc = (Button) findViewById(R.id.graphBtnSoc);
        graphBtnProf = (Button) findViewById(R.id.graphBtnProf);

        // Each listener below starts a single activity and passes no extras. The graph screen
        // reads whatever data it needs on its own.
        graphBtnEng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(GraphActivityStart.this, LineGraphEnglish.class));
            }
        });

        graphBtnFil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(GraphActivityStart.this, LineGraphFilipino.class));
            }
        });

        graphBtnMath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(GraphActivityStart.this, LineGraphMath.class));
            }
        });

        graphBtnSci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(GraphActivityStart.this, LineGraphScience.class));
            }
        });

        graphBtnSoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(GraphActivityStart.this, LineGraphSocialScience.class));
            }
        });

        graphBtnProf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(GraphActivityStart.this, LineGraphProf.class));
            }
        });
    }
}
