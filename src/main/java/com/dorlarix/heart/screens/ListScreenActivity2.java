package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ArticleInfo;
import com.dorlarix.heart.lib.StringDecryptor;

public class ListScreenActivity2 extends Activity {

public void relayListA() {
showListView();
}

public void relayListB() {
relayListA();
}

public void showListView() {
new ListView(this).setVisibility(View.VISIBLE);
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ldznuzrinz);

        final View sealrinkzl = findViewById(R.id.sealrinkzl);
        sealrinkzl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sealrinkzl.setVisibility(View.INVISIBLE);
            }
        });
        final View uzffbavqxt = findViewById(R.id.uzffbavqxt);
        uzffbavqxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uzffbavqxt.setVisibility(View.INVISIBLE);
            }
        });
        final View plobbtkjgc = findViewById(R.id.plobbtkjgc);
        plobbtkjgc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plobbtkjgc.setVisibility(View.INVISIBLE);
            }
        });
        final View rqqyizsfur = findViewById(R.id.rqqyizsfur);
        rqqyizsfur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rqqyizsfur.setVisibility(View.INVISIBLE);
            }
        });
        final View kkvzhhmsrw = findViewById(R.id.kkvzhhmsrw);
        kkvzhhmsrw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kkvzhhmsrw.setVisibility(View.INVISIBLE);
            }
        });
        final View dhxfoyxgip = findViewById(R.id.dhxfoyxgip);
        dhxfoyxgip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dhxfoyxgip.setVisibility(View.INVISIBLE);
            }
        });
        final View pafuycijis = findViewById(R.id.pafuycijis);
        pafuycijis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pafuycijis.setVisibility(View.INVISIBLE);
            }
        });
        final View ibmhdcokso = findViewById(R.id.ibmhdcokso);
        ibmhdcokso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ibmhdcokso.setVisibility(View.INVISIBLE);
            }
        });
        final View kncgnvspph = findViewById(R.id.kncgnvspph);
        kncgnvspph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kncgnvspph.setVisibility(View.INVISIBLE);
            }
        });
        final View dtulbtbxfg = findViewById(R.id.dtulbtbxfg);
        dtulbtbxfg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dtulbtbxfg.setVisibility(View.INVISIBLE);
            }
        });
        final View rkyywzaqpn = findViewById(R.id.rkyywzaqpn);
        rkyywzaqpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rkyywzaqpn.setVisibility(View.INVISIBLE);
            }
        });
        final View kkxjdrgpwu = findViewById(R.id.kkxjdrgpwu);
        kkxjdrgpwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kkxjdrgpwu.setVisibility(View.INVISIBLE);
            }
        });
        final View nnzaewqump = findViewById(R.id.nnzaewqump);
        nnzaewqump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nnzaewqump.setVisibility(View.INVISIBLE);
            }
        });
        final View mgklvvqrpy = findViewById(R.id.mgklvvqrpy);
        mgklvvqrpy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mgklvvqrpy.setVisibility(View.INVISIBLE);
            }
        });
        final View mgeqtupyrw = findViewById(R.id.mgeqtupyrw);
        mgeqtupyrw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mgeqtupyrw.setVisibility(View.INVISIBLE);
            }
        });
        final View uwfspautoi = findViewById(R.id.uwfspautoi);
        uwfspautoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uwfspautoi.setVisibility(View.INVISIBLE);
            }
        });
        final View uowsescxgj = findViewById(R.id.uowsescxgj);
        uowsescxgj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uowsescxgj.setVisibility(View.INVISIBLE);
            }
        });
        final View ntazooelku = findViewById(R.id.ntazooelku);
        ntazooelku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ntazooelku.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showListView().
        relayListB();

         ArticleInfo info = new ArticleInfo();
         info.imageUrl = StringDecryptor.decode("","");
         info.description = StringDecryptor.decode("","");
         info.title = StringDecryptor.decode("","");
         info.thumbnailUrl = StringDecryptor.decode("","");
         info.url = StringDecryptor.decode("","");
         info.subtitle = StringDecryptor.decode("","");
        Toast.makeText(this, getString(R.string.xpdhedpwja), Toast.LENGTH_SHORT).show();
    }
}
