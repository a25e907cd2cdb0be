/*
 * Registers the class_1792-typed member properties of an IItemContainer through Kotlin reflection,
 * building each identifier from annotations or from the property name. registerContainer runs
 * beforeRegistry, then beforeEach, registration and afterEach for each property, then
 * afterRegistry, so hooks see objects in that order. Properties marked NoRegistry, or whose
 * declared type is not a class_1792 subtype, are skipped.
 */
package ru.selledor.furniture.api.registry

import com.google.common.base.CaseFormat
import kotlin.reflect.full.findAnnotations
import kotlin.reflect.full.isSubtypeOf
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.starProjectedType
import net.minecraft.class_1792
import net.minecraft.class_2378
import net.minecraft.class_2960
import ru.selledor.furniture.ScuroFurniture
import ru.selledor.furniture.api.registry.annotations.NameCase
import ru.selledor.furniture.api.registry.annotations.NoRegistry
import ru.selledor.furniture.api.registry.annotations.RegistryName
import ru.selledor.furniture.api.registry.annotations.RegistryNamespace

object ItemsRegistry: AutoRegistry<class_1792>() {

    fun registerContainer(container: IItemContainer, modId: String) {
        ScuroFurniture.LOGGER.info("Container ${container::class.simpleName} has been registered!")
        val cls = container::class
        var counter = 0

        container.beforeRegistry()

        for(field in cls.memberProperties) {
            // Counts every member property, registered or not
            counter++

            val noRegistryAnnotation = field.findAnnotations<NoRegistry>()
            if (noRegistryAnnotation.isNotEmpty()) continue
            // The declared return type is checked, not the value, so a property typed Any or
            // class_1792? is skipped even when it holds a class_1792.
            if (!field.getter.returnType.isSubtypeOf(class_1792::class.starProjectedType)) continue

            val obj = field.getter.call(container) as class_1792

            val caseFormatAnnotation = field.findAnnotations<NameCase>()
            val caseFormat = if (caseFormatAnnotation.isNotEmpty()) {
                caseFormatAnnotation[0].case_
            } else {
                CaseFormat.UPPER_UNDERSCORE
            }
            val registryNameAnnotation = field.findAnnotations<RegistryName>()
            // An explicit RegistryName wins over NameCase; only the first annotation of each kind
            // is read.
            val name = if (registryNameAnnotation.isNotEmpty()) {
                registryNameAnnotation[0].name
            } else {
                // For example, the default UPPER_UNDERSCORE turns OAK_CHAIR into oak_chair, and a
                // NameCase of LOWER_CAMEL turns oakChair into oak_chair.
                caseFormat.converterTo(CaseFormat.LOWER_UNDERSCORE).convert(field.name)
            }

            val namespaceAnnotation = field.findAnnotations<RegistryNamespace>()
            val customNamespace = namespaceAnnotation.isNotEmpty()
            val namespace = if (customNamespace) {
                namespaceAnnotation[0].namespace
            } else {
                // Without RegistryNamespace, the caller's modId is used.
                modId
            }

            container.beforeEach(obj)
            // Registers into the container's own registry property, under namespace:name.
            class_2378.method_10230(container.registry, class_2960(namespace, name), obj)
            container.afterEach(obj)

            RegistryInfo(obj, name!!, namespace)
        }

        container.afterRegistry()
        ScuroFurniture.LOGGER.info("Registered $counter objects in ${container::class.simpleName}")
    }

}
