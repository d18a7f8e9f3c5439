/*
 * Drives an ad test screen. Each action click records the ad type, placement, banner size and
 * orientation, then asks the ad controller to load or play, or first fetches ad markup from a
 * server through the repository and loads with it. The controller's per-type state flow holds the
 * ad state, and one collector job follows the current type to post errors and refresh the button
 * label. Callback messages and load-to-callback times are kept per ad type in Compose snapshot
 * collections. Instances come from an assisted factory so the controller is supplied at creation.
 */
package com.vungle.testapp.ui.admarkup

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.vungle.testapp.AdController
import com.vungle.testapp.AdType
import com.vungle.testapp.AdViewState
import com.vungle.testapp.Dimension
import com.vungle.testapp.InitConfig

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import java.net.SocketTimeoutException

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import timber.log.Timber

class AdMarkupViewModel @AssistedInject constructor(
    private val getAdMarkupRepository: GetAdMarkupRepository,
    @Assisted val adController: AdController,
) : ViewModel() {
    private var adType: AdType = AdType.Interstitial
    private var appId: String = ""
    val callbackMap = mutableStateMapOf<AdType, SnapshotStateList<String>>()
    var loadStartTime: Long = 0L
    val loadDuration = mutableStateMapOf<AdType, String>()
    private var placementId: String = ""
    private var adMarkup: String = ""
    private var bannerSize: Dimension? = null

    /**
     * This is a getter, not a stored value: each read looks up the controller's flow for the
     * adType set at that moment, so changing adType redirects every later read.
     */
    private val adViewState: StateFlow<AdViewState>
        get() = adController.getStateFlow(adType)

    private val inProgress: MutableLiveData<Boolean> = MutableLiveData()

    internal val errorMessage = MutableLiveData<String>()

    private val buttonText = MutableLiveData<String>("Load Ad")

    /**
     * Default orientation. Each action click replaces it, and it is passed along in the Load, Play
     * and LoadAdMarkup states.
     */
    private var orientation: Int = 2

    fun buttonText(): LiveData<String> = buttonText

    fun errorMessage(): LiveData<String> = errorMessage

    fun onActionClicked(
        adType: AdType,
        placementId: String,
        bannerSize: Dimension? = null,
        isRealTime: Boolean,
        orientation: Int,
    ) {
        this.adType = adType
        this.appId = InitConfig.selectedConfig.appId
        this.placementId = placementId
        this.bannerSize = bannerSize
        this.orientation = orientation
        loadStartTime = System.currentTimeMillis()
        // Each click moves the one collector to the current ad type's flow.
        listenToEventForAdType()
        updateButtonText()

        val adState = adViewState.value
        // Error or NotLoaded start a load and Loaded starts playback. Any other state leaves the
        // click with no effect beyond the bookkeeping above.
        when (adState) {
            is AdViewState.Error, is AdViewState.NotLoaded -> {
                if (isRealTime) {
                    loadRealTimeAd(bannerSize)
                    // The real-time path emits its own LoadAdMarkup state once the markup arrives,
                    // so the plain Load emit must be skipped.
                    return
                }
                emit(adType, AdViewState.Load(placementId, bannerSize, orientation))
            }
            is AdViewState.Loaded -> {
                emit(adType, AdViewState.Play(adState.baseAd, orientation))
            }
            else -> {}
        }
    }

    fun changeAdType(adType: AdType) {
        this.adType = adType
        // Re-emits the new type's current state to the controller, which also refreshes the button
        // text for that type.
        emit(adType, adViewState.value)
    }

    fun emit(adType: AdType, adViewState: AdViewState) {
        adController.emit(adType, adViewState)
        updateButtonText()
    }

    fun getCallbacks(): List<String> = callbackMap.getOrPut(adType) { mutableStateListOf() }

    fun getLoadAdToCallBackReturnTime(): String =
        loadDuration[adType] ?: "No callback received yet."

    fun clearLoadDuration(adType: AdType) {
        // Removes the entry only when it holds text. A missing entry is left alone.
        loadDuration[adType]?.let {
            if (it.isNotEmpty()) {
                loadDuration.remove(adType)
            }
        }
    }

    fun updateLoadAdToCallBackReturnTime() {
        // loadStartTime stays 0 until a load has been started
        if (loadStartTime <= 0) return
        val endTime = System.currentTimeMillis()
        // Example: a start of 1000 ms and an end of 3500 ms give 2.5, which is stored as "2.5 s"
        // under the current ad type.
        val diff = (endTime - loadStartTime) / 1000.0
        Timber.d("Time taken for Ad load to callback: $diff s")
        loadDuration[adType] = "$diff s"
    }

    fun addCallback(msg: String) {
        callbackMap.getOrPut(adType) { mutableStateListOf() }.add(msg)
    }

    fun clearCallbacks(adType: AdType) {
        callbackMap[adType]?.clear()
    }

    private fun loadRealTimeAd(bannerSize: Dimension?) {
        inProgress.postValue(true)
        launch {
            adMarkup = getAdMarkupFromServer()
            // An empty result means the fetch failed or the server sent nothing. The generic
            // message is posted and no state is emitted.
            if (adMarkup.isEmpty()) {
                errorMessage.postValue("Couldn't load ad markup from server")
                return@launch
            }
            emit(adType, AdViewState.LoadAdMarkup(placementId, adMarkup, bannerSize, orientation))
        }
    }

    private suspend fun getAdMarkupFromServer(): String {
        return try {
            getAdMarkupRepository.getAdMarkup(placementId, appId, bannerSize)
        } catch (e: Throwable) {
            // Timeouts get a fixed message. Other failures use the exception's message, or empty
            // text if it has none. The empty string returned tells loadRealTimeAd that the fetch
            // failed.
            val message = if (e is SocketTimeoutException) "Connection timed out" else e.message ?: ""
            Timber.e(message)
            // The value is set directly, which needs the main thread. The calling coroutine runs
            // on Dispatchers.Main.
            errorMessage.value = message
            ""
        } finally {
            // Clears the progress flag after success and after failure alike.
            inProgress.postValue(false)
        }
    }

    private var listenJob: Job? = null

    private fun listenToEventForAdType() {
        // Cancelling first keeps a single collector alive. Without it, flows for earlier ad types
        // would keep posting errors and button text.
        listenJob?.cancel()
        listenJob = launch {
            adViewState.collect { adState ->
                (adState as? AdViewState.Error)?.let {
                    errorMessage.postValue(it.message.localizedMessage)
                }
                updateButtonText()
            }
        }
    }

    internal fun updateButtonText() {
        // Banner and Native always show "Load Ad". Other types show "Play Ad" only while the
        // current state is Loaded.
        buttonText.value = when {
            adType in listOf(
                AdType.Banner,
                AdType.Native,
            ) -> "Load Ad"
            adViewState.value is AdViewState.Loaded -> "Play Ad"
            else -> "Load Ad"
        }
    }

    private fun launch(
        coroutineContext: CoroutineContext = Dispatchers.Main,
        block: suspend CoroutineScope.() -> Unit,
    ): Job {
        // The default Main context lets blocks set LiveData values directly. Jobs end with
        // viewModelScope when the ViewModel is cleared.
        return viewModelScope.launch(coroutineContext) {
            block.invoke(this)
        }
    }

    @AssistedFactory
    interface AdMarkupViewModelFactory {
        fun create(adController: AdController): AdMarkupViewModel
    }

    companion object {
        fun providesFactory(
            assistedFactory: AdMarkupViewModelFactory,
            adController: AdController,
        ): ViewModelProvider.Factory {
            return object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return assistedFactory.create(adController) as T
                }
            }
        }
    }
}
