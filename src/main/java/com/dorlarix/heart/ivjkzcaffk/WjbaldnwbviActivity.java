package com.dorlarix.heart.ivjkzcaffk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ReportParams;
import com.dorlarix.heart.lib.StringDecryptor;

public class WjbaldnwbviActivity extends Activity {

    public void requestSpinnerReveal() {
        passSpinnerReveal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jbaldnwbvi);

        View closeAaa = findViewById(R.id.eglgrhgqfj);
        closeAaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeAaa.setVisibility(View.INVISIBLE);
            }
        });
        View closeBbb = findViewById(R.id.jvgglmueyf);
        closeBbb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBbb.setVisibility(View.INVISIBLE);
            }
        });
        View closeCcc = findViewById(R.id.gweaflcbtt);
        closeCcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeCcc.setVisibility(View.INVISIBLE);
            }
        });
        View closeDdd = findViewById(R.id.cgxmniypoz);
        closeDdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeDdd.setVisibility(View.INVISIBLE);
            }
        });
        View closeEee = findViewById(R.id.ghjjdnlgqd);
        closeEee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeEee.setVisibility(View.INVISIBLE);
            }
        });
        View closeFff = findViewById(R.id.mskhmgzmpc);
        closeFff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeFff.setVisibility(View.INVISIBLE);
            }
        });
        View closeGgg = findViewById(R.id.thlhzyppil);
        closeGgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeGgg.setVisibility(View.INVISIBLE);
            }
        });
        View closeHhh = findViewById(R.id.vamkmvhckj);
        closeHhh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeHhh.setVisibility(View.INVISIBLE);
            }
        });
        View closeIii = findViewById(R.id.crjgakfwhk);
        closeIii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeIii.setVisibility(View.INVISIBLE);
            }
        });
        View closeJjj = findViewById(R.id.kcbqqulxqh);
        closeJjj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeJjj.setVisibility(View.INVISIBLE);
            }
        });
        View closeKkk = findViewById(R.id.tpkdthelnq);
        closeKkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeKkk.setVisibility(View.INVISIBLE);
            }
        });
        View closeLll = findViewById(R.id.nwaqbgpoir);
        closeLll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeLll.setVisibility(View.INVISIBLE);
            }
        });
        View closeMmm = findViewById(R.id.dzjxyixvzn);
        closeMmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMmm.setVisibility(View.INVISIBLE);
            }
        });
        View closeNnn = findViewById(R.id.ixxpzxexnl);
        closeNnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeNnn.setVisibility(View.INVISIBLE);
            }
        });
        View closeOoo = findViewById(R.id.hzlkrqgcnq);
        closeOoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeOoo.setVisibility(View.INVISIBLE);
            }
        });
        View closePpp = findViewById(R.id.cadyscfrzr);
        closePpp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePpp.setVisibility(View.INVISIBLE);
            }
        });
        View closeQqq = findViewById(R.id.shrsaaoxro);
        closeQqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeQqq.setVisibility(View.INVISIBLE);
            }
        });

        delegateSpinnerReveal();

        // Decoded values are stored in an object that is not kept
        ReportParams params = new ReportParams();
        params.path = StringDecryptor.decrypt("", "");
        params.extra = StringDecryptor.decrypt("", "");
        params.clickUrl = StringDecryptor.decrypt("", "");
        params.host = StringDecryptor.decrypt("", "");
        params.campaignId = StringDecryptor.decrypt("", "");
        params.appId = StringDecryptor.decrypt("", "");
        params.eventName = StringDecryptor.decrypt("", "");
        params.timestamp = StringDecryptor.decrypt("", "");
        params.adId = StringDecryptor.decrypt("", "");
        params.signature = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.lzngilurfp), Toast.LENGTH_SHORT).show();
    }

    public void delegateSpinnerReveal() {
        relaySpinnerReveal();
    }

    public void passSpinnerReveal() {
        forwardSpinnerReveal();
    }

    public void forwardSpinnerReveal() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }


    public void relaySpinnerReveal() {
        requestSpinnerReveal();
    }
}
