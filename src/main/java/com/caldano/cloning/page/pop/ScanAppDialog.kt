/*
 * Inflates its layout with view binding and clears the dialog window's own background so only the
 * layout is visible. The close button, a back press or an outside tap dismisses it.
 */
package com.caldano.cloning.page.pop

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.caldano.cloning.databinding.DialogScanDownloadAppLayoutBinding

/**
 * Full-screen dialog with the code the other phone scans to download this app.
 */
class ScanAppDialog : DialogFragment() {

    private var binding: DialogScanDownloadAppLayoutBinding? = null

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart, which shows the dialog, so the full-screen size is applied to
        // the window once it is shown.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bd = DialogScanDownloadAppLayoutBinding.inflate(inflater, container, false)
        binding = bd
        return bd.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
        // dismissAllowingStateLoss avoids an exception if the close tap arrives after the
        // fragment's state has been saved.
        binding?.ivClose?.setOnClickListener { dismissAllowingStateLoss() }
    }

    override fun onDestroyView() {
        // Releasing the binding stops the fragment from holding the destroyed views; onCreateView
        // makes a new one.
        binding = null
        super.onDestroyView()
    }
}
