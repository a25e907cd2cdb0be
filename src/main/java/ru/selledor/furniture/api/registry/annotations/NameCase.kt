/*
 * Holds a Guava CaseFormat value, kept at runtime so reflection can read it.
 */
package ru.selledor.furniture.api.registry.annotations

import com.google.common.base.CaseFormat
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
annotation class NameCase(val case_: CaseFormat)
