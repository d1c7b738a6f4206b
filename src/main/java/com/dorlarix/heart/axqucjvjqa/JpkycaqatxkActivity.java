/*
 * Builds a screen from layout_pkycaqatxk in which each of fourteen views hides itself when tapped.
 * Still inside onCreate, it then runs a six-step relay chain that ends by building a GridView,
 * fills a StringBundle10 through StringDecryptor.decode, and shows a short toast. The relay
 * methods form one straight path with no branches, so relayGridSecond, the entry point onCreate
 * uses, passes through every relay before it reaches showGrid. All of this runs on the main thread
 * during onCreate, and the view lookups depend on setContentView having inflated the layout first.
 */
package com.dorlarix.heart.axqucjvjqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringBundle10;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Declares no fields: the views, their listeners and the StringBundle10 exist only as locals of
 * onCreate or as values captured by the listeners.
 */
public class JpkycaqatxkActivity extends Activity {

    // Each relay method only forwards to the next one; the chain ends in showGrid().
    public void relayGridFirst() {
        // This is the last hop. Starting from relayGridSecond, the path is Second, Sixth, Third,
        // Fourth, Fifth, First and then showGrid, so six relay frames are on the stack when
        // showGrid runs.
        showGrid();
    }

    public void relayGridSecond() {
        // If you change any target, keep the path acyclic. A relay that pointed back to one
        // already on the path would recurse until a StackOverflowError.
        relayGridSixth();
    }

    public void relayGridThird() {
        relayGridFourth();
    }

    public void relayGridFourth() {
        relayGridFifth();
    }

    public void relayGridFifth() {
        relayGridFirst();
    }

    public void relayGridSixth() {
        relayGridThird();
    }

    /**
     * Creates a GridView with this activity as its Context and marks it VISIBLE. The view is held
     * only in this local and is not attached to the hierarchy that onCreate inflates.
     */
    public void showGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that subclasses call super.onCreate and throws
        // if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; any lookup made before this
        // would return null.
        setContentView(R.layout.layout_pkycaqatxk);

        // Each id must exist in layout_pkycaqatxk, because findViewById returns null for a missing
        // id and the following setOnClickListener call would then throw a NullPointerException.
        View navX1 = findViewById(R.id.roxekzxhca);
        navX1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not move. Nothing here shows it again, so it stays hidden until the activity
                // inflates its layout anew.
                navX1.setVisibility(View.INVISIBLE);
            }
        });
        View navX2 = findViewById(R.id.nqcqxbaemg);
        navX2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX2.setVisibility(View.INVISIBLE);
            }
        });
        View navX3 = findViewById(R.id.wwcbfbilzt);
        navX3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX3.setVisibility(View.INVISIBLE);
            }
        });
        View navX4 = findViewById(R.id.pyylbyjleq);
        navX4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX4.setVisibility(View.INVISIBLE);
            }
        });
        View navX5 = findViewById(R.id.ykhloagryl);
        navX5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX5.setVisibility(View.INVISIBLE);
            }
        });
        View navX6 = findViewById(R.id.hedwguzvqi);
        navX6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX6.setVisibility(View.INVISIBLE);
            }
        });
        View navX7 = findViewById(R.id.wrwdoyicix);
        navX7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX7.setVisibility(View.INVISIBLE);
            }
        });
        View navX8 = findViewById(R.id.cusrnhwkjc);
        navX8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX8.setVisibility(View.INVISIBLE);
            }
        });
        View navX9 = findViewById(R.id.pxochqmuli);
        navX9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX9.setVisibility(View.INVISIBLE);
            }
        });
        View navX10 = findViewById(R.id.uizbfamyjx);
        navX10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX10.setVisibility(View.INVISIBLE);
            }
        });
        View navX11 = findViewById(R.id.ayjdjmnlkh);
        navX11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX11.setVisibility(View.INVISIBLE);
            }
        });
        View navX12 = findViewById(R.id.mebsvluibp);
        navX12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX12.setVisibility(View.INVISIBLE);
            }
        });
        View navX13 = findViewById(R.id.vzsvagjssn);
        navX13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX13.setVisibility(View.INVISIBLE);
            }
        });
        View navX14 = findViewById(R.id.vxolaojaqm);
        navX14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously, after all fourteen listeners are attached and
        // before any string is filled.
        relayGridSecond();

        // The decode calls run in the order written, so an exception from any of them leaves the
        // later fields unset, skips the toast and fails onCreate.
        StringBundle10 strings = new StringBundle10();
        strings.script = StringDecryptor.decode("", "");
        strings.key = StringDecryptor.decode("", "");
        strings.label = StringDecryptor.decode("", "");
        strings.region = StringDecryptor.decode("", "");
        strings.host = StringDecryptor.decode("", "");
        strings.summary = StringDecryptor.decode("", "");
        strings.title = StringDecryptor.decode("", "");
        strings.url = StringDecryptor.decode("", "");
        strings.token = StringDecryptor.decode("", "");
        strings.port = StringDecryptor.decode("", "");
        // Reached only if every earlier step completed without throwing; the toast uses this
        // activity as its context and the short display duration.
        Toast.makeText(this, getString(R.string.waqmihitoh), Toast.LENGTH_SHORT).show();
    }
}
