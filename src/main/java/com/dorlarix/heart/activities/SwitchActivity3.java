package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStrings20;
import com.dorlarix.heart.lib.StringDecryptor;

public class SwitchActivity3 extends Activity {

    public void reinitSwitch() {

        dispatchSwitch();

    }

    public void restartSwitchChain() {

        forwardSwitch();

    }

    public void dispatchSwitch() {

        showSwitchStepD();

    }

    public void forwardSwitch() {

        passSwitch();

    }

    public void delegateSwitch() {

        reinitSwitch();

    }

    public void chainSwitchA() {

        passSwitchF();

    }

    public void chainSwitchB() {

        delegateSwitch();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_switch);

        final View closeButton = findViewById(R.id.switch_close_button_1);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton2 = findViewById(R.id.switch_close_button_2);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the delegation chain that ends in showSwitch()
        chainSwitchB();

        ConfigStrings20 configStrings20 = new ConfigStrings20();
        configStrings20.configKey14 = StringDecryptor.decode("", "");
        configStrings20.configKey12 = StringDecryptor.decode("", "");
        configStrings20.configKey01 = StringDecryptor.decode("", "");
        configStrings20.configKey13 = StringDecryptor.decode("", "");
        configStrings20.configKey09 = StringDecryptor.decode("", "");
        configStrings20.configKey06 = StringDecryptor.decode("", "");
        configStrings20.configKey03 = StringDecryptor.decode("", "");
        configStrings20.configKey07 = StringDecryptor.decode("", "");
        configStrings20.configKey08 = StringDecryptor.decode("", "");
        configStrings20.configKey10 = StringDecryptor.decode("", "");
        configStrings20.configKey04 = StringDecryptor.decode("", "");
        configStrings20.configKey16 = StringDecryptor.decode("", "");
        configStrings20.configKey05 = StringDecryptor.decode("", "");
        configStrings20.configKey02 = StringDecryptor.decode("", "");
        configStrings20.configKey15 = StringDecryptor.decode("", "");
        configStrings20.configKey11 = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.switch_message), Toast.LENGTH_SHORT).show();

    }

    public void revealSwitchStep() {

        showSwitch();

    }

    public void showSwitchStepC() {

        passSwitchE();

    }

    public void passSwitch() {

        passSwitchG();

    }

    public void passSwitchB() {

        revealSwitchStep();

    }

    public void passSwitchC() {

        chainSwitchA();

    }

    public void showSwitchStepD() {

        showSwitchStepC();

    }

    public void showSwitch() {

        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);

    }

    public void passSwitchD() {

        passSwitchB();

    }

    public void passSwitchE() {

        restartSwitchChain();

    }

    public void passSwitchF() {

        passSwitchD();

    }

    public void passSwitchG() {

        passSwitchC();

    }

}
