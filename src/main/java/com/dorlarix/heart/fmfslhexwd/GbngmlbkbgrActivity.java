package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SmallConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class GbngmlbkbgrActivity extends Activity {

    /**
     * Fourth link: routeImage calls this, and it hands off to finishImage.
     */
    public void cycleImage() {

        finishImage();
    }

    public void relayImage() {

        routeImage();
    }

    public void routeImage() {

        cycleImage();
    }

    public void resetImage() {

        syncImage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and calling it first lets the base
        // Activity set itself up before the views are built.
        super.onCreate(savedInstanceState);

        // The layout must define all fourteen ids used below. A missing one makes findViewById
        // return null and the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_bngmlbkbgr);

        View ckiwktatcv = findViewById(R.id.ckiwktatcv);
        // The listener captures ckiwktatcv, so that local must stay effectively final. Each view
        // gets its own listener that hides only itself.
        ckiwktatcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // INVISIBLE keeps the view's place in the layout, so the others do not move. An
                // invisible view also receives no touches, so a second click cannot reach it.
                ckiwktatcv.setVisibility(View.INVISIBLE);
            }
        });


        View ptkjdqdlbz = findViewById(R.id.ptkjdqdlbz);
        ptkjdqdlbz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ptkjdqdlbz.setVisibility(View.INVISIBLE);
            }
        });


        View aqbeqbgkdr = findViewById(R.id.aqbeqbgkdr);
        aqbeqbgkdr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                aqbeqbgkdr.setVisibility(View.INVISIBLE);
            }
        });


        View rrdfoxgppy = findViewById(R.id.rrdfoxgppy);
        rrdfoxgppy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                rrdfoxgppy.setVisibility(View.INVISIBLE);
            }
        });


        View othegbcdne = findViewById(R.id.othegbcdne);
        othegbcdne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                othegbcdne.setVisibility(View.INVISIBLE);
            }
        });


        View pzynwhwhdi = findViewById(R.id.pzynwhwhdi);
        pzynwhwhdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                pzynwhwhdi.setVisibility(View.INVISIBLE);
            }
        });


        View jlqjnhkodm = findViewById(R.id.jlqjnhkodm);
        jlqjnhkodm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                jlqjnhkodm.setVisibility(View.INVISIBLE);
            }
        });


        View gklceqocgr = findViewById(R.id.gklceqocgr);
        gklceqocgr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                gklceqocgr.setVisibility(View.INVISIBLE);
            }
        });


        View pjmgrtwhti = findViewById(R.id.pjmgrtwhti);
        pjmgrtwhti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                pjmgrtwhti.setVisibility(View.INVISIBLE);
            }
        });


        View jjbddsuwrg = findViewById(R.id.jjbddsuwrg);
        jjbddsuwrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                jjbddsuwrg.setVisibility(View.INVISIBLE);
            }
        });


        View cblzwcblxn = findViewById(R.id.cblzwcblxn);
        cblzwcblxn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                cblzwcblxn.setVisibility(View.INVISIBLE);
            }
        });


        View gelmqdgurm = findViewById(R.id.gelmqdgurm);
        gelmqdgurm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                gelmqdgurm.setVisibility(View.INVISIBLE);
            }
        });


        View sitlvzkvnf = findViewById(R.id.sitlvzkvnf);
        sitlvzkvnf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sitlvzkvnf.setVisibility(View.INVISIBLE);
            }
        });


        View fkteyaldlx = findViewById(R.id.fkteyaldlx);
        fkteyaldlx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fkteyaldlx.setVisibility(View.INVISIBLE);
            }
        });


        // Runs chainImage, relayImage, routeImage, cycleImage, finishImage, passImage,
        // bounceImage, resetImage, syncImage, redrawImage, then showImageHolder. No link calls an
        // earlier one, and adding such a call would recurse until the stack overflows.
        chainImage();

        SmallConfig config = new SmallConfig();

        // Five fields, valueA to valueE, each take one decode result, in alphabetical order.
        config.valueA = StringDecryptor.decode(
                "", "");

        config.valueB = StringDecryptor.decode(
                "", "");

        config.valueC = StringDecryptor.decode(
                "", "");

        config.valueD = StringDecryptor.decode(
                "", "");

        config.valueE = StringDecryptor.decode(
                "", "");

        // Runs last, so it appears only if the chain and all five decode calls return without
        // throwing.
        Toast.makeText(this, getString(R.string.tdtxzwilwz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixth link, between finishImage and bounceImage.
     */
    public void passImage() {

        bounceImage();
    }

    // Creates a view that is never attached or kept
    public void showImageHolder() {

        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain. onCreate calls it once, after all listeners are attached.
     */
    public void chainImage() {

        relayImage();
    }

    public void bounceImage() {

        resetImage();
    }

    /**
     * Final link before showImageHolder, reached from syncImage.
     */
    public void redrawImage() {

        showImageHolder();
    }

    /**
     * Ninth link: resetImage calls this.
     */
    public void syncImage() {

        redrawImage();
    }

    public void finishImage() {

        passImage();
    }
}
