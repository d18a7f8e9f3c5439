package com.vungle.testapp.ui.admarkup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each constant from AdMarkupViewModel.kt behind an accessor so its value can be replaced
 * while the app runs. Each literal has three pieces that must stay in step: a default, a cached
 * State and an accessor. The accessor's key string must match its LiveLiteralInfo key character
 * for character. The key uses hyphens where the member names use underscores, and changing one
 * side without the other makes liveLiteral track a different entry.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/ui/admarkup/AdMarkupViewModel.kt")
object `LiveLiterals$AdMarkupViewModelKt` {
  // Live states, created lazily the first time a literal is read while live literals are enabled
  private var `State$Boolean$branch$when$cond$when$fun_onActionClicked$class_AdMarkupViewModel`: State<Boolean>? = null
  private var `State$String$0$str$arg_0$call_d$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`: State<String>? = null
  private var `State$String$1$str$arg_1$call_set$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`: State<String>? = null
  private var `State$String$2$str$arg_0$call_d$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`: State<String>? = null
  private var `State$String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_launch$fun_loadRealTimeAd$class_AdMarkupViewModel`: State<String>? = null
  private var `State$String$branch$if$val_message$catch$fun_getAdMarkupFromServer$class_AdMarkupViewModel`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setValue$fun_updateButtonText$class_AdMarkupViewModel`: State<String>? = null
  private var `State$String$branch$when$fun_getLoadAdToCallBackReturnTime$class_AdMarkupViewModel`: State<String>? = null
  private var `State$String$branch_1$if$arg_0$call_setValue$fun_updateButtonText$class_AdMarkupViewModel`: State<String>? = null
  private var `State$String$catch$fun_getAdMarkupFromServer$class_AdMarkupViewModel`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setValue$fun_updateButtonText$class_AdMarkupViewModel`: State<String>? = null
  private var `State$Boolean$arg_0$call_postValue$finally$fun_getAdMarkupFromServer$class_AdMarkupViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue$fun_loadRealTimeAd$class_AdMarkupViewModel`: State<Boolean>? = null
  private var `State$Double$arg_0$call_div$val_diffSeconds$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`: State<Double>? = null
  private var `State$Int$class_AdMarkupViewModel`: State<Int>? = null
  private var `State$Long$arg_1$call_lessOrEqual$cond$if$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`: State<Long>? = null

  /**
   * These defaults are returned whenever live literals are off. When live literals are on, a
   * default is read only once, to seed the State on first access; later edits arrive through the
   * State, not through these fields.
   */
  private var `Boolean$branch$when$cond$when$fun_onActionClicked$class_AdMarkupViewModel`: Boolean = true
  /**
   * This is the start of the message built with the seconds value and the " seconds" suffix below,
   * e.g. "LoadAd to Callback took 2.5 seconds".
   */
  private var `String$0$str$arg_0$call_d$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`: String = "LoadAd to Callback took "
  /**
   * This suffix is the second argument of a set call and has its own key, so the short " sec" form
   * can change without touching the " seconds" text in the message.
   */
  private var `String$1$str$arg_1$call_set$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`: String =
      " sec"
  private var `String$2$str$arg_0$call_d$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`: String =
      " seconds"
  /**
   * This text is posted in the if branch inside the block passed to launch in loadRealTimeAd.
   */
  private var `String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_launch$fun_loadRealTimeAd$class_AdMarkupViewModel`:
      String = "Unable to get AdMarkup."
  private var `String$branch$if$val_message$catch$fun_getAdMarkupFromServer$class_AdMarkupViewModel`:
      String = "Can't connect to host. Is VPN profile Vungle us-west-2 qa/e2e enabled?"
  /**
   * This has the same text as the else-branch literal below but a different key, so editing one
   * leaves the other as it is.
   */
  private var `String$branch$if$arg_0$call_setValue$fun_updateButtonText$class_AdMarkupViewModel`: String =
      "Load Ad"
  private var `String$branch$when$fun_getLoadAdToCallBackReturnTime$class_AdMarkupViewModel`: String =
      ""
  private var `String$branch_1$if$arg_0$call_setValue$fun_updateButtonText$class_AdMarkupViewModel`:
      String = "Show Ad"
  private var `String$catch$fun_getAdMarkupFromServer$class_AdMarkupViewModel`: String = ""
  private var `String$else$if$arg_0$call_setValue$fun_updateButtonText$class_AdMarkupViewModel`: String =
      "Load Ad"
  /**
   * This value is posted from a finally block, so it is sent whether getAdMarkupFromServer's work
   * completes or throws.
   */
  private var `Boolean$arg_0$call_postValue$finally$fun_getAdMarkupFromServer$class_AdMarkupViewModel`:
      Boolean = false
  /**
   * loadRealTimeAd posts true here, while the finally block of getAdMarkupFromServer posts false.
   */
  private var `Boolean$arg_0$call_postValue$fun_loadRealTimeAd$class_AdMarkupViewModel`: Boolean = true
  /**
   * This is the divisor for diffSeconds; e.g. a difference of 2500 divided by 1000.0 gives 2.5.
   * Because the divisor is a Double the result keeps its fraction, where dividing by a
   * whole-number 1000 would give 2.
   */
  private var `Double$arg_0$call_div$val_diffSeconds$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`:
      Double = 1000.0
  private var `Int$class_AdMarkupViewModel`: Int = 8
  /**
   * This is the right-hand side of the <= test in updateLoadAdToCallBackReturnTime, so a
   * difference of 0 or less takes the if branch.
   */
  private var `Long$arg_1$call_lessOrEqual$cond$if$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`:
      Long = 0L

