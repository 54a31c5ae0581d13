/*
 * Sets up a screen whose five listed views each hide on tap. It then runs an eight-step call chain
 * ending in a new Button, sets sixteen OrderRecord fields to fixed string literals, and shows a
 * short toast. Apart from the listeners, all of this runs once per onCreate, in that order, and
 * nothing is kept in fields.
 */
package com.caldano.cloning.lulu.uunwpxi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class EvwxvcwkxhActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the lookups succeed. A null from any of them would fail at
        // setOnClickListener, so every ID below must exist in this layout.
        setContentView(R.layout.jsdf_layout_vwxvcwkxh);
        final View hideView1 = findViewById(R.id.kqvhxfs);
        hideView1.setOnClickListener(new View.OnClickListener() {
            // Each listener hides only its own captured view. INVISIBLE keeps the view's layout
            // space, and no code here shows it again.
            @Override public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE); }
        });
        final View hideView2 = findViewById(R.id.goktrkye);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE); }
        });
        final View hideView3 = findViewById(R.id.yuhwacojxwg);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView3.setVisibility(View.INVISIBLE); }
        });
        final View hideView4 = findViewById(R.id.zedtunuuz);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView4.setVisibility(View.INVISIBLE); }
        });
        final View hideView5 = findViewById(R.id.hlgwbzecgv);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView5.setVisibility(View.INVISIBLE); }
        });
        // The chain runs before the record is built. runButtonChain1 through runButtonChain8 each
        // forward once, so makeButtonVisible is reached nine calls below onCreate.
        runButtonChain1();
        // The fields are public and set directly; the record stays local to onCreate and is passed
        // to no call here.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.vendorName = "fylBPtBV2SmzwnKK3mnGMYdHNUncMLEqaOvDyLqZZ5Gw6QyeCc6C54MxA";
        orderRecord.couponStatus = "Yf3YU3";
        orderRecord.quantityCount = "4ts9ilAKImoeRnWf7YrlwePvr3loNS05W7IZe";
        orderRecord.pageCursor = "S6wHxhg65O";
        orderRecord.cartKey = "IhC7bqJPY2I7uqBpIh55A";
        orderRecord.invoiceRef = "ybpTxk1V0WZKZbqGch63vv7rRVKxUq";
        orderRecord.paymentMethod = "ZLER61vn2YeVPRxyFFZyeVlEbLTLoDew4Rr97lajsgdAi7p95TEyADC9eaN5w5fCyO152kE8gzZPLnW";
        orderRecord.itemSku = "ZnMLSh2U08hOQxrRrp2MA6GgTPvUFSzQVxK7FCjNnvMb2neDz9E2DSDfPgxlHCpgU";
        orderRecord.trackingNumber = "thxErANdn1Z9HE9dP4lgiTdnJ4jbZNW7hscQ5";
        orderRecord.shippingAddress = "217swPKZfc6N881HSwTFHE";
        orderRecord.receiptNote = "R28Ra59wnz5grusLP59gR5fbTapUB7dY315iwd4YcpuKr0o9bsc4iD3v50FMv7M7Wx35OZESOfPbBAGL5NUyCdpll";
        orderRecord.orderNumber = "uEQMzqUtlzo7WDG2BgFdRRHE5WYZ";
        orderRecord.batchToken = "kvgUbvoeHYZuxEwtx";
        orderRecord.discountCode = "zHAMQklZoGxY0xY3BImAJBjkn3t8ROIdJzE5";
        orderRecord.currencyCode = "oZvEf0DxYNvIEvuUkviaZy3pH3xCNV9ysBcIIZlyQWIVZhAfDp3jqZOKeZ3JpDRvZnjiVfpIfKT5ApTrsLjDa1gMcAPOcAGFDvHqpwVJSjhrawqGM0MqAy";
        orderRecord.customerNote = "4cY8VO7BIizEMnqvbjnkFH0MgePrM";
        // This is the last step of onCreate, so the toast is shown again each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.jsdf_cwejimjaqtx), Toast.LENGTH_SHORT).show();
    }
    void runButtonChain1() { runButtonChain2(); }
    void runButtonChain2() { runButtonChain3(); }
    void runButtonChain3() { runButtonChain4(); }
    void runButtonChain4() { runButtonChain5(); }
    void runButtonChain5() { runButtonChain6(); }
    void runButtonChain6() { runButtonChain7(); }
    void runButtonChain7() { runButtonChain8(); }
    void runButtonChain8() { makeButtonVisible(); }
    /**
     * The Button is built on this activity's context and held only in a local; it is not attached
     * to the content view.
     */
    void makeButtonVisible() { Button btn = new Button(this); btn.setVisibility(View.VISIBLE); }
}
