/*
 * Room converters that store a Date as epoch milliseconds and read it back; null stays null in
 * both directions.
 */
package com.example.stampid.utils.convertersData

import androidx.room.TypeConverter
import java.util.Date

object DateConverters {
    @TypeConverter
    @JvmStatic
    fun fromDate(date: Date?): Long? = date?.time

    @TypeConverter
    @JvmStatic
    fun toDate(value: Long?): Date? = value?.let { Date(it) }
}
