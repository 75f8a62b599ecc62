package com.quavenix.trafficviolationsandirregularities.utils

import android.content.res.Resources
import android.util.TypedValue

/** This many dp in pixels, on the system's display metrics. */
fun Int.dpToPx(): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), Resources.getSystem().displayMetrics).toInt()
