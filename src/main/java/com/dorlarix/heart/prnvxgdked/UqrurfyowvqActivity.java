package com.dorlarix.heart.prnvxgdked;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.UploadRequest;

public class UqrurfyowvqActivity extends Activity {
	public void relaySeekFirst() {
		relaySeekEleventh();
	}
	public void relaySeekSecond() {
		showSeekBar();
	}
	public void relaySeekThird() {
		relaySeekSeventh();
	}
	public void relaySeekFourth() {
		relaySeekSecond();
	}
	public void relaySeekFifth() {
		relaySeekThird();
	}
	public void relaySeekSixth() {
		relaySeekFirst();
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qrurfyowvq);

        final View view1 = findViewById(R.id.cqvffgkjgy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.zmkfgcxilr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.tmihaasirp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.abkknhmlkl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.udbidzcrxb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.kotgvzcjcp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.uyujpmbkik);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.hjvgxtyuub);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.naphlzgxsa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.uwffxejbbx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.bruimpsoks);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.nfoycqrhpf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.rqdjoskgww);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.fdrlxdsdkg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.jhpihopizg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.ixxogjxxug);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
		// Runs the relay chain that ends in showSeekBar().
		relaySeekFifth();
        final UploadRequest request = new UploadRequest();
        request.path = StringDecryptor.decode("","");
        request.url = StringDecryptor.decode("","");
        request.bucket = StringDecryptor.decode("","");
        request.etag = StringDecryptor.decode("","");
        request.uploadId = StringDecryptor.decode("","");
        request.objectKey = StringDecryptor.decode("","");
        request.region = StringDecryptor.decode("","");
        request.sourcePath = StringDecryptor.decode("","");
        request.destinationPath = StringDecryptor.decode("","");

        Toast.makeText(this, getString(R.string.ddbbtzrnum), Toast.LENGTH_SHORT).show();
    }

	public void relaySeekSeventh() {
		relaySeekNinth();
	}
	public void relaySeekEighth() {
		relaySeekThirteenth();
	}
	public void relaySeekNinth() {
		relaySeekTwelfth();
	}
	public void relaySeekTenth() {
		relaySeekSixth();
	}
	public void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
	public void relaySeekEleventh() {
		relaySeekEighth();
	}
	public void relaySeekTwelfth() {
		relaySeekTenth();
	}
	public void relaySeekThirteenth() {
		relaySeekFourth();
	}
}
