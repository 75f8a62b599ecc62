package com.quavenix.trafficviolationsandirregularities.dialog

import android.content.Context

/** The context a dialog is built and shown with. */
class DialogContextHolder(val context: Context)
