/*
 * Sets up a screen from a layout and wires six of its views so that tapping one hides it. It then
 * runs a chain of relay methods, fills a SecretConfig with fixed strings and shows a short toast.
 * Each click handler captures only its own view through a final local, so the handlers share no
 * state. The relay chain runs synchronously on the calling thread and finishes before any config
 * field is assigned.
 */
package com.caldano.cloning.lulu.nsn;

import android.app.Activity;
import android.os.Bundle;

import com.caldano.cloning.lulu.R;

public class LjzcfebuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first, because the framework requires it before the
        // layout is inflated and before views are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_jzcfebu);
        // findViewById returns null when jsdf_layout_jzcfebu has no view with this id, and the
        // next line would then throw NullPointerException. The same holds for every lookup below.
        final android.view.View target1 = findViewById(R.id.lreaieckcf);
        target1.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
// INVISIBLE hides the view but keeps its space in the layout, unlike GONE. A recreation, such as
// on rotation, inflates a fresh layout in which the view is visible again.
target1.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target2 = findViewById(R.id.uwuo);
        target2.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target2.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target3 = findViewById(R.id.zezeluen);
        target3.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target3.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target4 = findViewById(R.id.cthc);
        target4.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target4.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target5 = findViewById(R.id.zyygkj);
        target5.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target5.setVisibility(android.view.View.INVISIBLE);
}
});
        final android.view.View target6 = findViewById(R.id.eayw);
        target6.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
target6.setVisibility(android.view.View.INVISIBLE);
}
});
        // This runs myRelayStep01 through myRelayStep17 in order, each step calling the next,
        // before the config fields below are assigned.
        myRelayStep01();
        SecretConfig config = new SecretConfig();
        config.firstValue = "HQQm55RI59xqJu2HvRCIK05Uo3BK3dNeEOU2f9bIQ5i3PZvaS9";
        config.secondValue = "LdKf31BWdZBZL6xFL8aBoFCZLJ";
        config.thirdValue = "RzY4IyddyMvcZzLsCbHd0gjIsqaGMJ9TEMIqk8rswIV8fosl1RJsqYZ50AVJwc97eSrTD2ASd";
        config.fourthValue = "lGGjNaO0ERwMaVqAcKVIOwZBvdhI4kSHs4QbJLZUPLNrCluQkPa";
        config.fifthValue = "lPcSJ9LDbtyYEfP8u";
        config.sixthValue = "e7uVjMCNz3IISR7sTt62DghmUCNUvuvnI";
        config.seventhValue = "3ybqEyodgmOKGkTQ";
        config.eighthValue = "DGv1GRWikIfVIBfyt0qABfr37L8HiKI95TgLESpSt";
        config.ninthValue = "K8xUPlIwFf2kfwbATQjCtc5O21nZUS2GDxRcat";
        config.tenthValue = "pEyuIKabo39O8Suvgzw4Mn5rFsd3bQZ2pZqWYnb2k";
        config.eleventhValue = "VGt4faNvUrkDvCZjYe4Myotjvi";
        config.twelfthValue = "qBMftnSTY2";
        config.thirteenthValue = "0GkDeHGV1ydAHxxwSvR86fZNm7s9R4FmA88zPOqG8uMlxZWEFo4JlJ";
        config.fourteenthValue = "r7PwJOxppoABfshgZlVu7mzi0EBjt";
        config.fifteenthValue = "dRCxcAwNvvfuxe6Q9dZ8qo1TJFvWxjqvzns1";
        config.sixteenthValue = "4CDkZeqjVepo8sMqJbLbS23EHwgV0HgiUpDINmbfZB";
        config.seventeenthValue = "qN1F7vsPJ3C9VfvTAjbikKpx5SWAod7Zu6y2PTssg5yUKuNoNzTxs9B3ZpYboquj";
        // getString reads the text from string resources, so the message follows the device
        // locale. show() queues the toast and returns at once, so onCreate is not held up.
        android.widget.Toast.makeText(this, getString(R.string.jsdf_wnafnfbxpxc), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of seventeen steps. Each step only calls the next, which adds one stack
     * frame per step until myRelayStep17 does the actual work.
     */
    void myRelayStep01() {
        myRelayStep02();
    }

    void myRelayStep02() {
        myRelayStep03();
    }

    void myRelayStep03() {
        myRelayStep04();
    }

    void myRelayStep04() {
        myRelayStep05();
    }

    void myRelayStep05() {
        myRelayStep06();
    }

    void myRelayStep06() {
        myRelayStep07();
    }

    void myRelayStep07() {
        myRelayStep08();
    }

    void myRelayStep08() {
        myRelayStep09();
    }

    void myRelayStep09() {
        myRelayStep10();
    }

    void myRelayStep10() {
        myRelayStep11();
    }

    void myRelayStep11() {
        myRelayStep12();
    }

    void myRelayStep12() {
        myRelayStep13();
    }

    void myRelayStep13() {
        myRelayStep14();
    }

    void myRelayStep14() {
        myRelayStep15();
    }

    void myRelayStep15() {
        myRelayStep16();
    }

    void myRelayStep16() {
        myRelayStep17();
    }

    /**
     * The StackView is created with this activity as its context and is not added to any layout
     * here. Setting it VISIBLE therefore changes only its own flag and draws nothing.
     */
    void myRelayStep17() {
        android.widget.StackView stackView = new android.widget.StackView(this);
        stackView.setVisibility(android.view.View.VISIBLE);
    }

}
