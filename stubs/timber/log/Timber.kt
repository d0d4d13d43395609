// Stand-in for timber.log.Timber (com.jakewharton.timber 5, an AAR, not served on the class path):
// the logging facade with its planted trees; DebugTree writes to android.util.Log.
package timber.log

import android.util.Log
import java.io.PrintWriter
import java.io.StringWriter

class Timber private constructor() {
    abstract class Tree {
        internal val explicitTag = ThreadLocal<String>()

        internal open val tag: String?
            get() {
                val tag = explicitTag.get()
                if (tag != null) explicitTag.remove()
                return tag
            }

        open fun v(message: String?, vararg args: Any?) = prepareLog(Log.VERBOSE, null, message, *args)
        open fun v(t: Throwable?, message: String?, vararg args: Any?) = prepareLog(Log.VERBOSE, t, message, *args)
        open fun d(message: String?, vararg args: Any?) = prepareLog(Log.DEBUG, null, message, *args)
        open fun d(t: Throwable?, message: String?, vararg args: Any?) = prepareLog(Log.DEBUG, t, message, *args)
        open fun i(message: String?, vararg args: Any?) = prepareLog(Log.INFO, null, message, *args)
        open fun i(t: Throwable?, message: String?, vararg args: Any?) = prepareLog(Log.INFO, t, message, *args)
        open fun w(message: String?, vararg args: Any?) = prepareLog(Log.WARN, null, message, *args)
        open fun w(t: Throwable?, message: String?, vararg args: Any?) = prepareLog(Log.WARN, t, message, *args)
        open fun e(message: String?, vararg args: Any?) = prepareLog(Log.ERROR, null, message, *args)
        open fun e(t: Throwable?, message: String?, vararg args: Any?) = prepareLog(Log.ERROR, t, message, *args)

        protected open fun isLoggable(tag: String?, priority: Int): Boolean = true

        private fun prepareLog(priority: Int, t: Throwable?, message: String?, vararg args: Any?) {
            val tag = tag
            if (!isLoggable(tag, priority)) return
            var text = message
            if (text.isNullOrEmpty()) {
                if (t == null) return
                text = stackTrace(t)
            } else {
                if (args.isNotEmpty()) text = text.format(*args)
                if (t != null) text += "\n" + stackTrace(t)
            }
            log(priority, tag, text, t)
        }

        private fun stackTrace(t: Throwable): String {
            val sw = StringWriter(256)
            val pw = PrintWriter(sw, false)
            t.printStackTrace(pw)
            pw.flush()
            return sw.toString()
        }

        protected abstract fun log(priority: Int, tag: String?, message: String, t: Throwable?)
    }

    open class DebugTree : Tree() {
        override val tag: String?
            get() = super.tag ?: Throwable().stackTrace
                .first { it.className !in fqcnIgnore }
                .let(::createStackElementTag)

        /**
         * Timber strips only a trailing anonymous-class suffix such as $1 and cuts the tag to 23
         * characters below API 26. This stub drops everything from the first $ and never shortens
         * the tag, so MainActivity$onCreate$1 gives MainActivity here and MainActivity$onCreate in
         * Timber.
         */
        protected open fun createStackElementTag(element: StackTraceElement): String? =
            element.className.substringAfterLast('.').substringBefore('$')

        /**
         * Timber splits messages of 4000 characters or more into line-based chunks and sends
         * ASSERT to Log.wtf. This stub passes the whole message to Log.println at any length and
         * any priority.
         */
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            Log.println(priority, tag, message)
        }

        private companion object {
            private val fqcnIgnore = listOf(
                Timber::class.java.name,
                Timber.Forest::class.java.name,
                Tree::class.java.name,
                DebugTree::class.java.name,
            )
        }
    }

    companion object Forest : Tree() {
        @JvmStatic override fun v(message: String?, vararg args: Any?) = treeArray.forEach { it.v(message, *args) }
        @JvmStatic override fun v(t: Throwable?, message: String?, vararg args: Any?) = treeArray.forEach { it.v(t, message, *args) }
        @JvmStatic override fun d(message: String?, vararg args: Any?) = treeArray.forEach { it.d(message, *args) }
        @JvmStatic override fun d(t: Throwable?, message: String?, vararg args: Any?) = treeArray.forEach { it.d(t, message, *args) }
        @JvmStatic override fun i(message: String?, vararg args: Any?) = treeArray.forEach { it.i(message, *args) }
        @JvmStatic override fun i(t: Throwable?, message: String?, vararg args: Any?) = treeArray.forEach { it.i(t, message, *args) }
        @JvmStatic override fun w(message: String?, vararg args: Any?) = treeArray.forEach { it.w(message, *args) }
        @JvmStatic override fun w(t: Throwable?, message: String?, vararg args: Any?) = treeArray.forEach { it.w(t, message, *args) }
        @JvmStatic override fun e(message: String?, vararg args: Any?) = treeArray.forEach { it.e(message, *args) }
        @JvmStatic override fun e(t: Throwable?, message: String?, vararg args: Any?) = treeArray.forEach { it.e(t, message, *args) }

        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) = throw AssertionError()



        @JvmStatic fun plant(tree: Tree) {
            require(tree !== this) { "Cannot plant Timber into itself." }
            synchronized(trees) {
                trees.add(tree)
                treeArray = trees.toTypedArray()
            }
        }





        private val trees = ArrayList<Tree>()
        @Volatile private var treeArray = emptyArray<Tree>()
    }
}
