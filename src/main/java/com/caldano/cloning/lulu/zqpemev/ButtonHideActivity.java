/*
 * Builds a screen of nine views that each hide themselves when tapped, then runs an eight-step
 * call chain ending in showButton, fills a RecordData with fixed strings and shows a short toast.
 * All of this happens once in onCreate. Each listener touches only the view it was attached to, so
 * the views share no state. The layout must be set before any lookup, because findViewById
 * searches the inflated content.
 */
package com.caldano.cloning.lulu.zqpemev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ButtonHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without a content view every lookup
        // returns null.
        setContentView(R.layout.jsdf_layout_szajuurn);

        // Each id must exist in this layout, or findViewById returns null and setOnClickListener
        // throws a NullPointerException.
        View someView1 = findViewById(R.id.qtyzdfqln);
        someView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                // The listener reaches the view through the captured local, which must stay
                // effectively final.
                someView1.setVisibility(View.INVISIBLE);
            }
        });
        View someView2 = findViewById(R.id.aarcezgdqgj);
        someView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someView2.setVisibility(View.INVISIBLE);
            }
        });
        View someView3 = findViewById(R.id.qayzpttikah);
        someView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someView3.setVisibility(View.INVISIBLE);
            }
        });
        View someView4 = findViewById(R.id.rqsn);
        someView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someView4.setVisibility(View.INVISIBLE);
            }
        });
        View someView5 = findViewById(R.id.mgocfm);
        someView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someView5.setVisibility(View.INVISIBLE);
            }
        });
        View someView6 = findViewById(R.id.ryptzz);
        someView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someView6.setVisibility(View.INVISIBLE);
            }
        });
        View someView7 = findViewById(R.id.dcsfeitw);
        someView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someView7.setVisibility(View.INVISIBLE);
            }
        });
        View someView8 = findViewById(R.id.udcoypnqrw);
        someView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someView8.setVisibility(View.INVISIBLE);
            }
        });
        View someView9 = findViewById(R.id.zzkvwvolmpb);
        someView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                someView9.setVisibility(View.INVISIBLE);
            }
        });

        // chain of calls that ends in showButton()
        chainStart();


        // Fields are assigned one at a time with literal values. None depends on another, so the
        // order of the assignments does not matter.
        RecordData recordData = new RecordData();
        recordData.orderNumber = "ea2y7QPWhkpqNlRSKuEMf4gv7q0N9m10qJMBcpueypRo4R8dP0";
        recordData.billingEmail = "81fEKRIGmtFzKTE";
        recordData.regionalZone = "VpPiPBEDtr41fAaZ8IOd4Rh0hJDiZm11qbbzsP";
        recordData.transferLabel = "d7451xFBwM1f4aH";
        recordData.mailboxAddress = "BuYM3f";
        recordData.shippingNote = "zoz1LSI5oTHdYYUHI6cV";
        recordData.priceTier = "QdDa69v";
        recordData.queueName = "vCCWHaHpnl3ZoNabi6NR3";
        recordData.archiveCode = "nvpm0boFZGOnnN7W0Zv45MT1UkYNf69psmas3f3Vy0b64";
        recordData.contactPhone = "mLGYzcuc9ZWIA";
        recordData.statusMessage = "IpmgHOsJBtjKtLDZT3WTBCMwUaV90OvMfkZoEQt9";
        recordData.invoiceRef = "eSWeS4g0j7gR52h9stYIZgMZCpcV";
        recordData.recordOwner = "kynSjrM6a05hC51W3TSMk5DysxLIvbj6q";

        // The activity is the toast's context and the text comes from a string resource; show() is
        // what actually displays it for the short duration.
        Toast.makeText(this, getString(R.string.jsdf_gtqggd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain of eight methods, each calling only the next, with chainEighth finally
     * calling showButton.
     */
    void chainStart(){
        chainSecond();
    }

    void chainSecond(){
        chainThird();
    }

    void chainThird(){
        chainFourth();
    }

    void chainFourth(){
        chainFifth();
    }

    void chainFifth(){
        chainSixth();
    }

    void chainSixth(){
        chainSeventh();
    }

    void chainSeventh(){
        chainEighth();
    }

    void chainEighth(){
        showButton();
    }

    /**
     * Creates a Button with this activity as its context and marks it VISIBLE; the view lives only
     * in this local and is not added to the layout.
     */
    void showButton(){
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
