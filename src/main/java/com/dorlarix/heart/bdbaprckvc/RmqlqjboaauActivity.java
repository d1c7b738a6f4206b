/*
 * Sets up a screen from layout_mqlqjboaau with nineteen views that each hide themselves when
 * tapped. It then runs an eighteen-method forwarding chain that ends by building a RatingBar,
 * fills the sixteen label fields of a StringRecordA2 through StringDecryptor.decode, and shows a
 * short Toast. These steps run in that order inside onCreate on the main thread. The class has no
 * fields, so the forwarding methods share nothing, each makes a single call, and the RatingBar is
 * their only result.
 */
package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecordA2;

public class RmqlqjboaauActivity extends Activity {

    /**
     * super.onCreate has to run first, and setContentView has to run before any findViewById,
     * since lookups search the inflated layout. An id not in layout_mqlqjboaau returns null, and
     * the setOnClickListener after it throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mqlqjboaau);

        // initUI
        final View etvsruhpus = findViewById(R.id.etvsruhpus);
        // Each listener captures its own final view and sets it INVISIBLE, which keeps its layout
        // space so the other views don't move. Nothing here makes a hidden view visible again.
        etvsruhpus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etvsruhpus.setVisibility(View.INVISIBLE);
            }
        });

        final View meyixcniyx = findViewById(R.id.meyixcniyx);
        meyixcniyx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                meyixcniyx.setVisibility(View.INVISIBLE);
            }
        });

        final View iqjzjlrago = findViewById(R.id.iqjzjlrago);
        iqjzjlrago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iqjzjlrago.setVisibility(View.INVISIBLE);
            }
        });

        final View tueqinzbay = findViewById(R.id.tueqinzbay);
        tueqinzbay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tueqinzbay.setVisibility(View.INVISIBLE);
            }
        });

        final View hrxyvggdqq = findViewById(R.id.hrxyvggdqq);
        hrxyvggdqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hrxyvggdqq.setVisibility(View.INVISIBLE);
            }
        });

        final View bhrnvkihlq = findViewById(R.id.bhrnvkihlq);
        bhrnvkihlq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bhrnvkihlq.setVisibility(View.INVISIBLE);
            }
        });

        final View fsihcevmmw = findViewById(R.id.fsihcevmmw);
        fsihcevmmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fsihcevmmw.setVisibility(View.INVISIBLE);
            }
        });

        // The nineteen lookups are independent, so reordering them or removing one affects only
        // that view, as long as each id stays paired with its listener.
        final View grvrtqiqkz = findViewById(R.id.grvrtqiqkz);
        grvrtqiqkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grvrtqiqkz.setVisibility(View.INVISIBLE);
            }
        });

        final View vqpfncizjp = findViewById(R.id.vqpfncizjp);
        vqpfncizjp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vqpfncizjp.setVisibility(View.INVISIBLE);
            }
        });

        final View qrkrcfkpar = findViewById(R.id.qrkrcfkpar);
        qrkrcfkpar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qrkrcfkpar.setVisibility(View.INVISIBLE);
            }
        });

        final View umqaslbcvh = findViewById(R.id.umqaslbcvh);
        umqaslbcvh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                umqaslbcvh.setVisibility(View.INVISIBLE);
            }
        });

        final View thbsitkvou = findViewById(R.id.thbsitkvou);
        thbsitkvou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thbsitkvou.setVisibility(View.INVISIBLE);
            }
        });

        final View uactisunxr = findViewById(R.id.uactisunxr);
        uactisunxr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uactisunxr.setVisibility(View.INVISIBLE);
            }
        });

        final View atwkdqakus = findViewById(R.id.atwkdqakus);
        atwkdqakus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                atwkdqakus.setVisibility(View.INVISIBLE);
            }
        });

        final View qeghwcbccn = findViewById(R.id.qeghwcbccn);
        qeghwcbccn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qeghwcbccn.setVisibility(View.INVISIBLE);
            }
        });

        final View gzpauhmdsj = findViewById(R.id.gzpauhmdsj);
        gzpauhmdsj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gzpauhmdsj.setVisibility(View.INVISIBLE);
            }
        });

        final View rbpervihqc = findViewById(R.id.rbpervihqc);
        rbpervihqc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rbpervihqc.setVisibility(View.INVISIBLE);
            }
        });

        final View kvlzkqkaih = findViewById(R.id.kvlzkqkaih);
        kvlzkqkaih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kvlzkqkaih.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last view; after it the layout is fully wired, before the chain and the
        // record code run.
        final View zmfbhgechv = findViewById(R.id.zmfbhgechv);
        zmfbhgechv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zmfbhgechv.setVisibility(View.INVISIBLE);
            }
        });

        // runs the delegate chain that ends in showRatingBar()
        delegateRatingStep9();

        // fill the record with decoded strings
        StringRecordA2 record = new StringRecordA2();
        // label1 through label16 are each assigned exactly once, in the non-numeric order written
        // here. The decode calls run in that order, and a throw from any of them stops onCreate
        // before the Toast.
        record.label14 = StringDecryptor.decode("", "");
        record.label12 = StringDecryptor.decode("", "");
        record.label1 = StringDecryptor.decode("", "");
        record.label13 = StringDecryptor.decode("", "");
        record.label9 = StringDecryptor.decode("", "");
        record.label6 = StringDecryptor.decode("", "");
        record.label3 = StringDecryptor.decode("", "");
        record.label7 = StringDecryptor.decode("", "");
        record.label8 = StringDecryptor.decode("", "");
        record.label10 = StringDecryptor.decode("", "");
        record.label4 = StringDecryptor.decode("", "");
        record.label16 = StringDecryptor.decode("", "");
        record.label5 = StringDecryptor.decode("", "");
        record.label2 = StringDecryptor.decode("", "");
        record.label15 = StringDecryptor.decode("", "");
        record.label11 = StringDecryptor.decode("", "");

        // getString reads the message for the current configuration. Because onCreate reruns on
        // recreation, such as a rotation, the Toast shows again each time.
        Toast.makeText(this, getString(R.string.ylcstbwtay), Toast.LENGTH_SHORT).show();

    }

    /**
     * Call order from this entry: Step9, Step10, Step14, Step11, Step12, Step6, Step16, Step4,
     * Step18, Start, Step8, Step3, Step5, Step2, Step7, Step15, Step13, Step17, then
     * showRatingBar. No method appears twice, so the chain ends without looping.
     */
    public void delegateRatingStep9() {
        delegateRatingStep10();
    }

