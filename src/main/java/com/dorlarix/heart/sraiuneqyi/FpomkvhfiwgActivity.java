/*
 * Sets up a screen from layout_pomkvhfiwg whose eleven views each hide themselves on tap. It then
 * runs a twenty-step relay chain, fills a DetailHolder with sixteen decoded values and shows a
 * short toast. Every relay only calls the next one by name, from firstRelay through
 * twentiethRelay, which ends the chain in showImageView; declaration order differs from call
 * order. The DetailHolder is local to onCreate, and its fields are set one at a time after the
 * chain returns.
 */
package com.dorlarix.heart.sraiuneqyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DetailHolder;
import com.dorlarix.heart.lib.StringDecryptor;

public class FpomkvhfiwgActivity extends Activity {
    public void fourthRelay() {
        fifthRelay();
    }

    public void eleventhRelay() {
        twelfthRelay();
    }

    public void tenthRelay() {
        eleventhRelay();
    }

    public void thirteenthRelay() {
        fourteenthRelay();
    }

    /**
     * Start of the chain: first, second, and so on through twentieth, then showImageView, so there
     * are twenty relay calls before any view is built.
     */
    public void firstRelay() {
        secondRelay();
    }

    public void twelfthRelay() {
        thirteenthRelay();
    }

    public void seventhRelay() {
        eighthRelay();
    }

    public void secondRelay() {
        thirdRelay();
    }

    /**
     * Makes an ImageView with this activity as its Context and sets it VISIBLE; in this class only
     * twentiethRelay calls it.
     */
    public void showImageView() {
        ImageView imagSh = new ImageView(FpomkvhfiwgActivity.this);
        imagSh.setVisibility(View.VISIBLE);
    }

    public void eighthRelay() {
        ninthRelay();
    }

    public void sixteenthRelay() {
        seventeenthRelay();
    }

    public void seventeenthRelay() {
        eighteenthRelay();
    }

    public void thirdRelay() {
        fourthRelay();
    }

    public void sixthRelay() {
        seventhRelay();
    }

    public void eighteenthRelay() {
        nineteenthRelay();
    }

    /**
     * This is the twentieth and last relay, the one that hands off to showImageView.
     */
    public void twentiethRelay() {
        showImageView();
    }

    public void nineteenthRelay() {
        twentiethRelay();
    }

    public void fourteenthRelay() {
        fifteenthRelay();
    }

    public void ninthRelay() {
        tenthRelay();
    }

    public void fifteenthRelay() {
        sixteenthRelay();
    }

    public void fifthRelay() {
        sixthRelay();
    }

    /**
     * Called once when the activity is created; setContentView comes before the lookups, since
     * findViewById only searches the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pomkvhfiwg);

        // The id must be in layout_pomkvhfiwg; otherwise findViewById returns null and the
        // following setOnClickListener throws a NullPointerException.
        View view1 = findViewById(R.id.asvvyrbzli);
        view1.setOnClickListener(new View.OnClickListener() {
            // Reads the captured, effectively final view1; because the listener is registered on
            // view1 only, it is the same view as the views argument.
            @Override
            public void onClick(View views) {
                // INVISIBLE hides the view while keeping its space, so the layout does not shift;
                // nothing in this class restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view11 repeat this block, and each listener hides just its own view.
        View view2 = findViewById(R.id.btojkecaso);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.eldpngisth);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.iteqmirbwm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xuxplmdhcb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.thghpspmbe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.deoswfzffw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.apgfdakfxm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.rpvqsmrnuu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.umkpvisqvk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.fzostgmrka);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to its end synchronously, so the holder is filled only after
        // showImageView returns.
        firstRelay();

        DetailHolder detailHolder;
        // A fresh holder is made on each onCreate call and is referenced only by this local.
        detailHolder = new DetailHolder();
        // Each of the sixteen fields gets the result of its own decode call, assigned in order
        // from firstDetail to sixteenthDetail.
        detailHolder.firstDetail = StringDecryptor.decode("", "");
        detailHolder.secondDetail = StringDecryptor.decode("", "");
        detailHolder.thirdDetail = StringDecryptor.decode("", "");
        detailHolder.fourthDetail = StringDecryptor.decode("", "");
        detailHolder.fifthDetail = StringDecryptor.decode("", "");
        detailHolder.sixthDetail = StringDecryptor.decode("", "");
        detailHolder.seventhDetail = StringDecryptor.decode("", "");
        detailHolder.eighthDetail = StringDecryptor.decode("", "");
        detailHolder.ninthDetail = StringDecryptor.decode("", "");
        detailHolder.tenthDetail = StringDecryptor.decode("", "");
        detailHolder.eleventhDetail = StringDecryptor.decode("", "");
        detailHolder.twelfthDetail = StringDecryptor.decode("", "");
        detailHolder.thirteenthDetail = StringDecryptor.decode("", "");
        detailHolder.fourteenthDetail = StringDecryptor.decode("", "");
        detailHolder.fifteenthDetail = StringDecryptor.decode("", "");
        detailHolder.sixteenthDetail = StringDecryptor.decode("", "");

        // Shown last, after every field is set; the text is resource omqplrljwd, and show()
        // returns without waiting.
        Toast.makeText(FpomkvhfiwgActivity.this, getString(R.string.omqplrljwd), Toast.LENGTH_SHORT).show();
    }
}
