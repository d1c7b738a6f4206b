// Stand-in for the Sud game SDK and its wrapper (tech.sud.gip): no game runs; only the members this app calls.
// Loading a game gives a plain view that names the game; nothing is downloaded or played.
package tech.sud.gip.core;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class SudGIP {

    public static View loadMG(Activity activity, String userId, String roomId, long mgId) {
        TextView view = new TextView(activity);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.rgb(40, 60, 110));
        view.setTextColor(Color.WHITE);
        view.setText("game " + mgId);
        return view;
    }
}
