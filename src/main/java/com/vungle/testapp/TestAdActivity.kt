/*
 * Builds a Compose test screen for loading, showing and destroying ads of four types. The activity
 * gets an AdMarkupViewModel through a factory that holds an AdController, then renders AdTypeView
 * with the controller the view model keeps. AdTypeView holds the user's choices in remembered
 * state: ad type, real-time bidding, orientation, banner placement and size, and interstitial
 * placement. It turns these into a UiModel only when a button is clicked and hands the action to
 * the view model. The selected type's state flow from the controller decides which buttons are
 * enabled, and the view model's timing text and callbacks are listed at the bottom.
 */
package com.vungle.testapp

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ListItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import com.vungle.ads.VungleAdSize
import com.vungle.ads.internal.util.ViewUtility
import com.vungle.testapp.ui.admarkup.AdMarkupViewModel
import com.vungle.testapp.ui.admarkup.NoOpGetAdMarkupRepository
import com.vungle.testapp.ui.adtype.AdView
import com.vungle.testapp.ui.components.MaterialButtonGroupComposeView
import com.vungle.testapp.ui.theme.VungleTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * The ad-test screen. The view model keeps the AdController it was created with, and the screen
 * is given that same controller, so both read and write the same per-type states.
 */
@AndroidEntryPoint
class TestAdActivity : Hilt_TestAdActivity() {
  /**
   * Hilt fills this field, so it must not be read before super.onCreate has run.
   */
  @Inject lateinit var adMarkupViewModelFactory: AdMarkupViewModel.AdMarkupViewModelFactory

  override fun onCreate(savedInstanceState: Bundle?) {
    // Hilt performs injection inside this super call, so the factory field is usable only after
    // it.
    super.onCreate(savedInstanceState)
    // ViewModelProvider calls the factory only when no AdMarkupViewModel is stored for this
    // activity. After a configuration change, the new AdController built here goes unused and the
    // stored view model keeps its original one, which is why the screen is handed
    // viewModel.adController rather than a fresh controller.
    val viewModel =
        ViewModelProvider(
            this,
            AdMarkupViewModel.providesFactory(adMarkupViewModelFactory, AdController()))[
            AdMarkupViewModel::class.java]
    // Observing with the activity as lifecycle owner stops delivery once it is destroyed. Each
    // message emitted while it is active shows as a long toast.
    viewModel.errorMessage().observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
    setContent { AdTypeView(viewModel, viewModel.adController) }
  }
}

/**
 * The first entry, Interstitial, is the type selected when the screen opens, and the order here is
 * the order of the type buttons.
 */
val adTypes = listOf(AdType.Interstitial, AdType.Rewarded, AdType.Banner, AdType.Native)
/**
 * Paired by index with orientationsText, so the "ALL" button selects 2, "PORTRAIT" 0 and
 * "LANDSCAPE" 1; the first entry is the default.
 */
val orientations = listOf(2, 0, 1)
val orientationsText = listOf("ALL", "PORTRAIT", "LANDSCAPE")
/**
 * getUiModel matches the strings "Banner" and "MREC" exactly and sends any other value, including
 * "Inline", to the inline banner placement.
 */
val bannerPlacementType = listOf("Banner", "MREC", "Inline")
/**
 * Any value other than "Interstitial" selects the app-open placement ids in getUiModel.
 */
val interAdPlacementTypes = listOf("Interstitial", "Appopen")

