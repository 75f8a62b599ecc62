package com.quavenix.trafficviolationsandirregularities.data

/** One entry of the form's drop-down lists; select marks the field's current value. */
data class TakeHandWfTypeData(val wfType: String, var select: Boolean)
