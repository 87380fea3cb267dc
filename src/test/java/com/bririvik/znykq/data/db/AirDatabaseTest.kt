/*
 * Checks that the database helper is one shared instance. Also checks that rows saved, updated and
 * deleted through the DAOs end up that way in the database file.
 */
package com.bririvik.znykq.data.db

import android.database.sqlite.SQLiteDatabase
import app.dao.GenericDao
import com.bririvik.znykq.AppTest
import com.bririvik.znykq.data.bean.AirModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class AirDatabaseTest : AppTest() {
    @Test
    fun savedModelReadsBackThroughTheSharedHelper() {
        val context = RuntimeEnvironment.getApplication()
        val db = AirDatabase.getInstance(context)
        // A second call with the same context returns the same helper.
        assertSame(db, AirDatabase.getInstance(context))
        val dao = db.getDao(AirModel::class.java)
        dao.createOrUpdate(AirModel(airType = "空调", airName = "格力", nameWord = "G", time = "2026-12-16"))

        val saved = dao.queryForAll().single()
        assertEquals("空调", saved.airType)
        assertEquals("格力", saved.airName)
        // After the read, airNames is an observable holding the same name as airName.
        assertEquals("格力", saved.airNames.get())
        assertEquals("G", saved.nameWord)
        assertEquals("2026-12-16", saved.time)
    }

    @Test
    fun aRemoteUpdatedAndDeletedThroughGenericDaoIsSoInTheDatabaseFile() {
        val dao = GenericDao<AirModel, Int>(AirModel::class.java)
        save("空调", "美的", "2026-12-01")
        save("电视", "小米", "2026-12-02")
        // findAll returns both saved rows; the first is kept and renamed, and the second is
        // removed.
        val (kept, gone) = dao.findAll()!!
        kept.airName = "格力"
        assertEquals(1, dao.update(kept))
        assertEquals(1, dao.delete(gone))

        // The file is opened directly and read-only, so the check does not go through the DAO.
        val path = RuntimeEnvironment.getApplication().getDatabasePath("wm.db").path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { file ->
            file.rawQuery("select airType, airName from airModel", null).use {
                // One row remains, holding its original type and the new name.
                assertEquals(1, it.count)
                it.moveToFirst()
                assertEquals(listOf("空调", "格力"), listOf(it.getString(0), it.getString(1)))
            }
        }
    }
}
