/*
 * Sets an activity's layout and makes four of its views hide themselves when tapped. It then runs
 * a short two-step relay chain that ends by creating a StackView, assigns eighteen fixed strings
 * to an AccountStrings object, and shows a short toast. The steps run once, in that order, inside
 * onCreate. Afterwards only the click listeners act, and each one hides just the view it was
 * registered on.
 */
package com.caldano.cloning.lulu.edjgu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the four findViewById calls, which search this layout and would
        // otherwise return null.
        setContentView(R.layout.jsdf_layout_wibphjmo);
        // The id must exist in the layout; otherwise firstView is null and setOnClickListener
        // throws a NullPointerException.
        View firstView = findViewById(R.id.rqglkothq);
        // The anonymous class captures firstView, so the local must stay effectively final for
        // this to compile.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its layout space, so the other three
                // views do not shift. Nothing here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.symqz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hflvjb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qvocjaineo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Two forwarding calls reach showStackView synchronously, before the AccountStrings fields
        // are written.
        relayStage1();

        // Fields item01 through item18 each get exactly one literal, assigned out of numeric
        // order.
        AccountStrings as = new AccountStrings();
        as.item08 = "tHZC57WutCtDU8SMwFbzbvjHqBO4y2YiJBvKaUAaFcpA5W6QRMT7YfvTSO";
        as.item01 = "gKI5zR7LmL80l4qxLDZd0i4HiLwiuF07bSwi";
        as.item04 = "RxvcKNNCWlb56MBhBS50eOyjGoTlBPpgvGY0E7VFe";
        as.item15 = "YtYqjMoAPMFwZ3DLcZkmayV9AnRevHDRZEIqpvnVSLU2rvDMdBI";
        as.item06 = "0Bp44nNFaf6J1xCMWIcqO6vEz1q";
        as.item03 = "fUuqgyZJNmBK6qHAY3dyaJs9vYLTPChAI3PDTazJDZnEPa5V5cZh9ww7sgm5muH";
        as.item10 = "K0JudQRMm7MBWAL76DY0LL8Q834UfQZOVFC6e8ZNFZolomAFjGyPjtSVcZWW9abPn";
        as.item17 = "29jPUguIPYEldsezcfydwSM5ZuMjcmphVIqLVPTsD7hvKFKfUid";
        as.item13 = "cZNQ9xZcMkdVg1mKugfozktOvqTZvKE3eLLIDHeOrZmfHFQI5ZnMRcvfTmb5vgMbj40Tjq1Gmq6h6";
        as.item16 = "phJKDQvzajrFQ3PdWzmVK0vKKAEBjZDExO1twZLRACGuhAVEwCsTPhd";
        as.item12 = "yhREc9WxfqMJTvmhTynO8Bvxs0BHnHIZAVEt8tu55";
        as.item02 = "xAnxncWQT04e4ybZDy9av0ydNUhwp";
        as.item09 = "Fw08RzkLMnx5oEVtxb2wWseUtoSUHpMZvll1tIwRsIlepPNDM0mV9z0a";
        as.item11 = "mbzHWozRaWvarQ12VwKZnMvTe3uEKzcNjzKUu8NrQs9b4dUaPx7H";
        as.item14 = "yvYCaZV03a8hFRH8h2z0Vz2MRve";
        as.item07 = "u09fKPMOik5j5vGDEMtPxIWlDUcvGB3K";
        as.item05 = "Qh2YxOtf466EBGIk6vVxR5GnuOSnube3x68Eb0jBq5AaUS36jK4rYc7uq4";
        as.item18 = "YsZBwGZfp5xlwZ4jz4rhd";

        // Uses StackViewActivity.this as the Context and shows the string resource for
        // Toast.LENGTH_SHORT once setup is done.
        Toast.makeText(StackViewActivity.this, getString(R.string.jsdf_uoaoc), Toast.LENGTH_SHORT).show();
    }
    // Each relay stage only forwards to the next one; the last creates a StackView.
    void relayStage1() {
        relayStage2();
    }
    void relayStage2() {
        showStackView();
    }
    /**
     * Constructs the StackView with this activity as its Context and sets it VISIBLE; it is held
     * only in this local.
     */
    void showStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
