/*
 * Keeps one default literal per key, one Int and many log-message strings, and returns each
 * through its own no-argument accessor. Every accessor takes the same path: while the global
 * live-literal flag is off it returns its private default field; while the flag is on it uses its
 * own nullable State field, asks liveLiteral once for a State seeded with the key and default,
 * caches it, and returns that State's current value. Each default field pairs with one cache field
 * and one accessor, and no accessor touches another pair's fields. Accessors need no call order,
 * and nothing here clears a cached State.
 */
package com.vungle.testapp.feed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal unless live literals are enabled; then the value
// comes from a lazily created State cached per key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/feed/UserCaseSampleActivity.kt")
object `LiveLiterals$UserCaseSampleActivityKt` {
  /**
   * Default of 8, returned whenever the flag is off and passed as the starting value when the
   * State is first made; the shown code only reads this var and never assigns it.
   */
  private var `Int$class_UserCaseSampleActivity`: Int = 8
  /**
   * Null until the first call made while the flag is on; once set it is never cleared here, so
   * every later enabled call reuses the same State.
   */
  private var `State$Int$class_UserCaseSampleActivity`: State<Int>? = null

  /**
   * Each \$ in this Kotlin string is an escaped dollar sign, so the real key is
   * Int$class-UserCaseSampleActivity; the call in the body passes the same text, tying the
   * annotation and the State to one key.
   */
  @LiveLiteralInfo(key = "Int\$class-UserCaseSampleActivity", offset = -1)
  fun `Int$class_UserCaseSampleActivity`(): Int {
    // The flag is checked on every call, not once, so a cached State is ignored whenever the flag
    // reads false; for example, a State changed to 12 with the flag now off still yields 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserCaseSampleActivity`
    }
    // Copied to a local because a mutable property cannot be smart-cast; after the null branch the
    // compiler knows the local is a non-null State, so the final read needs no null assertion.
    var state = `State$Int$class_UserCaseSampleActivity`
    if (state == null) {
      // The default 8 goes in as the value to start from, so the first enabled read gives 8 unless
      // the State for this key already holds something else.
      state = liveLiteral("Int\$class-UserCaseSampleActivity", `Int$class_UserCaseSampleActivity`)
      // Written back before returning so the next enabled call sees a non-null field and skips
      // liveLiteral entirely.
      `State$Int$class_UserCaseSampleActivity` = state
    }
    // The State's value can drift from the default field, because a change to the State is never
    // copied back into the field; reading it during composition records a State read, as with any
    // Compose State.
    return state.value
  }

  /**
   * Default "UserCaseSampleActivity", 22 characters; with the flag off this exact string comes
   * back and no State for this key is ever created.
   */
  private var `String$arg_0$call_tag$$this$call_d$fun_log$class_UserCaseSampleActivity`: String =
      "UserCaseSampleActivity"
  /**
   * Cache for this key alone, separate from the Int accessor's cache, so creating one State never
   * creates or changes the other.
   */
  private var `State$String$arg_0$call_tag$$this$call_d$fun_log$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * Unescaped, the key reads
   * String$arg-0$call-tag$$this$call-d$fun-log$class-UserCaseSampleActivity; each single \$
   * becomes one dollar sign and the \$\$ pair becomes two adjacent ones.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-tag\$\$this\$call-d\$fun-log\$class-UserCaseSampleActivity", offset =
      2682)
  /**
   * Returns the tag text: the field while the flag is off, otherwise the cached State's value,
   * seeded from the same field on first use.
   */
  fun `String$arg_0$call_tag$$this$call_d$fun_log$class_UserCaseSampleActivity`(): String {
    // While the flag is false the method reads only the default field, so disabled runs cost one
    // branch and one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tag$$this$call_d$fun_log$class_UserCaseSampleActivity`
    }
    // The field is read once into the local and written at most once in the branch, so the method
    // returns the State it just made without a second field read.
    var state = `State$String$arg_0$call_tag$$this$call_d$fun_log$class_UserCaseSampleActivity`
    if (state == null) {
      // This string must stay equal to the annotation's key above; if the two drifted, the State
      // would live under a key other than the one the annotation declares.
      state = liveLiteral("String\$arg-0\$call-tag\$\$this\$call-d\$fun-log\$class-UserCaseSampleActivity",
          `String$arg_0$call_tag$$this$call_d$fun_log$class_UserCaseSampleActivity`)
      // Without this store every enabled call would call liveLiteral again instead of reusing the
      // cached State.
      `State$String$arg_0$call_tag$$this$call_d$fun_log$class_UserCaseSampleActivity` = state
    }
    // Gives "UserCaseSampleActivity" until the State behind this key is given another string.
    return state.value
  }

  /**
   * Default is a single newline, a one-character string; a disabled call returns exactly that
   * character.
   */
  private var `String$arg_0$call_plus$arg_0$call_append$else$when$fun_log$class_UserCaseSampleActivity`:
      String = "\n"
  /**
   * Stays null for as long as the flag is off, since only the enabled path assigns it.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_append$else$when$fun_log$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * Unescaped key:
   * String$arg-0$call-plus$arg-0$call-append$else$when$fun-log$class-UserCaseSampleActivity, again
   * matched by the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-append\$else\$when\$fun-log\$class-UserCaseSampleActivity",
      offset = 2754)
  /**
   * Result is the newline default while disabled, or whatever the State currently holds while
   * enabled, which may be empty or longer than one character if that State was changed.
   */
  fun `String$arg_0$call_plus$arg_0$call_append$else$when$fun_log$class_UserCaseSampleActivity`(): String {
    // Early exit keeps a disabled run from allocating a State for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append$else$when$fun_log$class_UserCaseSampleActivity`
    }
    // A null local means no State was cached yet for this key; a non-null one skips the creation
    // branch.
    var state = `State$String$arg_0$call_plus$arg_0$call_append$else$when$fun_log$class_UserCaseSampleActivity`
    if (state == null) {
      // The newline is the starting value only; any replacement text reaches callers through the
      // returned State, never through the default field.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$else\$when\$fun-log\$class-UserCaseSampleActivity",
          `String$arg_0$call_plus$arg_0$call_append$else$when$fun_log$class_UserCaseSampleActivity`)
      // Caching here makes the first enabled call the only one that reaches liveLiteral for this
      // key.
      `State$String$arg_0$call_plus$arg_0$call_append$else$when$fun_log$class_UserCaseSampleActivity` = state
    }
    // With an untouched State this returns the single newline, the same as the disabled path.
    return state.value
  }

  /**
   * Default " onAdLoaded adID:" is 17 characters, with a leading space and a trailing colon that
   * are part of the value; seven other fields below hold the same text under other keys.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdLoaded adID:"
  /**
   * Each duplicate text has its own cache field and key, so changing the State behind this key
   * leaves the other onAdLoaded keys at their own values.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * Unescaped, this key ends in
   * set-interstitialAd1$$branch$when$fun-onClick$class-UserCaseSampleActivity; that segment is
   * what separates it from the other onAdLoaded keys, which carry interstitialAd2 with branch-1,
   * interstitialAd3 with branch-2, and so on.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd1\$\$branch\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 3120)
  /**
   * Returns " onAdLoaded adID:" while disabled, or the cached State's value while enabled.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity`
    }
    // Same local-copy step as the other accessors, needed so the value read below compiles without
    // a null assertion.
    var state = `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // Passes the 17-character default as the seed; the key string matches the annotation
      // exactly, including its doubled dollar signs.
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd1\$\$branch\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity`)
      // After this store, enabled calls for this key never pass through the creation branch again.
      `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // An unchanged State gives back the 17 characters, space and colon included.
    return state.value
  }

  /**
   * Default " onAdImpression adID:" is 21 characters: a space, the 14-letter word, a space and the
   * five characters of adID:.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdImpression adID:"
  /**
   * Own cache slot, distinct from the onAdLoaded slot for the same interstitialAd1 segment, so the
   * two texts can change independently.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * The key differs from the onAdLoaded key above only in fun-onAdImpression versus
   * fun-onAdLoaded, enough to keep the two States apart.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdImpression\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd1\$\$branch\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 3311)
  /**
   * Result is the impression text for the interstitialAd1 key: the field when disabled, the State
   * value when enabled.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    // A false flag returns the field even after a State exists for this key, so flipping the flag
    // off reverts to the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity`
    }
    var state = `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // On the first enabled call the State starts at the 21-character default.
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdImpression\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd1\$\$branch\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity`)
      `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // Reads whatever the State holds now; the default field keeps its original 21 characters
    // either way.
    return state.value
  }

  /**
   * Default " onAdEnd adID:" is 14 characters: a space, onAdEnd, a space and adID:.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdEnd adID:"
  /**
   * Null until an enabled call, and never reset afterwards by this object.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * Third key sharing the interstitialAd1 and branch segment, told apart from its two neighbours
   * by fun-onAdEnd.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdEnd\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd1\$\$branch\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 3499)
  /**
   * Last of three accessors for the interstitialAd1 segment; like the other two it returns the
   * field when disabled and the cached State value when enabled.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity`
    }
    // Reading the field into a local keeps the null check and the later value read on the same
    // reference.
    var state = `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // Seeds with the 14-character default under the onAdEnd key for interstitialAd1.
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdEnd\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd1\$\$branch\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity`)
      // Caches the State so that repeated enabled calls return the same State's value.
      `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd1$$branch$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // An untouched State returns the 14-character default unchanged.
    return state.value
  }

  /**
   * Same 17-character text as the interstitialAd1 onAdLoaded field, held separately so each key
   * starts from its own copy.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdLoaded adID:"
  /**
   * Cache for the interstitialAd2 onAdLoaded key only.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * Unescaped, the key carries set-interstitialAd2$$branch-1; the rest matches the interstitialAd1
   * onAdLoaded key, so only this segment keeps the two keys unique.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd2\$\$branch-1\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 3941)
  /**
   * Returns the onAdLoaded text for the interstitialAd2 key, chosen by the flag in the same
   * two-way split as every other accessor.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    // Disabled calls never touch the cache field, so it stays null for as long as the flag stays
    // off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity`
    }
    var state = `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // The key passed here has branch-1 where the interstitialAd1 key has just branch; both must
      // keep matching their own annotations.
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd2\$\$branch-1\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity`)
      // Once cached, liveLiteral is not called again for this key.
      `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // Gives " onAdLoaded adID:" until the State is changed.
    return state.value
  }

  /**
   * 21-character impression text again, paired with the interstitialAd2 and branch-1 segment.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdImpression adID:"
  /**
   * Separate from the interstitialAd1 impression cache even though both start from identical text.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * Key ends in set-interstitialAd2$$branch-1$when$fun-onClick$class-UserCaseSampleActivity after
   * the fun-onAdImpression segment.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdImpression\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd2\$\$branch-1\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 4132)
  /**
   * Yields the impression text for interstitialAd2, from the field while disabled and from the
   * State while enabled.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity`
    }
    // A null here means this key has not been asked for while the flag was on.
    var state = `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // Seeds with the 21-character default for the interstitialAd2 impression key.
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdImpression\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd2\$\$branch-1\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity`)
      `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // Returns the State's current string, which equals the default until the State is changed.
    return state.value
  }

  /**
   * 14-character end text for the interstitialAd2 segment.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdEnd adID:"
  /**
   * Filled only on the enabled path, then reused.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * Differs from the interstitialAd1 end key only in the interstitialAd2 and branch-1 segment.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdEnd\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd2\$\$branch-1\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 4320)
  /**
   * Closes the three accessors for interstitialAd2; it returns the field or the State value
   * depending on the flag.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    // Example: flag off, and the call returns " onAdEnd adID:" without touching the cache field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity`
    }
    var state = `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // Key and seed pair for the interstitialAd2 end text; the key must match its annotation
      // exactly.
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdEnd\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd2\$\$branch-1\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity`)
      // Stored so later enabled calls skip creation.
      `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd2$$branch_1$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // Returns the cached State's current string.
    return state.value
  }

  /**
   * Default " onAdLoaded adID:" for the interstitialAd3 and branch-2 segment, 17 characters like
   * the other loaded texts.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdLoaded adID:"
  /**
   * Independent cache; the interstitialAd1 and interstitialAd2 loaded States do not affect it.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * Unescaped segment set-interstitialAd3$$branch-2 distinguishes this key from the other
   * onAdLoaded keys.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd3\$\$branch-2\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 4762)
  /**
   * Returns the interstitialAd3 loaded text through the same flag-then-cache path.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    // With the flag off the cached State, if any, is bypassed.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity`
    }
    // Local copy so the non-null check carries through to the value read.
    var state = `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // Seeds with 17 characters under the interstitialAd3 loaded key.
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd3\$\$branch-2\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity`)
      // Keeps this State for every later enabled call.
      `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // Current State value; the default field is left as it was.
    return state.value
  }

  /**
   * 21-character impression text for the interstitialAd3 segment.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdImpression adID:"
  /**
   * Null until the first enabled call for this key.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * Key ends with set-interstitialAd3$$branch-2$when$fun-onClick$class-UserCaseSampleActivity.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdImpression\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd3\$\$branch-2\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 4953)
  /**
   * Impression text for interstitialAd3, from the field or the State depending on the flag.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity`
    }
    var state = `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity`
    // Creation runs only while the cache is empty.
    if (state == null) {
      // The seed is the unchanged 21-character default.
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdImpression\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd3\$\$branch-2\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity`)
      `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // Returns what the State holds at this moment.
    return state.value
  }

  /**
   * 14-character end text for interstitialAd3.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdEnd adID:"
  /**
   * Cache for the interstitialAd3 end key.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * Same shape as the other end keys, with the interstitialAd3 and branch-2 segment.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdEnd\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd3\$\$branch-2\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 5141)
  /**
   * Last accessor for the interstitialAd3 segment; same two-way result as its neighbours.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity`
    }
    // Field read once into the local.
    var state = `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // Seeds the State with " onAdEnd adID:".
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdEnd\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd3\$\$branch-2\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity`)
      // After this store, creation is skipped for this key.
      `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd3$$branch_2$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Loaded text for the interstitialAd4 and branch-3 segment, 17 characters.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdLoaded adID:"
  /**
   * Own cache slot for this key.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * Unescaped segment set-interstitialAd4$$branch-3 keeps this key apart from the other loaded
   * keys.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd4\$\$branch-3\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 5583)
  /**
   * Returns the interstitialAd4 loaded text, field or State by flag.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    // Disabled path: field only, no allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity`
    }
    var state = `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // Seed is the 17-character loaded text.
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd4\$\$branch-3\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity`)
      // Cached for reuse.
      `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * 21-character impression text for interstitialAd4.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdImpression adID:"
  /**
   * Separate cache for the interstitialAd4 impression key.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * Key differs from the interstitialAd4 loaded key only in fun-onAdImpression.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdImpression\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd4\$\$branch-3\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 5774)
  /**
   * Impression text for interstitialAd4 through the same path as the others.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity`
    }
    // Local copy for the smart cast.
    var state = `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // Seeds with the 21-character default.
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdImpression\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd4\$\$branch-3\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity`)
      `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // Returns the State's current string.
    return state.value
  }

  /**
   * 14-character end text for interstitialAd4.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdEnd adID:"
  /**
   * Cache stays null while disabled.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * End key with the interstitialAd4 and branch-3 segment.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdEnd\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd4\$\$branch-3\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 5962)
  /**
   * Last of the interstitialAd4 accessors.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity`
    }
    var state = `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // Seeds the end key for interstitialAd4 with 14 characters.
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdEnd\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd4\$\$branch-3\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity`)
      // Stored so the State is reused.
      `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd4$$branch_3$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Loaded text for the interstitialAd5 and branch-4 segment, 17 characters.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdLoaded adID:"
  /**
   * Independent cache for this key.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * Unescaped segment set-interstitialAd5$$branch-4 identifies this loaded key.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd5\$\$branch-4\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 6404)
  /**
   * Returns the interstitialAd5 loaded text.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    // A false flag returns the field even if a State is cached.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity`
    }
    var state = `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // Seeds with the 17-character default.
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd5\$\$branch-4\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity`)
      `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * 21-character impression text for interstitialAd5.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdImpression adID:"
  /**
   * Cache for the interstitialAd5 impression key.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * Impression key with the interstitialAd5 and branch-4 segment.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdImpression\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd5\$\$branch-4\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 6595)
  /**
   * Impression accessor for interstitialAd5.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity`
    }
    var state = `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // Seeds with " onAdImpression adID:".
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdImpression\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd5\$\$branch-4\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity`)
      `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * 14-character end text for interstitialAd5.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdEnd adID:"
  /**
   * Null until first enabled use.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * End key with the interstitialAd5 and branch-4 segment.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdEnd\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd5\$\$branch-4\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 6783)
  /**
   * Last of the interstitialAd5 accessors.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity`
    }
    var state = `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // Seeds the end State with 14 characters.
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdEnd\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd5\$\$branch-4\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity`)
      `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd5$$branch_4$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Loaded text for the interstitialAd6 segment, whose key carries branch-6, 17 characters.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdLoaded adID:"
  /**
   * Own cache for this key.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * Unescaped segment set-interstitialAd6$$branch-6 distinguishes this loaded key.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd6\$\$branch-6\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 7313)
  /**
   * Returns the interstitialAd6 loaded text.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity`
    }
    var state = `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // Seeds with 17 characters.
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd6\$\$branch-6\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity`)
      `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * 21-character impression text for interstitialAd6.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdImpression adID:"
  /**
   * Separate cache slot.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * Impression key with the interstitialAd6 and branch-6 segment.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdImpression\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd6\$\$branch-6\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 7504)
  /**
   * Impression accessor for interstitialAd6.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity`
    }
    var state = `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // Seeds with the 21-character default.
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdImpression\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd6\$\$branch-6\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity`)
      `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * 14-character end text for interstitialAd6.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdEnd adID:"
  /**
   * Cache for the interstitialAd6 end key.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * End key with the interstitialAd6 and branch-6 segment.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdEnd\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd6\$\$branch-6\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 7692)
  /**
   * Last of the interstitialAd6 accessors.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity`
    }
    var state = `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // Seeds with the 14-character default.
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdEnd\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd6\$\$branch-6\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity`)
      `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd6$$branch_6$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Loaded text for the rewardedAd1 segment, 17 characters, the only loaded key here whose segment
   * names rewardedAd1 rather than an interstitialAd.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdLoaded adID:"
  /**
   * Own cache for this key.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * Unescaped segment set-rewardedAd1$$branch-7 makes this key unique among the loaded keys.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-rewardedAd1\$\$branch-7\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 8126)
  /**
   * Returns the rewardedAd1 loaded text.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity`
    }
    var state = `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // Seeds with 17 characters under the rewardedAd1 key.
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-rewardedAd1\$\$branch-7\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity`)
      `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * 21-character impression text for rewardedAd1.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdImpression adID:"
  /**
   * Separate cache slot for this key.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * Impression key with the rewardedAd1 and branch-7 segment.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdImpression\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-rewardedAd1\$\$branch-7\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 8317)
  /**
   * Impression accessor for rewardedAd1.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity`
    }
    var state = `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // Seeds with the 21-character default.
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdImpression\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-rewardedAd1\$\$branch-7\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity`)
      `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * 14-character end text for rewardedAd1.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdEnd adID:"
  /**
   * Null until the first enabled call.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * End key with the rewardedAd1 and branch-7 segment.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdEnd\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-rewardedAd1\$\$branch-7\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 8505)
  /**
   * Last of the rewardedAd1 accessors.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity`
    }
    var state = `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // Seeds with the 14-character default.
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdEnd\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-rewardedAd1\$\$branch-7\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity`)
      `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rewardedAd1$$branch_7$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Loaded text for the interstitialAd8 and branch-9 segment, the eighth field holding "
   * onAdLoaded adID:".
   */
  private var `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdLoaded adID:"
  /**
   * Own cache for this key.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * Unescaped segment set-interstitialAd8$$branch-9 identifies this loaded key.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd8\$\$branch-9\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 9035)
  /**
   * Returns the interstitialAd8 loaded text.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity`
    }
    var state = `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // Seeds with 17 characters.
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd8\$\$branch-9\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity`)
      `State$String$1$str$arg_0$call_log$fun_onAdLoaded$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * 21-character impression text for interstitialAd8.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdImpression adID:"
  /**
   * Separate cache slot.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * Impression key with the interstitialAd8 and branch-9 segment.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdImpression\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd8\$\$branch-9\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 9226)
  /**
   * Impression accessor for interstitialAd8.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity`
    }
    var state = `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // Seeds with the 21-character default.
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdImpression\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd8\$\$branch-9\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity`)
      `State$String$1$str$arg_0$call_log$fun_onAdImpression$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * 14-character end text for interstitialAd8, the last default in the object.
   */
  private var `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity`:
      String = " onAdEnd adID:"
  /**
   * Cache for the interstitialAd8 end key.
   */
  private var `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity`: State<String>? = null

  /**
   * End key with the interstitialAd8 and branch-9 segment.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-log\$fun-onAdEnd\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd8\$\$branch-9\$when\$fun-onClick\$class-UserCaseSampleActivity",
      offset = 9414)
  /**
   * Final accessor, shaped like every other: field when disabled, cached State value when enabled.
   */
  fun `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity`
    }
    var state = `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity`
    if (state == null) {
      // Seeds with the 14-character default.
      state = liveLiteral("String\$1\$str\$arg-0\$call-log\$fun-onAdEnd\$class-\$no-name-provided\$\$arg-0\$call-\$set-adListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-interstitialAd8\$\$branch-9\$when\$fun-onClick\$class-UserCaseSampleActivity",
          `String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity`)
      // Stored so later enabled calls reuse it.
      `State$String$1$str$arg_0$call_log$fun_onAdEnd$class_$no_name_provided$$arg_0$call_$set_adListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_interstitialAd8$$branch_9$when$fun_onClick$class_UserCaseSampleActivity` = state
    }
    // Returns the State's current value.
    return state.value
  }
}
