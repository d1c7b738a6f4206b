/*
 * Sets up a screen from a layout resource in onCreate and makes fifteen views found by id hide
 * themselves on tap. onCreate then runs eighteen forwarding methods that end in
 * showToggleButtonPlaceholder, where a ToggleButton is created outside any layout. After that it
 * fills five setting fields of a ToggleConfig2 from StringDecryptor.decode and shows a short
 * toast. The content view must be set before the lookups, and all later steps run once per
 * creation of the activity.
 */
package com.dorlarix.heart.wakkqrxxga;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToggleConfig2;

public class ToggleButtonDemoActivity extends Activity {

    // Each step only forwards to the next one until the placeholder is created.
    public void prepareTogglePlaceholder() {
        arrangeTogglePlaceholder();
    }

    public void arrangeTogglePlaceholder() {
        assembleTogglePlaceholder();
    }

    public void assembleTogglePlaceholder() {
        buildTogglePlaceholder();
    }

    public void buildTogglePlaceholder() {
        composeTogglePlaceholder();
    }

    public void composeTogglePlaceholder() {
        configureTogglePlaceholder();
    }

    /**
     * Entering the chain here skips the earlier links but produces the same end result, since each
     * link only forwards.
     */
    public void configureTogglePlaceholder() {
        constructTogglePlaceholder();
    }

    public void constructTogglePlaceholder() {
        establishTogglePlaceholder();
    }

    public void establishTogglePlaceholder() {
        formatTogglePlaceholder();
    }

    public void formatTogglePlaceholder() {
        generateTogglePlaceholder();
    }

    public void generateTogglePlaceholder() {
        initializeTogglePlaceholder();
    }

    public void initializeTogglePlaceholder() {
        organizeTogglePlaceholder();
    }

    public void organizeTogglePlaceholder() {
        produceTogglePlaceholder();
    }

    public void produceTogglePlaceholder() {
        renderTogglePlaceholder();
    }

    public void renderTogglePlaceholder() {
        refineTogglePlaceholder();
    }

    public void refineTogglePlaceholder() {
        registerTogglePlaceholder();
    }

    public void registerTogglePlaceholder() {
        resolveTogglePlaceholder();
    }

    public void resolveTogglePlaceholder() {
        stageTogglePlaceholder();
    }

    public void stageTogglePlaceholder() {
        // The target's name breaks the pattern of the other links: the chain ends in
        // showToggleButtonPlaceholder, not a method named showTogglePlaceholder.
        showToggleButtonPlaceholder();
    }

    public void showToggleButtonPlaceholder() {
        // Built with this activity as its Context and never attached to a parent, so the
        // visibility call does not change the screen.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. With no content view, or with an id missing from
        // this layout, the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_kbhkkzgkbc);

        View btn1 = findViewById(R.id.xqpyamwhrg);
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // v is the clicked view itself, so the handler needs no reference to btn1.
                // INVISIBLE keeps the view's space in the layout.
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn2 = findViewById(R.id.iuqcjjhabb);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn3 = findViewById(R.id.qznjxeuebr);
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn4 = findViewById(R.id.neslfrxhmf);
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn5 = findViewById(R.id.gvsneengwl);
        btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn6 = findViewById(R.id.uzwytaxbkw);
        btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        // Every handler repeats the same body in its own anonymous class, so a change to the
        // hiding behaviour has to be made in all fifteen.
        View btn7 = findViewById(R.id.ytyyyzspjn);
        btn7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn8 = findViewById(R.id.tfcangxtqs);
        btn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn9 = findViewById(R.id.xxwihhgbvi);
        btn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn10 = findViewById(R.id.ejrxxvcxej);
        btn10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn11 = findViewById(R.id.vbchnhbrcq);
        btn11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn12 = findViewById(R.id.pyogimdpyc);
        btn12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn13 = findViewById(R.id.axmsccuftl);
        btn13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn14 = findViewById(R.id.yghmuqxllk);
        btn14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        // After a view is hidden it no longer gets clicks, and nothing in this class makes any of
        // the fifteen visible again.
        View btn15 = findViewById(R.id.dbtvbcngzy);
        btn15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        // Runs the full chain synchronously, so the ToggleButton has already been created before
        // the config object is made.
        prepareTogglePlaceholder();
        ToggleConfig2 config = new ToggleConfig2();
        // Fields are set in order from setting1 to setting5, each from its own decode call.
        config.setting1 =              StringDecryptor.decode("", "");
        config.setting2 =             StringDecryptor.decode("", "");
        config.setting3 =             StringDecryptor.decode("", "");
        config.setting4 =             StringDecryptor.decode("", "");
        config.setting5 =               StringDecryptor.decode("", "");

        // Shown once per onCreate, so it reappears each time the activity is recreated.
        Toast.makeText(this, getString(R.string.mfajqxqfnb), Toast.LENGTH_SHORT).show();
    }
}
