package com.dorlarix.heart.iqapefiplb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PlaceholderBean;

public class ClickHideActivity extends Activity {
    public void delegate1() {
        delegate3();
    }

    public void delegate2() {
        delegate5();
    }

    public void delegate3() {
        delegate9();
    }

    public void delegate4() {
        delegate8();
    }

    public void delegate5() {
        delegate4();
    }

    public void delegate6() {
        delegate1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dzvcnwlqdp);

        View v0 = findViewById(R.id.syrrfnpjte);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        View v1 = findViewById(R.id.zbwbvtjggq);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.pgbnnytoxs);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.hsepmkpzva);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.hjmtnytlnl);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.venhztrxzj);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.gssjvgqxge);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.bxrijxovgl);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.deabkmpeqx);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.byzftkweum);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.yomaonbfkf);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.lslhvyfhxx);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showSeekBar()
        delegate7();

        new PlaceholderBean();

        Toast.makeText(ClickHideActivity.this, getString(R.string.vkfduujrmy), Toast.LENGTH_SHORT).show();
    }

    public void delegate7() {
        delegate2();
    }

    public void delegate8() {
        delegate10();
    }

    public void showSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    public void delegate9() {
        showSeekBar();
    }

    public void delegate10() {
        delegate11();
    }

    public void delegate11() {
        delegate6();
    }
}
