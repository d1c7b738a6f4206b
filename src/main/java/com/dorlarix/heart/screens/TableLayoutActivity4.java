package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.AppConfig2;
import com.dorlarix.heart.lib.StringDecryptor;

public class TableLayoutActivity4 extends Activity {

    public void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayTableStart() {
        relayTableMiddle();
    }

    public void relayTableMiddle() {
        relayTableInner();
    }

    public void relayTableInner() {
        createTableLayout();
    }

    public void relayTableOuter() {
        relayTableStart();
    }

    public void relayTableEntry() {
        relayTableOuter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_davujsclhc);

        final View tbl_ygbxlzffnf = findViewById(R.id.ygbxlzffnf);
        tbl_ygbxlzffnf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbl_ygbxlzffnf.setVisibility(View.INVISIBLE);
            }
        });
        final View tbl_pjyuxojzdy = findViewById(R.id.pjyuxojzdy);
        tbl_pjyuxojzdy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbl_pjyuxojzdy.setVisibility(View.INVISIBLE);
            }
        });
        final View tbl_hsbjwfzhid = findViewById(R.id.hsbjwfzhid);
        tbl_hsbjwfzhid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbl_hsbjwfzhid.setVisibility(View.INVISIBLE);
            }
        });
        final View tbl_dcmqeoqfpv = findViewById(R.id.dcmqeoqfpv);
        tbl_dcmqeoqfpv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbl_dcmqeoqfpv.setVisibility(View.INVISIBLE);
            }
        });
        final View tbl_jclifwqdux = findViewById(R.id.jclifwqdux);
        tbl_jclifwqdux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbl_jclifwqdux.setVisibility(View.INVISIBLE);
            }
        });
        final View tbl_mhhszsvzvr = findViewById(R.id.mhhszsvzvr);
        tbl_mhhszsvzvr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbl_mhhszsvzvr.setVisibility(View.INVISIBLE);
            }
        });
        final View tbl_kdyeyjijvc = findViewById(R.id.kdyeyjijvc);
        tbl_kdyeyjijvc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbl_kdyeyjijvc.setVisibility(View.INVISIBLE);
            }
        });
        final View tbl_mithntdcpj = findViewById(R.id.mithntdcpj);
        tbl_mithntdcpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbl_mithntdcpj.setVisibility(View.INVISIBLE);
            }
        });
        final View tbl_gbfiabansx = findViewById(R.id.gbfiabansx);
        tbl_gbfiabansx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbl_gbfiabansx.setVisibility(View.INVISIBLE);
            }
        });
        final View tbl_wyrfhroqyj = findViewById(R.id.wyrfhroqyj);
        tbl_wyrfhroqyj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbl_wyrfhroqyj.setVisibility(View.INVISIBLE);
            }
        });
        final View tbl_swpdiqrubj = findViewById(R.id.swpdiqrubj);
        tbl_swpdiqrubj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbl_swpdiqrubj.setVisibility(View.INVISIBLE);
            }
        });
        final View tbl_qxofufdqfj = findViewById(R.id.qxofufdqfj);
        tbl_qxofufdqfj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbl_qxofufdqfj.setVisibility(View.INVISIBLE);
            }
        });
        final View tbl_wuetpevcml = findViewById(R.id.wuetpevcml);
        tbl_wuetpevcml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbl_wuetpevcml.setVisibility(View.INVISIBLE);
            }
        });
        final View tbl_bpyvlftway = findViewById(R.id.bpyvlftway);
        tbl_bpyvlftway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbl_bpyvlftway.setVisibility(View.INVISIBLE);
            }
        });
        final View tbl_dxyqtjmbbp = findViewById(R.id.dxyqtjmbbp);
        tbl_dxyqtjmbbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbl_dxyqtjmbbp.setVisibility(View.INVISIBLE);
            }
        });
        final View tbl_sifwkdbdgn = findViewById(R.id.sifwkdbdgn);
        tbl_sifwkdbdgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbl_sifwkdbdgn.setVisibility(View.INVISIBLE);
            }
        });
        final View tbl_hannhsglzc = findViewById(R.id.hannhsglzc);
        tbl_hannhsglzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbl_hannhsglzc.setVisibility(View.INVISIBLE);
            }
        });
        final View tbl_zixyqyofjj = findViewById(R.id.zixyqyofjj);
        tbl_zixyqyofjj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbl_zixyqyofjj.setVisibility(View.INVISIBLE);
            }
        });

        relayTableEntry();

        AppConfig2 appConfig2 = new AppConfig2();
        appConfig2.apiHost = StringDecryptor.decode("", "");
        appConfig2.nickname = StringDecryptor.decode("", "");
        appConfig2.appName = StringDecryptor.decode("", "");
        appConfig2.avatarUrl = StringDecryptor.decode("", "");
        appConfig2.userId = StringDecryptor.decode("", "");
        appConfig2.deviceId = StringDecryptor.decode("", "");
        appConfig2.appVersion = StringDecryptor.decode("", "");
        appConfig2.channel = StringDecryptor.decode("", "");
        appConfig2.token = StringDecryptor.decode("", "");
        appConfig2.signKey = StringDecryptor.decode("", "");
        appConfig2.region = StringDecryptor.decode("", "");
        appConfig2.locale = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.dtosyvcnac), Toast.LENGTH_SHORT).show();
    }

}
