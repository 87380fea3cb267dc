/*
 * Wraps an ORMLite Dao for one entity class, taken from the AirDatabase singleton at construction;
 * each call forwards to it and does nothing, returning null, when no Dao was obtained.
 */
package app.dao

import android.app.Application
import com.ahzy.common.AhzyApplication
import com.bririvik.znykq.data.db.AirDatabase
import com.j256.ormlite.dao.Dao
import org.koin.java.KoinJavaComponent

class GenericDao<T, ID>(private val clazz: Class<T>) : CrudOperations<T, ID> {

    private var mDao: Dao<T, ID>? = null

    private var mDb: AirDatabase? = null

    init {
        // Koin must already be started, and the cast throws unless the bound Application is an
        // AhzyApplication.
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
        mDb = AirDatabase.getInstance(context)
        mDao = mDb?.getDao(clazz)
    }

    fun findAll(): List<T>? = mDao?.queryForAll()

    fun saveOrUpdate(model: T?) {
        mDao?.createOrUpdate(model)
    }

    override fun delete(o: T): Int? = mDao?.delete(o)

    override fun update(o: T): Int? = mDao?.update(o)

}
