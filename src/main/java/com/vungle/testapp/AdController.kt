package com.vungle.testapp

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import timber.log.Timber

/**
 * One state flow per ad type, each starting at NotLoaded. The view model and the ad views share
 * one controller, so both read and write the same states.
 */
class AdController {
    private val stateFlows = AdType.values().associateWith {
        MutableStateFlow<AdViewState>(AdViewState.NotLoaded)
    }

    fun getStateFlow(adType: AdType): StateFlow<AdViewState> = stateFlows.getValue(adType)

    fun emit(adType: AdType, adViewState: AdViewState) {
        Timber.d(`LiveLiterals$AdControllerKt`.`String$0$str$arg_0$call_d$fun_emit$class_AdController`() + adType + " " + adViewState)
        stateFlows.getValue(adType).value = adViewState
    }
}
