/*
 * Inflates a layout with five self-hiding views, runs a chain of twenty-one pass methods that ends
 * by building an ImageView, fills a profile record with fixed strings, then shows a toast.
 * Everything runs in order inside onCreate on the main thread, and each click listener captures
 * only the view it hides.
 */
package com.caldano.cloning.lulu.vcuquof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ImageCascadeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first: the five findViewById lookups that follow resolve against
        // this layout and would yield null otherwise.
        setContentView(R.layout.jsdf_layout_ooyjlj);
        // Declared final so the anonymous listener below can read it; the same pattern repeats for
        // hideView2 through hideView5.
        final View hideView1 = findViewById(R.id.axmaxqxqvx);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides with INVISIBLE rather than GONE, so the view still takes its place in the
                // layout; nothing in this class restores it.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.pmaqpgiyp);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.wjprc);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.lacxjc);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.bxfujgmfhw);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs from cascadePass1 down to cascadePass21, each calling the next, so
        // twenty-one frames are on the stack when the ImageView is made.
        cascadePass1();
        // Eleven fields are set, each to a fixed literal, and the record stays a local of
        // onCreate.
        ProfileRecord2 obj = new ProfileRecord2();
        obj.email = "sxoiVDVJTGsF5NhFDiNe8jnO8twyD";
        obj.phone = "eNJMWe5l8J27dKtTf6dHt";
        obj.zipCode = "CSQFZUFlgM3cso33gEPqsFZxP4x5EiIjmKL";
        obj.company = "FZ3RuQ5opNos32izYdV9UIN9ZnRbLp2luoZCSgsfx7eTW";
        obj.website = "xHNjV4YUuGqVSxYrxgildEUO5iJqBCfG7tINmVrhR08ZSQ8mZ5eJnNC";
        obj.country = "GvHlaW3ZNzf76tPPJCJjg";
        obj.nickname = "SrLYp6lhvb8zEjw7w6GuLgZcZcEbtNY1qu48p1Co2MLnK8pBSFKc";
        obj.city = "nUmqVbGviLQ8Wy5kPYaEwlWLNMuQZuULpOM4";
        obj.firstName = "kW5SK8IvSLRyH8sUajG99tYVcqlW81A11hEdEQARKxfTnZQT3fbfs6JhoK3aFc1Di6Dr8adYZ9kaxscmCppj";
        obj.address = "jHw5fUDzgrLZEcZHKlfOeRoe4fdMIfsZ6p51gdxHPhWmNnB3ZkCZAQti";
        obj.lastName = "xJv6J38ILRzP39hvDm7kTs68jn6ohniggqfJ4wZ9lNni";
        // Appears after the chain and the record assignments complete, once per activity creation.
        Toast.makeText(this, getString(R.string.jsdf_vqpgdhwekbh), Toast.LENGTH_SHORT).show();
    }
    void cascadePass1() {
        cascadePass2();
    }
    void cascadePass2() {
        cascadePass3();
    }
    void cascadePass3() {
        cascadePass4();
    }
    void cascadePass4() {
        cascadePass5();
    }
    void cascadePass5() {
        cascadePass6();
    }
    void cascadePass6() {
        cascadePass7();
    }
    void cascadePass7() {
        cascadePass8();
    }
    void cascadePass8() {
        cascadePass9();
    }
    void cascadePass9() {
        cascadePass10();
    }
    void cascadePass10() {
        cascadePass11();
    }
    void cascadePass11() {
        cascadePass12();
    }
    void cascadePass12() {
        cascadePass13();
    }
    void cascadePass13() {
        cascadePass14();
    }
    void cascadePass14() {
        cascadePass15();
    }
    void cascadePass15() {
        cascadePass16();
    }
    void cascadePass16() {
        cascadePass17();
    }
    void cascadePass17() {
        cascadePass18();
    }
    void cascadePass18() {
        cascadePass19();
    }
    void cascadePass19() {
        cascadePass20();
    }
    /**
     * Only forwards to cascadePass21; the pass after this one is where the chain stops.
     */
    void cascadePass20() {
        cascadePass21();
    }
    void cascadePass21() {
        // The created view is never attached to the window.
        ImageView cascadeRoot = new ImageView(this);
        cascadeRoot.setVisibility(View.VISIBLE);
    }
}
