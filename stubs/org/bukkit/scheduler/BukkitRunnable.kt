// Stand-in for Bukkit.
package org.bukkit.scheduler

import org.bukkit.Bukkit
import org.bukkit.plugin.java.JavaPlugin

abstract class BukkitRunnable : Runnable {
    /**
     * Returns Boolean here; Bukkit returns a BukkitTask.
     */
    fun runTaskTimer(plugin: JavaPlugin, delay: Long, period: Long) =
        Bukkit.timers.add { if (it >= delay && (it - delay) % period == 0L) run() }
}
