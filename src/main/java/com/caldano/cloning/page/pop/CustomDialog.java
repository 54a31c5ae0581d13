/*
 * Shows a one-button confirmation dialog built from the dialog_custom layout and the CustomDialog
 * style. It reports the button press through ClickListener.ok and then closes itself. Back press
 * dismisses it without a callback, while touches outside are ignored.
 */
package com.caldano.cloning.page.pop;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.caldano.cloning.R;

public class CustomDialog extends Dialog {
    private ClickListener listener;


    private TextView        iv_close, messages, rlOk, tips;
    private String    mTitle;
    private Context mContext;
    private String minfo;
    private EditText pwdcontext;

    public CustomDialog( Context context, ClickListener listener) {
        super(context, R.style.CustomDialog);
        this.listener = listener;
        this.mContext = context;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_custom);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        // Only the confirm view gets a handler; the title and message views keep whatever text the
        // layout gives them.
        rlOk = findViewById(R.id.tv_ok);
        tips = findViewById(R.id.tv_title);
        messages = findViewById(R.id.tv_message);
        rlOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null listener the tap does nothing and the dialog stays open, since
                // dismiss sits inside this check.
                if (listener != null) {
                    listener.ok();
                    CustomDialog.this.dismiss();
                }
            }
        });

    }

    public interface ClickListener {
        void ok();


    }
}
