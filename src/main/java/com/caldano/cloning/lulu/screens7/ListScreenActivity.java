/*
 * Sets up a screen in onCreate: it inflates a layout and gives seventeen of its views a listener
 * that hides the tapped view. It then does three things in order. It calls a nineteen-method
 * forwarding chain that ends by building a ListView, assigns seventeen string literals to a
 * ConfigRecord, and shows a short toast. Only the listeners run after onCreate returns, each on
 * its own tap. The methods share no state other than the activity, which acts as the Context for
 * the ListView and the toast.
 */
package com.caldano.cloning.lulu.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class ListScreenActivity extends Activity
{
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to come first, as Activity requires of subclasses that override
        // onCreate.
        super.onCreate(bundle);
        // The layout must be inflated before any lookup below, since findViewById searches only
        // the tree set here; moving this down would make every lookup return null.
        setContentView(R.layout.jsdf_layout_hjpnqryrmft);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.ietzbwee);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space in the layout, so sibling
                // positions stay fixed; GONE would let them move in. Nothing in this class shows
                // the view again, so it stays hidden until onCreate inflates the layout afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ujozenk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides its own captured view rather than using v; the two are the
                // same object, because each listener is attached to that view alone.
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kavgpss);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bfmdwxusrb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rukic);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.skblpfyeix);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mtybkknib);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cbevqvgjks);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yhypomttw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Every block has the same shape, so adding a view means adding an id to the layout and
        // copying one block with a new final local.
        final View tenthView = findViewById(R.id.yisi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.sooyevixmke);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jdhgjtl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.begst);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.pxxjjuc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ukbsniip);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.xjrwgjndl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.quytkmwzb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs fully before the record is built and the toast appears. From A through S
        // it covers nineteen methods; eighteen of them only forward, so nineteen frames are
        // stacked at the deepest point.
        chainStepA();
        // The seventeen fields are assigned in declaration order, first to seventeenth, straight
        // after the no-argument constructor.
        ConfigRecord record = new ConfigRecord();
        record.firstValue = "5JsWTYWWOuTZKv0cW5sfp1BsMnqzkCbliu6WsCsOavqT5kcwp1cgGp344jDLENMcxCKmGw6O0FxB2oPmBrKJNNhM3TgDNWbvzbUajnfsilgElibV6L05zBrZmZTW";
        record.secondValue = "tQHL7BdGqcuFZlZGo8RkGQ6AAZlk6vNl0AxhVItCE8ohJ";
        record.thirdValue = "aPYCg9Wsu7Dx4PjjG0Z73nLbCI";
        record.fourthValue = "h1lGx6rW176znHBYZmHpjBaBDsNZ1OIDm4SgmRyMRZzWM";
        record.fifthValue = "MunDOisibphxZOdZwYvvEtEgZRT6TrxB2IK7lZmwPSWTYn";
        record.sixthValue = "eKhAgAdcwd7NuVYrQZqhpq87rPqx291FLxojeJ95kmTzB";
        record.seventhValue = "1e6Ps9TKbv8bhwqAg5iGAFDzQKfLRdpG6E03TTnJr48MvnVC9bbbYMh8ZYvclB9guxs42V5Y46VBRyWJVdoTLEwoJjWuf";
        record.eighthValue = "jg5h06m5j0Rm619E0KxL9IpLg4nmHTBsPFE7TxlV1NJFQi0B1sa3chFK";
        record.ninthValue = "A50aF1zehlFrovJzJUl";
        record.tenthValue = "tA8LrK3xbbm9twyqRmHmV1dJ3nbIukCKpOKHLL9ZuY";
        record.eleventhValue = "MS3xYkT5mjqJjjYk0Tx0wvyzghp25O";
        record.twelfthValue = "Ky5jUj2wY1PJlZu";
        record.thirteenthValue = "MggOKAaQvi1YzQLcQJ18N";
        record.fourteenthValue = "K2V9ZvOPZmGk1OJEDxZTbumU6SbZO0";
        record.fifteenthValue = "Ib79fIvzOzAmCQvkoD9Q0w0PTtAPMOsxuIDn2bVK";
        record.sixteenthValue = "fYcq5c0T45GmVsSBS8cjpJjDDJr282DFRcM6ElliVgQs5Aet";
        record.seventeenthValue = "3jzHIBf0tro58KYu28RwqUFMmfDm32Ff2E5xxMoQnNyPh9By3bahAxJ";
        // getString picks the resource for the current configuration, so the toast text follows
        // the device locale where a translation exists. A new toast appears every time onCreate
        // runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.jsdf_mvthgkilkca), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends by creating a detached ListView.
    void chainStepA() {
        // Each step is package-private and only forwards to the next, so code in this package that
        // enters at any later step reaches the same final call as one starting at A.
        chainStepB();
    }

    void chainStepB() {
        chainStepC();
    }

    void chainStepC() {
        chainStepD();
    }

    void chainStepD() {
        chainStepE();
    }

    void chainStepE() {
        chainStepF();
    }

    void chainStepF() {
        chainStepG();
    }

    void chainStepG() {
        chainStepH();
    }

    void chainStepH() {
        chainStepI();
    }

    void chainStepI() {
        chainStepJ();
    }

    void chainStepJ() {
        chainStepK();
    }

    void chainStepK() {
        chainStepL();
    }

    void chainStepL() {
        chainStepM();
    }

    void chainStepM() {
        chainStepN();
    }

    void chainStepN() {
        chainStepO();
    }

    void chainStepO() {
        chainStepP();
    }

    void chainStepP() {
        chainStepQ();
    }

    void chainStepQ() {
        // Inserting or removing a step only changes the depth of the chain; the ListView is still
        // built exactly once per call to chainStepA.
        chainStepR();
    }

    void chainStepR() {
        chainStepS();
    }

    void chainStepS() {
        // The activity is passed as the Context, so the ListView takes its resources and theme
        // from this screen.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
