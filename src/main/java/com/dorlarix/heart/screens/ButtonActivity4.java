package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ButtonScreenTextsBean;
import com.dorlarix.heart.lib.StringDecryptor;

public class ButtonActivity4 extends Activity {

// The relay methods forward to each other and end in createButton().
public void relayButtonOne() {
    relayButtonEleven();
}
public void relayButtonTwo() {
    relayButtonOne();
}
public void relayButtonThree() {
    relayButtonFour();
}
public void createButton() {
    Button button = new Button(ButtonActivity4.this);
    button.setVisibility(View.VISIBLE);
}
public void relayButtonFour() {
    relayButtonTen();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_etdamqenhj);


       final View hidea_item1= findViewById(R.id.pdhdyldheb);
        hidea_item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item1.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item2= findViewById(R.id.vpwephfosi);
        hidea_item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item2.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item3= findViewById(R.id.ictxefikfb);
        hidea_item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item3.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item4= findViewById(R.id.sgdxfzrkfr);
        hidea_item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item4.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item5= findViewById(R.id.snnhzhwtlz);
        hidea_item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item5.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item6= findViewById(R.id.zzedradxjh);
        hidea_item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item6.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item7= findViewById(R.id.jatxsypros);
        hidea_item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item7.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item8= findViewById(R.id.bqdmuzdqmf);
        hidea_item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item8.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item9= findViewById(R.id.psovcvhdqx);
        hidea_item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item9.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item10= findViewById(R.id.zzgszetakf);
        hidea_item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item10.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item11= findViewById(R.id.wrmporiryg);
        hidea_item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item11.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item12= findViewById(R.id.pajzpvdxpp);
        hidea_item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item12.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item13= findViewById(R.id.bvhqanbgbp);
        hidea_item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item13.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item14= findViewById(R.id.htrhlnnklu);
        hidea_item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item14.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item15= findViewById(R.id.nfvsergwqz);
        hidea_item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item15.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item16= findViewById(R.id.cgzwqxfkzr);
        hidea_item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item16.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item17= findViewById(R.id.pcruncuapa);
        hidea_item17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item17.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item18= findViewById(R.id.nmoukdrhuh);
        hidea_item18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item18.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item19= findViewById(R.id.uvbcgzppjz);
        hidea_item19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item19.setVisibility(View.INVISIBLE);
            }
        });

        relayButtonTwelve();

        ButtonScreenTextsBean buttonScreenTextsBean = new ButtonScreenTextsBean();
        buttonScreenTextsBean.firstText = StringDecryptor.decode("","");
        buttonScreenTextsBean.secondText = StringDecryptor.decode("","");
        buttonScreenTextsBean.thirdText = StringDecryptor.decode("","");
        buttonScreenTextsBean.fourthText = StringDecryptor.decode("","");
        buttonScreenTextsBean.fifthText = StringDecryptor.decode("","");
        buttonScreenTextsBean.sixthText = StringDecryptor.decode("","");
        buttonScreenTextsBean.seventhText = StringDecryptor.decode("","");
        buttonScreenTextsBean.eighthText = StringDecryptor.decode("","");
        buttonScreenTextsBean.ninthText = StringDecryptor.decode("","");
        buttonScreenTextsBean.tenthText = StringDecryptor.decode("","");
        buttonScreenTextsBean.eleventhText = StringDecryptor.decode("","");
        buttonScreenTextsBean.twelfthText = StringDecryptor.decode("","");
        buttonScreenTextsBean.thirteenthText = StringDecryptor.decode("","");
        buttonScreenTextsBean.fourteenthText = StringDecryptor.decode("","");
        buttonScreenTextsBean.fifteenthText = StringDecryptor.decode("","");
        buttonScreenTextsBean.sixteenthText = StringDecryptor.decode("","");
        buttonScreenTextsBean.seventeenthText = StringDecryptor.decode("","");
        buttonScreenTextsBean.eighteenthText = StringDecryptor.decode("","");
        buttonScreenTextsBean.nineteenthText = StringDecryptor.decode("","");
        Toast.makeText(this,getString(R.string.wctxmhoxwz),Toast.LENGTH_SHORT).show();
    }

public void relayButtonNine() {
    createButton();
}
public void relayButtonSix() {
    relayButtonSeven();
}
public void relayButtonSeven() {
    relayButtonEight();
}
public void relayButtonEight() {
    relayButtonTwo();
}
public void relayButtonTwelve() {
    relayButtonFive();
}
public void relayButtonTen() {
    relayButtonSix();
}
public void relayButtonEleven() {
    relayButtonNine();
}
public void relayButtonFive() {
    relayButtonThree();
}

}
