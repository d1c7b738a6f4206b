/*
 * Builds a screen that, on creation, inflates its layout and gives each of fifteen views a click
 * listener that hides that view. It then runs a chain of relay methods that ends in
 * createLinearLayout, fills an AppConfig3 instance with StringDecryptor.decode results, and shows
 * a short toast. The relay methods only forward calls, so calling any of them reaches
 * createLinearLayout. All state is local to onCreate, and the activity keeps no fields.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.AppConfig3;
import com.dorlarix.heart.lib.StringDecryptor;

public class LinearLayoutActivity extends Activity {

    /**
     * Forwards to relayLinearInner, which forwards to relayLinearOuter, which calls
     * createLinearLayout.
     */
    public void relayLinearEntry() {
        relayLinearInner();
    }

    public void relayLinearInner() {
        relayLinearOuter();
    }

    public void relayLinearOuter() {
        createLinearLayout();
    }

    /**
     * Adds one more forwarding step in front of relayLinearEntry.
     */
    public void relayLinearSource() {
        relayLinearEntry();
    }

    /**
     * Entry point used by onCreate: the call goes Tail, Source, Entry, Inner, Outer and then
     * createLinearLayout, so a change to any link changes what onCreate reaches.
     */
    public void relayLinearTail() {
        relayLinearSource();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search only the inflated content
        // view.
        setContentView(R.layout.layout_dnpswnhsbr);

        // The layout must contain this id; otherwise findViewById returns null and
        // setOnClickListener throws. The same holds for every lookup below. The variable is final
        // so the anonymous listener can capture it.
        final View llr_xwvwjckhzk = findViewById(R.id.xwvwjckhzk);
        llr_xwvwjckhzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. An invisible view
                // receives no touches, and nothing here makes it visible again, so each view can
                // be hidden once per activity instance.
                llr_xwvwjckhzk.setVisibility(View.INVISIBLE);
            }
        });
        final View llr_aaglorcoij = findViewById(R.id.aaglorcoij);
        llr_aaglorcoij.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llr_aaglorcoij.setVisibility(View.INVISIBLE);
            }
        });
        final View llr_gwhhkfyaxw = findViewById(R.id.gwhhkfyaxw);
        llr_gwhhkfyaxw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llr_gwhhkfyaxw.setVisibility(View.INVISIBLE);
            }
        });
        final View llr_fzwexocygx = findViewById(R.id.fzwexocygx);
        llr_fzwexocygx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llr_fzwexocygx.setVisibility(View.INVISIBLE);
            }
        });
        final View llr_pmfhaqzwpk = findViewById(R.id.pmfhaqzwpk);
        llr_pmfhaqzwpk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llr_pmfhaqzwpk.setVisibility(View.INVISIBLE);
            }
        });
        final View llr_uugdqduase = findViewById(R.id.uugdqduase);
        llr_uugdqduase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llr_uugdqduase.setVisibility(View.INVISIBLE);
            }
        });
        final View llr_gevmrowmoi = findViewById(R.id.gevmrowmoi);
        llr_gevmrowmoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llr_gevmrowmoi.setVisibility(View.INVISIBLE);
            }
        });
        final View llr_fwnzbqijlj = findViewById(R.id.fwnzbqijlj);
        llr_fwnzbqijlj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llr_fwnzbqijlj.setVisibility(View.INVISIBLE);
            }
        });
        final View llr_edcyollknu = findViewById(R.id.edcyollknu);
        llr_edcyollknu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llr_edcyollknu.setVisibility(View.INVISIBLE);
            }
        });
        final View llr_guaospqzwl = findViewById(R.id.guaospqzwl);
        llr_guaospqzwl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llr_guaospqzwl.setVisibility(View.INVISIBLE);
            }
        });
        final View llr_stukpzddvk = findViewById(R.id.stukpzddvk);
        llr_stukpzddvk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llr_stukpzddvk.setVisibility(View.INVISIBLE);
            }
        });
        final View llr_dpixpqstpc = findViewById(R.id.dpixpqstpc);
        llr_dpixpqstpc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llr_dpixpqstpc.setVisibility(View.INVISIBLE);
            }
        });
        final View llr_rbtdcjzlds = findViewById(R.id.rbtdcjzlds);
        llr_rbtdcjzlds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llr_rbtdcjzlds.setVisibility(View.INVISIBLE);
            }
        });
        final View llr_acodivduws = findViewById(R.id.acodivduws);
        llr_acodivduws.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llr_acodivduws.setVisibility(View.INVISIBLE);
            }
        });
        final View llr_gmojwmcedh = findViewById(R.id.gmojwmcedh);
        llr_gmojwmcedh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llr_gmojwmcedh.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached, on the main thread, before the config is filled.
        relayLinearTail();

        // Each field below takes the return value of StringDecryptor.decode for its argument pair.
        // The object lives only in this local variable.
        AppConfig3 appConfig3 = new AppConfig3();
        appConfig3.apiHost = StringDecryptor.decode("", "");
        appConfig3.nickname = StringDecryptor.decode("", "");
        appConfig3.appName = StringDecryptor.decode("", "");
        appConfig3.avatarUrl = StringDecryptor.decode("", "");
        appConfig3.userId = StringDecryptor.decode("", "");
        appConfig3.deviceId = StringDecryptor.decode("", "");
        appConfig3.appVersion = StringDecryptor.decode("", "");
        appConfig3.channel = StringDecryptor.decode("", "");
        appConfig3.token = StringDecryptor.decode("", "");

        // Uses the activity as the context. getString fails if the resource id is missing.
        Toast.makeText(this, getString(R.string.ehlnwunzyp), Toast.LENGTH_SHORT).show();
    }

    public void createLinearLayout() {
        // The new layout is given the activity as context but is not added to any parent or
        // returned. It is therefore never shown, whatever visibility it is given.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

}
