/*
 * Passes each code lookup straight to WzDmDao.query and returns its result unchanged, null for an
 * unknown code.
 */
package com.quavenix.trafficviolationsandirregularities.db

import com.quavenix.trafficviolationsandirregularities.data.WzDmQueryData

/** Looks violation codes up in the database; call it off the main thread. */
class WzDmRepository(private val dao: WzDmDao) {

    fun query(code: String): WzDmQueryData? = dao.query(code)
}
