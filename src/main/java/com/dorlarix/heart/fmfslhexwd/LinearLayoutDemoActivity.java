package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ChannelConfigStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class LinearLayoutDemoActivity extends Activity {public void relayRefresh(){relayLayout();}
public void relayPrepare(){relayHide();}
public void relayLayout(){showLinearLayout();}
public void relayUpdate(){relaySync();}
public void relayReset(){relayRefresh();}
public void relayState(){relayUpdate();}

@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
						setContentView(R.layout.layout_lpuvrubclm);

						final View firstView=findViewById(R.id.dtcuzsfvmw);firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });relayStart();
						ChannelConfigStrings config = new ChannelConfigStrings();

						config.key14 = StringDecryptor.decode("","");
config.key12 = StringDecryptor.decode("","");
config.configKey01 = StringDecryptor.decode("","");
config.configKey13 = StringDecryptor.decode("","");
config.configKey09 = StringDecryptor.decode("","");
config.configKey06 = StringDecryptor.decode("","");
config.configKey03 = StringDecryptor.decode("","");
config.configKey07 = StringDecryptor.decode("","");
config.configKey08 = StringDecryptor.decode("","");
config.configKey10 = StringDecryptor.decode("","");
config.configKey04 = StringDecryptor.decode("","");
config.configKey16 = StringDecryptor.decode("","");
config.configKey05 = StringDecryptor.decode("","");
config.configKey02 = StringDecryptor.decode("","");
config.configKey15 = StringDecryptor.decode("","");
config.configKey11 = StringDecryptor.decode("","");

						Toast.makeText(this, getString(R.string.rizzvzpxun), Toast.LENGTH_SHORT).show();
					}public void relaySync(){relayFrame();}
public void relayFrame(){relayTick();}
public void relayStart(){relayPrepare();}public void relayStop(){relayReset();}public void relayHide(){relayEnd();}public void relayAdvance(){relayState();}public void relayEnd(){relayAdvance();}
public void showLinearLayout(){new LinearLayout(this).setVisibility(View.VISIBLE);}public void relayTick(){relayStop();}}
