/*
 * Inflates a layout, gives ten of its views a listener that hides the tapped view, then runs a
 * sixteen-step relay chain ending in the creation of an ImageView, fills a holder and shows a
 * short toast. Everything runs in order inside onCreate on the main thread, and the listeners fire
 * later, one tap at a time. Each listener holds a reference to its own view only, so hiding one
 * view never touches the others. The views must be present in the inflated layout, because each
 * lookup result is used without a null check.
 */
package com.caldano.cloning.lulu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

/**
 * Has no fields; each listener keeps its own view through the captured final variable.
 */
public class TenViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstance) {
        // Required first step; Activity throws if onCreate does not call through to super.
        super.onCreate(savedInstance);
        // Must come before the lookups, which search only the views this layout inflates.
        setContentView(R.layout.jsdf_layout_hicfecsqypp);

        {
            // Block scoping lets each of the ten blocks reuse the same final name, which the
            // anonymous listener needs to capture. A missing id returns null and causes
            // NullPointerException on the next line.
            final View hideOnClickView=findViewById(R.id.vuwrgfah);
            // Once a view is INVISIBLE its parent stops passing it touch events, so further taps
            // on that spot do not reach this listener.
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE is used, so the view keeps its layout space and its siblings do
                    // not move. Nothing here shows it again, so a hide lasts until the activity is
                    // recreated.
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Same shape as the block above; the ten blocks are independent and can be reordered
            // freely.
            final View hideOnClickView=findViewById(R.id.pnbuzkh);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.ftnpy);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.rrlzbsbdisf);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.dvuuhpnyuyg);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.pvrybvis);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.kkxuymxsuxw);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.cqwcfinfkp);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideOnClickView=findViewById(R.id.stnbudcael);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Tenth and last block; each new hideable view needs its own block and a matching id
            // in the layout.
            final View hideOnClickView=findViewById(R.id.deublqgngsh);
            hideOnClickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnClickView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Walks the relay chain down to creating a throwaway view
        relayStep1();

        // The holder is filled but never read afterwards
        FifteenValueHolder relayTextHolder=new FifteenValueHolder();
        relayTextHolder.fifteenValue03="n3Riyte6qxqSulFPwOqHFV5d8vmf4U0vHVJ";
        relayTextHolder.fifteenValue01="hnor8aWLxwlK3VGaEGa4O6YMMJKFNzmsq362hyb9wxB";
        relayTextHolder.fifteenValue04="oF5QsVWxOyvhyJ666";
        relayTextHolder.fifteenValue06="vhJIE3fdEHIpLhmgeRO6rhD3S1G3ZSLNCnYWE4k1LlwIIjuLlMAFgzruhg2qjqETctzCzMeFrxfSH";
        relayTextHolder.fifteenValue05="mC0ZEy7W30D4zhkUJOIf3TIvI9tevRbsV6H5sfe1k5ZN4fDTAnJEU0";
        relayTextHolder.fifteenValue08="C6BEmVmr";
        relayTextHolder.fifteenValue10="iqq6HJ4ywrRWzrZM8mV23SrqtPO1Y4uEoSFvpFp91SleNyIlV3N54";
        relayTextHolder.fifteenValue12="eyJ9dBDWfJCNfHbSNwHB8M90e9bKQb7SQW2ZrO";
        relayTextHolder.fifteenValue15="B8mV6nSYw0aHuoZMwj1LgmFLJ2l55n0N5MPDUk1AAnVy";
        relayTextHolder.fifteenValue07="EOoOZZV1CFDlFbxvmzxbN8VwIFUCGJZFVb05YmKTj";
        relayTextHolder.fifteenValue13="jsFzPOizM9CG0VmoMeg3rO26YPSG9hQHNLf0";
        relayTextHolder.fifteenValue11="S1k2q1VN3LoYw9ZTa6qWzFfowlDPivSTEAvZk6J0iCeFu3OIzSAdyoaBbCZ0C";
        relayTextHolder.fifteenValue09="MaLWqzVbmsrgORZOpvhVuP6b674pJbA31d30B";
        relayTextHolder.fifteenValue14="xTo4yZLCG9RH9SHOvMSblqv2c5gcSyGre";
        relayTextHolder.fifteenValue02="4I6GPQEEfuci3MWdteNJ2bZLpQHUdU4w";

        // Runs last in onCreate, after the chain and the holder assignments, so one toast appears
        // each time the activity is created.
        Toast.makeText(this,getString(R.string.jsdf_sykkprhuvhg),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep only calls the next, so relayStep1 reaches createVisibleImageView through
     * sixteen nested calls; changing the chain means relinking both neighbours of a step.
     */
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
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
    /**
     * End of the chain, where control leaves the relay methods.
     */
    void relayStep16() {
        createVisibleImageView();
    }

    /**
     * Creates an ImageView with this activity as its context and sets it VISIBLE; it is kept only
     * in a local variable and is not placed in the layout.
     */
    void createVisibleImageView() {
        ImageView imageView=new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
