/*
 * Serializable endpoint record where decoding needs only endpoint, since the other fields have
 * defaults.
 */
package com.vungle.testapp

import kotlinx.serialization.Serializable

@Serializable
data class EndpointInfo(
    val description: String? = null,
    val endpoint: String,
    val rtbEndpoint: String = ""
)
