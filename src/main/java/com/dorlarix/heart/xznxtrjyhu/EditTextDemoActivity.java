/*
 * Builds a screen from a layout in which eighteen views each hide themselves when tapped. It then
 * runs a chain of one-line public methods that ends in building an EditText, fills a
 * StringHolder17 from StringDecryptor.decode, and shows a short toast. All of this runs in
 * onCreate, and only the click listeners run later, once per tap. The forwarding methods share no
 * state, so calling any link runs every later link in a fixed order down to showEditText.
 */
package com.dorlarix.heart.xznxtrjyhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringHolder17;

public class EditTextDemoActivity extends Activity 
{
	/**
	 * Eighth and last hop of the chain; it hands off to showEditText, the only link that does more
	 * than forward.
	 */
	public void relayToEditText ()
	{
		showEditText();
	}
	
	public void delegateToEditText ()
	{
		relayToEditText();
	}
	
	public void chainToEditText ()
	{
		dispatchToEditText();
	}
	
  @Override
  public void onCreate(Bundle icicle) 
  {
    // The superclass call has to come first, because Android throws if onCreate returns without
    // it; it also restores saved view state from icicle, which is null on a first launch.
    super.onCreate(icicle);
    

    
    // This has to run before every findViewById below, because until a content view is set there
    // is no hierarchy to search, each lookup returns null and the setOnClickListener calls would
    // throw.
    setContentView(R.layout.layout_dvcpkcqncf);
    
    // If this id is not in the layout, findViewById returns null and setOnClickListener throws
    // NullPointerException, which ends onCreate before the chain and the toast run.
    View tb = findViewById(R.id.gavajosyiy);
    // The anonymous listener can capture tb because tb is never reassigned; INVISIBLE hides the
    // view but keeps its space, so nearby views do not move, and nothing in this class makes it
    // visible again.
    tb.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb.setVisibility(View.INVISIBLE);
		}
     });
    
    // Each later block repeats this pattern for its own id; the listener hides its captured
    // variable, which is the same view that arrives as arg0.
    View tb1 = findViewById(R.id.knqhukakyj);
    tb1.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb1.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb2 = findViewById(R.id.ynoyfjsrmx);
    tb2.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb2.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb3 = findViewById(R.id.prsqqxzbzf);
    tb3.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb3.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb4 = findViewById(R.id.fdgweqggzi);
    tb4.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb4.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb5 = findViewById(R.id.leashrxvjr);
    tb5.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb5.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb6 = findViewById(R.id.vfdwppugay);
    tb6.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb6.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb7 = findViewById(R.id.wlnhogyqij);
    tb7.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb7.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb8 = findViewById(R.id.bahrrmgbol);
    tb8.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb8.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb9 = findViewById(R.id.ubjsanpxel);
    tb9.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb9.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb10 = findViewById(R.id.cqnmeuigrw);
    tb10.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb10.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb11 = findViewById(R.id.qwdwfysyti);
    tb11.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb11.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb12 = findViewById(R.id.fiooqhtjpx);
    tb12.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb12.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb13 = findViewById(R.id.skkgmscqtg);
    tb13.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb13.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb14 = findViewById(R.id.xkosjjxgvg);
    tb14.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb14.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb15 = findViewById(R.id.lallodsfhn);
    tb15.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb15.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb16 = findViewById(R.id.bgsmnemvcz);
    tb16.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb16.setVisibility(View.INVISIBLE);
		}
     });
    
    View tb17 = findViewById(R.id.qchrumhntj);
    tb17.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) {
			tb17.setVisibility(View.INVISIBLE);
		}
     });
    
    // Enters the chain at its head: pushToEditText, redirectToEditText, bounceToEditText,
    // chainToEditText, dispatchToEditText, advanceToEditText, delegateToEditText, relayToEditText,
    // then showEditText, eight hops that all finish before onCreate goes on.
    pushToEditText();
	StringHolder17 eb = new StringHolder17();
	eb.first = StringDecryptor.decode("", "");
	eb.second = StringDecryptor.decode("", "");
	eb.third = StringDecryptor.decode("", "");
	eb.fourth = StringDecryptor.decode("", "");
	eb.fifth = StringDecryptor.decode("", "");
	eb.sixth = StringDecryptor.decode("", "");
	eb.seventh = StringDecryptor.decode("", "");
	eb.eighth = StringDecryptor.decode("", "");
	eb.ninth = StringDecryptor.decode("", "");
	eb.tenth = StringDecryptor.decode("", "");
	eb.eleventh = StringDecryptor.decode("", "");
	eb.twelfth = StringDecryptor.decode("", "");
	eb.thirteenth = StringDecryptor.decode("", "");
	eb.fourteenth = StringDecryptor.decode("", "");
	eb.fifteenth = StringDecryptor.decode("", "");
	eb.sixteenth = StringDecryptor.decode("", "");
	eb.seventeenth = StringDecryptor.decode("", "");
    
    // Runs once per onCreate, so the toast appears again each time the activity is recreated, for
    // example after a configuration change.
    Toast.makeText(this, this.getString(R.string.yqlokvquyj), Toast.LENGTH_SHORT).show();

  }
  
  /**
   * Third hop, called by redirectToEditText.
   */
  public void bounceToEditText ()
  {
	  chainToEditText();
  }
  
  /**
   * Second hop, called only by pushToEditText.
   */
  public void redirectToEditText ()
  {
	  bounceToEditText();
  }
  
 /**
  * Fifth hop; it passes control from chainToEditText on to advanceToEditText.
  */
 public void dispatchToEditText ()
  {
	  advanceToEditText();
  }
  
  /**
   * End of the chain; it calls no other method of the class, which keeps the chain finite, and
   * making it call any earlier link would recurse until StackOverflowError.
   */
  public void showEditText()
  {
	  EditText et = new EditText(this);
	  et.setVisibility(View.VISIBLE);
  }
  
  /**
   * Sixth hop, between dispatchToEditText and delegateToEditText.
   */
  public void advanceToEditText ()
  {
	  delegateToEditText();
  }
  
  /**
   * Head of the chain and the only link that onCreate calls.
   */
  public void pushToEditText ()
 {
	 redirectToEditText();
 }

}
