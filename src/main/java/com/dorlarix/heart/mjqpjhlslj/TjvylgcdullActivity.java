package com.dorlarix.heart.mjqpjhlslj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TrackingUrlSet;

public class TjvylgcdullActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jvylgcdull);

        final View v1 = findViewById(R.id.eqfzsefecu);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.ekeffctnro);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.kcvctsejjy);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.eimfagrjuk);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.ganbztiljz);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.zqfdcuspkn);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.ftudfpmtar);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.zbqizyfpxh);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.axbmskmjay);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.xpuyxzrpcj);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.nrnrbyjfai);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.wcocpszeuc);
        v12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.ckrgvvxdnr);
        v13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of relay methods that ends in creating an unused view
        relayEighth();

        TrackingUrlSet urls = new TrackingUrlSet();
        urls.fallbackUrl = StringDecryptor.decode("", "");
        urls.winUrl = StringDecryptor.decode("", "");
        urls.primaryUrl = StringDecryptor.decode("", "");
        urls.expiredUrl = StringDecryptor.decode("", "");
        urls.clickUrl = StringDecryptor.decode("", "");
        urls.impressionUrl = StringDecryptor.decode("", "");
        urls.appInvokeUrl = StringDecryptor.decode("", "");
        urls.downloadFinishUrl = StringDecryptor.decode("", "");
        urls.downloadStartUrl = StringDecryptor.decode("", "");
        urls.wxInvokeAttemptUrl = StringDecryptor.decode("", "");
        urls.wxInvokeSuccessUrl = StringDecryptor.decode("", "");
        urls.errorUrl = StringDecryptor.decode("", "");
        urls.deeplinkUrl = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.vjobpbclzg), Toast.LENGTH_SHORT).show();
    }

    public void relayFirst() {
        relayFourth();
    }

    public void relaySecond() {
        relaySeventh();
    }

    public void relayThird() {
        relayFifth();
    }

    public void relayFourth() {
        createImageView();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relaySixth() {
        relayFirst();
    }

    public void relaySeventh() {
        relayThird();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relayNinth() {
        relaySecond();
    }

}
