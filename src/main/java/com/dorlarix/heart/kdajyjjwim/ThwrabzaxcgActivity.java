/*
 * Builds a screen whose clickable views hide themselves when tapped, then runs a forwarding chain,
 * fills a bean and shows a toast. onCreate inflates the layout and attaches a click listener to
 * each of eight views found by id. It then calls relayToEight, which passes control through twelve
 * one-line relay methods before showButton runs. After the chain returns, it fills a
 * GroupFieldsBean from StringDecryptor.decode and shows a short toast. The methods share no
 * fields; only the call order of the relays matters, not their order of declaration.
 */
package com.dorlarix.heart.kdajyjjwim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.GroupFieldsBean;
import com.dorlarix.heart.lib.StringDecryptor;

public class ThwrabzaxcgActivity extends Activity {
    /**
     * Reached from relayToNine and forwards to relayToEleven, so a direct call from elsewhere runs
     * only the tail of the chain from here to showButton.
     */
    public void relayToFive() {
        relayToEleven();
    }

    public void relayToEight() {
        relayToTwo();
    }

    public void relayToButton() {
        showButton();
    }

    public void relayToSeven() {
        relayToSix();
    }

    public void relayToSix() {
        relayToFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise each lookup
        // returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_hwrabzaxcg);

        // The id has to exist in layout_hwrabzaxcg or findViewById returns null. The local is
        // final so the anonymous listener can capture it.
        final View view0 = findViewById(R.id.djsbmswjvp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views do not
                // shift; no code in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.qbvyifsxey);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ggbbadjwrh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.coqjzojnwr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.smetxlxkac);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.qvoupxowsz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.vlvfufciqy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.hxoopnnnrw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of forwarding calls that ends in showButton()
        relayToEight();

        // The bean is a local of onCreate and is not passed on below. Fields are set top to
        // bottom, and if a decode call throws, the later fields stay unset and the toast is not
        // shown.
        GroupFieldsBean obj = new GroupFieldsBean();
        obj.groupId = StringDecryptor.decode("", "");
        obj.sex = StringDecryptor.decode("", "");
        obj.faceUrl = StringDecryptor.decode("", "");
        obj.shutTimeType = StringDecryptor.decode("", "");
        obj.page = StringDecryptor.decode("", "");
        obj.status = StringDecryptor.decode("", "");
        obj.nickname = StringDecryptor.decode("", "");
        obj.name = StringDecryptor.decode("", "");
        obj.avatar = StringDecryptor.decode("", "");
        obj.forbidType = StringDecryptor.decode("", "");
        obj.userId = StringDecryptor.decode("", "");
        obj.remark = StringDecryptor.decode("", "");
        obj.type = StringDecryptor.decode("", "");
        obj.introduction = StringDecryptor.decode("", "");
        obj.icon = StringDecryptor.decode("", "");
        obj.size = StringDecryptor.decode("", "");
        obj.createTime = StringDecryptor.decode("", "");
        obj.weiwang = StringDecryptor.decode("", "");

        // Runs last, after the relay chain and the bean, so the toast appears once per onCreate
        // call.
        Toast.makeText(ThwrabzaxcgActivity.this, getString(R.string.gxmnhqgsxc), Toast.LENGTH_SHORT).show();
    }

    public void relayToTen() {
        relayToThree();
    }

    public void relayToThree() {
        relayToNine();
    }

    public void relayToFour() {
        relayToButton();
    }

    public void relayToEleven() {
        relayToSeven();
    }

    public void relayToTwelve() {
        relayToTen();
    }

    public void relayToNine() {
        relayToFive();
    }

    public void relayToTwo() {
        relayToTwelve();
    }

    /**
     * End of the chain: the Button takes this activity as its Context and is set VISIBLE, but it
     * is held only in this local and is not added to the layout here.
     */
    public void showButton() {
        Button button = new Button(ThwrabzaxcgActivity.this);
        button.setVisibility(View.VISIBLE);
    }

}
