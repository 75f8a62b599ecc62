package com.quavenix.trafficviolationsandirregularities.vm

import com.ahzy.base.arch.BaseViewModel
import com.quavenix.trafficviolationsandirregularities.db.WzDmRepository

/** The violation-code query tab's view model. */
class Tab3Vm(val repository: WzDmRepository) : BaseViewModel()
