/*
 * Sets up a screen from layout_wwpbrjszwp whose nineteen looked-up views each become invisible
 * when tapped. Once the listeners are attached, onCreate walks a fourteen-call forwarding chain
 * that ends in constructing a TableLayout on this activity's context. It then fills seventeen
 * String fields of a ProductInfo2 with StringDecryptor.decode results and shows a short toast from
 * a string resource. The chain methods share no state and take no arguments, so the one order the
 * code needs is that the layout is inflated before the view lookups.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ProductInfo2;
import com.dorlarix.heart.lib.StringDecryptor;

public class AwwpbrjszwpActivity extends Activity {

    // Each step only forwards to the next until the table layout is created.
    public void startTableLayoutChain() {
        // Fourteen forwarding calls separate this entry point from createHiddenTableLayout:
        // relayChainStepTwo through relayChainStepThirteen make twelve, relayToTableLayout the
        // thirteenth and the construction call the fourteenth. Because no step passes data or
        // keeps state, entering at any step gives the same single construction.
        relayChainStepTwo();
    }

    public void relayChainStepTwo() {
        relayChainStepThree();
    }

    public void relayChainStepThree() {
        relayChainStepFour();
    }

    public void relayChainStepFour() {
        relayChainStepFive();
    }

    public void relayChainStepFive() {
        relayChainStepSix();
    }

    public void relayChainStepSix() {
        relayChainStepSeven();
    }

    public void relayChainStepSeven() {
        relayChainStepEight();
    }

    public void relayChainStepEight() {
        relayChainStepNine();
    }

    public void relayChainStepNine() {
        relayChainStepTen();
    }

    public void relayChainStepTen() {
        relayChainStepEleven();
    }

    public void relayChainStepEleven() {
        relayChainStepTwelve();
    }

    public void relayChainStepTwelve() {
        relayChainStepThirteen();
    }

    public void relayChainStepThirteen() {
        // The numbered steps end here; control leaves the sequence for the final hand-off.
        relayToTableLayout();
    }

    public void relayToTableLayout() {
        createHiddenTableLayout();
    }

    /**
     * Builds a TableLayout with this activity as its context and sets it VISIBLE; nothing is
     * returned and no field is written, so calling it repeatedly just builds a new layout object
     * each time.
     */
    public void createHiddenTableLayout() {
        TableLayout dummyTableLayout = new TableLayout(this);
        dummyTableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised before setContentView, so this call stays first.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation; before it, or for an ID absent from
        // this layout, a lookup returns null and the following listener call fails with a
        // NullPointerException.
        setContentView(R.layout.layout_wwpbrjszwp);
        // Each of these views hides itself when tapped.
        final View hideableView1 = findViewById(R.id.bqxcyslahf);
        // Declared final so the anonymous listener can capture the view; the listener hides the
        // same view it is attached to, and INVISIBLE keeps the space it occupied in the layout.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.yfkvljpacw);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.rvmxyoflsh);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.crqogkewww);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.zmgumksnoj);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.iipsfrdqpj);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.vhcdammghp);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.dxgpchxvju);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.qsucuoxzcj);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.nfajqhiqeg);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.mxejhrwiiq);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.nuzwqlucyu);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.clonybshlr);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView14 = findViewById(R.id.fawzbxrkup);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView15 = findViewById(R.id.twxtgrcqlf);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView16 = findViewById(R.id.ogwczjlyvo);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats for nineteen views in all, each tied to its own ID in
        // layout_wwpbrjszwp and each with its own listener instance.
        final View hideableView17 = findViewById(R.id.qmnvgflghf);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView18 = findViewById(R.id.gsirqrtyjv);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView18.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView19 = findViewById(R.id.bubtfkbzlp);
        hideableView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView19.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all nineteen listeners are attached, and it finishes before the
        // product fields are filled.
        startTableLayoutChain();

        // The decoded values are assigned but never read afterwards.
        ProductInfo2 productInfo2 = new ProductInfo2();
        // Seventeen fields are filled one decode call at a time, from thumbUrl down to model; an
        // exception from any call leaves the later fields unset and skips the toast.
        productInfo2.thumbUrl = StringDecryptor.decode("", "");
        productInfo2.details = StringDecryptor.decode("", "");
        productInfo2.code = StringDecryptor.decode("", "");
        productInfo2.imageUrl = StringDecryptor.decode("", "");
        productInfo2.label = StringDecryptor.decode("", "");
        productInfo2.brand = StringDecryptor.decode("", "");
        productInfo2.owner = StringDecryptor.decode("", "");
        productInfo2.color = StringDecryptor.decode("", "");
        productInfo2.size = StringDecryptor.decode("", "");
        productInfo2.serial = StringDecryptor.decode("", "");
        productInfo2.version = StringDecryptor.decode("", "");
        productInfo2.sku = StringDecryptor.decode("", "");
        productInfo2.region = StringDecryptor.decode("", "");
        productInfo2.category = StringDecryptor.decode("", "");
        productInfo2.barcode = StringDecryptor.decode("", "");
        productInfo2.price = StringDecryptor.decode("", "");
        productInfo2.model = StringDecryptor.decode("", "");

        // Shown as the last step of onCreate, so it appears once each time the activity is
        // created, including recreation from a saved state.
        Toast.makeText(this, getString(R.string.hldxpfhgwn), Toast.LENGTH_SHORT).show();
    }
}
