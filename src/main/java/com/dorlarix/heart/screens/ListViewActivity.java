/*
 * Sets up a screen whose layout holds eight views that each hide themselves when tapped. onCreate
 * then runs a chain of relay methods that ends in building a ListView, fills a
 * GroupFieldsSubsetBean with values from StringDecryptor.decode and shows a short toast. The relay
 * order is setupListView, relayListViewPrepare, relayToListView, relayListViewBuild,
 * relayListViewCreate and then createListView.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.GroupFieldsSubsetBean;
import com.dorlarix.heart.lib.StringDecryptor;

public class ListViewActivity extends Activity {

// The relay methods forward to each other and end in createListView().
public void createListView() {
    // The ListView takes this activity as its Context and is the last step of the relay chain.
    ListView listView = new ListView(ListViewActivity.this);
    listView.setVisibility(View.VISIBLE);
}
/**
 * Third link in the chain: relayListViewPrepare calls it, and it hands on to relayListViewBuild.
 */
public void relayToListView() {
    relayListViewBuild();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here before any other setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_aybodvmizp);


       // Each view is final so its anonymous listener can reach it. INVISIBLE hides the view but
       // keeps its space in the layout, and nothing here makes it visible again.
       final View hidea_item1= findViewById(R.id.fbdexshnfs);
        hidea_item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item1.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item2= findViewById(R.id.ikqvlfswkm);
        hidea_item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item2.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item3= findViewById(R.id.mffsdmjcek);
        hidea_item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item3.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item4= findViewById(R.id.jijervkeqz);
        hidea_item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item4.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item5= findViewById(R.id.gbtakgchpc);
        hidea_item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item5.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item6= findViewById(R.id.fqxmetefrx);
        hidea_item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item6.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item7= findViewById(R.id.lkechdaytd);
        hidea_item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item7.setVisibility(View.INVISIBLE);
            }
        });

       final View hidea_item8= findViewById(R.id.uvjjzrbmpv);
        hidea_item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hidea_item8.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the five-call relay that ends in createListView.
        setupListView();

        // The fields are filled one after another, each from its own decode call with two
        // arguments.
        GroupFieldsSubsetBean groupFieldsSubsetBean = new GroupFieldsSubsetBean();
        groupFieldsSubsetBean.groupId = StringDecryptor.decode("","");
        groupFieldsSubsetBean.sex = StringDecryptor.decode("","");
        groupFieldsSubsetBean.faceUrl = StringDecryptor.decode("","");
        groupFieldsSubsetBean.shutTimeType = StringDecryptor.decode("","");
        groupFieldsSubsetBean.page = StringDecryptor.decode("","");
        groupFieldsSubsetBean.status = StringDecryptor.decode("","");
        groupFieldsSubsetBean.nickname = StringDecryptor.decode("","");
        groupFieldsSubsetBean.name = StringDecryptor.decode("","");
        groupFieldsSubsetBean.avatar = StringDecryptor.decode("","");
        groupFieldsSubsetBean.forbidType = StringDecryptor.decode("","");
        groupFieldsSubsetBean.userId = StringDecryptor.decode("","");
        groupFieldsSubsetBean.remark = StringDecryptor.decode("","");
        groupFieldsSubsetBean.type = StringDecryptor.decode("","");
        // The text comes from a string resource, and the toast appears on every onCreate,
        // including when the activity is recreated.
        Toast.makeText(this,getString(R.string.vtsrhllixd),Toast.LENGTH_SHORT).show();
    }

/**
 * Entry point of the relay chain that onCreate calls.
 */
public void setupListView() {
    relayListViewPrepare();
}
/**
 * Fourth link, passing on to relayListViewCreate.
 */
public void relayListViewBuild() {
    relayListViewCreate();
}
/**
 * Second link, passing on to relayToListView.
 */
public void relayListViewPrepare() {
    relayToListView();
}
/**
 * Fifth link, calling createListView directly.
 */
public void relayListViewCreate() {
    createListView();
}

}
