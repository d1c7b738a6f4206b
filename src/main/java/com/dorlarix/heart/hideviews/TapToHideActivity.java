/*
 * Sets up a screen from a layout resource in which fifteen views each hide themselves when tapped,
 * then runs a chain of forwarding methods that ends in building a FrameLayout, fills a
 * ConfigStrings13 object with StringDecryptor.decode results, and shows a short toast. All of this
 * happens once inside onCreate, in that order. The click listeners are the only code that runs
 * later, each on its own view's tap.
 */
package com.dorlarix.heart.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStrings13;
import com.dorlarix.heart.lib.StringDecryptor;

public class TapToHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; before it the window holds
        // none of these ids, so every lookup would return null.
        setContentView(R.layout.layout_pvxsyffatd);
        
        // 初始化UI元素，点击后隐藏
        View firstView = findViewById(R.id.pgqeughqsb);
        // If the layout lacks this id, findViewById returns null and this call throws
        // NullPointerException, which stops onCreate before any later view is wired. The anonymous
        // listener may read firstView because the local is never reassigned, which makes it
        // effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears. Nothing in this class sets it back to VISIBLE, so a
                // hidden view stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each id: a lookup, then a listener that hides only the view
        // it was attached to, never another one.
        View secondView = findViewById(R.id.xgyorlnjxb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.njridautaa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kahrcibwhr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rhktqaolxd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ttcxhuffee);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.biyklaarmz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.slsaxaunlf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lmtinzactm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xxnzdlszgt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.oevtctevfn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fmbrcsglsp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.fzjhvfeqvn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.mvdupgngqp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen self-hiding views; every listener above follows the same one-way
        // rule.
        View fifteenthView = findViewById(R.id.djchjyspbr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously on the main thread, before the config
        // object and the toast. Twenty-one frameChain methods are passed through before showFrameS
        // runs, and each adds a stack frame.
        frameChainFirst();

        // 创建配置对象并填充解码后的字符串
        ConfigStrings13 config = new ConfigStrings13();
        // Each field gets its own decode call with two arguments, in this order. The object lives
        // only for the rest of onCreate.
        config.notes = StringDecryptor.decode("", "");
        config.avatarUrl = StringDecryptor.decode("", "");
        config.name = StringDecryptor.decode("", "");
        config.homepage = StringDecryptor.decode("", "");
        config.token = StringDecryptor.decode("", "");
        config.region = StringDecryptor.decode("", "");
        config.phone = StringDecryptor.decode("", "");
        config.country = StringDecryptor.decode("", "");
        config.postalCode = StringDecryptor.decode("", "");
        config.refreshToken = StringDecryptor.decode("", "");
        config.address = StringDecryptor.decode("", "");
        config.locale = StringDecryptor.decode("", "");
        config.city = StringDecryptor.decode("", "");
        config.email = StringDecryptor.decode("", "");
        config.timezone = StringDecryptor.decode("", "");
        config.userId = StringDecryptor.decode("", "");

        // Comes last, so the toast appears only if every step above finished without throwing. Its
        // text is read from a string resource and shown for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.bquiqdyzav), Toast.LENGTH_SHORT).show();
    }

    // 依次转发调用，最终调用 showFrameS()
    public void frameChainFirst() {frameChainSecond();}
    /**
     * Declaration order differs from call order, so follow the names: for example, Third forwards
     * to Fourth even though it is declared further down. Each link is public, so calling a middle
     * one such as frameChainTenth runs only Tenth through TwentyFirst and then showFrameS.
     */
    public void frameChainSecond() {frameChainThird();}
    public void frameChainNinth() {frameChainTenth();}
    public void frameChainFourth() {frameChainFifth();}
    public void frameChainFifth() {frameChainSixth();}
    public void frameChainTenth() {frameChainEleventh();}
    public void frameChainFourteenth() {frameChainFifteenth();}
    public void frameChainEleventh() {frameChainTwelfth();}
    public void frameChainThird() {frameChainFourth();}
    public void frameChainFifteenth() {frameChainSixteenth();}
    public void frameChainTwelfth() {frameChainThirteenth();}
    public void frameChainSixth() {frameChainSeventh();}
    public void frameChainEighteenth() {frameChainNineteenth();}
    /**
     * Last link of the chain and the only one that calls showFrameS directly.
     */
    public void frameChainTwentyFirst() {showFrameS();}
    public void frameChainThirteenth() {frameChainFourteenth();}
    public void frameChainSeventh() {frameChainEighth();}
    public void frameChainSixteenth() {frameChainSeventeenth();}
    public void frameChainSeventeenth() {frameChainEighteenth();}
    public void frameChainEighth() {frameChainNinth();}
    public void frameChainNineteenth() {frameChainTwentieth();}
    public void frameChainTwentieth() {frameChainTwentyFirst();}

    // 创建一个FrameLayout并设为可见（未添加到布局中）
    public void showFrameS() {
        // The activity itself is passed as the Context for the new layout.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
