/*
 * Shows a message with confirm and cancel buttons, configured entirely through the constructor.
 * showTitle chooses between a titled variant with one confirm label and an untitled one with
 * another, and messages fills the message view. Only confirm reaches ClickListener.ok; cancel and
 * back press just dismiss.
 */
package com.caldano.cloning.page.pop;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.caldano.cloning.R;

public class JayceNormalDialog extends Dialog {
    private ClickListener listener;
    private Context       mContext;

    private TextView        rlCancel, rlOk;
    private TextView mTitle,mMessage;
    private boolean showTitle;
    private String messages;

    public JayceNormalDialog( Context context, boolean showTitle,String messages,ClickListener listener) {
        super(context, R.style.CustomDialog);
        this.listener = listener;
        this.mContext = context;
        this.showTitle = showTitle;
        this.messages = messages;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_normal_tip);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        rlOk = findViewById(R.id.tv_ok);
        rlCancel = findViewById(R.id.tv_cancel);
        mTitle = findViewById(R.id.iv_top);
        // Read once in onCreate: true shows the top view with the first label, while false hides
        // it with GONE so it takes no layout space and uses the second label.
        if (showTitle){
            rlOk.setText("注销");
            mTitle.setVisibility(View.VISIBLE);
        }else {
            rlOk.setText("确认");
            mTitle.setVisibility(View.GONE);
        }
        mMessage = findViewById(R.id.tv_message);
        mMessage.setText(messages);
        rlOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.ok();
                    JayceNormalDialog.this.dismiss();
                }
            }
        });

        // Cancel dismisses even with a null listener, unlike confirm, which closes the dialog only
        // when a listener is set.
        rlCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JayceNormalDialog.this.dismiss();
            }
        });
    }

    public interface ClickListener {
        void ok();


    }
}
