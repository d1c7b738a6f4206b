package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.KeyValueEntry;
import com.dorlarix.heart.lib.StringDecryptor;

public class RadioButtonDemoActivity extends Activity {public void pressRefresh(){pressRelease();}
public void pressPrepare(){pressHold();}
public void pressLayout(){pressHide();}
public void pressUpdate(){showRadioButton();}
public void pressReset(){pressEnd();}
public void pressState(){pressTick();}

@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
						setContentView(R.layout.layout_hwxkjmplag);

						final View firstView=findViewById(R.id.vqftxwepfi);firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
final View secondView=findViewById(R.id.ltnheuqpwz);secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
final View thirdView=findViewById(R.id.twkxbuhfry);thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
final View fourthView=findViewById(R.id.opfvdqiyla);fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
final View fifthView=findViewById(R.id.eayjwyyrto);fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
final View sixthView=findViewById(R.id.sodflqzrfl);sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
final View seventhView=findViewById(R.id.mivvdqocbm);seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
final View eighthView=findViewById(R.id.lqbkijfygt);eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
final View ninthView=findViewById(R.id.ifpwcxmjov);ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
final View tenthView=findViewById(R.id.mgjgvghbjs);tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
final View eleventhView=findViewById(R.id.jyiwyxxscv);eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
final View twelfthView=findViewById(R.id.wsejzojdoq);twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
final View thirteenthView=findViewById(R.id.tocsgcawje);thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
final View fourteenthView=findViewById(R.id.tbztalchnq);fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
final View fifteenthView=findViewById(R.id.zexufrjiuv);fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
final View sixteenthView=findViewById(R.id.esjnawhcfz);sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
pressPrepare();

						KeyValueEntry item = new KeyValueEntry();

						item.key = StringDecryptor.decode("","");
item.value = StringDecryptor.decode("","");
item.name = StringDecryptor.decode("","");
item.type = StringDecryptor.decode("","");

						Toast.makeText(this, getString(R.string.dcbopmpdgw), Toast.LENGTH_SHORT).show();
					}public void pressSync(){pressUpdate();}public void pressFrame(){pressLayout();}public void pressStart(){pressRefresh();}
public void pressStop(){pressSync();}
public void pressHold(){pressReset();}public void pressHide(){pressStart();}
public void showRadioButton(){new RadioButton(this).setVisibility(View.VISIBLE);}
public void pressEnd(){pressState();}
public void pressTick(){pressFrame();}public void pressRelease(){pressStop();}}
