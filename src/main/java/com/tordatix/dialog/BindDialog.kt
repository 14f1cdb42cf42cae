package com.tordatix.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.tordatix.databinding.view.ViewBindingAdapter

/**
 * A dialog built from the data-binding layout `layout`; `action` gets its binding and the dialog
 * (to dismiss it). Sizes are fractions of the screen (widthScale, heightScale; 0 = fit the content),
 * radius is in dp.
 */
class BindDialog internal constructor(private val bottom: Boolean) {
    var layout = 0
    var radius = 0f
    var dimAmount = 0.5f
    var widthScale = if (bottom) 1f else 0.8f
    var heightScale = 0f
    /**
     * Typed with Nothing so an action for any binding type fits; show casts it back and passes the
     * inflated binding.
     */
    var action: (Nothing, Dialog?) -> Unit = { _, _ -> }
    /**
     * Bottom sheets slide in by default; setButtonAnimation turns it on for centred dialogs too.
     */
    private var buttonAnimation = bottom

    /**
     * JvmName keeps these apart from the properties' own setters, whose JVM names they would clash
     * with.
     */
    @JvmName("layoutOf")
    fun setLayout(layoutId: Int) {
        layout = layoutId
    }

    @JvmName("radiusOf")
    fun setRadius(radius: Float) {
        this.radius = radius
    }

    @JvmName("dimAmountOf")
    fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    @JvmName("actionOf")
    fun <B : ViewDataBinding> setAction(action: (B, Dialog?) -> Unit) {
        this.action = action
    }

    /** The dialog slides in from the bottom. */
    fun setButtonAnimation() {
        buttonAnimation = true
    }

    @Suppress("UNCHECKED_CAST")
    fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layout, null, false)
        // Lets LiveData in the layout update the views while the activity lives.
        binding.lifecycleOwner = activity
        if (radius > 0) ViewBindingAdapter.radius(binding.root, radius)
        dialog.setContentView(binding.root)
        (action as (ViewDataBinding, Dialog?) -> Unit)(binding, dialog)
        dialog.window?.apply {
            // A transparent window so only the layout, and its rounded corners, shows.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            setDimAmount(dimAmount)
            if (bottom) setGravity(Gravity.BOTTOM)
            if (buttonAnimation) setWindowAnimations(android.R.style.Animation_InputMethod)
            val metrics = activity.resources.displayMetrics
            // Fractions of the screen, e.g. widthScale 0.8 on a 1080-px-wide screen gives 864 px;
            // 0 or less wraps the content.
            setLayout(
                if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        }
        dialog.show()
        return dialog
    }
}

/** A dialog in the middle of the screen. */
fun bindDialog(block: BindDialog.() -> Unit) = BindDialog(false).apply(block)

/** A sheet at the bottom of the screen, sliding in. */
fun bottomDialog(block: BindDialog.() -> Unit) = BindDialog(true).apply(block)
