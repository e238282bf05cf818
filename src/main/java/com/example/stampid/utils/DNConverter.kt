/*
 * Maps each StampMatch in the service reply to a Stamp. Every null becomes an empty string, an
 * empty list or 0.0, so the Stamp never holds nulls, and a null stamps list gives an empty result.
 */
package com.example.stampid.utils

import com.example.stampid.data.remote.model.IdentifyResponse
import com.example.stampid.data.remote.model.Stamp

/** Turns the identification service's answer into the app's stamps. */
object DNConverter {
    /**
     * attributes are joined with ", ", so ["perforated", "used"] becomes "perforated, used" and a
     * null list becomes "". Each market offer is copied into a MarketItem with the same three
     * fields.
     */
    fun convert(response: IdentifyResponse): List<Stamp> =
        response.stamps.orEmpty().map { match ->
            Stamp(
                name = match.name.orEmpty(),
                country = match.country.orEmpty(),
                catalogCode = match.catalogCode.orEmpty(),
                faceValue = match.faceValue.orEmpty(),
                issuedOn = match.issuedOn.orEmpty(),
                series = match.series.orEmpty(),
                attributesName = match.attributes.orEmpty().joinToString(", "),
                percentage = match.percentage ?: 0.0,
                image = match.image.orEmpty(),
                productPrice = match.productPrice.orEmpty(),
                maxPrice = match.maxPrice ?: 0.0,
                minPrice = match.minPrice ?: 0.0,
                marketItems = match.marketItems.orEmpty().map { offer ->
                    Stamp.MarketItem(
                        thumbnail = offer.thumbnail.orEmpty(),
                        title = offer.title.orEmpty(),
                        price = offer.price.orEmpty(),
                    )
                },
            )
        }
}
