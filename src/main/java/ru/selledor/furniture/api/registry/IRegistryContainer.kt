/*
 * Declares a container's target registry plus no-op hooks that ItemsRegistry calls around the
 * whole pass and around each registered object.
 */
package ru.selledor.furniture.api.registry

import net.minecraft.class_2378

@Suppress("unused")
interface IRegistryContainer<T: Any> {

    val registry: class_2378<T>

    fun beforeEach(obj: T) { }

    fun afterEach(obj: T) { }

    fun beforeRegistry() { }

    fun afterRegistry() { }
}