// Logs every recomposition with a running count in debug builds
@Composable
fun LogCompositions(msg: String) {
  if (BuildConfig.DEBUG) {
    // remember keeps the same Ref across recompositions, and SideEffect increments it only after a
    // composition is applied. The logged count is therefore the number of earlier completed
    // compositions, starting at 0.
    val ref = remember { Ref(0) }
    SideEffect { ref.value++ }
    Timber.d("LogCompositions: $msg, count: ${ref.value}")
  }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AdTypeView(viewModel: AdMarkupViewModel, adController: AdController) {
  val mContext = LocalContext.current
  val deviceWidthAndHeight =
      ViewUtility.getDeviceWidthAndHeightWithOrientation(mContext, 1)
  val deviceWidth = deviceWidthAndHeight.first.toInt()
  val deviceHeight = deviceWidthAndHeight.second.toInt()
  // The first entry is the default banner size. The list is rebuilt on every composition from the
  // current context and device size.
  val dims =
      listOf(
          Dimension(VungleAdSize.BANNER),
          Dimension(VungleAdSize.BANNER_SHORT),
          Dimension(VungleAdSize.MREC),
          Dimension(VungleAdSize.BANNER_LEADERBOARD),
          Dimension(VungleAdSize.getAdSizeWithWidth(mContext, 1), ""),
          Dimension(VungleAdSize.getAdSizeWithWidthAndHeight(1, 1), ""),
          Dimension(VungleAdSize.getAdSizeWithWidthAndHeight(1, 1), ""),
          Dimension(VungleAdSize.getAdSizeWithWidthAndHeight(1, 1), ""),
          Dimension(VungleAdSize.getAdSizeWithWidthAndHeight(deviceWidth, deviceHeight), ""),
      )
  // The State object is kept as well as delegated so AdTypeViewChangeAdType can write the selected
  // type through it.
  val adTypeState = remember { mutableStateOf(adTypes.first()) }
  var adType by adTypeState
  // These selections are remembered at the top level, not inside the conditional sections below,
  // so a banner placement or orientation survives switching to another ad type and back.
  var isRealTime by remember { mutableStateOf(false) }
  var orientation by remember { mutableStateOf(orientations.first()) }
  var bannerSize by remember { mutableStateOf(dims.first()) }
  var bannerPlacement by remember { mutableStateOf(bannerPlacementType.first()) }
  var interAdPlacementType by remember { mutableStateOf(interAdPlacementTypes.first()) }
  // Used by the list item's toggleable modifier. The Switch itself has no handler, so a tap
  // anywhere on the row flips the mode.
  val onRealTimeChanged: (Boolean) -> Unit = { isRealTime = it }
  // Shows an empty label until the view model's LiveData delivers its first value.
  val buttonText by viewModel.buttonText().observeAsState("")

  val scrollState = rememberScrollState()
  // Read on each composition; getUiModel uses whatever configuration this composition saw.
  val configuration = InitConfig.selectedConfig

  // Builds the model for the selected ad type, placement and bidding mode
  fun getUiModel(): UiModel =
      when (adType) {
        // For example, placement "MREC" with Real Time on yields configuration.biddingMrec paired
        // with the chosen banner size.
        AdType.Banner ->
            UiModel.BannerUiModel(
                bannerSize,
                when (bannerPlacement) {
                  "Banner" -> if (isRealTime) configuration.biddingBanner else configuration.banner
                  "MREC" -> if (isRealTime) configuration.biddingMrec else configuration.mrec
                  else ->
                      if (isRealTime) configuration.biddingInlineBanner
                      else configuration.inlineBanner
                })
        // Native takes only a placement id; the orientation selected for it is not passed into
        // this model.
        AdType.Native ->
            UiModel.NativeUiModel(
                if (isRealTime) configuration.biddingNative else configuration.native)
        // With "Appopen" selected and Real Time off, the placement is configuration.appopen.
        AdType.Interstitial ->
            UiModel.InterstitialUiModel(
                orientation,
                if (interAdPlacementType == "Interstitial") {
                  if (isRealTime) configuration.biddingInterstitial else configuration.interstitial
                } else {
                  if (isRealTime) configuration.biddingAppopen else configuration.appopen
                })
        AdType.Rewarded ->
            UiModel.RewardedUiModel(
                orientation,
                if (isRealTime) configuration.biddingRewarded else configuration.rewarded)
      }

  VungleTheme {
    Column(
        modifier = Modifier.verticalScroll(scrollState), // Makes the column scrollable
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
          // Demo Buttons
          Row(
              modifier = Modifier.fillMaxWidth().padding(16.dp),
              horizontalArrangement = Arrangement.SpaceBetween,
              verticalAlignment = Alignment.Top) {
                // Each helper is called during composition, and the value it returns is the click
                // handler; the call is not deferred to the click.
                Button(onClick = AdTypeViewOpenSettings(mContext), enabled = true) { Text(text = "Settings") }

                Button(onClick = AdTypeViewOpenFirstPartyData(mContext), enabled = true) { Text(text = "FPD") }

                Button(onClick = AdTypeViewOpenFeed(mContext), enabled = true) { Text(text = "Advanced Sample") }
              }

          Row(
              modifier = Modifier.fillMaxWidth().padding(16.dp),
              horizontalArrangement = Arrangement.SpaceBetween,
              verticalAlignment = Alignment.Top) {
                // Shows the selected AdType's string form and updates when the type changes.
                Text(
                    text = "Ad Type: $adType",
                    style = MaterialTheme.typography.h6,
                    modifier = Modifier.align(Alignment.CenterVertically))
              }

          // The callback receives the chosen element itself, not a position, so it is handed on
          // directly, to this screen's state and to the view model.
          MaterialButtonGroupComposeView(
              items = adTypes,
              modifier = Modifier.fillMaxWidth().padding(16.dp),
              onSelected = AdTypeViewChangeAdType(viewModel, adTypeState))

          // onCheckedChange is null so the switch only mirrors isRealTime and the row's toggleable
          // handles input.
          ListItem(
              modifier = Modifier.toggleable(value = isRealTime, onValueChange = onRealTimeChanged),
              text = { Text("Real Time") },
              trailing = { Switch(checked = isRealTime, onCheckedChange = null) },
          )

          // Banner shows placement and size choices; every other type shows orientation, and
          // Interstitial also gets a placement type choice.
          if (adType == AdType.Banner) {
            Text("Banner Placement", modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))

            MaterialButtonGroupComposeView(
                items = bannerPlacementType,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) { placement ->
                  bannerPlacement = placement
                }

            Text("Banner Size", modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))

            MaterialButtonGroupComposeView(
                items = dims, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) { size ->
                  bannerSize = size
                }
          } else {
            if (adType == AdType.Interstitial) {
              Text("Placement Type", modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))

              MaterialButtonGroupComposeView(
                  items = interAdPlacementTypes,
                  modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
              ) { placementType ->
                interAdPlacementType = placementType
              }
            }

            Text("Orientation", modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))

            // Orientation Button Group
            MaterialButtonGroupComposeView(
                items = orientationsText,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            ) { orientationText ->
              orientation = orientations[orientationsText.indexOf(orientationText)]
            }
          }
          // Controls Buttons (Load, Show)
          val adState by adController.getStateFlow(adType).collectAsState()
          // Logs each recomposition in debug builds, tagged with the selected type's current
          // state.
          LogCompositions(adState.toString())
          // Keyed on both adType and adState, so the enabling check is rebuilt whenever the
          // selected type or its state changes. A load can start from NotLoaded or Error; a loaded
          // interstitial or rewarded ad plays from here, while a loaded banner or native ad is
          // destroyed with the second button.
          val isLoadOrShowButtonEnabled = remember(adType, adState) { {
            // For example, a Loaded rewarded ad enables this button, while a Loaded banner keeps
            // it disabled until it is destroyed.
            adState is AdViewState.NotLoaded || adState is AdViewState.Error ||
                (adState is AdViewState.Loaded && adType != AdType.Banner && adType != AdType.Native)
          } }
          Row(
              modifier = Modifier,
              horizontalArrangement = Arrangement.Start,
              verticalAlignment = Alignment.Top) {
                // The model is built at click time, so it reflects the selections at that moment.
                // Only a banner model supplies a size; the safe cast gives null for the other
                // types.
                TextButton(
                    enabled = isLoadOrShowButtonEnabled(),
                    onClick = {
                      val uiModel = getUiModel()
                      viewModel.onActionClicked(
                          adType,
                          uiModel.placementId,
                          (uiModel as? UiModel.BannerUiModel)?.bannerSize,
                          isRealTime,
                          uiModel.orientation)
                    }) {
                      Text(text = buttonText)
                    }
                // Banner and Native destroy the ad in the state already collected for them.
                // Interstitial and Rewarded hand the loaded ad to PlayAdActivity, with the
                // orientation of a freshly built model.
                if (adType == AdType.Banner || adType == AdType.Native) {
                  // Enabled only while the selected type is Loaded. The click emits a Destroy
                  // holding that loaded state's baseAd for the current type.
                  TextButton(
                      enabled = adState is AdViewState.Loaded,
                      onClick = {
                        viewModel.emit(adType, AdViewState.Destroy((adState as AdViewState.Loaded).baseAd))
                      }) {
                        Text(text = "DestroyAd")
                      }
                } else if (adType == AdType.Interstitial || adType == AdType.Rewarded) {
                  // The ad type, view model and orientation are stored on PlayAdWrapper before the
                  // activity is started, because the intent carries no extras.
                  TextButton(
                      enabled = adState is AdViewState.Loaded,
                      onClick = {
                        PlayAdWrapper.type = adType
                        PlayAdWrapper.viewModel = viewModel
                        PlayAdWrapper.orientation = getUiModel().orientation
                        mContext.startActivity(Intent(mContext, PlayAdActivity::class.java))
                      }) {
                        Text(text = "ShowAd from other Activity")
                      }
                }
              }

          // Separates the controls from the ad display area, which gets the controller, the
          // collected state, the type, the chosen banner size and the view model.
          Spacer(modifier = Modifier.height(16.dp))
          // Ad display area
          AdView(adController, adState, adType, bannerSize, viewModel)

          Spacer(modifier = Modifier.height(16.dp))

          Column(
              modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
              horizontalAlignment = Alignment.CenterHorizontally,
              verticalArrangement = Arrangement.Top) {
                // Read from the view model on each composition of this column and shown as plain
                // text above the callback list.
                val time = viewModel.getLoadAdToCallBackReturnTime()
                Text(
                    time,
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.typography.h6.copy(fontSize = 16.sp))

                Text(
                    "Callbacks",
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.typography.h6.copy(fontSize = 16.sp))
                val callbacks = viewModel.getCallbacks()
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(size = 8.dp),
                    elevation = 4.dp) {
                      // AdTypeViewCallbacks returns a composable for the given callbacks, and the
                      // trailing parentheses invoke it inside the Surface.
                      AdTypeViewCallbacks(callbacks)()
                    }
              }
        }
  }
}

@Preview(showBackground = true)
@Composable
fun DefaultPreview() {
  // One controller is shared by the view model and the screen, matching what the activity does,
  // and the no-op repository lets the preview build without injection.
  val adController = AdController()
  AdTypeView(AdMarkupViewModel(NoOpGetAdMarkupRepository(), adController), adController)
}
