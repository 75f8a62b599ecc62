package com.quavenix.trafficviolationsandirregularities.vm

import com.ahzy.base.arch.BaseViewModel

/** The mine tab's view model. */
class TabMineVm : BaseViewModel()
