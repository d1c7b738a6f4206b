/*
 * Sets up the linear screen. onCreate inflates layout_linear, makes its close button hide itself
 * when tapped, then calls passLinearH. That call walks a single unbranched chain through every
 * other method in the class, twenty-one forwarding hops in all, until showLinearLayout builds a
 * LinearLayout and sets it visible. Afterwards onCreate fills a local LinearLayoutConfig2 with
 * fourteen values from StringDecryptor.decode and shows a short toast.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LinearLayoutConfig2;
import com.dorlarix.heart.lib.StringDecryptor;

public class LinearLayoutActivity extends Activity {

    /**
     * Ninth link after passLinearH. Since the chain never branches or loops, calling any link runs
     * only the links after it and still ends in showLinearLayout.
     */
    public void reinitLinearLayout() {

        restartLinearChain();

    }

    public void restartLinearChain() {

        passLinearB();

    }

    public void dispatchLinearA() {

        showLinearStepC();

    }

    public void dispatchLinearB() {

        passLinearD();

    }

    public void forwardLinear() {

        passLinearC();

    }

    public void delegateLinear() {

        passLinear();

    }

    public void chainLinearA() {

        chainLinearB();

    }

    public void chainLinearB() {

        passLinearJ();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_linear);

        // The listener hides only this button and keeps its space in the layout; nothing here
        // makes it visible again.
        final View closeButton = findViewById(R.id.linear_close_button);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the delegation chain that ends in showLinearLayout()
        passLinearH();

        // Filled only after passLinearH returns, so the whole chain has run before any of the
        // fourteen settings is set.
        LinearLayoutConfig2 linearLayoutConfig2 = new LinearLayoutConfig2();
        linearLayoutConfig2.setting01 = StringDecryptor.decode("", "");
        linearLayoutConfig2.setting02 = StringDecryptor.decode("", "");
        linearLayoutConfig2.setting03 = StringDecryptor.decode("", "");
        linearLayoutConfig2.setting04 = StringDecryptor.decode("", "");
        linearLayoutConfig2.setting05 = StringDecryptor.decode("", "");
        linearLayoutConfig2.setting06 = StringDecryptor.decode("", "");
        linearLayoutConfig2.setting07 = StringDecryptor.decode("", "");
        linearLayoutConfig2.setting08 = StringDecryptor.decode("", "");
        linearLayoutConfig2.setting09 = StringDecryptor.decode("", "");
        linearLayoutConfig2.setting10 = StringDecryptor.decode("", "");
        linearLayoutConfig2.setting11 = StringDecryptor.decode("", "");
        linearLayoutConfig2.setting12 = StringDecryptor.decode("", "");
        linearLayoutConfig2.setting13 = StringDecryptor.decode("", "");
        linearLayoutConfig2.setting14 = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.linear_message), Toast.LENGTH_SHORT).show();

    }

    public void revealLinearStep() {

        reinitLinearLayout();

    }

    public void showLinearStepC() {

        chainLinearA();

    }

    public void passLinear() {

        showLinearStepD();

    }

    public void passLinearB() {

        delegateLinear();

    }

    public void passLinearC() {

        passLinearF();

    }

    public void passLinearD() {

        passLinearI();

    }

    public void showLinearStepD() {

        passLinearE();

    }

    public void passLinearE() {

        passLinearG();

    }

    public void passLinearF() {

        revealLinearStep();

    }

    public void passLinearG() {

        dispatchLinearA();

    }

    /**
     * Head of the chain. The order is dispatchLinearB, passLinearD, passLinearI, forwardLinear,
     * passLinearC, passLinearF, revealLinearStep, reinitLinearLayout, restartLinearChain,
     * passLinearB, delegateLinear, passLinear, showLinearStepD, passLinearE, passLinearG,
     * dispatchLinearA, showLinearStepC, chainLinearA, chainLinearB, passLinearJ, showLinearLayout.
     */
    public void passLinearH() {

        dispatchLinearB();

    }

    /**
     * Final link, reached from passLinearJ: builds a LinearLayout with this activity as its
     * context and marks it VISIBLE.
     */
    public void showLinearLayout() {

        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);

    }

    public void passLinearI() {

        forwardLinear();

    }

    public void passLinearJ() {

        showLinearLayout();

    }

}
