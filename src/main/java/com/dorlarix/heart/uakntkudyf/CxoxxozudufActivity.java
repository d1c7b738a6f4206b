/*
 * Inflates a screen, gives ten views click listeners that hide them and follows a nine-method
 * relay chain to showDatePicker. It then decodes twelve string pairs into an OptionsHolder through
 * StringDecryptor.decode and shows a short toast from a string resource. The relay methods hold no
 * state and each makes exactly one call. onCreate enters the chain at relayChainAp, so the
 * DatePicker is built before any decoding.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.OptionsHolder;
import com.dorlarix.heart.lib.StringDecryptor;

public class CxoxxozudufActivity extends Activity {
    /**
     * This step lies on the path onCreate starts at relayChainAp: Ap, Am, Al, Ar, Aq, Aj, An, Ao,
     * Ak, then showDatePicker. Each relay calls exactly one method, so adding a call back to an
     * earlier one would recurse until a StackOverflowError.
     */
    public void relayChainAj() {
        relayChainAn();
    }

    public void relayChainAk() {
        // This is the last relay step, reached from relayChainAo, and the only one that leaves the
        // chain.
        showDatePicker();
    }

    public void relayChainAl() {
        relayChainAr();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below; without it findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_xoxxozuduf);

        // 设置第一个视图的点击监听器，点击后将其设置为不可见
        View viewListenerSetup1 = findViewById(R.id.vnslybfqrb);
        // The listener uses the captured local, which has to be effectively final, and INVISIBLE
        // leaves the view's layout space in place.
        viewListenerSetup1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup1.setVisibility(View.INVISIBLE);
            }
        });

        // 设置第二个视图的点击监听器，点击后将其设置为不可见
        View viewListenerSetup2 = findViewById(R.id.royudmdsug);
        viewListenerSetup2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup2.setVisibility(View.INVISIBLE);
            }
        });

        // 设置第三个视图的点击监听器，点击后将其设置为不可见
        View viewListenerSetup3 = findViewById(R.id.wnjwpjtcnc);
        viewListenerSetup3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup3.setVisibility(View.INVISIBLE);
            }
        });

        // 设置第四个视图的点击监听器，点击后将其设置为不可见
        View viewListenerSetup4 = findViewById(R.id.vwmhbesgck);
        viewListenerSetup4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup4.setVisibility(View.INVISIBLE);
            }
        });

        // 设置第五个视图的点击监听器，点击后将其设置为不可见
        View viewListenerSetup5 = findViewById(R.id.epuckjwmgd);
        viewListenerSetup5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup5.setVisibility(View.INVISIBLE);
            }
        });

        // 设置第六个视图的点击监听器，点击后将其设置为不可见
        View viewListenerSetup6 = findViewById(R.id.mfsfhndute);
        viewListenerSetup6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup6.setVisibility(View.INVISIBLE);
            }
        });

        // 设置第七个视图的点击监听器，点击后将其设置为不可见
        View viewListenerSetup7 = findViewById(R.id.iobubuxnvx);
        viewListenerSetup7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup7.setVisibility(View.INVISIBLE);
            }
        });

        // 设置第八个视图的点击监听器，点击后将其设置为不可见
        View viewListenerSetup8 = findViewById(R.id.pelokzzkvm);
        viewListenerSetup8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup8.setVisibility(View.INVISIBLE);
            }
        });

        // 设置第九个视图的点击监听器，点击后将其设置为不可见
        View viewListenerSetup9 = findViewById(R.id.vaajujfhna);
        viewListenerSetup9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup9.setVisibility(View.INVISIBLE);
            }
        });

        // 设置第十个视图的点击监听器，点击后将其设置为不可见
        View viewListenerSetup10 = findViewById(R.id.iuetkfmssk);
        viewListenerSetup10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay path synchronously on the main thread. An exception there ends
        // onCreate before the holder is filled and before the toast.
        relayChainAp();

        // A new holder is created on every onCreate, including each re-creation of the activity by
        // the system.
        OptionsHolder optionsHolder = new OptionsHolder();

        // encryptedTextN is the first argument and cipherTextN below the second for
        // optionsHolder.textN. Both lists hold twelve entries to match text1 to text12.
        String encryptedText1 = "";
        String encryptedText2 = "";
        String encryptedText3 = "";
        String encryptedText4 = "";
        String encryptedText5 = "";
        String encryptedText6 = "";
        String encryptedText7 = "";
        String encryptedText8 = "";
        String encryptedText9 = "";
        String encryptedText10 = "";
        String encryptedText11 = "";
        String encryptedText12 = "";

        String cipherText1 = "";
        String cipherText2 = "";
        String cipherText3 = "";
        String cipherText4 = "";
        String cipherText5 = "";
        String cipherText6 = "";
        String cipherText7 = "";
        String cipherText8 = "";
        String cipherText9 = "";
        String cipherText10 = "";
        String cipherText11 = "";
        String cipherText12 = "";

        // 解密文本并设置到 optionsHolder 中
        optionsHolder.text1 = StringDecryptor.decode(encryptedText1, cipherText1);
        // Decoding runs one field at a time in numeric order. A decode that throws leaves the
        // remaining fields at their defaults.
        optionsHolder.text2 = StringDecryptor.decode(encryptedText2, cipherText2);
        optionsHolder.text3 = StringDecryptor.decode(encryptedText3, cipherText3);
        optionsHolder.text4 = StringDecryptor.decode(encryptedText4, cipherText4);
        optionsHolder.text5 = StringDecryptor.decode(encryptedText5, cipherText5);
        optionsHolder.text6 = StringDecryptor.decode(encryptedText6, cipherText6);
        optionsHolder.text7 = StringDecryptor.decode(encryptedText7, cipherText7);
        optionsHolder.text8 = StringDecryptor.decode(encryptedText8, cipherText8);
        optionsHolder.text9 = StringDecryptor.decode(encryptedText9, cipherText9);
        optionsHolder.text10 = StringDecryptor.decode(encryptedText10, cipherText10);
        optionsHolder.text11 = StringDecryptor.decode(encryptedText11, cipherText11);
        optionsHolder.text12 = StringDecryptor.decode(encryptedText12, cipherText12);

        // 显示消息
        String message = getString(R.string.dxzulmeifk);
        // The message is resolved from resources for the current configuration before the short
        // toast is built and shown.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayChainAm() {
        relayChainAl();
    }

    public void relayChainAn() {
        relayChainAo();
    }

    public void relayChainAo() {
        relayChainAk();
    }

    public void relayChainAp() {
        relayChainAm();
    }

    public void relayChainAq() {
        relayChainAj();
    }

    /**
     * Creates a DatePicker with this activity as its context and marks it visible; it is not
     * attached to the content view, so the screen is unchanged.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void relayChainAr() {
        relayChainAq();
    }
}
