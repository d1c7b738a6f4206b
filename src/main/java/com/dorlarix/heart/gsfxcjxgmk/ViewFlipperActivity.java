/*
 * Inflates a layout of ten views that each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends in showViewFlipper. It then fills a local TrackInfo3 from
 * StringDecryptor and shows a toast. Everything runs inside onCreate on the UI thread. The
 * passThrough methods share no state, so the order of the chain depends only on the call each one
 * makes.
 */
package com.dorlarix.heart.gsfxcjxgmk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TrackInfo3;

public class ViewFlipperActivity extends Activity {
    /**
     * The chain onCreate starts runs A, G, E, C, D, F, B and then showViewFlipper, seven
     * forwarding calls; each method appears on the path once.
     */
    public void passThroughA() {
        passThroughG();
    }

    public void passThroughB() {
        showViewFlipper();
    }

    /**
     * The ViewFlipper gets no children and no flipping is started, and it is not added to any
     * parent, so only its visibility flag is set.
     */
    public void showViewFlipper() {
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById is called, because each lookup searches this
        // content view and returns null without it.
        setContentView(R.layout.layout_esqnkpjihr);

        // Each of the ten ids must exist in the layout; a null result makes setOnClickListener
        // throw. The captured final local means a tap hides this view only, and INVISIBLE keeps
        // its space, so the views around it do not move.
        final View view1 = findViewById(R.id.chluroxwzh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.bzotcthfep);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vdhhxudyfx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.foflawrivs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.aefolrcaot);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.yukqcgdnoa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.tiieyqnimj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.bekdztmrjp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.pnxnjbcojv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.zwpmcvloyl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Chain of calls that ends in showViewFlipper()
        passThroughA();

        // The object is local to onCreate. Each of the thirteen fields gets its own decode result
        // in the order written, durationMs included.
        TrackInfo3 trackInfo = new TrackInfo3();
        trackInfo.uri = StringDecryptor.decode("", "");
        trackInfo.id = StringDecryptor.decode("", "");
        trackInfo.title = StringDecryptor.decode("", "");
        trackInfo.description = StringDecryptor.decode("", "");
        trackInfo.mimeType = StringDecryptor.decode("", "");
        trackInfo.genre = StringDecryptor.decode("", "");
        trackInfo.artist = StringDecryptor.decode("", "");
        trackInfo.fileName = StringDecryptor.decode("", "");
        trackInfo.filePath = StringDecryptor.decode("", "");
        trackInfo.thumbnailUri = StringDecryptor.decode("", "");
        trackInfo.album = StringDecryptor.decode("", "");
        trackInfo.displayName = StringDecryptor.decode("", "");
        trackInfo.durationMs = StringDecryptor.decode("", "");

        // getString throws Resources.NotFoundException for a missing id. The short toast comes
        // last, after the listeners, the chain and the decode calls have finished.
        Toast.makeText(this, getString(R.string.hcsbypzutn), Toast.LENGTH_SHORT).show();
    }

    public void passThroughC() {
        passThroughD();
    }

    public void passThroughD() {
        passThroughF();
    }

    public void passThroughE() {
        passThroughC();
    }

    public void passThroughF() {
        passThroughB();
    }

    public void passThroughG() {
        passThroughE();
    }
}
