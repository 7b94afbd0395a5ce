package app.screens

/**
 * What the code names but is not in the build yet (README, left out), found by class name when it
 * is needed, as navigateAfterCheck finds the paywall.
 */
object ByName {
    /** A click that makes that class's action from these values (with the constructor they fit) and runs it. */
    @JvmStatic
    fun action(className: String, vararg values: Any?): () -> Unit = {
        val constructor = Class.forName(className).constructors.first { constructor ->
            constructor.parameterCount == values.size &&
                constructor.parameterTypes.zip(values).all { (type, value) -> value == null || type.isInstance(value) }
        }
        @Suppress("UNCHECKED_CAST")
        (constructor.newInstance(*values) as () -> Any?).invoke()
    }
}
