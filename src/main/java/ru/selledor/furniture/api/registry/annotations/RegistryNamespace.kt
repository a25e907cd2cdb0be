/*
 * Carries one namespace string and is kept at runtime for reflective lookup.
 */
package ru.selledor.furniture.api.registry.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
annotation class RegistryNamespace(val namespace: String)
