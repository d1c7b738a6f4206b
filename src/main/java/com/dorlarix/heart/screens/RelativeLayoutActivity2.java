package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.RelativeScreenTextsBean;
import com.dorlarix.heart.lib.StringDecryptor;

public class RelativeLayoutActivity2 extends Activity {

// The relay methods forward to each other and end in createRelativeLayout().
public void relayRelativeOne() {
    relayRelativeTen();
}
public void relayRelativeTwo() {
    relayRelativeThree();
}
public void relayRelativeThree() {
    relayRelativeSix();
}
public void relayRelativeFour() {
    relayRelativeFourteen();
}
public void relayRelativeFive() {
    relayRelativeEleven();
}
public void relayRelativeSix() {
    relayRelativeNineteen();
}
public void relayRelativeSeven() {
    relayRelativeFive();
}
public void relayRelativeEight() {
    relayRelativeEighteen();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dtjgpxnnec);


       final View hidea_item1= findViewById(R.id.icpualzaui);
        hidea_item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item1.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item2= findViewById(R.id.jftvcbkhxy);
        hidea_item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item2.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item3= findViewById(R.id.qvmrkwlbvj);
        hidea_item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item3.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item4= findViewById(R.id.pbfscowiaz);
        hidea_item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item4.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item5= findViewById(R.id.uynkjqxdzk);
        hidea_item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item5.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item6= findViewById(R.id.gqyfglvpmn);
        hidea_item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item6.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item7= findViewById(R.id.vigupccbkh);
        hidea_item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item7.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item8= findViewById(R.id.dcpxytguhl);
        hidea_item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item8.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item9= findViewById(R.id.kdwauqynie);
        hidea_item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item9.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item10= findViewById(R.id.opwseswkyu);
        hidea_item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item10.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item11= findViewById(R.id.hqjishonvg);
        hidea_item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item11.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item12= findViewById(R.id.zcstfovokz);
        hidea_item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item12.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item13= findViewById(R.id.eostpkghzw);
        hidea_item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item13.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item14= findViewById(R.id.ougtkmngsu);
        hidea_item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item14.setVisibility(View.INVISIBLE);
            }
        });

        relayRelativeNine();

        RelativeScreenTextsBean relativeScreenTextsBean = new RelativeScreenTextsBean();
        relativeScreenTextsBean.firstText = StringDecryptor.decode("","");
        relativeScreenTextsBean.secondText = StringDecryptor.decode("","");
        relativeScreenTextsBean.thirdText = StringDecryptor.decode("","");
        relativeScreenTextsBean.fourthText = StringDecryptor.decode("","");
        relativeScreenTextsBean.fifthText = StringDecryptor.decode("","");
        relativeScreenTextsBean.sixthText = StringDecryptor.decode("","");
        relativeScreenTextsBean.seventhText = StringDecryptor.decode("","");
        relativeScreenTextsBean.eighthText = StringDecryptor.decode("","");
        relativeScreenTextsBean.ninthText = StringDecryptor.decode("","");
        relativeScreenTextsBean.tenthText = StringDecryptor.decode("","");
        relativeScreenTextsBean.eleventhText = StringDecryptor.decode("","");
        Toast.makeText(this,getString(R.string.woatktfayc),Toast.LENGTH_SHORT).show();
    }

public void relayRelativeNine() {
    relayRelativeSeven();
}
public void relayRelativeTen() {
    relayRelativeFifteen();
}
public void relayRelativeEleven() {
    relayRelativeTwo();
}
public void relayRelativeTwelve() {
    relayRelativeFour();
}
public void relayRelativeThirteen() {
    relayRelativeOne();
}
public void relayRelativeFourteen() {
    createRelativeLayout();
}
public void relayRelativeFifteen() {
    relayRelativeTwelve();
}
public void relayRelativeSixteen() {
    relayRelativeSeventeen();
}
public void relayRelativeSeventeen() {
    relayRelativeThirteen();
}
public void createRelativeLayout() {
    RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutActivity2.this);
    relativeLayout.setVisibility(View.VISIBLE);
}
public void relayRelativeEighteen() {
    relayRelativeSixteen();
}
public void relayRelativeNineteen() {
    relayRelativeEight();
}

}
