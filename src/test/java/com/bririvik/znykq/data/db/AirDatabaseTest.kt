package com.bririvik.znykq.data.db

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
        assertSame(db, AirDatabase.getInstance(context))
        val dao = db.getDao(AirModel::class.java)
        dao.createOrUpdate(AirModel(airType = "空调", airName = "格力", nameWord = "G", time = "2026-12-16"))

        val saved = dao.queryForAll().single()
        assertEquals("空调", saved.airType)
        assertEquals("格力", saved.airName)
        assertEquals("格力", saved.airNames.get())
        assertEquals("G", saved.nameWord)
        assertEquals("2026-12-16", saved.time)
    }
}
