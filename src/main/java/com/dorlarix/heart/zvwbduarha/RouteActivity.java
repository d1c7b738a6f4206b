/*
 * Sets up a screen with five tappable views that hide themselves when tapped. It then follows a
 * twenty-step call chain that ends in building a CheckBox, fills nine fields of a ProfileFormSmall
 * from decode calls and shows a short toast. All of it happens once per onCreate, in that order.
 */
package com.dorlarix.heart.zvwbduarha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ProfileFormSmall;
import com.dorlarix.heart.lib.StringDecryptor;

public class RouteActivity extends Activity {
    /**
     * Every route method calls exactly one other. From routeLambda the chain runs Delta, Xi, Tau,
     * Iota, Sigma, Mu, Pi, Kappa, Rho, Zeta, Theta, Epsilon, Beta, Gamma, Alpha, Upsilon, Eta, Nu
     * and Omicron, and Omicron calls showCheckBox, so all twenty are visited once and the chain
     * cannot loop.
     */
    public void routeAlpha() { routeUpsilon(); }
    public void routeBeta() { routeGamma(); }
    public void routeGamma() { routeAlpha(); }
    public void routeDelta() { routeXi(); }
    public void routeEpsilon() { routeBeta(); }
    public void routeZeta() { routeTheta(); }
    public void routeEta() { routeNu(); }
    public void routeTheta() { routeEpsilon(); }
    public void routeIota() { routeSigma(); }
    public void routeKappa() { routeRho(); }
    public void routeLambda() { routeDelta(); }
    public void routeMu() { routePi(); }
    public void routeNu() { routeOmicron(); }
    public void routeXi() { routeTau(); }
    public void routeOmicron() { showCheckBox(); }
    public void routePi() { routeKappa(); }
    public void routeRho() { routeZeta(); }
    public void routeSigma() { routeMu(); }
    public void routeTau() { routeIota(); }
    /**
     * The CheckBox uses this activity as its context and is kept only in a local variable.
     */
    public void showCheckBox() { android.widget.CheckBox v = new android.widget.CheckBox(this); v.setVisibility(View.VISIBLE); }
    public void routeUpsilon() { routeEta(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rsevoaowsk);

        // Unlike the others, this variable is not final. That is allowed because the listener uses
        // its onClick parameter, not tapView1.
        View tapView1 = findViewById(R.id.wirzyazaos);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view but keeps its space in the layout.
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView2 = findViewById(R.id.xbvjcvsxiv);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = findViewById(R.id.cugmhndrmb);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = findViewById(R.id.ysnassgzrp);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5 = findViewById(R.id.zxxauqrnab);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after setContentView and the five listeners, and it leaves those views
        // untouched.
        routeLambda();

        ProfileFormSmall profile = new ProfileFormSmall();

        profile.text13 = StringDecryptor.decode("",
                "");
        profile.text11 = StringDecryptor.decode("",
                "");
        profile.text1 = StringDecryptor.decode("",
                "");
        profile.text12 = StringDecryptor.decode("",
                "");
        profile.text9 = StringDecryptor.decode("",
                "");
        profile.text6 = StringDecryptor.decode("",
                "");
        profile.text3 = StringDecryptor.decode("",
                "");
        profile.text7 = StringDecryptor.decode("",
                "");
        profile.text8 = StringDecryptor.decode("",
                "");

        // Shown once per onCreate, after the profile fields are set.
        Toast.makeText(this, getString(R.string.cnaldxgpdl), Toast.LENGTH_SHORT).show();
    }
}
