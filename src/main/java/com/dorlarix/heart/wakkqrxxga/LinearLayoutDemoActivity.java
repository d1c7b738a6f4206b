/*
 * Sets up a screen from a layout resource in onCreate and makes four views found by id hide
 * themselves when tapped. onCreate then runs a chain of forwarding methods that ends by creating a
 * LinearLayout outside the screen's layout. It fills three fields of a ConfigValuesLite from
 * StringDecryptor.decode and shows a short toast. The order matters: the content view has to be
 * set before the lookups, and every later step runs once for each creation of the activity.
 */
package com.dorlarix.heart.wakkqrxxga;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigValuesLite;
import com.dorlarix.heart.lib.StringDecryptor;

public class LinearLayoutDemoActivity extends Activity {

    // Each step only forwards to the next one until the placeholder is created.
    public void prepareLinearPlaceholder() {
        arrangeLinearPlaceholder();
    }

    public void arrangeLinearPlaceholder() {
        assembleLinearPlaceholder();
    }

    public void assembleLinearPlaceholder() {
        buildLinearPlaceholder();
    }

    public void buildLinearPlaceholder() {
        composeLinearPlaceholder();
    }

    public void composeLinearPlaceholder() {
        configureLinearPlaceholder();
    }

    public void configureLinearPlaceholder() {
        constructLinearPlaceholder();
    }

    public void constructLinearPlaceholder() {
        establishLinearPlaceholder();
    }

    public void establishLinearPlaceholder() {
        formatLinearPlaceholder();
    }

    public void formatLinearPlaceholder() {
        generateLinearPlaceholder();
    }

    public void generateLinearPlaceholder() {
        initializeLinearPlaceholder();
    }

    public void initializeLinearPlaceholder() {
        organizeLinearPlaceholder();
    }

    public void organizeLinearPlaceholder() {
        produceLinearPlaceholder();
    }

    public void produceLinearPlaceholder() {
        renderLinearPlaceholder();
    }

    public void renderLinearPlaceholder() {
        refineLinearPlaceholder();
    }

    public void refineLinearPlaceholder() {
        registerLinearPlaceholder();
    }

    public void registerLinearPlaceholder() {
        resolveLinearPlaceholder();
    }

    public void resolveLinearPlaceholder() {
        stageLinearPlaceholder();
    }

    public void stageLinearPlaceholder() {
        wireLinearPlaceholder();
    }

    public void wireLinearPlaceholder() {
        showLinearPlaceholder();
    }

    /**
     * The LinearLayout gets this activity as its Context and only has its visibility set. It is
     * not added to the layout set in onCreate, so the screen does not change.
     */
    public void showLinearPlaceholder() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Without a content view each lookup returns
        // null, and the setOnClickListener call on it throws a NullPointerException.
        setContentView(R.layout.layout_heeerywwqc);

        View btn1 = findViewById(R.id.vkonwitpmn);
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not move. Once hidden, the
                // view gets no more clicks, and nothing in this class shows it again.
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn2 = findViewById(R.id.inigpwfrlo);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn3 = findViewById(R.id.qoapfrabig);
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn4 = findViewById(R.id.cmvzdsfqof);
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        // Enters the chain at its first link, which passes through nineteen forwarding methods
        // before showLinearPlaceholder runs, all synchronously on this thread.
        prepareLinearPlaceholder();
        ConfigValuesLite config = new ConfigValuesLite();
        // The fields are assigned in source order, entryThree first, each from its own decode
        // call.
        config.entryThree =       StringDecryptor.decode("", "");
        config.entryTwo =            StringDecryptor.decode("", "");
        config.entryOne =           StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.pkpdhldfeq), Toast.LENGTH_SHORT).show();
    }
}
