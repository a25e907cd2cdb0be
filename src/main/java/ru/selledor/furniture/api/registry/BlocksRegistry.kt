/*
 * Registers a block container by reflection: each member property declared as class_2248 and not
 * marked NoRegistry is read, named, put in the container's registry between its beforeEach and
 * afterEach hooks and, unless marked NoBlockItem, given the container's block item in the item
 * registry; beforeRegistry and afterRegistry bracket the whole pass.
 */
package ru.selledor.furniture.api.registry

import com.google.common.base.CaseFormat
import kotlin.reflect.full.findAnnotations
import kotlin.reflect.full.isSubtypeOf
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.starProjectedType
import net.minecraft.class_2248
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_7923
import ru.selledor.furniture.ScuroFurniture
import ru.selledor.furniture.api.registry.annotations.NameCase
import ru.selledor.furniture.api.registry.annotations.NoBlockItem
import ru.selledor.furniture.api.registry.annotations.NoRegistry
import ru.selledor.furniture.api.registry.annotations.RegistryName
import ru.selledor.furniture.api.registry.annotations.RegistryNamespace

/**
 * Registers the blocks of a container by the rules of ItemsRegistry, and the block item of each
 * block that is not marked NoBlockItem, under the block's identifier.
 */
object BlocksRegistry: AutoRegistry<class_2248>() {

    fun registerContainer(container: IBlocksContainer, modId: String) {
        ScuroFurniture.LOGGER.info("Container ${container::class.simpleName} has been registered!")
        val cls = container::class
        var counter = 0

        container.beforeRegistry()

        for(field in cls.memberProperties) {
            counter++

            if (field.findAnnotations<NoRegistry>().isNotEmpty()) continue
            // Goes by the declared type, not the value: a property typed as a list or as Any is
            // skipped even if it holds a block.
            if (!field.getter.returnType.isSubtypeOf(class_2248::class.starProjectedType)) continue

            val obj = field.getter.call(container) as class_2248

            // Without NameCase the property name is taken as UPPER_UNDERSCORE, so WHITE_OAK_SOFA
            // becomes white_oak_sofa.
            val caseFormat = field.findAnnotations<NameCase>().firstOrNull()?.case_ ?: CaseFormat.UPPER_UNDERSCORE
            // A RegistryName is used as it stands, and then NameCase has no effect.
            val name = field.findAnnotations<RegistryName>().firstOrNull()?.name
                ?: caseFormat.converterTo(CaseFormat.LOWER_UNDERSCORE).convert(field.name)!!
            val namespace = field.findAnnotations<RegistryNamespace>().firstOrNull()?.namespace ?: modId
            val id = class_2960(namespace, name)

            container.beforeEach(obj)
            class_2378.method_10230(container.registry, id, obj)
            container.afterEach(obj)

            // The block item shares the block's identifier, so blocks_test:with_item is found in
            // both the block and the item registry.
            if (field.findAnnotations<NoBlockItem>().isEmpty()) {
                val item = container.getBlockItem(obj)
                class_2378.method_10230(class_7923.field_41178, id, item)
                container.afterBlockItem(item)
            }
        }

        container.afterRegistry()
        ScuroFurniture.LOGGER.info("Registered $counter objects in ${container::class.simpleName}")
    }

}
