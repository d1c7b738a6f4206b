/*
 * Shows layout_ucdxqoedgy and wires eight buttons so each one hides itself when tapped. onCreate
 * then calls redirectFourteen, which goes through all eighteen redirect methods in a fixed order
 * to end at showTableLayout. It then fills a ParamBean's key, value, name and type fields with
 * decoded strings and shows a toast. The redirect methods hold no state and never call back into
 * one already on the stack, so the chain always ends after nineteen nested calls.
 */
package com.dorlarix.heart.ehyyoadvgw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ParamBean;
import com.dorlarix.heart.lib.StringDecryptor;

public class UucdxqoedgyActivity extends Activity {
	
	/**
	 * The declaration order of these methods differs from the call order; the next call from each
	 * method sets the sequence, not its position in the file.
	 */
	public void redirectOne() {
		redirectSeven();
	}
	
	public void redirectTwo() {
		redirectThree();
	}
	
	public void redirectEighteen() {
		redirectSixteen();
	}
	
	/**
	 * The TableLayout gets this activity as its context and is never added to the content view.
	 */
	public void showTableLayout() {
		new TableLayout(this).setVisibility(View.VISIBLE);
	}
	
	public void redirectEight() {
		redirectNine();
	}
	
	public void redirectSix() {
		redirectFive();
	}
	
	public void redirectSeven() {
		redirectEight();
	}
	
	public void redirectTwelve() {
		redirectThirteen();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ucdxqoedgy);
		{
			// findViewById gives null when the layout lacks this id, and the following call would
			// then throw. Each of the eight blocks depends on this.
			final View aBtn = findViewById(R.id.heprjsafnm);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the button's layout space, so the other buttons keep their
					// positions.
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			// The same pattern repeats in each block; its own braces let every block reuse the
			// name aBtn.
			final View aBtn = findViewById(R.id.vrvixhkfku);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View aBtn = findViewById(R.id.pabnnbzvnn);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View aBtn = findViewById(R.id.hzphfwpoqm);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View aBtn = findViewById(R.id.fzavyuomwa);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View aBtn = findViewById(R.id.zfwztesoos);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View aBtn = findViewById(R.id.kmciaraykh);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			final View aBtn = findViewById(R.id.tikdfkujaq);
			aBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					aBtn.setVisibility(View.INVISIBLE);
				}
			});
		}
			
		// The calls run Fourteen, Fifteen, Eighteen, Sixteen, Seventeen, Two, Three, Six, Five,
		// Four, One, Seven, Eight, Nine, Ten, Eleven, Twelve, Thirteen, then showTableLayout.
		redirectFourteen();
		
		{
			// The bean is local to this block, so the four decoded values are dropped when it
			// ends.
			ParamBean blk = new ParamBean();
			blk.key = StringDecryptor.decode("", "");
			blk.value = StringDecryptor.decode("", "");
			blk.name = StringDecryptor.decode("", "");
			blk.type = StringDecryptor.decode("", "");
		}
		// Runs last, after the chain and the bean, each time the activity is created or recreated.
		Toast.makeText(this, getString(R.string.fbcbprmocd), Toast.LENGTH_SHORT).show();
	}
	
	public void redirectFour() {
		redirectOne();
	}
	
	public void redirectFive() {
		redirectFour();
	}
	
	public void redirectThree() {
		redirectSix();
	}
	
	public void redirectTen() {
		redirectEleven();
	}
	
	public void redirectEleven() {
		redirectTwelve();
	}
	
	public void redirectFourteen() {
		redirectFifteen();
	}
	
	/**
	 * This is where the chain moves from the high-numbered methods down to Two.
	 */
	public void redirectSeventeen() {
		redirectTwo();
	}
	
	/**
	 * This is the end of the chain: the only redirect method that does not call another redirect
	 * method.
	 */
	public void redirectThirteen() {
		showTableLayout();
	}
	
	public void redirectNine() {
		redirectTen();
	}
	
	public void redirectSixteen() {
		redirectSeventeen();
	}
	
	public void redirectFifteen() {
		redirectEighteen();
	}
}
