/*
 * On each scheduled run, walks every entity in every world and makes each iron golem target the
 * nearest creeper within a 10-block box around it. Distance is measured in a straight line, so a
 * creeper at a corner of the box, about 17.3 blocks away, can still be chosen. Golems with no
 * creeper in range keep their current target.
 */
package fenvoza.attackCreeperGolem

import org.bukkit.Bukkit
import org.bukkit.World
import org.bukkit.entity.Entity
import org.bukkit.entity.EntityType
import org.bukkit.entity.IronGolem
import org.bukkit.entity.LivingEntity
import org.bukkit.scheduler.BukkitRunnable

class GolemAttackTask(private val plugin: AttackCreeperGolem) : BukkitRunnable() {

    override fun run() {
        for (world: World in Bukkit.getWorlds()) {
            for (entity: Entity in world.entities) {
                if (entity is IronGolem) {
                    // These are half-extents on x, y and z, so the box spans 20 blocks along each
                    // axis.
                    val nearbyEntities = entity.getNearbyEntities(10.0, 10.0, 10.0)
                    val nearbyCreepers = nearbyEntities.filter { it.type == EntityType.CREEPER }

                    var nearestCreeper: LivingEntity? = null
                    // Starting at MAX_VALUE makes the first creeper checked always become the
                    // candidate.
                    var nearestDistance = Double.MAX_VALUE

                    for (creeper: Entity in nearbyCreepers) {
                        val distance = entity.location.distance(creeper.location)
                        // Strict comparison keeps the earlier creeper when two are at equal
                        // distance.
                        if (distance < nearestDistance) {
                            nearestDistance = distance
                            nearestCreeper = creeper as? LivingEntity // null if it isn't a LivingEntity
                        }
                    }

                    // Set the Iron Golem's target to the nearest creeper
                    nearestCreeper?.let {
                        entity.setTarget(it)
                    }
                }
            }
        }
    }
}