  /**
   * Every accessor below follows the same steps as this one. The offset records where the literal
   * sits in AdMarkupViewModel.kt, and together with the key it identifies this literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onActionClicked\$class-AdMarkupViewModel", offset = 2274)
  fun `Boolean$branch$when$cond$when$fun_onActionClicked$class_AdMarkupViewModel`(): Boolean {
    // When live literals are off, the default is returned directly, so no State is created and no
    // snapshot state is read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_onActionClicked$class_AdMarkupViewModel`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_onActionClicked$class_AdMarkupViewModel`
    // The State is created on the first read while live literals are on, and is reused after that.
    // Later edits therefore reach callers through the same State object.
    if (state == null) {
      // The current default seeds the State, and the key passed here must equal the annotation key
      // above.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onActionClicked\$class-AdMarkupViewModel",
          `Boolean$branch$when$cond$when$fun_onActionClicked$class_AdMarkupViewModel`)
      `State$Boolean$branch$when$cond$when$fun_onActionClicked$class_AdMarkupViewModel` = state
    }
    // Reading the State's value, rather than the field, is what lets snapshot observers see an
    // updated literal.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-updateLoadAdToCallBackReturnTime\$class-AdMarkupViewModel", offset = 3619)
  fun `String$0$str$arg_0$call_d$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-updateLoadAdToCallBackReturnTime\$class-AdMarkupViewModel",
          `String$0$str$arg_0$call_d$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`)
      `State$String$0$str$arg_0$call_d$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-set\$fun-updateLoadAdToCallBackReturnTime\$class-AdMarkupViewModel", offset = 3710)
  fun `String$1$str$arg_1$call_set$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_set$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`
    }
    var state = `State$String$1$str$arg_1$call_set$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-set\$fun-updateLoadAdToCallBackReturnTime\$class-AdMarkupViewModel",
          `String$1$str$arg_1$call_set$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`)
      `State$String$1$str$arg_1$call_set$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-updateLoadAdToCallBackReturnTime\$class-AdMarkupViewModel", offset = 3655)
  fun `String$2$str$arg_0$call_d$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`
    }
    var state = `State$String$2$str$arg_0$call_d$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-updateLoadAdToCallBackReturnTime\$class-AdMarkupViewModel",
          `String$2$str$arg_0$call_d$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`)
      `State$String$2$str$arg_0$call_d$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-loadRealTimeAd\$class-AdMarkupViewModel",
      offset = 4203)
  fun `String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_launch$fun_loadRealTimeAd$class_AdMarkupViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_launch$fun_loadRealTimeAd$class_AdMarkupViewModel`
    }
    var state = `State$String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_launch$fun_loadRealTimeAd$class_AdMarkupViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-loadRealTimeAd\$class-AdMarkupViewModel",
          `String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_launch$fun_loadRealTimeAd$class_AdMarkupViewModel`)
      `State$String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_launch$fun_loadRealTimeAd$class_AdMarkupViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$val-message\$catch\$fun-getAdMarkupFromServer\$class-AdMarkupViewModel",
      offset = 4717)
  fun `String$branch$if$val_message$catch$fun_getAdMarkupFromServer$class_AdMarkupViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_message$catch$fun_getAdMarkupFromServer$class_AdMarkupViewModel`
    }
    var state = `State$String$branch$if$val_message$catch$fun_getAdMarkupFromServer$class_AdMarkupViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-message\$catch\$fun-getAdMarkupFromServer\$class-AdMarkupViewModel",
          `String$branch$if$val_message$catch$fun_getAdMarkupFromServer$class_AdMarkupViewModel`)
      `State$String$branch$if$val_message$catch$fun_getAdMarkupFromServer$class_AdMarkupViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setValue\$fun-updateButtonText\$class-AdMarkupViewModel", offset = 5417)
  fun `String$branch$if$arg_0$call_setValue$fun_updateButtonText$class_AdMarkupViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setValue$fun_updateButtonText$class_AdMarkupViewModel`
    }
    var state = `State$String$branch$if$arg_0$call_setValue$fun_updateButtonText$class_AdMarkupViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setValue\$fun-updateButtonText\$class-AdMarkupViewModel",
          `String$branch$if$arg_0$call_setValue$fun_updateButtonText$class_AdMarkupViewModel`)
      `State$String$branch$if$arg_0$call_setValue$fun_updateButtonText$class_AdMarkupViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getLoadAdToCallBackReturnTime\$class-AdMarkupViewModel", offset = 3194)
  fun `String$branch$when$fun_getLoadAdToCallBackReturnTime$class_AdMarkupViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getLoadAdToCallBackReturnTime$class_AdMarkupViewModel`
    }
    var state = `State$String$branch$when$fun_getLoadAdToCallBackReturnTime$class_AdMarkupViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getLoadAdToCallBackReturnTime\$class-AdMarkupViewModel",
          `String$branch$when$fun_getLoadAdToCallBackReturnTime$class_AdMarkupViewModel`)
      `State$String$branch$when$fun_getLoadAdToCallBackReturnTime$class_AdMarkupViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch-1\$if\$arg-0\$call-setValue\$fun-updateButtonText\$class-AdMarkupViewModel", offset = 5487)
  fun `String$branch_1$if$arg_0$call_setValue$fun_updateButtonText$class_AdMarkupViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$if$arg_0$call_setValue$fun_updateButtonText$class_AdMarkupViewModel`
    }
    var state = `State$String$branch_1$if$arg_0$call_setValue$fun_updateButtonText$class_AdMarkupViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$if\$arg-0\$call-setValue\$fun-updateButtonText\$class-AdMarkupViewModel",
          `String$branch_1$if$arg_0$call_setValue$fun_updateButtonText$class_AdMarkupViewModel`)
      `State$String$branch_1$if$arg_0$call_setValue$fun_updateButtonText$class_AdMarkupViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$catch\$fun-getAdMarkupFromServer\$class-AdMarkupViewModel", offset = 4909)
  fun `String$catch$fun_getAdMarkupFromServer$class_AdMarkupViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_getAdMarkupFromServer$class_AdMarkupViewModel`
    }
    var state = `State$String$catch$fun_getAdMarkupFromServer$class_AdMarkupViewModel`
    if (state == null) {
      state = liveLiteral("String\$catch\$fun-getAdMarkupFromServer\$class-AdMarkupViewModel",
          `String$catch$fun_getAdMarkupFromServer$class_AdMarkupViewModel`)
      `State$String$catch$fun_getAdMarkupFromServer$class_AdMarkupViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setValue\$fun-updateButtonText\$class-AdMarkupViewModel", offset = 5510)
  fun `String$else$if$arg_0$call_setValue$fun_updateButtonText$class_AdMarkupViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setValue$fun_updateButtonText$class_AdMarkupViewModel`
    }
    var state = `State$String$else$if$arg_0$call_setValue$fun_updateButtonText$class_AdMarkupViewModel`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setValue\$fun-updateButtonText\$class-AdMarkupViewModel",
          `String$else$if$arg_0$call_setValue$fun_updateButtonText$class_AdMarkupViewModel`)
      `State$String$else$if$arg_0$call_setValue$fun_updateButtonText$class_AdMarkupViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$finally\$fun-getAdMarkupFromServer\$class-AdMarkupViewModel", offset = 4965)
  fun `Boolean$arg_0$call_postValue$finally$fun_getAdMarkupFromServer$class_AdMarkupViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$finally$fun_getAdMarkupFromServer$class_AdMarkupViewModel`
    }
    var state = `State$Boolean$arg_0$call_postValue$finally$fun_getAdMarkupFromServer$class_AdMarkupViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$finally\$fun-getAdMarkupFromServer\$class-AdMarkupViewModel",
          `Boolean$arg_0$call_postValue$finally$fun_getAdMarkupFromServer$class_AdMarkupViewModel`)
      `State$Boolean$arg_0$call_postValue$finally$fun_getAdMarkupFromServer$class_AdMarkupViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-loadRealTimeAd\$class-AdMarkupViewModel", offset = 4031)
  fun `Boolean$arg_0$call_postValue$fun_loadRealTimeAd$class_AdMarkupViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_loadRealTimeAd$class_AdMarkupViewModel`
    }
    var state = `State$Boolean$arg_0$call_postValue$fun_loadRealTimeAd$class_AdMarkupViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-loadRealTimeAd\$class-AdMarkupViewModel",
          `Boolean$arg_0$call_postValue$fun_loadRealTimeAd$class_AdMarkupViewModel`)
      `State$Boolean$arg_0$call_postValue$fun_loadRealTimeAd$class_AdMarkupViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-diffSeconds\$fun-updateLoadAdToCallBackReturnTime\$class-AdMarkupViewModel", offset = 3594)
  fun `Double$arg_0$call_div$val_diffSeconds$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$val_diffSeconds$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`
    }
    var state = `State$Double$arg_0$call_div$val_diffSeconds$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-div\$val-diffSeconds\$fun-updateLoadAdToCallBackReturnTime\$class-AdMarkupViewModel",
          `Double$arg_0$call_div$val_diffSeconds$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`)
      `State$Double$arg_0$call_div$val_diffSeconds$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel` = state
    }
    return state.value
  }

  /**
   * The key is tied to the class rather than to a spot in the source, which is why the offset is
   * -1 instead of a position.
   */
  @LiveLiteralInfo(key = "Int\$class-AdMarkupViewModel", offset = -1)
  fun `Int$class_AdMarkupViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AdMarkupViewModel`
    }
    var state = `State$Int$class_AdMarkupViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-AdMarkupViewModel", `Int$class_AdMarkupViewModel`)
      `State$Int$class_AdMarkupViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-1\$call-lessOrEqual\$cond\$if\$fun-updateLoadAdToCallBackReturnTime\$class-AdMarkupViewModel",
      offset = 3430)
  fun `Long$arg_1$call_lessOrEqual$cond$if$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_lessOrEqual$cond$if$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`
    }
    var state = `State$Long$arg_1$call_lessOrEqual$cond$if$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-lessOrEqual\$cond\$if\$fun-updateLoadAdToCallBackReturnTime\$class-AdMarkupViewModel",
          `Long$arg_1$call_lessOrEqual$cond$if$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel`)
      `State$Long$arg_1$call_lessOrEqual$cond$if$fun_updateLoadAdToCallBackReturnTime$class_AdMarkupViewModel` = state
    }
    return state.value
  }
}
