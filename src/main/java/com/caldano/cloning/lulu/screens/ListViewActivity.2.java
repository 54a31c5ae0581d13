/*
 * Inflates one layout and makes its single looked-up view hide itself when tapped. It then runs a
 * four-method chain that ends by constructing a ListView and shows a short toast, all inside
 * onCreate and in that order. Nothing here restores the view's visibility.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListViewActivity extends Activity {

    @Override
	protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The lookup on the next line depends on this content view. A missing id gives null, and
        // the listener call then throws a NullPointerException.
        setContentView(R .layout.jsdf_layout_jepzttnm);
        final View firstView = findViewById(R .id.okwah);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        prepareDisplay();
        AccountRecord record = new AccountRecord();
        record.title = "5mrU4ReHAbMmYVSn9aS78kg6nVZHx9Wz";
        record.accountNumber = "0Vr7r89bHINct9aNJ78vjjI5SPgohISZa7";
        record.description = "elUs104DZEy3ojM5zE8yTcUIUAi0WSZr6OjtbtyCC1SuLw3Bcuif1QKLfoMSZpncOIBPp96n4ffOl";
        record.label = "Ut9eF6hOAzq1rI6Wm7S3sSVxjI4b";
        record.caption = "O4dCgCpBvZ5Gm7voSkRUfq3nImoQE8SU1qHhDR4DRiD";
        record.summary = "SZTEVHqdnmYFk2o";
        record.cardNumber = "P6f7fS2vztgUuvPWCZZZHuFFCCJA";
        record.details = "G0CGNnD3as5gg4f1L71vFKqJGQI9GhVutwk8Fh6M74QH7QxrYCxdZGmFt";
        record.accountHolder = "plQHHH8B7lBZpz2zvsa02jaGUspqVQyCNV35F1cQtINEHJMTzme1G1f1qEmPl";
        record.hint = "Ilfj3urhxR7";
        record.note = "npMyCktWpEkFaElfgae1em1dAQhBbDZNSRkAAw";
        record.remark = "2w56qcQuTGR5FRwmwogD";
        record.comment = "FGJmHKgH3ku8gvOYuGTns";
        Toast.makeText(this, getString(R.string.jsdf_fcqyc), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a view that is never attached.
    void prepareDisplay() {
        prepareLayout();
    }

    void prepareLayout() {
        prepareContent();
    }

    void prepareContent() {
        prepareList();
    }

    void prepareList() {
        // The fourth and last method of the chain started by prepareDisplay. The ListView gets
        // this activity as its Context and no adapter.
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
