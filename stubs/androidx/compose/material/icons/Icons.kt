// Stand-in for the Material icons the Kotlin composables use: named vectors.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
