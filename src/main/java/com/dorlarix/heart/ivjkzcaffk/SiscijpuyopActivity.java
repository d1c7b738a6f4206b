/*
 * Inflates layout_iscijpuyop on creation, attaches to seven of its views a handler that hides the
 * tapped view, and runs a relay chain that ends in building a LinearLayout. It then fills a
 * TextBundleTwo from seventeen StringDecryptor.decode calls and shows a short toast. No fields
 * exist, so the methods share only the activity and its views, and setContentView must precede the
 * lookups.
 */
package com.dorlarix.heart.ivjkzcaffk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TextBundleTwo;
import com.dorlarix.heart.lib.StringDecryptor;

public class SiscijpuyopActivity extends Activity {


    /**
     * Creates a LinearLayout bound to this activity and sets it VISIBLE; it is never attached to
     * the view tree, and the reference ends with the method.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(SiscijpuyopActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }


    /**
     * Sixth link of the chain onCreate starts at relay16 (16, 20, 14, 9, 2, 21 …). Every relay
     * calls exactly one other and each appears once, so any entry point reaches showLinearLayout.
     */
    public void relay21() {
        relay11();
    }


    public void relay20() {
        relay14();
    }


    public void relay19() {
        relay1();
    }


    public void relay18() {
        relay17();
    }


    public void relay17() {
        relay6();
    }


    public void relay16() {
        relay20();
    }


    public void relay15() {
        relay10();
    }


    public void relay14() {
        relay9();
    }


    public void relay13() {
        relay8();
    }


    public void relay12() {
        relay5();
    }


    public void relay11() {
        relay13();
    }


    /**
     * End of the chain: from relay16, control passes through the twenty other relay methods before
     * arriving here.
     */
    public void relay10() {
        showLinearLayout();
    }


    public void relay9() {
        relay2();
    }


    public void relay8() {
        relay7();
    }


    public void relay7() {
        relay3();
    }


    public void relay6() {
        relay12();
    }


    public void relay5() {
        relay19();
    }


    public void relay4() {
        relay15();
    }


    public void relay3() {
        relay18();
    }


    public void relay2() {
        relay21();
    }


    public void relay1() {
        relay4();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; otherwise the lookups return null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_iscijpuyop);

        // The seven listeners follow one rule: a tap sets only its own view to INVISIBLE, keeping
        // layout space and blocking further taps.
        View btnOne = findViewById(R.id.mmjghxlodb);
        btnOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnOne.setVisibility(View.INVISIBLE);
            }
        });
        View btnTwoClk = findViewById(R.id.sggngdaerf);
        btnTwoClk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTwoClk.setVisibility(View.INVISIBLE);
            }
        });
        View btnThreeClk = findViewById(R.id.htoogdcvbc);
        btnThreeClk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnThreeClk.setVisibility(View.INVISIBLE);
            }
        });
        View btnFour = findViewById(R.id.lpzlaxaqbo);
        btnFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFour.setVisibility(View.INVISIBLE);
            }
        });
        View layStart = findViewById(R.id.tgrqdpgjam);
        layStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layStart.setVisibility(View.INVISIBLE);
            }
        });
        View layContainer = findViewById(R.id.deciumsfcp);
        layContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layContainer.setVisibility(View.INVISIBLE);
            }
        });
        View startPointOne = findViewById(R.id.rsxipjetif);
        startPointOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startPointOne.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showLinearLayout()
        relay16();
        // Fills text1 through text17 in order, each from a separate decode call.
        TextBundleTwo txtTwoVar = new TextBundleTwo();
        txtTwoVar.text1 = StringDecryptor.decode("", "");
        txtTwoVar.text2 = StringDecryptor.decode("", "");
        txtTwoVar.text3 = StringDecryptor.decode("", "");
        txtTwoVar.text4 = StringDecryptor.decode("", "");
        txtTwoVar.text5 = StringDecryptor.decode("", "");
        txtTwoVar.text6 = StringDecryptor.decode("", "");
        txtTwoVar.text7 = StringDecryptor.decode("", "");
        txtTwoVar.text8 = StringDecryptor.decode("", "");
        txtTwoVar.text9 = StringDecryptor.decode("", "");
        txtTwoVar.text10 = StringDecryptor.decode("", "");
        txtTwoVar.text11 = StringDecryptor.decode("", "");
        txtTwoVar.text12 = StringDecryptor.decode("", "");
        txtTwoVar.text13 = StringDecryptor.decode("", "");
        txtTwoVar.text14 = StringDecryptor.decode("", "");
        txtTwoVar.text15 = StringDecryptor.decode("", "");
        txtTwoVar.text16 = StringDecryptor.decode("", "");
        txtTwoVar.text17 = StringDecryptor.decode("", "");

        // Shown at the end of every onCreate, so recreation after rotation displays it again.
        Toast.makeText(SiscijpuyopActivity.this, getString(R.string.zvbhxsczqk), Toast.LENGTH_SHORT).show();
    }


}
