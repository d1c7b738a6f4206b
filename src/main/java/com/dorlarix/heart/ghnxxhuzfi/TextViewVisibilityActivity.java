/*
 * Sets up a screen from one layout where nineteen views each turn invisible when tapped. It then
 * runs a seventeen-method relay chain that ends in addTextView, fills a TextViewStrings holder
 * with nineteen values from StringDecryptor.decode, and shows a short toast. The relay methods are
 * declared out of call order and hold no state. Each makes exactly one call, and the chain passes
 * through every one of them once before reaching addTextView. Everything runs synchronously inside
 * onCreate on the main thread, in that order.
 */
package com.dorlarix.heart.ghnxxhuzfi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TextViewStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class TextViewVisibilityActivity extends Activity {
    
    
    /**
     * Builds a TextView with this Activity as its Context and sets it VISIBLE; it is a local with
     * no parent, so it puts no text on screen.
     */
    public void addTextView()
    {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        
    }
    
    public void relayToBase()
    {
        relayToLastStep();
    }
    
    public void relayToTextLayer()
    {
        // Seventeenth and last relay, reached from relayToSetup, and the only one that calls
        // addTextView.
        addTextView();
    }
    
    public void startTextViewVisibilityChain()
    {
        relayStartToTop();
    }
    
    public void relayReturnToStart()
    {
        // Passes control on to startTextViewVisibilityChain, the thirteenth link; no link calls
        // one before it, so the chain ends instead of cycling.
        startTextViewVisibilityChain();
    }
    
    public void relayToCaller()
    {
        relayReturnToStart();
    }
    
    public void relayStartToTop()
    {
        relayToDescent();
    }
    
    public void relayToDescent()
    {
        relayToSetup();
    }
    
    public void relayToIntermediate()
    {
        relayToIntermediateTwo();
    }
    
    public void relayToLastStep()
    {
        relayToBottom();
    }
    
    
    public void relayToLeafChain()
    {
        // Second link after relayToFirstStep; it and relayToCreateCall lead into
        // callChainFromCreate, which starts the rest of the path.
        relayToCreateCall();
    }
    
    public void relayToCreateCall()
    {
        callChainFromCreate();
    }
    public void relayToIntermediateTwo()
    {
        relayToCaller();
    }
    
    // Entry of the call chain that ends in addTextView()
    public void relayToFirstStep()
    {
        relayToLeafChain();
    }
    
    public void relayToBottom()
    {
        relayToIntermediate();
    }
    
    public void relayToStart()
    {
        relayToBase();
    }
    
    public void relayToSetup()
    {
        relayToTextLayer();
    }
    
    public void callChainFromCreate()
    {
        // Fourth link; from here control goes through relayToStart, relayToBase, relayToLastStep,
        // relayToBottom, relayToIntermediate, relayToIntermediateTwo and relayToCaller before
        // reaching relayReturnToStart.
        relayToStart();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wxgsnyxbda);
        
        // These lookups need the layout set just above; a missing id returns null, and the next
        // setOnClickListener then throws NullPointerException.
        final View firstView = findViewById(R.id.pskyvmstju);
        // The listener captures the final local instead of using its view parameter; both refer to
        // the same view, because the listener is attached only to it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // nothing in this class sets any of these views VISIBLE again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.riwgjodyft);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.enxqnqzukk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gxbcwxdsug);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.muwvsxybua);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cocpkmhofg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qdhsrjjdoq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ewwklauwhu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kieldjwnwz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dvkzhjfxgb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zdxiwexoit);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.yyqvbjqkoo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.vbqhbaarqy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.mpvzbjzlwj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.dtetaqdpdk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.udoevctyxl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.geiuyjsslp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.wtzqhcscsp);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen lookup and listener pairs; each pair stands alone, so adding or
        // removing one does not affect the others.
        final View nineteenthView = findViewById(R.id.gtecnyewwy);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        
        
        // Starts the seventeen-link chain only after every listener is attached; a relay changed
        // to call an earlier link would recurse until StackOverflowError.
        relayToFirstStep();
        
        // Fill the holder with decoded values
        TextViewStrings data = new TextViewStrings();
        // Results are stored in field order, first through nineteenth, with one two-argument
        // decode call per field.
        data.firstValue = StringDecryptor.decode("",
                "");
        data.secondValue = StringDecryptor.decode("", "");
        data.thirdValue = StringDecryptor.decode("", "");
        data.fourthValue = StringDecryptor.decode("",
                "");
        data.fifthValue = StringDecryptor.decode("", "");
        data.sixthValue = StringDecryptor.decode("",
                "");
        data.seventhValue = StringDecryptor.decode("", "");
        data.eighthValue = StringDecryptor.decode("", "");
        data.ninthValue = StringDecryptor.decode("",
                "");
        data.tenthValue = StringDecryptor.decode("", "");
        data.eleventhValue = StringDecryptor.decode("", "");
        data.twelfthValue = StringDecryptor.decode("",
                "");
        data.thirteenthValue = StringDecryptor.decode("", "");
        data.fourteenthValue = StringDecryptor.decode("", "");
        data.fifteenthValue = StringDecryptor.decode("", "");
        data.sixteenthValue = StringDecryptor.decode("", "");
        data.seventeenthValue = StringDecryptor.decode("",
                "");
        data.eighteenthValue = StringDecryptor.decode("", "");
        data.nineteenthValue = StringDecryptor.decode("",
                "");
        
        
        // getString reads the message from resources; the toast shows on every onCreate, so
        // recreating the Activity, as on rotation, shows it again.
        Toast.makeText(TextViewVisibilityActivity.this, getString(R.string.eoichogltu), Toast.LENGTH_SHORT).show();
        
    }
}
