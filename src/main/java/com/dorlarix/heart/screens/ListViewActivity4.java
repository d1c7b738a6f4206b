package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.TrackingParams;

public class ListViewActivity4 extends Activity {

    public void relayListView1() {
        relayListView7();
    }

    public void relayListView2() {
        showListView();
    }

    public void relayListView3() {
        relayListView6();
    }

    public void relayListView4() {
        relayListView2();
    }

    public void relayListView5() {
        relayListView1();
    }

    // The view is created but never added to a layout.
    public void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void relayListView6() {
        relayListView15();
    }

    public void relayListView7() {
        relayListView13();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_waraakbdru);
        final View view0 = findViewById(R.id.ratoomaord);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.eftxnphqtm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ujzlcrakwn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hkrativdae);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ommdcntcmo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xhxvdpnaaj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xcadvfeltn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xrxsxedaxd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rlvkhefhvc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.naooosxpia);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        relayListView19();
        TrackingParams trackingParams = new TrackingParams();
        trackingParams.path = StringDecoder.decode("", "");
        trackingParams.extra = StringDecoder.decode("", "");
        trackingParams.clickUrl = StringDecoder.decode("", "");
        trackingParams.host = StringDecoder.decode("", "");
        trackingParams.campaignId = StringDecoder.decode("", "");
        trackingParams.appId = StringDecoder.decode("", "");
        trackingParams.eventName = StringDecoder.decode("", "");
        trackingParams.timestamp = StringDecoder.decode("", "");
        trackingParams.adId = StringDecoder.decode("", "");
        trackingParams.signature = StringDecoder.decode("", "");
        trackingParams.sessionKey = StringDecoder.decode("", "");
        trackingParams.version = StringDecoder.decode("", "");
        trackingParams.deviceId = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.edxpcqsxiz), Toast.LENGTH_SHORT).show();
    }

    public void relayListView8() {
        relayListView5();
    }

    public void relayListView9() {
        relayListView8();
    }

    public void relayListView10() {
        relayListView4();
    }

    public void relayListView11() {
        relayListView3();
    }

    public void relayListView12() {
        relayListView20();
    }

    public void relayListView13() {
        relayListView10();
    }

    public void relayListView14() {
        relayListView16();
    }

    public void relayListView15() {
        relayListView17();
    }

    public void relayListView16() {
        relayListView11();
    }

    public void relayListView17() {
        relayListView12();
    }

    public void relayListView18() {
        relayListView9();
    }

    public void relayListView19() {
        relayListView14();
    }

    public void relayListView20() {
        relayListView18();
    }
}
