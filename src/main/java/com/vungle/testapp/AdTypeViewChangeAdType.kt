/*
 * Invoked with a chosen AdType, it stores the value in the shared MutableState so readers of that
 * state recompose, then forwards the same value to the view model.
 */
package com.vungle.testapp

import androidx.compose.runtime.MutableState

import com.vungle.testapp.ui.admarkup.AdMarkupViewModel

class AdTypeViewChangeAdType(
    val viewModel: AdMarkupViewModel,
    val adTypeState: MutableState<AdType>
) : (AdType) -> Unit {
    override fun invoke(it: AdType) {
        adTypeState.value = it
        viewModel.changeAdType(adTypeState.value)
    }
}
