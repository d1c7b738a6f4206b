/*
 * Inflates a layout whose two views each hide themselves when tapped, then runs a short forwarding
 * chain that ends in addLinearLayout. After that it fills eleven string fields of a local
 * LinearSettings2 through StringDecryptor.decode and shows a toast. The forwarding methods share
 * no state, and only the order of their calls matters.
 */
package com.dorlarix.heart.rgakudteux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LinearSettings2;
import com.dorlarix.heart.lib.StringDecryptor;

public class LinearLayoutTwoActivity extends Activity{

    /**
     * Fourth link of the chain started by showView: showView → measureView → attachView →
     * resetView → layoutView → loadView → addLinearLayout.
     */
    public void resetView(){
        layoutView();
    }

    public void showView(){
        measureView();
    }


    /**
     * The layout gets this activity as its context and is held only in a local variable.
     */
    public void addLinearLayout(){
        LinearLayout linearLayout = new LinearLayout(LinearLayoutTwoActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void loadView(){
        addLinearLayout();
    }


    public void layoutView(){
        loadView();
    }

    public void measureView(){
        attachView();
    }

    public void attachView(){
        resetView();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gbtjbmfmgy);
        // These lookups depend on the setContentView call just above. A missing id gives null, and
        // the following setOnClickListener call then throws.
        final View firstView = findViewById(R.id.chipuuobnl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here restores
                // visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gscjrnycrb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the method chain that ends by creating a detached LinearLayout.
        showView();

        // The object is local and is not passed anywhere after its fields are set. Each field gets
        // its own decode call with identical arguments, run in the order written.
        LinearSettings2 linearSettings2 = new LinearSettings2();
        linearSettings2.title = StringDecryptor.decode("", "");
        linearSettings2.subtitle = StringDecryptor.decode("", "");
        linearSettings2.header = StringDecryptor.decode("", "");
        linearSettings2.footer = StringDecryptor.decode("", "");
        linearSettings2.body = StringDecryptor.decode("", "");
        linearSettings2.caption = StringDecryptor.decode("", "");
        linearSettings2.label = StringDecryptor.decode("", "");
        linearSettings2.hint = StringDecryptor.decode("", "");
        linearSettings2.summary = StringDecryptor.decode("", "");
        linearSettings2.note = StringDecryptor.decode("", "");
        linearSettings2.tooltip = StringDecryptor.decode("", "");


        // Reached only if the chain and every decode call return without throwing.
        Toast.makeText(LinearLayoutTwoActivity.this, getString(R.string.qborvhogdm), Toast.LENGTH_SHORT).show();
    }
}