    public void delegateRatingStep10() {
        delegateRatingStep14();
    }

    public void delegateRatingStep11() {
        delegateRatingStep12();
    }

    public void delegateRatingStep12() {
        delegateRatingStep6();
    }

    public void delegateRatingStep13() {
        delegateRatingStep17();
    }

    public void delegateRatingStep14() {
        delegateRatingStep11();
    }

    public void delegateRatingStep15() {
        delegateRatingStep13();
    }

    public void delegateRatingStep16() {
        delegateRatingStep4();
    }

    /**
     * This is the only step that leaves the chain. Any rewiring of earlier steps must keep a path
     * from Step9 to here, or the RatingBar is never built.
     */
    public void delegateRatingStep17() {
        showRatingBar();
    }

    public void delegateRatingStep18() {
        delegateRatingStart();
    }

    public void delegateRatingStep2() {
        delegateRatingStep7();
    }

    public void delegateRatingStep3() {
        delegateRatingStep5();
    }

    public void delegateRatingStep4() {
        delegateRatingStep18();
    }

    public void delegateRatingStep5() {
        delegateRatingStep2();
    }

    public void delegateRatingStep6() {
        delegateRatingStep16();
    }

    public void delegateRatingStep7() {
        delegateRatingStep15();
    }

    /**
     * Despite its name, Start sits tenth in the chain, not first; Step18 calls it and it hands on
     * to Step8.
     */
    public void delegateRatingStart() {
        delegateRatingStep8();
    }

    public void delegateRatingStep8() {
        delegateRatingStep3();
    }

    /**
     * The RatingBar is built with this Activity as its Context and kept in a local variable; it is
     * not added to the layout set in onCreate.
     */
    public void showRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);

    }


}
