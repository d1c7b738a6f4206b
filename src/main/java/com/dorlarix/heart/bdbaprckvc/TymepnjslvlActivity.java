/*
 * Sets up a layout of ten views that each become invisible when tapped, then calls bootLayout.
 * bootLayout starts a chain of nineteen one-line methods that ends in showLinearLayout; onCreate
 * then fills a ConfigBundle3 from StringDecryptor.decode and shows a short toast. Apart from
 * onCreate and showLinearLayout, every method only calls the next link, and they share no state.
 * The chain runs bootLayout, syncLayout, refreshLayout, hopLayout, routeTwo, resetLayout,
 * routeOne, routeThree, hidLayoutTarget, reloadLayout, reloadAll, syncAll, restartLayout,
 * routeFive, forwardAll, pipeline, pipelineTwo, forwardLayout, routeFour, so its order bears no
 * relation to the method names.
 */
package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigBundle3;
import com.dorlarix.heart.lib.StringDecryptor;

public class TymepnjslvlActivity extends Activity {

    /**
     * Thirteenth link: reached from syncAll, it jumps to routeFive near the bottom of the class.
     */
    public void restartLayout() {
        routeFive();
    }



    public void reloadLayout() {
        reloadAll();
    }

    public void hopLayout() {
        routeTwo();
    }

    /**
     * Hides nothing despite its name; it moves the chain on to reloadLayout.
     */
    public void hidLayoutTarget() {
        reloadLayout();
    }


    /**
     * The chain's only real work: a LinearLayout created with this activity as its Context and set
     * VISIBLE, kept in a local and not added to any parent here.
     */
    public void showLinearLayout() {
        LinearLayout target = new LinearLayout(this);
        target.setVisibility(View.VISIBLE);

    }

    public void refreshLayout() {
        hopLayout();
    }

    public void reloadAll() {
        syncAll();
    }

    public void resetLayout() {
        routeOne();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate first; every findViewById below searches this layout, and a missing id gives
        // null, which makes the following setOnClickListener throw.
        setContentView(R.layout.layout_ymepnjslvl);

        final View firstView = findViewById(R.id.fzbwuvewit);

        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's layout space, so the other nine views do not move
                // when it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.akflokcrtp);

        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dluoyvwgsa);

        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vtkczmeyes);

        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dyeyuxotrl);

        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lwrfweavle);

        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.akftjhzlsp);

        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.uymjjgiurd);

        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.bnkyugjdgp);

        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zfxblmvbsu);

        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after all ten listeners exist; the chain is synchronous, so
        // showLinearLayout has run before configBundle is built.
        bootLayout();


        
		// Seven fields, value1 to value7, are filled in order, each in a brace block that only
		// limits scope.
		ConfigBundle3 configBundle = new ConfigBundle3();

        {
            configBundle.value1 = StringDecryptor.decode("", "");
        }

        {
            configBundle.value2 = StringDecryptor.decode("", "");
        }

        {
            configBundle.value3 = StringDecryptor.decode("", "");
        }

        {
            configBundle.value4 = StringDecryptor.decode("", "");
        }

        {
            configBundle.value5 = StringDecryptor.decode("", "");
        }

        {
            configBundle.value6 = StringDecryptor.decode("", "");
        }

        {
            configBundle.value7 = StringDecryptor.decode("", "");
        }
        
        // Final step of onCreate; getString throws Resources.NotFoundException if the id is not a
        // string resource.
        Toast.makeText(this, getString(R.string.vkkalpflvs),
                Toast.LENGTH_SHORT).show();

    }



    public void forwardLayout() {
        routeFour();
    }



    public void forwardAll() {
        pipeline();
    }

    public void pipeline() {
        pipelineTwo();
    }

    public void pipelineTwo() {
        forwardLayout();
    }

    public void syncAll() {
        restartLayout();
    }

    public void syncLayout() {
        refreshLayout();
    }




    public void routeOne() {
        routeThree();
    }



    public void routeTwo() {
        resetLayout();
    }



    public void routeThree() {
        hidLayoutTarget();
    }



    /**
     * Nineteenth and last forwarder, the one that calls showLinearLayout.
     */
    public void routeFour() {
        showLinearLayout();
    }



    public void routeFive() {
        forwardAll();
    }


    /**
     * Entry point used by onCreate; a call from any later link back to an earlier one would make
     * the chain recurse until StackOverflowError.
     */
    public void bootLayout() {
        syncLayout();
    }



}
