/*
 * A marker annotation with no parameters, kept at runtime for reflection.
 */
package ru.selledor.furniture.api.registry.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
annotation class NoBlockItem
