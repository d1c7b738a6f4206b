/*
 * Sets up a screen from layout_rkjashjwpe in which each of nineteen views hides itself when
 * tapped, then runs a chain of relay methods that ends in building a GridView, fills a
 * GroupPagePaths object through StringDecryptor.decode and shows a short toast. All of this
 * happens in onCreate, in that order. The twelve relay methods form one call chain with no
 * branches, arguments or return values, and the activity declares no fields of its own.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.GroupPagePaths;
import com.dorlarix.heart.lib.StringDecryptor;

public class UrkjashjwpeActivity extends Activity {
    /**
     * Each relay only forwards to one other relay, so calling any of them from outside joins the
     * path onCreate uses partway along and still ends in showGridView.
     */
    public void relayAlpha() {
        relayTheta();
    }

    public void relayBeta() {
        relayIota();
    }

    public void relayGamma() {
        relayDelta();
    }

    /**
     * Each call builds a separate GridView with this activity as its Context and sets visibility
     * on that new instance only; this method does not add it to the layout set in onCreate.
     */
    public void showGridView() {
        final GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayDelta() {
        relayKappa();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because without it every
        // lookup returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rkjashjwpe);

        // Every id below must exist in layout_rkjashjwpe, since a missing id makes findViewById
        // return null and the next line throw. The local is final so the anonymous listener can
        // capture it and hide exactly the view it was registered on.
        final View firstView = findViewById(R.id.hccehdpwgg);
        firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space, so the other views do not move. A view
        // that is not visible no longer receives taps, and nothing in this class makes it visible
        // again, so each handler takes effect at most once per activity instance.
        firstView.setVisibility(View.INVISIBLE);
        }
        });

        final View secondView = findViewById(R.id.bckvqxtbzc);
        secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
        }
        });

        final View thirdView = findViewById(R.id.ccinbxlukb);
        thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
        }
        });

        final View fourthView = findViewById(R.id.cndwyafatm);
        fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
        }
        });

        final View fifthView = findViewById(R.id.gucrzwvdfe);
        fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
        }
        });

        final View sixthView = findViewById(R.id.vsvjzdndde);
        sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
        }
        });

        final View seventhView = findViewById(R.id.kyniylkpzf);
        seventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
        }
        });

        final View eighthView = findViewById(R.id.ojvhzncfac);
        eighthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
        }
        });

        final View ninthView = findViewById(R.id.hflefqgwih);
        ninthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
        }
        });

        final View tenthView = findViewById(R.id.mhomaqyolg);
        tenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
        }
        });

        final View eleventhView = findViewById(R.id.owtofmwqjw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
        }
        });

        final View twelfthView = findViewById(R.id.jpcygpjjpx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
        }
        });

        final View thirteenthView = findViewById(R.id.mqtxvbuqxr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
        }
        });

        final View fourteenthView = findViewById(R.id.sqhtkcrrut);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        fourteenthView.setVisibility(View.INVISIBLE);
        }
        });

        final View fifteenthView = findViewById(R.id.ivwvwrlonp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        fifteenthView.setVisibility(View.INVISIBLE);
        }
        });

        final View sixteenthView = findViewById(R.id.rhafrxfwik);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        sixteenthView.setVisibility(View.INVISIBLE);
        }
        });

        final View seventeenthView = findViewById(R.id.wojblwxoox);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        seventeenthView.setVisibility(View.INVISIBLE);
        }
        });

        final View eighteenthView = findViewById(R.id.swgaugyevy);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        eighteenthView.setVisibility(View.INVISIBLE);
        }
        });

        final View nineteenthView = findViewById(R.id.rzaajqivlo);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        nineteenthView.setVisibility(View.INVISIBLE);
        }
        });

        // Enters the chain at relayEta, which runs Eta, Mu, Beta, Iota, Alpha, Theta, Epsilon,
        // Lambda, Gamma, Delta, Kappa, Zeta and then showGridView, visiting each of the twelve
        // relays once with no loop.
        relayEta();
        // A new GroupPagePaths is built on each onCreate, and each of its nine path fields is set
        // from its own decode call. An exception from any of those calls stops onCreate before the
        // toast.
        GroupPagePaths groupPagePaths = new GroupPagePaths();
        groupPagePaths.chatRoomMembersPath = StringDecryptor.decode("", "");
        groupPagePaths.appointPath = StringDecryptor.decode("", "");
        groupPagePaths.mainPath = StringDecryptor.decode("", "");
        groupPagePaths.forbiddenRosterPath = StringDecryptor.decode("", "");
        groupPagePaths.membersManagePath = StringDecryptor.decode("", "");
        groupPagePaths.membersSearchPath = StringDecryptor.decode("", "");
        groupPagePaths.rankingPath = StringDecryptor.decode("", "");
        groupPagePaths.vestPath = StringDecryptor.decode("", "");
        groupPagePaths.createPath = StringDecryptor.decode("", "");

        // The toast is the last step of onCreate, so it appears each time the activity is created,
        // including after the system recreates it.
        Toast.makeText(this, getString(R.string.dirpcytmbv), Toast.LENGTH_SHORT).show();
    }

    public void relayEpsilon() {
        relayLambda();
    }

    /**
     * relayZeta is the only relay that calls showGridView, so every relay path in this class ends
     * here.
     */
    public void relayZeta() {
        showGridView();
    }

    public void relayEta() {
        relayMu();
    }

    public void relayTheta() {
        relayEpsilon();
    }

    public void relayIota() {
        relayAlpha();
    }

    public void relayKappa() {
        relayZeta();
    }

    public void relayLambda() {
        relayGamma();
    }

    public void relayMu() {
        relayBeta();
    }
}
