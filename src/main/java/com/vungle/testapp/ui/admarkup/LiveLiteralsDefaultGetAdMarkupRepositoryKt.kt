/*
 * Holds Int and String literals keyed to DefaultGetAdMarkupRepository and its getAdMarkup,
 * getBidRequest, getBidToken and getBanner functions, each behind a getter that returns the plain
 * stored value or, when live literals are enabled, the value of a Compose State registered through
 * liveLiteral so the literal can be changed while the app runs. Every getter takes the same steps:
 * test isLiveLiteralsEnabled, on the first enabled call build the State from the key and the
 * field's value, cache it in the paired State field, then read State.value. The literals form a
 * few groups. One is a JSON request body split into numbered text pieces, and another is a banner
 * fragment split the same way. The rest are the names and indices of a path through the response
 * JSON, message texts, and a few single values. Members are ordered by key text, not by where the
 * values are used.
 */
package com.vungle.testapp.ui.admarkup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of DefaultGetAdMarkupRepository; when live literals are enabled each value is read
 * through a lazily created State so it can be edited while the app runs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/user/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/ui/admarkup/DefaultGetAdMarkupRepository.kt")
object `LiveLiterals$DefaultGetAdMarkupRepositoryKt` {
  /**
   * Plain value of this literal. With live literals off, the getter returns it directly. With them
   * on, it only seeds the State on the first call, so a later write to this field is not seen once
   * the State exists. Its key places it as the index passed to getJSONObject on the array named by
   * the seatbid literal, inside getAdMarkup_1. With 0 the first element is taken, and that
   * object's bid array is read next.
   */
  private var `Int$arg_0$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`: Int = 0
  /**
   * Lazily filled cache for the State. It is null until the first getter call with live literals
   * enabled, then kept for the life of the object, so each later call reads the same State instead
   * of asking liveLiteral again.
   */
  private var `State$Int$arg_0$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`: State<Int>? = null

