/*
 * Builds a two-button prompt whose message, button labels and a numeric type are set through
 * chained setters. refreshView copies the stored values into the views in onCreate and again after
 * every show, so setter calls made between shows take effect on the next show. Confirm passes the
 * stored type to OnClickListener.onSubmit; the cancel button and back press both report onCancel,
 * and every path dismisses.
 */
package com.caldano.cloning.page.pop;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.caldano.cloning.R;

public class JaycePerDialog extends Dialog {


    Context mContext;
    //布局中的
    TextView messageTv;
    TextView cancelTv;
    TextView sureTv;

    //变量
    String content = "";
    /**
     * An empty string means keep the layout's own text, because refreshView skips any empty value.
     */
    String cancel = "";
    String sure = "";
    /**
     * Handed back unchanged to onSubmit; it stays 0 unless setShowType is called.
     */
    int showType = 0;
    public JaycePerDialog.OnClickListener clickListener;

    public JaycePerDialog(Context context) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_per_center_tip);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        initView();
        refreshView();
        initEvent();
    }


    private void initView() {
        messageTv = findViewById(R.id.message_Tv);
        cancelTv = findViewById(R.id.cancel_Tv);
        sureTv = findViewById(R.id.sure_Tv);
    }

    private void initEvent() {

        sureTv.setOnClickListener(view -> {
            if (clickListener!=null){
                clickListener.onSubmit(showType);
            }
            dismiss();
        });
        cancelTv.setOnClickListener(view -> {
            if (clickListener!=null){
                clickListener.onCancel();
            }
            dismiss();
        });

        // Back press cancels the dialog and reaches onCancel only through this listener, while the
        // buttons' plain dismiss calls do not trigger it, so onCancel fires once per close.
        // Setting it here replaces any cancel listener attached before the first show.
        setOnCancelListener(dialog -> {
            if (clickListener!=null){
                clickListener.onCancel();
            }
            dismiss();
        });
    }


    private void refreshView() {
        if (!TextUtils.isEmpty(this.content)) {
            messageTv.setText(this.content);
        }
        if (!TextUtils.isEmpty(this.cancel)) {
            cancelTv.setText(this.cancel);
        }

        if (!TextUtils.isEmpty(this.sure)) {
            sureTv.setText(this.sure);
        }

    }

    @Override
    public void show() {
        // super.show runs onCreate on the first call, so refreshView runs twice then; on later
        // shows this call is what applies values changed since.
        super.show();
        refreshView();
    }

    public JaycePerDialog setOnClickListener(OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        return this;
    }

    public JaycePerDialog setMessage(String content) {
        this.content = content;
        return this;
    }


    public JaycePerDialog setCancel(String cancel) {
        this.cancel = cancel;
        return this;
    }

    public JaycePerDialog setSure(String sure) {
        this.sure = sure;
        return this;
    }

    public JaycePerDialog setShowType(int showType) {
        this.showType = showType;
        return this;
    }


    public interface OnClickListener {
        void onSubmit(int type);

        void onCancel();
    }
}
