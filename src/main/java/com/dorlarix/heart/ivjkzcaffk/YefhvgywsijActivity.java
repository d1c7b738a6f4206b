package com.dorlarix.heart.ivjkzcaffk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ItemInfo2;
import com.dorlarix.heart.lib.StringDecryptor;

public class YefhvgywsijActivity extends Activity {

    public void requestRatingReveal() {
        chainRatingReveal();
    }

    public void deferRatingReveal() {
        relayRatingReveal();
    }

    public void bounceRatingReveal() {
        transferRatingReveal();
    }

    public void echoRatingReveal() {
        pushRatingReveal();
    }

    public void chainRatingReveal() {
        hopRatingReveal();
    }

    public void routeRatingReveal() {
        delegateRatingReveal();
    }

    public void relayRatingReveal() {
        mirrorRatingReveal();
    }

    public void passRatingReveal() {
        pullRatingReveal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_efhvgywsij);

        View closeAaa = findViewById(R.id.zfewgedgiz);
        closeAaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeAaa.setVisibility(View.INVISIBLE);
            }
        });
        View closeBbb = findViewById(R.id.xjlpwvsmga);
        closeBbb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBbb.setVisibility(View.INVISIBLE);
            }
        });
        View closeCcc = findViewById(R.id.zhnrlveqow);
        closeCcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeCcc.setVisibility(View.INVISIBLE);
            }
        });
        View closeDdd = findViewById(R.id.odklvabzqv);
        closeDdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeDdd.setVisibility(View.INVISIBLE);
            }
        });
        View closeEee = findViewById(R.id.thvirjonmn);
        closeEee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeEee.setVisibility(View.INVISIBLE);
            }
        });
        View closeFff = findViewById(R.id.qzxdxqngwd);
        closeFff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeFff.setVisibility(View.INVISIBLE);
            }
        });
        View closeGgg = findViewById(R.id.iqhumqyyjh);
        closeGgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeGgg.setVisibility(View.INVISIBLE);
            }
        });
        View closeHhh = findViewById(R.id.nxirtxsrli);
        closeHhh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeHhh.setVisibility(View.INVISIBLE);
            }
        });
        View closeIii = findViewById(R.id.gngambzzrn);
        closeIii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeIii.setVisibility(View.INVISIBLE);
            }
        });
        View closeJjj = findViewById(R.id.thjfoucdzt);
        closeJjj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeJjj.setVisibility(View.INVISIBLE);
            }
        });
        View closeKkk = findViewById(R.id.rgxldnlauj);
        closeKkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeKkk.setVisibility(View.INVISIBLE);
            }
        });
        View closeLll = findViewById(R.id.atbrclmpxw);
        closeLll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeLll.setVisibility(View.INVISIBLE);
            }
        });

        bounceRatingReveal();

        // Decoded values are stored in an object that is not kept
        ItemInfo2 itemInfo = new ItemInfo2();
        itemInfo.fieldI = StringDecryptor.decrypt("", "");
        itemInfo.fieldG = StringDecryptor.decrypt("", "");
        itemInfo.fieldA = StringDecryptor.decrypt("", "");
        itemInfo.fieldH = StringDecryptor.decrypt("", "");
        itemInfo.fieldF = StringDecryptor.decrypt("", "");
        itemInfo.fieldC = StringDecryptor.decrypt("", "");
        itemInfo.fieldB = StringDecryptor.decrypt("", "");
        itemInfo.fieldD = StringDecryptor.decrypt("", "");
        itemInfo.fieldE = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.hhcujqxwhw), Toast.LENGTH_SHORT).show();
    }


    public void hopRatingReveal() {
        redirectRatingReveal();
    }


    public void forwardRatingReveal() {
        passRatingReveal();
    }


    public void delegateRatingReveal() {
        showRatingBar();
    }


    public void redirectRatingReveal() {
        reflectRatingReveal();
    }

    public void reflectRatingReveal() {
        routeRatingReveal();
    }


    public void mirrorRatingReveal() {
        carryRatingReveal();
    }

    public void carryRatingReveal() {
        echoRatingReveal();
    }


    public void transferRatingReveal() {
        forwardRatingReveal();
    }

    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }


    public void handRatingReveal() {
        deferRatingReveal();
    }

    public void pushRatingReveal() {
        requestRatingReveal();
    }


    public void pullRatingReveal() {
        handRatingReveal();
    }
}
