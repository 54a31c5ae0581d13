/*
 * Offers two choices after a failed connection: the confirm view calls ClickListener.again and the
 * cancel view calls ClickListener.qrmethod, and each then dismisses the dialog. Back press closes
 * it with neither callback, and outside touches do not close it.
 */
package com.caldano.cloning.page.pop;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.caldano.cloning.R;

public class JayceConnectFail extends Dialog {
    private ClickListener listener;

    private TextView rlCancel, rlOk;
    public JayceConnectFail(Context context, ClickListener listener) {
        super(context, R.style.CustomDialog);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_connect_fail);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        rlOk = findViewById(R.id.tv_ok);
        rlCancel = findViewById(R.id.tv_cancel);

        rlOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissal happens only when a listener exists, so with a null listener neither
                // button closes the dialog.
                if (listener != null) {
                    listener.again();
                    JayceConnectFail.this.dismiss();
                }
            }
        });
        rlCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.qrmethod();
                    JayceConnectFail.this.dismiss();
                }
            }
        });
    }
    /**
     * Both methods must be implemented; each is called from a click handler on the UI thread just
     * before the dialog is dismissed.
     */
    public interface ClickListener {
        void again();
        void qrmethod();
    }
}
