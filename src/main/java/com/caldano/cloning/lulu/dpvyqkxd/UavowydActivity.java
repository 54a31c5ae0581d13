/*
 * Sets up one screen whose seventeen listed views each hide themselves when tapped, then runs a
 * twenty-step forwarding chain that ends by constructing a ListView, assigns eight text fields on
 * a local AccountBean and shows a short toast from a string resource. All steps run once, in that
 * order, inside onCreate on the main thread. The chain methods and the listeners share no state:
 * each listener holds only its own view, and the chain passes no data between its steps.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class UavowydActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below, since findViewById searches the view tree set here;
        // an id absent from this layout returns null and the next line then throws a
        // NullPointerException.
        setContentView(R.layout.jsdf_layout_avowyd);
        final View button1 = findViewById(R.id.nasxipbe);
        // Closes over the final local button1 rather than reading arg0; both are the same view.
        // View.INVISIBLE hides it while keeping its place in the layout, so neighbours do not
        // shift, and taps no longer reach it.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button1.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        // Same handler as above for the next id; each block needs a distinct local name because
        // all are declared in one method scope.
        final View button3 = findViewById(R.id.mhehwjthgvl);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button3.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button5 = findViewById(R.id.dwuebdca);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button5.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button7 = findViewById(R.id.shpugws);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button7.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button9 = findViewById(R.id.ureyeiibrl);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button9.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button11 = findViewById(R.id.vybvom);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button11.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button13 = findViewById(R.id.incwub);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button13.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        // Blocks are independent, so any one can be removed or reordered without affecting the
        // others, as long as the matching id stays in the layout.
        final View button15 = findViewById(R.id.sxird);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button15.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button17 = findViewById(R.id.ilyxbr);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button17.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button19 = findViewById(R.id.irtxonki);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button19.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button21 = findViewById(R.id.xpui);
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button21.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button23 = findViewById(R.id.fiscu);
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button23.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button25 = findViewById(R.id.jguqhxym);
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button25.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button27 = findViewById(R.id.raqu);
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button27.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button29 = findViewById(R.id.vdvixrinp);
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button29.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button31 = findViewById(R.id.texguvptv);
        button31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button31.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        // Seventeenth and last listener; views of this layout that are not listed here get no
        // click handler from this class.
        final View button33 = findViewById(R.id.ftxwflcothw);
        button33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button33.setVisibility(View.INVISIBLE);
                    
                
            }
        });

        // Called after all listeners are set; twenty step calls plus showListView nest twenty-one
        // frames deep before control returns to onCreate.
        listViewChainStep1();
        AccountBean row0 = new AccountBean();
        // Fields are set in a non-numeric order (1, 8, 4, 3, 7, 5, 6, 2); the order has no effect
        // since each line is a plain field write.
        row0.text1 = "vdYzw9iM26bEZeYyvMm7tIPOuiLnF4AQJCCxJUs6GLiEzTEAjljc1yQdBWSWS34iKFgrhHL";
        row0.text8 = "eACDm3TBA0WgNhTGRKfB5CnkDZFca9Zo4p4Ok9bcwbizObdR4eI3KRCn3Q8mazjl";
        row0.text4 = "GkfwxpzeZ4I2lUO0rYpLtSsbIw9lDeWuV4bDIj2GAL8HaS90dy";
        row0.text3 = "gTIQvBRpUDJyvuHIpf4IJbv7wjUUvD67ZaAST7SbEDVleuJy6yCZbr";
        row0.text7 = "IcMbPEnNVScyPCdJqpwx5w81vbVASAMh7qvDxe9j9aJzQbUtCEJAlquIxZibst2kcwxyo";
        row0.text5 = "BwmBki39WhS494llO2hn0ax";
        row0.text6 = "Rk1QCjzNzzA6z68kmRhkxR";
        row0.text2 = "aDARFCJjgM40P";
        // Shown last, after the chain and bean setup; the message comes from resources through
        // this activity's context and stays for the short platform duration.
        Toast.makeText(UavowydActivity.this, UavowydActivity.this.getString(R.string.jsdf_rdlymmym), Toast.LENGTH_SHORT).show();
        
    }


    /**
     * Entry of the chain; like every step after it, it only calls the next step and returns when
     * that call returns.
     */
    void listViewChainStep1() {
        listViewChainStep2();
    }

    void listViewChainStep2() {
        listViewChainStep3();
    }

    void listViewChainStep3() {
        listViewChainStep4();
    }

    void listViewChainStep4() {
        listViewChainStep5();
    }

    void listViewChainStep5() {
        listViewChainStep6();
    }

    void listViewChainStep6() {
        listViewChainStep7();
    }

    void listViewChainStep7() {
        listViewChainStep8();
    }

    void listViewChainStep8() {
        listViewChainStep9();
    }

    void listViewChainStep9() {
        listViewChainStep10();
    }

    /**
     * Halfway point; each link names its successor directly, so renaming a step means editing the
     * one step that calls it.
     */
    void listViewChainStep10() {
        listViewChainStep11();
    }

    void listViewChainStep11() {
        listViewChainStep12();
    }

    void listViewChainStep12() {
        listViewChainStep13();
    }

    void listViewChainStep13() {
        listViewChainStep14();
    }

    void listViewChainStep14() {
        listViewChainStep15();
    }

    void listViewChainStep15() {
        listViewChainStep16();
    }

    void listViewChainStep16() {
        listViewChainStep17();
    }

    void listViewChainStep17() {
        listViewChainStep18();
    }

    void listViewChainStep18() {
        listViewChainStep19();
    }

    void listViewChainStep19() {
        listViewChainStep20();
    }

    /**
     * Last link: the step that calls showListView, which builds a ListView with this activity as
     * its context.
     */
    void listViewChainStep20() {
        showListView();
    }
        // The created view is never attached to the layout.
        void showListView() {
        ListView chain = new ListView(this);
        chain.setVisibility(View.VISIBLE);
    }
    
}
