// Stand-in for Compose UI's Modifier, for the Kotlin composables: a plain chain of named elements. Nothing is drawn
// or measured, so the elements only record what was asked for.
package androidx.compose.ui

interface Modifier {
    val elements: List<String>

    infix fun then(other: Modifier): Modifier = Chain(elements + other.elements)

    companion object : Modifier {
        override val elements: List<String> = emptyList()
    }

    private class Chain(override val elements: List<String>) : Modifier
}

/** A modifier of one element, for the stand-ins' modifier functions. */
fun Modifier.element(name: String): Modifier = then(object : Modifier {
    override val elements = listOf(name)
})
