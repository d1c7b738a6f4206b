/*
 * Shows the layout_iekscwykxf screen, where tapping any of fifteen views found by id makes that
 * view invisible. onCreate sets the content view first, then gives each view its own click
 * listener, then runs a chain of one-line relay methods ending in showPlaceholderView, then fills
 * an ImageScreenStrings holder and shows a short toast. The relay methods share no state. Each one
 * only calls the next, so the order of work is set by the chain and not by where the methods sit
 * in the class.
 */
package com.dorlarix.heart.sraiuneqyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ImageScreenStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class HideOnTapImageActivity extends Activity{
    /**
     * Sixth link of the chain: reached from passToCardRelay, it hands on to passToPlaceholderView.
     */
    public void passToCardHide() {
        passToPlaceholderView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call and throws SuperNotCalledException if it is
        // skipped, so it goes before any other setup.
        super.onCreate(savedInstanceState);
        // findViewById only searches the hierarchy inflated here, so this call has to come before
        // every lookup below; called earlier, the lookups return null.
        setContentView(R.layout.layout_iekscwykxf);
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException; the same holds for each of the fifteen lookups.
        final View firstView = findViewById(R.id.kavstzukut);
        // The listener uses the captured final local rather than v; both refer to the tapped view.
        // INVISIBLE keeps the view's space in the layout, so the other views do not shift when one
        // hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view no longer takes taps, and nothing in this class sets it back
                // to VISIBLE, so each view hides at most once while the activity lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ghqpsbjgdg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nsachkdxqo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zvoqqywnyb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qqppsieoaj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.svqzxriudz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ggdijctrff);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jjybdvmmpg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kjxqlunjjg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.uaiabdyoip);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.gxfjfcoiol);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.bvvcexwpow);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ncuqnvxjyc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ggvzosokeq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view, repeated for the fifteenth and last tap-to-hide view.
        final View fifteenthView = findViewById(R.id.rxqfcpxygt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks a chain of relay methods that ends in creating an unattached view.
        passToFirstHide();

        // Runs only after the relay chain has returned, since every link is a plain synchronous
        // call. Twelve fields, firstText through twelfthText, are each set from a
        // StringDecryptor.decode call with the same two arguments.
        ImageScreenStrings hot = new ImageScreenStrings();
        hot.firstText = StringDecryptor.decode("", "");
        hot.secondText = StringDecryptor.decode("", "");
        hot.thirdText = StringDecryptor.decode("", "");
        hot.fourthText = StringDecryptor.decode("", "");
        hot.fifthText = StringDecryptor.decode("", "");
        hot.sixthText = StringDecryptor.decode("", "");
        hot.seventhText = StringDecryptor.decode("", "");
        hot.eighthText = StringDecryptor.decode("", "");
        hot.ninthText = StringDecryptor.decode("", "");
        hot.tenthText = StringDecryptor.decode("", "");
        hot.eleventhText = StringDecryptor.decode("", "");
        hot.twelfthText = StringDecryptor.decode("", "");
        // The toast text comes from the string resource, not from the holder filled above; it is
        // the last step of onCreate, and LENGTH_SHORT picks the short display time.
        Toast.makeText(HideOnTapImageActivity.this, getString(R.string.zybmtvcdze), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain, called once from onCreate. Full path: passToFirstHide, passToLabelRelay,
     * passToLabelHide, passToRowRelay, passToCardRelay, passToCardHide, passToPlaceholderView,
     * showPlaceholderView, which is eight methods and seven calls deep.
     */
    public void passToFirstHide() {
        passToLabelRelay();
    }

    /**
     * Second link: hands on to passToLabelHide.
     */
    public void passToLabelRelay() {
        passToLabelHide();
    }

    /**
     * Fifth link: hands on to passToCardHide.
     */
    public void passToCardRelay() {
        passToCardHide();
    }

    /**
     * Fourth link: hands on to passToCardRelay.
     */
    public void passToRowRelay() {
        passToCardRelay();
    }

    /**
     * Last link of the chain. The ImageView takes the activity as its Context, which it needs for
     * resources and theme.
     */
    public void showPlaceholderView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Third link: hands on to passToRowRelay.
     */
    public void passToLabelHide() {
        passToRowRelay();
    }

    /**
     * Seventh link: the only caller of showPlaceholderView.
     */
    public void passToPlaceholderView() {
        showPlaceholderView();
    }
}
