// Stand-in for Bukkit.
package org.bukkit.plugin.java

open class JavaPlugin {
    /**
     * Plain JDK logger, not Bukkit's PluginLogger.
     */
    val logger = java.util.logging.Logger.getLogger(javaClass.simpleName)

    open fun onEnable() {}

    open fun onDisable() {}
}
