/*
 * Serves two constant values, a long string and an Int, through accessor functions. Each accessor
 * returns its stored value directly when live literals are off. When they are on, it returns the
 * value of a State that liveLiteral creates once per literal and that is then cached in a nullable
 * field. The first enabled call passes the key from the LiveLiteralInfo annotation and the current
 * backing value, so that value becomes the State's starting value. TestAppUtils reads both
 * accessors.
 */
package com.vungle.testapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/WebstormProjects/Monetize/vng-android-sdk/testappv7/src/main/java/com/vungle/testapp/TestAppUtils.kt")
object `LiveLiterals$TestAppUtilsKt` {
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setWatermark${'$'}fun-addWatermark${'$'}class-TestAppUtils", offset = 0xA5)
  fun `String$arg_0$call_setWatermark$fun_addWatermark$class_TestAppUtils`(): String {
    // While live literals are off the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return stringBacking
    }
    // Copying the field into a local lets the null check smart-cast. The State is built on the
    // first enabled call and reused on every later one.
    var tmp1 = stringState
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$arg-0\$call-setWatermark\$fun-addWatermark\$class-TestAppUtils",
        stringBacking
      )
      stringState = tmp1
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$class-TestAppUtils", offset = -1)
  fun `Int$class_TestAppUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBacking
    }
    var tmp1 = intState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-TestAppUtils", intBacking)
      intState = tmp1
    }
    return tmp1.value
  }

  /**
   * Text that TestAppUtils.addWatermark hands to AdConfig.watermark; it is stored and returned
   * unchanged.
   */
  private var stringBacking: String = "iVBORw0KGgoAAAANSUhEUgAAAGQAAABkCAYAAABw4pVUAAADTUlEQVR42u2cC2sTQRSFE6qoaKGo+MAUk+ymtex2d5NIfaRoUFG0tEVD/P//5DhnbaDWtklKHntnzgfzA3bO7Jx779yZWk0IIYQQQgghhBBCCCG8ZoyNLMP9KMOTKMV21EMc50jiFFGzQLOZ4FmS4IEmakk03uHeboZWO8dhlOOnm/zfM40C43aGz60UGUWikJrNG8IV3ulhjxM6swBTBsVsd/F6p4/HmuE5/oZWjgOu7kUJcdnY6eJLnKGhGb+C5hB3OwWKTobRMoW4TJhXB3gkBc5BU57LG5YwuJUNh7gVfLRUbk9rFOIfUQr8aCR4GKxXlPt4RcSYjHLLDM1bGOW4jz6pmhgX/pZOGOZdYMvlE7+qLEYwojCSqvqfcXEwIfVSDEYwVfSMWbJ9DxNJ1KMCA3NiTEaG4zjGHW/kYNHPrBiTsotbUF6I0e/jtjXfuDKrz/HCfhaeIfVBjLOo68h0xZhnFquuTSkUvgYnxhufxJiUVxik2DNyF5Usu4S+xqjLXmml1cVLL8XgX5Lj0J6ZW847ZkgWTeUlzMp9M/P/8pIU23b8w+2xPotRCrKPviVBegEI8t2Sf7z3XRD6iJnwd5GtO5UuzQ+waUOQAkchCMLOSRseEoAYpoqNoQjCPmIJohLKjYqKoxAEMdPxGIqp83jBxpZVYBiCIJYy9bcB+MexndJ7isx3QZj8WhLkaQBJYWroNAR15yOnnucgW6YOqHjfwtvtqjxXN8ZeH8+9LZl0kdtrORljw0qX+9yCWO319alJ7pyZfzLbl+VTG+lkmL/yxvsVvojBxr+afVwInOObB2KMzNSupsFnLawLwupDzSfKx2GsCtLFR5P9vDOck5hrvma7j78PCrjchGGjoYruiffPPPEmLksPFkw8mFeDSlGq3Lvl/owAH6RBvYoFSC4ULphaqJSJY0Uu9nCBeBlNzQu3BzchX9e5RZnpsVol7ARcpeHzja5Whl29xTjFW7hal9lKdHYskLD4qfmeQxiezfPZv4X8NQVOmZjy5pNejluE+Q+wyVdKO/v4UPrNNWV9bkXMsNkfxtO9v/mEzHolsALLMwpOelmNlR8IIYQQQgghhBBCCCGEEEIIIYQQQgghhBBCCCGE3/wBjW9SKC7yayAAAAAASUVORK5CYII="

  /**
   * Stays null until the string accessor first runs with live literals enabled.
   */
  private var stringState: State<String>? = null

  /**
   * Starting value 0 for the Int accessor until a State exists.
   */
  private var intBacking: Int = 0

  private var intState: State<Int>? = null
}
