/*
 * Sets up a screen of three views that hide themselves when tapped, then runs a 13-method
 * forwarding chain that ends by creating a DatePicker. After that it fills a TextHolder10 from
 * StringDecryptor.decode calls and shows a toast. Each method except showDatePicker only calls one
 * other, so the chain is a single path from reloadDatePicker to showDatePicker.
 */
package com.dorlarix.heart.ivjkzcaffk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextHolder10;

public class IksguawnotvActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Must precede the three lookups below, because findViewById returns null before the
        // layout is set and the listener setup would then throw NullPointerException.
        setContentView(R.layout.layout_ksguawnotv);

        View view1= findViewById(R.id.ugobtxnrci);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding it does not move the
                // other two views.
                view1.setVisibility(View.INVISIBLE);

            }
        });

        View view2= findViewById(R.id.zlvpcrzzcl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        View view3= findViewById(R.id.afmkiuresn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });

        // Trace: reloadDatePicker → refreshDatePicker → loadDatePicker → syncDatePicker →
        // attachDatePicker → redrawDatePicker → resetDatePicker → measureDatePicker →
        // updateDatePicker → clearDatePicker → recycleDatePicker → hideDatePicker →
        // showDatePicker.
        reloadDatePicker();

        // Fields field1 through field13 are each set once, in an order unrelated to their numbers.
        TextHolder10 holder = new TextHolder10();
        holder.field12= StringDecryptor.decode("", "");
        holder.field10= StringDecryptor.decode("", "");
        holder.field1= StringDecryptor.decode("", "");
        holder.field11 = StringDecryptor.decode("", "");
        holder.field8= StringDecryptor.decode("", "");
        holder.field5= StringDecryptor.decode("", "");
        holder.field2= StringDecryptor.decode("", "");
        holder.field6= StringDecryptor.decode("", "");
        holder.field7= StringDecryptor.decode("", "");
        holder.field9= StringDecryptor.decode("", "");
        holder.field3= StringDecryptor.decode("", "");
        holder.field13= StringDecryptor.decode("", "");
        holder.field4= StringDecryptor.decode("", "");

        // Shown last, so it appears only if the chain and the holder assignments complete without
        // throwing.
        Toast.makeText(IksguawnotvActivity.this, getString(R.string.vhtqdxwxgo), Toast.LENGTH_SHORT).show();

    }

    public void syncDatePicker() {
        attachDatePicker();
    }

    /**
     * Despite its name it calls showDatePicker, which is the end of the chain.
     */
    public void hideDatePicker() {
        showDatePicker();
    }

    public void clearDatePicker() {
        recycleDatePicker();
    }

    public void loadDatePicker() {
        syncDatePicker();
    }

    public void resetDatePicker() {
        measureDatePicker();
    }

    /**
     * Creates a DatePicker bound to this activity and marks it VISIBLE; it stays in a local and is
     * not added to any parent here.
     */
    public void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }

    public void updateDatePicker() {
        clearDatePicker();
    }

    public void redrawDatePicker() {
        resetDatePicker();
    }

    public void measureDatePicker() {
        updateDatePicker();
    }

    public void reloadDatePicker() {
        refreshDatePicker();
    }

    public void attachDatePicker() {
        redrawDatePicker();
    }

    public void refreshDatePicker() {
        loadDatePicker();
    }

    public void recycleDatePicker() {
        hideDatePicker();
    }

}
