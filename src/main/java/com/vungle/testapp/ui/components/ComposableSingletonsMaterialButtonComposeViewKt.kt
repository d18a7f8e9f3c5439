package com.vungle.testapp.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.vungle.testapp.adTypes

// Preview content: the button group for all ad types with a no-op callback
object `ComposableSingletons$MaterialButtonComposeViewKt` {
    /**
     * Padding comes after fillMaxWidth, so the group spans the full width and its content sits 16
     * dp inside each edge.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        MaterialButtonGroupComposeView(
            items = adTypes,
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            onSelected = {

            }
        )
    }
}
