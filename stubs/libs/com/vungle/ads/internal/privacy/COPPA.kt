// Stand-in for the ads SDK's COPPA status; the status string is the entry's name.
package com.vungle.ads.internal.privacy

enum class COPPA {
    COPPA_ENABLED,
    COPPA_DISABLED,
    COPPA_NOTSET,
}
