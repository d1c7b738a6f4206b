/*
 * Sets up a screen from a layout, makes twelve of its views hide when tapped, then runs a
 * twenty-two-method call chain that ends by creating a TextView with this activity as its context
 * and setting it visible. Afterwards it fills fourteen text fields of a local StringHolder9 from
 * StringDecryptor.decode and shows a short toast from a string resource. The chain methods share
 * no state, and their names do not match what they do, so only the call order matters.
 */
package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringHolder9;

public class TextDemoActivity extends Activity {


    /**
     * End of the chain; the TextView is created and kept nowhere, so the visibility call touches
     * only that new object.
     */
    public void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }


    public void prepareText() {
        buildText();
    }


    public void rebindText() {
        revealText();
    }


    public void renderText() {
        finishText();
    }


    public void configureText() {
        resetText();
    }


    public void initText() {
        loadText();
    }


    public void updateText() {
        configureText();
    }


    public void applyText() {
        prepareText();
    }


    public void buildText() {
        restoreText();
    }


    public void finishText() {
        initText();
    }


    /**
     * Start of the chain called from onCreate: syncText, renderText, finishText, initText,
     * loadText, rebindText, revealText, displayText, bindText, reloadText, updateText,
     * configureText, resetText, clearText, applyText, prepareText, buildText, restoreText,
     * enableText, hideText, showTextView.
     */
    public void refreshView() {
        syncText();
    }


    public void displayText() {
        bindText();
    }


    /**
     * Despite its name, resetText clears nothing; its only effect is to pass control on through
     * clearText.
     */
    public void resetText() {
        clearText();
    }


    public void revealText() {
        displayText();
    }


    public void bindText() {
        reloadText();
    }


    public void clearText() {
        applyText();
    }


    /**
     * hideText ends up making a view visible, because it only forwards to showTextView, so a
     * caller who wants something hidden cannot rely on it.
     */
    public void hideText() {
        showTextView();
    }


    public void enableText() {
        hideText();
    }


    public void loadText() {
        rebindText();
    }


    public void restoreText() {
        enableText();
    }


    public void reloadText() {
        updateText();
    }


    /**
     * With no cycle among the twenty-two methods, the chain ends at a fixed depth; adding a call
     * back to an earlier link would recurse until StackOverflowError.
     */
    public void syncText() {
        renderText();
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null and the
        // listener setup throws NullPointerException.
        setContentView(R.layout.layout_vtvtyaqvjj);

        // Each view hides itself when tapped.
        View view1 = findViewById(R.id.oywbjpultx);
        // The anonymous listener uses view1 from the enclosing scope, permitted because the local
        // is never reassigned; INVISIBLE keeps the view's layout space.
        view1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }

        });

        View view2 = findViewById(R.id.vehcunulxd);
        view2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }

        });

        View view3 = findViewById(R.id.oewcvkqwhi);
        view3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }

        });

        View view4 = findViewById(R.id.qgiaksutge);
        view4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }

        });

        View view5 = findViewById(R.id.myekkcltnp);
        view5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }

        });

        View view6 = findViewById(R.id.lymlnrwcgc);
        view6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }

        });

        View view7 = findViewById(R.id.mafzrcnuta);
        view7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }

        });

        View view8 = findViewById(R.id.tttuxagnhm);
        view8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }

        });

        View view9 = findViewById(R.id.mmzpszvfvg);
        view9.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }

        });

        View view10 = findViewById(R.id.bgdhqprgdd);
        view10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }

        });

        View view11 = findViewById(R.id.vduvoqpzoz);
        view11.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }

        });

        View view12 = findViewById(R.id.jjfpqpzgac);
        view12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }

        });

        // Runs the whole text chain once per onCreate, after the tap handlers exist; it does not
        // depend on them.
        refreshView();

        // The holder lives only in onCreate, and its fields are not read again after being set
        // here.
        StringHolder9 holder = new StringHolder9();
        holder.text13 = StringDecryptor.decode("", "");
        holder.text11 = StringDecryptor.decode("", "");
        holder.text01 = StringDecryptor.decode("", "");
        holder.text12 = StringDecryptor.decode("", "");
        holder.text09 = StringDecryptor.decode("", "");
        holder.text06 = StringDecryptor.decode("", "");
        holder.text03 = StringDecryptor.decode("", "");
        holder.text07 = StringDecryptor.decode("", "");
        holder.text08 = StringDecryptor.decode("", "");
        // The wrapped arguments here and below are still one two-argument decode call per field,
        // with fourteen fields set in all.
        holder.text10 = StringDecryptor.decode("",
                "");
        holder.text04 = StringDecryptor.decode("",
                "");
        holder.text14 = StringDecryptor.decode("", "");
        holder.text05 = StringDecryptor.decode("",
                "");
        holder.text02 = StringDecryptor.decode("", "");

        // A short toast from the string resource closes onCreate, after the holder is filled.
        Toast.makeText(this, getString(R.string.sencadaypi), Toast.LENGTH_SHORT).show();

    }




}
