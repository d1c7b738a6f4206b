package com.dorlarix.heart.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextViewStrings;

public class TextViewActivity2 extends Activity {

    public void revealTextView() {
        redirectTextView11();
    }

    public void showTextView() {
        redirectTextView7();
    }

    public void redirectTextView1() {
        redirectTextView13();
    }

    public void redirectTextView2() {
        redirectTextView8();
    }

    public void redirectTextView3() {
        redirectTextView2();
    }

    public void redirectTextView4() {
        redirectTextView6();
    }

    @SuppressLint("WrongConstant")
    public void redirectTextView5() {
        // The text view is created but never added to the layout.
        TextView textView;
        textView = new TextView(TextViewActivity2.this);
        textView.setVisibility(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_khumoveoge);
        View view1 = findViewById(R.id.ftxaplhucy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lzgdvaxgiv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jkrspwuchj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ygtamsoycz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nkwwdqddvf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.eutxaznxty);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.auccalenek);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        redirectTextView12();
        TextViewStrings strings = new TextViewStrings();
        strings.first = StringDecryptor.decode("","");
        strings.second = StringDecryptor.decode("","");
        strings.third = StringDecryptor.decode("","");
        strings.fourth = StringDecryptor.decode("","");
        strings.fifth = StringDecryptor.decode("","");
        strings.sixth = StringDecryptor.decode("","");
        strings.seventh = StringDecryptor.decode("","");
        strings.eighth = StringDecryptor.decode("","");
        strings.ninth = StringDecryptor.decode("","");
        strings.tenth = StringDecryptor.decode("","");
        strings.eleventh = StringDecryptor.decode("","");
        strings.twelfth = StringDecryptor.decode("","");
        strings.thirteenth = StringDecryptor.decode("","");
        strings.fourteenth = StringDecryptor.decode("","");
        Toast.makeText(this, getString(R.string.qywfmlogey), Toast.LENGTH_SHORT).show();
    }

    public void redirectTextView6() {
        redirectTextView10();
    }

    public void redirectTextView7() {
        redirectTextView5();
    }

    public void redirectTextView8() {
        revealTextView();
    }

    public void redirectTextView9() {
        redirectTextView3();
    }

    public void redirectTextView10() {
        redirectTextView9();
    }

    public void redirectTextView11() {
        showTextView();
    }

    public void redirectTextView12() {
        redirectTextView1();
    }

    public void redirectTextView13() {
        redirectTextView4();
    }
}
