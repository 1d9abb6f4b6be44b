/*
 * Builds a small world of golems and creepers, enables the plugin and fires tick 0, then checks
 * that the golem at the origin targets the closer creeper and the far golem targets nothing.
 */
package fenvoza.attackCreeperGolem

import org.bukkit.*
import org.bukkit.entity.*
import org.junit.*

class AttackCreeperGolemTest {
    @Test
    fun golemsTargetNearestCreeperInRange() {
        val golem = IronGolem(Location(0.0, 0.0, 0.0))
        IronGolem(Location(1.0, 0.0, 0.0))
        LivingEntity(EntityType.CREEPER, Location(0.0, 0.0, 5.0))
        // This creeper is 2 blocks from the golem, nearer than the one 5 blocks away, so it must
        // be the chosen target.
        val creeper = LivingEntity(EntityType.CREEPER, Location(2.0, 0.0, 0.0))
        val lone = IronGolem(Location(0.0, 0.0, 16.0))
        val plugin = AttackCreeperGolem()
        plugin.onEnable()
        Bukkit.tick(0)
        Assert.assertSame(creeper, golem.target)
        Assert.assertNull(lone.target)
        plugin.onDisable()
    }
}
