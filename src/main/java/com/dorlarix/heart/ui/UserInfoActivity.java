/*
 * Builds the layout_tgqbarcvkq screen in onCreate and gives seventeen of its views a click
 * listener that makes the clicked view invisible. It then runs a sixteen-step chain of forwarding
 * methods, entered at relayToggleEleven and passing through refreshHiddenViews, rebuildHiddenViews
 * and updateHiddenViews. That chain ends by building a ToggleButton that is not added to the
 * layout. Finally, ten StringDecryptor.decode results are written into a UserInfoBean3 local and a
 * short toast is shown. The class has no fields, so only the order of these steps inside onCreate
 * links them.
 */
package com.dorlarix.heart.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.UserInfoBean3;

/**
 * Holds no fields: the listeners close over onCreate locals, and the forwarding methods take no
 * arguments and return nothing.
 */
public class UserInfoActivity extends Activity {
    public void relayToggleThree() {
        this.relayToggleSix();
    }

    /**
     * Creates a ToggleButton on this activity's context and sets it visible; the widget stays in a
     * local and is attached to no parent.
     */
    public void createHiddenToggle() {
        ToggleButton hidden = new ToggleButton(this);
        hidden.setVisibility(View.VISIBLE);
    }

    /**
     * Second hop of the chain; it reads and changes no view and only calls relayToggleSeven.
     */
    public void refreshHiddenViews() {
        this.relayToggleSeven();
    }

    /**
     * Seventh hop, passing control back into the numbered relays at relayToggleThree.
     */
    public void updateHiddenViews() {
        this.relayToggleThree();
    }

    /**
     * Last forwarder and the only caller of createHiddenToggle; it omits the this prefix the
     * others use, which changes nothing.
     */
    public void relayToggleOne() {
        createHiddenToggle();
    }

    /**
     * Sixth hop, between relayToggleNine and updateHiddenViews; like every forwarder here it adds
     * no work of its own.
     */
    public void rebuildHiddenViews() {
        this.updateHiddenViews();
    }

    public void relayToggleEight() {
        this.relayToggleNine();
    }

    public void relayToggleSix() {
        this.relayToggleTwelve();
    }

    public void relayToggleNine() {
        this.rebuildHiddenViews();
    }

    public void relayToggleTwo() {
        this.relayToggleTen();
    }

    public void relayToggleFive() {
        this.relayToggleTwo();
    }

    public void relayToggleFour() {
        this.relayToggleOne();
    }

    public void relayToggleTwelve() {
        this.relayToggleThirteen();
    }

    public void relayToggleThirteen() {
        this.relayToggleFive();
    }

    /**
     * Chain entry called from onCreate. The order is relayToggleEleven, refreshHiddenViews,
     * relayToggleSeven, Eight, Nine, rebuildHiddenViews, updateHiddenViews, relayToggleThree, Six,
     * Twelve, Thirteen, Five, Two, Ten, Four, One, then createHiddenToggle, so each of the sixteen
     * forwarders runs once and none loops back.
     */
    public void relayToggleEleven() {
        this.refreshHiddenViews();
    }

    public void relayToggleTen() {
        this.relayToggleFour();
    }

    public void relayToggleSeven() {
        this.relayToggleEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before every
        // findViewById below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tgqbarcvkq);

        // Each of the seventeen ids must be present in layout_tgqbarcvkq; a missing one gives null
        // and the next line throws NullPointerException.
        View hideableView1 = this.findViewById(R.id.cmjupqxuud);
        // Each anonymous listener captures its own local, so a click hides only the view that
        // received it, never a neighbour.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops drawing but still occupies its space, unlike
                // View.GONE (8), and nothing here restores it.
                hideableView1.setVisibility(4);
            }
        });

        View hideableView2 = this.findViewById(R.id.tafktartcz);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(4);
            }
        });

        View hideableView3 = this.findViewById(R.id.czkeapcide);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(4);
            }
        });

        View hideableView4 = this.findViewById(R.id.bwoipoekfe);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(4);
            }
        });

        View hideableView5 = this.findViewById(R.id.ljltttqzby);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(4);
            }
        });

        View hideableView6 = this.findViewById(R.id.cmmbqrbshc);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(4);
            }
        });

        View hideableView7 = this.findViewById(R.id.gvrskmtsss);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(4);
            }
        });

        View hideableView8 = this.findViewById(R.id.mkjlltyvjr);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(4);
            }
        });

        View hideableView9 = this.findViewById(R.id.aerpazlbkf);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(4);
            }
        });

        View hideableView10 = this.findViewById(R.id.uxetxvzzci);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(4);
            }
        });

        View hideableView11 = this.findViewById(R.id.gbyxstfvoe);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(4);
            }
        });

        View hideableView12 = this.findViewById(R.id.fjuibjhthk);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(4);
            }
        });

        View hideableView13 = this.findViewById(R.id.cwxsqjvzud);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(4);
            }
        });

        View hideableView14 = this.findViewById(R.id.fatzjwgvhe);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(4);
            }
        });

        View hideableView15 = this.findViewById(R.id.gyagaphpvy);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(4);
            }
        });

        View hideableView16 = this.findViewById(R.id.ekregtbdcm);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView16.setVisibility(4);
            }
        });

        // Seventeenth and last listener; adding a view means repeating this find, listen and hide
        // pattern with a new local.
        View hideableView17 = this.findViewById(R.id.brigxclmfy);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView17.setVisibility(4);
            }
        });

        // Runs after all listeners are attached and before the record is filled.
        relayToggleEleven();


        {
            // Decode strings into a record that is not kept
            UserInfoBean3 record = new UserInfoBean3();

            // Each decode result is written to the field of the same name, ten in all from source
            // to category; a throw from any call skips the toast.
            String source = StringDecryptor.decode("", "");
            ((UserInfoBean3) record).source = source;

            String tag = StringDecryptor.decode("", "");
            ((UserInfoBean3) record).tag = tag;

            String title = StringDecryptor.decode("", "");
            ((UserInfoBean3) record).title = title;

            String date = StringDecryptor.decode("", "");
            ((UserInfoBean3) record).date = date;

            String summary = StringDecryptor.decode("", "");
            ((UserInfoBean3) record).summary = summary;

            String author = StringDecryptor.decode("", "");
            ((UserInfoBean3) record).author = author;

            String subtitle = StringDecryptor.decode("", "");
            ((UserInfoBean3) record).subtitle = subtitle;

            String link = StringDecryptor.decode("", "");
            ((UserInfoBean3) record).link = link;

            String imageLink = StringDecryptor.decode("", "");
            ((UserInfoBean3) record).imageLink = imageLink;

            String category = StringDecryptor.decode("", "");
            ((UserInfoBean3) record).category = category;
        }

        // Final step of setup, showing the ijvsckbgaj string for the short toast duration.
        Toast.makeText(this, this.getString(R.string.ijvsckbgaj), Toast.LENGTH_SHORT).show();
    }
}
