/*
 * Builds a screen in which each of six views from one layout hides itself when tapped, then runs a
 * straight chain of 21 relay methods that ends by constructing a Chronometer. After the chain
 * returns, onCreate fills a local OrderData record with fixed strings and shows a short toast.
 * Everything runs synchronously on the main thread in this order: layout, click handlers, relay
 * chain, record, toast.
 */
package com.caldano.cloning.lulu.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ChronometerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search only the
        // view tree this inflates; a lookup made earlier would return null.
        setContentView(R.layout.jsdf_layout_hpdcinrb);
        
        // findViewById returns null when the id is absent from the inflated layout, so
        // setOnClickListener would throw NullPointerException if the layout lacks one of these
        // ids. The variable is final so the anonymous listener can capture it.
        final View view01 = findViewById(R.id.xjuvu);
        view01.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		// INVISIBLE hides the view but keeps its space in the layout, so siblings do not
        		// shift, unlike GONE.
        		view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.vvtdhe);
        view02.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.kntyqhqk);
        view03.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.vdwrybnb);
        view04.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.ubfa);
        view05.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.xhnww);
        view06.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
        		view06.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep01 through relayStep21 each call the next, adding one stack frame per step, and
        // the last calls showChronometer; the whole chain returns before OrderData is built.
        relayStep01();

        // Each of the 17 fields gets a fixed literal, and the record is held only by this local
        // variable.
        OrderData orderdataObj = new OrderData();
        orderdataObj.orderPrice = "itg0E6pdq5rLnzFZHlTuSOBGYpg1KHIrvyjZpQH0dNhzgKLMaKk9xpMszNznHChUCroolBuC3FA22TyndJ";
        orderdataObj.orderCurrency = "6uDqpFZZ4HLO13DtDmjYxIUHlTZtlg15r3q";
        orderdataObj.orderTracking = "Cu82nhKKoN6SJj0m91lEZ3qwGtAfvOQtAnZ57KzSV60surmaeFInPzkgn6fZ7DFpZchcNFqOE3v";
        orderdataObj.orderWarehouse = "dBztuZGdZLbZBIj7Ul3zl1xuTvdlgtMGiIDpVpOULK3SC7w0";
        orderdataObj.orderStatus = "4D6BtvB8DzyiCs656fwqf5ijkVf0nrJlux7ithRBW5zL";
        orderdataObj.orderItem = "WHuwU1cdkVb6PtGCapAHS9ERenfhAR0t5JmOKnLLGNZHt";
        orderdataObj.orderQuantity = "0zs62TiZOWDh1F7Br1627rZMAvlYdjxfANERJLoGjS0aJbt018hxeIzDwK";
        orderdataObj.orderTotal = "UHTzcUq4CQyiNl";
        orderdataObj.orderNote = "JlGnB3K3Gje1Z7nVFR24Tnid0roRGonD";
        orderdataObj.orderDiscount = "rYWVyD8ZMviskK1DeiDdwO4tpyMddTYsfZSoYbGclvZxT9fYSzdg";
        orderdataObj.orderCarrier = "EP69Vexx9ZYh2cObuQrVzBgtyZ9Y431cf1xZkA0kmco6AMJLpZDWPS1LCKKWK";
        orderdataObj.orderCoupon = "QlK0ZDvzAFDRbU4B8prlHZ1LgcQnifxsr3kFfZhCNDDe361RG";
        orderdataObj.orderTax = "V0tzRm8okgDlUeVvYbm9W5dY0tkfLt5lYCT3hymWiIilaeBlPtIeTtEzGSCUIUJr1AE5dx5gu6";
        orderdataObj.orderId = "tD84kkdnkdO1t1DwR51Z0t6ugJ2wDYFsI1K4Dvp";
        orderdataObj.orderShipping = "I6Axf6DC8ZLAmPwqGYgGk";
        orderdataObj.orderDate = "OLJcBeAkhgnmW4tYgAh0wq37FGlNZxnDI8TaIUO0Kid1pHVOvRGSr9sNaQB";
        orderdataObj.orderCustomer = "twjoQNM9uUTNB5hR371baziPFv5flak3ZcYc50Z0DLte";

        // getString throws Resources.NotFoundException if the id has no entry; the toast is shown
        // only after every earlier step in onCreate has returned.
        Toast.makeText(ChronometerActivity.this, getString(R.string.jsdf_jgcbuhpyb), Toast.LENGTH_SHORT).show();
        
	}
         
    /**
     * First link of the chain; removing or renumbering a step means changing the call in the step
     * before it.
     */
    void relayStep01() {        
        relayStep02();
    }
    
    void relayStep02() {        
        relayStep03();
    }
    
    void relayStep03() {        
        relayStep04();
    }
    
    void relayStep04() {        
        relayStep05();
    }
    
    void relayStep05() {        
        relayStep06();
    }
    
    void relayStep06() {        
        relayStep07();
    }
    
    void relayStep07() {        
        relayStep08();
    }
    
    void relayStep08() {        
        relayStep09();
    }
    
    void relayStep09() {        
        relayStep10();
    }
    
    void relayStep10() {        
        relayStep11();
    }
    
    void relayStep11() {        
        relayStep12();
    }
    
    void relayStep12() {        
        relayStep13();
    }
    
    void relayStep13() {        
        relayStep14();
    }
    
    void relayStep14() {        
        relayStep15();
    }
    
    void relayStep15() {        
        relayStep16();
    }
    
    void relayStep16() {        
        relayStep17();
    }
    
    void relayStep17() {        
        relayStep18();
    }
    
    void relayStep18() {        
        relayStep19();
    }
    
    void relayStep19() {        
        relayStep20();
    }
    
    void relayStep20() {        
        relayStep21();
    }
    
    /**
     * Last relay step, which hands off to showChronometer instead of to another step.
     */
    void relayStep21() {        
        showChronometer();
    }
    
    /**
     * Creates the Chronometer with this activity as its Context; it is referenced only by the
     * local variable.
     */
    void showChronometer() {
        Chronometer viewObj = new Chronometer(ChronometerActivity.this);
        viewObj.setVisibility(Chronometer.VISIBLE);
    }
    
}
