/*
 * Provides an abstract logging interface and LogForest, which relays each call to every tree in
 * the volatile trees array, in array order.
 */
package app.log

object AppLogger {

    abstract class LogTree {
        /**
         * Per-thread tag value; each thread reads only what it set itself.
         */
        val tag: ThreadLocal<String> = ThreadLocal()
    
        abstract fun logMessage(message: String?, vararg args: Any)
    
        abstract fun logFormattedMessage(message: String?, vararg args: Any)
    
        abstract fun logThrowable(t: Throwable?)
    
        abstract fun logThrowableWithMessage(t: Throwable?, message: String?, vararg args: Any)
    
        abstract fun logThrowableQuietly(t: Throwable?)
    }

    /**
     * Adding forest itself to trees would make each call recurse endlessly.
     */
    class LogForest : LogTree() {
        override fun logMessage(message: String?, vararg args: Any) {
            // trees is read once as the loop starts, so reassigning it mid-call has no effect
            // here; an empty array logs nothing.
            for (leaf in trees) {
                leaf.logMessage(message, *args)
            }
        }
        
        override fun logFormattedMessage(message: String?, vararg args: Any) {
            for (leaf in trees) {
                leaf.logFormattedMessage(message, *args)
            }
        }
    
        override fun logThrowable(t: Throwable?) {
            for (leaf in trees) {
                leaf.logThrowable(t)
            }
        }
        
        override fun logThrowableWithMessage(t: Throwable?, message: String?, vararg args: Any) {
            for (leaf in trees) {
                leaf.logThrowableWithMessage(t, message, *args)
            }
        }
    
        override fun logThrowableQuietly(t: Throwable?) {
            for (leaf in trees) {
                leaf.logThrowableQuietly(t)
            }
        }
    }
    
    /** Returns a [LogTree] that delegates each log call to [trees].  */
    val forest = LogForest()

    private val plantedTrees = ArrayList<LogTree>()

    /**
     * Volatile publishes each reassignment to all threads; element writes inside the array get no
     * such guarantee.
     */
    @Volatile var trees = emptyArray<LogTree>()
    
}
