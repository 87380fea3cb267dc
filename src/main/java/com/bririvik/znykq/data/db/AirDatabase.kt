/*
 * Keeps one OrmLite open helper for the wm.db SQLite file at schema version 1. getInstance builds
 * the helper lazily from the application context under a lock, then reuses it. When the database
 * file is first created, onCreate makes the AirModel table. onUpgrade leaves the schema as it is.
 */
package com.bririvik.znykq.data.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.bririvik.znykq.data.bean.AirModel
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils

class AirDatabase(
    context: Context?,
    dataBaseName: String,
    factory: SQLiteDatabase.CursorFactory?,
    databaseVersion: Int
) : OrmLiteSqliteOpenHelper(context, dataBaseName, factory, databaseVersion) {

    companion object {
        /**
         * Cached helper. It is written only inside the synchronized getInstance, so concurrent
         * first calls build just one instance.
         */
        private var myDatabase: AirDatabase? = null
        private var dataBaseName = "wm.db"
        private var databaseVersion = 1

        /**
         * One shared helper for wm.db, made on first use from the application context.
         */
        @Synchronized
        fun getInstance(context: Context): AirDatabase =
            myDatabase ?: AirDatabase(context.applicationContext, dataBaseName, null, databaseVersion)
                .also { myDatabase = it }
    }

    override fun onCreate(
        sqLiteDatabase: SQLiteDatabase,
        connectionSource: ConnectionSource
    ) {
        try {
            TableUtils.createTable(connectionSource, AirModel::class.java)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onUpgrade(
        database: SQLiteDatabase?,
        connectionSource: ConnectionSource?,
        oldVersion: Int,
        newVersion: Int
    ) {
    }
}
