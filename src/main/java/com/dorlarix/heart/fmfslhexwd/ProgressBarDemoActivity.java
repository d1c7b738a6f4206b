package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ExtendedEntry;
import com.dorlarix.heart.lib.StringDecryptor;

public class ProgressBarDemoActivity extends Activity {public void spinRefresh(){spinSync();}
public void spinPrepare(){spinStart();}
public void spinSegment(){spinPrepare();}
public void spinLayout(){spinStop();}
public void spinUpdate(){spinState();}
public void spinState(){spinFrame();}
public void spinReset(){spinTick();}

@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
						setContentView(R.layout.layout_wfwkbwljpv);

						final View firstView=findViewById(R.id.epocbyvbsi);firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
final View secondView=findViewById(R.id.bexefwhwdm);secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
final View thirdView=findViewById(R.id.zyaziofwml);thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
final View fourthView=findViewById(R.id.nmmdvrwqqr);fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
final View fifthView=findViewById(R.id.ldaiedgizw);fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
final View sixthView=findViewById(R.id.exbhacqhjv);sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
final View seventhView=findViewById(R.id.mgrtgjckia);seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
final View eighthView=findViewById(R.id.jyuubpubxx);eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
final View ninthView=findViewById(R.id.dcnflvnrkv);ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
final View tenthView=findViewById(R.id.veizqdkyld);tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });spinRelease();

						ExtendedEntry entry = new ExtendedEntry();

						entry.key = StringDecryptor.decode("","");
entry.value = StringDecryptor.decode("","");
entry.name = StringDecryptor.decode("","");
entry.type = StringDecryptor.decode("","");
entry.extra = StringDecryptor.decode("","");

						Toast.makeText(this, getString(R.string.pjbuptrake), Toast.LENGTH_SHORT).show();
					}
public void spinSync(){showProgressBar();}
public void spinFrame(){spinRefresh();}
public void spinStart(){spinStep();}
public void spinStop(){spinHide();}
public void spinHold(){spinReset();}public void spinHide(){spinUpdate();}public void spinMark(){spinBeat();}
public void spinBeat(){spinLayout();}
public void spinStep(){spinMark();}
public void showProgressBar(){new ProgressBar(this).setVisibility(View.VISIBLE);}public void spinTick(){spinSegment();}public void spinRelease(){spinHold();}}
