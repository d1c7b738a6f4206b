package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecordB3;

public class FvbbchyocycActivity extends Activity {

    /**
     * Third link of the chain started by resetGrid: bounceGrid calls this, and it forwards to
     * refreshGrid.
     */
    public void rebuildGrid() {

        refreshGrid();
    }

    public void refreshGrid() {

        cycleHide();
    }

    public void cycleGrid() {

        passHide();
    }

    public void finishHide() {

        redrawGrid();
    }

    public void redrawGrid() {

        relayGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below. Without an inflated layout each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vbbchyocyc);

        View fozastzusj = findViewById(R.id.fozastzusj);
        // The anonymous listener captures the local fozastzusj, which is why that local must stay
        // effectively final. The same pattern repeats for all nine views.
        fozastzusj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift. A
                // hidden view also stops receiving touches, so this listener acts at most once per
                // inflation.
                fozastzusj.setVisibility(View.INVISIBLE);
            }
        });


        View ibnvmaxbvm = findViewById(R.id.ibnvmaxbvm);
        ibnvmaxbvm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ibnvmaxbvm.setVisibility(View.INVISIBLE);
            }
        });


        View okrnshnvok = findViewById(R.id.okrnshnvok);
        okrnshnvok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                okrnshnvok.setVisibility(View.INVISIBLE);
            }
        });


        View mbrhssnopv = findViewById(R.id.mbrhssnopv);
        mbrhssnopv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                mbrhssnopv.setVisibility(View.INVISIBLE);
            }
        });


        View muwxpuodus = findViewById(R.id.muwxpuodus);
        muwxpuodus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                muwxpuodus.setVisibility(View.INVISIBLE);
            }
        });


        View jdolgwvzdz = findViewById(R.id.jdolgwvzdz);
        jdolgwvzdz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                jdolgwvzdz.setVisibility(View.INVISIBLE);
            }
        });


        View vslhgcdfst = findViewById(R.id.vslhgcdfst);
        vslhgcdfst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                vslhgcdfst.setVisibility(View.INVISIBLE);
            }
        });


        View dxuzajuvlp = findViewById(R.id.dxuzajuvlp);
        dxuzajuvlp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dxuzajuvlp.setVisibility(View.INVISIBLE);
            }
        });


        View plfvsrlbjs = findViewById(R.id.plfvsrlbjs);
        plfvsrlbjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                plfvsrlbjs.setVisibility(View.INVISIBLE);
            }
        });


        // Order is resetGrid, bounceGrid, rebuildGrid, refreshGrid, cycleHide, cycleGrid,
        // passHide, finishGrid, finishHide, redrawGrid, relayGrid, routeTextView, then
        // showTextHolder. The chain has no loop, so making any link call an earlier one would
        // recurse without end.
        resetGrid();

        // Nineteen fields, textA to textU without textQ and textT, each get the result of one
        // decode call.
        TextRecordB3 b3 = new TextRecordB3();

        b3.textU = StringDecryptor.decode(
                "", "");

        b3.textN = StringDecryptor.decode(
                "", "");

        b3.textA = StringDecryptor.decode(
                "", "");

        b3.textO = StringDecryptor.decode(
                "", "");

        b3.textK = StringDecryptor.decode(
                "", "");

        b3.textG = StringDecryptor.decode(
                "", "");

        b3.textD = StringDecryptor.decode(
                "", "");

        b3.textI = StringDecryptor.decode(
                "", "");

        b3.textJ = StringDecryptor.decode(
                "", "");

        b3.textL = StringDecryptor.decode(
                "", "");

        b3.textE = StringDecryptor.decode(
                "", "");

        b3.textS = StringDecryptor.decode(
                "", "");

        b3.textF = StringDecryptor.decode(
                "", "");

        b3.textB = StringDecryptor.decode(
                "", "");

        b3.textR = StringDecryptor.decode(
                "", "");

        b3.textM = StringDecryptor.decode(
                "", "");

        b3.textH = StringDecryptor.decode(
                "", "");

        b3.textP = StringDecryptor.decode(
                "", "");

        b3.textC = StringDecryptor.decode(
                "", "");

        // The toast comes last, after the chain and every decode call have returned, and uses
        // LENGTH_SHORT so it fades on its own.
        Toast.makeText(this, getString(R.string.stjeaggfmv), Toast.LENGTH_SHORT).show();
    }

    public void resetGrid() {

        bounceGrid();
    }

    // Creates a view that is never attached or kept
    public void showTextHolder() {

        TextView textViewUseless = new TextView(this);
        textViewUseless.setVisibility(View.VISIBLE);
    }

    public void relayGrid() {

        routeTextView();
    }

    public void bounceGrid() {

        rebuildGrid();
    }

    public void routeTextView() {

        showTextHolder();
    }

    /**
     * Midway link: cycleGrid calls this and it hands control to finishGrid.
     */
    public void passHide() {

        finishGrid();
    }

    public void cycleHide() {

        cycleGrid();
    }

    public void finishGrid() {

        finishHide();
    }
}
