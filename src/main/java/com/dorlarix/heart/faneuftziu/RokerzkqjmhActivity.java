/*
 * Sets up a screen from a layout resource, makes each of its eleven clickable views hide itself
 * when tapped, then runs a chain of relay methods, fills a record and shows a short toast. The
 * chain starts at setupImagePanel and passes through thirteen relay methods, each of which only
 * calls the next one, until showImageView builds an ImageView. The methods share no fields; all
 * data lives in locals inside onCreate. The order inside onCreate matters: the layout must be set
 * before any view is looked up by id.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.RecordInfo4;
import com.dorlarix.heart.lib.StringDecryptor;

public class RokerzkqjmhActivity extends Activity {
	
	public void relayImageTwo() {
	        relayImageEight();
	}
	
	public void relayImageFour() {
	        relayImageFive();
	}
	
	public void relayImageFourteen() {
	        showImageView();
	}
	
	/**
	 * Builds an ImageView with this activity as its context and marks it visible; this method does
	 * not add the view to any layout.
	 */
	public void showImageView() {
	        ImageView v = new ImageView(this);
	        v.setVisibility(View.VISIBLE);
	}
	
	public void relayImageTen() {
	        relayImageTwelve();
	}
	
	public void relayImageFive() {
	        relayImageSixth();
	}
	
	public void relayImageSeven() {
	        relayImageSix();
	}
	
	public void relayImageEighteenth() {
	        relayImageSeven();
	}
	
	public void relayImageNine() {
	        relayImageTen();
	}
	
	public void relayImageSix() {
	        relayImageFour();
	}
	
	public void relayImageThirteen() {
	        relayImageFourteen();
	}
	
	public void relayImageSixth() {
	        relayImageTwo();
	}
	
	public void relayImageEight() {
	        relayImageNine();
	}
	
	public void relayImageTwelve() {
	        relayImageThirteen();
	}
	
	/**
	 * Entry to the chain, which runs in this order: Eighteenth, Seven, Six, Four, Five, Sixth,
	 * Two, Eight, Nine, Ten, Twelve, Thirteen, Fourteen, then showImageView. Calling any method on
	 * the chain runs every later step down to showImageView.
	 */
	public void setupImagePanel() {
	        relayImageEighteenth();
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call during onCreate. setContentView must run before
        // any findViewById, because a lookup in an unset content view finds nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_okerzkqjmh);
        
// Each view is held in a final local so the anonymous listener can capture it. If an id is not in
// this layout, findViewById returns null and setOnClickListener throws. INVISIBLE hides the view
// but keeps its space in the layout, unlike GONE. The same pattern repeats for all eleven views.
final View button0 = findViewById(R.id.nwhbasucyn);
button0.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button0.setVisibility(View.INVISIBLE);
    }
});

final View button1 = findViewById(R.id.qrwpiinytc);
button1.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button1.setVisibility(View.INVISIBLE);
    }
});

final View button2 = findViewById(R.id.xjioluqvvq);
button2.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button2.setVisibility(View.INVISIBLE);
    }
});

final View button3 = findViewById(R.id.fxkxxolnou);
button3.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button3.setVisibility(View.INVISIBLE);
    }
});

final View button4 = findViewById(R.id.pvfdvurmbs);
button4.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button4.setVisibility(View.INVISIBLE);
    }
});

final View button5 = findViewById(R.id.cbzuntslol);
button5.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button5.setVisibility(View.INVISIBLE);
    }
});

final View button6 = findViewById(R.id.zezjiqrddh);
button6.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button6.setVisibility(View.INVISIBLE);
    }
});

final View button7 = findViewById(R.id.iybbywzhsn);
button7.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button7.setVisibility(View.INVISIBLE);
    }
});

final View button8 = findViewById(R.id.imxaoaazoy);
button8.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button8.setVisibility(View.INVISIBLE);
    }
});

final View button9 = findViewById(R.id.jcdibqfzwy);
button9.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button9.setVisibility(View.INVISIBLE);
    }
});

final View button10 = findViewById(R.id.iaorcfkmes);
button10.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        button10.setVisibility(View.INVISIBLE);
    }
});

	    // Runs only after every listener is attached and ends in showImageView.
	    setupImagePanel();
	    
        // The record is a local that is filled one field at a time, with one decode call for each
        // of its nine fields. Nothing keeps it after onCreate returns.
        RecordInfo4 info = new RecordInfo4();
        info.description = StringDecryptor.decode("", "");
        info.tag = StringDecryptor.decode("", "");
        info.title = StringDecryptor.decode("", "");
        info.code = StringDecryptor.decode("", "");
        info.category = StringDecryptor.decode("", "");
        info.author = StringDecryptor.decode("", "");
        info.url = StringDecryptor.decode("", "");
        info.date = StringDecryptor.decode("", "");
        info.summary = StringDecryptor.decode("", "");

        // The toast runs once for each creation of the activity, including a re-creation after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.tmrgsfnxju), Toast.LENGTH_SHORT).show();
        
    }
    
}
