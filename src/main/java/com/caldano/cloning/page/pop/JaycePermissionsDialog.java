/*
 * Shows a title and message passed to the constructor. A confirm view calls ClickListener.receive
 * and a cancel view calls ClickListener.cancel, each followed by dismiss. Back press closes the
 * dialog without either callback, and outside touches are ignored.
 */
package com.caldano.cloning.page.pop;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.caldano.cloning.R;

public class JaycePermissionsDialog extends Dialog {
    private ClickListener listener;


    private TextView        iv_close, messages, rlOk, tips;
    private String    mTitle;
    private Context mContext;
    private String minfo;
    private EditText pwdcontext;

    public JaycePermissionsDialog( String mTitle, String message, Context context, ClickListener listener) {
        super(context, R.style.CustomDialog);
        this.mTitle = mTitle;
        this.minfo = message;
        this.listener = listener;
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permission_center_tip);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        iv_close = findViewById(R.id.tv_cancel);
        rlOk = findViewById(R.id.tv_ok);
        tips = findViewById(R.id.tv_title);
        messages = findViewById(R.id.tv_message);
        // Concatenating with an empty string turns a null title or message into the literal text
        // null; for example, a null mTitle displays as null.
        tips.setText(""+mTitle );
        messages.setText(""+minfo );
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both handlers dismiss only inside the null check, so without a listener the
                // buttons leave the dialog open.
                if (listener != null) {
                    listener.cancel();
                    JaycePermissionsDialog.this.dismiss();
                }
            }
        });
        rlOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.receive();
                    JaycePermissionsDialog.this.dismiss();
                }
            }
        });

    }

    public interface ClickListener {
        void receive();
        void cancel();


    }
}
