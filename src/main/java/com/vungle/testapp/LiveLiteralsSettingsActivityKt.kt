/*
 * Holds five values for SettingsActivity code: two Int fields keyed to the SettingsActivity and
 * SettingsConfigurationSingleton classes, and three String fields keyed to error and success text
 * inside setupTCF callbacks. Each field has a nullable State cache and a getter of the same name.
 * A getter returns the field directly when live literals are off; otherwise it builds the State
 * once through liveLiteral, caches it, and returns its value. No getter reads another getter's
 * cache, so the five values change independently.
 */
package com.vungle.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SettingsActivity.kt; each getter returns the editable live value when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/SettingsActivity.kt")
object `LiveLiterals$SettingsActivityKt` {
  /**
   * Returned as is whenever live literals are off, and used as the starting value of the cached
   * State on the first enabled call.
   */
  private var `Int$class_SettingsActivity`: Int = 8
  private var `State$Int$class_SettingsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SettingsActivity", offset = -1)
  fun `Int$class_SettingsActivity`(): Int {
    // The enabled flag is checked on every call, so each call chooses again between the field and
    // the State.
    if (!isLiveLiteralsEnabled) return `Int$class_SettingsActivity`
    var tmp0 = `State$Int$class_SettingsActivity`
    if (tmp0 == null) {
      // The State is created only when the cache is null, so the first enabled call fixes its
      // starting value at the field's 8, and later calls skip this block.
      tmp0 = liveLiteral("Int\$class-SettingsActivity", `Int$class_SettingsActivity`)
      `State$Int$class_SettingsActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts at 8 like the SettingsActivity entry, but has a separate key and cache, so a live edit
   * to one leaves the other at 8.
   */
  private var `Int$class_SettingsConfigurationSingleton`: Int = 8
  private var `State$Int$class_SettingsConfigurationSingleton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SettingsConfigurationSingleton", offset = -1)
  fun `Int$class_SettingsConfigurationSingleton`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_SettingsConfigurationSingleton`
    var tmp0 = `State$Int$class_SettingsConfigurationSingleton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SettingsConfigurationSingleton", `Int$class_SettingsConfigurationSingleton`)
      `State$Int$class_SettingsConfigurationSingleton` = tmp0
    }
    return tmp0.value
  }

  /**
   * Colon plus space, so a label and a detail joined around it read as "label: detail". Another
   * field below holds the same text under a different key.
   */
  private var `String$1$str$val_errorText$branch$if$fun_$anonymous$$arg_1$call_loadAndShowConsentFormIfRequired$fun_$anonymous$$arg_2$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity`:
      String = ": "
  private var `State$String$1$str$val_errorText$branch$if$fun_$anonymous$$arg_1$call_loadAndShowConsentFormIfRequired$fun_$anonymous$$arg_2$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-errorText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-loadAndShowConsentFormIfRequired\$fun-\$anonymous\$\$arg-2\$call-requestConsentInfoUpdate\$fun-setupTCF\$class-SettingsActivity", offset = 1905)
  fun `String$1$str$val_errorText$branch$if$fun_$anonymous$$arg_1$call_loadAndShowConsentFormIfRequired$fun_$anonymous$$arg_2$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity`(): String {
    // When live literals are off, this returns ": " straight from the field and leaves the cache
    // null.
    if (!isLiveLiteralsEnabled) return `String$1$str$val_errorText$branch$if$fun_$anonymous$$arg_1$call_loadAndShowConsentFormIfRequired$fun_$anonymous$$arg_2$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity`
    var tmp0 = `State$String$1$str$val_errorText$branch$if$fun_$anonymous$$arg_1$call_loadAndShowConsentFormIfRequired$fun_$anonymous$$arg_2$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity`
    if (tmp0 == null) {
      // This long key spells out the nesting path of names. It must stay identical to the
      // annotation key above, because both are written out separately rather than shared through a
      // constant.
      tmp0 = liveLiteral(
        "String\$1\$str\$val-errorText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-loadAndShowConsentFormIfRequired\$fun-\$anonymous\$\$arg-2\$call-requestConsentInfoUpdate\$fun-setupTCF\$class-SettingsActivity",
        `String$1$str$val_errorText$branch$if$fun_$anonymous$$arg_1$call_loadAndShowConsentFormIfRequired$fun_$anonymous$$arg_2$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity`
      )
      `State$String$1$str$val_errorText$branch$if$fun_$anonymous$$arg_1$call_loadAndShowConsentFormIfRequired$fun_$anonymous$$arg_2$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same ": " text as the branch entry above, but keyed to the third argument of
   * requestConsentInfoUpdate rather than to the loadAndShowConsentFormIfRequired callback.
   */
  private var `String$1$str$val_errorText$fun_$anonymous$$arg_3$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity`:
      String = ": "
  private var `State$String$1$str$val_errorText$fun_$anonymous$$arg_3$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-errorText\$fun-\$anonymous\$\$arg-3\$call-requestConsentInfoUpdate\$fun-setupTCF\$class-SettingsActivity", offset = 2403)
  fun `String$1$str$val_errorText$fun_$anonymous$$arg_3$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$val_errorText$fun_$anonymous$$arg_3$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity`
    var tmp0 = `State$String$1$str$val_errorText$fun_$anonymous$$arg_3$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity`
    if (tmp0 == null) {
      // Seeds a separate State under its own key, so a live edit to this ": " does not change the
      // one returned by the branch getter above.
      tmp0 = liveLiteral(
        "String\$1\$str\$val-errorText\$fun-\$anonymous\$\$arg-3\$call-requestConsentInfoUpdate\$fun-setupTCF\$class-SettingsActivity",
        `String$1$str$val_errorText$fun_$anonymous$$arg_3$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity`
      )
      `State$String$1$str$val_errorText$fun_$anonymous$$arg_3$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * The only success text among these strings; unlike the two ": " parts, it is a full phrase on
   * its own.
   */
  private var `String$val_successText$else$if$fun_$anonymous$$arg_1$call_loadAndShowConsentFormIfRequired$fun_$anonymous$$arg_2$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity`:
      String = "TCF init success"
  private var `State$String$val_successText$else$if$fun_$anonymous$$arg_1$call_loadAndShowConsentFormIfRequired$fun_$anonymous$$arg_2$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$val-successText\$else\$if\$fun-\$anonymous\$\$arg-1\$call-loadAndShowConsentFormIfRequired\$fun-\$anonymous\$\$arg-2\$call-requestConsentInfoUpdate\$fun-setupTCF\$class-SettingsActivity", offset = 2088)
  fun `String$val_successText$else$if$fun_$anonymous$$arg_1$call_loadAndShowConsentFormIfRequired$fun_$anonymous$$arg_2$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity`(): String {
    // Same disabled fast path as the other getters: "TCF init success" comes back unchanged from
    // the field.
    if (!isLiveLiteralsEnabled) return `String$val_successText$else$if$fun_$anonymous$$arg_1$call_loadAndShowConsentFormIfRequired$fun_$anonymous$$arg_2$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity`
    var tmp0 = `State$String$val_successText$else$if$fun_$anonymous$$arg_1$call_loadAndShowConsentFormIfRequired$fun_$anonymous$$arg_2$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$val-successText\$else\$if\$fun-\$anonymous\$\$arg-1\$call-loadAndShowConsentFormIfRequired\$fun-\$anonymous\$\$arg-2\$call-requestConsentInfoUpdate\$fun-setupTCF\$class-SettingsActivity",
        `String$val_successText$else$if$fun_$anonymous$$arg_1$call_loadAndShowConsentFormIfRequired$fun_$anonymous$$arg_2$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity`
      )
      // Storing the new State here is what lets later calls return its value without calling
      // liveLiteral again.
      `State$String$val_successText$else$if$fun_$anonymous$$arg_1$call_loadAndShowConsentFormIfRequired$fun_$anonymous$$arg_2$call_requestConsentInfoUpdate$fun_setupTCF$class_SettingsActivity` = tmp0
    }
    // Returns the State's current value, which equals "TCF init success" until it is edited live.
    return tmp0.value
  }
}
