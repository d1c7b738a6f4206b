/*
 * Sets up a screen in which each of thirteen views hides itself when tapped, then builds a
 * detached Button, fills a DecodedStrings holder and shows a short toast. All the work happens in
 * onCreate in that order. The chainButton call there passes through relayButton and forwardButton
 * to makeButton. No state is shared between methods; the holder and the button are held only in
 * local variables.
 */
package com.dorlarix.heart.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DecodedStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class ButtonPanelActivity extends Activity {

    /**
     * Middle link of the chain that chainButton starts. It adds no work of its own, so calling it
     * directly has the same effect as calling chainButton.
     */
    public void relayButton() {
        forwardButton();
    }

    public void chainButton() {
        relayButton();
    }

    public void forwardButton() {
        makeButton();
    }

    // Creates a button that is never attached to the layout.
    public void makeButton() {
        // Each call builds a new Button with this activity as its Context, and no reference to it
        // leaves the method.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    @Override public void onCreate(Bundle b) {
        // The superclass call must run first, because Android raises an error if an Activity's
        // onCreate skips it.
        super.onCreate(b);
        // The layout must be set before any findViewById below, since the lookups search only the
        // content view set here.
        setContentView(R.layout.layout_kftgxrarof);

        // findViewById returns null for an id that is not in this layout, so setOnClickListener
        // would then throw. The local is final because the anonymous listener captures it.
        final View btn00 = findViewById(R.id.aknbzdnpoh);
        btn00.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours don't shift. No code here
                // shows it again, so it stays hidden until the activity is recreated.
                btn00.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern repeats for btn01 through btn12, differing only in the view
        // id.
        final View btn01 = findViewById(R.id.elbbktpysv);
        btn01.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn01.setVisibility(View.INVISIBLE);
            }
        });

        final View btn02 = findViewById(R.id.vilgwoopry);
        btn02.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn02.setVisibility(View.INVISIBLE);
            }
        });

        final View btn03 = findViewById(R.id.snqzfcfuin);
        btn03.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn03.setVisibility(View.INVISIBLE);
            }
        });

        final View btn04 = findViewById(R.id.onjsnzjbsl);
        btn04.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn04.setVisibility(View.INVISIBLE);
            }
        });

        final View btn05 = findViewById(R.id.nhrtjlhmfm);
        btn05.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn05.setVisibility(View.INVISIBLE);
            }
        });

        final View btn06 = findViewById(R.id.ruhsioneeq);
        btn06.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn06.setVisibility(View.INVISIBLE);
            }
        });

        final View btn07 = findViewById(R.id.umathzyhfr);
        btn07.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn07.setVisibility(View.INVISIBLE);
            }
        });

        final View btn08 = findViewById(R.id.skxzrhnfpl);
        btn08.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn08.setVisibility(View.INVISIBLE);
            }
        });

        final View btn09 = findViewById(R.id.zsdjyrkvfw);
        btn09.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn09.setVisibility(View.INVISIBLE);
            }
        });

        final View btn10 = findViewById(R.id.pjsigewrma);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });

        final View btn11 = findViewById(R.id.pofvpoqymt);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });

        final View btn12 = findViewById(R.id.rwlbzflpst);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is set and before the toast.
        chainButton();

        // Thirteen fields, first through thirteenth, are each set from a separate
        // StringDecryptor.decode call.
        DecodedStrings data = new DecodedStrings();
        data.first = StringDecryptor.decode("", "");
        data.second = StringDecryptor.decode("", "");
        data.third = StringDecryptor.decode("", "");
        data.fourth = StringDecryptor.decode("", "");
        data.fifth = StringDecryptor.decode("", "");
        data.sixth = StringDecryptor.decode("", "");
        data.seventh = StringDecryptor.decode("", "");
        data.eighth = StringDecryptor.decode("", "");
        data.ninth = StringDecryptor.decode("", "");
        data.tenth = StringDecryptor.decode("", "");
        data.eleventh = StringDecryptor.decode("", "");
        data.twelfth = StringDecryptor.decode("", "");
        data.thirteenth = StringDecryptor.decode("", "");

        // getString throws Resources.NotFoundException if this id has no string resource.
        String message = getString(R.string.vgtzprjxoz);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
