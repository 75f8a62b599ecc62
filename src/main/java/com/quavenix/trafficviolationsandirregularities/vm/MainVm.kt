package com.quavenix.trafficviolationsandirregularities.vm

import com.ahzy.base.arch.BaseViewModel

/** The main screen's view model. */
class MainVm : BaseViewModel()
