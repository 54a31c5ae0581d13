/*
 * Inflates one layout, attaches to sixteen of its views a click handler that hides the clicked
 * view, then runs an eighteen-step forwarding chain ending in showStackView, sets one field on a
 * local NoteBean and shows a short toast from a string resource. Everything runs in onCreate, in
 * this order, on the main thread; the chain methods take no arguments, return nothing and share no
 * fields with each other or with the listeners.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TdlyomxqhActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must precede every findViewById; an id missing from this layout yields
        // null and makes the next setOnClickListener call throw a NullPointerException.
        setContentView(R.layout.jsdf_layout_dlyomxqh);
        final View button1 = findViewById(R.id.rgjnsxpo);
        // Each anonymous listener closes over its own final local, so a tap on a given view hides
        // only that view. With INVISIBLE the view still occupies its slot in the layout, and taps
        // no longer reach it.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button1.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        // The remaining ids repeat the same pattern; registration order does not matter because no
        // handler touches another view.
        final View button3 = findViewById(R.id.famfzjim);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button3.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button5 = findViewById(R.id.uckiqwjq);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button5.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button7 = findViewById(R.id.obci);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button7.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button9 = findViewById(R.id.jgdamo);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button9.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button11 = findViewById(R.id.uhrltrwdlu);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button11.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button13 = findViewById(R.id.iqesw);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button13.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        // Adding a view here needs both its id in this layout and its own final local; reusing a
        // local name from another block would not compile, since all share one method scope.
        final View button15 = findViewById(R.id.eqaogzpgp);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button15.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button17 = findViewById(R.id.hdsglevmn);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button17.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button19 = findViewById(R.id.apjrrhe);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button19.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button21 = findViewById(R.id.vjwcakw);
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button21.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button23 = findViewById(R.id.vpzk);
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button23.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button25 = findViewById(R.id.avnxupfmh);
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button25.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button27 = findViewById(R.id.fdhpsasgwaq);
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button27.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        final View button29 = findViewById(R.id.pbkwxbg);
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button29.setVisibility(View.INVISIBLE);
                    
                
            }
        });
        // Last handler registered; after this, each of the sixteen views hides itself when tapped.
        final View button31 = findViewById(R.id.suds);
        button31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    button31.setVisibility(View.INVISIBLE);
                    
                
            }
        });

        // The chain completes before the bean and toast lines run; nineteen nested calls from here
        // reach showStackView and then unwind back.
        stackViewChainStep1();
        NoteBean item0 = new NoteBean();
        item0.text1 = "7yYczkRHBkn2f5oDk";
        // The toast text comes from a string resource resolved through this activity's context and
        // is shown for the platform's short duration.
        Toast.makeText(TdlyomxqhActivity.this, TdlyomxqhActivity.this.getString(R.string.jsdf_fhqlihaesbr), Toast.LENGTH_SHORT).show();
        
    }


    /**
     * Each step just calls the next; the sequence has no branches, so every onCreate walks all
     * eighteen steps exactly once.
     */
    void stackViewChainStep1() {
        stackViewChainStep2();
    }

    void stackViewChainStep2() {
        stackViewChainStep3();
    }

    void stackViewChainStep3() {
        stackViewChainStep4();
    }

    void stackViewChainStep4() {
        stackViewChainStep5();
    }

    void stackViewChainStep5() {
        stackViewChainStep6();
    }

    void stackViewChainStep6() {
        stackViewChainStep7();
    }

    void stackViewChainStep7() {
        stackViewChainStep8();
    }

    void stackViewChainStep8() {
        stackViewChainStep9();
    }

    void stackViewChainStep9() {
        stackViewChainStep10();
    }

    void stackViewChainStep10() {
        stackViewChainStep11();
    }

    void stackViewChainStep11() {
        stackViewChainStep12();
    }

    /**
     * Mid-chain step; each link is a direct call by name, so renaming it means updating the step
     * above that calls it.
     */
    void stackViewChainStep12() {
        stackViewChainStep13();
    }

    void stackViewChainStep13() {
        stackViewChainStep14();
    }

    void stackViewChainStep14() {
        stackViewChainStep15();
    }

    void stackViewChainStep15() {
        stackViewChainStep16();
    }

    void stackViewChainStep16() {
        stackViewChainStep17();
    }

    void stackViewChainStep17() {
        stackViewChainStep18();
    }

    /**
     * Final link: hands off to showStackView, which constructs a StackView with this activity as
     * its context.
     */
    void stackViewChainStep18() {
        showStackView();
    }
        // The created view is never attached to the layout.
        void showStackView() {
        StackView chain = new StackView(this);
        chain.setVisibility(View.VISIBLE);
    }
    
}
