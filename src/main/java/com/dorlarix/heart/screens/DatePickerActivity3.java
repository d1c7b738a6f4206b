package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PlaceholderBean2;

public class DatePickerActivity3 extends Activity {

    public void relayDate1() {
        relayDate5();
    }

    public void relayDate2() {
        relayDate11();
    }

    public void relayDate3() {
        relayDate4();
    }

    public void relayDate4() {
        showDatePicker();
    }

    public void relayDate6() {
        relayDate14();
    }

    public void relayDate7() {
        relayDate9();
    }

    public void relayDate5() {
        relayDate10();
    }

    public void relayDate8() {
        relayDate15();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_opckigtutb);
        final View view0 = findViewById(R.id.rtwsuovdsh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.krrpnctrgw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ikoxayjftp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pucaulsmda);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ximjblmzyz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qxmrqqkxai);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        relayDate12();
        new PlaceholderBean2();
        Toast.makeText(this, getString(R.string.pbqsdqdaba), Toast.LENGTH_SHORT).show();
    }

    public void relayDate9() {
        relayDate18();
    }

    public void relayDate10() {
        relayDate3();
    }

    public void relayDate11() {
        relayDate7();
    }

    // The view is created but never added to a layout.
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void relayDate12() {
        relayDate17();
    }

    public void relayDate13() {
        relayDate16();
    }

    public void relayDate14() {
        relayDate2();
    }

    public void relayDate15() {
        relayDate6();
    }

    public void relayDate16() {
        relayDate19();
    }

    public void relayDate17() {
        relayDate13();
    }

    public void relayDate18() {
        relayDate1();
    }

    public void relayDate19() {
        relayDate8();
    }
}
