/*
 * Inflates a layout, makes five views hide themselves on tap, walks a three-step relay chain to
 * addImageView, fills sixteen TextTable fields from StringDecryptor.decode, and shows a short
 * toast, all in that order within onCreate. An exception at any step skips the steps after it.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TextTable;
import com.dorlarix.heart.lib.StringDecryptor;

public class ImageViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mhkqdwvkvq);


        // A missing id makes findViewById return null, and this call and the four like it would
        // then throw.
        View firstView = findViewById(R.id.olkzzfadup);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while hidden. Because invisible views receive no
                // touches, the listener does not run a second time.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dptpnjpdnv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.enctawbifh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jhdxztvewy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bepzklugzj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay steps, which end in creating an ImageView that is never attached.
        relayStep3();

        // Sixteen fields, firstText through sixteenthText, are each set from their own decode
        // call, and the table stays local to onCreate.
        TextTable table = new TextTable();
        table.firstText = StringDecryptor.decode("","");
        table.secondText = StringDecryptor.decode("","");
        table.thirdText = StringDecryptor.decode("","");
        table.fourthText = StringDecryptor.decode("","");
        table.fifthText = StringDecryptor.decode("","");
        table.sixthText = StringDecryptor.decode("","");
        table.seventhText = StringDecryptor.decode("","");
        table.eighthText = StringDecryptor.decode("","");
        table.ninthText = StringDecryptor.decode("","");
        table.tenthText = StringDecryptor.decode("","");
        table.eleventhText = StringDecryptor.decode("","");
        table.twelfthText = StringDecryptor.decode("","");
        table.thirteenthText = StringDecryptor.decode("","");
        table.fourteenthText = StringDecryptor.decode("","");
        table.fifteenthText = StringDecryptor.decode("","");
        table.sixteenthText = StringDecryptor.decode("","");

        Toast.makeText(ImageViewActivity.this,getString(R.string.ifixugvfkg),Toast.LENGTH_SHORT).show();
    }
    /**
     * Starting at relayStep3, the order is 3, 1, 2 and then addImageView, four frames deep with no
     * branches.
     */
    public void relayStep1(){
        relayStep2();
    }
    public void addImageView(){
        // The ImageView is created with the activity as Context, and no drawable, parent or layout
        // parameters are set on it.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    public void relayStep3(){
        relayStep1();
    }
    public void relayStep2(){
        addImageView();
    }
}
