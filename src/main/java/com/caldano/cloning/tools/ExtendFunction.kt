/*
 * Extension helpers that load images with Glide and show toasts. loadPic shows a cropped image
 * with rounded corners. loadGifPic plays an animated GIF a set number of times. toast shows any
 * value's string form.
 */
package com.caldano.cloning.tools

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.Toast
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * A null resource skips the load and leaves the current image. Centre-crop runs before the rounded
 * corners, whose radius is in pixels.
 */
fun ImageView.loadPic(resource: String?, radius: Int) {
    val options = RequestOptions()
    resource?.let {
        Glide.with(context).load(it)
            .transform(
                CenterCrop(),
                RoundedCorners(radius)
            )
            .apply(options)
            .into(this)
    }
}

/**
 * A custom target is used instead of into(ImageView) so the loop count can be set before the
 * animation starts.
 */
fun ImageView.loadGifPic(resource: Int?, count: Int) {
    Glide.with(this)
        .load(resource)
        .into(object : CustomTarget<Drawable?>() {
            override fun onLoadCleared(placeholder: Drawable?) {
                this@loadGifPic.setImageDrawable(placeholder)
            }

            // A failed load leaves the view as it was.
            override fun onLoadFailed(errorDrawable: Drawable?) {
            }

            override fun onResourceReady(
                resource: Drawable,
                transition: Transition<in Drawable?>?
            ) {
                // Only GIF drawables are shown; a static image resource leaves the view unchanged.
                if (resource is GifDrawable) {
                    resource.setLoopCount(count)
                    resource.let { this@loadGifPic.setImageDrawable(it) }
                    resource.start()
                }
            }
        })
}

/**
 * The text is the receiver's toString, so 42.toast(ctx) shows "42". The shown Toast is returned so
 * the caller can cancel it.
 */
fun Any.toast(
    context: Context,
    duration: Int = Toast.LENGTH_SHORT
): Toast {
    val toast = Toast.makeText(context, this.toString(), duration)
    toast.show()
    return toast
}
