package com.dorlarix.heart.ivjkzcaffk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextHolder4;

public class YospsxmgmpjActivity extends Activity {

    public void requestCheckReveal() {
        chainCheckReveal();
    }


    public void deferCheckReveal() {
        mirrorCheckReveal();
    }


    public void echoCheckReveal() {
        pushCheckReveal();
    }


    public void chainCheckReveal() {
        redirectCheckReveal();
    }

    public void routeCheckReveal() {
        forwardCheckReveal();
    }


    public void relayCheckReveal() {
        deferCheckReveal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ospsxmgmpj);

        View closeAaa = findViewById(R.id.ktweukhhwa);
        closeAaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeAaa.setVisibility(View.INVISIBLE);
            }
        });
        View closeBbb = findViewById(R.id.azlhurydxl);
        closeBbb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBbb.setVisibility(View.INVISIBLE);
            }
        });
        View closeCcc = findViewById(R.id.ibursavckz);
        closeCcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeCcc.setVisibility(View.INVISIBLE);
            }
        });
        View closeDdd = findViewById(R.id.nvnwfknnpf);
        closeDdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeDdd.setVisibility(View.INVISIBLE);
            }
        });
        View closeEee = findViewById(R.id.ienqcgzolh);
        closeEee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeEee.setVisibility(View.INVISIBLE);
            }
        });
        View closeFff = findViewById(R.id.zdcsrzbtxy);
        closeFff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeFff.setVisibility(View.INVISIBLE);
            }
        });
        View closeGgg = findViewById(R.id.ofnzsdnxyr);
        closeGgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeGgg.setVisibility(View.INVISIBLE);
            }
        });
        View closeHhh = findViewById(R.id.oxysisxaxp);
        closeHhh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeHhh.setVisibility(View.INVISIBLE);
            }
        });
        View closeIii = findViewById(R.id.jcpsrkaoqw);
        closeIii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeIii.setVisibility(View.INVISIBLE);
            }
        });
        View closeJjj = findViewById(R.id.nyvnskvmpo);
        closeJjj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeJjj.setVisibility(View.INVISIBLE);
            }
        });
        View closeKkk = findViewById(R.id.ztuzywwsxz);
        closeKkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeKkk.setVisibility(View.INVISIBLE);
            }
        });
        View closeLll = findViewById(R.id.nbshwrdhdc);
        closeLll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeLll.setVisibility(View.INVISIBLE);
            }
        });
        View closeMmm = findViewById(R.id.gcxajdfknn);
        closeMmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMmm.setVisibility(View.INVISIBLE);
            }
        });
        View closeNnn = findViewById(R.id.hjfkqgrlpt);
        closeNnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeNnn.setVisibility(View.INVISIBLE);
            }
        });
        View closeOoo = findViewById(R.id.scojwjzphn);
        closeOoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeOoo.setVisibility(View.INVISIBLE);
            }
        });
        View closePpp = findViewById(R.id.iewocuwslz);
        closePpp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePpp.setVisibility(View.INVISIBLE);
            }
        });

        relayCheckReveal();

        // Decoded value is stored in an object that is not kept
        TextHolder4 textHolder = new TextHolder4();
        textHolder.text = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.adlymxxdol), Toast.LENGTH_SHORT).show();
    }

    public void hopCheckReveal() {
        routeCheckReveal();
    }

    public void forwardCheckReveal() {
        echoCheckReveal();
    }


    public void delegateCheckReveal() {
        carryCheckReveal();
    }


    public void redirectCheckReveal() {
        showCheckBox();
    }


    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void mirrorCheckReveal() {
        hopCheckReveal();
    }


    public void carryCheckReveal() {
        handCheckReveal();
    }

    public void handCheckReveal() {
        requestCheckReveal();
    }

    public void pushCheckReveal() {
        pullCheckReveal();
    }


    public void pullCheckReveal() {
        delegateCheckReveal();
    }
}
