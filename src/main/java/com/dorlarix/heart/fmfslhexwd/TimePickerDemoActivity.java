package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.Session;

public class TimePickerDemoActivity extends Activity {public void pulseRefresh(){pulseFrame();}
public void pulseLayout(){pulseStop();}
public void pulseUpdate(){pulseState();}
public void pulseState(){pulseRefresh();}

@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
						setContentView(R.layout.layout_ddxajnfwwj);

						final View firstView=findViewById(R.id.tbiystgxgb);firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
final View secondView=findViewById(R.id.ackvhijdpx);secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
final View thirdView=findViewById(R.id.etwobdyuru);thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
final View fourthView=findViewById(R.id.unytbmncid);fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
final View fifthView=findViewById(R.id.htinrtdays);fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
final View sixthView=findViewById(R.id.dvfslozoai);sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
final View seventhView=findViewById(R.id.aokjxeuvcb);seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
final View eighthView=findViewById(R.id.onvwkbnutk);eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
final View ninthView=findViewById(R.id.qinuugyfok);ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
final View tenthView=findViewById(R.id.kadgypoeps);tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
final View eleventhView=findViewById(R.id.jjeggrgetd);eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
final View twelfthView=findViewById(R.id.zjxxmfkhvx);twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
final View thirteenthView=findViewById(R.id.wbqsftoqno);thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
final View fourteenthView=findViewById(R.id.amipcikssy);fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
final View fifteenthView=findViewById(R.id.zssetvaivd);fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
final View sixteenthView=findViewById(R.id.znywaabksl);sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
final View seventeenthView=findViewById(R.id.cvmgirxulm);seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
final View eighteenthView=findViewById(R.id.iblkmltqky);eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });pulseSync();

						new Session();

						Toast.makeText(this, getString(R.string.enleoixvpt), Toast.LENGTH_SHORT).show();
					}public void pulseSync(){pulseUpdate();}public void pulseFrame(){pulseStart();}public void pulseStart(){pulseLayout();}
public void pulseStop(){pulseAdvance();}
public void pulseHide(){showTimePicker();}
public void pulseAdvance(){pulseHide();}
public void showTimePicker(){new TimePicker(this).setVisibility(View.VISIBLE);}}
