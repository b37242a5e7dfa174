// Stand-in for the Material icons the Kotlin composables use: named vectors.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowBack: ImageVector get() = ImageVector("ArrowBack")

val Icons.Filled.Person: ImageVector get() = ImageVector("Person")
