package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TimePickerConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class TimePickerActivity2 extends Activity {

    public void relayStep1() {
        relayStep6();
    }

    public void relayStep2() {
        relayStep1();
    }

    public void relayStep3() {
        relayStep8();
    }

    public void relayStep4() {
        relayStep7();
    }

    public void relayStep5() {
        createTimePicker();
    }

    public void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayStep6() {
        relayStep9();
    }

    public void relayStep7() {
        relayStep5();
    }

    public void relayStep8() {
        relayStep4();
    }

    public void relayStep9() {
        relayStep3();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hgpcriwdim);


        // Each view hides itself when tapped
        final View view0 = this.findViewById(R.id.phxdusnrte);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = this.findViewById(R.id.lxrkkdvfpg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = this.findViewById(R.id.yjrexcuvca);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = this.findViewById(R.id.lnpyofxxvl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = this.findViewById(R.id.uvldfhdquq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = this.findViewById(R.id.hldhexepus);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = this.findViewById(R.id.tmfrubbhhq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = this.findViewById(R.id.kikbaajhgs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = this.findViewById(R.id.gwttlkwfle);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = this.findViewById(R.id.mtzkeomelq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = this.findViewById(R.id.yltwnvqinf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        relayStep2();

        TimePickerConfig timePickerConfig = new TimePickerConfig();
        timePickerConfig.timeText1 = StringDecryptor.decode("","");
        timePickerConfig.timeText2 = StringDecryptor.decode("","");
        timePickerConfig.timeText3 = StringDecryptor.decode("","");
        timePickerConfig.timeText4 = StringDecryptor.decode("","");
        timePickerConfig.timeText5 = StringDecryptor.decode("","");
        timePickerConfig.timeText6 = StringDecryptor.decode("","");
        timePickerConfig.timeText7 = StringDecryptor.decode("","");
        timePickerConfig.timeText8 = StringDecryptor.decode("","");
        timePickerConfig.timeText9 = StringDecryptor.decode("","");
        timePickerConfig.timeText10 = StringDecryptor.decode("","");
        timePickerConfig.timeText11 = StringDecryptor.decode("","");
        timePickerConfig.timeText12 = StringDecryptor.decode("","");
        timePickerConfig.timeText13 = StringDecryptor.decode("","");
        timePickerConfig.timeText14 = StringDecryptor.decode("","");
        timePickerConfig.timeText15 = StringDecryptor.decode("","");
        timePickerConfig.timeText16 = StringDecryptor.decode("","");
        timePickerConfig.timeText17 = StringDecryptor.decode("","");

        Toast.makeText(this, getString(R.string.xjmevadczi), Toast.LENGTH_SHORT).show();

    }
}
