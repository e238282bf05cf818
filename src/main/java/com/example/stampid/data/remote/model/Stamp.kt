/*
 * The app's stamp model. Every field has a default, so Stamp() is a complete empty value, and that
 * is how AppMemory starts. DNConverter builds it from the service reply, and AppRepository copies
 * it into RStamp.
 */
package com.example.stampid.data.remote.model

import java.util.Date

data class Stamp(
    val id: String = "",
    val name: String = "",
    val country: String = "",
    val catalogCode: String = "",
    val faceValue: String = "",
    val issuedOn: String = "",
    val series: String = "",
    val attributesName: String = "",
    val percentage: Double = 0.0,
    val image: String = "",
    val productPrice: String = "",
    val maxPrice: Double = 0.0,
    val minPrice: Double = 0.0,
    val createdAt: Date? = null,
    val marketItems: List<MarketItem> = emptyList(),
) {
    data class MarketItem(
        val thumbnail: String,
        val title: String,
        val price: String,
    )
}
