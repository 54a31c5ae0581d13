/*
 * Inflates its layout and gives four views listeners that each hide only the tapped view. It then
 * runs a call chain from startHideChain through eleven forwarding steps to showHiddenFrameLayout,
 * fills all seventeen fields of a DataBundle and shows a short toast. These steps run in this
 * order on each onCreate, on the main thread. Hiding uses INVISIBLE, so the tapped view keeps its
 * slot and the layout does not reflow. Nothing in this activity sets a hidden view visible again.
 */
package com.caldano.cloning.lulu.kzlcqc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class FrameLayoutActivity extends Activity {
	
	    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the view tree that
        // this call inflates.
        setContentView(R.layout.jsdf_layout_hmpckf);
            
	// The view is declared final so the anonymous listener can capture it. The listener hides this
	// captured reference rather than its v parameter, and both point to the same view because the
	// listener is set on that view alone.
	final View firstView = findViewById(R.id.iiwex);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
    
	final View secondView = findViewById(R.id.odmzppuxx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
    
	final View thirdView = findViewById(R.id.habfsvz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
    
	final View fourthView = findViewById(R.id.yfzw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
    
        
        startHideChain();
        // The bundle is a local, so its values are gone once onCreate returns. All seventeen
        // fields are assigned below, so none stays null.
        DataBundle dataBundle = new DataBundle();
        dataBundle.fieldOne = "l1ZZTtH1HQW9Y7cuOnZluG";
        dataBundle.fieldTwo = "YzEkjKTeHtmO";
        dataBundle.fieldThree = "8ZP5JOufjjIHrb";
        dataBundle.fieldFour = "aebO9trvzAY67gwetzLVzvsDzyTZfMWaqzYtVM2STuGgm4sNDoqv3kdZYOxa";
        dataBundle.fieldFive = "RsVZBYQZfnSq9HjgcUfg563ZBwITOsBkWU8v4FO1p7QIIU6LdJbun6AvZ";
        dataBundle.fieldSix = "i1rfflfMyqYyAw72k34UBGT3";
        dataBundle.fieldSeven = "deBpSbQxbReYjIfNuHhWEERYNNzStY";
        dataBundle.fieldEight = "3R7cnGgeYiSoP6JTpbGP6815pOFydjNeG";
        dataBundle.fieldNine = "1ZhdcdYfFRdoOmy0dkuBeQvhIiWoe5Wlt7BRZFLEJNFnUTErW6SGRSzR1PBS";
        dataBundle.fieldTen = "Uf8StfTf4tFz8xk22DsIcDijw9IkQaLZcgRRNkzglDk6DsNTmujIw";
        dataBundle.fieldEleven = "phpclK1I";
        dataBundle.fieldTwelve = "NGL1cPJgmvK3uhbkdjJwsv";
        dataBundle.fieldThirteen = "OJMLHuhYQUUaaK00x0dWpHBw7Uo8joyN";
        dataBundle.fieldFourteen = "GqyQZsZG2E";
        dataBundle.fieldFifteen = "BmtQ30HnzG9yZwSVHEr1DL9kvacsi5ZdnViIZmMzFOgP2AILDV";
        dataBundle.fieldSixteen = "LOMnVCVhnl4zZUyIUus5fSbBLp9YuhaVOgpHcjw6uN7CUZpmPc8RSvju";
        dataBundle.fieldSeventeen = "Gfi7bTDr7cx8oj1hsMj2Nldy0EtOvf6bKHJrZxdEqtc2I0W2DZaEkzokKM6bfgZs4l2Umo";
    
        // The text is resolved from a string resource through getString, so it follows the device
        // locale. LENGTH_SHORT keeps the toast up for the platform's short duration.
        Toast.makeText(this, getString(R.string.jsdf_iuxjydx), Toast.LENGTH_SHORT).show(); 
    }

    
    // Each step only forwards to the next; the last one builds a layout that is never attached.
    void startHideChain() {
        forwardHideStep1();
    }

    void forwardHideStep1() {
        forwardHideStep2();
    }

    void forwardHideStep2() {
        forwardHideStep3();
    }

    void forwardHideStep3() {
        forwardHideStep4();
    }

    void forwardHideStep4() {
        forwardHideStep5();
    }

    void forwardHideStep5() {
        forwardHideStep6();
    }

    void forwardHideStep6() {
        forwardHideStep7();
    }

    void forwardHideStep7() {
        forwardHideStep8();
    }

    void forwardHideStep8() {
        forwardHideStep9();
    }

    void forwardHideStep9() {
        forwardHideStep10();
    }

    void forwardHideStep10() {
        forwardHideStep11();
    }

    void forwardHideStep11() {
        showHiddenFrameLayout();
    }

    /**
     * The layout is created with this activity as its Context, which gives it the activity's theme
     * and resources. It is kept only in a local variable.
     */
    void showHiddenFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    
}
