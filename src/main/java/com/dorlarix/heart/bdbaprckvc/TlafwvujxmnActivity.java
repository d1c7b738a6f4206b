/*
 * Inflates a layout whose four views each turn invisible when tapped. It then runs a short chain
 * (reloadAll, pipeline, syncImage, routeTwo, routeOne) that ends in showImageView, fills a
 * KeyValuePair4 from StringDecryptor.decode and shows a short toast. The forwarding methods hold
 * no state, and each just calls the next.
 */
package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.KeyValuePair4;
import com.dorlarix.heart.lib.StringDecryptor;

public class TlafwvujxmnActivity extends Activity {



    /**
     * Builds an ImageView with this activity as its Context and sets it VISIBLE; it stays in a
     * local variable and is not attached to the layout here.
     */
    public void showImageView() {
        ImageView target = new ImageView(this);
        target.setVisibility(View.VISIBLE);

    }

    public void reloadAll() {
        pipeline();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_lafwvujxmn);

        // findViewById returns null for an id absent from the inflated layout, and
        // setOnClickListener would then throw NullPointerException.
        final View firstView = findViewById(R.id.ifmteubndh);

        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mxyqhjaluf);

        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.nsmagsbmwu);

        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.boqkmleihd);

        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        reloadAll();


        
		// value is assigned before key; each brace block only scopes its one statement.
		KeyValuePair4 keyValue = new KeyValuePair4();

        {
            keyValue.value = StringDecryptor.decode("", "");
        }

        {
            keyValue.key = StringDecryptor.decode("", "");
        }
        
        // Shows a short toast from a string resource after everything above has run.
        Toast.makeText(this, getString(R.string.chgutbbavr),
                Toast.LENGTH_SHORT).show();

    }

    public void pipeline() {
        syncImage();
    }

    public void syncImage() {
        routeTwo();
    }


    public void routeOne() {
        showImageView();
    }



    /**
     * routeTwo comes before routeOne in the chain, despite the numbering.
     */
    public void routeTwo() {
        routeOne();
    }




}
