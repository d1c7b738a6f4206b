package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PrefsBundleSmall;
import com.dorlarix.heart.lib.StringDecryptor;

public class LinearHideActivity extends Activity {

    public void showLinearLayout() {
        LinearLayout linear = new LinearLayout(this);
        linear.setVisibility(View.VISIBLE);
    }

    public void relayToLinearA() {
        relayToLinearL();
    }

    public void relayToLinearB() {
        relayToLinearF();
    }

    public void relayToLinearC() {
        relayToLinearI();
    }

    public void relayToLinearD() {
        relayToLinearA();
    }

    public void relayToLinearE() {
        relayToLinearH();
    }

    public void relayToLinearF() {
        relayToLinearE();
    }

    public void relayToLinearG() {
        relayToLinearK();
    }

    public void relayToLinearH() {
        relayToLinearG();
    }

    public void relayToLinearI() {
        relayToLinearStart();
    }

    public void relayToLinearJ() {
        relayToLinearB();
    }

    public void relayToLinearK() {
        showLinearLayout();
    }

    public void relayToLinearL() {
        relayToLinearJ();
    }

    public void relayToLinearStart() {
        relayToLinearD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cgrhocxsbh);
        final View x300 = findViewById(R.id.gkjdjxykam);
        x300.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x300.setVisibility(View.INVISIBLE);
            }
        });
        final View x301 = findViewById(R.id.hlbuyypbgx);
        x301.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x301.setVisibility(View.INVISIBLE);
            }
        });
        final View x302 = findViewById(R.id.yccrkuubsz);
        x302.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x302.setVisibility(View.INVISIBLE);
            }
        });
        final View x303 = findViewById(R.id.nqwdzhgxnr);
        x303.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x303.setVisibility(View.INVISIBLE);
            }
        });
        final View x304 = findViewById(R.id.zwmgjipwoi);
        x304.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x304.setVisibility(View.INVISIBLE);
            }
        });
        final View x305 = findViewById(R.id.ngohzcaqwi);
        x305.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x305.setVisibility(View.INVISIBLE);
            }
        });
        final View x306 = findViewById(R.id.gknzsyrdyq);
        x306.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x306.setVisibility(View.INVISIBLE);
            }
        });
        final View x307 = findViewById(R.id.oczfqcnkqv);
        x307.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x307.setVisibility(View.INVISIBLE);
            }
        });
        final View x308 = findViewById(R.id.kzlbfafgex);
        x308.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x308.setVisibility(View.INVISIBLE);
            }
        });
        final View x309 = findViewById(R.id.cfzalmdefg);
        x309.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x309.setVisibility(View.INVISIBLE);
            }
        });
        final View x310 = findViewById(R.id.bkrjuqyrfr);
        x310.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x310.setVisibility(View.INVISIBLE);
            }
        });
        final View x311 = findViewById(R.id.jqqgetdqyw);
        x311.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x311.setVisibility(View.INVISIBLE);
            }
        });
        final View x312 = findViewById(R.id.jiozcugiar);
        x312.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x312.setVisibility(View.INVISIBLE);
            }
        });
        final View x313 = findViewById(R.id.ejovjbzqyr);
        x313.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x313.setVisibility(View.INVISIBLE);
            }
        });
        final View x314 = findViewById(R.id.qbrgqkfpty);
        x314.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x314.setVisibility(View.INVISIBLE);
            }
        });
        final View x315 = findViewById(R.id.brdmcyjrdz);
        x315.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x315.setVisibility(View.INVISIBLE);
            }
        });
        final View x316 = findViewById(R.id.ddsohfllte);
        x316.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x316.setVisibility(View.INVISIBLE);
            }
        });
        relayToLinearC();
        new PrefsBundleSmall().value = StringDecryptor.decode("", "");
        String info = getString(R.string.iciujjtshe);
        Toast.makeText(this, info, Toast.LENGTH_SHORT).show();
    }
}
