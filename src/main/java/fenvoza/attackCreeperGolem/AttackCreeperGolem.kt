/*
 * Bukkit plugin entry point that, on enable, starts the golem targeting task with no initial delay
 * and repeats it every 20 ticks.
 */
package fenvoza.attackCreeperGolem

import org.bukkit.plugin.java.JavaPlugin

class AttackCreeperGolem : JavaPlugin() {

    override fun onEnable() {
        val task = GolemAttackTask(this)
        task.runTaskTimer(this, 0L, 20L)

        logger.info("AttackCreeperGolem plugin has been enabled.")
    }

    override fun onDisable() {
        logger.info("AttackCreeperGolem plugin has been disabled.")
    }
}
