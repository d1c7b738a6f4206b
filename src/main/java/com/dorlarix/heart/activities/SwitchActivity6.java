package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ItemStringsExtended;

public class SwitchActivity6 extends Activity {

    public void relayStep1() {
        relayStep7();
    }

    public void relayStep2() {
        relayStep1();
    }

    public void relayStep3() {
        relayStep10();
    }

    public void relayStep4() {
        relayStep2();
    }

    public void relayStep5() {
        relayStep19();
    }

    public void relayStep6() {
        relayStep12();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep13();
    }

    public void relayStep9() {
        relayStep4();
    }

    public void createSwitch() {
        Switch switchObj = new Switch(this);
        switchObj.setVisibility(View.VISIBLE);
    }

    public void relayStep10() {
        relayStep6();
    }

    public void relayStep11() {
        relayStep5();
    }

    public void relayStep12() {
        relayStep16();
    }

    public void relayStep13() {
        relayStep18();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep9();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep17() {
        relayStep14();
    }

    public void relayStep18() {
        createSwitch();
    }

    public void relayStep19() {
        relayStep3();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rtwpiftopk);


        // Each view hides itself when tapped
        final View view0 = this.findViewById(R.id.epnypyzjqc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = this.findViewById(R.id.ztnvxgrxxs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = this.findViewById(R.id.psimjuktgm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = this.findViewById(R.id.tzxepmkzkb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = this.findViewById(R.id.dvrthuilrd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = this.findViewById(R.id.nqmyalkfoc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = this.findViewById(R.id.cwfbqsfabk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = this.findViewById(R.id.fkoxlmqvag);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = this.findViewById(R.id.cjfsizxfpy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = this.findViewById(R.id.fhnguqhudn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = this.findViewById(R.id.lpvaqlkzic);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        relayStep11();

        ItemStringsExtended itemStrings = new ItemStringsExtended();
        itemStrings.text12 = StringDecryptor.decode("","");
        itemStrings.text10 = StringDecryptor.decode("","");
        itemStrings.text1 = StringDecryptor.decode("","");
        itemStrings.text11 = StringDecryptor.decode("","");
        itemStrings.text8 = StringDecryptor.decode("","");
        itemStrings.text5 = StringDecryptor.decode("","");
        itemStrings.text2 = StringDecryptor.decode("","");
        itemStrings.text6 = StringDecryptor.decode("","");
        itemStrings.text7 = StringDecryptor.decode("","");
        itemStrings.text9 = StringDecryptor.decode("","");
        itemStrings.text3 = StringDecryptor.decode("","");
        itemStrings.text13 = StringDecryptor.decode("","");
        itemStrings.text4 = StringDecryptor.decode("","");

        Toast.makeText(this, getString(R.string.zkselselgw), Toast.LENGTH_SHORT).show();

    }
}
