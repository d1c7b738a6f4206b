/*
 * Builds a screen from layout_kxxtnrxriw and wires nine views so that a tap hides the view that
 * was tapped. Still inside onCreate, it then runs a chain of 21 relay methods from relayButtonU
 * down to showButton, and each relay only forwards to one other method. None of these methods
 * reads or writes fields, so the order of calls is all they do. onCreate ends by filling a
 * TextHolder and showing a short toast.
 */
package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TextHolder;
import com.dorlarix.heart.lib.StringDecryptor;

public class UkxxtnrxriwActivity extends Activity{
    public void relayButtonA(){
        relayButtonT();
    }

    public void relayButtonB(){
        relayButtonN();
    }

    public void relayButtonC(){
        relayButtonR();
    }

    public void relayButtonD(){
        relayButtonS();
    }

    public void showButton(){
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void relayButtonE(){
        relayButtonQ();
    }

    public void relayButtonF(){
        relayButtonG();
    }

    public void relayButtonG(){
        relayButtonO();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity throws SuperNotCalledException if onCreate
        // returns without calling the superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kxxtnrxriw);
        // findViewById only finds ids in the layout set on the line above and returns null
        // otherwise, which would make the next setOnClickListener call throw NullPointerException.
        final View view1 = findViewById(R.id.cwdtmckmkw);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // 4 equals View.INVISIBLE, so the view disappears but keeps its layout space and
                // the other eight views do not shift.
                view1.setVisibility(4);
            }
        });
        final View view2 = findViewById(R.id.amypvskdgg);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view2.setVisibility(4);
            }
        });
        final View view3 = findViewById(R.id.oatgjbngdy);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view3.setVisibility(4);
            }
        });
        final View view4 = findViewById(R.id.shxercnvxe);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view4.setVisibility(4);
            }
        });
        final View view5 = findViewById(R.id.nrgcbdctzq);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view5.setVisibility(4);
            }
        });
        final View view6 = findViewById(R.id.ithobqrevu);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view6.setVisibility(4);
            }
        });
        final View view7 = findViewById(R.id.coxtacaqoz);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view7.setVisibility(4);
            }
        });
        final View view8 = findViewById(R.id.klvecuglxz);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view8.setVisibility(4);
            }
        });
        final View view9 = findViewById(R.id.qtrexuscom);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view9.setVisibility(4);
            }
        });
        // Starts the call chain that ends in showButton().
        relayButtonU();
        TextHolder holder = new TextHolder();
        holder.text = StringDecryptor.decode("","");
        // The toast is shown last, after the relay chain has returned; getString throws
        // Resources.NotFoundException if nfzumvaprj is missing.
        Toast.makeText(this, getString(R.string.nfzumvaprj), Toast.LENGTH_SHORT).show();
    }

    public void relayButtonH(){
        relayButtonM();
    }

    public void relayButtonI(){
        relayButtonH();
    }

    public void relayButtonJ(){
        relayButtonI();
    }

    public void relayButtonK(){
        relayButtonD();
    }

    public void relayButtonL(){
        relayButtonJ();
    }

    /**
     * This is the only relay that calls showButton directly, so it is the last step of the chain.
     */
    public void relayButtonM(){
        showButton();
    }

    public void relayButtonN(){
        relayButtonK();
    }

    public void relayButtonO(){
        relayButtonB();
    }

    public void relayButtonP(){
        relayButtonE();
    }

    public void relayButtonQ(){
        relayButtonA();
    }

    public void relayButtonR(){
        relayButtonF();
    }

    public void relayButtonS(){
        relayButtonP();
    }

    public void relayButtonT(){
        relayButtonL();
    }

    /**
     * The chain starts here and runs U, C, R, F, G, O, B, N, K, D, S, P, E, Q, A, T, L, J, I, H,
     * M, then showButton. Every letter appears once, so there is no cycle and the stack depth is
     * fixed.
     */
    public void relayButtonU(){
        relayButtonC();
    }

}