  /**
   * The annotation's key text is identical to the key passed to liveLiteral below. Keeping the two
   * equal keeps the annotation and the registered State tied to one entry; renaming one without
   * the other splits them.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getJSONObject\$\$this\$call-getJSONArray\$\$this\$call-getJSONObject\$\$this\$call-getString\$fun-getAdMarkup-1\$class-DefaultGetAdMarkupRepository",
    offset = 2686
  )
  fun `Int$arg_0$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`(): Int {
    // With live literals disabled, no State is created or read and the stored field is returned as
    // is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`
    }
    // Copied into a local so that the null check, the assignment and the final read all work on
    // one value, and the smart cast to non-null holds after the if.
    var state = `State$Int$arg_0$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      // liveLiteral takes the key and the field's current value as the starting value and returns
      // a State that live edits can change later. Reading value from it inside a composition also
      // records that read, so the composition is told when the value changes.
      state = liveLiteral(
        "Int\$arg-0\$call-getJSONObject\$\$this\$call-getJSONArray\$\$this\$call-getJSONObject\$\$this\$call-getString\$fun-getAdMarkup-1\$class-DefaultGetAdMarkupRepository",
        `Int$arg_0$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`
      )
      // Stored so the next enabled call skips liveLiteral; without this line every call would go
      // through the creation step again.
      `State$Int$arg_0$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository` = state
    }
    // Returns the State's current value, which starts equal to the field and afterwards follows
    // any live edit. For example, with the field at 0 and an edit to 1, the field stays 0 while
    // this returns 1.
    return state.value
  }

  /**
   * Second index in the same response path. Its key places it as the argument of getJSONObject on
   * the array named by the bid literal, and the object it selects is the receiver of getString
   * with the adm literal. With both indices at 0 the path read is seatbid[0].bid[0].adm. Setting
   * this one to 1 would read the second entry of bid instead.
   */
  private var `Int$arg_0$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`: Int = 0
  private var `State$Int$arg_0$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getJSONObject\$\$this\$call-getString\$fun-getAdMarkup-1\$class-DefaultGetAdMarkupRepository",
    offset = 2749
  )
  fun `Int$arg_0$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$Int$arg_0$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getJSONObject\$\$this\$call-getString\$fun-getAdMarkup-1\$class-DefaultGetAdMarkupRepository",
        `Int$arg_0$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`
      )
      `State$Int$arg_0$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Right-hand operand of an equality test in an if condition. The key places that if inside the
   * lambda given to use, which runs in the lambda given to withContext in getAdMarkup. The No
   * Content message below is keyed to a branch of the same unnumbered if in that same lambda.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`: Int = 204
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAdMarkup\$class-DefaultGetAdMarkupRepository",
    offset = 2114
  )
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAdMarkup\$class-DefaultGetAdMarkupRepository",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Value chosen when the if that fills position 15 of getBidRequest's text takes its true branch.
   * Position 15 sits between piece 14, which ends with the test key and a colon, and piece 16,
   * which starts with a comma. A true condition therefore yields "test": 1, followed by the bcat
   * array.
   */
  private var `Int$branch$if$15$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: Int = 1
  private var `State$Int$branch$if$15$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$if\$15\$str\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
    offset = 5615
  )
  fun `Int$branch$if$15$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$15$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$Int$branch$if$15$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$15\$str\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
        `Int$branch$if$15$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
      )
      `State$Int$branch$if$15$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Keyed to the DefaultGetAdMarkupRepository class itself rather than to one of its functions,
   * and its annotation is the only one here with an offset of -1. The key does not say where the 8
   * is used, so check any change against that class.
   */
  private var `Int$class_DefaultGetAdMarkupRepository`: Int = 8
  private var `State$Int$class_DefaultGetAdMarkupRepository`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-DefaultGetAdMarkupRepository",
    offset = -1
  )
  fun `Int$class_DefaultGetAdMarkupRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$Int$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DefaultGetAdMarkupRepository",
        `Int$class_DefaultGetAdMarkupRepository`
      )
      `State$Int$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Counterpart of the branch value for position 15, returned when that if takes its else branch,
   * so the body then reads "test": 0 before the bcat array. The two values are separate State
   * entries, so editing one leaves the other as it was.
   */
  private var `Int$else$if$15$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: Int = 0
  private var `State$Int$else$if$15$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$else\$if\$15\$str\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
    offset = 5622
  )
  fun `Int$else$if$15$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$15$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$Int$else$if$15$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$15\$str\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
        `Int$else$if$15$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
      )
      `State$Int$else$if$15$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Media type text for the request body. Its key places it as the receiver of toMediaTypeOrNull,
   * whose result goes to toRequestBody. That body is passed to post on the builder that becomes
   * the request value in getAdMarkup. It must stay a well-formed type/subtype string for
   * toMediaTypeOrNull to return a media type.
   */
  private var `String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$arg_0$call_post$$this$call_build$val_request$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`: String = "application/json"
  private var `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$arg_0$call_post$$this$call_build$val_request$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-toRequestBody\$arg-0\$call-post\$\$this\$call-build\$val-request\$fun-getAdMarkup\$class-DefaultGetAdMarkupRepository",
    offset = 1735
  )
  fun `String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$arg_0$call_post$$this$call_build$val_request$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$arg_0$call_post$$this$call_build$val_request$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$arg_0$call_post$$this$call_build$val_request$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-toRequestBody\$arg-0\$call-post\$\$this\$call-build\$val-request\$fun-getAdMarkup\$class-DefaultGetAdMarkupRepository",
        `String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$arg_0$call_post$$this$call_build$val_request$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`
      )
      `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$arg_0$call_post$$this$call_build$val_request$fun_getAdMarkup$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * First piece of the banner fragment, built in a branch of an if in getBanner and passed through
   * trimIndent. It opens the banner object with its api, battr and btype arrays and stops right
   * after "w": so a value can follow at position 1. Pieces 0, 2 and 4 alternate with values
   * inserted at positions 1 and 3. For example, with 320 and 50 inserted, the text reads "w": 320,
   * "pos": 1, "h": 50 and then the closing brace.
   */
  private var `String$0$str$$$this$call_trimIndent$branch$if$fun_getBanner`: String =
      "\n\"banner\": \n    {\n        \"api\": [3, 5],\n        \"battr\": [3, 8, 9, 10, 14],\n        \"btype\": [4],\n        \"w\": "
  /**
   * trimIndent drops the blank first line made by this piece's leading newline. The banner line
   * starts at column 0, so the common indent is zero and the later lines keep their spaces.
   */
  private var `State$String$0$str$$$this$call_trimIndent$branch$if$fun_getBanner`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$\$\$this\$call-trimIndent\$branch\$if\$fun-getBanner",
    offset = 5817
  )
  fun `String$0$str$$$this$call_trimIndent$branch$if$fun_getBanner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_trimIndent$branch$if$fun_getBanner`
    }
    var state = `State$String$0$str$$$this$call_trimIndent$branch$if$fun_getBanner`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$\$\$this\$call-trimIndent\$branch\$if\$fun-getBanner",
        `String$0$str$$$this$call_trimIndent$branch$if$fun_getBanner`
      )
      `State$String$0$str$$$this$call_trimIndent$branch$if$fun_getBanner` = state
    }
    return state.value
  }

  /**
   * Opening piece of the bid request text built in getBidRequest. It starts the root object and
   * the device object with w and os, and ends inside the opening quote of ua, so the value at
   * position 1 lands inside that string. Each even-numbered piece ends partway through a JSON
   * token that the next piece completes. A live edit must therefore keep quotes and braces
   * balanced across neighbouring pieces, or the joined body stops being valid JSON.
   */
  private var `String$0$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: String =
      "\n    {\n    \"device\": {\n        \"w\": 640,\n        \"os\": \"android\",\n        \"ua\": \""
  private var `State$String$0$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
    offset = 3545
  )
  fun `String$0$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$String$0$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
        `String$0$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
      )
      `State$String$0$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Piece 10 ends the string opened at the end of piece 8 and closes the networkids object. It
   * then adds brsrclk, dlp and a two-entry metric array, opens a nested object, and stops inside
   * the quote of bid_token, leaving position 11 for the token text.
   */
  private var `String$10$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: String =
      "\"\n            },\n            \"brsrclk\": 1,\n            \"dlp\": 1,\n            \"metric\": [{\n                \"type\": \"viewability\",\n                \"vendor\": \"ias\"\n            }, {\n                \"type\": \"viewability\",\n                \"vendor\": \"moat\"\n            }],\n            \"vungle\": {\n                \"bid_token\":\""
  private var `State$String$10$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
    offset = 4646
  )
  fun `String$10$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$String$10$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
        `String$10$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
      )
      `State$String$10$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Piece 12 ends the bid_token string, closes the nested object and the imp entry's ext object,
   * then opens the tagid string, so position 13 becomes the tagid value.
   */
  private var `String$12$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: String =
      "\"\n            }\n        },\n        \"tagid\": \""
  private var `State$String$12$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
    offset = 4976
  )
  fun `String$12$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$String$12$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
        `String$12$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
      )
      `State$String$12$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Piece 14 ends tagid and writes a fixed bidfloor. It then adds a video object with mimes,
   * durations, protocols, battr and size, and an instl field. After closing the imp array it adds
   * regs with gdpr 0 and at 2, and ends with the test key and a colon but no value, which the Int
   * chosen at position 15 supplies. The mimes are written as \/ in the JSON text, which a JSON
   * parser reads as a plain slash.
   */
  private var `String$14$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: String =
      "\",\n        \"bidfloor\": 2,\n        \"video\": {\n            \"mimes\": [\"video\\/mp4\", \"video\\/3gpp\"],\n            \"minduration\": 0,\n            \"startdelay\": 0,\n            \"linearity\": 1,\n            \"h\": 480,\n            \"api\": [3, 5],\n            \"maxduration\": 120,\n            \"companiontype\": [1, 2, 3],\n            \"protocols\": [2, 5, 3, 6],\n            \"battr\": [3, 8, 9, 10, 14],\n            \"w\": 320\n        },\n        \"instl\": 0\n    }],\n    \"regs\": {\n        \"ext\": {\n            \"gdpr\": 0\n        }\n    },\n    \"at\": 2,\n    \"test\": "
  private var `State$String$14$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$14\$str\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
    offset = 5033
  )
  fun `String$14$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$String$14$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$14\$str\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
        `String$14$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
      )
      `State$String$14$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Last piece of the bid request. Its leading comma follows the test value, then it adds the bcat
   * category list and closes the root object. Dropping the comma or the final brace in an edit
   * leaves the body unparseable.
   */
  private var `String$16$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: String =
      ",\n    \"bcat\": [\"IAB25\", \"IAB26\", \"IAB7-39\", \"IAB8-18\", \"IAB8-5\", \"IAB9-9\"]\n}\n"
  private var `State$String$16$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
    offset = 5624
  )
  fun `String$16$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$String$16$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
        `String$16$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
      )
      `State$String$16$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Middle banner piece. It ends the w value with a comma, adds pos 1, and stops after "h": so
   * position 3 supplies the h value.
   */
  private var `String$2$str$$$this$call_trimIndent$branch$if$fun_getBanner`: String =
      ",\n        \"pos\": 1,\n        \"h\": "
  private var `State$String$2$str$$$this$call_trimIndent$branch$if$fun_getBanner`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$2\$str\$\$\$this\$call-trimIndent\$branch\$if\$fun-getBanner",
    offset = 5948
  )
  fun `String$2$str$$$this$call_trimIndent$branch$if$fun_getBanner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call_trimIndent$branch$if$fun_getBanner`
    }
    var state = `State$String$2$str$$$this$call_trimIndent$branch$if$fun_getBanner`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$\$\$this\$call-trimIndent\$branch\$if\$fun-getBanner",
        `String$2$str$$$this$call_trimIndent$branch$if$fun_getBanner`
      )
      `State$String$2$str$$$this$call_trimIndent$branch$if$fun_getBanner` = state
    }
    return state.value
  }

  /**
   * Piece 2 closes the ua string and fills the rest of device with fixed values such as h, osv,
   * connectiontype, language, pxratio, dnt and js. It then adds tmax and opens the app object with
   * storeurl and privacypolicy. It stops inside the id quote, so position 3 becomes the app id.
   */
  private var `String$2$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: String =
      "\",\n        \"h\": 1136,\n        \"osv\": \"14\",\n        \"connectiontype\": 2,\n        \"ifa\": \"00000000-0000-0000-0000-000000000000\",\n        \"language\": \"en\",\n        \"pxratio\": 2,\n        \"dnt\": 0,\n        \"js\": 1,\n        \"ip\": \"203.0.113.10\",\n        \"ext\": {}\n    },\n    \"tmax\": 5000,\n    \"app\": {\n        \"storeurl\": \"http://www.store.example\",\n        \"privacypolicy\": 1,\n        \"id\": \""
  private var `State$String$2$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$2\$str\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
    offset = 3636
  )
  fun `String$2$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$String$2$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
        `String$2$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
      )
      `State$String$2$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Last banner piece. It closes the banner object with a brace and comma, then leaves a final
   * line holding only spaces. trimIndent removes that blank last line, so the fragment ends at the
   * indented brace and comma.
   */
  private var `String$4$str$$$this$call_trimIndent$branch$if$fun_getBanner`: String =
      "\n    },\n    "
  private var `State$String$4$str$$$this$call_trimIndent$branch$if$fun_getBanner`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$\$\$this\$call-trimIndent\$branch\$if\$fun-getBanner",
    offset = 6001
  )
  fun `String$4$str$$$this$call_trimIndent$branch$if$fun_getBanner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$$$this$call_trimIndent$branch$if$fun_getBanner`
    }
    var state = `State$String$4$str$$$this$call_trimIndent$branch$if$fun_getBanner`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$\$\$this\$call-trimIndent\$branch\$if\$fun-getBanner",
        `String$4$str$$$this$call_trimIndent$branch$if$fun_getBanner`
      )
      `State$String$4$str$$$this$call_trimIndent$branch$if$fun_getBanner` = state
    }
    return state.value
  }

  /**
   * Piece 4 closes the app id string and adds the app name, a publisher object and a version. It
   * then adds a root ext with pchain and the request id, opens the imp array and its first object,
   * and stops after indentation. Position 5 is therefore inserted as raw JSON, not inside a
   * string. Since piece 6 begins directly with a field, whatever fills position 5 must be empty or
   * end in a comma.
   */
  private var `String$4$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: String =
      "\",\n        \"name\": \"Tiles-Template-Test-App\",\n        \"publisher\": {\n            \"id\": \"YOUR_PUBLISHER_ID\",\n            \"name\": \"Sample Publisher\"\n        },\n        \"ver\": \"1.0\"\n    },\n    \"ext\": {\n        \"pchain\": \"YOUR_PCHAIN_ID:YOUR_PUBLISHER_ID\"\n    },\n    \"id\": \"82317317-7e72-4927-8a0f-28f4b9c41251\",\n    \"imp\": [{\n        "
  private var `State$String$4$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
    offset = 4029
  )
  fun `String$4$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$String$4$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
        `String$4$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
      )
      `State$String$4$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Piece 6 starts the imp entry's own fields (display manager name and version, secure and id)
   * and an ext with networkids, stopping inside the appid quote for position 7.
   */
  private var `String$6$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: String =
      "\n        \"displaymanager\": \"Vungle\",\n        \"displaymanagerver\": \"5.0.0\",\n        \"secure\": 1,\n        \"id\": \"1\",\n        \"ext\": {\n            \"networkids\": {\n                \"appid\": \""
  private var `State$String$6$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
    offset = 4407
  )
  fun `String$6$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$String$6$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
        `String$6$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
      )
      `State$String$6$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Piece 8 ends appid and opens the placementid string, so positions 7 and 9 sit in two adjacent
   * string values. An edit that drops either quote merges them into one malformed token.
   */
  private var `String$8$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: String =
      "\",\n                \"placementid\": \""
  private var `State$String$8$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$8\$str\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
    offset = 4599
  )
  fun `String$8$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$String$8$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$8\$str\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
        `String$8$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
      )
      `State$String$8$str$fun_getBidRequest$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Text handed to a constructor in the branch of the if whose condition holds the equality test
   * keyed above, inside the lambda given to use.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`: String = "No Content"
  private var `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAdMarkup\$class-DefaultGetAdMarkupRepository",
    offset = 2160
  )
  fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAdMarkup\$class-DefaultGetAdMarkupRepository",
        `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`
      )
      `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Constructor argument in an if branch directly inside the withContext lambda, one level outside
   * the use lambda that holds the other three messages.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`: String = "Response is not successful."
  private var `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAdMarkup\$class-DefaultGetAdMarkupRepository",
    offset = 1993
  )
  fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAdMarkup\$class-DefaultGetAdMarkupRepository",
        `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`
      )
      `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Constructor argument for the second if in the use lambda, the one keyed if_1. Its wording is
   * close to the null-body message below, but the two are separate keys, so editing one never
   * changes the other.
   */
  private var `String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`: String = "Response body should not be empty"
  private var `State$String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAdMarkup\$class-DefaultGetAdMarkupRepository",
    offset = 2408
  )
  fun `String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAdMarkup\$class-DefaultGetAdMarkupRepository",
        `String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`
      )
      `State$String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Constructor argument in a branch of a when whose result becomes the json value inside the use
   * lambda. Like the other messages, the getter only supplies the text that the constructor
   * receives.
   */
  private var `String$arg_0$call_$init$$branch$when$val_json$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`: String = "Response Body should not be null"
  private var `State$String$arg_0$call_$init$$branch$when$val_json$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-json\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAdMarkup\$class-DefaultGetAdMarkupRepository",
    offset = 2296
  )
  fun `String$arg_0$call_$init$$branch$when$val_json$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$val_json$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$val_json$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$when\$val-json\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAdMarkup\$class-DefaultGetAdMarkupRepository",
        `String$arg_0$call_$init$$branch$when$val_json$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository`
      )
      `State$String$arg_0$call_$init$$branch$when$val_json$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_getAdMarkup$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Name of the first array read from the response JSON. Its key places it as the argument of
   * getJSONArray, and the result of that call is indexed by the first Int literal above.
   */
  private var `String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`: String = "seatbid"
  private var `State$String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getJSONArray\$\$this\$call-getJSONObject\$\$this\$call-getJSONArray\$\$this\$call-getJSONObject\$\$this\$call-getString\$fun-getAdMarkup-1\$class-DefaultGetAdMarkupRepository",
    offset = 2649
  )
  fun `String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getJSONArray\$\$this\$call-getJSONObject\$\$this\$call-getJSONArray\$\$this\$call-getJSONObject\$\$this\$call-getString\$fun-getAdMarkup-1\$class-DefaultGetAdMarkupRepository",
        `String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`
      )
      `State$String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Name of the inner array, read from the object that the first index picks out of seatbid; the
   * second index then selects one of its elements.
   */
  private var `String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`: String = "bid"
  private var `State$String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getJSONArray\$\$this\$call-getJSONObject\$\$this\$call-getString\$fun-getAdMarkup-1\$class-DefaultGetAdMarkupRepository",
    offset = 2716
  )
  fun `String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getJSONArray\$\$this\$call-getJSONObject\$\$this\$call-getString\$fun-getAdMarkup-1\$class-DefaultGetAdMarkupRepository",
        `String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`
      )
      `State$String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Name passed to getProperty when getBidRequest builds its userAgent value.
   */
  private var `String$arg_0$call_getProperty$val_userAgent$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: String = "http.agent"
  private var `State$String$arg_0$call_getProperty$val_userAgent$fun_getBidRequest$class_DefaultGetAdMarkupRepository`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getProperty\$val-userAgent\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
    offset = 3514
  )
  fun `String$arg_0$call_getProperty$val_userAgent$fun_getBidRequest$class_DefaultGetAdMarkupRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getProperty$val_userAgent$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$String$arg_0$call_getProperty$val_userAgent$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getProperty\$val-userAgent\$fun-getBidRequest\$class-DefaultGetAdMarkupRepository",
        `String$arg_0$call_getProperty$val_userAgent$fun_getBidRequest$class_DefaultGetAdMarkupRepository`
      )
      `State$String$arg_0$call_getProperty$val_userAgent$fun_getBidRequest$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Field name read with getString from the object chosen by the second index. The string it reads
   * is the end of the path spelled by the seatbid, bid and adm literals and the two indices.
   */
  private var `String$arg_0$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`: String = "adm"
  private var `State$String$arg_0$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$fun-getAdMarkup-1\$class-DefaultGetAdMarkupRepository",
    offset = 2776
  )
  fun `String$arg_0$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$String$arg_0$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$fun-getAdMarkup-1\$class-DefaultGetAdMarkupRepository",
        `String$arg_0$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository`
      )
      `State$String$arg_0$call_getString$fun_getAdMarkup_1$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Argument given to resume from onBidTokenError, in an unnamed object passed to getBiddingToken
   * inside the suspendCancellableCoroutine of getBidToken. The value returned here is what the
   * suspended caller of getBidToken receives on that error path.
   */
  private var `String$arg_0$call_resume$fun_onBidTokenError$class_$no_name_provided$$arg_1$call_getBiddingToken$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getBidToken$class_DefaultGetAdMarkupRepository`: String = ""
  private var `State$String$arg_0$call_resume$fun_onBidTokenError$class_$no_name_provided$$arg_1$call_getBiddingToken$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getBidToken$class_DefaultGetAdMarkupRepository`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-resume\$fun-onBidTokenError\$class-\$no-name-provided\$\$arg-1\$call-getBiddingToken\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getBidToken\$class-DefaultGetAdMarkupRepository",
    offset = 3256
  )
  fun `String$arg_0$call_resume$fun_onBidTokenError$class_$no_name_provided$$arg_1$call_getBiddingToken$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getBidToken$class_DefaultGetAdMarkupRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_resume$fun_onBidTokenError$class_$no_name_provided$$arg_1$call_getBiddingToken$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getBidToken$class_DefaultGetAdMarkupRepository`
    }
    var state = `State$String$arg_0$call_resume$fun_onBidTokenError$class_$no_name_provided$$arg_1$call_getBiddingToken$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getBidToken$class_DefaultGetAdMarkupRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-resume\$fun-onBidTokenError\$class-\$no-name-provided\$\$arg-1\$call-getBiddingToken\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getBidToken\$class-DefaultGetAdMarkupRepository",
        `String$arg_0$call_resume$fun_onBidTokenError$class_$no_name_provided$$arg_1$call_getBiddingToken$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getBidToken$class_DefaultGetAdMarkupRepository`
      )
      `State$String$arg_0$call_resume$fun_onBidTokenError$class_$no_name_provided$$arg_1$call_getBiddingToken$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getBidToken$class_DefaultGetAdMarkupRepository` = state
    }
    return state.value
  }

  /**
   * Keyed to getBanner as a whole rather than to the if branch that builds the banner fragment, so
   * this literal sits in getBanner's body outside that branch.
   */
  private var `String$fun_getBanner`: String = ""
  private var `State$String$fun_getBanner`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$fun-getBanner",
    offset = 6041
  )
  fun `String$fun_getBanner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getBanner`
    }
    var state = `State$String$fun_getBanner`
    if (state == null) {
      // The short key fits on one line here but must still match the annotation key exactly.
      state = liveLiteral("String\$fun-getBanner", `String$fun_getBanner`)
      `State$String$fun_getBanner` = state
    }
    return state.value
  }
}
