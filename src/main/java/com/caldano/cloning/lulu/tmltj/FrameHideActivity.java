/*
 * Builds a screen from a layout resource and wires nineteen views so that each one hides itself on
 * a tap. It then runs a twelve-step relay chain that ends by creating a detached FrameLayout,
 * fills a local ArticleDetails with nineteen fixed strings, and shows a short toast. The steps run
 * in onCreate in exactly that order. If any view lookup fails, the steps after it never run.
 */
package com.caldano.cloning.lulu.tmltj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that every id below must belong to; calling findViewById before this
        // would return null for all of them.
        setContentView(R.layout.jsdf_layout_qcjmd);

        // findViewById searches only the view tree set above. If this id were missing, button01
        // would be null and the next line would throw, aborting onCreate.
        View button01 = findViewById(R.id.fzrigloa);
        // Each listener hides only the view it was registered on, by using the captured local.
        // INVISIBLE keeps the view's space in the layout, so the remaining views keep their
        // positions.
        button01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button01.setVisibility(View.INVISIBLE);
            }
        });
        View button02 = findViewById(R.id.rhwjz);
        button02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button02.setVisibility(View.INVISIBLE);
            }
        });
        View button03 = findViewById(R.id.ptzhltzt);
        button03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button03.setVisibility(View.INVISIBLE);
            }
        });
        View button04 = findViewById(R.id.zizbgcdjozd);
        button04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button04.setVisibility(View.INVISIBLE);
            }
        });
        View button05 = findViewById(R.id.uxpqusw);
        button05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button05.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above. Each view has its own anonymous listener object, nineteen in
        // total, rather than one shared handler.
        View button06 = findViewById(R.id.mqqkivwosjp);
        button06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button06.setVisibility(View.INVISIBLE);
            }
        });
        View button07 = findViewById(R.id.ccztfgnwonx);
        button07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button07.setVisibility(View.INVISIBLE);
            }
        });
        View button08 = findViewById(R.id.zepqqye);
        button08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button08.setVisibility(View.INVISIBLE);
            }
        });
        View button09 = findViewById(R.id.yliz);
        button09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button09.setVisibility(View.INVISIBLE);
            }
        });
        View button10 = findViewById(R.id.ikpwvmxsox);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        View button11 = findViewById(R.id.zmmjw);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        View button12 = findViewById(R.id.vrpstkgcnlk);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        View button13 = findViewById(R.id.jljo);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        View button14 = findViewById(R.id.ijqe);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });
        View button15 = findViewById(R.id.fcjiiue);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });
        View button16 = findViewById(R.id.pdltdbe);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button16.setVisibility(View.INVISIBLE);
            }
        });
        // The last three wired views follow the same rule; a hidden view receives no further touch
        // events, so each hides at most once unless other code shows it again.
        View button17 = findViewById(R.id.ypxoqxawsx);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button17.setVisibility(View.INVISIBLE);
            }
        });
        View button18 = findViewById(R.id.gllgff);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button18.setVisibility(View.INVISIBLE);
            }
        });
        View button19 = findViewById(R.id.nyzkqfa);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button19.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous chain: relayStep01 calls relayStep02 and so on up to relayStep12. At the
        // deepest point, the stack holds onCreate plus twelve relay frames, and the FrameLayout is
        // created there before everything unwinds back to this line.
        relayStep01();

        // Held only by this local variable, so it is unreachable after onCreate returns; the
        // nineteen fields are assigned in ordinal order, first through nineteenth.
        ArticleDetails articleObj = new ArticleDetails();
        articleObj.firstValue = "ndqtbzzQ9A77SRBWzFH5CS2aGR9Daa6cTguFp75jkGe3uWs9QHdtsA69";
        articleObj.secondValue = "SlNT8Jeo8Dkm7KmK5Yya7s7vCPsT";
        articleObj.thirdValue = "yfQPTxNLK82GT";
        articleObj.fourthValue = "2sZBmzNNhLLVZsGU8Hy5VvgFFhmQi4cj4Q64QVpF3WrxLeFfZWGbYL0eBDd";
        articleObj.fifthValue = "i8hZ";
        articleObj.sixthValue = "Lh3wlppGxCCYNOGsmTSZaoMAjU8P1BZ";
        articleObj.seventhValue = "AQFYGUjzn5uE1niELaCHFc3UgwrYT4iZyPWT3UnSfldYaAj";
        articleObj.eighthValue = "6B6sRdIQu2hGPiMD6UYjrd";
        articleObj.ninthValue = "PWZ2qzsBg5AJaYR5by2n";
        articleObj.tenthValue = "W2YqAMqypbHFFHYE5Al977uHvoUMo2bm5BMruJ7yQPZ1Q9mFgElTK8rl";
        articleObj.eleventhValue = "VEbtWtKKKv7dARo5g7zZTARiSpldbvNFpSne6SNiFo";
        articleObj.twelfthValue = "OjBeybdCkqOtiw5e2HN0e4ezR5c8bqIkjez4Sf5ZhnHYzRzUBRccZ2HVL5";
        articleObj.thirteenthValue = "ZoZ014j8Q3FaimjMGgsWb7iDFvcuM";
        articleObj.fourteenthValue = "TbKnvWmYuBh8x4giKz67ZAsE3";
        articleObj.fifteenthValue = "tgBKY3885V37fZrVBtHxIophkKOqymTua2ud7r0Dzp74";
        articleObj.sixteenthValue = "pOymdPfDPWf11Z4VSg6EsyLUPWEWP";
        articleObj.seventeenthValue = "yQ9bkPxwLg2FpzbK2ZzeemI6qCDZiW";
        // String lengths vary widely across these assignments, from four characters in fifthValue
        // to the eighty-character value here, so no fixed length is assumed.
        articleObj.eighteenthValue = "KVw3n9akZZ29ZRfoprvZ8KkxAgoRYSSUWi9F3pjNwFLeS5tUEbLwWQQDDGMtmQKOUIx1xy0UdNKdHqZd";
        articleObj.nineteenthValue = "h6zy1c0bTtyqY34vTFzzha";

        // Called last, after the chain and the field assignments, so the toast appears only if
        // every earlier step finished without throwing.
        Toast.makeText(this, getString(R.string.jsdf_ifgpjnxhuo), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last creates a throwaway layout.
    void relayStep01() {
        // Each relay method has package-private access and takes no arguments; its only effect is
        // to call the next step, so the chain's result is whatever relayStep12 does.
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
        // The FrameLayout gets this activity as Context but is not added to the view tree, so
        // setting VISIBLE affects only this detached instance and leaves the screen unchanged.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
