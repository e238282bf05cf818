/*
 * A row of the rstamp table. stampId is the primary key, createdAt is stored as nullable
 * milliseconds through DateConverters, and deleted marks rows that getActiveStamps leaves out
 * without removing them.
 */
package com.example.stampid.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "rstamp")
data class RStamp(
    @PrimaryKey val stampId: String,
    val catalogCode: String,
    val country: String,
    val faceValue: String,
    val issuedOn: String,
    val attributesName: String,
    val percentage: Double,
    val series: String,
    val image: String,
    val name: String,
    val productPrice: String,
    val createdAt: Date?,
    val maxPrice: Double,
    val minPrice: Double,
    val deleted: Boolean,
)
