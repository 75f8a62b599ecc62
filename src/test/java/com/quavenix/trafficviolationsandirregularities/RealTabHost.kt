/*
 * Both shadows declare no methods, so they intercept nothing. RealTabHost extends ShadowViewGroup
 * so TabHost's ViewGroup side keeps Robolectric's usual shadowing.
 */
package com.quavenix.trafficviolationsandirregularities

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadow keeps tab specs in a list and never puts their indicators in
 * the TabWidget; these empty shadows take the place of it and of its TabSpec shadow, so that
 * TabHost runs its real code.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
