/*
 * Shows the items as a horizontally scrollable row of outlined toggle buttons, one per item, that
 * always has exactly one button checked. Each button's id is its list index, so the checked-change
 * listener maps a check event back to its item and passes that item to onSelected. The first
 * button is checked on creation, which reports items[0] to onSelected at once.
 */
package com.vungle.testapp.ui.components

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.vungle.testapp.ui.theme.VungleTheme

@Composable
fun <T> MaterialButtonGroupComposeView(
    items: List<T>,
    modifier: Modifier,
    onSelected: (item: T) -> Unit
) {
    // Remembered, so the scroll position survives recomposition.
    val scrollState = rememberScrollState()
    AndroidView(
        modifier = modifier.horizontalScroll(scrollState),
        factory = { context ->
            MaterialButtonToggleGroup(context).apply {
                // Together with single selection, this makes the group refuse to uncheck its only
                // checked button.
                isSelectionRequired = true
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                isSingleSelection = true

                items.forEachIndexed { index, item ->
                    val button = MaterialButton(
                        context, null, com.vungle.testapp.R.attr.materialButtonOutlinedStyle
                    ).apply {
                        // The sp value's raw float, here 10, is passed to the setter, which reads
                        // it as sp.
                        textSize = 10.sp.value
                        // Weight 1 on every button splits any spare width equally.
                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            1.0f // This is the weight
                        )
                        // The button id is its index in items
                        id = index
                        text = item.toString()
                        isAllCaps = false
                    }
                    addView(button)
                }

                // Switching buttons also fires an uncheck event for the old button; the early
                // return ignores it.
                addOnButtonCheckedListener { group, checkedId, isChecked ->
                    if (!isChecked) return@addOnButtonCheckedListener
                    // With single selection the checked id is the new index, e.g. tapping the
                    // third button looks up items[2].
                    onSelected(items[group.checkedButtonId])
                }

                // Runs after the listener is added, so the initial selection reaches onSelected.
                check(0)
            }
        })
}

@Preview(showBackground = true)
@Composable
fun DefaultPreview() {

    VungleTheme(content = `ComposableSingletons$MaterialButtonComposeViewKt`.`lambda-1`)
}
