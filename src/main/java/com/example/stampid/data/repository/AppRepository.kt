/*
 * Saves stamps by converting the app model into the Room row and handing it to StampDao.
 */
package com.example.stampid.data.repository

import com.example.stampid.data.local.dao.StampDao
import com.example.stampid.data.local.entities.RStamp
import com.example.stampid.data.remote.model.Stamp

class AppRepository(private val stampDao: StampDao) {

    /**
     * A field-by-field copy into RStamp. marketItems has no column and is not saved, and deleted
     * always starts as false. Because the DAO ignores conflicts, a stamp whose id is already
     * stored keeps its earlier row.
     */
    suspend fun insertStamp(stamp: Stamp) {
        stampDao.insertStamp(
            RStamp(
                stampId = stamp.id,
                catalogCode = stamp.catalogCode,
                country = stamp.country,
                faceValue = stamp.faceValue,
                issuedOn = stamp.issuedOn,
                attributesName = stamp.attributesName,
                percentage = stamp.percentage,
                series = stamp.series,
                image = stamp.image,
                name = stamp.name,
                productPrice = stamp.productPrice,
                createdAt = stamp.createdAt,
                maxPrice = stamp.maxPrice,
                minPrice = stamp.minPrice,
                deleted = false,
            )
        )
    }
}
