/*
 * Inflates a layout of thirteen tappable views and wires each one so that a single tap hides it
 * while keeping its place in the layout. onCreate then calls chainStep01, which forwards through
 * nine steps. Unlike the other screens here, the last step, chainStep09, builds the ImageView
 * itself instead of delegating to a separate method. Afterwards a MediaDetails record is filled
 * with ten fixed strings and a short toast is shown. All of this happens on the main thread during
 * onCreate, in that order.
 */
package com.caldano.cloning.lulu.tfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.caldano.cloning.lulu.R;

public class TapToHideImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; Android requires the superclass call and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Loads the layout that holds all thirteen ids looked up below.
        setContentView(R.layout.jsdf_layout_atjsxxerq);

        // Each lookup depends on the setContentView above; a missing id returns null and the
        // following setOnClickListener throws NullPointerException.
        View ynhsjView = findViewById(R.id.ynhsj);
        ynhsjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE: the view keeps its measured space, so the other
                // views do not move when one hides.
                ynhsjView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above; each listener touches only its own view, so hiding one does not
        // affect another.
        View gnaruView = findViewById(R.id.gnaru);
        gnaruView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gnaruView.setVisibility(View.INVISIBLE);
            }
        });

        View savatqfView = findViewById(R.id.savatqf);
        savatqfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                savatqfView.setVisibility(View.INVISIBLE);
            }
        });

        View admotufhdView = findViewById(R.id.admotufhd);
        admotufhdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                admotufhdView.setVisibility(View.INVISIBLE);
            }
        });

        View ujohifnfhstView = findViewById(R.id.ujohifnfhst);
        ujohifnfhstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ujohifnfhstView.setVisibility(View.INVISIBLE);
            }
        });

        View eqhmaView = findViewById(R.id.eqhma);
        eqhmaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eqhmaView.setVisibility(View.INVISIBLE);
            }
        });

        View noahohpgsfcView = findViewById(R.id.noahohpgsfc);
        noahohpgsfcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noahohpgsfcView.setVisibility(View.INVISIBLE);
            }
        });

        View gjbfocdydeView = findViewById(R.id.gjbfocdyde);
        gjbfocdydeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gjbfocdydeView.setVisibility(View.INVISIBLE);
            }
        });

        View wksyqcfulcView = findViewById(R.id.wksyqcfulc);
        wksyqcfulcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wksyqcfulcView.setVisibility(View.INVISIBLE);
            }
        });

        View sbjtmmvView = findViewById(R.id.sbjtmmv);
        sbjtmmvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sbjtmmvView.setVisibility(View.INVISIBLE);
            }
        });

        View mlzrzeView = findViewById(R.id.mlzrze);
        mlzrzeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mlzrzeView.setVisibility(View.INVISIBLE);
            }
        });

        View sjsuqwgsgevView = findViewById(R.id.sjsuqwgsgev);
        sjsuqwgsgevView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sjsuqwgsgevView.setVisibility(View.INVISIBLE);
            }
        });

        View xcwnvmovjView = findViewById(R.id.xcwnvmovj);
        xcwnvmovjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xcwnvmovjView.setVisibility(View.INVISIBLE);
            }
        });

        // Nine nested calls, chainStep01 to chainStep09, each adding one stack frame before the
        // ImageView is built.
        chainStep01();

        // mediaMetadataB is typed MediaDetails; all ten textFieldB fields receive a value, in no
        // sequential order.
        MediaDetails mediaMetadataB = new MediaDetails();
        mediaMetadataB.textFieldB10 = "T7YInJ425iogHFbDNEF7H7BF7WYSx9YUdgqw5cuNlPLM5LDg3D";
        mediaMetadataB.textFieldB05 = "hLGI6WZS";
        mediaMetadataB.textFieldB08 = "HhpDFzDZyrAzJOdJ8UqUFyp";
        mediaMetadataB.textFieldB03 = "s4a6sy5f9j6Yf21iwRCZPG9vS";
        mediaMetadataB.textFieldB02 = "OadUF0vW6O4wiV78lgZE7V4";
        mediaMetadataB.textFieldB07 = "JThg0Awm4rAZTJwjD7wDTHMZP";
        mediaMetadataB.textFieldB09 = "J6CMHxSipNjOvm1YlPzKowlpZmxIgMyIxhNAB8NqtnZMv2DEOurDuHP5bJHWt7EREe9OWvyD3mzGvcWa";
        mediaMetadataB.textFieldB04 = "myLftQlJyxLMoy5u9";
        mediaMetadataB.textFieldB01 = "sVRNIuEZFtAsD8tbVvKrnIRwpmTxzNndowHnjDQDcRG";
        mediaMetadataB.textFieldB06 = "jnAp3vorcYILuK1deCUvw1xbdp4kk4KY1E72Z0cOaBhnZ5SihZ7garBnOtU";

        // Shown only after the whole chain and the record assignments complete, with the activity
        // as the Context.
        Toast.makeText(this, getString(R.string.jsdf_qoxhgmk), Toast.LENGTH_SHORT).show();
    }
    
    // Passes through a chain of calls that ends in creating a detached view.
    void chainStep01() {
    chainStep02();
  }

void chainStep02() {
    chainStep03();
  }

void chainStep03() {
    chainStep04();
  }

void chainStep04() {
    chainStep05();
  }

void chainStep05() {
    chainStep06();
  }

void chainStep06() {
    chainStep07();
  }

void chainStep07() {
    chainStep08();
  }

void chainStep08() {
    chainStep09();
  }

/**
 * The only step in the chain that does work: it builds the view with this activity as its Context,
 * which ends the chain.
 */
void chainStep09() {
    ImageView pitView = new ImageView(this);
    pitView.setVisibility(View.VISIBLE);
  }


}
