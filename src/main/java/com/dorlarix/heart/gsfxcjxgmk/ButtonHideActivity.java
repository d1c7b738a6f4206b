/*
 * Sets up a screen whose ten views each hide themselves when clicked, then runs a one-way chain of
 * forwarding methods and shows a short toast. onCreate inflates the layout, looks up each view by
 * id, and gives it a listener that makes that same view INVISIBLE. It then calls forwardButton,
 * which passes through ten more methods until showButton builds a Button. The class has no fields,
 * so all state is local to each call.
 */
package com.dorlarix.heart.gsfxcjxgmk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ButtonUserProfile;
import com.dorlarix.heart.lib.StringDecoder;

public class ButtonHideActivity extends Activity {

    public void updateButton() {
        refreshButton();
    }

    public void linkButton() {
        passButton();
    }

    public void reloadButton() {
        pipeButton();
    }

    public void refreshButton() {
        displayButton();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call and must contain every id looked up
        // below. A missing id yields null, and the setOnClickListener call after it then throws
        // NullPointerException.
        setContentView(R.layout.layout_tzdgusnpyr);

        // 每个视图被点击后隐藏自身
        View firstView = findViewById(R.id.mzjqvngafh);
        // The listener uses the captured local rather than its argument v; both refer to the same
        // view here. INVISIBLE keeps the view's space in the layout. An invisible view receives no
        // touch events, and nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.inxaluypmd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pljcnlvzdd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.htiqafwngr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vqhtdindnr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.awjklgtqab);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cuqejxxyow);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mffjeuhmdx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zxxmevdydu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.yfwwxlxotu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain once for each creation, after every listener is
        // attached.
        forwardButton();

        // The profile is a local that lives only for this call, with each field set from a
        // StringDecoder.join call.
        ButtonUserProfile profile = new ButtonUserProfile();
		profile.company = StringDecoder.join("", "");
		profile.avatarUrl = StringDecoder.join("", "");
		profile.id = StringDecoder.join("", "");
		profile.gender = StringDecoder.join("", "");
		profile.lastName = StringDecoder.join("", "");
        // The toast text comes from a string resource. It is shown once each time the activity is
        // created, including when the activity is re-created.
        Toast.makeText(this, this.getString(R.string.vuawmnmuhb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain forwardButton, bindButton, attachButton, linkButton, passButton,
     * reloadButton, pipeButton, updateButton, refreshButton, displayButton, showButton.
     * Declarations are in a different order, so follow the calls, not the file. Each step calls
     * only a later one, so the chain ends; making any step call an earlier one would recurse until
     * StackOverflowError.
     */
    public void forwardButton() {
        bindButton();
    }

    public void pipeButton() {
        updateButton();
    }

    // 新建一个 Button 并设为可见
    public void showButton() {
        // Last step of the chain. The Button takes this activity as its Context and is not added
        // to any view group here, so the visibility set next applies only to this local object.
        Button displayButton = new Button(this);
        displayButton.setVisibility(View.VISIBLE);
    }

    public void passButton() {
        reloadButton();
    }

    public void attachButton() {
        linkButton();
    }

    public void bindButton() {
        attachButton();
    }

    public void displayButton() {
        showButton();
    }
}
