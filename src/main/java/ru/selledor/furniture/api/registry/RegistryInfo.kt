/*
 * Holds one registered object with the name and namespace it was registered under.
 */
package ru.selledor.furniture.api.registry

data class RegistryInfo<out T: Any>(
    val obj: T,
    val name: String,
    val namespace: String
)
