// Stand-in for Bukkit.
package org.bukkit

import org.bukkit.entity.Entity

object Bukkit {
    val world = World()
    val timers = mutableListOf<(Long) -> Unit>()

    fun getWorlds() = listOf(world)

    /**
     * Not in Bukkit: fires every timer once.
     */
    fun tick(now: Long) = timers.forEach { it(now) }
}

class World { val entities = mutableListOf<Entity>() }

class Location(val x: Double, val y: Double, val z: Double) {
    fun distance(other: Location) = Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z)
}
