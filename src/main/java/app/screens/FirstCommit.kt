package app.screens

import android.util.Log

/**
 * The decompiled bodies and click handlers the paywall and settings screens show need classes that are not in the
 * build yet (README, left out), so the screens find them by name, as navigateAfterCheck found the screens. Put the
 * direct calls back once they compile. A body that is not in the build draws nothing; a click handler that is not in
 * the build throws when clicked.
 */
internal object FirstCommit {
    private fun make(name: String, args: Array<out Any?>): Any? {
        val type = try {
            Class.forName(name)
        } catch (e: ClassNotFoundException) {
            return null
        }
        val constructor = type.constructors.firstOrNull { c ->
            c.parameterCount == args.size && c.parameterTypes.zip(args).all { (p, a) -> a == null || box(p).isInstance(a) }
        } ?: throw IllegalStateException("$name has no constructor for ${args.map { it?.javaClass?.name }}")
        return constructor.newInstance(*args)
    }

    private fun box(type: Class<*>): Class<*> = when (type) {
        Int::class.javaPrimitiveType -> Int::class.javaObjectType
        Boolean::class.javaPrimitiveType -> Boolean::class.javaObjectType
        Byte::class.javaPrimitiveType -> Byte::class.javaObjectType
        else -> type
    }

    /** The composable body (a Function3 of scope, composer and changed flags), or null while it is out of the build. */
    @Suppress("UNCHECKED_CAST")
    fun body(name: String, vararg args: Any?): ((Any?, Any?, Any?) -> Any?)? =
        (make(name, args) as ((Any?, Any?, Any?) -> Any?)?).also { if (it == null) Log.w("FirstCommit", "$name is not in the build") }

    /** The composable screen body (a Function2 of composer and changed flags), or null while it is out of the build. */
    @Suppress("UNCHECKED_CAST")
    fun content(name: String, vararg args: Any?): ((Any?, Any?) -> Any?)? =
        (make(name, args) as ((Any?, Any?) -> Any?)?).also { if (it == null) Log.w("FirstCommit", "$name is not in the build") }

    /** A click that builds the handler when clicked and runs it. */
    fun click(name: String, vararg args: Any?): () -> Unit = {
        val handler = make(name, args) ?: throw IllegalStateException("$name is not in the build")
        (handler as () -> Any?).invoke()
    }
}
