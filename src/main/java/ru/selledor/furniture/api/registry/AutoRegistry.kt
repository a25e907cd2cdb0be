package ru.selledor.furniture.api.registry

/**
 * Base of the registries that register what a container object holds, objects of type T.
 */
abstract class AutoRegistry<T: Any>
