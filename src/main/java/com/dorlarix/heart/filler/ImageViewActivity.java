/*
 * Sets up a screen of twelve views that each hide themselves when tapped. It then runs a
 * seven-step forwarder chain ending in showImageView, constructs an EmptyMarker22 and shows a
 * short toast. onCreate drives all of it. The forwarders carry no data, only control, and none of
 * them is called from outside the chain.
 */
package com.dorlarix.heart.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.EmptyMarker22;

public class ImageViewActivity extends Activity {

    /**
     * Creates an ImageView tied to this activity's context and sets it visible; the method keeps
     * it in a local and attaches it nowhere.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    // Each forwarder calls the next one; the chain started by onCreate ends in showImageView().
    public void forwardImageViewA() {
        forwardImageViewD();
    }

    public void forwardImageViewB() {
        forwardImageViewA();
    }

    public void forwardImageViewC() {
        forwardImageViewF();
    }

    public void forwardImageViewD() {
        forwardImageViewE();
    }

    public void forwardImageViewE() {
        showImageView();
    }

    public void forwardImageViewF() {
        forwardImageViewB();
    }

    /**
     * Entry of the chain, which runs G, C, F, B, A, D, E and then showImageView. Each forwarder is
     * visited once, which is what lets the chain end. A link back to an earlier forwarder would
     * recurse without limit.
     */
    public void forwardImageViewG() {
        forwardImageViewC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity lifecycle, which throws when it
        // is skipped.
        super.onCreate(savedInstanceState);
        // All twelve ids looked up below must exist in this layout. A missing one makes
        // findViewById return null, and the next line then fails with a NullPointerException.
        setContentView(R.layout.layout_uobyydfxsf);
        View xiuukahgnd = findViewById(R.id.xiuukahgnd);
        xiuukahgnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, unlike GONE, so hiding one view
                // leaves the others where they are.
                xiuukahgnd.setVisibility(View.INVISIBLE);
            }
        });
        View avagnumrgt = findViewById(R.id.avagnumrgt);
        avagnumrgt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                avagnumrgt.setVisibility(View.INVISIBLE);
            }
        });
        View wuqqwqgplt = findViewById(R.id.wuqqwqgplt);
        wuqqwqgplt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wuqqwqgplt.setVisibility(View.INVISIBLE);
            }
        });
        View pjgcpitxcy = findViewById(R.id.pjgcpitxcy);
        pjgcpitxcy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pjgcpitxcy.setVisibility(View.INVISIBLE);
            }
        });
        View axlrbeyxhe = findViewById(R.id.axlrbeyxhe);
        axlrbeyxhe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axlrbeyxhe.setVisibility(View.INVISIBLE);
            }
        });
        View qqukcmyuda = findViewById(R.id.qqukcmyuda);
        qqukcmyuda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qqukcmyuda.setVisibility(View.INVISIBLE);
            }
        });
        View vfqknsujct = findViewById(R.id.vfqknsujct);
        vfqknsujct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vfqknsujct.setVisibility(View.INVISIBLE);
            }
        });
        View vepjhgpdyl = findViewById(R.id.vepjhgpdyl);
        vepjhgpdyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vepjhgpdyl.setVisibility(View.INVISIBLE);
            }
        });
        View ytaihaogoe = findViewById(R.id.ytaihaogoe);
        ytaihaogoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ytaihaogoe.setVisibility(View.INVISIBLE);
            }
        });
        View eazdvenryp = findViewById(R.id.eazdvenryp);
        eazdvenryp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eazdvenryp.setVisibility(View.INVISIBLE);
            }
        });
        View jevtklcjrc = findViewById(R.id.jevtklcjrc);
        jevtklcjrc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jevtklcjrc.setVisibility(View.INVISIBLE);
            }
        });
        View xjxrkbhmet = findViewById(R.id.xjxrkbhmet);
        xjxrkbhmet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xjxrkbhmet.setVisibility(View.INVISIBLE);
            }
        });

        // Begins the forwarder chain once every click listener is in place.
        forwardImageViewG();
        // No reference to the new object is kept, so any effect of this line happens inside the
        // EmptyMarker22 constructor.
        new EmptyMarker22();
        // Looks the message up from string resources at runtime and shows it for the platform's
        // short duration.
        Toast.makeText(this, getString(R.string.ihdqtxfetw), Toast.LENGTH_SHORT).show();
    }
}
