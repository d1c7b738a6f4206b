/*
 * Builds a screen from one layout and makes seven views hide themselves when tapped. It then runs
 * a chain of forwarding methods that ends by creating a GridView, fills a GridConfig3 through
 * StringDecryptor and shows a short toast. All of this happens inside onCreate in that order, and
 * the chain methods share no fields.
 */
package com.dorlarix.heart.pnnebwzjxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.GridConfig3;
import com.dorlarix.heart.lib.StringDecryptor;

public class ZwribwitgbfActivity extends Activity {

    /**
     * Start of an eight-method chain: resetViews, refreshGrid, reloadGrid, prepareGrid,
     * rebuildGrid, bindGrid, updateGrid, then showGridView; none takes arguments or keeps state,
     * so calling any link runs only the links after it.
     */
    public void resetViews() {
        refreshGrid();
    }

    public void refreshGrid() {
        reloadGrid();
    }

    public void reloadGrid() {
        prepareGrid();
    }

    public void prepareGrid() {
        rebuildGrid();
    }

    public void rebuildGrid() {
        bindGrid();
    }

    public void bindGrid() {
        updateGrid();
    }

    public void updateGrid() {
        showGridView();
    }

    /**
     * Creates a new GridView with this activity as its Context and marks it VISIBLE; the instance
     * lives only for this call and no field keeps it.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since they search the hierarchy inflated
        // here; an id absent from this layout returns null, and the following setOnClickListener
        // then throws NullPointerException.
        setContentView(R.layout.layout_wribwitgbf);
        final View crcebzlmcf = findViewById(R.id.crcebzlmcf);
        crcebzlmcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift;
                // nothing in this class makes it visible again.
                crcebzlmcf.setVisibility(View.INVISIBLE);
            }
        });
        final View tllryanhjy = findViewById(R.id.tllryanhjy);
        tllryanhjy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tllryanhjy.setVisibility(View.INVISIBLE);
            }
        });
        final View prqsbqvmaj = findViewById(R.id.prqsbqvmaj);
        prqsbqvmaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prqsbqvmaj.setVisibility(View.INVISIBLE);
            }
        });
        final View utiqttgwot = findViewById(R.id.utiqttgwot);
        utiqttgwot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utiqttgwot.setVisibility(View.INVISIBLE);
            }
        });
        final View povqrdjohd = findViewById(R.id.povqrdjohd);
        povqrdjohd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                povqrdjohd.setVisibility(View.INVISIBLE);
            }
        });
        final View vceeazucnj = findViewById(R.id.vceeazucnj);
        vceeazucnj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vceeazucnj.setVisibility(View.INVISIBLE);
            }
        });
        final View dbnjeblqkl = findViewById(R.id.dbnjeblqkl);
        dbnjeblqkl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dbnjeblqkl.setVisibility(View.INVISIBLE);
            }
        });
        resetViews();

        // 配置信息
        GridConfig3 config = new GridConfig3();
        // The eleven gridKey fields, 01 through 11, are set in numeric order, each from its own
        // two-argument StringDecryptor.decode call on the local config.
        config.gridKey01 = StringDecryptor.decode("", "");
        config.gridKey02 = StringDecryptor.decode("", "");
        config.gridKey03 = StringDecryptor.decode("", "");
        config.gridKey04 = StringDecryptor.decode("", "");
        config.gridKey05 = StringDecryptor.decode("", "");
        config.gridKey06 = StringDecryptor.decode("", "");
        config.gridKey07 = StringDecryptor.decode("", "");
        config.gridKey08 = StringDecryptor.decode("", "");
        config.gridKey09 = StringDecryptor.decode("", "");
        config.gridKey10 = StringDecryptor.decode("", "");
        config.gridKey11 = StringDecryptor.decode("", "");
        Toast.makeText(this, getString(R.string.fwkrvrspdv), Toast.LENGTH_SHORT).show();
    }
}
