/*
 * The shape Gson reads from the identify reply. Every field is nullable because Gson leaves absent
 * fields null, and DNConverter turns those nulls into empty values.
 */
package com.example.stampid.data.remote.model

/** The identification service's answer: the stamps it matched in the uploaded photo. */
data class IdentifyResponse(
    val stamps: List<StampMatch>?,
) {
    data class StampMatch(
        val name: String?,
        val country: String?,
        val catalogCode: String?,
        val faceValue: String?,
        val issuedOn: String?,
        val series: String?,
        val attributes: List<String>?,
        val percentage: Double?,
        val image: String?,
        val productPrice: String?,
        val maxPrice: Double?,
        val minPrice: Double?,
        val marketItems: List<MarketOffer>?,
    )

    /**
     * One market listing. DNConverter copies it into Stamp.MarketItem field by field.
     */
    data class MarketOffer(
        val title: String?,
        val thumbnail: String?,
        val price: String?,
    )
}
