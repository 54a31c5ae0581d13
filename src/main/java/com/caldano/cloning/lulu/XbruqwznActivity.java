/*
 * On creation, sets its layout and runs a thirteen-step chain of forwarding methods that ends by
 * creating a TextView. It then fills a local CredentialsConfig with fixed strings and shows a
 * short toast. No views are looked up here, so only the superclass call and layout must come
 * first.
 */
package com.caldano.cloning.lulu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class XbruqwznActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jsdf_layout_bruqwzn);

        // chainStep1 returns only after chainStep13 has called initTextView, so the text view is
        // created before the credentials are filled.
        chainStep1();
        // Every field gets a literal, and the object stays in this local variable without being
        // passed to any call in onCreate.
        CredentialsConfig credentialsConfig = new CredentialsConfig();
        credentialsConfig.accountId = "2PBR56NKHj7jrC0vCADu4WQ7VRDKOnyHCpNubdG";
        credentialsConfig.accountName = "gtb6OttHxXXIsueA3XiH";
        credentialsConfig.realmName = "bDnA6AfB";
        credentialsConfig.providerName = "WWGn2YIc7eAH2JJFHh0JqYGFItM6QAoeZ9X6FnugdfOpPd";
        credentialsConfig.domainName = "YZZFcE9zgckpwwHEH2j";
        credentialsConfig.serviceName = "vqPYneYAJdm29wbkwLiuy319VT34Zqh6bCghWDzKygJbunzXt";
        credentialsConfig.tenantName = "UBWAeeOe5h57eFKilhhHcMGsj";
        credentialsConfig.groupName = "NYutvzmxILMSc8IeYEz5G80mbUBh";
        credentialsConfig.roleName = "ypE5MjHh4gWdclHsik2CeRuCReHUITwNWpQrvMbbi2SMa0VTa67KynuegJAYUh";
        credentialsConfig.regionName = "fjwy2fWgRlJzpYVkBAJa5REBFAJ4ZV";
        credentialsConfig.zoneName = "UxQLSSCpGmUBumRt4UjQDMQxIvT4U1JnlGtLedouiV";
        credentialsConfig.profileName = "G6e9CbRQKLry874DqUM8Kz7qZQqH";
        credentialsConfig.deviceName = "2K5CrfLbF0EkhsTCoAK5doxJ2BDXIH0AgEafKjrM4KXN0tPQfh3UbIgf4GEkFR";
        credentialsConfig.appName = "v5vKjYCbIEhN6crJVZDmPJrfmBBfUWMRS7";
        credentialsConfig.localeCode = "al";
        credentialsConfig.channelName = "cHFLHrFIpWnDcCmMFtjWEE1Vavha";
        credentialsConfig.versionName = "h5lxrJcdFdKD8v05vNU6Yj2OB7fmYxD1Jel";

        Toast.makeText(this, getString(R.string.jsdf_chobams), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calling step N runs steps N through 13 and then initTextView, one nested call per step.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        initTextView();
    }

    /**
     * The TextView gets this Activity as context but no parent here, so it is not shown even
     * though it is set VISIBLE.
     */
    void initTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
