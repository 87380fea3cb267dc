package app.dao

/**
 * The changes a DAO makes to stored rows; each returns the number of rows changed, or null when no
 * table is open.
 */
interface CrudOperations<T, ID> {

    fun delete(o: T): Int?

    fun update(o: T): Int?
}
