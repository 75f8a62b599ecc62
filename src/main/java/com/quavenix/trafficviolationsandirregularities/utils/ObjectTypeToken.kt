package com.quavenix.trafficviolationsandirregularities.utils

import com.google.gson.reflect.TypeToken

/**
 * Any 类型的 TypeToken。
 */
class ObjectTypeToken : TypeToken<Any>()
