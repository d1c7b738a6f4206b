package com.dorlarix.heart.jgopuhxkik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DataHolder;

public class GridViewActivity extends Activity {

    public void refreshGridView() {
        showGridView();
    }

    public void reloadGridView() {
        mirrorGridView();
    }

    public void bounceGridView() {
        echoGridView();
    }

    public void routeGridView() {
        bridgeGridView();
    }

    public void passGridView() {
        refreshGridView();
    }

    public void delegateGridView() {
        reloadGridView();
    }

    public void relayGridView() {
        redirectGridView();
    }

    public void hopGridView() {
        loopGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zpdwnpmvca);

        View gridview = findViewById(R.id.ygsdycvwrm);
        gridview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gridview.setVisibility(View.INVISIBLE);
            }
        });
        View gridCell = findViewById(R.id.viwkgkmvyz);
        gridCell.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gridCell.setVisibility(View.INVISIBLE);
            }
        });
        View gridRow = findViewById(R.id.vokzfjesou);
        gridRow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gridRow.setVisibility(View.INVISIBLE);
            }
        });
        View gridColumn = findViewById(R.id.stngawefmi);
        gridColumn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gridColumn.setVisibility(View.INVISIBLE);
            }
        });
        View gridIndex = findViewById(R.id.sfvolqynvg);
        gridIndex.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gridIndex.setVisibility(View.INVISIBLE);
            }
        });
        View gridPosition = findViewById(R.id.saeiifkwob);
        gridPosition.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gridPosition.setVisibility(View.INVISIBLE);
            }
        });
        View gridView2 = findViewById(R.id.axrmqtilui);
        gridView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gridView2.setVisibility(View.INVISIBLE);
            }
        });
        View gridCell2 = findViewById(R.id.jilxquapmn);
        gridCell2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gridCell2.setVisibility(View.INVISIBLE);
            }
        });
        View gridRow2 = findViewById(R.id.dxpwdoyfwb);
        gridRow2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gridRow2.setVisibility(View.INVISIBLE);
            }
        });
        View gridView3 = findViewById(R.id.gsxrfjfqyq);
        gridView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gridView3.setVisibility(View.INVISIBLE);
            }
        });
        View gridCell3 = findViewById(R.id.mlehvunfgp);
        gridCell3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gridCell3.setVisibility(View.INVISIBLE);
            }
        });
        View gridRow3 = findViewById(R.id.essumwdsnk);
        gridRow3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gridRow3.setVisibility(View.INVISIBLE);
            }
        });
        View gridColumn2 = findViewById(R.id.iwkzgellyn);
        gridColumn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gridColumn2.setVisibility(View.INVISIBLE);
            }
        });
        View gridPosition2 = findViewById(R.id.vkkqgxyxqt);
        gridPosition2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gridPosition2.setVisibility(View.INVISIBLE);
            }
        });
        View gridIndex2 = findViewById(R.id.hkftccytmk);
        gridIndex2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gridIndex2.setVisibility(View.INVISIBLE);
            }
        });
        View gridColumn3 = findViewById(R.id.sojeubalkp);
        gridColumn3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gridColumn3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain that ends in showGridView()
        cycleGridView();

        new DataHolder();

        Toast.makeText(this, getString(R.string.petmdunwzj), Toast.LENGTH_SHORT).show();
    }

    public void cycleGridView() {
        bounceGridView();
    }

    public void showGridView() {
        GridView gridview = new GridView(this);
        gridview.setVisibility(View.VISIBLE);
    }

    public void loopGridView() {
        delegateGridView();
    }

    public void pipeGridView() {
        linkGridView();
    }

    public void echoGridView() {
        pipeGridView();
    }

    public void bridgeGridView() {
        hopGridView();
    }

    public void linkGridView() {
        relayGridView();
    }

    public void redirectGridView() {
        routeGridView();
    }

    public void wrapGridView() {
        tunnelGridView();
    }

    public void mirrorGridView() {
        wrapGridView();
    }

    public void tunnelGridView() {
        passGridView();
    }
}
