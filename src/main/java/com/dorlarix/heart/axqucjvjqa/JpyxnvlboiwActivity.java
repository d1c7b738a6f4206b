/*
 * Inflates layout_pyxnvlboiw, makes each of seventeen views hide itself when clicked, and then
 * walks a twenty-step relay chain that ends in showSwitch. After that it fills a ServerConfig6
 * with the results of StringDecryptor.decode and shows a short toast. The relays have no branches:
 * onCreate enters at relaySwitch19, and the chain visits all twenty relay methods exactly once
 * before showSwitch. Every step runs synchronously in onCreate on the main thread, and the
 * findViewById calls rely on the content view already being set.
 */
package com.dorlarix.heart.axqucjvjqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ServerConfig6;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Holds no fields; all state lives in locals of onCreate and in the click listeners that capture
 * them.
 */
public class JpyxnvlboiwActivity extends Activity {

    // Each relay method only forwards to the next one; the chain ends in showSwitch().
    public void relaySwitch1() {
        // Part of the path 19, 4, 15, 17, 8, 3, 10, 18, 1, 20, 16, 13, 11, 2, 12, 7, 9, 5, 6, 14,
        // which is twenty nested calls, so showSwitch runs twenty-one frames below onCreate.
        relaySwitch20();
    }

    public void relaySwitch2() {
        // Each relay appears on the path only once. If you retarget one to a relay that is already
        // visited, the chain becomes a loop that ends in a StackOverflowError.
        relaySwitch12();
    }

    public void relaySwitch3() {
        relaySwitch10();
    }

    public void relaySwitch4() {
        relaySwitch15();
    }

    public void relaySwitch5() {
        relaySwitch6();
    }

    public void relaySwitch6() {
        relaySwitch14();
    }

    public void relaySwitch7() {
        relaySwitch9();
    }

    public void relaySwitch8() {
        relaySwitch3();
    }

    public void relaySwitch9() {
        relaySwitch5();
    }

    public void relaySwitch10() {
        relaySwitch18();
    }

    public void relaySwitch11() {
        relaySwitch2();
    }

    public void relaySwitch12() {
        relaySwitch7();
    }

    public void relaySwitch13() {
        relaySwitch11();
    }

    public void relaySwitch14() {
        // This is the only relay that leaves the chain. Every other relay reaches showSwitch only
        // by passing through relaySwitch14.
        showSwitch();
    }

    public void relaySwitch15() {
        relaySwitch17();
    }

    public void relaySwitch16() {
        relaySwitch13();
    }

    public void relaySwitch17() {
        relaySwitch8();
    }

    public void relaySwitch18() {
        relaySwitch1();
    }

    public void relaySwitch19() {
        relaySwitch4();
    }

    public void relaySwitch20() {
        relaySwitch16();
    }

    /**
     * Builds a Switch bound to this activity's Context and sets it VISIBLE. The widget exists only
     * in this local and is not added to the layout inflated in onCreate.
     */
    public void showSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws if a subclass omits it, so it stays the
        // first statement.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation, because before it the activity has
        // no view hierarchy to search.
        setContentView(R.layout.layout_pyxnvlboiw);

        // The id must exist in layout_pyxnvlboiw. Otherwise navX1 is null and the
        // setOnClickListener call throws a NullPointerException, so the rest of onCreate,
        // including the relay chain and the toast, never runs.
        View navX1 = findViewById(R.id.daorvmbpna);
        navX1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured view rather than v. Both refer to the clicked
                // view here, and INVISIBLE keeps its space in the layout.
                navX1.setVisibility(View.INVISIBLE);
            }
        });
        // Follows the same pattern as navX1. Each of the seventeen listeners touches only its own
        // view, so the order in which they are attached does not affect behaviour.
        View navX2 = findViewById(R.id.bjmltxmtlt);
        navX2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX2.setVisibility(View.INVISIBLE);
            }
        });
        View navX3 = findViewById(R.id.zakfrwgauv);
        navX3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX3.setVisibility(View.INVISIBLE);
            }
        });
        View navX4 = findViewById(R.id.vupfysnjgo);
        navX4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX4.setVisibility(View.INVISIBLE);
            }
        });
        View navX5 = findViewById(R.id.yzsnjzbajy);
        navX5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX5.setVisibility(View.INVISIBLE);
            }
        });
        View navX6 = findViewById(R.id.cjejqtvtig);
        navX6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX6.setVisibility(View.INVISIBLE);
            }
        });
        View navX7 = findViewById(R.id.salximetlk);
        navX7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX7.setVisibility(View.INVISIBLE);
            }
        });
        View navX8 = findViewById(R.id.olwphcevlk);
        navX8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX8.setVisibility(View.INVISIBLE);
            }
        });
        View navX9 = findViewById(R.id.dhobqiwzej);
        navX9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX9.setVisibility(View.INVISIBLE);
            }
        });
        View navX10 = findViewById(R.id.twphhvudon);
        navX10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX10.setVisibility(View.INVISIBLE);
            }
        });
        View navX11 = findViewById(R.id.bjlgcleauu);
        navX11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX11.setVisibility(View.INVISIBLE);
            }
        });
        View navX12 = findViewById(R.id.ficwkwlkpt);
        navX12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX12.setVisibility(View.INVISIBLE);
            }
        });
        View navX13 = findViewById(R.id.ratvraurft);
        navX13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX13.setVisibility(View.INVISIBLE);
            }
        });
        View navX14 = findViewById(R.id.uqvmmruoxu);
        navX14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX14.setVisibility(View.INVISIBLE);
            }
        });
        View navX15 = findViewById(R.id.ewvjobvqqg);
        navX15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX15.setVisibility(View.INVISIBLE);
            }
        });
        View navX16 = findViewById(R.id.aatscewndk);
        navX16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX16.setVisibility(View.INVISIBLE);
            }
        });
        View navX17 = findViewById(R.id.secuqqdqzo);
        navX17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navX17.setVisibility(View.INVISIBLE);
            }
        });

        // The chain's entry is relaySwitch19, the one relay no other relay calls. Entering
        // anywhere else would skip part of the path but still end in showSwitch.
        relaySwitch19();

        // Fills ten fields in the order written, one decode call each. A throw from any decode
        // call leaves the later fields unset and prevents the toast.
        ServerConfig6 strings = new ServerConfig6();
        strings.timeout = StringDecryptor.decode("", "");
        strings.protocol = StringDecryptor.decode("", "");
        strings.host = StringDecryptor.decode("", "");
        strings.certificate = StringDecryptor.decode("", "");
        strings.region = StringDecryptor.decode("", "");
        strings.username = StringDecryptor.decode("", "");
        strings.port = StringDecryptor.decode("", "");
        strings.password = StringDecryptor.decode("", "");
        strings.token = StringDecryptor.decode("", "");
        strings.endpoint = StringDecryptor.decode("", "");
        // Appears only after all earlier steps in onCreate succeed, and is shown with the short
        // duration using this activity as context.
        Toast.makeText(this, getString(R.string.aqfxhankej), Toast.LENGTH_SHORT).show();
    }

}
