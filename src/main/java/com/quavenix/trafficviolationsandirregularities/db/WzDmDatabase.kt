/*
 * Declares the Room database holding the single wz_dm table of WzDmCode rows and exposes its DAO.
 * It also supplies a create callback that fills the table from a raw resource.
 */
package com.quavenix.trafficviolationsandirregularities.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.quavenix.trafficviolationsandirregularities.R

/** The violation-code database. */
@Database(entities = [WzDmCode::class], version = 1, exportSchema = false)
abstract class WzDmDatabase : RoomDatabase() {

    abstract fun wzDmDao(): WzDmDao

    /**
     * Fills the new database from res/raw/wz_dm_codes.tsv, shipped with the app: one code a line,
     * tab-separated (code, act, fine in yuan, points, other penalties); lines starting with # are notes.
     */
    class Seed(private val context: Context) : Callback() {

        /**
         * Room runs this only when the database file is first created, so edits to the resource
         * reach an existing install only once its file is rebuilt.
         */
        override fun onCreate(db: SupportSQLiteDatabase) {
            context.resources.openRawResource(R.raw.wz_dm_codes).bufferedReader().useLines { lines ->
                lines.filter { it.isNotBlank() && !it.startsWith("#") }.forEach { line ->
                    val f = line.split('\t')
                    // Needs at least five tab-separated fields. Fewer fields, or a non-integer
                    // fourth field, throws; fields past the fifth are ignored.
                    val row = ContentValues().apply {
                        put("code", f[0])
                        put("illegalActs", f[1])
                        put("penalty", f[2])
                        put("deductPoints", f[3].toInt())
                        put("combinedPenalties", f[4])
                    }
                    // Column names must match WzDmCode's properties. With REPLACE, a repeated code
                    // keeps its last line's values.
                    db.insert("wz_dm", SQLiteDatabase.CONFLICT_REPLACE, row)
                }
            }
        }
    }
}
