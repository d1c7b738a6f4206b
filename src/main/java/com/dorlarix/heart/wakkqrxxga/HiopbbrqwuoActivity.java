/*
 * Inflates layout_iopbbrqwuo and makes four of its views hide themselves when tapped. Inside
 * onCreate it then runs a six-step chain ending in a new Button, fills six fields of a local
 * ProductInfo from StringDecryptor.decode, and shows a short toast, in that order.
 */
package com.dorlarix.heart.wakkqrxxga;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ProductInfo;
import com.dorlarix.heart.lib.StringDecryptor;

public class HiopbbrqwuoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iopbbrqwuo);
        // findViewById works only after setContentView. A missing id gives null, and the
        // setOnClickListener call then throws. A click sets the captured view INVISIBLE, so it
        // keeps its layout space.
        final View rootView7 = findViewById(R.id.voexvgpfvo);
        rootView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView7.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView13 = findViewById(R.id.fevzfibksv);
        rootView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView13.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView15 = findViewById(R.id.iycqixvyvn);
        rootView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView15.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView17 = findViewById(R.id.iiizpxfkxh);
        rootView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView17.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne through stepSix each forward to the next one, so this call reaches showButton
        // after six hops and returns before the product is built.
        stepOne();
        // The product fields are assigned one at a time, each from its own decode call. The object
        // stays a local of onCreate.
        ProductInfo product = new ProductInfo();
        product.id = StringDecryptor.decode("","");
        product.coverUrl = StringDecryptor.decode("","");
        product.name = StringDecryptor.decode("","");
        product.description = StringDecryptor.decode("","");
        product.url = StringDecryptor.decode("","");
        product.sku = StringDecryptor.decode("","");
        Toast.makeText(this, getString(R.string.vesdharrhe), Toast.LENGTH_SHORT).show();
    }

    public void stepOne() {
        stepTwo();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepSix() {
        showButton();
    }

    /**
     * Builds a new Button on this activity's context and sets it VISIBLE. The reference is not
     * stored anywhere.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
}
