package com.fentavio.storyly.util

import android.content.res.Resources
import android.util.DisplayMetrics

private val displayMetrics by lazy { Resources.getSystem().displayMetrics }

// Scales a value designed for a 361 x 592 reference screen to the device screen
internal fun scaleHeight(value: Float, desiredSize: Float = 592F): Int {
    // Truncates; on a 1184 px tall screen, 296 gives 592 px.
    return (displayMetrics.heightPixels * value / desiredSize).toInt()
}

internal fun scaleWidth(value: Float, desiredSize: Float = 361F): Int {
    return (displayMetrics.widthPixels * value / desiredSize).toInt()
}

internal fun dpToPx(dp: Int): Float {
    // DENSITY_DEFAULT is 160, so at 480 dpi 10 dp becomes 30 px.
    return dp * (Resources.getSystem().displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
}
