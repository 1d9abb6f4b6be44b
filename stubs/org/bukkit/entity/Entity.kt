// Stand-in for Bukkit.
package org.bukkit.entity

import org.bukkit.*
import kotlin.math.abs

enum class EntityType { CREEPER, IRON_GOLEM }

open class Entity(val type: EntityType, val location: Location) {
    init { Bukkit.world.entities += this }

    /**
     * Compares locations only, where Bukkit tests entity bounding boxes.
     */
    fun getNearbyEntities(x: Double, y: Double, z: Double) = Bukkit.world.entities.filter {
        val at = it.location
        it != this && abs(at.x - location.x) <= x && abs(at.y - location.y) <= y && abs(at.z - location.z) <= z
    }
}

open class LivingEntity(type: EntityType, location: Location) : Entity(type, location)

class IronGolem(location: Location) : LivingEntity(EntityType.IRON_GOLEM, location) {
    @JvmField var target: LivingEntity? = null

    fun setTarget(target: LivingEntity) { this.target = target }
}
